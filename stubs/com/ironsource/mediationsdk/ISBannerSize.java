package com.ironsource.mediationsdk;

/** Stand-in for IronSource's banner sizes (stubs/). */
public class ISBannerSize {
    public static final ISBannerSize BANNER = new ISBannerSize();

    private ISBannerSize() {}
}
