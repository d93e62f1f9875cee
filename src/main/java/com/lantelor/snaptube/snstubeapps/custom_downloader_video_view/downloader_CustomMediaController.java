package com.lantelor.snaptube.snstubeapps.custom_downloader_video_view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.MediaController;

/**
 * The media controller of the found-video preview in downloader_browser.
 */
public class downloader_CustomMediaController extends MediaController {
    /**
     * Layout inflation calls this two-argument constructor when the view is declared in XML.
     */
    public downloader_CustomMediaController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
