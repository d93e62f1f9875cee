/*
 * View binding for the browser toolbar, with a RelativeLayout root. The layout has four ImageView
 * buttons and a search EditText that must all be present. bind looks them up one by one and jumps
 * to a single error path naming the first one missing. The toolbar field is the root view itself,
 * so it needs no lookup and can never be reported as missing.
 */
package com.lantelor.snaptube.snstubeapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.lantelor.snaptube.snstubeapps.R;

public final class DownloaderBrowserToolbarBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView btnHome;

  public final ImageView btnSearch;

  public final ImageView btnSearchCancel;

  public final ImageView btnSettings;

  public final EditText etSearchBar;

  /**
   * Refers to the same object as rootView, and is exposed under a public name.
   */
  public final RelativeLayout toolbar;

  private DownloaderBrowserToolbarBinding(RelativeLayout rootView, ImageView btnHome,
      ImageView btnSearch, ImageView btnSearchCancel, ImageView btnSettings, EditText etSearchBar,
      RelativeLayout toolbar) {
    this.rootView = rootView;
    this.btnHome = btnHome;
    this.btnSearch = btnSearch;
    this.btnSearchCancel = btnSearchCancel;
    this.btnSettings = btnSettings;
    this.etSearchBar = etSearchBar;
    this.toolbar = toolbar;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static DownloaderBrowserToolbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DownloaderBrowserToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated detached. Attaching happens only when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.downloader_browser_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null rootView throws a NullPointerException at the first findViewById, because there is no
   * explicit null check.
   */
  public static DownloaderBrowserToolbarBinding bind(View rootView) {
    int id;
    missingId: {
      ImageView btnHome = rootView.findViewById(R.id.btn_home);
      if (btnHome == null) {
        // Here id is assigned only on failure, not before the lookup as in
        // DownloaderBrowserBinding, with the same result: id names the first view not found. If
        // btn_home exists but btn_search does not, the message names btn_search.
        id = R.id.btn_home;
        break missingId;
      }

      ImageView btnSearch = rootView.findViewById(R.id.btn_search);
      if (btnSearch == null) {
        id = R.id.btn_search;
        break missingId;
      }

      ImageView btnSearchCancel = rootView.findViewById(R.id.btn_search_cancel);
      if (btnSearchCancel == null) {
        id = R.id.btn_search_cancel;
        break missingId;
      }

      ImageView btnSettings = rootView.findViewById(R.id.btn_settings);
      if (btnSettings == null) {
        id = R.id.btn_settings;
        break missingId;
      }

      EditText etSearchBar = rootView.findViewById(R.id.et_search_bar);
      if (etSearchBar == null) {
        id = R.id.et_search_bar;
        break missingId;
      }

      // The root view becomes the toolbar with a cast. A root that is not a RelativeLayout throws
      // a ClassCastException here, before the constructor runs.
      RelativeLayout toolbar = (RelativeLayout) rootView;

      return new DownloaderBrowserToolbarBinding((RelativeLayout) rootView, btnHome, btnSearch,
          btnSearchCancel, btnSettings, etSearchBar, toolbar);
    }
    // Runs only after a break. The resource name makes the message readable, for example the
    // package:id/et_search_bar form when the search bar is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
