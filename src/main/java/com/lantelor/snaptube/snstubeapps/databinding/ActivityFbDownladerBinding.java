/*
 * Binds the activity_fb_downlader layout with view binding instead of data binding. It holds the
 * root ConstraintLayout, a nested binding for the included browser toolbar, and two content
 * containers. inflate builds the hierarchy and hands it to bind. bind looks up each required view
 * and either builds the binding or throws, naming the first id it could not find.
 */
package com.lantelor.snaptube.snstubeapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lantelor.snaptube.snstubeapps.R;

public final class ActivityFbDownladerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DownloaderBrowserToolbarBinding browserToolbar;

  @NonNull
  public final ConstraintLayout homeContent;

  @NonNull
  public final RelativeLayout mainContent;

  private ActivityFbDownladerBinding(@NonNull ConstraintLayout rootView,
      @NonNull DownloaderBrowserToolbarBinding browserToolbar,
      @NonNull ConstraintLayout homeContent, @NonNull RelativeLayout mainContent) {
    this.rootView = rootView;
    this.browserToolbar = browserToolbar;
    this.homeContent = homeContent;
    this.mainContent = mainContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFbDownladerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFbDownladerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind always gets the layout's own root. Attaching is done
    // afterwards by hand, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fb_downlader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFbDownladerBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives every failed lookup a single error path. id is set before each
    // search, so after a break it still names the view that was missing. The label and the String
    // below share a name, which Java permits because labels have their own namespace.
    missingId: {
      id = R.id.browser_toolbar;
      View browserToolbar = rootView.findViewById(id);
      if (browserToolbar == null) {
        break missingId;
      }
      // The toolbar is an included layout, so its children are bound by its own binding class, and
      // that call can fail in the same way.
      DownloaderBrowserToolbarBinding binding_browserToolbar = DownloaderBrowserToolbarBinding.bind(browserToolbar);

      id = R.id.home_content;
      ConstraintLayout homeContent = rootView.findViewById(id);
      if (homeContent == null) {
        break missingId;
      }

      id = R.id.main_content;
      RelativeLayout mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout.
      return new ActivityFbDownladerBinding((ConstraintLayout) rootView, binding_browserToolbar,
          homeContent, mainContent);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
