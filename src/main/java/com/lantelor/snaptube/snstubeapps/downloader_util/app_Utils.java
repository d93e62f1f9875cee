/*
 * Five folders, one per site, inside the shared storage's public Download folder. The File objects
 * are built once when the class is first used and only name the paths; nothing here creates the
 * directories.
 */
package com.lantelor.snaptube.snstubeapps.downloader_util;

import android.os.Environment;

import java.io.File;

/**
 * The folders in the shared storage's Download folder that the gallery lists, one per site.
 */
public class app_Utils {
    /**
     * For example, the WhatsApp entry is the "WhatsApp" folder directly under Download.
     */
    public static File RootDirectoryWhatsappShow = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "WhatsApp");
    public static File RootDirectoryInstaShow = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Instagram");
    public static File RootDirectoryTikTokShow = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "TikTok");
    public static File RootDirectoryLikeeShow = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Likee");
    public static File RootDirectoryTwitterShow = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Twitter");
}
