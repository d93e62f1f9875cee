/*
 * Gson-mapped, Serializable wrapper holding the object found under the JSON key "node"; the getter
 * and setter expose it unchanged.
 */
package com.lantelor.snaptube.snstubeapps.downloader_model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class downloader_Edge implements Serializable {
    @SerializedName("node")
    private downloader_Node socialNode;

    public downloader_Node getSocialNode() {
        return socialNode;
    }

    public void setSocialNode(downloader_Node socialNode) {
        this.socialNode = socialNode;
    }
}
