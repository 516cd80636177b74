package com.brinonix.market;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brinonix.market";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10403;
  public static final String VERSION_NAME = "1.0.403";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "42433339313832";
}
