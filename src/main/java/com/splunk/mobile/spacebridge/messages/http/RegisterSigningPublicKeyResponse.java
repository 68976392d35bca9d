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

public  final class RegisterSigningPublicKeyResponse extends
    GeneratedMessageLite<
        RegisterSigningPublicKeyResponse, RegisterSigningPublicKeyResponse.Builder> implements
    RegisterSigningPublicKeyResponseOrBuilder {
  private RegisterSigningPublicKeyResponse() {
  }
  public static final int ERROR_FIELD_NUMBER = 1;
  private HttpError error_;
  @java.lang.Override
  public boolean hasError() {
    return error_ != null;
  }
  @java.lang.Override
  public HttpError getError() {
    return error_ == null ? HttpError.getDefaultInstance() : error_;
  }
  private void setError(HttpError value) {
    value.getClass();
  error_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeError(HttpError value) {
    value.getClass();
  if (error_ != null &&
        error_ != HttpError.getDefaultInstance()) {
      error_ =
        HttpError.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
    
  }
  private void clearError() {  error_ = null;
    
  }

  public static RegisterSigningPublicKeyResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegisterSigningPublicKeyResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterSigningPublicKeyResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegisterSigningPublicKeyResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterSigningPublicKeyResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegisterSigningPublicKeyResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterSigningPublicKeyResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterSigningPublicKeyResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegisterSigningPublicKeyResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterSigningPublicKeyResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegisterSigningPublicKeyResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterSigningPublicKeyResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RegisterSigningPublicKeyResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RegisterSigningPublicKeyResponse, Builder> implements
      RegisterSigningPublicKeyResponseOrBuilder {
    // Construct using com.splunk.mobile.spacebridge.messages.http.RegisterSigningPublicKeyResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasError() {
      return instance.hasError();
    }
    @java.lang.Override
    public HttpError getError() {
      return instance.getError();
    }
    public Builder setError(HttpError value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    public Builder setError(
        HttpError.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
    }
    public Builder mergeError(HttpError value) {
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }
    public Builder clearError() {  copyOnWrite();
      instance.clearError();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RegisterSigningPublicKeyResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "error_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RegisterSigningPublicKeyResponse> parser = PARSER;
        if (parser == null) {
          synchronized (RegisterSigningPublicKeyResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RegisterSigningPublicKeyResponse>(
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


  private static final RegisterSigningPublicKeyResponse DEFAULT_INSTANCE;
  static {
    RegisterSigningPublicKeyResponse defaultInstance = new RegisterSigningPublicKeyResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RegisterSigningPublicKeyResponse.class, defaultInstance);
  }

  public static RegisterSigningPublicKeyResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RegisterSigningPublicKeyResponse> PARSER;

  public static Parser<RegisterSigningPublicKeyResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
