/*
 * Shows the chosen wallpaper list full screen in a ViewPager, opening on the tapped picture and
 * letting the user swipe to its neighbours. Each page is a view_pager_item view built when the
 * pager asks for it. The caller's intent extras decide both the list and the start page, and the
 * back image ends the activity.
 */
package com.telralor.wallpaper.amk;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.telralor.wallpaper.amk.databinding.ActivityFullScreenWallpaperBinding;

/**
 * Pages through one wallpaper list, starting at the "position" extra: "trending" 1 picks
 * WallpaperImageData.imageDataTrending, 0 picks imageData.
 */
public class FullScreenWallpaperActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFullScreenWallpaperBinding binding = ActivityFullScreenWallpaperBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Any value other than 1, and a missing extra, falls back to the grid list.
        final int[] images = getIntent().getIntExtra("trending", 0) == 1
                ? WallpaperImageData.imageDataTrending : WallpaperImageData.imageData;
        // The adapter holds no views of its own, so instantiateItem and destroyItem must add and
        // remove the same view from the container.
        binding.viewPagerMain.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page view itself as its key, so plain identity tells
                // which view belongs to which key.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View item = getLayoutInflater().inflate(R.layout.view_pager_item, container, false);
                ImageView imageViewMain = item.findViewById(R.id.imageViewMain);
                imageViewMain.setImageResource(images[position]);
                container.addView(item);
                return item;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // Set after setAdapter, because ViewPager ignores setCurrentItem without an adapter; it
        // clamps the index into range, so 7 on the five-item trending list opens its last page.
        binding.viewPagerMain.setCurrentItem(getIntent().getIntExtra("position", 0));
        binding.imageBackToWalls.setOnClickListener(v -> finish());
    }
}
