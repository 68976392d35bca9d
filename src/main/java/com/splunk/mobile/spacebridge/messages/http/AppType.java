/*
 * Maps the app-type numbers 0 to 3 to enum constants and back, for use with the protobuf lite
 * runtime. The value map and the verifier both go through forNumber, so they all agree on which
 * numbers are known.
 */
package com.splunk.mobile.spacebridge.messages.http;

import com.google.protobuf.Internal;

public enum AppType
    implements Internal.EnumLite {
  /**
   * <code>APPTYPE_INVALID = 0;</code>
   */
  APPTYPE_INVALID(0),
  /**
   * <code>APPTYPE_ALERTS = 1;</code>
   */
  APPTYPE_ALERTS(1),
  /**
   * <code>APPTYPE_APPLE_TV = 2;</code>
   */
  APPTYPE_APPLE_TV(2),
  /**
   * <code>APPTYPE_AR = 3;</code>
   */
  APPTYPE_AR(3),
  /**
   * Stands for a number outside 0 to 3; its -1 is never returned as a number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>APPTYPE_INVALID = 0;</code>
   */
  public static final int APPTYPE_INVALID_VALUE = 0;
  /**
   * <code>APPTYPE_ALERTS = 1;</code>
   */
  public static final int APPTYPE_ALERTS_VALUE = 1;
  /**
   * <code>APPTYPE_APPLE_TV = 2;</code>
   */
  public static final int APPTYPE_APPLE_TV_VALUE = 2;
  /**
   * <code>APPTYPE_AR = 3;</code>
   */
  public static final int APPTYPE_AR_VALUE = 3;


  @Override
  public final int getNumber() {
    // Throws here, so an unknown value is never written back as -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AppType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number outside 0 to 3 gives null, not UNRECOGNIZED; for example, forNumber(7) returns
   * null.
   */
  public static AppType forNumber(int value) {
    switch (value) {
      case 0: return APPTYPE_INVALID;
      case 1: return APPTYPE_ALERTS;
      case 2: return APPTYPE_APPLE_TV;
      case 3: return APPTYPE_AR;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AppType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Looks numbers up through forNumber, so unknown numbers give null here too.
   */
  private static final Internal.EnumLiteMap<
      AppType> internalValueMap =
        new Internal.EnumLiteMap<AppType>() {
          @Override
          public AppType findValueByNumber(int number) {
            return AppType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return AppTypeVerifier.INSTANCE;
  }

  private static final class AppTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new AppTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 3 passes and -1
            // fails.
            return AppType.forNumber(number) != null;
          }
    };

  private final int value;

  private AppType(int value) {
    this.value = value;
  }
}
