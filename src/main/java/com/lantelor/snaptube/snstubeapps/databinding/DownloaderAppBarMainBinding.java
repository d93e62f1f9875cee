/*
 * View binding for an app-bar layout with a CoordinatorLayout root and one required Toolbar child.
 * inflate creates the view tree, optionally adds it to a parent, and passes it to bind. bind looks
 * up the toolbar and uses a labelled block to jump to a single failure path that names the missing
 * id.
 */
package com.lantelor.snaptube.snstubeapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.lantelor.snaptube.snstubeapps.R;

public final class DownloaderAppBarMainBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final Toolbar toolbar;

  private DownloaderAppBarMainBinding(CoordinatorLayout rootView, Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static DownloaderAppBarMainBinding inflate(LayoutInflater inflater) {
    // This overload has no parent, so the view is neither attached nor given layout params.
    return inflate(inflater, null, false);
  }

  public static DownloaderAppBarMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.downloader_app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DownloaderAppBarMainBinding bind(View rootView) {
    int id;
    missingId: {
      // A null rootView throws a NullPointerException here, from the method call itself.
      Toolbar toolbar = rootView.findViewById(com.lantelor.snaptube.snstubeapps.R.id.toolbar);
      if (toolbar == null) {
        id = com.lantelor.snaptube.snstubeapps.R.id.toolbar;
        // Leaves the block with id set, so the code after the block can report which view was
        // missing.
        break missingId;
      }

      return new DownloaderAppBarMainBinding((CoordinatorLayout) rootView, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
