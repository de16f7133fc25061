/*
 * Binds the activity_start layout, a CoordinatorLayout, to typed fields for its banner containers,
 * a Lottie start button, a native template view, an inner RelativeLayout and the app-name text.
 * inflate turns the layout into views and calls bind. bind searches the root for six ids one after
 * another, and the first one absent stops it with an exception naming that id. Unlike the other
 * bindings here, no field besides rootView refers to the root itself.
 */
package com.telralor.wallpaper.amk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.telralor.wallpaper.amk.R;
import com.google.android.ads.nativetemplates.TemplateView;

public final class ActivityStartBinding implements ViewBinding {
  /**
   * Returned by getRoot; set from the view passed to bind once all six lookups have succeeded.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout bannerAdIs;

  @NonNull
  public final LinearLayout fbBannerAdContainer;

  @NonNull
  public final LottieAnimationView lottieStartBtn;

  @NonNull
  public final TemplateView myTemplate;

  /**
   * Found by id as a child, so it is a different view from the CoordinatorLayout root.
   */
  @NonNull
  public final RelativeLayout relativeStart;

  @NonNull
  public final TextView startTextAppName;

  private ActivityStartBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout bannerAdIs, @NonNull LinearLayout fbBannerAdContainer,
      @NonNull LottieAnimationView lottieStartBtn, @NonNull TemplateView myTemplate,
      @NonNull RelativeLayout relativeStart, @NonNull TextView startTextAppName) {
    this.rootView = rootView;
    this.bannerAdIs = bannerAdIs;
    this.fbBannerAdContainer = fbBannerAdContainer;
    this.lottieStartBtn = lottieStartBtn;
    this.myTemplate = myTemplate;
    this.relativeStart = relativeStart;
    this.startTextAppName = startTextAppName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation. Adding to it is done
    // separately when attachToParent is true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves the labelled block at once, skipping the later ids, so at most one
    // absent view is reported per call.
    missingId: {
      id = R.id.bannerAdIs;
      FrameLayout bannerAdIs = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdIs == null) {
        break missingId;
      }

      id = R.id.fb_banner_ad_container;
      LinearLayout fbBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (fbBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.lottieStartBtn;
      LottieAnimationView lottieStartBtn = ViewBindings.findChildViewById(rootView, id);
      if (lottieStartBtn == null) {
        break missingId;
      }

      id = R.id.my_template;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.relativeStart;
      RelativeLayout relativeStart = ViewBindings.findChildViewById(rootView, id);
      if (relativeStart == null) {
        break missingId;
      }

      id = R.id.startTextAppName;
      TextView startTextAppName = ViewBindings.findChildViewById(rootView, id);
      if (startTextAppName == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup. A root that is not a CoordinatorLayout
      // therefore fails with ClassCastException only when every id has been found.
      return new ActivityStartBinding((CoordinatorLayout) rootView, bannerAdIs, fbBannerAdContainer,
          lottieStartBtn, myTemplate, relativeStart, startTextAppName);
    }
    // Turns the numeric id into its resource name, for example the entry for R.id.my_template, so
    // the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
