/*
 * View binding for the loading layout, whose root is a LinearLayout with no child views exposed.
 * Both inflate overloads end in bind, which null-checks the view and wraps it so getRoot returns
 * it as a LinearLayout.
 */
package com.lantelor.snaptube.snstubeapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.lantelor.snaptube.snstubeapps.R;

public final class CustomLoadingLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  private CustomLoadingLayoutBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CustomLoadingLayoutBinding inflate(LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached to
    // one.
    return inflate(inflater, null, false);
  }

  public static CustomLoadingLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The attach argument is always false here. When attachToParent is true, addView attaches the
    // view, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.custom_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CustomLoadingLayoutBinding bind(View rootView) {
    // A null root fails here with the message "rootView" rather than later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CustomLoadingLayoutBinding((LinearLayout) rootView);
  }
}
