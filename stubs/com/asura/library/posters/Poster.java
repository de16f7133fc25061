package com.asura.library.posters;

import android.widget.ImageView;

/** Stand-in for the poster slider's poster (stubs/). */
public abstract class Poster {
    public abstract void loadInto(ImageView imageView);
}
