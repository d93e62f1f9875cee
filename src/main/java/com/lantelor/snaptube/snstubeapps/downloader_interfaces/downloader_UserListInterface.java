/*
 * Callback for a click on a list entry, passing its index and the tray model bound to it.
 */
package com.lantelor.snaptube.snstubeapps.downloader_interfaces;

import com.lantelor.snaptube.snstubeapps.downloader_model.downloader_story.downloader_Tray_Model;

public interface downloader_UserListInterface {
    void userListClick(int i, downloader_Tray_Model tray_model);
}
