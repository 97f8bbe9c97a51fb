package com.ironsource.adapters.pangle;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String GitHash = "7d065b1";
    public static final String LIBRARY_PACKAGE_NAME = "com.ironsource.adapters.pangle";
    public static final String VERSION_NAME = "5.19.0";
}
