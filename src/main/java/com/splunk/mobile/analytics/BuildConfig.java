package com.splunk.mobile.analytics;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);

  public static final String LIBRARY_PACKAGE_NAME = "com.splunk.mobile.analytics";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "2.4.1";

  // Fields from build type: release
  public static final String BASE_VERSION = "2.4.1";
}
