/*
 * Maps each dispatch state to its protobuf wire number and back, with UNRECOGNIZED standing for a
 * number no constant covers. forNumber is the single lookup: valueOf, the value map and the
 * verifier all delegate to it. Adding a state means adding a constant, its _VALUE field and a
 * switch case together.
 */
package com.splunk.mobile.spacebridge.app;

import com.google.protobuf.Internal;

public enum DispatchState
    implements Internal.EnumLite {
  /**
   * <code>NONE = 0;</code>
   */
  NONE(0),
  /**
   * <code>QUEUED = 1;</code>
   */
  QUEUED(1),
  /**
   * <code>PARSING = 2;</code>
   */
  PARSING(2),
  /**
   * <code>RUNNING = 3;</code>
   */
  RUNNING(3),
  /**
   * <code>FINALIZING = 4;</code>
   */
  FINALIZING(4),
  /**
   * <code>DONE = 5;</code>
   */
  DONE(5),
  /**
   * <code>FAILED = 6;</code>
   */
  FAILED(6),
  /**
   * <code>PAUSED = 7;</code>
   */
  PAUSED(7),
  /**
   * Has no _VALUE field and no case in forNumber, so a number lookup never yields it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NONE = 0;</code>
   */
  public static final int NONE_VALUE = 0;
  /**
   * <code>QUEUED = 1;</code>
   */
  public static final int QUEUED_VALUE = 1;
  /**
   * <code>PARSING = 2;</code>
   */
  public static final int PARSING_VALUE = 2;
  /**
   * <code>RUNNING = 3;</code>
   */
  public static final int RUNNING_VALUE = 3;
  /**
   * <code>FINALIZING = 4;</code>
   */
  public static final int FINALIZING_VALUE = 4;
  /**
   * <code>DONE = 5;</code>
   */
  public static final int DONE_VALUE = 5;
  /**
   * <code>FAILED = 6;</code>
   */
  public static final int FAILED_VALUE = 6;
  /**
   * <code>PAUSED = 7;</code>
   */
  public static final int PAUSED_VALUE = 7;


  public final int getNumber() {
    // Throwing here keeps the placeholder -1 from being handed out as a real wire number.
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
  public static DispatchState valueOf(int value) {
    return forNumber(value);
  }

  public static DispatchState forNumber(int value) {
    switch (value) {
      case 0: return NONE;
      case 1: return QUEUED;
      case 2: return PARSING;
      case 3: return RUNNING;
      case 4: return FINALIZING;
      case 5: return DONE;
      case 6: return FAILED;
      case 7: return PAUSED;
      // Unknown numbers such as 8 or -1 give null, not UNRECOGNIZED, so callers must check for
      // null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DispatchState>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number lookups made through protobuf's map go through forNumber, so they match direct lookups.
   */
  private static final Internal.EnumLiteMap<
      DispatchState> internalValueMap =
        new Internal.EnumLiteMap<DispatchState>() {
          public DispatchState findValueByNumber(int number) {
            return DispatchState.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return DispatchStateVerifier.INSTANCE;
  }

  private static final class DispatchStateVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new DispatchStateVerifier();
          @Override
          public boolean isInRange(int number) {
            // For example, isInRange(7) is true, while isInRange(8) is false because forNumber(8)
            // returns null.
            return DispatchState.forNumber(number) != null;
          }
        };

  /**
   * Set once by the constructor from each constant's declared number.
   */
  private final int value;

  private DispatchState(int value) {
    this.value = value;
  }
}
