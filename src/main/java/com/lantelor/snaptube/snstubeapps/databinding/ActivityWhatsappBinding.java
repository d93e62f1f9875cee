/*
 * Holds nine views of one layout as public final fields, set once by the constructor, so holders
 * of the binding reach the tabs, pager, ad view, images and containers without looking them up.
 * The base ViewDataBinding receives the component, the root and the local field count.
 */
package com.lantelor.snaptube.snstubeapps.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the activity_whatsapp layout; the two variants pass its views in field order.
 */
public abstract class ActivityWhatsappBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpenWhatsapp;

  @NonNull
  public final RelativeLayout RLTab;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final ImageView TVTitle;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imInfo;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Each view arrives as an argument and is stored under the same name; a caller that swaps two
   * arguments of one type, such as imBack and imInfo, stores each under the other's field without
   * any error.
   */
  protected ActivityWhatsappBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenWhatsapp, RelativeLayout RLTab, RelativeLayout RLTopLayout,
      ImageView TVTitle, AdView adView, ImageView imBack, ImageView imInfo, TabLayout tabs,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenWhatsapp = LLOpenWhatsapp;
    this.RLTab = RLTab;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.adView = adView;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }
}
