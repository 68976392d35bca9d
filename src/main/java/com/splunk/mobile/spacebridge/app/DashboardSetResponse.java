package com.splunk.mobile.spacebridge.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DashboardSetResponse extends
    GeneratedMessageLite<DashboardSetResponse, DashboardSetResponse.Builder> implements
    DashboardSetResponseOrBuilder {
  private DashboardSetResponse() {
    dashboardId_ = "";
  }
  public static final int DASHBOARDID_FIELD_NUMBER = 1;
  private String dashboardId_;
  /**
   * <code>string dashboardId = 1;</code>
   * @return The dashboardId.
   */
  @Override
  public String getDashboardId() {
    return dashboardId_;
  }
  /**
   * <code>string dashboardId = 1;</code>
   * @return The bytes for dashboardId.
   */
  @Override
  public ByteString
      getDashboardIdBytes() {
    return ByteString.copyFromUtf8(dashboardId_);
  }
  /**
   * <code>string dashboardId = 1;</code>
   * @param value The dashboardId to set.
   */
  private void setDashboardId(
      String value) {
    value.getClass();

    dashboardId_ = value;
  }
  /**
   * <code>string dashboardId = 1;</code>
   */
  private void clearDashboardId() {

    dashboardId_ = getDefaultInstance().getDashboardId();
  }
  /**
   * <code>string dashboardId = 1;</code>
   * @param value The bytes for dashboardId to set.
   */
  private void setDashboardIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    dashboardId_ = value.toStringUtf8();
  }

  public static DashboardSetResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DashboardSetResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DashboardSetResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DashboardSetResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DashboardSetResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DashboardSetResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DashboardSetResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DashboardSetResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DashboardSetResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DashboardSetResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DashboardSetResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DashboardSetResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DashboardSetResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DashboardSetResponse, Builder> implements
      DashboardSetResponseOrBuilder {
    // Construct using com.splunk.mobile.spacebridge.app.DashboardSetResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string dashboardId = 1;</code>
     * @return The dashboardId.
     */
    @Override
    public String getDashboardId() {
      return instance.getDashboardId();
    }
    /**
     * <code>string dashboardId = 1;</code>
     * @return The bytes for dashboardId.
     */
    @Override
    public ByteString
        getDashboardIdBytes() {
      return instance.getDashboardIdBytes();
    }
    /**
     * <code>string dashboardId = 1;</code>
     * @param value The dashboardId to set.
     * @return This builder for chaining.
     */
    public Builder setDashboardId(
        String value) {
      copyOnWrite();
      instance.setDashboardId(value);
      return this;
    }
    /**
     * <code>string dashboardId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDashboardId() {
      copyOnWrite();
      instance.clearDashboardId();
      return this;
    }
    /**
     * <code>string dashboardId = 1;</code>
     * @param value The bytes for dashboardId to set.
     * @return This builder for chaining.
     */
    public Builder setDashboardIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDashboardIdBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DashboardSetResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "dashboardId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DashboardSetResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DashboardSetResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final DashboardSetResponse DEFAULT_INSTANCE;
  static {
    DashboardSetResponse defaultInstance = new DashboardSetResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DashboardSetResponse.class, defaultInstance);
  }

  public static DashboardSetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DashboardSetResponse> PARSER;

  public static Parser<DashboardSetResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
