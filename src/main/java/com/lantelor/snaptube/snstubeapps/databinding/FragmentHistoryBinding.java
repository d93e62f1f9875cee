/*
 * Exposes the RecyclerView and SwipeRefreshLayout of one layout as public final fields that
 * subclasses fill once through the constructor.
 */
package com.lantelor.snaptube.snstubeapps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Binding for the fragment_history layout: the list of one site's files and its swipe refresh.
 */
public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFileList;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * The list comes first and the refresh layout second; subclasses must pass the views in this
   * order.
   */
  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFileList, SwipeRefreshLayout swiperefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFileList = rvFileList;
    this.swiperefresh = swiperefresh;
  }
}
