package com.emredavarci.floatingactionmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the floating action menu (stubs/): a plain view, as the layouts only place it. */
public class FloatingActionMenu extends FrameLayout {
    public FloatingActionMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
