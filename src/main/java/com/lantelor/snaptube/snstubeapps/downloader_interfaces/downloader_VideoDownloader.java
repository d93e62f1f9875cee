/*
 * Contract for resolving a video id, creating a target directory and starting a download.
 */
package com.lantelor.snaptube.snstubeapps.downloader_interfaces;

public interface downloader_VideoDownloader {

    String getVideoId(String video);

    String createDirectory();


    void DownloadVideo();
}
