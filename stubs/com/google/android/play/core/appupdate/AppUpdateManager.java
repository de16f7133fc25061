package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.Task;

/**
 * Stand-in for Play's in-app update manager (stubs/, no Play store here). It answers that no
 * update is available unless a test's own call said one is; the update flow is an activity
 * started for result from the given activity.
 */
public class AppUpdateManager {
    public static final String ACTION_UPDATE = "com.google.android.play.core.appupdate.UPDATE";
    private static boolean testUpdateAvailable;

    AppUpdateManager() {}

    /** Test hook: whether Play reports an update. */
    public static void setTestUpdateAvailable(boolean available) {
        testUpdateAvailable = available;
    }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return new Task<>(new AppUpdateInfo(testUpdateAvailable
                ? UpdateAvailability.UPDATE_AVAILABLE : UpdateAvailability.UPDATE_NOT_AVAILABLE));
    }

    public boolean startUpdateFlowForResult(AppUpdateInfo appUpdateInfo, int appUpdateType,
            Activity activity, int requestCode) throws IntentSender.SendIntentException {
        // A plain intent with this stub's own action, where Play launches its update screen
        // through an intent sender.
        activity.startActivityForResult(
                new Intent(ACTION_UPDATE).putExtra("appUpdateType", appUpdateType), requestCode);
        return true;
    }
}
