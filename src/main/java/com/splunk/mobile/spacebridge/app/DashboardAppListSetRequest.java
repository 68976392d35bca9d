package com.splunk.mobile.spacebridge.app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code com.splunk.mobile.spacebridge.app.DashboardAppListSetRequest}
 */
public final class DashboardAppListSetRequest extends
    GeneratedMessageLite<
        DashboardAppListSetRequest, DashboardAppListSetRequest.Builder> implements
    DashboardAppListSetRequestOrBuilder {
  private DashboardAppListSetRequest() {
    appNames_ = emptyProtobufList();
  }

  public static final int APPNAMES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<java.lang.String> appNames_;
  /**
   * <code>repeated string appNames = 1;</code>
   * @return A list containing the appNames.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getAppNamesList() {
    return appNames_;
  }
  /**
   * <code>repeated string appNames = 1;</code>
   * @return The count of appNames.
   */
  @java.lang.Override
  public int getAppNamesCount() {
    return appNames_.size();
  }
  /**
   * <code>repeated string appNames = 1;</code>
   * @param index The index of the element to return.
   * @return The appNames at the given index.
   */
  @java.lang.Override
  public java.lang.String getAppNames(int index) {
    return appNames_.get(index);
  }
  /**
   * <code>repeated string appNames = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the appNames at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppNamesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        appNames_.get(index));
  }
  private void ensureAppNamesIsMutable() {
    Internal.ProtobufList<java.lang.String> tmp = appNames_;
    if (!tmp.isModifiable()) {
      appNames_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string appNames = 1;</code>
   * @param index The index to set the value at.
   * @param value The appNames to set.
   */
  private void setAppNames(
      int index, java.lang.String value) {
    value.getClass();
    ensureAppNamesIsMutable();
      appNames_.set(index, value);
  }
  /**
   * <code>repeated string appNames = 1;</code>
   * @param value The appNames to add.
   */
  private void addAppNames(
      java.lang.String value) {
    value.getClass();
    ensureAppNamesIsMutable();
      appNames_.add(value);
  }
  /**
   * <code>repeated string appNames = 1;</code>
   * @param values The appNames to add.
   */
  private void addAllAppNames(
      java.lang.Iterable<java.lang.String> values) {
    ensureAppNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, appNames_);
  }
  /**
   * <code>repeated string appNames = 1;</code>
   */
  private void clearAppNames() {
    appNames_ = emptyProtobufList();
  }
  /**
   * <code>repeated string appNames = 1;</code>
   * @param value The bytes of the appNames to add.
   */
  private void addAppNamesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAppNamesIsMutable();
    appNames_.add(value.toStringUtf8());
  }

  public static DashboardAppListSetRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DashboardAppListSetRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DashboardAppListSetRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DashboardAppListSetRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DashboardAppListSetRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DashboardAppListSetRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DashboardAppListSetRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DashboardAppListSetRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DashboardAppListSetRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DashboardAppListSetRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DashboardAppListSetRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DashboardAppListSetRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DashboardAppListSetRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.splunk.mobile.spacebridge.app.DashboardAppListSetRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DashboardAppListSetRequest, Builder>
      implements
      DashboardAppListSetRequestOrBuilder {
    // Construct using com.splunk.mobile.spacebridge.app.DashboardAppListSetRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string appNames = 1;</code>
     * @return A list containing the appNames.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAppNamesList() {
      return java.util.Collections.unmodifiableList(
          ((DashboardAppListSetRequest) instance).getAppNamesList());
    }
    /**
     * <code>repeated string appNames = 1;</code>
     * @return The count of appNames.
     */
    @java.lang.Override
    public int getAppNamesCount() {
      return ((DashboardAppListSetRequest) instance).getAppNamesCount();
    }
    /**
     * <code>repeated string appNames = 1;</code>
     * @param index The index of the element to return.
     * @return The appNames at the given index.
     */
    @java.lang.Override
    public java.lang.String getAppNames(int index) {
      return ((DashboardAppListSetRequest) instance).getAppNames(index);
    }
    /**
     * <code>repeated string appNames = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the appNames at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppNamesBytes(int index) {
      return ((DashboardAppListSetRequest) instance).getAppNamesBytes(index);
    }
    /**
     * <code>repeated string appNames = 1;</code>
     * @param index The index to set the value at.
     * @param value The appNames to set.
     * @return This builder for chaining.
     */
    public Builder setAppNames(
        int index, java.lang.String value) {
      copyOnWrite();
      ((DashboardAppListSetRequest) instance).setAppNames(index, value);
      return this;
    }
    /**
     * <code>repeated string appNames = 1;</code>
     * @param value The appNames to add.
     * @return This builder for chaining.
     */
    public Builder addAppNames(
        java.lang.String value) {
      copyOnWrite();
      ((DashboardAppListSetRequest) instance).addAppNames(value);
      return this;
    }
    /**
     * <code>repeated string appNames = 1;</code>
     * @param values The appNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllAppNames(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      ((DashboardAppListSetRequest) instance).addAllAppNames(values);
      return this;
    }
    /**
     * <code>repeated string appNames = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppNames() {
      copyOnWrite();
      ((DashboardAppListSetRequest) instance).clearAppNames();
      return this;
    }
    /**
     * <code>repeated string appNames = 1;</code>
     * @param value The bytes of the appNames to add.
     * @return This builder for chaining.
     */
    public Builder addAppNamesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((DashboardAppListSetRequest) instance).addAppNamesBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DashboardAppListSetRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appNames_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DashboardAppListSetRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DashboardAppListSetRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DashboardAppListSetRequest>(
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


  private static final DashboardAppListSetRequest DEFAULT_INSTANCE;
  static {
    DashboardAppListSetRequest defaultInstance = new DashboardAppListSetRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DashboardAppListSetRequest.class, defaultInstance);
  }

  public static DashboardAppListSetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DashboardAppListSetRequest> PARSER;

  public static com.google.protobuf.Parser<DashboardAppListSetRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
