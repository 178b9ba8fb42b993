package com.dralelin.core_ui;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.dralelin.core_ui";
  public static final String BUILD_TYPE = "release";
  public static final String FRAME_POINT = "PRODUCTION";
  public static final int VERSION_CODE = 35010;
  public static final String VERSION_NAME = "350.10";
}
