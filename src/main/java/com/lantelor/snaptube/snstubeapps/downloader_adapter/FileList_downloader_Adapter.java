/*
 * Adapter for the saved-files grid: each row shows a thumbnail, a play mark for videos and a
 * selected mark. Both lists are handed in by the caller and kept by reference, so the caller can
 * change the selection and rebind to update the marks. A plain tap is reported through the click
 * interface only while nothing is selected.
 */
package com.lantelor.snaptube.snstubeapps.downloader_adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lantelor.snaptube.snstubeapps.R;
import com.lantelor.snaptube.snstubeapps.databinding.ItemsFileViewBinding;
import com.lantelor.snaptube.snstubeapps.downloader_interfaces.downloader_FileListClickInterface;

import java.io.File;
import java.util.ArrayList;

/**
 * Shows one saved file a row: an image as itself, a video as a frame of it with a play mark, and a
 * selected mark while SelectedImagesList holds the file.
 */
public class FileList_downloader_Adapter extends RecyclerView.Adapter<FileList_downloader_Adapter.ViewHolder> {
    private final Context context;
    /**
     * Public and shared with the caller; getItemCount and binding read it directly.
     */
    public ArrayList<File> fileArrayList;
    /**
     * The caller's own list; marks follow it only when rows are rebound.
     */
    public ArrayList<File> SelectedImagesList;
    private final downloader_FileListClickInterface fileListClickInterface;

    public FileList_downloader_Adapter(Context context, ArrayList<File> files, downloader_FileListClickInterface fileListClickInterface, ArrayList<File> selectedImagesList) {
        this.context = context;
        this.fileArrayList = files;
        this.fileListClickInterface = fileListClickInterface;
        this.SelectedImagesList = selectedImagesList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each row comes from items_file_view through its data binding.
        ItemsFileViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.items_file_view, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        File file = fileArrayList.get(position);
        // A ".mp4" name is the only test for a video.
        if (file.getName().endsWith(".mp4")) {
            holder.binding.imPlay.setVisibility(View.VISIBLE);
            // The frame comes from the video file itself; if no frame can be made the thumbnail is
            // left without a bitmap.
            holder.binding.imThumb.setImageBitmap(ThumbnailUtils.createVideoThumbnail(file.getPath(), MediaStore.Video.Thumbnails.MINI_KIND));
        } else {
            holder.binding.imPlay.setVisibility(View.GONE);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Decodes at one quarter of each side, so a 4000x3000 photo becomes 1000x750, one
            // sixteenth of the pixels.
            options.inSampleSize = 4;
            holder.binding.imThumb.setImageBitmap(BitmapFactory.decodeFile(file.getPath(), options));
        }
        // contains relies on File.equals, which compares paths, so a File made again for the same
        // path still matches.
        holder.binding.imSelected.setVisibility(SelectedImagesList.contains(file) ? View.VISIBLE : View.GONE);
        // While files are selected, the fragment's touch listener toggles the row instead.
        holder.itemView.setOnClickListener(v -> {
            // While anything is selected the tap is ignored here.
            if (SelectedImagesList.isEmpty()) {
                // The position is the one captured when the row was bound.
                fileListClickInterface.getPosition(position, file);
            }
        });
    }

    @Override
    public int getItemCount() {
        // One row for each file in the list.
        return fileArrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemsFileViewBinding binding;

        /**
         * Keeps the binding so rebinding reuses its views without lookups.
         */
        ViewHolder(ItemsFileViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
