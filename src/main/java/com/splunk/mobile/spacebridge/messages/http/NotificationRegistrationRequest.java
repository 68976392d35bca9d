package com.splunk.mobile.spacebridge.messages.http;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code NotificationRegistrationRequest}
 */
public  final class NotificationRegistrationRequest extends
    GeneratedMessageLite<NotificationRegistrationRequest, NotificationRegistrationRequest.Builder>
    implements NotificationRegistrationRequestOrBuilder {
  private NotificationRegistrationRequest() {
    fCMToken_ = "";
  }
  public static final int FCMTOKEN_FIELD_NUMBER = 1;
  private String fCMToken_;
  /**
   * <code>string FCMToken = 1;</code>
   */
  public String getFCMToken() {
    return fCMToken_;
  }
  /**
   * <code>string FCMToken = 1;</code>
   */
  public ByteString
      getFCMTokenBytes() {
    return ByteString.copyFromUtf8(fCMToken_);
  }
  /**
   * <code>string FCMToken = 1;</code>
   */
  private void setFCMToken(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    fCMToken_ = value;
  }
  /**
   * <code>string FCMToken = 1;</code>
   */
  private void clearFCMToken() {
    
    fCMToken_ = getDefaultInstance().getFCMToken();
  }
  /**
   * <code>string FCMToken = 1;</code>
   */
  private void setFCMTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    fCMToken_ = value.toStringUtf8();
    
  }

  public static final int DEVICEFAMILY_FIELD_NUMBER = 2;
  private int deviceFamily_;
  /**
   * <code>.DeviceFamily deviceFamily = 2;</code>
   */
  public int getDeviceFamilyValue() {
    return deviceFamily_;
  }
  /**
   * <code>.DeviceFamily deviceFamily = 2;</code>
   */
  public DeviceFamily getDeviceFamily() {
    DeviceFamily result = DeviceFamily.forNumber(deviceFamily_);
    return result == null ? DeviceFamily.UNRECOGNIZED : result;
  }
  /**
   * <code>.DeviceFamily deviceFamily = 2;</code>
   */
  private void setDeviceFamilyValue(int value) {
    deviceFamily_ = value;
  }
  /**
   * <code>.DeviceFamily deviceFamily = 2;</code>
   */
  private void setDeviceFamily(DeviceFamily value) {
    deviceFamily_ = value.getNumber();
    
  }
  /**
   * <code>.DeviceFamily deviceFamily = 2;</code>
   */
  private void clearDeviceFamily() {
    
    deviceFamily_ = 0;
  }

  public static NotificationRegistrationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationRegistrationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationRegistrationRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationRegistrationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationRegistrationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationRegistrationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationRegistrationRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationRegistrationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationRegistrationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationRegistrationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationRegistrationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationRegistrationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NotificationRegistrationRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code NotificationRegistrationRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NotificationRegistrationRequest, Builder>
      implements NotificationRegistrationRequestOrBuilder {
    // Construct using com.splunk.mobile.spacebridge.messages.http.NotificationRegistrationRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string FCMToken = 1;</code>
     */
    public String getFCMToken() {
      return instance.getFCMToken();
    }
    /**
     * <code>string FCMToken = 1;</code>
     */
    public ByteString
        getFCMTokenBytes() {
      return instance.getFCMTokenBytes();
    }
    /**
     * <code>string FCMToken = 1;</code>
     */
    public Builder setFCMToken(
        String value) {
      copyOnWrite();
      instance.setFCMToken(value);
      return this;
    }
    /**
     * <code>string FCMToken = 1;</code>
     */
    public Builder clearFCMToken() {
      copyOnWrite();
      instance.clearFCMToken();
      return this;
    }
    /**
     * <code>string FCMToken = 1;</code>
     */
    public Builder setFCMTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFCMTokenBytes(value);
      return this;
    }

    /**
     * <code>.DeviceFamily deviceFamily = 2;</code>
     */
    public int getDeviceFamilyValue() {
      return instance.getDeviceFamilyValue();
    }
    /**
     * <code>.DeviceFamily deviceFamily = 2;</code>
     */
    public Builder setDeviceFamilyValue(int value) {
      copyOnWrite();
      instance.setDeviceFamilyValue(value);
      return this;
    }
    /**
     * <code>.DeviceFamily deviceFamily = 2;</code>
     */
    public DeviceFamily getDeviceFamily() {
      return instance.getDeviceFamily();
    }
    /**
     * <code>.DeviceFamily deviceFamily = 2;</code>
     */
    public Builder setDeviceFamily(DeviceFamily value) {
      copyOnWrite();
      instance.setDeviceFamily(value);
      return this;
    }
    /**
     * <code>.DeviceFamily deviceFamily = 2;</code>
     */
    public Builder clearDeviceFamily() {
      copyOnWrite();
      instance.clearDeviceFamily();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NotificationRegistrationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names and the encoded field layout read by the lite runtime
        Object[] objects = new Object[] {
          "fCMToken_",
          "deviceFamily_",
        };
        String info =
            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (NotificationRegistrationRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final NotificationRegistrationRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new NotificationRegistrationRequest();
    GeneratedMessageLite.registerDefaultInstance(
      NotificationRegistrationRequest.class, DEFAULT_INSTANCE);
  }

  public static NotificationRegistrationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NotificationRegistrationRequest> PARSER;

  public static Parser<NotificationRegistrationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
