package com.lantelor.snaptube.snstubeapps.downloader_model.downloader_story;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model for the "user" object of a tray entry.
 */
public class User_Model implements Serializable {

    @SerializedName("username")
    private String username;

    @SerializedName("full_name")
    private String full_name;

    @SerializedName("profile_pic_url")
    private String profile_pic_url;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getFull_name() {
        return full_name;
    }

    public void setFull_name(String full_name) {
        this.full_name = full_name;
    }

    public String getProfile_pic_url() {
        return profile_pic_url;
    }

    public void setProfile_pic_url(String profile_pic_url) {
        this.profile_pic_url = profile_pic_url;
    }
}
