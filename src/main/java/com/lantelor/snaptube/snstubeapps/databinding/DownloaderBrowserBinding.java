/*
 * View binding for the browser screen, with a ConstraintLayout root and ten required child views:
 * web page, progress bars, found-videos window, video player, controller, list and floating
 * button. inflate builds the view tree and passes it to bind. bind looks up each child in turn and
 * returns a binding only when all ten are found. Otherwise it leaves a labelled block with id
 * holding the first missing view and throws a NullPointerException carrying that id's resource
 * name.
 */
package com.lantelor.snaptube.snstubeapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lantelor.snaptube.snstubeapps.R;
import com.lantelor.snaptube.snstubeapps.custom_downloader_video_view.downloader_CustomMediaController;
import com.lantelor.snaptube.snstubeapps.custom_downloader_video_view.downloader_CustomVideoView;
import com.lantelor.snaptube.snstubeapps.downloader_browsing_feature.downloader_TouchableWebView;

public final class DownloaderBrowserBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView foundVideosClose;

  public final LinearLayout foundVideosWindow;

  public final ProgressBar loadingPageProgress;

  public final ProgressBar loadingProgress;

  public final downloader_CustomMediaController mediaFoundController;

  public final downloader_TouchableWebView page;

  public final FrameLayout videoFoundTV;

  public final downloader_CustomVideoView videoFoundView;

  public final RecyclerView videoList;

  public final FloatingActionButton videosFoundHUD;

  private DownloaderBrowserBinding(ConstraintLayout rootView, ImageView foundVideosClose,
      LinearLayout foundVideosWindow, ProgressBar loadingPageProgress, ProgressBar loadingProgress,
      downloader_CustomMediaController mediaFoundController, downloader_TouchableWebView page,
      FrameLayout videoFoundTV, downloader_CustomVideoView videoFoundView, RecyclerView videoList,
      FloatingActionButton videosFoundHUD) {
    this.rootView = rootView;
    this.foundVideosClose = foundVideosClose;
    this.foundVideosWindow = foundVideosWindow;
    this.loadingPageProgress = loadingPageProgress;
    this.loadingProgress = loadingProgress;
    this.mediaFoundController = mediaFoundController;
    this.page = page;
    this.videoFoundTV = videoFoundTV;
    this.videoFoundView = videoFoundView;
    this.videoList = videoList;
    this.videosFoundHUD = videosFoundHUD;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is neither attached nor given layout params from a
   * container.
   */
  public static DownloaderBrowserBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DownloaderBrowserBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The attach argument is always false here. The view is added by hand below only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.downloader_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There is no explicit null check on rootView, so a null root throws at the first findViewById.
   * A root that is not a ConstraintLayout fails at the cast on return.
   */
  public static DownloaderBrowserBinding bind(View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so at the break it already names the view that failed. For
      // example, if the first five views are found and page is absent, id holds R.id.page and the
      // error names it.
      id = R.id.foundVideosClose;
      ImageView foundVideosClose = rootView.findViewById(id);
      if (foundVideosClose == null) {
        // A break skips every later lookup. Only the first missing view is reported, even if
        // several are absent.
        break missingId;
      }

      id = R.id.foundVideosWindow;
      LinearLayout foundVideosWindow = rootView.findViewById(id);
      if (foundVideosWindow == null) {
        break missingId;
      }

      id = R.id.loadingPageProgress;
      ProgressBar loadingPageProgress = rootView.findViewById(id);
      if (loadingPageProgress == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      ProgressBar loadingProgress = rootView.findViewById(id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.mediaFoundController;
      // findViewById is generic, so the custom view classes are assigned with no explicit cast. A
      // view with this id but of another class fails with a ClassCastException, not with the
      // missing-id message.
      downloader_CustomMediaController mediaFoundController = rootView.findViewById(id);
      if (mediaFoundController == null) {
        break missingId;
      }

      id = R.id.page;
      downloader_TouchableWebView page = rootView.findViewById(id);
      if (page == null) {
        break missingId;
      }

      id = R.id.videoFoundTV;
      FrameLayout videoFoundTV = rootView.findViewById(id);
      if (videoFoundTV == null) {
        break missingId;
      }

      id = R.id.videoFoundView;
      downloader_CustomVideoView videoFoundView = rootView.findViewById(id);
      if (videoFoundView == null) {
        break missingId;
      }

      id = R.id.videoList;
      RecyclerView videoList = rootView.findViewById(id);
      if (videoList == null) {
        break missingId;
      }

      id = R.id.videosFoundHUD;
      FloatingActionButton videosFoundHUD = rootView.findViewById(id);
      if (videosFoundHUD == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Lookups run in the same
      // alphabetical order, which makes a mismatch easy to spot.
      return new DownloaderBrowserBinding((ConstraintLayout) rootView, foundVideosClose,
          foundVideosWindow, loadingPageProgress, loadingProgress, mediaFoundController, page,
          videoFoundTV, videoFoundView, videoList, videosFoundHUD);
    }
    // This is reached only by a break, after which id holds the failed lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
