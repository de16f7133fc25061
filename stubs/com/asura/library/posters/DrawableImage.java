package com.asura.library.posters;

import android.widget.ImageView;

/** Stand-in for the poster slider's drawable poster (stubs/). */
public class DrawableImage extends Poster {
    private final int drawable;

    public DrawableImage(int drawable) {
        this.drawable = drawable;
    }

    @Override
    public void loadInto(ImageView imageView) {
        imageView.setImageResource(drawable);
    }
}
