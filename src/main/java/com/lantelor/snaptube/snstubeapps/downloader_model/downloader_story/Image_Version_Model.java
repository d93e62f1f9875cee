/*
 * Gson model whose "candidates" JSON array becomes a list of downloader_Candidate_Model; the list
 * is null when the key is missing, so callers should check it before iterating.
 */
package com.lantelor.snaptube.snstubeapps.downloader_model.downloader_story;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Image_Version_Model implements Serializable {
    @SerializedName("candidates")
    private ArrayList<downloader_Candidate_Model> candidates;

    public ArrayList<downloader_Candidate_Model> getCandidates() {
        return candidates;
    }

    public void setCandidates(ArrayList<downloader_Candidate_Model> candidates) {
        this.candidates = candidates;
    }
}
