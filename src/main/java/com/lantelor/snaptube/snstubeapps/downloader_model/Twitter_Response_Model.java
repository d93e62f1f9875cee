package com.lantelor.snaptube.snstubeapps.downloader_model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model for one entry of the "videos" array: its url and content type.
 */
public class Twitter_Response_Model implements Serializable {

    /**
     * Both strings stay null when the JSON entry lacks their keys; Gson does not fail on a missing
     * key.
     */
    @SerializedName("url")
    private String url;

    @SerializedName("type")
    private String type;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
