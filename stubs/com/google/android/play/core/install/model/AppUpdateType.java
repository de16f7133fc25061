package com.google.android.play.core.install.model;

/** Stand-in for Play's update types (stubs/). */
public final class AppUpdateType {
    /**
     * Play also has FLEXIBLE, absent here.
     */
    public static final int IMMEDIATE = 1;

    private AppUpdateType() {}
}
