/*
 * Gson model for one tray entry, the type passed along with downloader_UserListInterface clicks;
 * it maps "user", "id", "items" and "media_count" to fields with plain accessors. Missing object
 * keys leave null, while a missing "media_count" leaves 0.
 */
package com.lantelor.snaptube.snstubeapps.downloader_model.downloader_story;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class downloader_Tray_Model implements Serializable {


    @SerializedName("user")
    private User_Model user;

    @SerializedName("id")
    private String id;


    @SerializedName("items")
    private ArrayList<downloader_Item_Model> items;


    /**
     * The count is stored as parsed; nothing here ties it to the size of items.
     */
    @SerializedName("media_count")
    private int media_count;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public User_Model getUser() {
        return user;
    }

    public void setUser(User_Model user) {
        this.user = user;
    }

    public int getMedia_count() {
        return media_count;
    }

    public void setMedia_count(int media_count) {
        this.media_count = media_count;
    }

    public ArrayList<downloader_Item_Model> getItems() {
        return items;
    }

    public void setItems(ArrayList<downloader_Item_Model> items) {
        this.items = items;
    }
}
