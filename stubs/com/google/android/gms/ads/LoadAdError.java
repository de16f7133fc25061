package com.google.android.gms.ads;

/** Stand-in for AdMob's load error (stubs/); code 3 is "no fill". */
public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
