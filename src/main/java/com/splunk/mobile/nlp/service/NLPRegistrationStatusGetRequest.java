package com.splunk.mobile.nlp.service;

import Application.Common;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/** Parameters for getting registration status. */
public final class NLPRegistrationStatusGetRequest extends GeneratedMessageLite<
    NLPRegistrationStatusGetRequest, NLPRegistrationStatusGetRequest.Builder> implements
    NLPRegistrationStatusGetRequestOrBuilder {
  private NLPRegistrationStatusGetRequest() {
    query_ = "";
  }
  public static final int CREDENTIALS_FIELD_NUMBER = 1;
  private Common.DeviceCredentials credentials_;
  /**
   * <pre>
   * Splunk credentials for this device.
   * </pre>
   *
   * <code>DeviceCredentials credentials = 1;</code>
   */
  @Override
  public boolean hasCredentials() {
    return credentials_ != null;
  }
  /**
   * <pre>
   * Splunk credentials for this device.
   * </pre>
   *
   * <code>DeviceCredentials credentials = 1;</code>
   */
  @Override
  public Common.DeviceCredentials getCredentials() {
    return credentials_ == null ? Common.DeviceCredentials.getDefaultInstance() : credentials_;
  }
  /**
   * <pre>
   * Splunk credentials for this device.
   * </pre>
   *
   * <code>DeviceCredentials credentials = 1;</code>
   */
  private void setCredentials(Common.DeviceCredentials value) {
    if (value == null) {
      throw new NullPointerException();
    }
    credentials_ = value;
    
    }
  /**
   * <pre>
   * Splunk credentials for this device.
   * </pre>
   *
   * <code>DeviceCredentials credentials = 1;</code>
   */
  private void mergeCredentials(Common.DeviceCredentials value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (credentials_ != null &&
        credentials_ != Common.DeviceCredentials.getDefaultInstance()) {
      credentials_ =
        Common.DeviceCredentials.newBuilder(credentials_).mergeFrom(value).buildPartial();
    } else {
      credentials_ = value;
    }
    
  }
  /**
   * <pre>
   * Splunk credentials for this device.
   * </pre>
   *
   * <code>DeviceCredentials credentials = 1;</code>
   */
  private void clearCredentials() {  credentials_ = null;
    
  }

  public static final int QUERY_FIELD_NUMBER = 2;
  private String query_;
  /**
   * <pre>
   * User's query.
   * </pre>
   *
   * <code>string query = 2;</code>
   * @return The query.
   */
  @Override
  public String getQuery() {
    return query_;
  }
  /**
   * <pre>
   * User's query.
   * </pre>
   *
   * <code>string query = 2;</code>
   * @return The bytes for query.
   */
  @Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * <pre>
   * User's query.
   * </pre>
   *
   * <code>string query = 2;</code>
   * @param value The query to set.
   */
  private void setQuery(
      String value) {
    value.getClass();
  
    query_ = value;
  }
  /**
   * <pre>
   * User's query.
   * </pre>
   *
   * <code>string query = 2;</code>
   */
  private void clearQuery() {
    
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * <pre>
   * User's query.
   * </pre>
   *
   * <code>string query = 2;</code>
   * @param value The bytes for query to set.
   */
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    query_ = value.toStringUtf8();
  }

  public static NLPRegistrationStatusGetRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NLPRegistrationStatusGetRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NLPRegistrationStatusGetRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NLPRegistrationStatusGetRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NLPRegistrationStatusGetRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NLPRegistrationStatusGetRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NLPRegistrationStatusGetRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NLPRegistrationStatusGetRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NLPRegistrationStatusGetRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static NLPRegistrationStatusGetRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NLPRegistrationStatusGetRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static NLPRegistrationStatusGetRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(NLPRegistrationStatusGetRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Parameters for getting registration status. */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NLPRegistrationStatusGetRequest, Builder> implements
      NLPRegistrationStatusGetRequestOrBuilder {
    // Construct using com.splunk.mobile.nlp.service.NLPRegistrationStatusGetRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Splunk credentials for this device.
     * </pre>
     *
     * <code>DeviceCredentials credentials = 1;</code>
     */
    @Override
    public boolean hasCredentials() {
      return instance.hasCredentials();
    }
    /**
     * <pre>
     * Splunk credentials for this device.
     * </pre>
     *
     * <code>DeviceCredentials credentials = 1;</code>
     */
    @Override
    public Common.DeviceCredentials getCredentials() {
      return instance.getCredentials();
    }
    /**
     * <pre>
     * Splunk credentials for this device.
     * </pre>
     *
     * <code>DeviceCredentials credentials = 1;</code>
     */
    public Builder setCredentials(Common.DeviceCredentials value) {
      copyOnWrite();
      instance.setCredentials(value);
      return this;
      }
    /**
     * <pre>
     * Splunk credentials for this device.
     * </pre>
     *
     * <code>DeviceCredentials credentials = 1;</code>
     */
    public Builder setCredentials(
        Common.DeviceCredentials.Builder builderForValue) {
      copyOnWrite();
      instance.setCredentials(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Splunk credentials for this device.
     * </pre>
     *
     * <code>DeviceCredentials credentials = 1;</code>
     */
    public Builder mergeCredentials(Common.DeviceCredentials value) {
      copyOnWrite();
      instance.mergeCredentials(value);
      return this;
    }
    /**
     * <pre>
     * Splunk credentials for this device.
     * </pre>
     *
     * <code>DeviceCredentials credentials = 1;</code>
     */
    public Builder clearCredentials() {  copyOnWrite();
      instance.clearCredentials();
      return this;
    }

    /**
     * <pre>
     * User's query.
     * </pre>
     *
     * <code>string query = 2;</code>
     * @return The query.
     */
    @Override
    public String getQuery() {
      return instance.getQuery();
    }
    /**
     * <pre>
     * User's query.
     * </pre>
     *
     * <code>string query = 2;</code>
     * @return The bytes for query.
     */
    @Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <pre>
     * User's query.
     * </pre>
     *
     * <code>string query = 2;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * <pre>
     * User's query.
     * </pre>
     *
     * <code>string query = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <pre>
     * User's query.
     * </pre>
     *
     * <code>string query = 2;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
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
        return new NLPRegistrationStatusGetRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "credentials_",
            "query_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NLPRegistrationStatusGetRequest> parser = PARSER;
        if (parser == null) {
          synchronized (NLPRegistrationStatusGetRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NLPRegistrationStatusGetRequest>(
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


  private static final NLPRegistrationStatusGetRequest DEFAULT_INSTANCE;
  static {
    NLPRegistrationStatusGetRequest defaultInstance = new NLPRegistrationStatusGetRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NLPRegistrationStatusGetRequest.class, defaultInstance);
  }

  public static NLPRegistrationStatusGetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NLPRegistrationStatusGetRequest> PARSER;

  public static com.google.protobuf.Parser<NLPRegistrationStatusGetRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
