package com.pelrevio.chaoyu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelrevio.chaoyu";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final String VERSION_NAME = "v1.5.23官方版";
  public static final int VERSION_CODE = 1523;
}
