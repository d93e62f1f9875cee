/*
 * Keeps a list of download entries and persists the whole object with Java serialization to
 * inactive.dat in the app's private files directory. load rebuilds the object from that file and
 * add appends one entry and rewrites the file. getInactiveDownloads returns the live list itself,
 * so changes made through it are written only when save is next called.
 */
package com.lantelor.snaptube.snstubeapps.downloader_browsing_feature.downloader_lists;

import android.content.Context;

import com.lantelor.snaptube.snstubeapps.downloader_browsing_feature.downloader_DownloadVideo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Inactive_downloader_Downloads implements Serializable {

    /**
     * Written out together with the object, so every element has to be serializable for save to
     * succeed.
     */
    private List<downloader_DownloadVideo> inactiveDownloads = new ArrayList<>();

    public void add(Context context, downloader_DownloadVideo download){
        inactiveDownloads.add(download);
        // Each add rewrites the entire file, so the cost of a call grows with the size of the
        // list.
        save(context);
    }

    public static Inactive_downloader_Downloads load(Context context) {
        Inactive_downloader_Downloads downloads = new Inactive_downloader_Downloads();
        // Uses the same file name as save, which lets entries saved earlier be read back after a
        // restart.
        File file = new File(context.getFilesDir(), "inactive.dat");
        if (file.exists()) {
            try (FileInputStream fi = new FileInputStream(file);
                 ObjectInputStream io = new ObjectInputStream(fi)) {
                downloads = (Inactive_downloader_Downloads) io.readObject();
            } catch (IOException | ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        // Returns a new empty instance when the file is absent or reading it fails, instead of
        // throwing.
        return downloads;

    }

    public void save(Context context) {
        File file = new File(context.getFilesDir(), "inactive.dat");
        // FileOutputStream truncates the file, so each save replaces the previous snapshot rather
        // than appending to it.
        try (FileOutputStream fo = new FileOutputStream(file);
             ObjectOutputStream oo = new ObjectOutputStream(fo)) {
            oo.writeObject(this);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public List<downloader_DownloadVideo> getInactiveDownloads() {
        return inactiveDownloads;
    }



}
