package com.splunk.mobile.spacebridge.messages.http;

import com.google.protobuf.GeneratedMessageLite;

public final class AuthenticationQueryRequest extends
    GeneratedMessageLite<
        AuthenticationQueryRequest, AuthenticationQueryRequest.Builder> implements
    AuthenticationQueryRequestOrBuilder {
  private AuthenticationQueryRequest() {
    authenticationCode_ = "";
  }
  public static final int AUTHENTICATIONCODE_FIELD_NUMBER = 1;
  private java.lang.String authenticationCode_;
  /**
   * <code>string authenticationCode = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getAuthenticationCode() {
    return authenticationCode_;
  }
  /**
   * <code>string authenticationCode = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthenticationCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authenticationCode_);
  }
  /**
   * <code>string authenticationCode = 1;</code>
   * @param value The authenticationCode to set.
   */
  private void setAuthenticationCode(
      java.lang.String value) {
    value.getClass();
  
    authenticationCode_ = value;
  }
  /**
   * <code>string authenticationCode = 1;</code>
   */
  private void clearAuthenticationCode() {
    
    authenticationCode_ = getDefaultInstance().getAuthenticationCode();
  }
  /**
   * <code>string authenticationCode = 1;</code>
   * @param value The bytes for authenticationCode to set.
   */
  private void setAuthenticationCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    authenticationCode_ = value.toStringUtf8();
    
  }

  public static AuthenticationQueryRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryRequest.DEFAULT_INSTANCE, data);
  }
  public static AuthenticationQueryRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryRequest.DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticationQueryRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryRequest.DEFAULT_INSTANCE, data);
  }
  public static AuthenticationQueryRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryRequest.DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticationQueryRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryRequest.DEFAULT_INSTANCE, data);
  }
  public static AuthenticationQueryRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryRequest.DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticationQueryRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryRequest.DEFAULT_INSTANCE, input);
  }
  public static AuthenticationQueryRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryRequest.DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthenticationQueryRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryRequest.DEFAULT_INSTANCE, input);
  }
  public static AuthenticationQueryRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryRequest.DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthenticationQueryRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryRequest.DEFAULT_INSTANCE, input);
  }
  public static AuthenticationQueryRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryRequest.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuthenticationQueryRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AuthenticationQueryRequest, Builder> implements
      AuthenticationQueryRequestOrBuilder {
    // Construct using com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string authenticationCode = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getAuthenticationCode() {
      return instance.getAuthenticationCode();
    }
    /**
     * <code>string authenticationCode = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthenticationCodeBytes() {
      return instance.getAuthenticationCodeBytes();
    }
    /**
     * <code>string authenticationCode = 1;</code>
     * @param value The authenticationCode to set.
     * @return This builder for chaining.
     */
    public Builder setAuthenticationCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuthenticationCode(value);
      return this;
    }
    /**
     * <code>string authenticationCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthenticationCode() {
      copyOnWrite();
      instance.clearAuthenticationCode();
      return this;
    }
    /**
     * <code>string authenticationCode = 1;</code>
     * @param value The bytes for authenticationCode to set.
     * @return This builder for chaining.
     */
    public Builder setAuthenticationCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthenticationCodeBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "authenticationCode_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryRequest>(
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


  private static final com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryRequest DEFAULT_INSTANCE;
  static {
    AuthenticationQueryRequest defaultInstance = new AuthenticationQueryRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AuthenticationQueryRequest.class, defaultInstance);
  }

  public static AuthenticationQueryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AuthenticationQueryRequest> PARSER;

  public static com.google.protobuf.Parser<AuthenticationQueryRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
