/*
 * Static constants: the ONESIGNAL_APP_ID string and wallSwitchAdLimit, set to 10.
 */
package com.telralor.wallpaper.amk;

public class MyConsts {

    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    public static final int wallSwitchAdLimit = 10;
}
