package com.google.android.gms.ads;

/** Stand-in for AdMob's load error (stubs/). */
public class LoadAdError extends AdError {
}
