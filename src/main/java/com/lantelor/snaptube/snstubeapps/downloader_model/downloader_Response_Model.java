/*
 * Top-level Gson model for a response body: the object under "graphql" is parsed into
 * downloader_Graph, and no other key of the JSON is kept.
 */
package com.lantelor.snaptube.snstubeapps.downloader_model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class downloader_Response_Model implements Serializable {



    @SerializedName("graphql")
    private downloader_Graph socialGraph;

    public downloader_Graph getSocialGraph() {
        return socialGraph;
    }

    public void setSocialGraph(downloader_Graph socialGraph) {
        this.socialGraph = socialGraph;
    }

}
