/*
 * Checks that Gson maps nested JSON onto the downloader model classes, with each test walking the
 * getters down to leaf values, and that the inactive downloads list written by add comes back from
 * the static load. The last test also requires load to give an empty list, not an error, when its
 * file is absent or holds bytes that are not a saved list. Robolectric supplies the application
 * Context whose files directory holds that file, and the parsing tests share one Gson instance.
 */
package com.lantelor.snaptube.snstubeapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.Gson;
import com.lantelor.snaptube.snstubeapps.downloader_browsing_feature.downloader_DownloadVideo;
import com.lantelor.snaptube.snstubeapps.downloader_browsing_feature.downloader_lists.Inactive_downloader_Downloads;
import com.lantelor.snaptube.snstubeapps.downloader_model.downloader_Edge;
import com.lantelor.snaptube.snstubeapps.downloader_model.downloader_Response_Model;
import com.lantelor.snaptube.snstubeapps.downloader_model.downloader_Twitter_Response;
import com.lantelor.snaptube.snstubeapps.downloader_model.downloader_story.downloader_FullDetail_Model;
import com.lantelor.snaptube.snstubeapps.downloader_model.downloader_story.downloader_Item_Model;
import com.lantelor.snaptube.snstubeapps.downloader_model.downloader_story.downloader_Tray_Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * Gson parsing of the response models and the inactive downloads file.
 */
@RunWith(RobolectricTestRunner.class)
public class DataModelsTest {

    /**
     * Gson keeps no state between calls, so one instance serves every parsing test here.
     */
    private final Gson gson = new Gson();

    @Test
    public void postSidecarChildren() {
        // The keys nest graphql, shortcode_media, edge_sidecar_to_children, edges and node, and
        // the getter chain below follows that path level by level, so each getter must map to the
        // key at its depth or the chain fails on a null.
        String json = "{\"graphql\":{\"shortcode_media\":{\"display_url\":\"main.jpg\",\"is_video\":false,"
                + "\"edge_sidecar_to_children\":{\"edges\":["
                + "{\"node\":{\"display_url\":\"a.jpg\",\"is_video\":false}},"
                + "{\"node\":{\"display_url\":\"b.jpg\",\"is_video\":true,\"video_url\":\"b.mp4\"}}]}}}}";
        List<downloader_Edge> edges = gson.fromJson(json, downloader_Response_Model.class).getSocialGraph()
                .getShortcode_media().getEdge_sidecar_to_children().getSocialEdges();
        assertEquals(2, edges.size());
        // Edge order must follow the JSON array: index 0 is a.jpg, and index 1 is the only node
        // with is_video true and a video_url.
        assertEquals("a.jpg", edges.get(0).getSocialNode().getDisplay_url());
        assertTrue(edges.get(1).getSocialNode().isIs_video());
        assertEquals("b.mp4", edges.get(1).getSocialNode().getVideo_url());
    }

    @Test
    public void storyTrayAndTwitter() {
        // One item string is embedded in both the story and the tray payloads below, so both
        // models must parse their items through the same shape of candidates and video_versions.
        String item = "{\"media_type\":2,\"image_versions2\":{\"candidates\":[{\"url\":\"i.jpg\",\"width\":1080,\"height\":1920}]},"
                + "\"video_versions\":[{\"url\":\"v.mp4\"}]}";
        // In a story the user sits under user_detail.user, while a tray puts it directly under
        // user.
        downloader_FullDetail_Model story = gson.fromJson("{\"user_detail\":{\"user\":{\"username\":\"ann\"}},"
                + "\"reel_feed\":{\"items\":[" + item + "]}}", downloader_FullDetail_Model.class);
        assertEquals("ann", story.getUser_detail().getSocialUser().getUsername());
        downloader_Item_Model first = story.getReel_feed().getItems().get(0);
        assertEquals("i.jpg", first.getImage_versions2().getCandidates().get(0).getUrl());
        assertEquals("v.mp4", first.getVideo_versions().get(0).getUrl());

        downloader_Tray_Model tray = gson.fromJson("{\"user\":{\"username\":\"bob\"},\"media_count\":3,\"items\":["
                + item + "]}", downloader_Tray_Model.class);
        assertEquals("bob", tray.getUser().getUsername());
        assertEquals(2, tray.getItems().get(0).getMedia_type());
        assertEquals(3, tray.getMedia_count());

        // The list must keep the order of the two videos: v1.mp4 first, v2.mp4 second.
        downloader_Twitter_Response tw = gson.fromJson("{\"videos\":[{\"url\":\"v1.mp4\",\"type\":\"video/mp4\"},"
                + "{\"url\":\"v2.mp4\",\"type\":\"video/mp4\"}]}", downloader_Twitter_Response.class);
        assertEquals(2, tw.getVideos().size());
        assertEquals("v1.mp4", tw.getVideos().get(0).getUrl());
        assertEquals("v2.mp4", tw.getVideos().get(1).getUrl());
    }

    /**
     * What add stores must reach the file, since the check reads through the static load and not
     * through the object the videos were added to.
     */
    @Test
    public void inactiveDownloadsRoundTrip() {
        Context context = RuntimeEnvironment.getApplication();
        Inactive_downloader_Downloads downloads = new Inactive_downloader_Downloads();
        downloads.add(context, video("1"));
        downloads.add(context, video("2"));
        List<downloader_DownloadVideo> loaded = Inactive_downloader_Downloads.load(context).getInactiveDownloads();
        assertEquals(2, loaded.size());
        for (int i = 0; i < 2; i++) {
            downloader_DownloadVideo v = loaded.get(i);
            // Videos are compared as their five fields joined with commas, so the first loaded
            // entry must read link1,name1,type1,size1,page1 and the order of adds is kept.
            assertEquals(String.join(",", fields(video("" + (i + 1)))), String.join(",", fields(v)));
        }
    }

    @Test
    public void inactiveDownloadsEmptyWhenMissingOrNotAList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "inactive.dat");
        // Deleting first makes the missing-file case hold whatever earlier tests wrote; the test
        // relies on load reading inactive.dat in the files directory.
        file.delete();
        assertTrue(Inactive_downloader_Downloads.load(context).getInactiveDownloads().isEmpty());
        // The file then exists, but its eight bytes are not a stored list, and load must still
        // return an empty list rather than throw.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {1, 2, 3, 4, 5, 6, 7, 8});
        }
        assertTrue(Inactive_downloader_Downloads.load(context).getInactiveDownloads().isEmpty());
    }

    /**
     * The fields come in a fixed order, so the joined strings line up field by field.
     */
    private static String[] fields(downloader_DownloadVideo v) {
        return new String[] {v.link, v.name, v.type, v.size, v.page};
    }

    /**
     * Every field is tagged with n, so entries built from different n differ in all five fields.
     */
    private static downloader_DownloadVideo video(String n) {
        downloader_DownloadVideo v = new downloader_DownloadVideo();
        v.link = "link" + n;
        v.name = "name" + n;
        v.type = "type" + n;
        v.size = "size" + n;
        v.page = "page" + n;
        return v;
    }
}
