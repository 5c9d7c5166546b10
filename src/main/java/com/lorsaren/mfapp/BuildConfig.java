package com.lorsaren.mfapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorsaren.mfapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 118;
  public static final String VERSION_NAME = "1.1.8";
  public static final String UTSVersion = "34303337433231";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
