/*
 * Serializable Gson wrapper that maps the JSON object under "user" to downloader_User and exposes
 * it through a plain getter and setter.
 */
package com.lantelor.snaptube.snstubeapps.downloader_model.downloader_story;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class User_Detail_Model implements Serializable {

    @SerializedName("user")
    private downloader_User socialUser;

    public downloader_User getSocialUser() {
        return socialUser;
    }

    public void setSocialUser(downloader_User socialUser) {
        this.socialUser = socialUser;
    }
}
