package com.splunk.mobile.spacebridge.app;

import Application.Common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientDashboardVisualizationSubscribe extends
    GeneratedMessageLite<ClientDashboardVisualizationSubscribe, ClientDashboardVisualizationSubscribe.Builder> implements
    ClientDashboardVisualizationSubscribeOrBuilder {

  private int defaultPostSearchCase_ = 0;
  private Object defaultPostSearch_;

  public enum DefaultPostSearchCase {

    DASHBOARDVISUALIZATIONCLUSTERMAP(3),
    DASHBOARDVISUALIZATIONCHOROPLETHMAP(4),
    DEFAULTPOSTSEARCH_NOT_SET(0);

    private final int value;

    private DefaultPostSearchCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DefaultPostSearchCase valueOf(int value) {
      return forNumber(value);
    }

    public static DefaultPostSearchCase forNumber(int value) {
      switch (value) {
        case 3: return DASHBOARDVISUALIZATIONCLUSTERMAP;
        case 4: return DASHBOARDVISUALIZATIONCHOROPLETHMAP;
        case 0: return DEFAULTPOSTSEARCH_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public DefaultPostSearchCase getDefaultPostSearchCase() {
    return DefaultPostSearchCase.forNumber(defaultPostSearchCase_);
  }

  private void clearDefaultPostSearch() {
    defaultPostSearchCase_ = 0;
    defaultPostSearch_ = null;
  }


  public static final int DASHBOARDVISUALIZATIONID_FIELD_NUMBER = 1;
  private Common.DashboardVisualizationId dashboardVisualizationId_;
  /**
   * <code>.Common.DashboardVisualizationId dashboardVisualizationId = 1;</code>
   */
  @Override
  public boolean hasDashboardVisualizationId() {
    return dashboardVisualizationId_ != null;
  }
  /**
   * <code>.Common.DashboardVisualizationId dashboardVisualizationId = 1;</code>
   */
  @Override
  public Common.DashboardVisualizationId getDashboardVisualizationId() {
    return dashboardVisualizationId_ == null ? Common.DashboardVisualizationId.getDefaultInstance() : dashboardVisualizationId_;
  }
  /**
   * <code>.Common.DashboardVisualizationId dashboardVisualizationId = 1;</code>
   */
  private void setDashboardVisualizationId(Common.DashboardVisualizationId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    dashboardVisualizationId_ = value;

  }
  /**
   * <code>.Common.DashboardVisualizationId dashboardVisualizationId = 1;</code>
   */
  private void mergeDashboardVisualizationId(Common.DashboardVisualizationId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (dashboardVisualizationId_ != null &&
        dashboardVisualizationId_ != Common.DashboardVisualizationId.getDefaultInstance()) {
      dashboardVisualizationId_ =
        Common.DashboardVisualizationId.newBuilder(dashboardVisualizationId_).mergeFrom(value).buildPartial();
    } else {
      dashboardVisualizationId_ = value;
    }

  }
  /**
   * <code>.Common.DashboardVisualizationId dashboardVisualizationId = 1;</code>
   */
  private void clearDashboardVisualizationId() {  dashboardVisualizationId_ = null;

  }

  public static final int INPUTTOKENS_FIELD_NUMBER = 2;
  private static final class InputTokensDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      String, String> inputTokens_ = com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetInputTokens() {
    return inputTokens_;
  }
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableInputTokens() {
    if (!inputTokens_.isMutable()) {
      inputTokens_ = inputTokens_.mutableCopy();
    }
    return inputTokens_;
  }

  @Override
  public int getInputTokensCount() {
    return internalGetInputTokens().size();
  }
  /**
   * <code>map&lt;string, string&gt; inputTokens = 2;</code>
   */
  @Override
  public boolean containsInputTokens(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetInputTokens().containsKey(key);
  }
  /**
   * Use {@link #getInputTokensMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getInputTokens() {
    return getInputTokensMap();
  }
  /**
   * <code>map&lt;string, string&gt; inputTokens = 2;</code>
   */
  @Override
  public java.util.Map<String, String> getInputTokensMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetInputTokens());
  }
  /**
   * <code>map&lt;string, string&gt; inputTokens = 2;</code>
   */
  @Override
  public String getInputTokensOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetInputTokens();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; inputTokens = 2;</code>
   */
  @Override
  public String getInputTokensOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetInputTokens();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<String, String>
  getMutableInputTokensMap() {
    return internalGetMutableInputTokens();
  }

  public static final int DASHBOARDVISUALIZATIONCLUSTERMAP_FIELD_NUMBER = 3;
  /**
   * <code>.DashboardVisualizationClusterMap dashboardVisualizationClusterMap = 3;</code>
   */
  @Override
  public boolean hasDashboardVisualizationClusterMap() {
    return defaultPostSearchCase_ == 3;
  }
  /**
   * <code>.DashboardVisualizationClusterMap dashboardVisualizationClusterMap = 3;</code>
   */
  @Override
  public DashboardVisualizationClusterMap getDashboardVisualizationClusterMap() {
    if (defaultPostSearchCase_ == 3) {
       return (DashboardVisualizationClusterMap) defaultPostSearch_;
    }
    return DashboardVisualizationClusterMap.getDefaultInstance();
  }
  /**
   * <code>.DashboardVisualizationClusterMap dashboardVisualizationClusterMap = 3;</code>
   */
  private void setDashboardVisualizationClusterMap(DashboardVisualizationClusterMap value) {
    if (value == null) {
      throw new NullPointerException();
    }
    defaultPostSearch_ = value;
    defaultPostSearchCase_ = 3;
  }
  /**
   * <code>.DashboardVisualizationClusterMap dashboardVisualizationClusterMap = 3;</code>
   */
  private void mergeDashboardVisualizationClusterMap(DashboardVisualizationClusterMap value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (defaultPostSearchCase_ == 3 &&
        defaultPostSearch_ != DashboardVisualizationClusterMap.getDefaultInstance()) {
      defaultPostSearch_ = DashboardVisualizationClusterMap.newBuilder((DashboardVisualizationClusterMap) defaultPostSearch_)
          .mergeFrom(value).buildPartial();
    } else {
      defaultPostSearch_ = value;
    }
    defaultPostSearchCase_ = 3;
  }
  /**
   * <code>.DashboardVisualizationClusterMap dashboardVisualizationClusterMap = 3;</code>
   */
  private void clearDashboardVisualizationClusterMap() {
    if (defaultPostSearchCase_ == 3) {
      defaultPostSearchCase_ = 0;
      defaultPostSearch_ = null;
    }
  }

  public static final int DASHBOARDVISUALIZATIONCHOROPLETHMAP_FIELD_NUMBER = 4;
  /**
   * <pre>
   * These would be included in the Oneof DefaultPostSearch Field
   * </pre>
   *
   * <code>.DashboardVisualizationChoroplethMap dashboardVisualizationChoroplethMap = 4;</code>
   */
  @Override
  public boolean hasDashboardVisualizationChoroplethMap() {
    return defaultPostSearchCase_ == 4;
  }
  /**
   * <pre>
   * These would be included in the Oneof DefaultPostSearch Field
   * </pre>
   *
   * <code>.DashboardVisualizationChoroplethMap dashboardVisualizationChoroplethMap = 4;</code>
   */
  @Override
  public DashboardVisualizationChoroplethMap getDashboardVisualizationChoroplethMap() {
    if (defaultPostSearchCase_ == 4) {
       return (DashboardVisualizationChoroplethMap) defaultPostSearch_;
    }
    return DashboardVisualizationChoroplethMap.getDefaultInstance();
  }
  /**
   * <pre>
   * These would be included in the Oneof DefaultPostSearch Field
   * </pre>
   *
   * <code>.DashboardVisualizationChoroplethMap dashboardVisualizationChoroplethMap = 4;</code>
   */
  private void setDashboardVisualizationChoroplethMap(DashboardVisualizationChoroplethMap value) {
    if (value == null) {
      throw new NullPointerException();
    }
    defaultPostSearch_ = value;
    defaultPostSearchCase_ = 4;
  }
  /**
   * <pre>
   * These would be included in the Oneof DefaultPostSearch Field
   * </pre>
   *
   * <code>.DashboardVisualizationChoroplethMap dashboardVisualizationChoroplethMap = 4;</code>
   */
  private void mergeDashboardVisualizationChoroplethMap(DashboardVisualizationChoroplethMap value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (defaultPostSearchCase_ == 4 &&
        defaultPostSearch_ != DashboardVisualizationChoroplethMap.getDefaultInstance()) {
      defaultPostSearch_ = DashboardVisualizationChoroplethMap.newBuilder((DashboardVisualizationChoroplethMap) defaultPostSearch_)
          .mergeFrom(value).buildPartial();
    } else {
      defaultPostSearch_ = value;
    }
    defaultPostSearchCase_ = 4;
  }
  /**
   * <pre>
   * These would be included in the Oneof DefaultPostSearch Field
   * </pre>
   *
   * <code>.DashboardVisualizationChoroplethMap dashboardVisualizationChoroplethMap = 4;</code>
   */
  private void clearDashboardVisualizationChoroplethMap() {
    if (defaultPostSearchCase_ == 4) {
      defaultPostSearchCase_ = 0;
      defaultPostSearch_ = null;
    }
  }

  public static final int TRELLISENABLED_FIELD_NUMBER = 5;
  private boolean trellisEnabled_;
  /**
   * <pre>
   * For supporting Trellis
   * </pre>
   *
   * <code>bool trellisEnabled = 5;</code>
   */
  @Override
  public boolean getTrellisEnabled() {
    return trellisEnabled_;
  }
  /**
   * <pre>
   * For supporting Trellis
   * </pre>
   *
   * <code>bool trellisEnabled = 5;</code>
   */
  private void setTrellisEnabled(boolean value) {

    trellisEnabled_ = value;
  }
  /**
   * <pre>
   * For supporting Trellis
   * </pre>
   *
   * <code>bool trellisEnabled = 5;</code>
   */
  private void clearTrellisEnabled() {

    trellisEnabled_ = false;
  }

  public static final int TRELLISSPLITBY_FIELD_NUMBER = 6;
  private String trellisSplitBy_ = "";
  /**
   * <code>string trellisSplitBy = 6;</code>
   */
  @Override
  public String getTrellisSplitBy() {
    return trellisSplitBy_;
  }
  /**
   * <code>string trellisSplitBy = 6;</code>
   */
  @Override
  public ByteString
      getTrellisSplitByBytes() {
    return ByteString.copyFromUtf8(trellisSplitBy_);
  }
  /**
   * <code>string trellisSplitBy = 6;</code>
   */
  private void setTrellisSplitBy(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    trellisSplitBy_ = value;
  }
  /**
   * <code>string trellisSplitBy = 6;</code>
   */
  private void clearTrellisSplitBy() {

    trellisSplitBy_ = getDefaultInstance().getTrellisSplitBy();
  }
  /**
   * <code>string trellisSplitBy = 6;</code>
   */
  private void setTrellisSplitByBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    trellisSplitBy_ = value.toStringUtf8();
  }

  public static ClientDashboardVisualizationSubscribe parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientDashboardVisualizationSubscribe parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientDashboardVisualizationSubscribe parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientDashboardVisualizationSubscribe parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientDashboardVisualizationSubscribe parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientDashboardVisualizationSubscribe parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientDashboardVisualizationSubscribe parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientDashboardVisualizationSubscribe parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientDashboardVisualizationSubscribe parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientDashboardVisualizationSubscribe parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientDashboardVisualizationSubscribe parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientDashboardVisualizationSubscribe parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientDashboardVisualizationSubscribe prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientDashboardVisualizationSubscribe();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names and types in the order the schema string describes them
        Object[] objects = new Object[] {
          "defaultPostSearch_",
          "defaultPostSearchCase_",
          "dashboardVisualizationId_",
          "inputTokens_",
          InputTokensDefaultEntryHolder.defaultEntry,
          DashboardVisualizationClusterMap.class,
          DashboardVisualizationChoroplethMap.class,
          "trellisEnabled_",
          "trellisSplitBy_",
        };
        String info =
            "\0\u0006\u0001\0\u0001\u0006\u0006\u0001\0\0\u0001\t\u00022\u0003<\0\u0004<\0\u0005\u0007\u0006\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (ClientDashboardVisualizationSubscribe.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ClientDashboardVisualizationSubscribe>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:ClientDashboardVisualizationSubscribe)
  private static final ClientDashboardVisualizationSubscribe DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClientDashboardVisualizationSubscribe();
    GeneratedMessageLite.registerDefaultInstance(
      ClientDashboardVisualizationSubscribe.class, DEFAULT_INSTANCE);
  }

  public static ClientDashboardVisualizationSubscribe getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ClientDashboardVisualizationSubscribe> PARSER;

  public static Parser<ClientDashboardVisualizationSubscribe> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code ClientDashboardVisualizationSubscribe}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClientDashboardVisualizationSubscribe, Builder> implements
      // @@protoc_insertion_point(builder_implements:ClientDashboardVisualizationSubscribe)
      ClientDashboardVisualizationSubscribeOrBuilder {
    // Construct using com.splunk.mobile.spacebridge.app.ClientDashboardVisualizationSubscribe.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public DefaultPostSearchCase getDefaultPostSearchCase() {
      return instance.getDefaultPostSearchCase();
    }

    public Builder clearDefaultPostSearch() {
      copyOnWrite();
      instance.clearDefaultPostSearch();
      return this;
    }


    /**
     * <code>.Common.DashboardVisualizationId dashboardVisualizationId = 1;</code>
     */
    @Override
    public boolean hasDashboardVisualizationId() {
      return instance.hasDashboardVisualizationId();
    }
    /**
     * <code>.Common.DashboardVisualizationId dashboardVisualizationId = 1;</code>
     */
    @Override
    public Common.DashboardVisualizationId getDashboardVisualizationId() {
      return instance.getDashboardVisualizationId();
    }
    /**
     * <code>.Common.DashboardVisualizationId dashboardVisualizationId = 1;</code>
     */
    public Builder setDashboardVisualizationId(Common.DashboardVisualizationId value) {
      copyOnWrite();
      instance.setDashboardVisualizationId(value);
      return this;
      }
    /**
     * <code>.Common.DashboardVisualizationId dashboardVisualizationId = 1;</code>
     */
    public Builder setDashboardVisualizationId(
        Common.DashboardVisualizationId.Builder builderForValue) {
      copyOnWrite();
      instance.setDashboardVisualizationId(builderForValue.build());
      return this;
    }
    /**
     * <code>.Common.DashboardVisualizationId dashboardVisualizationId = 1;</code>
     */
    public Builder mergeDashboardVisualizationId(Common.DashboardVisualizationId value) {
      copyOnWrite();
      instance.mergeDashboardVisualizationId(value);
      return this;
    }
    /**
     * <code>.Common.DashboardVisualizationId dashboardVisualizationId = 1;</code>
     */
    public Builder clearDashboardVisualizationId() {  copyOnWrite();
      instance.clearDashboardVisualizationId();
      return this;
    }

    @Override
    public int getInputTokensCount() {
      return instance.getInputTokensMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; inputTokens = 2;</code>
     */
    @Override
    public boolean containsInputTokens(
        String key) {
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
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableInputTokensMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getInputTokensMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getInputTokens() {
      return getInputTokensMap();
    }
    /**
     * <code>map&lt;string, string&gt; inputTokens = 2;</code>
     */
    @Override
    public java.util.Map<String, String> getInputTokensMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getInputTokensMap());
    }
    /**
     * <code>map&lt;string, string&gt; inputTokens = 2;</code>
     */
    @Override
    public String getInputTokensOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          instance.getInputTokensMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; inputTokens = 2;</code>
     */
    @Override
    public String getInputTokensOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          instance.getInputTokensMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putInputTokens(
        String key,
        String value) {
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
        java.util.Map<String, String> values) {
      copyOnWrite();
      instance.getMutableInputTokensMap().putAll(values);
      return this;
    }

    /**
     * <code>.DashboardVisualizationClusterMap dashboardVisualizationClusterMap = 3;</code>
     */
    @Override
    public boolean hasDashboardVisualizationClusterMap() {
      return instance.hasDashboardVisualizationClusterMap();
    }
    /**
     * <code>.DashboardVisualizationClusterMap dashboardVisualizationClusterMap = 3;</code>
     */
    @Override
    public DashboardVisualizationClusterMap getDashboardVisualizationClusterMap() {
      return instance.getDashboardVisualizationClusterMap();
    }
    /**
     * <code>.DashboardVisualizationClusterMap dashboardVisualizationClusterMap = 3;</code>
     */
    public Builder setDashboardVisualizationClusterMap(DashboardVisualizationClusterMap value) {
      copyOnWrite();
      instance.setDashboardVisualizationClusterMap(value);
      return this;
      }
    /**
     * <code>.DashboardVisualizationClusterMap dashboardVisualizationClusterMap = 3;</code>
     */
    public Builder setDashboardVisualizationClusterMap(
        DashboardVisualizationClusterMap.Builder builderForValue) {
      copyOnWrite();
      instance.setDashboardVisualizationClusterMap(builderForValue.build());
      return this;
    }
    /**
     * <code>.DashboardVisualizationClusterMap dashboardVisualizationClusterMap = 3;</code>
     */
    public Builder mergeDashboardVisualizationClusterMap(DashboardVisualizationClusterMap value) {
      copyOnWrite();
      instance.mergeDashboardVisualizationClusterMap(value);
      return this;
    }
    /**
     * <code>.DashboardVisualizationClusterMap dashboardVisualizationClusterMap = 3;</code>
     */
    public Builder clearDashboardVisualizationClusterMap() {  copyOnWrite();
      instance.clearDashboardVisualizationClusterMap();
      return this;
    }

    /**
     * <pre>
     * These would be included in the Oneof DefaultPostSearch Field
     * </pre>
     *
     * <code>.DashboardVisualizationChoroplethMap dashboardVisualizationChoroplethMap = 4;</code>
     */
    @Override
    public boolean hasDashboardVisualizationChoroplethMap() {
      return instance.hasDashboardVisualizationChoroplethMap();
    }
    /**
     * <pre>
     * These would be included in the Oneof DefaultPostSearch Field
     * </pre>
     *
     * <code>.DashboardVisualizationChoroplethMap dashboardVisualizationChoroplethMap = 4;</code>
     */
    @Override
    public DashboardVisualizationChoroplethMap getDashboardVisualizationChoroplethMap() {
      return instance.getDashboardVisualizationChoroplethMap();
    }
    /**
     * <pre>
     * These would be included in the Oneof DefaultPostSearch Field
     * </pre>
     *
     * <code>.DashboardVisualizationChoroplethMap dashboardVisualizationChoroplethMap = 4;</code>
     */
    public Builder setDashboardVisualizationChoroplethMap(DashboardVisualizationChoroplethMap value) {
      copyOnWrite();
      instance.setDashboardVisualizationChoroplethMap(value);
      return this;
      }
    /**
     * <pre>
     * These would be included in the Oneof DefaultPostSearch Field
     * </pre>
     *
     * <code>.DashboardVisualizationChoroplethMap dashboardVisualizationChoroplethMap = 4;</code>
     */
    public Builder setDashboardVisualizationChoroplethMap(
        DashboardVisualizationChoroplethMap.Builder builderForValue) {
      copyOnWrite();
      instance.setDashboardVisualizationChoroplethMap(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * These would be included in the Oneof DefaultPostSearch Field
     * </pre>
     *
     * <code>.DashboardVisualizationChoroplethMap dashboardVisualizationChoroplethMap = 4;</code>
     */
    public Builder mergeDashboardVisualizationChoroplethMap(DashboardVisualizationChoroplethMap value) {
      copyOnWrite();
      instance.mergeDashboardVisualizationChoroplethMap(value);
      return this;
    }
    /**
     * <pre>
     * These would be included in the Oneof DefaultPostSearch Field
     * </pre>
     *
     * <code>.DashboardVisualizationChoroplethMap dashboardVisualizationChoroplethMap = 4;</code>
     */
    public Builder clearDashboardVisualizationChoroplethMap() {  copyOnWrite();
      instance.clearDashboardVisualizationChoroplethMap();
      return this;
    }

    /**
     * <pre>
     * For supporting Trellis
     * </pre>
     *
     * <code>bool trellisEnabled = 5;</code>
     */
    @Override
    public boolean getTrellisEnabled() {
      return instance.getTrellisEnabled();
    }
    /**
     * <pre>
     * For supporting Trellis
     * </pre>
     *
     * <code>bool trellisEnabled = 5;</code>
     */
    public Builder setTrellisEnabled(boolean value) {
      copyOnWrite();
      instance.setTrellisEnabled(value);
      return this;
    }
    /**
     * <pre>
     * For supporting Trellis
     * </pre>
     *
     * <code>bool trellisEnabled = 5;</code>
     */
    public Builder clearTrellisEnabled() {  copyOnWrite();
      instance.clearTrellisEnabled();
      return this;
    }

    /**
     * <code>string trellisSplitBy = 6;</code>
     */
    @Override
    public String getTrellisSplitBy() {
      return instance.getTrellisSplitBy();
    }
    /**
     * <code>string trellisSplitBy = 6;</code>
     */
    @Override
    public ByteString
        getTrellisSplitByBytes() {
      return instance.getTrellisSplitByBytes();
    }
    /**
     * <code>string trellisSplitBy = 6;</code>
     */
    public Builder setTrellisSplitBy(
        String value) {
      copyOnWrite();
      instance.setTrellisSplitBy(value);
      return this;
    }
    /**
     * <code>string trellisSplitBy = 6;</code>
     */
    public Builder clearTrellisSplitBy() {  copyOnWrite();
      instance.clearTrellisSplitBy();
      return this;
    }
    /**
     * <code>string trellisSplitBy = 6;</code>
     */
    public Builder setTrellisSplitByBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTrellisSplitByBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ClientDashboardVisualizationSubscribe)
  }

}
