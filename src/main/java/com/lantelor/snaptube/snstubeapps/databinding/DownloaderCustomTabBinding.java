/*
 * View binding for a tab layout whose whole content is a single TextView. bind checks the view for
 * null and exposes it twice, as the root and as text1, so both fields refer to the same object.
 */
package com.lantelor.snaptube.snstubeapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lantelor.snaptube.snstubeapps.R;

public final class DownloaderCustomTabBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView text1;

  private DownloaderCustomTabBinding(TextView rootView, TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the TextView is created without container layout params and is not attached
   * anywhere.
   */
  public static DownloaderCustomTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DownloaderCustomTabBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The attach argument is always false here. addView attaches the view afterwards only if
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.downloader_custom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DownloaderCustomTabBinding bind(View rootView) {
    // This check is what rejects null, because no findViewById call follows to fail on its own.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done, because the root itself is the text view. A root of another type
    // throws a ClassCastException here.
    TextView text1 = (TextView) rootView;

    return new DownloaderCustomTabBinding((TextView) rootView, text1);
  }
}
