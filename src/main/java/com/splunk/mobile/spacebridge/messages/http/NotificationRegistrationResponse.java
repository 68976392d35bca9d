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
 * Protobuf type {@code NotificationRegistrationResponse}
 */
public  final class NotificationRegistrationResponse extends
    GeneratedMessageLite<NotificationRegistrationResponse, NotificationRegistrationResponse.Builder>
    implements NotificationRegistrationResponseOrBuilder {
  private NotificationRegistrationResponse() {
  }
  public static final int ERROR_FIELD_NUMBER = 1;
  private HttpError error_;
  /**
   * <code>.HttpError error = 1;</code>
   */
  public boolean hasError() {
    return error_ != null;
  }
  /**
   * <code>.HttpError error = 1;</code>
   */
  public HttpError getError() {
    return error_ == null ? HttpError.getDefaultInstance() : error_;
  }
  /**
   * <code>.HttpError error = 1;</code>
   */
  private void setError(HttpError value) {
    if (value == null) {
      throw new NullPointerException();
    }
    error_ = value;
    
  }
  /**
   * <code>.HttpError error = 1;</code>
   */
  private void mergeError(HttpError value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (error_ != null &&
        error_ != HttpError.getDefaultInstance()) {
      error_ =
        HttpError.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
    
  }
  /**
   * <code>.HttpError error = 1;</code>
   */
  private void clearError() {  error_ = null;
    
  }

  public static NotificationRegistrationResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationRegistrationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationRegistrationResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationRegistrationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationRegistrationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationRegistrationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationRegistrationResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationRegistrationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationRegistrationResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationRegistrationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationRegistrationResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationRegistrationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NotificationRegistrationResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code NotificationRegistrationResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NotificationRegistrationResponse, Builder>
      implements NotificationRegistrationResponseOrBuilder {
    // Construct using com.splunk.mobile.spacebridge.messages.http.NotificationRegistrationResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.HttpError error = 1;</code>
     */
    public boolean hasError() {
      return instance.hasError();
    }
    /**
     * <code>.HttpError error = 1;</code>
     */
    public HttpError getError() {
      return instance.getError();
    }
    /**
     * <code>.HttpError error = 1;</code>
     */
    public Builder setError(HttpError value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    /**
     * <code>.HttpError error = 1;</code>
     */
    public Builder setError(
        HttpError.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
    }
    /**
     * <code>.HttpError error = 1;</code>
     */
    public Builder mergeError(HttpError value) {
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }
    /**
     * <code>.HttpError error = 1;</code>
     */
    public Builder clearError() {  copyOnWrite();
      instance.clearError();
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
        return new NotificationRegistrationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names and the encoded field layout read by the lite runtime
        Object[] objects = new Object[] {
          "error_",
        };
        String info =
            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (NotificationRegistrationResponse.class) {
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


  private static final NotificationRegistrationResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new NotificationRegistrationResponse();
    GeneratedMessageLite.registerDefaultInstance(
      NotificationRegistrationResponse.class, DEFAULT_INSTANCE);
  }

  public static NotificationRegistrationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NotificationRegistrationResponse> PARSER;

  public static Parser<NotificationRegistrationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
