package com.lantelor.snaptube.snstubeapps.downloader_model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for "shortcode_media": the main media, as a node has it, and its sidecar children,
 * if any.
 */
public class Shortcode_Media extends downloader_Node {

    /**
     * Gson leaves this null when the JSON has no "edge_sidecar_to_children" key.
     */
    @SerializedName("edge_sidecar_to_children")
    private downloader_Edge_Side_Children edge_sidecar_to_children;

    public downloader_Edge_Side_Children getEdge_sidecar_to_children() {
        return edge_sidecar_to_children;
    }

    public void setEdge_sidecar_to_children(downloader_Edge_Side_Children edge_sidecar_to_children) {
        this.edge_sidecar_to_children = edge_sidecar_to_children;
    }
}
