package com.evlazo.androidnewsappdemo;

import java.io.Serializable;

public class Config implements Serializable {
    /**
     * Static fields are never serialized, so instances carry no state.
     */
    private static final long serialVersionUID = 1L;

    // true to turn on the Admob ads, false to turn off the Admob ads
    public static final boolean ENABLE_ADMOB_ADS = true;

    // true to turn on the Startapp ads, false to turn off the Startapp ads
    public static final boolean ENABLE_STARTAPP_ADS = true;

    public static final int MAX_CLICK = 5;

    // true to use rtl mode, false to use ltr mode
    public static final boolean ENABLE_RTL_MODE = false;

    /**
     * These constants are inlined into classes that read them, so those classes must be recompiled
     * when a value changes.
     */
    public static final String SERVER_URL = "http://server.example/dashboard";

    // true to enable date display, false to disable date display
    public static final boolean ENABLE_DATE_DISPLAY = true;

}
