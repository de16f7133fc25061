/*
 * Immutable holder of one drawable id that WallpaperAdapter shows on a card.
 */
package com.telralor.wallpaper.amk;

/**
 * One grid wallpaper, by drawable id.
 */
public class WallpaperData {

    private final int image;

    public WallpaperData(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }
}
