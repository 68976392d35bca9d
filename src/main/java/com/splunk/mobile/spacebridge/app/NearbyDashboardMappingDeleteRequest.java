package com.splunk.mobile.spacebridge.app;

import Application.Common;

import com.google.protobuf.GeneratedMessageLite;

/**
 * nearbyDashboardMappingDeleteRequest supplies a list of nearbyentitykeys that need their mapping deleted
 */
public  final class NearbyDashboardMappingDeleteRequest extends
    GeneratedMessageLite<
        NearbyDashboardMappingDeleteRequest, NearbyDashboardMappingDeleteRequest.Builder> implements
    NearbyDashboardMappingDeleteRequestOrBuilder {
  private NearbyDashboardMappingDeleteRequest() {
    nearbyEntityKeys_ = emptyProtobufList();
  }
  public static final int NEARBYENTITYKEYS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Common.NearbyEntityKey> nearbyEntityKeys_;
  /**
   * <code>repeated NearbyEntityKey nearbyEntityKeys = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Common.NearbyEntityKey> getNearbyEntityKeysList() {
    return nearbyEntityKeys_;
  }
  /**
   * <code>repeated NearbyEntityKey nearbyEntityKeys = 1;</code>
   */
  public java.util.List<? extends Common.NearbyEntityKeyOrBuilder> 
      getNearbyEntityKeysOrBuilderList() {
    return nearbyEntityKeys_;
  }
  /**
   * <code>repeated NearbyEntityKey nearbyEntityKeys = 1;</code>
   */
  @java.lang.Override
  public int getNearbyEntityKeysCount() {
    return nearbyEntityKeys_.size();
  }
  /**
   * <code>repeated NearbyEntityKey nearbyEntityKeys = 1;</code>
   */
  @java.lang.Override
  public Common.NearbyEntityKey getNearbyEntityKeys(int index) {
    return nearbyEntityKeys_.get(index);
  }
  /**
   * <code>repeated NearbyEntityKey nearbyEntityKeys = 1;</code>
   */
  public Common.NearbyEntityKeyOrBuilder getNearbyEntityKeysOrBuilder(
      int index) {
    return nearbyEntityKeys_.get(index);
  }
  private void ensureNearbyEntityKeysIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Common.NearbyEntityKey> tmp = nearbyEntityKeys_;
    if (!tmp.isModifiable()) {
      nearbyEntityKeys_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated NearbyEntityKey nearbyEntityKeys = 1;</code>
   */
  private void setNearbyEntityKeys(
      int index, Common.NearbyEntityKey value) {
  value.getClass();
  ensureNearbyEntityKeysIsMutable();
    nearbyEntityKeys_.set(index, value);
  }
  /**
   * <code>repeated NearbyEntityKey nearbyEntityKeys = 1;</code>
   */
  private void addNearbyEntityKeys(Common.NearbyEntityKey value) {
  value.getClass();
  ensureNearbyEntityKeysIsMutable();
    nearbyEntityKeys_.add(value);
  }
  /**
   * <code>repeated NearbyEntityKey nearbyEntityKeys = 1;</code>
   */
  private void addNearbyEntityKeys(
      int index, Common.NearbyEntityKey value) {
  value.getClass();
  ensureNearbyEntityKeysIsMutable();
    nearbyEntityKeys_.add(index, value);
  }
  /**
   * <code>repeated NearbyEntityKey nearbyEntityKeys = 1;</code>
   */
  private void addAllNearbyEntityKeys(
      java.lang.Iterable<? extends Common.NearbyEntityKey> values) {
    ensureNearbyEntityKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nearbyEntityKeys_);
  }
  /**
   * <code>repeated NearbyEntityKey nearbyEntityKeys = 1;</code>
   */
  private void clearNearbyEntityKeys() {
    nearbyEntityKeys_ = emptyProtobufList();
  }
  /**
   * <code>repeated NearbyEntityKey nearbyEntityKeys = 1;</code>
   */
  private void removeNearbyEntityKeys(int index) {
    ensureNearbyEntityKeysIsMutable();
    nearbyEntityKeys_.remove(index);
  }

  public static NearbyDashboardMappingDeleteRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NearbyDashboardMappingDeleteRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NearbyDashboardMappingDeleteRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NearbyDashboardMappingDeleteRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NearbyDashboardMappingDeleteRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NearbyDashboardMappingDeleteRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NearbyDashboardMappingDeleteRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NearbyDashboardMappingDeleteRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NearbyDashboardMappingDeleteRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NearbyDashboardMappingDeleteRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NearbyDashboardMappingDeleteRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NearbyDashboardMappingDeleteRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NearbyDashboardMappingDeleteRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * nearbyDashboardMappingDeleteRequest supplies a list of nearbyentitykeys that need their mapping deleted
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NearbyDashboardMappingDeleteRequest, Builder> implements
      NearbyDashboardMappingDeleteRequestOrBuilder {
    // Construct using NearbyDashboardMappingDeleteRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated NearbyEntityKey nearbyEntityKeys = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Common.NearbyEntityKey> getNearbyEntityKeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getNearbyEntityKeysList());
    }
    /**
     * <code>repeated NearbyEntityKey nearbyEntityKeys = 1;</code>
     */
    @java.lang.Override
    public int getNearbyEntityKeysCount() {
      return instance.getNearbyEntityKeysCount();
    }/**
     * <code>repeated NearbyEntityKey nearbyEntityKeys = 1;</code>
     */
    @java.lang.Override
    public Common.NearbyEntityKey getNearbyEntityKeys(int index) {
      return instance.getNearbyEntityKeys(index);
    }
    /**
     * <code>repeated NearbyEntityKey nearbyEntityKeys = 1;</code>
     */
    public Builder setNearbyEntityKeys(
        int index, Common.NearbyEntityKey value) {
      copyOnWrite();
      instance.setNearbyEntityKeys(index, value);
      return this;
    }
    /**
     * <code>repeated NearbyEntityKey nearbyEntityKeys = 1;</code>
     */
    public Builder setNearbyEntityKeys(
        int index, Common.NearbyEntityKey.Builder builderForValue) {
      copyOnWrite();
      instance.setNearbyEntityKeys(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NearbyEntityKey nearbyEntityKeys = 1;</code>
     */
    public Builder addNearbyEntityKeys(Common.NearbyEntityKey value) {
      copyOnWrite();
      instance.addNearbyEntityKeys(value);
      return this;
    }
    /**
     * <code>repeated NearbyEntityKey nearbyEntityKeys = 1;</code>
     */
    public Builder addNearbyEntityKeys(
        int index, Common.NearbyEntityKey value) {
      copyOnWrite();
      instance.addNearbyEntityKeys(index, value);
      return this;
    }
    /**
     * <code>repeated NearbyEntityKey nearbyEntityKeys = 1;</code>
     */
    public Builder addNearbyEntityKeys(
        Common.NearbyEntityKey.Builder builderForValue) {
      copyOnWrite();
      instance.addNearbyEntityKeys(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NearbyEntityKey nearbyEntityKeys = 1;</code>
     */
    public Builder addNearbyEntityKeys(
        int index, Common.NearbyEntityKey.Builder builderForValue) {
      copyOnWrite();
      instance.addNearbyEntityKeys(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NearbyEntityKey nearbyEntityKeys = 1;</code>
     */
    public Builder addAllNearbyEntityKeys(
        java.lang.Iterable<? extends Common.NearbyEntityKey> values) {
      copyOnWrite();
      instance.addAllNearbyEntityKeys(values);
      return this;
    }
    /**
     * <code>repeated NearbyEntityKey nearbyEntityKeys = 1;</code>
     */
    public Builder clearNearbyEntityKeys() {
      copyOnWrite();
      instance.clearNearbyEntityKeys();
      return this;
    }
    /**
     * <code>repeated NearbyEntityKey nearbyEntityKeys = 1;</code>
     */
    public Builder removeNearbyEntityKeys(int index) {
      copyOnWrite();
      instance.removeNearbyEntityKeys(index);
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
        return new NearbyDashboardMappingDeleteRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "nearbyEntityKeys_",
            Common.NearbyEntityKey.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NearbyDashboardMappingDeleteRequest> parser = PARSER;
        if (parser == null) {
          synchronized (NearbyDashboardMappingDeleteRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NearbyDashboardMappingDeleteRequest>(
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


  private static final NearbyDashboardMappingDeleteRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NearbyDashboardMappingDeleteRequest();
    GeneratedMessageLite.registerDefaultInstance(
      NearbyDashboardMappingDeleteRequest.class, DEFAULT_INSTANCE);
  }

  public static NearbyDashboardMappingDeleteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NearbyDashboardMappingDeleteRequest> PARSER;

  public static com.google.protobuf.Parser<NearbyDashboardMappingDeleteRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
