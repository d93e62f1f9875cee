/*
 * View binding for the main content layout, with a RelativeLayout root. It has an ad banner, an
 * icon container and six image views that must all exist. inflate produces the view tree and
 * passes it to bind. bind looks up the eight children in field order and builds the binding only
 * if every lookup succeeds. Otherwise it breaks out of a labelled block and throws a
 * NullPointerException whose message holds the missing view's resource name.
 */
package com.lantelor.snaptube.snstubeapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.lantelor.snaptube.snstubeapps.R;

public final class DownloaderContentMainBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Google Mobile Ads banner view. It is found by id like the other children but has the ads
   * library's AdView type.
   */
  public final AdView adView;

  public final RelativeLayout iconLay;

  public final ImageView rvDownload;

  public final ImageView rvFB;

  public final ImageView rvInsta;

  public final ImageView rvLikee;

  public final ImageView rvTwitter;

  public final ImageView rvWhatsApp;

  private DownloaderContentMainBinding(RelativeLayout rootView, AdView adView,
      RelativeLayout iconLay, ImageView rvDownload, ImageView rvFB, ImageView rvInsta,
      ImageView rvLikee, ImageView rvTwitter, ImageView rvWhatsApp) {
    this.rootView = rootView;
    this.adView = adView;
    this.iconLay = iconLay;
    this.rvDownload = rvDownload;
    this.rvFB = rvFB;
    this.rvInsta = rvInsta;
    this.rvLikee = rvLikee;
    this.rvTwitter = rvTwitter;
    this.rvWhatsApp = rvWhatsApp;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root keeps no container layout params and is not attached.
   */
  public static DownloaderContentMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DownloaderContentMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated detached and added to parent only on request. attachToParent set to
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.downloader_content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DownloaderContentMainBinding bind(View rootView) {
    int id;
    missingId: {
      // Each lookup first stores its id, so at any break id identifies exactly the failed lookup.
      // For example, if rvInsta is missing after adView, icon_lay, rvDownload and rvFB are found,
      // the message names rvInsta.
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        // Breaking here skips the remaining seven lookups. Only the first missing view is ever
        // reported.
        break missingId;
      }

      id = R.id.icon_lay;
      RelativeLayout iconLay = rootView.findViewById(id);
      if (iconLay == null) {
        break missingId;
      }

      id = R.id.rvDownload;
      ImageView rvDownload = rootView.findViewById(id);
      if (rvDownload == null) {
        break missingId;
      }

      id = R.id.rvFB;
      ImageView rvFB = rootView.findViewById(id);
      if (rvFB == null) {
        break missingId;
      }

      id = R.id.rvInsta;
      ImageView rvInsta = rootView.findViewById(id);
      if (rvInsta == null) {
        break missingId;
      }

      id = R.id.rvLikee;
      ImageView rvLikee = rootView.findViewById(id);
      if (rvLikee == null) {
        break missingId;
      }

      id = R.id.rvTwitter;
      ImageView rvTwitter = rootView.findViewById(id);
      if (rvTwitter == null) {
        break missingId;
      }

      id = R.id.rvWhatsApp;
      ImageView rvWhatsApp = rootView.findViewById(id);
      if (rvWhatsApp == null) {
        break missingId;
      }

      // Every child has been found by this point. A root that is not a RelativeLayout still fails
      // at this cast with a ClassCastException.
      return new DownloaderContentMainBinding((RelativeLayout) rootView, adView, iconLay,
          rvDownload, rvFB, rvInsta, rvLikee, rvTwitter, rvWhatsApp);
    }
    // This line can only be reached by a break, and id is always set before any break.
    // getResourceName converts that id into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
