/*
 * Gson model of a media node: display_url, is_video and video_url are read from the matching JSON
 * keys. Keys absent from the JSON leave Java defaults, null for the strings and false for
 * is_video.
 */
package com.lantelor.snaptube.snstubeapps.downloader_model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model for one "node": an image url and, for a video, its video url.
 */
public class downloader_Node implements Serializable {

    @SerializedName("display_url")
    private String display_url;

    /**
     * Missing in the JSON means false, so such a node is treated as not a video.
     */
    @SerializedName("is_video")
    private boolean is_video;

    /**
     * Stays null when the JSON has no "video_url".
     */
    @SerializedName("video_url")
    private String video_url;

    public String getDisplay_url() {
        return display_url;
    }

    public void setDisplay_url(String display_url) {
        this.display_url = display_url;
    }

    public boolean isIs_video() {
        return is_video;
    }

    public void setIs_video(boolean is_video) {
        this.is_video = is_video;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }
}
