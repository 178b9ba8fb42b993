package com.dralelin.passbook;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final int API_LIMIT = 100;

  public static final int VERSION_CODE = 35010;

  public static final String VERSION_NAME = "350.10";

  public static final String LIBRARY_PACKAGE_NAME = "com.dralelin.passbook";

  public BuildConfig() {
  }
}
