package com.ironsource.mediationsdk.sdk;

/** Stand-in for IronSource's init listener (stubs/). */
public interface InitializationListener {
    void onInitializationComplete();
}
