/*
 * Wraps the bottom_sheet_exit layout: a LinearLayout root holding a Lottie animation and two text
 * views. inflate builds the views and calls bind. bind takes the root as bottomSheetExitLinear and
 * then looks up three children by id. If any is absent it throws with that id's resource name, so
 * a returned binding has all four references set.
 */
package com.telralor.wallpaper.amk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.telralor.wallpaper.amk.R;

public final class BottomSheetExitBinding implements ViewBinding {
  /**
   * Backs getRoot; it is the same object as bottomSheetExitLinear.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheetExitLinear;

  @NonNull
  public final LottieAnimationView lottieExit;

  @NonNull
  public final TextView textViewNo;

  @NonNull
  public final TextView textViewYes;

  private BottomSheetExitBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetExitLinear, @NonNull LottieAnimationView lottieExit,
      @NonNull TextView textViewNo, @NonNull TextView textViewYes) {
    this.rootView = rootView;
    this.bottomSheetExitLinear = bottomSheetExitLinear;
    this.lottieExit = lottieExit;
    this.textViewNo = textViewNo;
    this.textViewYes = textViewYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetExitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout attributes are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the view to parent after inflation, so that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bottom_sheet_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetExitBinding bind(@NonNull View rootView) {
    int id;
    // id is first assigned at the first lookup, and every break follows an assignment, so the
    // error code always has a defined id.
    missingId: {
      // The root cast comes first and needs no id. A root that is not a LinearLayout throws
      // ClassCastException before any lookup.
      LinearLayout bottomSheetExitLinear = (LinearLayout) rootView;

      id = R.id.lottie_exit;
      LottieAnimationView lottieExit = ViewBindings.findChildViewById(rootView, id);
      if (lottieExit == null) {
        break missingId;
      }

      id = R.id.textViewNo;
      TextView textViewNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewNo == null) {
        break missingId;
      }

      id = R.id.textViewYes;
      TextView textViewYes = ViewBindings.findChildViewById(rootView, id);
      if (textViewYes == null) {
        break missingId;
      }

      return new BottomSheetExitBinding((LinearLayout) rootView, bottomSheetExitLinear, lottieExit,
          textViewNo, textViewYes);
    }
    // Example: if textViewYes is not found, id is still R.id.textViewYes and its resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
