/*
 * Gson model of one story item: a numeric media type, an object of image versions and a list of
 * video candidates. Absent keys leave 0 for the type and null for the other two.
 */
package com.lantelor.snaptube.snstubeapps.downloader_model.downloader_story;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Gson model for one entry of "items": its media type, image versions and video versions.
 */
public class downloader_Item_Model implements Serializable {

    /**
     * Stored as the number in the JSON; no meaning is given to its values here.
     */
    @SerializedName("media_type")
    private int media_type;

    @SerializedName("image_versions2")
    private Image_Version_Model image_versions2;

    /**
     * Null when the item has no "video_versions" key, not an empty list.
     */
    @SerializedName("video_versions")
    private ArrayList<downloader_Candidate_Model> video_versions;

    public int getMedia_type() {
        return media_type;
    }

    public void setMedia_type(int media_type) {
        this.media_type = media_type;
    }

    public Image_Version_Model getImage_versions2() {
        return image_versions2;
    }

    public void setImage_versions2(Image_Version_Model image_versions2) {
        this.image_versions2 = image_versions2;
    }

    /**
     * Returns the list Gson built, not a copy.
     */
    public ArrayList<downloader_Candidate_Model> getVideo_versions() {
        return video_versions;
    }

    public void setVideo_versions(ArrayList<downloader_Candidate_Model> video_versions) {
        this.video_versions = video_versions;
    }
}
