package com.example.profile_feature;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.example.profile_feature";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 35010;

  public static final String VERSION_NAME = "350.10";

  public static final boolean IS_CHAT_ENABLED = false;

  public static final boolean FB_SYNC_ENABLE = false;

  public static final boolean IS_PROXY_API = false;

  public static final boolean IS_CONNECTIONS_PROXY_API = false;

  public static final boolean IS_MINIPROFILE_PROXY_API = false;

  public static final boolean IS_FOLLOW_SIMULATION = false;
}
