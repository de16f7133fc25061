/*
 * Asks Google Play whether a newer version of the app is published and, if one is, shows a short
 * toast and launches Play's immediate update flow on the given activity. The constructor stores a
 * context and an activity. updateChecker builds an update manager, attaches a success listener and
 * returns the pending task, so callers can add their own listeners to the same task. The listener
 * records the outcome in a private flag.
 */
package com.telralor.wallpaper.amk.ExtraS;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.widget.Toast;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.OnSuccessListener;
import com.google.android.play.core.tasks.Task;

public class MyUpdateChecker {
    /**
     * Handed to the update flow so the activity's result callback can tell this request apart by
     * the value 853.
     */
    private final static int MY_REQUEST_CODE = 853;
    /**
     * Written only by the success listener: true for UPDATE_AVAILABLE and false for any other
     * availability. It stays false until a check succeeds.
     */
    private boolean isupdateavailable =false;
    /**
     * The context creates the update manager and shows the toast, while the activity hosts the
     * update flow.
     */
    private Context context;
    private Activity activity;

    public MyUpdateChecker(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;

    }

    /**
     * The answer comes later, on the main thread, so the task is returned: its result holds the
     * real availability.
     */
    public Task<AppUpdateInfo> updateChecker(){
        // A new manager is created on each call, so repeated calls run independent checks.
        AppUpdateManager appUpdateManager =AppUpdateManagerFactory.create(context);
        Task<AppUpdateInfo> appUpdateInfoTask =appUpdateManager.getAppUpdateInfo();
        // Only success is handled here. If the lookup fails, no toast appears and the flag keeps
        // its earlier value.
        appUpdateInfoTask.addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo appUpdateInfo) {
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                    isupdateavailable =true;
                    Toast.makeText(context, "New Update Available ", Toast.LENGTH_SHORT).show();
                    try {
                        appUpdateManager.startUpdateFlowForResult(
                                    // Pass the info that is returned by 'getAppUpdateInfo()'.
                                appUpdateInfo,
                                    // 'Immediate' update flow
                                AppUpdateType.IMMEDIATE,
                                    // The current activity making the update request.
                                activity,
                                    // Include a 'request code' to later monitor this update request.
                                MY_REQUEST_CODE);
                    } catch (IntentSender.SendIntentException e) {
                        // If Play cannot launch the flow, the trace is printed and the app carries
                        // on at its current version.
                        e.printStackTrace();
                    }
                }else {
                    isupdateavailable =false;
                }
                }
            });
        return appUpdateInfoTask;
    }

}
