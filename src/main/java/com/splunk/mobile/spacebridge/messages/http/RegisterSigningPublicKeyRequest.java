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

public  final class RegisterSigningPublicKeyRequest extends
    GeneratedMessageLite<
        RegisterSigningPublicKeyRequest, RegisterSigningPublicKeyRequest.Builder> implements
    RegisterSigningPublicKeyRequestOrBuilder {
  private RegisterSigningPublicKeyRequest() {
    publicKeyForSigning_ = ByteString.EMPTY;
    signature_ = ByteString.EMPTY;
  }
  public static final int PUBLICKEYFORSIGNING_FIELD_NUMBER = 1;
  private ByteString publicKeyForSigning_;
  @java.lang.Override
  public ByteString getPublicKeyForSigning() {
    return publicKeyForSigning_;
  }
  private void setPublicKeyForSigning(ByteString value) {
    value.getClass();
  
    publicKeyForSigning_ = value;
  }
  private void clearPublicKeyForSigning() {
    
    publicKeyForSigning_ = getDefaultInstance().getPublicKeyForSigning();
  }

  public static final int SIGNATURE_FIELD_NUMBER = 2;
  private ByteString signature_;
  @java.lang.Override
  public ByteString getSignature() {
    return signature_;
  }
  private void setSignature(ByteString value) {
    value.getClass();
  
    signature_ = value;
  }
  private void clearSignature() {
    
    signature_ = getDefaultInstance().getSignature();
  }

  public static RegisterSigningPublicKeyRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegisterSigningPublicKeyRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterSigningPublicKeyRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegisterSigningPublicKeyRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterSigningPublicKeyRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegisterSigningPublicKeyRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterSigningPublicKeyRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterSigningPublicKeyRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegisterSigningPublicKeyRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterSigningPublicKeyRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegisterSigningPublicKeyRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterSigningPublicKeyRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RegisterSigningPublicKeyRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RegisterSigningPublicKeyRequest, Builder> implements
      RegisterSigningPublicKeyRequestOrBuilder {
    // Construct using com.splunk.mobile.spacebridge.messages.http.RegisterSigningPublicKeyRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public ByteString getPublicKeyForSigning() {
      return instance.getPublicKeyForSigning();
    }
    public Builder setPublicKeyForSigning(ByteString value) {
      copyOnWrite();
      instance.setPublicKeyForSigning(value);
      return this;
    }
    public Builder clearPublicKeyForSigning() {
      copyOnWrite();
      instance.clearPublicKeyForSigning();
      return this;
    }

    @java.lang.Override
    public ByteString getSignature() {
      return instance.getSignature();
    }
    public Builder setSignature(ByteString value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
    }
    public Builder clearSignature() {
      copyOnWrite();
      instance.clearSignature();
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
        return new RegisterSigningPublicKeyRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "publicKeyForSigning_",
            "signature_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RegisterSigningPublicKeyRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RegisterSigningPublicKeyRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RegisterSigningPublicKeyRequest>(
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


  private static final RegisterSigningPublicKeyRequest DEFAULT_INSTANCE;
  static {
    RegisterSigningPublicKeyRequest defaultInstance = new RegisterSigningPublicKeyRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RegisterSigningPublicKeyRequest.class, defaultInstance);
  }

  public static RegisterSigningPublicKeyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RegisterSigningPublicKeyRequest> PARSER;

  public static Parser<RegisterSigningPublicKeyRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
