package com.splunk.mobile.spacebridge.messages.http;

/**
 * Read-only view shared by the message and its Builder, so code can read fields without knowing
 * whether it holds a built message or one still being filled in. Unset fields never read as null:
 * strings come back as "", bytes as ByteString.EMPTY, and enums as 0. getXValue returns the raw
 * wire number, while getX maps any number its enum does not know to UNRECOGNIZED. The Bytes
 * getters re-encode the string as UTF-8 on every call.
 */
public interface DeviceAuthenticationRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @deprecated
     * @return The enum numeric value on the wire for appType.
     */
    @java.lang.Deprecated
    int getAppTypeValue();
    /**
     * @deprecated
     * <code>.spacebridge.http.AppType appType = 1 [deprecated = true];</code>
     * @return The appType.
     */
    @Deprecated
    AppType getAppType();

    /**
     * <code>.spacebridge.http.DeviceFamily deviceFamily = 2;</code>
     * @return The enum numeric value on the wire for deviceFamily.
     */
    int getDeviceFamilyValue();
    /**
     * <code>.spacebridge.http.DeviceFamily deviceFamily = 2;</code>
     * @return The deviceFamily.
     */
    DeviceFamily getDeviceFamily();

    /**
     * <code>bytes publicKey = 3 [deprecated = true];</code>
     * @return The publicKey.
     */
    @java.lang.Deprecated com.google.protobuf.ByteString getPublicKey();

    /**
     * <code>bytes publicKeyForSigning = 4;</code>
     * @return The publicKeyForSigning.
     */
    com.google.protobuf.ByteString getPublicKeyForSigning();

    /**
     * <code>bytes publicKeyForEncryption = 5;</code>
     * @return The publicKeyForEncryption.
     */
    com.google.protobuf.ByteString getPublicKeyForEncryption();

    /**
     * <code>string appId = 7;</code>
     * @return The appId.
     */
    java.lang.String getAppId();
    /**
     * <code>string appId = 7;</code>
     * @return The bytes for appId.
     */
    com.google.protobuf.ByteString
    getAppIdBytes();

    /**
     * <code>string clientVersion = 8;</code>
     * @return The clientVersion.
     */
    java.lang.String getClientVersion();
    /**
     * <code>string clientVersion = 8;</code>
     * @return The bytes for clientVersion.
     */
    com.google.protobuf.ByteString
    getClientVersionBytes();

    /**
     * <code>string appFriendlyName = 9;</code>
     * @return The appFriendlyName.
     */
    java.lang.String getAppFriendlyName();
    /**
     * <code>string appFriendlyName = 9;</code>
     * @return The bytes for appFriendlyName.
     */
    com.google.protobuf.ByteString
    getAppFriendlyNameBytes();

    /**
     * <code>string appPlatform = 10;</code>
     * @return The appPlatform.
     */
    java.lang.String getAppPlatform();
    /**
     * <code>string appPlatform = 10;</code>
     * @return The bytes for appPlatform.
     */
    com.google.protobuf.ByteString
    getAppPlatformBytes();

    /**
     * <code>bytes serializedMdmVerificationBundle = 11;</code>
     * @return The serializedMdmVerificationBundle.
     */
    com.google.protobuf.ByteString getSerializedMdmVerificationBundle();

    /**
     * <code>bytes MdmVerificationBundleSignature = 12;</code>
     * @return The mdmVerificationBundleSignature.
     */
    com.google.protobuf.ByteString getMdmVerificationBundleSignature();
}
