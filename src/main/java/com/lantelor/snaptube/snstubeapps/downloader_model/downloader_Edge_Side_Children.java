/*
 * Gson maps the JSON array under "edges" to a list of downloader_Edge; the field stays null when
 * the key is absent, and Serializable lets the object travel in an Intent or Bundle.
 */
package com.lantelor.snaptube.snstubeapps.downloader_model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class downloader_Edge_Side_Children implements Serializable {

    @SerializedName("edges")
    private List<downloader_Edge> socialEdges;

    public List<downloader_Edge> getSocialEdges() {
        return socialEdges;
    }

    public void setSocialEdges(List<downloader_Edge> socialEdges) {
        this.socialEdges = socialEdges;
    }
}
