/*
 * Two fixed tables of drawable ids shared by the grid, the poster slider, the full-screen pager
 * and the tests, which count and index into them.
 */
package com.telralor.wallpaper.amk;

/**
 * The wallpapers the app ships, as drawable ids: imageData fills the grid, imageDataTrending the
 * poster slider. An index into either is the position sent to FullScreenWallpaperActivity.
 */
public class WallpaperImageData {

    /**
     * Twenty entries, so grid positions run 0 to 19; the tests compare the grid's item count with
     * this length.
     */
    public static int[] imageData = {
            R.drawable.capricorn_wallpaper_1, R.drawable.capricorn_wallpaper_2,
            R.drawable.capricorn_wallpaper_3, R.drawable.capricorn_wallpaper_4,
            R.drawable.capricorn_wallpaper_5, R.drawable.capricorn_wallpaper_6,
            R.drawable.capricorn_wallpaper_7, R.drawable.capricorn_wallpaper_8,
            R.drawable.capricorn_wallpaper_9, R.drawable.capricorn_wallpaper_10,
            R.drawable.capricorn_wallpaper_11, R.drawable.capricorn_wallpaper_12,
            R.drawable.capricorn_wallpaper_13, R.drawable.capricorn_wallpaper_14,
            R.drawable.capricorn_wallpaper_15, R.drawable.capricorn_wallpaper_16,
            R.drawable.capricorn_wallpaper_17, R.drawable.capricorn_wallpaper_18,
            R.drawable.capricorn_wallpaper_19, R.drawable.capricorn_wallpaper_20
    };

    /**
     * The first five grid drawables again, so index 3 shows the same picture in either list, but
     * the trending extra still decides whether the pager offers 5 pages or 20.
     */
    public static int[] imageDataTrending = {
            R.drawable.capricorn_wallpaper_1, R.drawable.capricorn_wallpaper_2,
            R.drawable.capricorn_wallpaper_3, R.drawable.capricorn_wallpaper_4,
            R.drawable.capricorn_wallpaper_5
    };
}
