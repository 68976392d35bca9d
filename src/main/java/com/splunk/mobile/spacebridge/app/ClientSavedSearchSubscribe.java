package com.splunk.mobile.spacebridge.app;

import com.google.protobuf.GeneratedMessageLite;

public final class ClientSavedSearchSubscribe extends
    GeneratedMessageLite<ClientSavedSearchSubscribe, ClientSavedSearchSubscribe.Builder> implements
    ClientSavedSearchSubscribeOrBuilder {
  private ClientSavedSearchSubscribe() {
    inputTokens_ = com.google.protobuf.MapFieldLite.emptyMapField();
    savedSearchId_ = "";
  }

  public static final int SAVEDSEARCHID_FIELD_NUMBER = 1;
  private java.lang.String savedSearchId_;
  /**
   * <code>string savedSearchId = 1;</code>
   */
  public java.lang.String getSavedSearchId() {
    return savedSearchId_;
  }
  /**
   * <code>string savedSearchId = 1;</code>
   */
  public com.google.protobuf.ByteString
      getSavedSearchIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(savedSearchId_);
  }
  /**
   * <code>string savedSearchId = 1;</code>
   */
  private void setSavedSearchId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    savedSearchId_ = value;
  }
  /**
   * <code>string savedSearchId = 1;</code>
   */
  private void clearSavedSearchId() {
    
    savedSearchId_ = getDefaultInstance().getSavedSearchId();
  }
  /**
   * <code>string savedSearchId = 1;</code>
   */
  private void setSavedSearchIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    savedSearchId_ = value.toStringUtf8();

  }

  public static final int INPUTTOKENS_FIELD_NUMBER = 2;
  private static final class InputTokensDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> inputTokens_;
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetInputTokens() {
    return inputTokens_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableInputTokens() {
    if (!inputTokens_.isMutable()) {
      inputTokens_ = inputTokens_.mutableCopy();
    }
    return inputTokens_;
  }

  public int getInputTokensCount() {
    return internalGetInputTokens().size();
  }
  /**
   * <code>map&lt;string, string&gt; inputTokens = 2;</code>
   */

  public boolean containsInputTokens(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetInputTokens().containsKey(key);
  }
  /**
   * Use {@link #getInputTokensMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getInputTokens() {
    return getInputTokensMap();
  }
  /**
   * <code>map&lt;string, string&gt; inputTokens = 2;</code>
   */

  public java.util.Map<java.lang.String, java.lang.String> getInputTokensMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetInputTokens());
  }
  /**
   * <code>map&lt;string, string&gt; inputTokens = 2;</code>
   */

  public java.lang.String getInputTokensOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetInputTokens();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; inputTokens = 2;</code>
   */

  public java.lang.String getInputTokensOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetInputTokens();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, java.lang.String>
  getMutableInputTokensMap() {
    return internalGetMutableInputTokens();
  }

  public static ClientSavedSearchSubscribe parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientSavedSearchSubscribe parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientSavedSearchSubscribe parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientSavedSearchSubscribe parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientSavedSearchSubscribe parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientSavedSearchSubscribe parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientSavedSearchSubscribe parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientSavedSearchSubscribe parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientSavedSearchSubscribe parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientSavedSearchSubscribe parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientSavedSearchSubscribe parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientSavedSearchSubscribe parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientSavedSearchSubscribe prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ClientSavedSearchSubscribe}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClientSavedSearchSubscribe, Builder> implements
      // @@protoc_insertion_point(builder_implements:ClientSavedSearchSubscribe)
      ClientSavedSearchSubscribeOrBuilder {
    // Construct using com.splunk.mobile.spacebridge.app.ClientSavedSearchSubscribe.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string savedSearchId = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getSavedSearchId() {
      return instance.getSavedSearchId();
    }
    /**
     * <code>string savedSearchId = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSavedSearchIdBytes() {
      return instance.getSavedSearchIdBytes();
    }
    /**
     * <code>string savedSearchId = 1;</code>
     */
    public Builder setSavedSearchId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSavedSearchId(value);
      return this;
    }
    /**
     * <code>string savedSearchId = 1;</code>
     */
    public Builder clearSavedSearchId() {
      copyOnWrite();
      instance.clearSavedSearchId();
      return this;
    }
    /**
     * <code>string savedSearchId = 1;</code>
     */
    public Builder setSavedSearchIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSavedSearchIdBytes(value);
      return this;
    }

    @java.lang.Override
    public int getInputTokensCount() {
      return instance.getInputTokensMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; inputTokens = 2;</code>
     */
    @java.lang.Override
    public boolean containsInputTokens(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getInputTokensMap().containsKey(key);
    }

    public Builder clearInputTokens() {
      copyOnWrite();
      instance.getMutableInputTokensMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; inputTokens = 2;</code>
     */

    public Builder removeInputTokens(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableInputTokensMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getInputTokensMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getInputTokens() {
      return getInputTokensMap();
    }
    /**
     * <code>map&lt;string, string&gt; inputTokens = 2;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getInputTokensMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getInputTokensMap());
    }
    /**
     * <code>map&lt;string, string&gt; inputTokens = 2;</code>
     */
    @java.lang.Override

    public java.lang.String getInputTokensOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getInputTokensMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; inputTokens = 2;</code>
     */
    @java.lang.Override

    public java.lang.String getInputTokensOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getInputTokensMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putInputTokens(
        java.lang.String key,
        java.lang.String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableInputTokensMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; inputTokens = 2;</code>
     */

    public Builder putAllInputTokens(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableInputTokensMap().putAll(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ClientSavedSearchSubscribe)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientSavedSearchSubscribe();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "savedSearchId_",
            "inputTokens_",
            InputTokensDefaultEntryHolder.defaultEntry,
          };
          // Field layout descriptor read by the lite runtime
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u0002" +
              "2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientSavedSearchSubscribe> parser = PARSER;
        if (parser == null) {
          synchronized (ClientSavedSearchSubscribe.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientSavedSearchSubscribe>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:ClientSavedSearchSubscribe)
  private static final ClientSavedSearchSubscribe DEFAULT_INSTANCE;
  static {
    ClientSavedSearchSubscribe defaultInstance = new ClientSavedSearchSubscribe();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClientSavedSearchSubscribe.class, defaultInstance);
  }

  public static ClientSavedSearchSubscribe getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientSavedSearchSubscribe> PARSER;

  public static com.google.protobuf.Parser<ClientSavedSearchSubscribe> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
