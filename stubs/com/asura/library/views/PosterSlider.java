/*
 * Shows all posters at once in one row of equal widths, unlike the library's slider, which pages
 * through them one at a time.
 */
package com.asura.library.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.asura.library.events.OnPosterClickListener;
import com.asura.library.posters.Poster;

import java.util.List;

/**
 * Stand-in for the poster slider (stubs/): a row that shows each poster in list order; a tap on
 * poster i reports onClick(i).
 */
public class PosterSlider extends LinearLayout {
    private OnPosterClickListener onPosterClickListener;

    public PosterSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPosters(List<Poster> posters) {
        removeAllViews();
        for (int i = 0; i < posters.size(); i++) {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            posters.get(i).loadInto(imageView);
            final int position = i;
            imageView.setOnClickListener(v -> {
                if (onPosterClickListener != null) {
                    onPosterClickListener.onClick(position);
                }
            });
            addView(imageView, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
    }

    public void setOnPosterClickListener(OnPosterClickListener onPosterClickListener) {
        this.onPosterClickListener = onPosterClickListener;
    }
}
