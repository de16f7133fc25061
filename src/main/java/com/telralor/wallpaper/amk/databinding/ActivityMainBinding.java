/*
 * Gives typed access to the views of the activity_main layout: two banner views, a poster slider,
 * a progress bar and a recycler list under a RelativeLayout root. inflate creates the tree from
 * the layout, optionally adds it to a parent, and delegates to bind. bind resolves each child by
 * id in a fixed order and builds the instance only when all are present. Otherwise it throws with
 * the name of the first id it could not find.
 */
package com.telralor.wallpaper.amk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.asura.library.views.PosterSlider;
import com.telralor.wallpaper.amk.R;
import com.google.android.gms.ads.AdView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerAdIs;

  @NonNull
  public final AdView bannerAdView;

  /**
   * Same object as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout mainRelative;

  @NonNull
  public final PosterSlider posterSlider;

  @NonNull
  public final ProgressBar progreeBar;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout bannerAdIs,
      @NonNull AdView bannerAdView, @NonNull RelativeLayout mainRelative,
      @NonNull PosterSlider posterSlider, @NonNull ProgressBar progreeBar,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bannerAdIs = bannerAdIs;
    this.bannerAdView = bannerAdView;
    this.mainRelative = mainRelative;
    this.posterSlider = posterSlider;
    this.progreeBar = progreeBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout's root element gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so parameters come from parent without adding; a true attachToParent
    // then requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return to the throw below, carrying the id of the failed lookup.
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

      // Casts before the slider lookup, so a root of another type fails with ClassCastException
      // instead of the missing-view error.
      RelativeLayout mainRelative = (RelativeLayout) rootView;

      id = R.id.poster_slider;
      PosterSlider posterSlider = ViewBindings.findChildViewById(rootView, id);
      if (posterSlider == null) {
        break missingId;
      }

      id = R.id.progree_bar;
      ProgressBar progreeBar = ViewBindings.findChildViewById(rootView, id);
      if (progreeBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, bannerAdIs, bannerAdView,
          mainRelative, posterSlider, progreeBar, recyclerView);
    }
    // The message names the failing id. For example, with no progree_bar in the layout it ends in
    // the resource name for R.id.progree_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
