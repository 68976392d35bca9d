package com.splunk.mobile.stargate;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.splunk.android.tv";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tv";
  public static final int VERSION_CODE = 38;
  public static final String VERSION_NAME = "2021.4.13";

  public static final String TEST_HOST2 = "https://test-server-two.example:8089/";
  public static final String TEST_HOST = "https://test-server-one.example:8089/";

  public static final String TEST_SPLUNK_CLOUD_INSTANCE = "";
  public static final String TEST_USER = "testuser";
  public static final String TEST_PASS = "<TEST_PASSWORD>";

  public static final String TEST_USER2 = "admin";
  public static final String TEST_PASS2 = "<TEST_PASSWORD_2>";

  public static final String TEST_FIREBASE_SERVER_KEY = "<FIREBASE_SERVER_KEY>";

  public static final boolean CAPTURE_TEST_SCREENSHOT_ENABLED = false;
}
