/*
 * Binds the recycler_item layout, a CardView holding one ImageView, for use as a list cell.
 * inflate builds the card, optionally adds it to a parent, and calls bind. bind treats the root as
 * the card field and looks up the single image by id, throwing with its resource name if it is
 * absent.
 */
package com.telralor.wallpaper.amk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telralor.wallpaper.amk.R;

public final class RecyclerItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, since bind fills both from the root view.
   */
  @NonNull
  public final CardView recyclerItemCardView;

  @NonNull
  public final ImageView recyclerItemImageView;

  private RecyclerItemBinding(@NonNull CardView rootView, @NonNull CardView recyclerItemCardView,
      @NonNull ImageView recyclerItemImageView) {
    this.rootView = rootView;
    this.recyclerItemCardView = recyclerItemCardView;
    this.recyclerItemImageView = recyclerItemImageView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so a given parent supplies only layout parameters. Adding happens
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemBinding bind(@NonNull View rootView) {
    // The cast comes first: a root that is not a CardView throws ClassCastException before the
    // image lookup.
    CardView recyclerItemCardView = (CardView) rootView;

    // With only one lookup, the error is raised directly here instead of through a labelled block.
    int id = R.id.recycler_item_imageView;
    ImageView recyclerItemImageView = ViewBindings.findChildViewById(rootView, id);
    if (recyclerItemImageView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new RecyclerItemBinding((CardView) rootView, recyclerItemCardView, recyclerItemImageView);
  }
}
