package com.ironsource.mediationsdk.adunit.adapter.utility;

/** Stand-in for IronSource's ad info (stubs/). */
public class AdInfo {
}
