/*
 * Serializable Gson model whose one field receives the JSON object under "shortcode_media", which
 * downloader_Response_Model reaches through its "graphql" key.
 */
package com.lantelor.snaptube.snstubeapps.downloader_model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class downloader_Graph implements Serializable {


    @SerializedName("shortcode_media")
    private Shortcode_Media shortcode_media;

    public Shortcode_Media getShortcode_media() {
        return shortcode_media;
    }

    public void setShortcode_media(Shortcode_Media shortcode_media) {
        this.shortcode_media = shortcode_media;
    }


}
