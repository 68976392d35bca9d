/*
 * Maps device family wire numbers to enum constants for protobuf lite: forNumber does the lookup,
 * and both the value map and the verifier delegate to it, so an unknown number comes back as null
 * or out of range.
 */
package com.splunk.mobile.spacebridge.messages.http;

import com.google.protobuf.Internal;

public enum DeviceFamily implements Internal.EnumLite {
    /**
     * <code>DEVICEFAMILY_INVALID = 0;</code>
     */
    DEVICEFAMILY_INVALID(0),
    /**
     * <code>DEVICEFAMILY_IOS = 1;</code>
     */
    DEVICEFAMILY_IOS(1),
    /**
     * <code>DEVICEFAMILY_ANDROID = 2;</code>
     */
    DEVICEFAMILY_ANDROID(2),
    /**
     * UNRECOGNIZED stands for numbers forNumber does not know; it has no usable number, so
     * getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEVICEFAMILY_INVALID = 0;</code>
     */
    public static final int DEVICEFAMILY_INVALID_VALUE = 0;
    /**
     * <code>DEVICEFAMILY_IOS = 1;</code>
     */
    public static final int DEVICEFAMILY_IOS_VALUE = 1;
    /**
     * <code>DEVICEFAMILY_ANDROID = 2;</code>
     */
    public static final int DEVICEFAMILY_ANDROID_VALUE = 2;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DeviceFamily valueOf(int value) {
        return forNumber(value);
    }

    public static DeviceFamily forNumber(int value) {
        switch (value) {
            case 0: return DEVICEFAMILY_INVALID;
            case 1: return DEVICEFAMILY_IOS;
            case 2: return DEVICEFAMILY_ANDROID;
            // Any other number, including -1, gives null rather than UNRECOGNIZED; for example
            // forNumber(3) returns null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<DeviceFamily>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * One shared instance; each lookup goes straight to forNumber.
     */
    private static final Internal.EnumLiteMap<
            DeviceFamily> internalValueMap =
            new Internal.EnumLiteMap<DeviceFamily>() {
                @Override
                public DeviceFamily findValueByNumber(int number) {
                    return DeviceFamily.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return DeviceFamilyVerifier.INSTANCE;
    }

    private static final class DeviceFamilyVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DeviceFamilyVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number is in range only when forNumber maps it, so 0, 1 and 2 pass while 5 or -1
            // fail.
            return DeviceFamily.forNumber(number) != null;
        }
    };

    /**
     * Wire number of each constant; -1 for UNRECOGNIZED, which getNumber never returns.
     */
    private final int value;

    private DeviceFamily(int value) {
        this.value = value;
    }
}
