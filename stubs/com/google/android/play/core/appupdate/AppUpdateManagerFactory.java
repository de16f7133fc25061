package com.google.android.play.core.appupdate;

import android.content.Context;

/** Stand-in for Play's in-app update factory (stubs/, no Play store here). */
public class AppUpdateManagerFactory {
    /**
     * The context is ignored here, unlike Play, which builds the manager from it.
     */
    public static AppUpdateManager create(Context context) {
        return new AppUpdateManager();
    }
}
