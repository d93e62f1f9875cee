package com.lantelor.snaptube.snstubeapps;

/**
 * Empty class that triggers data binding component generation.
 */
public class DataBindingTriggerClass {
}
