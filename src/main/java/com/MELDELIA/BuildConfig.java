package com.MELDELIA;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean(null);
    public static final String APPLICATION_ID = "com.MELDELIA";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 4;
    public static final String VERSION_NAME = "1.0.0";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "43343045413035";
}
