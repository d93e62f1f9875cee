package com.lantelor.snaptube.snstubeapps.downloader_model.downloader_story;

/**
 * Gson model for the "user" of a tray; it has the same fields as the "user" of "user_detail".
 */
public class User_Model extends downloader_User {
}
