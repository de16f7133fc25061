/*
 * Drives MainWallpaperActivity and FullScreenWallpaperActivity under Robolectric with a paused
 * main looper, so every test steps the looper itself to let posted work, ad callbacks and the
 * background grid load happen. The helpers start the main screen and wait for its progress bar to
 * go, tap a grid card or a poster and pop the intent that tap started, and compare one pixel of a
 * shown image with the decoded drawable. The ad and update stubs keep static test switches, so a
 * test that turns one on must use it up or reset it.
 */
package com.telralor.wallpaper.amk;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.telralor.wallpaper.amk.ExtraS.MyUpdateChecker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The main screen as the manifest starts it, its taps, and the screens they open. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainWallpaperActivityTest {

    /**
     * Compared through this mask, so other UI flags the activity may set don't affect the result.
     */
    private static final int HIDDEN_BARS = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;

    /** Starts the main screen and waits for the grid's background load to end. */
    private static MainWallpaperActivity startMain() throws InterruptedException {
        return waitForGrid(Robolectric.buildActivity(MainWallpaperActivity.class).setup().get());
    }

    private static MainWallpaperActivity waitForGrid(MainWallpaperActivity activity) throws InterruptedException {
        View progress = activity.findViewById(R.id.progree_bar);
        // Up to 200 rounds of a 10 ms sleep plus a looper idle, about two seconds; if the bar
        // never hides, the activity is returned anyway and the caller's assertions fail.
        for (int i = 0; i < 200 && progress.getVisibility() != View.GONE; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        return activity;
    }

    private static Intent tapCard(MainWallpaperActivity activity, int index) {
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        // A card that is not laid out gives a null holder and so a NullPointerException; the tests
        // only use cards 0 to 3.
        grid.findViewHolderForAdapterPosition(index).itemView.performClick();
        // Pops the next intent the activity started, or null when none was, which is how the ad
        // tests see that a tap opened nothing yet.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Intent tapPoster(MainWallpaperActivity activity, int index) {
        ViewGroup slider = activity.findViewById(R.id.poster_slider);
        // In the stub slider, child i is the poster at list index i.
        slider.getChildAt(index).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Intent intent, int position, int trending) {
        assertEquals(FullScreenWallpaperActivity.class.getName(), intent.getComponent().getClassName());
        // The -1 defaults make a missing extra fail rather than pass as 0.
        assertEquals(position, intent.getIntExtra("position", -1));
        assertEquals(trending, intent.getIntExtra("trending", -1));
    }

    private static int colorOf(ImageView view) {
        // Pixel (1,1) of the shown bitmap tells which image is shown; a drawable that is not a
        // BitmapDrawable throws ClassCastException.
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(1, 1);
    }

    private static int colorOf(View view, int drawable) {
        // Decodes the drawable from resources to give the pixel to compare against.
        return BitmapFactory.decodeResource(view.getResources(), drawable).getPixel(1, 1);
    }

    @Test
    public void mainScreenShowsPostersAndTwoColumnGridWithBarsHidden() throws Exception {
        // Only create() runs first, so the entrance animation can be checked before the rest of
        // the lifecycle runs.
        ActivityController<MainWallpaperActivity> controller = Robolectric.buildActivity(MainWallpaperActivity.class).create();
        Animation entrance = controller.get().findViewById(R.id.mainRelative).getAnimation();
        assertTrue(entrance instanceof ScaleAnimation && entrance.getInterpolator() instanceof MyBounceInterpolator);
        // The rest of the lifecycle that setup() would run, then the wait for the grid.
        MainWallpaperActivity activity = waitForGrid(controller.start().postCreate(null).resume().visible().get());
        ViewGroup slider = activity.findViewById(R.id.poster_slider);
        assertEquals(WallpaperImageData.imageDataTrending.length, slider.getChildCount());
        ImageView lastPoster = (ImageView) slider.getChildAt(slider.getChildCount() - 1);
        // Index 4 is the last of the five trending drawables, matching the last slider child.
        assertEquals(colorOf(slider, WallpaperImageData.imageDataTrending[4]), colorOf(lastPoster));
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        assertEquals(WallpaperImageData.imageData.length, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Card 1 is the right-hand cell of the first row in two columns.
        ImageView card = grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.recycler_item_imageView);
        assertEquals(colorOf(grid, WallpaperImageData.imageData[1]), colorOf(card));
        assertEquals(View.GONE, activity.findViewById(R.id.progree_bar).getVisibility());

        View decor = activity.getWindow().getDecorView();
        assertEquals(HIDDEN_BARS, decor.getSystemUiVisibility() & HIDDEN_BARS);
        // Clearing the flags and dispatching the change checks that the activity hides the bars
        // again on a visibility change; the second clear checks the same on regaining focus.
        decor.setSystemUiVisibility(0);
        decor.dispatchSystemUiVisibilityChanged(0);
        assertEquals(HIDDEN_BARS, decor.getSystemUiVisibility() & HIDDEN_BARS);
        decor.setSystemUiVisibility(0);
        activity.onWindowFocusChanged(true);
        assertEquals(HIDDEN_BARS, decor.getSystemUiVisibility() & HIDDEN_BARS);
    }

    @Test
    public void gridLoadedOnAWorkerAfterTheWindowShowsIsSetUpOnTheUiThread() throws Exception {
        List<Runnable> held = new ArrayList<>();
        // Queues the AsyncTask's work instead of running it, so the test can run it on a real
        // thread of its own.
        ShadowPausedAsyncTask.overrideExecutor(held::add);
        MainWallpaperActivity activity = Robolectric.buildActivity(MainWallpaperActivity.class).setup().get();
        // Throws if setup started no task; join makes the load finish before waitForGrid lets the
        // main looper deliver its result.
        Thread worker = new Thread(held.get(0));
        worker.start();
        worker.join();
        RecyclerView grid = waitForGrid(activity).findViewById(R.id.recyclerView);
        assertEquals(View.GONE, activity.findViewById(R.id.progree_bar).getVisibility());
        assertEquals(WallpaperImageData.imageData.length, grid.getAdapter().getItemCount());
    }

    @Test
    public void bounceStartsAtRestAndSettlesAtItsEnd() {
        // Only the ends are checked; in between the value overshoots, e.g. near time 0.63 it is 1
        // + e^-3.14 ≈ 1.04.
        MyBounceInterpolator bounce = new MyBounceInterpolator(0.20, 5);
        assertEquals(0f, bounce.getInterpolation(0f), 1e-6f);
        assertEquals(1f, bounce.getInterpolation(1f), 0.01f);
    }

    @Test
    public void tappingPosterOpensTrendingWallpaper() throws Exception {
        assertOpens(tapPoster(startMain(), 3), 3, 1);
    }

    @Test
    public void tappingGridCardOpensGridWallpaper() throws Exception {
        assertOpens(tapCard(startMain(), 3), 3, 0);
    }

    @Test
    public void fullScreenPagesThroughTheChosenListAndGoesBack() throws Exception {
        MainWallpaperActivity main = startMain();
        // Both passes reuse one main activity: 0 opens from a grid card, 1 from a poster, each at
        // index 2.
        for (int trending = 0; trending <= 1; trending++) {
            Intent open = trending == 1 ? tapPoster(main, 2) : tapCard(main, 2);
            int[] images = trending == 1 ? WallpaperImageData.imageDataTrending : WallpaperImageData.imageData;
            // Started with the tap's own intent, so position and trending arrive exactly as the
            // main screen set them.
            FullScreenWallpaperActivity full = Robolectric.buildActivity(FullScreenWallpaperActivity.class, open).setup().get();
            ViewPager pager = full.findViewById(R.id.viewPagerMain);
            assertEquals(images.length, pager.getAdapter().getCount());
            // The centre of the drawn screen must match page 2 of the chosen list.
            assertEquals(colorOf(pager, images[2]), screenColor(full));

            long t = SystemClock.uptimeMillis();
            int y = pager.getHeight() / 2;
            // A right-to-left drag: down 10 px from the right edge, through the middle and x 40,
            // up at x 10, 20 ms apart, which should move the pager one page forward, from 2 to 3.
            float[] xs = {pager.getWidth() - 10, pager.getWidth() / 2f, 40, 10};
            for (int i = 0; i < xs.length; i++) {
                int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
                // All events share the down time t, so the pager sees them as one gesture.
                pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 20L * i, action, xs[i], y, 0));
            }
            // A second of looper time lets the page scroll settle before the checks.
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(3, pager.getCurrentItem());
            assertEquals(colorOf(pager, images[3]), screenColor(full));

            full.findViewById(R.id.imageBackToWalls).performClick();
            assertTrue(full.isFinishing());
        }
    }

    /** The colour at the middle of the screen, drawn as a person would see it. */
    private static int screenColor(Activity activity) {
        View screen = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        return picture.getPixel(screen.getWidth() / 2, screen.getHeight() / 2);
    }

    @Test
    public void backPlaysExitAnimationRemovesBannerAndFinishes() throws Exception {
        MainWallpaperActivity activity = startMain();
        // Holds one banner after start; back must empty it as well as play the exit slide.
        FrameLayout bannerAdIs = activity.findViewById(R.id.bannerAdIs);
        assertEquals(1, bannerAdIs.getChildCount());
        activity.onBackPressed();
        assertTrue(activity.findViewById(R.id.mainRelative).getAnimation() instanceof TranslateAnimation);
        assertEquals(0, bannerAdIs.getChildCount());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void updateCheckStartsImmediateFlowOnlyWhenPlayHasAnUpdate() throws Exception {
        MainWallpaperActivity activity = startMain();
        // A second of looper time lets the update check's reply arrive; with the stub's default of
        // no update, neither a toast nor a flow may follow.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        // The switch is static in the stub, so finally turns it off again for the tests that
        // follow.
        AppUpdateManager.setTestUpdateAvailable(true);
        try {
            activity = startMain();
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
            // The text is checked exactly, trailing space included.
            assertEquals("New Update Available ", ShadowToast.getTextOfLatestToast());
            ShadowActivity.IntentForResult flow = shadowOf(activity).getNextStartedActivityForResult();
            // 853 is the request code the activity passes to the update flow, which the stub
            // starts as an activity for result.
            assertEquals(853, flow.requestCode);
            assertEquals(AppUpdateManager.ACTION_UPDATE, flow.intent.getAction());

            // A one-element array lets the lambda store the result, as it can only capture
            // effectively final locals.
            int[] availability = {0};
            new MyUpdateChecker(activity, activity).updateChecker()
                    .addOnSuccessListener(info -> availability[0] = info.updateAvailability());
            // Runs anything posted to the main looper before the value is read.
            shadowOf(getMainLooper()).idle();
            assertEquals(UpdateAvailability.UPDATE_AVAILABLE, availability[0]);
        } finally {
            AppUpdateManager.setTestUpdateAvailable(false);
        }
    }

    @Test
    public void withNoFillIronSourceBannerStandsInAndTapsOpenAtOnce() throws Exception {
        MainWallpaperActivity activity = startMain();
        FrameLayout bannerAdIs = activity.findViewById(R.id.bannerAdIs);
        // With no AdRequest fill queued the stub banner fails to load, and the test expects an
        // IronSource banner in its place.
        assertTrue(bannerAdIs.getChildAt(0) instanceof IronSourceBannerLayout);
        assertOpens(tapPoster(activity, 1), 1, 1);
    }

    @Test
    public void anAvailableInterstitialShowsFirstAndTheWallpaperOpensWhenItCloses() throws Exception {
        MainWallpaperActivity activity = startMain();
        // Queued after start, so the banner's request is already built and the single fill goes to
        // the next request built.
        AdRequest.addTestFill();
        assertOpens(tapPoster(activity, 1), 1, 1);  // nothing loaded yet: opens at once, loads AdMob
        // Delivers the posted load result, so an interstitial is ready for the next tap.
        shadowOf(getMainLooper()).idle();
        // Null: the tap shows the ad instead of opening the wallpaper.
        assertNull(tapCard(activity, 2));
        // Runs the stub's posted dismissal, after which the held-back intent for card 2 is
        // started.
        shadowOf(getMainLooper()).idle();
        assertOpens(shadowOf(activity).getNextStartedActivity(), 2, 0);

        // The single AdMob fill was used up, so only IronSource can fill the next load.
        IronSource.addTestFill();
        assertOpens(tapCard(activity, 0), 0, 0);  // AdMob has no fill now: IronSource loads
        shadowOf(getMainLooper()).idle();
        assertNull(tapPoster(activity, 4));
        shadowOf(getMainLooper()).idle();
        assertOpens(shadowOf(activity).getNextStartedActivity(), 4, 1);
    }
}
