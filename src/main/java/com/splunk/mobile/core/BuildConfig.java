/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.splunk.mobile.core;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.splunk.mobile.core";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 38;
  public static final String VERSION_NAME = "2021.4.13";
}
