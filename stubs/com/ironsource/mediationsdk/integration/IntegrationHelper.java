package com.ironsource.mediationsdk.integration;

import android.app.Activity;
import android.util.Log;

/** Stand-in for IronSource's integration check (stubs/): it writes the status to the log. */
public class IntegrationHelper {
    /**
     * Logs one fixed line; the SDK checks each network adapter.
     */
    public static void validateIntegration(Activity activity) {
        Log.i("IntegrationHelper", "IronSource stand-in: no ad networks integrated");
    }
}
