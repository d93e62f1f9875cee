/*
 * Holds data-binding property ids; only _all exists, with value zero.
 */
package com.lantelor.snaptube.snstubeapps;

public class BR {
    public static final int _all = 0;
}
