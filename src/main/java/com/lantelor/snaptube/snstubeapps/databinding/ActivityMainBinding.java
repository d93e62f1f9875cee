package com.lantelor.snaptube.snstubeapps.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_main layout; no code reads its views, so it holds only the root.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Subclasses pass 0 as the local field count, since nothing is observed.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
