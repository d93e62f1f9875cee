/*
 * View binding for a layout whose root is a LinearLayout and which exposes no child views. inflate
 * builds the view tree and bind wraps the root, so the binding only gives typed access to the root
 * through getRoot.
 */
package com.lantelor.snaptube.snstubeapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.lantelor.snaptube.snstubeapps.R;

public final class CustomErrorLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  private CustomErrorLayoutBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CustomErrorLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CustomErrorLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated with attach set to false, so parent only supplies layout params. It is
    // then added by hand when requested, and attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CustomErrorLayoutBinding bind(View rootView) {
    // The explicit check exists because there are no child lookups that would otherwise fail on a
    // null root. A root that is not a LinearLayout fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CustomErrorLayoutBinding((LinearLayout) rootView);
  }
}
