package com.lantelor.snaptube.snstubeapps.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_tik_tok layout; no code reads its views, so it holds only the root.
 */
public abstract class ActivityTikTokBinding extends ViewDataBinding {
  /**
   * Subclasses pass 0 as the local field count, since nothing is observed.
   */
  protected ActivityTikTokBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
