/*
 * Shows a full-screen home screen with a slider of trending wallpapers and a two-column grid of
 * the other wallpapers, and opens a tapped image in FullScreenWallpaperActivity. A tap stores its
 * index and its list in shared fields, then shows a loaded AdMob interstitial or else tries
 * ironSource; the wallpaper opens from the ad's dismiss or show-failure callback, or at once when
 * no ironSource ad is ready. The AdMob banner loads on create, and only its load failure creates
 * an ironSource banner. Immersive mode is set in onCreate and set again on focus and system-bar
 * visibility changes.
 */
package com.telralor.wallpaper.amk;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.asura.library.events.OnPosterClickListener;
import com.asura.library.posters.DrawableImage;
import com.asura.library.posters.Poster;
import com.asura.library.views.PosterSlider;
import com.telralor.wallpaper.amk.ExtraS.MyUpdateChecker;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

import java.util.ArrayList;
import java.util.List;

public class MainWallpaperActivity extends AppCompatActivity {

    /**
     * Read in onCreate; onWindowFocusChanged compares it with KITKAT before setting the immersive
     * flags again.
     */
    private int currentApiVersion;
    RelativeLayout relativeLayout;
    private ProgressBar progressBar;
    /**
     * AdMob banner; when it fails to load, isBanner adds an ironSource banner in its place.
     */
    private AdView mAdViewAdmobBanner;
    RecyclerView recyclerView;
    /**
     * Loaded AdMob interstitial, null until a load succeeds and reset to null after dismissal,
     * show failure or load failure, so non-null means one can be shown now.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Assigned only in isBanner; destroyed before each wallpaper opens and on back.
     */
    IronSourceBannerLayout banner;
    /**
     * Slider position of the last trending tap, read by the ad callbacks when showTrendingWall is
     * true.
     */
    private int trendingWallIndex = 0;
    /**
     * True when the last tap came from the slider and false when it came from the grid; every ad
     * callback uses it to pick which index to open.
     */
    private boolean showTrendingWall = true;
    /**
     * Grid index of the last grid tap, read by the ad callbacks when showTrendingWall is false.
     */
    private int recyclerItemClickIndex = 0;


    @Override
    public void onBackPressed() {
        // Plays the down_from_top animation with a strong bounce and removes the ironSource banner
        // before the default back handling runs.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.down_from_top);
        animation.setInterpolator(new MyBounceInterpolator(10.4, 50));
        relativeLayout.startAnimation(animation);
        IronSource.destroyBanner(banner);
        super.onBackPressed();
    }

