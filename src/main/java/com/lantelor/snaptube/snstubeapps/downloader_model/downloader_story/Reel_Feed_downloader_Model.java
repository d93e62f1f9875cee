/*
 * Gson model holding the "items" list of a reel feed.
 */
package com.lantelor.snaptube.snstubeapps.downloader_model.downloader_story;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Gson model for "reel_feed": the list of story items.
 */
public class Reel_Feed_downloader_Model implements Serializable {

    /**
     * Null, not an empty list, when the JSON has no "items" key.
     */
    @SerializedName("items")
    private ArrayList<downloader_Item_Model> items;

    public ArrayList<downloader_Item_Model> getItems() {
        return items;
    }

    public void setItems(ArrayList<downloader_Item_Model> items) {
        this.items = items;
    }
}
