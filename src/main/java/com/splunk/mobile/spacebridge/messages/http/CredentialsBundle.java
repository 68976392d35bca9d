package com.splunk.mobile.spacebridge.messages.http;

import com.google.protobuf.GeneratedMessageLite;

public final class CredentialsBundle extends
    GeneratedMessageLite<CredentialsBundle, CredentialsBundle.Builder> implements
    CredentialsBundleOrBuilder {
  private CredentialsBundle() {
    sessionToken_ = "";
    userName_ = "";
    deploymentName_ = "";
    serverTypeId_ = "";
  }
  public static final int SESSIONTOKEN_FIELD_NUMBER = 2;
  private java.lang.String sessionToken_;
  /**
   * <code>string sessionToken = 2;</code>
   * @return The sessionToken.
   */
  @java.lang.Override
  public java.lang.String getSessionToken() {
    return sessionToken_;
  }
  /**
   * <code>string sessionToken = 2;</code>
   * @return The bytes for sessionToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSessionTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionToken_);
  }
  /**
   * <code>string sessionToken = 2;</code>
   * @param value The sessionToken to set.
   */
  private void setSessionToken(
      java.lang.String value) {
    value.getClass();

    sessionToken_ = value;
  }
  /**
   * <code>string sessionToken = 2;</code>
   */
  private void clearSessionToken() {

    sessionToken_ = getDefaultInstance().getSessionToken();
  }
  /**
   * <code>string sessionToken = 2;</code>
   * @param value The bytes for sessionToken to set.
   */
  private void setSessionTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionToken_ = value.toStringUtf8();

  }

  public static final int USERNAME_FIELD_NUMBER = 3;
  private java.lang.String userName_;
  /**
   * <code>string userName = 3;</code>
   * @return The userName.
   */
  @java.lang.Override
  public java.lang.String getUserName() {
    return userName_;
  }
  /**
   * <code>string userName = 3;</code>
   * @return The bytes for userName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }
  /**
   * <code>string userName = 3;</code>
   * @param value The userName to set.
   */
  private void setUserName(
      java.lang.String value) {
    value.getClass();

    userName_ = value;
  }
  /**
   * <code>string userName = 3;</code>
   */
  private void clearUserName() {

    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * <code>string userName = 3;</code>
   * @param value The bytes for userName to set.
   */
  private void setUserNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userName_ = value.toStringUtf8();

  }

  public static final int DEPLOYMENTNAME_FIELD_NUMBER = 4;
  private java.lang.String deploymentName_;
  /**
   * <code>string deploymentName = 4;</code>
   * @return The deploymentName.
   */
  @java.lang.Override
  public java.lang.String getDeploymentName() {
    return deploymentName_;
  }
  /**
   * <code>string deploymentName = 4;</code>
   * @return The bytes for deploymentName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeploymentNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deploymentName_);
  }
  /**
   * <code>string deploymentName = 4;</code>
   * @param value The deploymentName to set.
   */
  private void setDeploymentName(
      java.lang.String value) {
    value.getClass();

    deploymentName_ = value;
  }
  /**
   * <code>string deploymentName = 4;</code>
   */
  private void clearDeploymentName() {

    deploymentName_ = getDefaultInstance().getDeploymentName();
  }
  /**
   * <code>string deploymentName = 4;</code>
   * @param value The bytes for deploymentName to set.
   */
  private void setDeploymentNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deploymentName_ = value.toStringUtf8();

  }

  public static final int SERVERTYPEID_FIELD_NUMBER = 5;
  private java.lang.String serverTypeId_;
  /**
   * <code>string serverTypeId = 5;</code>
   * @return The serverTypeId.
   */
  @java.lang.Override
  public java.lang.String getServerTypeId() {
    return serverTypeId_;
  }
  /**
   * <code>string serverTypeId = 5;</code>
   * @return The bytes for serverTypeId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServerTypeIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serverTypeId_);
  }
  /**
   * <code>string serverTypeId = 5;</code>
   * @param value The serverTypeId to set.
   */
  private void setServerTypeId(
      java.lang.String value) {
    value.getClass();

    serverTypeId_ = value;
  }
  /**
   * <code>string serverTypeId = 5;</code>
   */
  private void clearServerTypeId() {

    serverTypeId_ = getDefaultInstance().getServerTypeId();
  }
  /**
   * <code>string serverTypeId = 5;</code>
   * @param value The bytes for serverTypeId to set.
   */
  private void setServerTypeIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serverTypeId_ = value.toStringUtf8();

  }

  public static final int TOKENTYPE_FIELD_NUMBER = 6;
  private int tokenType_;
  /**
   * <code>.com.splunk.mobile.spacebridge.messages.http.TokenType tokenType = 6;</code>
   * @return The enum numeric value on the wire for tokenType.
   */
  @java.lang.Override
  public int getTokenTypeValue() {
    return tokenType_;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.messages.http.TokenType tokenType = 6;</code>
   * @return The tokenType.
   */
  @java.lang.Override
  public com.splunk.mobile.spacebridge.messages.http.TokenType getTokenType() {
    com.splunk.mobile.spacebridge.messages.http.TokenType result = com.splunk.mobile.spacebridge.messages.http.TokenType.forNumber(tokenType_);
    return result == null ? com.splunk.mobile.spacebridge.messages.http.TokenType.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.messages.http.TokenType tokenType = 6;</code>
   * @param value The enum numeric value on the wire for tokenType to set.
   */
  private void setTokenTypeValue(int value) {
      tokenType_ = value;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.messages.http.TokenType tokenType = 6;</code>
   * @param value The tokenType to set.
   */
  private void setTokenType(com.splunk.mobile.spacebridge.messages.http.TokenType value) {
    tokenType_ = value.getNumber();

  }
  /**
   * <code>.com.splunk.mobile.spacebridge.messages.http.TokenType tokenType = 6;</code>
   */
  private void clearTokenType() {

    tokenType_ = 0;
  }

  public static final int TOKENEXPIRESAT_FIELD_NUMBER = 7;
  private long tokenExpiresAt_;
  /**
   * <code>int64 tokenExpiresAt = 7;</code>
   * @return The tokenExpiresAt.
   */
  @java.lang.Override
  public long getTokenExpiresAt() {
    return tokenExpiresAt_;
  }
  /**
   * <code>int64 tokenExpiresAt = 7;</code>
   * @param value The tokenExpiresAt to set.
   */
  private void setTokenExpiresAt(long value) {

    tokenExpiresAt_ = value;
  }
  /**
   * <code>int64 tokenExpiresAt = 7;</code>
   */
  private void clearTokenExpiresAt() {

    tokenExpiresAt_ = 0L;
  }

  public static final int ENVIRONMENTMETADATA_FIELD_NUMBER = 10;
  private com.splunk.mobile.spacebridge.messages.http.EnvironmentMetadata environmentMetadata_;
  /**
   * <pre>
   * Environment metadata.
   * </pre>
   *
   * <code>.com.splunk.mobile.spacebridge.messages.http.EnvironmentMetadata environmentMetadata = 10;</code>
   */
  @java.lang.Override
  public boolean hasEnvironmentMetadata() {
    return environmentMetadata_ != null;
  }
  /**
   * <pre>
   * Environment metadata.
   * </pre>
   *
   * <code>.com.splunk.mobile.spacebridge.messages.http.EnvironmentMetadata environmentMetadata = 10;</code>
   * @return The environmentMetadata.
   */
  @java.lang.Override
  public com.splunk.mobile.spacebridge.messages.http.EnvironmentMetadata getEnvironmentMetadata() {
    return environmentMetadata_ == null ? com.splunk.mobile.spacebridge.messages.http.EnvironmentMetadata.getDefaultInstance() : environmentMetadata_;
  }
  /**
   * <pre>
   * Environment metadata.
   * </pre>
   *
   * <code>.com.splunk.mobile.spacebridge.messages.http.EnvironmentMetadata environmentMetadata = 10;</code>
   */
  private void setEnvironmentMetadata(com.splunk.mobile.spacebridge.messages.http.EnvironmentMetadata value) {
    value.getClass();
  environmentMetadata_ = value;
    
  }
  /**
   * <pre>
   * Environment metadata.
   * </pre>
   *
   * <code>.com.splunk.mobile.spacebridge.messages.http.EnvironmentMetadata environmentMetadata = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEnvironmentMetadata(com.splunk.mobile.spacebridge.messages.http.EnvironmentMetadata value) {
    value.getClass();
  if (environmentMetadata_ != null &&
        environmentMetadata_ != com.splunk.mobile.spacebridge.messages.http.EnvironmentMetadata.getDefaultInstance()) {
      environmentMetadata_ =
        com.splunk.mobile.spacebridge.messages.http.EnvironmentMetadata.newBuilder(environmentMetadata_).mergeFrom(value).buildPartial();
    } else {
      environmentMetadata_ = value;
    }
    
  }
  /**
   * <pre>
   * Environment metadata.
   * </pre>
   *
   * <code>.com.splunk.mobile.spacebridge.messages.http.EnvironmentMetadata environmentMetadata = 10;</code>
   */
  private void clearEnvironmentMetadata() {  environmentMetadata_ = null;
    
  }

  public static com.splunk.mobile.spacebridge.messages.http.CredentialsBundle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.splunk.mobile.spacebridge.messages.http.CredentialsBundle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.splunk.mobile.spacebridge.messages.http.CredentialsBundle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.splunk.mobile.spacebridge.messages.http.CredentialsBundle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.splunk.mobile.spacebridge.messages.http.CredentialsBundle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.splunk.mobile.spacebridge.messages.http.CredentialsBundle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.splunk.mobile.spacebridge.messages.http.CredentialsBundle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.splunk.mobile.spacebridge.messages.http.CredentialsBundle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.splunk.mobile.spacebridge.messages.http.CredentialsBundle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.splunk.mobile.spacebridge.messages.http.CredentialsBundle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.splunk.mobile.spacebridge.messages.http.CredentialsBundle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.splunk.mobile.spacebridge.messages.http.CredentialsBundle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.splunk.mobile.spacebridge.messages.http.CredentialsBundle prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.splunk.mobile.spacebridge.messages.http.CredentialsBundle}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.splunk.mobile.spacebridge.messages.http.CredentialsBundle, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.splunk.mobile.spacebridge.messages.http.CredentialsBundle)
      com.splunk.mobile.spacebridge.messages.http.CredentialsBundleOrBuilder {
    // Construct using com.splunk.mobile.spacebridge.messages.http.CredentialsBundle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string sessionToken = 2;</code>
     * @return The sessionToken.
     */
    @java.lang.Override
    public java.lang.String getSessionToken() {
      return instance.getSessionToken();
    }
    /**
     * <code>string sessionToken = 2;</code>
     * @return The bytes for sessionToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionTokenBytes() {
      return instance.getSessionTokenBytes();
    }
    /**
     * <code>string sessionToken = 2;</code>
     * @param value The sessionToken to set.
     * @return This builder for chaining.
     */
    public Builder setSessionToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setSessionToken(value);
      return this;
    }
    /**
     * <code>string sessionToken = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionToken() {
      copyOnWrite();
      instance.clearSessionToken();
      return this;
    }
    /**
     * <code>string sessionToken = 2;</code>
     * @param value The bytes for sessionToken to set.
     * @return This builder for chaining.
     */
    public Builder setSessionTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionTokenBytes(value);
      return this;
    }

    /**
     * <code>string userName = 3;</code>
     * @return The userName.
     */
    @java.lang.Override
    public java.lang.String getUserName() {
      return instance.getUserName();
    }
    /**
     * <code>string userName = 3;</code>
     * @return The bytes for userName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return instance.getUserNameBytes();
    }
    /**
     * <code>string userName = 3;</code>
     * @param value The userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserName(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserName(value);
      return this;
    }
    /**
     * <code>string userName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserName() {
      copyOnWrite();
      instance.clearUserName();
      return this;
    }
    /**
     * <code>string userName = 3;</code>
     * @param value The bytes for userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserNameBytes(value);
      return this;
    }

    /**
     * <code>string deploymentName = 4;</code>
     * @return The deploymentName.
     */
    @java.lang.Override
    public java.lang.String getDeploymentName() {
      return instance.getDeploymentName();
    }
    /**
     * <code>string deploymentName = 4;</code>
     * @return The bytes for deploymentName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeploymentNameBytes() {
      return instance.getDeploymentNameBytes();
    }
    /**
     * <code>string deploymentName = 4;</code>
     * @param value The deploymentName to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeploymentName(value);
      return this;
    }
    /**
     * <code>string deploymentName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeploymentName() {
      copyOnWrite();
      instance.clearDeploymentName();
      return this;
    }
    /**
     * <code>string deploymentName = 4;</code>
     * @param value The bytes for deploymentName to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeploymentNameBytes(value);
      return this;
    }

    /**
     * <code>string serverTypeId = 5;</code>
     * @return The serverTypeId.
     */
    @java.lang.Override
    public java.lang.String getServerTypeId() {
      return instance.getServerTypeId();
    }
    /**
     * <code>string serverTypeId = 5;</code>
     * @return The bytes for serverTypeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServerTypeIdBytes() {
      return instance.getServerTypeIdBytes();
    }
    /**
     * <code>string serverTypeId = 5;</code>
     * @param value The serverTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setServerTypeId(
        java.lang.String value) {
      copyOnWrite();
      instance.setServerTypeId(value);
      return this;
    }
    /**
     * <code>string serverTypeId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerTypeId() {
      copyOnWrite();
      instance.clearServerTypeId();
      return this;
    }
    /**
     * <code>string serverTypeId = 5;</code>
     * @param value The bytes for serverTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setServerTypeIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerTypeIdBytes(value);
      return this;
    }

    /**
     * <code>.com.splunk.mobile.spacebridge.messages.http.TokenType tokenType = 6;</code>
     * @return The enum numeric value on the wire for tokenType.
     */
    @java.lang.Override
    public int getTokenTypeValue() {
      return instance.getTokenTypeValue();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.messages.http.TokenType tokenType = 6;</code>
     * @param value The enum numeric value on the wire for tokenType to set.
     * @return This builder for chaining.
     */
    public Builder setTokenTypeValue(int value) {
      copyOnWrite();
      instance.setTokenTypeValue(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.messages.http.TokenType tokenType = 6;</code>
     * @return The tokenType.
     */
    @java.lang.Override
    public com.splunk.mobile.spacebridge.messages.http.TokenType getTokenType() {
      return instance.getTokenType();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.messages.http.TokenType tokenType = 6;</code>
     * @param value The tokenType to set.
     * @return This builder for chaining.
     */
    public Builder setTokenType(com.splunk.mobile.spacebridge.messages.http.TokenType value) {
      copyOnWrite();
      instance.setTokenType(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.messages.http.TokenType tokenType = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenType() {
      copyOnWrite();
      instance.clearTokenType();
      return this;
    }

    /**
     * <code>int64 tokenExpiresAt = 7;</code>
     * @return The tokenExpiresAt.
     */
    @java.lang.Override
    public long getTokenExpiresAt() {
      return instance.getTokenExpiresAt();
    }
    /**
     * <code>int64 tokenExpiresAt = 7;</code>
     * @param value The tokenExpiresAt to set.
     * @return This builder for chaining.
     */
    public Builder setTokenExpiresAt(long value) {
      copyOnWrite();
      instance.setTokenExpiresAt(value);
      return this;
    }
    /**
     * <code>int64 tokenExpiresAt = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenExpiresAt() {
      copyOnWrite();
      instance.clearTokenExpiresAt();
      return this;
    }

    /**
     * <pre>
     * Environment metadata.
     * </pre>
     *
     * <code>.com.splunk.mobile.spacebridge.messages.http.EnvironmentMetadata environmentMetadata = 10;</code>
     */
    @java.lang.Override
    public boolean hasEnvironmentMetadata() {
      return instance.hasEnvironmentMetadata();
    }
    /**
     * <pre>
     * Environment metadata.
     * </pre>
     *
     * <code>.com.splunk.mobile.spacebridge.messages.http.EnvironmentMetadata environmentMetadata = 10;</code>
     * @return The environmentMetadata.
     */
    @java.lang.Override
    public com.splunk.mobile.spacebridge.messages.http.EnvironmentMetadata getEnvironmentMetadata() {
      return instance.getEnvironmentMetadata();
    }
    /**
     * <pre>
     * Environment metadata.
     * </pre>
     *
     * <code>.com.splunk.mobile.spacebridge.messages.http.EnvironmentMetadata environmentMetadata = 10;</code>
     */
    public Builder setEnvironmentMetadata(com.splunk.mobile.spacebridge.messages.http.EnvironmentMetadata value) {
      copyOnWrite();
      instance.setEnvironmentMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Environment metadata.
     * </pre>
     *
     * <code>.com.splunk.mobile.spacebridge.messages.http.EnvironmentMetadata environmentMetadata = 10;</code>
     */
    public Builder setEnvironmentMetadata(
        com.splunk.mobile.spacebridge.messages.http.EnvironmentMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvironmentMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Environment metadata.
     * </pre>
     *
     * <code>.com.splunk.mobile.spacebridge.messages.http.EnvironmentMetadata environmentMetadata = 10;</code>
     */
    public Builder mergeEnvironmentMetadata(com.splunk.mobile.spacebridge.messages.http.EnvironmentMetadata value) {
      copyOnWrite();
      instance.mergeEnvironmentMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Environment metadata.
     * </pre>
     *
     * <code>.com.splunk.mobile.spacebridge.messages.http.EnvironmentMetadata environmentMetadata = 10;</code>
     */
    public Builder clearEnvironmentMetadata() {  copyOnWrite();
      instance.clearEnvironmentMetadata();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.splunk.mobile.spacebridge.messages.http.CredentialsBundle)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.splunk.mobile.spacebridge.messages.http.CredentialsBundle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "sessionToken_",
            "userName_",
            "deploymentName_",
            "serverTypeId_",
            "tokenType_",
            "tokenExpiresAt_",
            "environmentMetadata_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0002\n\u0007\u0000\u0000\u0000\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208" +
              "\u0006\f\u0007\u0002\n\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.splunk.mobile.spacebridge.messages.http.CredentialsBundle> parser = PARSER;
        if (parser == null) {
          synchronized (com.splunk.mobile.spacebridge.messages.http.CredentialsBundle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.splunk.mobile.spacebridge.messages.http.CredentialsBundle>(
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


  // @@protoc_insertion_point(class_scope:com.splunk.mobile.spacebridge.messages.http.CredentialsBundle)
  private static final com.splunk.mobile.spacebridge.messages.http.CredentialsBundle DEFAULT_INSTANCE;
  static {
    CredentialsBundle defaultInstance = new CredentialsBundle();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CredentialsBundle.class, defaultInstance);
  }

  public static com.splunk.mobile.spacebridge.messages.http.CredentialsBundle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CredentialsBundle> PARSER;

  public static com.google.protobuf.Parser<CredentialsBundle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
