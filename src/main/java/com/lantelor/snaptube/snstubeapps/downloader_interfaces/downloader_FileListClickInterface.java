/*
 * Callback through which a file list reports a chosen position and file.
 */
package com.lantelor.snaptube.snstubeapps.downloader_interfaces;

import java.io.File;

public interface downloader_FileListClickInterface {
    void getPosition(int position,File file);
}
