/*
 * Gson model of one candidate: a url and its pixel size.
 */
package com.lantelor.snaptube.snstubeapps.downloader_model.downloader_story;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model for one entry of a "candidates" array: a media url with its size.
 */
public class downloader_Candidate_Model implements Serializable {

    @SerializedName("url")
    private String url;

    /**
     * Width and height are 0 when the JSON leaves them out.
     */
    @SerializedName("width")
    private int width;

    @SerializedName("height")
    private int height;

    /**
     * Null when the entry has no "url".
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
