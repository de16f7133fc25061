package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

/**
 * Stand-in for the IronSource mediation SDK (stubs/, no ad network here). Banner loads fail with
 * "no fill"; an interstitial load fails too unless a test's own call to addTestFill() came first.
 * Results arrive on the main thread, as the SDK delivers them.
 */
public class IronSource {
    private static InterstitialListener interstitialListener;
    private static boolean interstitialReady;
    private static int testFills;

    /** Test hook: the next interstitial load succeeds. */
    public static void addTestFill() {
        testFills++;
    }

    /**
     * The listener is called at once on the caller's thread; the SDK reports it only after
     * initialization finishes.
     */
    public static void init(Activity activity, String appKey, InitializationListener listener) {
        listener.onInitializationComplete();
    }

    /** No mediated network is here to read the metadata, so it is dropped. */
    public static void setMetaData(String key, String value) {}

    /**
     * Lifecycle calls do nothing here, unlike the SDK, which forwards them to its networks.
     */
    public static void onResume(Activity activity) {}

    public static void onPause(Activity activity) {}

    /**
     * The size is ignored here; the SDK sizes the banner from it.
     */
    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity);
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
        post(() -> banner.listener.onAdLoadFailed(new IronSourceError()));
    }

    /** Takes the banner out of its parent; a null banner is ignored. */
    public static void destroyBanner(IronSourceBannerLayout banner) {
        if (banner != null && banner.getParent() != null) {
            ((ViewGroup) banner.getParent()).removeView(banner);
        }
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void loadInterstitial() {
        boolean filled = testFills > 0;
        if (filled) {
            testFills--;
        }
        post(() -> {
            interstitialReady = filled;
            if (filled) {
                interstitialListener.onInterstitialAdReady();
            } else {
                interstitialListener.onInterstitialAdLoadFailed(new IronSourceError());
            }
        });
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    /** Shows a ready ad, which the user then closes. */
    public static void showInterstitial() {
        if (!interstitialReady) {
            interstitialListener.onInterstitialAdShowFailed(new IronSourceError());
            return;
        }
        interstitialReady = false;
        interstitialListener.onInterstitialAdOpened();
        interstitialListener.onInterstitialAdShowSucceeded();
        post(() -> interstitialListener.onInterstitialAdClosed());
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
