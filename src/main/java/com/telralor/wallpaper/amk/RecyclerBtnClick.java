/*
 * Tap callback for the wallpaper grid, given the tapped item's index.
 */
package com.telralor.wallpaper.amk;

public interface RecyclerBtnClick {
    void btnClick(int index);
}
