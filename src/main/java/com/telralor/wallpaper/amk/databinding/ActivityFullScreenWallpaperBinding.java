/*
 * Holds typed references to the views of the activity_full_screen_wallpaper layout, whose root is
 * a RelativeLayout. inflate builds the view tree from that layout and passes it to bind. bind
 * looks up each required child by id and throws if any one is absent, so a constructed instance
 * holds no null views. Callers use getRoot as the screen's content and the public fields to reach
 * the banner containers, the floating menu, the back image, the date and time texts and the pager.
 */
package com.telralor.wallpaper.amk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.telralor.wallpaper.amk.R;
import com.emredavarci.floatingactionmenu.FloatingActionMenu;
import com.google.android.gms.ads.AdView;

public final class ActivityFullScreenWallpaperBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as fullscreenRelative, since both come from the
   * view given to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerAdIs;

  @NonNull
  public final AdView bannerAdView;

  @NonNull
  public final FloatingActionMenu floatingMenubRO;

  /**
   * Not found by id: bind casts the root view itself into this field.
   */
  @NonNull
  public final RelativeLayout fullscreenRelative;

  @NonNull
  public final ImageView imageBackToWalls;

  @NonNull
  public final LinearLayout layoutDateTime;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final ViewPager viewPagerMain;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityFullScreenWallpaperBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerAdIs, @NonNull AdView bannerAdView,
      @NonNull FloatingActionMenu floatingMenubRO, @NonNull RelativeLayout fullscreenRelative,
      @NonNull ImageView imageBackToWalls, @NonNull LinearLayout layoutDateTime,
      @NonNull TextView textViewDate, @NonNull TextView textViewTime,
      @NonNull ViewPager viewPagerMain) {
    this.rootView = rootView;
    this.bannerAdIs = bannerAdIs;
    this.bannerAdView = bannerAdView;
    this.floatingMenubRO = floatingMenubRO;
    this.fullscreenRelative = fullscreenRelative;
    this.imageBackToWalls = imageBackToWalls;
    this.layoutDateTime = layoutDateTime;
    this.textViewDate = textViewDate;
    this.textViewTime = textViewTime;
    this.viewPagerMain = viewPagerMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullScreenWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters declared on the layout's root element are not applied
    // to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullScreenWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent can still supply layout parameters, then attaches
    // below. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_full_screen_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullScreenWallpaperBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that
    // failed. The block ends in a return, so only a break reaches the error code after it.
    missingId: {
      id = R.id.bannerAdIs;
      FrameLayout bannerAdIs = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdIs == null) {
        break missingId;
      }

      id = R.id.bannerAdView;
      AdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.floatingMenubRO;
      FloatingActionMenu floatingMenubRO = ViewBindings.findChildViewById(rootView, id);
      if (floatingMenubRO == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root that is not a RelativeLayout throws
      // ClassCastException here, before the remaining lookups.
      RelativeLayout fullscreenRelative = (RelativeLayout) rootView;

      id = R.id.imageBackToWalls;
      ImageView imageBackToWalls = ViewBindings.findChildViewById(rootView, id);
      if (imageBackToWalls == null) {
        break missingId;
      }

      id = R.id.layoutDateTime;
      LinearLayout layoutDateTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutDateTime == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.viewPagerMain;
      ViewPager viewPagerMain = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerMain == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded, so the constructor's non-null fields hold.
      return new ActivityFullScreenWallpaperBinding((RelativeLayout) rootView, bannerAdIs,
          bannerAdView, floatingMenubRO, fullscreenRelative, imageBackToWalls, layoutDateTime,
          textViewDate, textViewTime, viewPagerMain);
    }
    // For example, if textViewDate is not found, id still equals R.id.textViewDate, and the
    // message ends with its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
