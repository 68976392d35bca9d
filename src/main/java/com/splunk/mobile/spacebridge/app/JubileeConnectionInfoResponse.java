package com.splunk.mobile.spacebridge.app;

import com.google.protobuf.GeneratedMessageLite;

public  final class JubileeConnectionInfoResponse extends
    GeneratedMessageLite<
        JubileeConnectionInfoResponse, JubileeConnectionInfoResponse.Builder> implements
    JubileeConnectionInfoResponseOrBuilder {
  private JubileeConnectionInfoResponse() {
    apiKey_ = "";
    hostname_ = "";
    splunkCookie_ = "";
  }
  public static final int APIKEY_FIELD_NUMBER = 1;
  private java.lang.String apiKey_;
  /**
   * <code>string apiKey = 1;</code>
   * @return The apiKey.
   */
  @java.lang.Override
  public java.lang.String getApiKey() {
    return apiKey_;
  }
  /**
   * <code>string apiKey = 1;</code>
   * @return The bytes for apiKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApiKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(apiKey_);
  }
  /**
   * <code>string apiKey = 1;</code>
   * @param value The apiKey to set.
   */
  private void setApiKey(
      java.lang.String value) {
    value.getClass();
  
    apiKey_ = value;
  }
  /**
   * <code>string apiKey = 1;</code>
   */
  private void clearApiKey() {
    
    apiKey_ = getDefaultInstance().getApiKey();
  }
  /**
   * <code>string apiKey = 1;</code>
   * @param value The bytes for apiKey to set.
   */
  private void setApiKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    apiKey_ = value.toStringUtf8();
    
  }

  public static final int HOSTNAME_FIELD_NUMBER = 2;
  private java.lang.String hostname_;
  /**
   * <code>string hostname = 2;</code>
   * @return The hostname.
   */
  @java.lang.Override
  public java.lang.String getHostname() {
    return hostname_;
  }
  /**
   * <code>string hostname = 2;</code>
   * @return The bytes for hostname.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHostnameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hostname_);
  }
  /**
   * <code>string hostname = 2;</code>
   * @param value The hostname to set.
   */
  private void setHostname(
      java.lang.String value) {
    value.getClass();
  
    hostname_ = value;
  }
  /**
   * <code>string hostname = 2;</code>
   */
  private void clearHostname() {
    
    hostname_ = getDefaultInstance().getHostname();
  }
  /**
   * <code>string hostname = 2;</code>
   * @param value The bytes for hostname to set.
   */
  private void setHostnameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hostname_ = value.toStringUtf8();
    
  }

  public static final int SPLUNKCOOKIE_FIELD_NUMBER = 3;
  private java.lang.String splunkCookie_;
  /**
   * <code>string splunkCookie = 3;</code>
   * @return The splunkCookie.
   */
  @java.lang.Override
  public java.lang.String getSplunkCookie() {
    return splunkCookie_;
  }
  /**
   * <code>string splunkCookie = 3;</code>
   * @return The bytes for splunkCookie.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSplunkCookieBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(splunkCookie_);
  }
  /**
   * <code>string splunkCookie = 3;</code>
   * @param value The splunkCookie to set.
   */
  private void setSplunkCookie(
      java.lang.String value) {
    value.getClass();
  
    splunkCookie_ = value;
  }
  /**
   * <code>string splunkCookie = 3;</code>
   */
  private void clearSplunkCookie() {
    
    splunkCookie_ = getDefaultInstance().getSplunkCookie();
  }
  /**
   * <code>string splunkCookie = 3;</code>
   * @param value The bytes for splunkCookie to set.
   */
  private void setSplunkCookieBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    splunkCookie_ = value.toStringUtf8();
    
  }

  public static JubileeConnectionInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JubileeConnectionInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JubileeConnectionInfoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JubileeConnectionInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JubileeConnectionInfoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JubileeConnectionInfoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JubileeConnectionInfoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static JubileeConnectionInfoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JubileeConnectionInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static JubileeConnectionInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JubileeConnectionInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static JubileeConnectionInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(JubileeConnectionInfoResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        JubileeConnectionInfoResponse, Builder> implements
      JubileeConnectionInfoResponseOrBuilder {
    // Construct using JubileeConnectionInfoResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string apiKey = 1;</code>
     * @return The apiKey.
     */
    @java.lang.Override
    public java.lang.String getApiKey() {
      return instance.getApiKey();
    }
    /**
     * <code>string apiKey = 1;</code>
     * @return The bytes for apiKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApiKeyBytes() {
      return instance.getApiKeyBytes();
    }
    /**
     * <code>string apiKey = 1;</code>
     * @param value The apiKey to set.
     * @return This builder for chaining.
     */
    public Builder setApiKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setApiKey(value);
      return this;
    }
    /**
     * <code>string apiKey = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiKey() {
      copyOnWrite();
      instance.clearApiKey();
      return this;
    }
    /**
     * <code>string apiKey = 1;</code>
     * @param value The bytes for apiKey to set.
     * @return This builder for chaining.
     */
    public Builder setApiKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApiKeyBytes(value);
      return this;
    }

    /**
     * <code>string hostname = 2;</code>
     * @return The hostname.
     */
    @java.lang.Override
    public java.lang.String getHostname() {
      return instance.getHostname();
    }
    /**
     * <code>string hostname = 2;</code>
     * @return The bytes for hostname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostnameBytes() {
      return instance.getHostnameBytes();
    }
    /**
     * <code>string hostname = 2;</code>
     * @param value The hostname to set.
     * @return This builder for chaining.
     */
    public Builder setHostname(
        java.lang.String value) {
      copyOnWrite();
      instance.setHostname(value);
      return this;
    }
    /**
     * <code>string hostname = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostname() {
      copyOnWrite();
      instance.clearHostname();
      return this;
    }
    /**
     * <code>string hostname = 2;</code>
     * @param value The bytes for hostname to set.
     * @return This builder for chaining.
     */
    public Builder setHostnameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostnameBytes(value);
      return this;
    }

    /**
     * <code>string splunkCookie = 3;</code>
     * @return The splunkCookie.
     */
    @java.lang.Override
    public java.lang.String getSplunkCookie() {
      return instance.getSplunkCookie();
    }
    /**
     * <code>string splunkCookie = 3;</code>
     * @return The bytes for splunkCookie.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSplunkCookieBytes() {
      return instance.getSplunkCookieBytes();
    }
    /**
     * <code>string splunkCookie = 3;</code>
     * @param value The splunkCookie to set.
     * @return This builder for chaining.
     */
    public Builder setSplunkCookie(
        java.lang.String value) {
      copyOnWrite();
      instance.setSplunkCookie(value);
      return this;
    }
    /**
     * <code>string splunkCookie = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSplunkCookie() {
      copyOnWrite();
      instance.clearSplunkCookie();
      return this;
    }
    /**
     * <code>string splunkCookie = 3;</code>
     * @param value The bytes for splunkCookie to set.
     * @return This builder for chaining.
     */
    public Builder setSplunkCookieBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSplunkCookieBytes(value);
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
        return new JubileeConnectionInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "apiKey_",
            "hostname_",
            "splunkCookie_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<JubileeConnectionInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (JubileeConnectionInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<JubileeConnectionInfoResponse>(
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


  private static final JubileeConnectionInfoResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new JubileeConnectionInfoResponse();
    GeneratedMessageLite.registerDefaultInstance(
      JubileeConnectionInfoResponse.class, DEFAULT_INSTANCE);
  }

  public static JubileeConnectionInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<JubileeConnectionInfoResponse> PARSER;

  public static com.google.protobuf.Parser<JubileeConnectionInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
