package com.lantelor.snaptube.snstubeapps.downloader_browsing_feature;

import java.io.Serializable;

/**
 * One found video, with what is needed to download it later.
 */
public class downloader_DownloadVideo implements Serializable {
    /**
     * Serializable, so the whole object can be put into an Intent extra or a Bundle.
     */
    public String size;
    public String type;
    public String link;
    public String name;
    public String page;
}
