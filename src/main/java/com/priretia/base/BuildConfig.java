package com.priretia.base;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.priretia.base";
  public static final String BUILD_TYPE = "release";
  public static final String HOST_URL = "https://api.example";
}
