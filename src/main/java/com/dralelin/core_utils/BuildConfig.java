package com.dralelin.core_utils;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.dralelin.core_utils";
  public static final String BUILD_TYPE = "release";
  public static final String AMPLITUDE_KEY = "YOUR_AMPLITUDE_KEY";
  public static final String DEFAULT_AGORA_KEY = "YOUR_AGORA_APP_ID";
  public static final boolean AMPLITUDE_DEBUG = false;
  public static final boolean IS_DEBUG = false;
  public static final boolean IS_CHAT_PROXY_API = false;
  public static final boolean IS_CONNECTIONS_PROXY_API = false;
  public static final String ENDPOINT = "PRODUCTION";
  public static final String IRONSOURCE_APP_KEY = "YOUR_IRONSOURCE_APP_KEY";
  public static final boolean IS_LOCAL = false;
  public static final boolean IS_SCRATCHCARD_PROXY_API = false;
  public static final boolean SEND_TO_SLACK = false;
  public static final boolean INTRO_VIDEO_SKIP = false;
  public static final int VERSION_CODE = 35010;
  public static final String VERSION_NAME = "350.10";
}
