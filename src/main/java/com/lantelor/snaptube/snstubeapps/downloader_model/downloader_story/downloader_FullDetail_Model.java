/*
 * Gson model for a detail response with two parts: "user_detail" becomes User_Detail_Model, which
 * wraps the user, and "reel_feed" becomes Reel_Feed_downloader_Model; either is null when its key
 * is absent.
 */
package com.lantelor.snaptube.snstubeapps.downloader_model.downloader_story;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class downloader_FullDetail_Model implements Serializable {

  
    @SerializedName("user_detail")
    private User_Detail_Model user_detail;

    @SerializedName("reel_feed")
    private Reel_Feed_downloader_Model reel_feed;


    public User_Detail_Model getUser_detail() {
        return user_detail;
    }

    public void setUser_detail(User_Detail_Model user_detail) {
        this.user_detail = user_detail;
    }

    public Reel_Feed_downloader_Model getReel_feed() {
        return reel_feed;
    }

    public void setReel_feed(Reel_Feed_downloader_Model reel_feed) {
        this.reel_feed = reel_feed;
    }
}
