package com.lantelor.snaptube.snstubeapps.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the items_file_view layout: one file of a list, its play mark and its selected mark.
 */
public abstract class ItemsFileViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imPlay;

  @NonNull
  public final ImageView imSelected;

  @NonNull
  public final ImageView imThumb;

  /**
   * The three ImageViews share one type, so a swapped argument compiles and binds the wrong view;
   * the variants read them from slots 2, 3 and 1.
   */
  protected ItemsFileViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imPlay, ImageView imSelected, ImageView imThumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imPlay = imPlay;
    this.imSelected = imSelected;
    this.imThumb = imThumb;
  }
}
