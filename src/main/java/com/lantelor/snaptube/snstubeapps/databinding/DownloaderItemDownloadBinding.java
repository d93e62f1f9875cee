package com.lantelor.snaptube.snstubeapps.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the downloader_item_download layout; no code reads its views, so it holds only the root.
 */
public abstract class DownloaderItemDownloadBinding extends ViewDataBinding {
  /**
   * Local field count is how many observable fields the subclass watches; both variants pass 0.
   */
  protected DownloaderItemDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
