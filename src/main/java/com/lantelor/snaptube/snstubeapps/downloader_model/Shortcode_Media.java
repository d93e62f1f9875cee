package com.lantelor.snaptube.snstubeapps.downloader_model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model for "shortcode_media": the main media and its sidecar children, if any.
 */
public class Shortcode_Media implements Serializable {

    @SerializedName("display_url")
    private String display_url;

    @SerializedName("is_video")
    private boolean is_video;

    @SerializedName("video_url")
    private String video_url;

    @SerializedName("edge_sidecar_to_children")
    private downloader_Edge_Side_Children edge_sidecar_to_children;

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

    public downloader_Edge_Side_Children getEdge_sidecar_to_children() {
        return edge_sidecar_to_children;
    }

    public void setEdge_sidecar_to_children(downloader_Edge_Side_Children edge_sidecar_to_children) {
        this.edge_sidecar_to_children = edge_sidecar_to_children;
    }
}
