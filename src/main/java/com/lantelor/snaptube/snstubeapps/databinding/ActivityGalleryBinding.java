package com.lantelor.snaptube.snstubeapps.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the activity_gallery layout: the top bar, the tabs and the pager of the five lists.
 */
public abstract class ActivityGalleryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Subclasses cast slots 1, 2 and 3 into these parameters in this order; a type mismatch throws
   * ClassCastException at construction.
   */
  protected ActivityGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RLTopLayout, TabLayout tabs, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RLTopLayout = RLTopLayout;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }
}
