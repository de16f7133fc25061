/*
 * Inflates every generated view binding of the app with the inflater of a running main activity
 * and checks that the named fields point at the right views, by root identity or by parent, so a
 * renamed or moved id in a layout shows up here. It also checks how a binding reports a required
 * view that is missing.
 */
package com.telralor.wallpaper.amk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.telralor.wallpaper.amk.databinding.ActivityFullScreenWallpaperBinding;
import com.telralor.wallpaper.amk.databinding.ActivityMainBinding;
import com.telralor.wallpaper.amk.databinding.ActivityStartBinding;
import com.telralor.wallpaper.amk.databinding.BottomSheetExitBinding;
import com.telralor.wallpaper.amk.databinding.DarkLayoutBinding;
import com.telralor.wallpaper.amk.databinding.DialogLayoutBinding;
import com.telralor.wallpaper.amk.databinding.RecyclerItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflates its layout in the running app and binds every view it names. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutAndAMissingViewIsNamed() {
        // A set-up activity supplies the app theme and context that the layouts and their stub
        // views need to inflate.
        MainWallpaperActivity activity = Robolectric.buildActivity(MainWallpaperActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();

        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        assertSame(main.getRoot(), main.mainRelative);
        assertNotNull(main.posterSlider);
        ActivityFullScreenWallpaperBinding full = ActivityFullScreenWallpaperBinding.inflate(inflater);
        assertSame(full.getRoot(), full.fullscreenRelative);
        // Parent checks prove both the id and the nesting of the views.
        assertSame(full.layoutDateTime, full.textViewTime.getParent());
        ActivityStartBinding start = ActivityStartBinding.inflate(inflater);
        assertSame(start.relativeStart, start.myTemplate.getParent());
        BottomSheetExitBinding exit = BottomSheetExitBinding.inflate(inflater);
        assertSame(exit.getRoot(), exit.lottieExit.getParent());
        // Checks the text the layout sets, not just that the view exists.
        assertEquals("Yes", exit.textViewYes.getText().toString());
        DarkLayoutBinding dark = DarkLayoutBinding.inflate(inflater);
        assertNotNull(dark.lottieTutorial);
        DialogLayoutBinding dialog = DialogLayoutBinding.inflate(inflater);
        assertNotNull(dialog.nativeAdContainer);
        RecyclerItemBinding item = RecyclerItemBinding.inflate(inflater);
        assertSame(item.getRoot(), item.recyclerItemImageView.getParent());

        // An empty RelativeLayout holds none of the required views; the generated bind() throws
        // NullPointerException for the first one it fails to find, here bannerAdIs, named by its
        // full resource name.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(new RelativeLayout(activity)));
        assertEquals("Missing required view with ID: com.telralor.wallpaper.amk:id/bannerAdIs", missing.getMessage());
    }
}
