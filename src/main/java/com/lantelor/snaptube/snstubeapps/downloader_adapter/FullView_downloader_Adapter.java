/*
 * Pager adapter that builds one view per file for the full view: a VideoView for ".mp4" files and
 * an ImageView for all others. Each page view is also the key the pager tracks, and every page is
 * dropped and rebuilt after a data change.
 */
package com.lantelor.snaptube.snstubeapps.downloader_adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.io.File;
import java.util.ArrayList;

/**
 * One page a file for the full view: an image shows as itself, a video (.mp4) plays in its page
 * from its media controller.
 */
public class FullView_downloader_Adapter extends PagerAdapter {
    private final Context context;
    private final ArrayList<File> fileArrayList;

    public FullView_downloader_Adapter(Context context, ArrayList<File> fileArrayList) {
        this.context = context;
        this.fileArrayList = fileArrayList;
    }

    @Override
    public int getCount() {
        return fileArrayList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself, so the key and the view are the same
        // object.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        File file = fileArrayList.get(position);
        View page;
        if (file.getName().endsWith(".mp4")) {
            // The video is loaded but not started here; playback is left to the media controller.
            VideoView videoView = new VideoView(context);
            videoView.setVideoPath(file.getPath());
            videoView.setMediaController(new MediaController(context));
            page = videoView;
        } else {
            ImageView imageView = new ImageView(context);
            // Decodes the whole image at full size, unlike the sampled list thumbnails.
            imageView.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
            page = imageView;
        }
        // The page must be added to the container before it is returned.
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the page view that instantiateItem added.
        container.removeView((View) object);
    }

    // A deleted file's page is rebuilt with the pages after it.
    @Override
    public int getItemPosition(@NonNull Object object) {
        // Since no page reports a kept position, notifyDataSetChanged rebuilds each page the pager
        // holds.
        return POSITION_NONE;
    }
}
