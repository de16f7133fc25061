/*
 * Gives typed access to the dialog_layout card: a Lottie animation, a native ad container and two
 * text views under a CardView root. inflate builds the card from the layout and hands it to bind.
 * bind checks four ids in order and, if one is absent, throws with its resource name. Otherwise it
 * returns a binding whose fields are all non-null.
 */
package com.telralor.wallpaper.amk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.telralor.wallpaper.amk.R;
import com.facebook.ads.NativeAdLayout;

public final class DialogLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; the view passed to bind, cast to CardView as the last step of bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LottieAnimationView lottieExitDialog;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final TextView textViewNoDialog;

  @NonNull
  public final TextView textViewYesDialog;

  private DialogLayoutBinding(@NonNull CardView rootView,
      @NonNull LottieAnimationView lottieExitDialog, @NonNull NativeAdLayout nativeAdContainer,
      @NonNull TextView textViewNoDialog, @NonNull TextView textViewYesDialog) {
    this.rootView = rootView;
    this.lottieExitDialog = lottieExitDialog;
    this.nativeAdContainer = nativeAdContainer;
    this.textViewNoDialog = textViewNoDialog;
    this.textViewYesDialog = textViewYesDialog;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. attachToParent true adds the view afterwards, so in that
    // case parent must not be null.
    View root = inflater.inflate(R.layout.dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null one breaks out with its id kept for the
    // message.
    missingId: {
      id = R.id.lottie_exit_dialog;
      LottieAnimationView lottieExitDialog = ViewBindings.findChildViewById(rootView, id);
      if (lottieExitDialog == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.textViewNoDialog;
      TextView textViewNoDialog = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoDialog == null) {
        break missingId;
      }

      id = R.id.textViewYesDialog;
      TextView textViewYesDialog = ViewBindings.findChildViewById(rootView, id);
      if (textViewYesDialog == null) {
        break missingId;
      }

      // Reached only when all four children exist. A root of another type then fails the cast
      // here.
      return new DialogLayoutBinding((CardView) rootView, lottieExitDialog, nativeAdContainer,
          textViewNoDialog, textViewYesDialog);
    }
    // Example: with no native_ad_container in the layout, the message ends with the resource name
    // for R.id.native_ad_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
