/*
 * WebView used as the browser page, with no behaviour beyond WebView.
 */
package com.lantelor.snaptube.snstubeapps.downloader_browsing_feature;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The page of downloader_browser.
 */
public class downloader_TouchableWebView extends WebView {
    /**
     * The two-argument constructor is the one called when the view is inflated from XML.
     */
    public downloader_TouchableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
