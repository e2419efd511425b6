package com.dalleza.app;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.dalleza.app";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "2.2.8";
  public static final int VERSION_CODE = 228;
}
