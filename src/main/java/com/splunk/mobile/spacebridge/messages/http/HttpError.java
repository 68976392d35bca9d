package com.splunk.mobile.spacebridge.messages.http;

import com.google.protobuf.GeneratedMessageLite;

public final class HttpError extends
    GeneratedMessageLite<
        HttpError, HttpError.Builder> implements
    HttpErrorOrBuilder {
  private HttpError() {
    code_ = 0;
    message_ = "";
  }

  public enum Code
      implements com.google.protobuf.Internal.EnumLite {
    ERROR_UNKNOWN(0),
    ERROR_VALIDATION_FAILED(1),
    ERROR_AUTH_CODE_EXPIRED(2),
    ERROR_AUTH_CODE_UNKNOWN(3),
    ERROR_ROUTING_UNDELIVERABLE(4),
    ERROR_NOTIFICATION_UNDELIVERABLE(5),
    ERROR_MESSAGE_UNDELIVERABLE(6),
    ERROR_UPDATE_REQUIRED(7),
    ERROR_CREDENTIALS_INVALID(8),
    ERROR_APPLICATION_DISABLED(9),
    ERROR_TIMEOUT(10),
    ERROR_ASSET_INVALID(11),
    ERROR_RATE_LIMIT_EXCEEDED(12),
    ERROR_REGISTRATION_VALIDATION_FAILED(13),
    UNRECOGNIZED(-1),
    ;

    public static final int ERROR_UNKNOWN_VALUE = 0;
    public static final int ERROR_VALIDATION_FAILED_VALUE = 1;
    public static final int ERROR_AUTH_CODE_EXPIRED_VALUE = 2;
    public static final int ERROR_AUTH_CODE_UNKNOWN_VALUE = 3;
    public static final int ERROR_ROUTING_UNDELIVERABLE_VALUE = 4;
    public static final int ERROR_NOTIFICATION_UNDELIVERABLE_VALUE = 5;
    public static final int ERROR_MESSAGE_UNDELIVERABLE_VALUE = 6;
    public static final int ERROR_UPDATE_REQUIRED_VALUE = 7;
    public static final int ERROR_CREDENTIALS_INVALID_VALUE = 8;
    public static final int ERROR_APPLICATION_DISABLED_VALUE = 9;
    public static final int ERROR_TIMEOUT_VALUE = 10;
    public static final int ERROR_ASSET_INVALID_VALUE = 11;
    public static final int ERROR_RATE_LIMIT_EXCEEDED_VALUE = 12;
    public static final int ERROR_REGISTRATION_VALIDATION_FAILED_VALUE = 13;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Code valueOf(int value) {
      return forNumber(value);
    }

    public static Code forNumber(int value) {
      switch (value) {
        case 0: return ERROR_UNKNOWN;
        case 1: return ERROR_VALIDATION_FAILED;
        case 2: return ERROR_AUTH_CODE_EXPIRED;
        case 3: return ERROR_AUTH_CODE_UNKNOWN;
        case 4: return ERROR_ROUTING_UNDELIVERABLE;
        case 5: return ERROR_NOTIFICATION_UNDELIVERABLE;
        case 6: return ERROR_MESSAGE_UNDELIVERABLE;
        case 7: return ERROR_UPDATE_REQUIRED;
        case 8: return ERROR_CREDENTIALS_INVALID;
        case 9: return ERROR_APPLICATION_DISABLED;
        case 10: return ERROR_TIMEOUT;
        case 11: return ERROR_ASSET_INVALID;
        case 12: return ERROR_RATE_LIMIT_EXCEEDED;
        case 13: return ERROR_REGISTRATION_VALIDATION_FAILED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Code>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Code> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Code>() {
            @java.lang.Override
            public Code findValueByNumber(int number) {
              return Code.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CodeVerifier.INSTANCE;
    }

    private static final class CodeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CodeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Code.forNumber(number) != null;
            }
          };

    private final int value;

    private Code(int value) {
      this.value = value;
    }
  }

  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;

  public int getCodeValue() {
    return code_;
  }

  public Code getCode() {
    Code result = Code.forNumber(code_);
    return result == null ? Code.UNRECOGNIZED : result;
  }

  private void setCodeValue(int value) {
      code_ = value;
  }

  private void setCode(Code value) {
    code_ = value.getNumber();
  }

  private void clearCode() {
    code_ = 0;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private java.lang.String message_;

  public java.lang.String getMessage() {
    return message_;
  }

  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }

  private void setMessage(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    message_ = value;
  }

  private void clearMessage() {

    message_ = getDefaultInstance().getMessage();
  }

  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
  }

  public static HttpError parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HttpError parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HttpError parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HttpError parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HttpError parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HttpError parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HttpError parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HttpError parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HttpError parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HttpError parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HttpError parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HttpError parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HttpError prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HttpError, Builder> implements
      HttpErrorOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public int getCodeValue() {
      return instance.getCodeValue();
    }

    public Builder setCodeValue(int value) {
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }

    public Code getCode() {
      return instance.getCode();
    }

    public Builder setCode(Code value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }

    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    public java.lang.String getMessage() {
      return instance.getMessage();
    }

    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }

    public Builder setMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }

    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }

    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HttpError();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "message_",
          };
          // Encoded field layout: enum field 1, UTF-8 checked string field 2
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HttpError> parser = PARSER;
        if (parser == null) {
          synchronized (HttpError.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HttpError>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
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


  private static final HttpError DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HttpError();
    GeneratedMessageLite.registerDefaultInstance(
      HttpError.class, DEFAULT_INSTANCE);
  }

  public static HttpError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HttpError> PARSER;

  public static com.google.protobuf.Parser<HttpError> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
