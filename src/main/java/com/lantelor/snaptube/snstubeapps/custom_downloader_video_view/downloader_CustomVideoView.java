package com.lantelor.snaptube.snstubeapps.custom_downloader_video_view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * The video view of the found-video preview in downloader_browser.
 */
public class downloader_CustomVideoView extends VideoView {
    /**
     * Layout inflation calls this two-argument constructor when the view is declared in XML.
     */
    public downloader_CustomVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
