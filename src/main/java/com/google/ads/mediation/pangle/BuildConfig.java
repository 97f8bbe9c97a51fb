package com.google.ads.mediation.pangle;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String LIBRARY_PACKAGE_NAME = "com.google.ads.mediation.pangle";
  public static final String ADAPTER_VERSION = "8.1.0.3.1";
}