    /**
     * Runs MyUpdateChecker with this activity passed as both arguments; onCreate schedules it one
     * second after start.
     */
    public void UpdateChecker() {
        new MyUpdateChecker(this, this).updateChecker();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus returns after another window has covered this one, so the hiding flags are applied
        // again; IMMERSIVE_STICKY exists only from API 19 (KITKAT), hence the level check.
        if (currentApiVersion >= Build.VERSION_CODES.KITKAT && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav
                            | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            );
        }
    }

    @SuppressLint("WrongConstant")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        currentApiVersion = Build.VERSION.SDK_INT;
        // Enters immersive mode at once; the focus and visibility hooks below keep it in place
        // later.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav
                        | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        final View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                // The system clears FULLSCREEN when the user brings the bars back, for example
                // with a swipe; when that bit reads 0 the same flags are set again so the bars
                // hide once more.
                if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                    decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav
                            | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                }
            }
        });


        //check for application update
        new Handler().postDelayed(() -> {
            // new Handler() with no argument uses the current thread's looper, the main one in
            // onCreate, so the check runs on the UI thread.
            UpdateChecker();
        },1000);        //checking for update after one second delay


        // Views and click handlers come first; until admobLoadInterstitialAd finishes,
        // mInterstitialAd is null, so early taps take the ironSource path.
        setupViews();
        adMobBannerAd();
        admobLoadInterstitialAd();
        initialiseIS();


    }

    /**
     * Loads the AdMob banner into bannerAdView; onAdFailedToLoad is the only callback that acts.
     */
    public void adMobBannerAd() {

        mAdViewAdmobBanner = findViewById(R.id.bannerAdView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdViewAdmobBanner.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Each failure calls isBanner, which adds another ironSource banner view and
                // replaces the banner field.
                isBanner();
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdImpression() {
                // Code to be executed when an impression is recorded
                // for an ad.
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }
        });

        mAdViewAdmobBanner.loadAd(adRequest);
    }

    /**
     * load our admob interstitial ad..
     */
    void admobLoadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous: the ad reaches mInterstitialAd only in onAdLoaded, and the
        // calling code moves on at once.
        InterstitialAd.load(this, getResources().getString(R.string.admobInterstitialAd), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Dismissal and show failure both open the wallpaper picked by
                        // showTrendingWall, so a tap that shows this ad still reaches its
                        // wallpaper.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdClicked() {
                                // Called when a click is recorded for an ad.
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                // Set the ad reference to null so you don't show the ad a second time.
                                mInterstitialAd = null;
                                // Starts the next load at once so a later tap may find an ad
                                // ready; the wallpaper opens after this call is made.
                                admobLoadInterstitialAd();
                                //when interstitialAd got dismissed, open the wallpaper activity
                                if (showTrendingWall)
                                    openTrendingWallpapers(trendingWallIndex);
                                else
                                    openNormalWallpapers(recyclerItemClickIndex);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show: open the tapped wallpaper anyway.
                                mInterstitialAd = null;
                                // Unlike dismissal, no reload starts here; the next tap finds null
                                // and starts one.
                                if (showTrendingWall)
                                    openTrendingWallpapers(trendingWallIndex);
                                else
                                    openNormalWallpapers(recyclerItemClickIndex);
                            }

                            @Override
                            public void onAdImpression() {
                                // Called when an impression is recorded for an ad.
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // No retry here; while null, taps go to the ironSource path and each tap
                        // starts a new AdMob load.
                        mInterstitialAd = null;
                    }
                });
    }

    public void admobShowInterstitialAd() {
        // Unlike the tap handlers, the else branch only starts a load and opens no wallpaper.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(MainWallpaperActivity.this);
        } else {
            admobLoadInterstitialAd();
        }
    }

    private void setupViews() {
        progressBar = findViewById(R.id.progree_bar);
        relativeLayout = findViewById(R.id.mainRelative);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        // Soft bounce on entry, in contrast to the 10.4 / 50 setting used on back.
        animation.setInterpolator(new MyBounceInterpolator(0.2, 5));
        relativeLayout.startAnimation(animation);
        PosterSlider posterSlider = findViewById(R.id.poster_slider);
        List<Poster> list = new ArrayList<>();
        // One poster per imageDataTrending entry in order, so slider position i is the index
        // passed to openTrendingWallpapers.
        for (int i = 0; i < WallpaperImageData.imageDataTrending.length; i++) {
            list.add(new DrawableImage(WallpaperImageData.imageDataTrending[i]));
        }
        posterSlider.setPosters(list);
        posterSlider.setOnPosterClickListener(new OnPosterClickListener() {
            @Override
            public void onClick(int position) {
                // Both fields are set before any ad shows, because the ad callbacks read them
                // later to decide what to open.
                showTrendingWall = true;
                trendingWallIndex = position;
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainWallpaperActivity.this);
                } else {
                    // Reloads AdMob for a later tap, while ironSource handles this tap and opens
                    // the wallpaper itself if it has no ad ready.
                    admobLoadInterstitialAd();
                    showISInterstitialAd();
                }
            }
        });
        recyclerView = findViewById(R.id.recyclerView);
        // Builds the grid adapter off the UI thread; THREAD_POOL_EXECUTOR runs it in parallel
        // instead of queueing it behind other AsyncTasks on the serial default.
        new LoadDataForActivity().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * called when recycler item got clicked, to open the clicked wallpaper in full screen
     * @param position index of the image clicked..
     */
    public void openNormalWallpapers(int position) {
        // Opens the grid image; the trending extra is 0 here and 1 in openTrendingWallpapers,
        // marking which list position indexes.
        IronSource.destroyBanner(banner);       //destroying current banner ad....
        Intent intent = new Intent(this, FullScreenWallpaperActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("trending", 0);
        startActivity(intent);
    }

    /**
     * called when trending poster item got clicked, to open the clicked wallpaper in full screen
     * @param position index of the image clicked..
     */
    public void openTrendingWallpapers(int position) {
        // Same as openNormalWallpapers except the trending extra, 1 here for a slider position.
        IronSource.destroyBanner(banner);       //destroying current banner ad....
        Intent intent = new Intent(this, FullScreenWallpaperActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("trending", 1);
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Passes this activity's resume to the ironSource SDK; onPause does the same for pause.
        IronSource.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        IronSource.onPause(this);
    }

    /**
     * intializing our ironSource
     */
    void initialiseIS() {
        // Initialisation is asynchronous and the listener does nothing, so the lines below run
        // without waiting for it to finish.
        IronSource.init(this, getResources().getString(R.string.ironsource_appkey), new InitializationListener() {
            @Override
            public void onInitializationComplete() {
                //IronSource SDK is initialized
            }

        });
        // Starts the first ironSource interstitial load and registers its listener.
        ISInterstitial();
        IronSource.setMetaData("Facebook_IS_CacheFlag", "IMAGE");
        // Writes the SDK's integration check results to the log.
        IntegrationHelper.validateIntegration(this);
        IronSource.setMetaData("AdMob_TFCD","true");

    }

    /**
     * load our ironSource banner ad..
     */
    void isBanner() {
        // Creates a standard-size banner, puts it at index 0 of bannerAdIs at full width and
        // wrapped height, then loads it; its listener callbacks do nothing.
        FrameLayout bannerFl = findViewById(R.id.bannerAdIs);
        banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        bannerFl.addView(banner, 0, params);
        banner.setLevelPlayBannerListener(new LevelPlayBannerListener() {
            @Override
            public void onAdLoaded(AdInfo adInfo) {

            }

            @Override
            public void onAdLoadFailed(IronSourceError error) {

            }

            @Override
            public void onAdClicked(AdInfo adInfo) {

            }

            @Override
            public void onAdScreenPresented(AdInfo adInfo) {

            }

            @Override
            public void onAdScreenDismissed(AdInfo adInfo) {

            }

            @Override
            public void onAdLeftApplication(AdInfo adInfo) {

            }
        });
        IronSource.loadBanner(banner);
    }

    /**
     * this will load our interstitial ad
     */
    void ISInterstitial() {
        // Starts a load and registers the listener; IronSource holds one interstitial listener, so
        // each call replaces the previous one with an equal copy.
        IronSource.loadInterstitial();
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {

            }

            @Override
            public void onInterstitialAdLoadFailed(IronSourceError error) {

            }

            @Override
            public void onInterstitialAdOpened() {

            }

            @Override
            public void onInterstitialAdClosed() {
                // Starts the next load before opening the wallpaper, so a later tap may find an ad
                // ready.
                ISInterstitial();
                if (showTrendingWall)
                    openTrendingWallpapers(trendingWallIndex);
                else
                    openNormalWallpapers(recyclerItemClickIndex);
            }

            @Override
            public void onInterstitialAdShowSucceeded() {

            }

            @Override
            public void onInterstitialAdShowFailed(IronSourceError error) {
                // No close will follow, so open the tapped wallpaper now.
                if (showTrendingWall)
                    openTrendingWallpapers(trendingWallIndex);
                else
                    openNormalWallpapers(recyclerItemClickIndex);
            }

            @Override
            public void onInterstitialAdClicked() {

            }
        });
    }


    /**
     * this will show our ironSource interstitial
     */
    public void showISInterstitialAd() {
        // If an ad is ready, the wallpaper opens from onInterstitialAdClosed, or from
        // onInterstitialAdShowFailed. If not, a load starts and the wallpaper opens at once, so a
        // tap never waits for an ad.
        if (IronSource.isInterstitialReady()) {
            // Showing hands control to the listener: the wallpaper opens from
            // onInterstitialAdClosed or onInterstitialAdShowFailed.
            IronSource.showInterstitial();
        } else {
            ISInterstitial();
            if (showTrendingWall)
                openTrendingWallpapers(trendingWallIndex);
            else
                openNormalWallpapers(recyclerItemClickIndex);
        }

    }

    /**
     * onPreExecute shows the progress bar on the UI thread, doInBackground wraps each imageData
     * entry in a WallpaperData and builds the adapter, and onPostExecute hides the bar.
     */
    private class LoadDataForActivity extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            progressBar.setVisibility(View.VISIBLE);

        }

        @Override
        protected Void doInBackground(Void... voids) {

            int size = WallpaperImageData.imageData.length;
            WallpaperData[] wallpapersData = new WallpaperData[size];
            for (int i = 0; i < size; i++) {
                // One WallpaperData per imageData entry in order, so the grid index passed to
                // btnClick is the index into imageData.
                wallpapersData[i] = new WallpaperData(WallpaperImageData.imageData[i]);
            }

            // Built on the worker thread; its tap callback repeats the slider's ad-then-open flow
            // with a grid index.
            WallpaperAdapter adapter = new WallpaperAdapter(MainWallpaperActivity.this, wallpapersData, new RecyclerBtnClick() {
                @SuppressLint("UseCompatLoadingForDrawables")
                @Override
                public void btnClick(int index) {
                    recyclerItemClickIndex = index;
                    // False makes every ad callback open recyclerItemClickIndex instead of the
                    // slider position.
                    showTrendingWall = false;
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(MainWallpaperActivity.this);
                    } else {
                        admobLoadInterstitialAd();
                        showISInterstitialAd();
                    }
                }

            });
            // Views may only be touched on the UI thread; this runs before onPostExecute there.
            runOnUiThread(() -> {
                recyclerView.setHasFixedSize(true);
                // Two columns; setHasFixedSize lets RecyclerView skip re-measuring itself when
                // adapter content changes.
                recyclerView.setLayoutManager(new GridLayoutManager(MainWallpaperActivity.this, 2));
                recyclerView.setAdapter(adapter);
            });
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            progressBar.setVisibility(View.GONE);
        }
    }

}
