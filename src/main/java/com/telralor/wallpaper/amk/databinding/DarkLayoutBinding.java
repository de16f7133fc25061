/*
 * Binds the dark_layout card, whose root is a CardView, to a description text, an icon, a message
 * text and five Lottie animations. inflate creates the card from the layout and passes it to bind.
 * bind resolves all eight children in a fixed order and constructs the binding only when each is
 * found. The first absent one ends the call with an exception naming its id. Callers read the
 * public fields to fill the texts and use whichever animation they need.
 */
package com.telralor.wallpaper.amk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.telralor.wallpaper.amk.R;

public final class DarkLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; assigned from the view given to bind, cast to CardView once every lookup
   * has passed.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView darkToastDescription;

  @NonNull
  public final ImageView darkToastIcon;

  @NonNull
  public final TextView darkToastMessage;

  @NonNull
  public final LottieAnimationView lottieBothTick;

  @NonNull
  public final LottieAnimationView lottieError;

  @NonNull
  public final LottieAnimationView lottieHomeTick;

  @NonNull
  public final LottieAnimationView lottieLockTick;

  @NonNull
  public final LottieAnimationView lottieTutorial;

  /**
   * Private, so instances come only through bind, after all eight children have been checked for
   * null.
   */
  private DarkLayoutBinding(@NonNull CardView rootView, @NonNull TextView darkToastDescription,
      @NonNull ImageView darkToastIcon, @NonNull TextView darkToastMessage,
      @NonNull LottieAnimationView lottieBothTick, @NonNull LottieAnimationView lottieError,
      @NonNull LottieAnimationView lottieHomeTick, @NonNull LottieAnimationView lottieLockTick,
      @NonNull LottieAnimationView lottieTutorial) {
    this.rootView = rootView;
    this.darkToastDescription = darkToastDescription;
    this.darkToastIcon = darkToastIcon;
    this.darkToastMessage = darkToastMessage;
    this.lottieBothTick = lottieBothTick;
    this.lottieError = lottieError;
    this.lottieHomeTick = lottieHomeTick;
    this.lottieLockTick = lottieLockTick;
    this.lottieTutorial = lottieTutorial;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DarkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the card without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DarkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflation does not attach by itself, then adds the view only on request.
    // Requesting attachment without a parent is not supported.
    View root = inflater.inflate(R.layout.dark_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DarkLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block turns each failed lookup into a jump to the throw after it. id keeps the
    // value set just before the lookup that failed.
    missingId: {
      id = R.id.dark_toast_description;
      TextView darkToastDescription = ViewBindings.findChildViewById(rootView, id);
      if (darkToastDescription == null) {
        break missingId;
      }

      id = R.id.dark_toast_icon;
      ImageView darkToastIcon = ViewBindings.findChildViewById(rootView, id);
      if (darkToastIcon == null) {
        break missingId;
      }

      id = R.id.dark_toast_message;
      TextView darkToastMessage = ViewBindings.findChildViewById(rootView, id);
      if (darkToastMessage == null) {
        break missingId;
      }

      id = R.id.lottie_both_tick;
      LottieAnimationView lottieBothTick = ViewBindings.findChildViewById(rootView, id);
      if (lottieBothTick == null) {
        break missingId;
      }

      id = R.id.lottie_error;
      LottieAnimationView lottieError = ViewBindings.findChildViewById(rootView, id);
      if (lottieError == null) {
        break missingId;
      }

      id = R.id.lottie_home_tick;
      LottieAnimationView lottieHomeTick = ViewBindings.findChildViewById(rootView, id);
      if (lottieHomeTick == null) {
        break missingId;
      }

      id = R.id.lottie_lock_tick;
      LottieAnimationView lottieLockTick = ViewBindings.findChildViewById(rootView, id);
      if (lottieLockTick == null) {
        break missingId;
      }

      id = R.id.lottie_tutorial;
      LottieAnimationView lottieTutorial = ViewBindings.findChildViewById(rootView, id);
      if (lottieTutorial == null) {
        break missingId;
      }

      // The CardView cast happens only after all eight lookups, so a root of another type surfaces
      // as ClassCastException at this point.
      return new DarkLayoutBinding((CardView) rootView, darkToastDescription, darkToastIcon,
          darkToastMessage, lottieBothTick, lottieError, lottieHomeTick, lottieLockTick,
          lottieTutorial);
    }
    // For example, if lottie_lock_tick is absent but the five ids before it are found, the
    // exception names lottie_lock_tick, and lottie_tutorial is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
