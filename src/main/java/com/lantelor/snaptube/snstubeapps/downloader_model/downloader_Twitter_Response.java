/*
 * Gson model for a response carrying a "videos" array, parsed into a list of
 * Twitter_Response_Model; Serializable so it can be passed in an Intent.
 */
package com.lantelor.snaptube.snstubeapps.downloader_model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class downloader_Twitter_Response implements Serializable {

    @SerializedName("videos")
    private ArrayList<Twitter_Response_Model> videos;

    public ArrayList<Twitter_Response_Model> getVideos() {
        return videos;
    }

    public void setVideos(ArrayList<Twitter_Response_Model> videos) {
        this.videos = videos;
    }


}
