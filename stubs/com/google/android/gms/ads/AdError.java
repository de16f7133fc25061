package com.google.android.gms.ads;

/** Stand-in for AdMob's ad error (stubs/). */
public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
