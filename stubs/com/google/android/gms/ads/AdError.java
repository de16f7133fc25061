package com.google.android.gms.ads;

/** Stand-in for AdMob's ad error (stubs/): the app reads nothing from it. */
public class AdError {
}
