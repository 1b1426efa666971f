package com.lorlalia.tapclick;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.lorlalia.tapclick";
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_TIME = "Sat Mar 15 18:20:33 CST 2025";
    public static final String VERSION_NAME = "12.1";
    public static final int VERSION_CODE = 121;
}
