/*
 * Gives typed access to the six views of the activity_full_view layout: a close image, a
 * ViewPager, a footer LinearLayout and three floating action buttons. Its inflate and bind
 * overloads all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_full_view, and use DataBindingUtil's default component when none is passed. A
 * concrete subclass fills the fields through the protected constructor.
 */
package com.lantelor.snaptube.snstubeapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lantelor.snaptube.snstubeapps.R;

public abstract class ActivityFullViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imClose;

  @NonNull
  public final FloatingActionButton imDelete;

  @NonNull
  public final FloatingActionButton imShare;

  @NonNull
  public final FloatingActionButton imWhatsappShare;

  @NonNull
  public final LinearLayout lnrFooter;

  @NonNull
  public final ViewPager vpView;

  /**
   * Arguments go into fields in declaration order. The three FloatingActionButton parameters share
   * a type, so a subclass passing them in the wrong order would still compile while swapping
   * imDelete, imShare and imWhatsappShare.
   */
  protected ActivityFullViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imClose, FloatingActionButton imDelete, FloatingActionButton imShare,
      FloatingActionButton imWhatsappShare, LinearLayout lnrFooter, ViewPager vpView) {
    // The count of observable fields goes to the base class; the subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imClose = imClose;
    this.imDelete = imDelete;
    this.imShare = imShare;
    this.imWhatsappShare = imWhatsappShare;
    this.lnrFooter = lnrFooter;
    this.vpView = vpView;
  }

  @NonNull
  public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so this overload matches the four-argument form when no
    // component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding is returned even when attachToRoot adds the hierarchy to root.
    return ViewDataBinding.<ActivityFullViewBinding>inflateInternal(inflater, R.layout.activity_full_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFullViewBinding>inflateInternal(inflater, R.layout.activity_full_view, null, false, component);
  }

  public static ActivityFullViewBinding bind(@NonNull View view) {
    // Expects view to be the root of an already inflated activity_full_view hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFullViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the library maps R.layout.activity_full_view to an
    // ActivityFullViewBinding subclass.
    return (ActivityFullViewBinding)bind(component, view, R.layout.activity_full_view);
  }
}
