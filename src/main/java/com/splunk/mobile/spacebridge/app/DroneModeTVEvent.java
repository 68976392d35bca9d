package com.splunk.mobile.spacebridge.app;

import Application.DroneMode;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class DroneModeTVEvent extends
    GeneratedMessageLite<
        DroneModeTVEvent, DroneModeTVEvent.Builder> implements
    DroneModeTVEventOrBuilder {
  // Field number of the set oneof member (0 when none) and its value
  private int droneModeTVEventCase_ = 0;
  private Object droneModeTVEvent_;

  private DroneModeTVEvent() {
  }
  public enum DroneModeTVEventCase {
    TVCONFIG(1),
    STARTMPCBROADCAST(2),
    TVINTERACTION(3),
    DRONEMODETVEVENT_NOT_SET(0);
    private final int value;
    private DroneModeTVEventCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DroneModeTVEventCase valueOf(int value) {
      return forNumber(value);
    }

    public static DroneModeTVEventCase forNumber(int value) {
      switch (value) {
        case 1: return TVCONFIG;
        case 2: return STARTMPCBROADCAST;
        case 3: return TVINTERACTION;
        case 0: return DRONEMODETVEVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DroneModeTVEventCase
      getDroneModeTVEventCase() {
    return DroneModeTVEventCase.forNumber(
        droneModeTVEventCase_);
  }

  private void clearDroneModeTVEvent() {
    droneModeTVEventCase_ = 0;
    droneModeTVEvent_ = null;
  }

  public static final int TVCONFIG_FIELD_NUMBER = 1;
  /**
   * <code>.Application.TVConfig tvConfig = 1;</code>
   * @return Whether the tvConfig field is set.
   */
  @Override
  public boolean hasTvConfig() {
    return droneModeTVEventCase_ == 1;
  }
  /**
   * <code>.Application.TVConfig tvConfig = 1;</code>
   * @return The tvConfig.
   */
  @Override
  public DroneMode.TVConfig getTvConfig() {
    if (droneModeTVEventCase_ == 1) {
       return (DroneMode.TVConfig) droneModeTVEvent_;
    }
    return DroneMode.TVConfig.getDefaultInstance();
  }
  /**
   * <code>.Application.TVConfig tvConfig = 1;</code>
   */
  private void setTvConfig(DroneMode.TVConfig value) {
    value.getClass();
  droneModeTVEvent_ = value;
    droneModeTVEventCase_ = 1;
  }
  /**
   * <code>.Application.TVConfig tvConfig = 1;</code>
   */
  private void mergeTvConfig(DroneMode.TVConfig value) {
    value.getClass();
  if (droneModeTVEventCase_ == 1 &&
        droneModeTVEvent_ != DroneMode.TVConfig.getDefaultInstance()) {
      droneModeTVEvent_ = DroneMode.TVConfig.newBuilder((DroneMode.TVConfig) droneModeTVEvent_)
          .mergeFrom(value).buildPartial();
    } else {
      droneModeTVEvent_ = value;
    }
    droneModeTVEventCase_ = 1;
  }
  /**
   * <code>.Application.TVConfig tvConfig = 1;</code>
   */
  private void clearTvConfig() {
    if (droneModeTVEventCase_ == 1) {
      droneModeTVEventCase_ = 0;
      droneModeTVEvent_ = null;
    }
  }

  public static final int STARTMPCBROADCAST_FIELD_NUMBER = 2;
  /**
   * <code>.Application.StartMPCBroadcast startMPCBroadcast = 2;</code>
   * @return Whether the startMPCBroadcast field is set.
   */
  @Override
  public boolean hasStartMPCBroadcast() {
    return droneModeTVEventCase_ == 2;
  }
  /**
   * <code>.Application.StartMPCBroadcast startMPCBroadcast = 2;</code>
   * @return The startMPCBroadcast.
   */
  @Override
  public DroneMode.StartMPCBroadcast getStartMPCBroadcast() {
    if (droneModeTVEventCase_ == 2) {
       return (DroneMode.StartMPCBroadcast) droneModeTVEvent_;
    }
    return DroneMode.StartMPCBroadcast.getDefaultInstance();
  }
  /**
   * <code>.Application.StartMPCBroadcast startMPCBroadcast = 2;</code>
   */
  private void setStartMPCBroadcast(DroneMode.StartMPCBroadcast value) {
    value.getClass();
  droneModeTVEvent_ = value;
    droneModeTVEventCase_ = 2;
  }
  /**
   * <code>.Application.StartMPCBroadcast startMPCBroadcast = 2;</code>
   */
  private void mergeStartMPCBroadcast(DroneMode.StartMPCBroadcast value) {
    value.getClass();
  if (droneModeTVEventCase_ == 2 &&
        droneModeTVEvent_ != DroneMode.StartMPCBroadcast.getDefaultInstance()) {
      droneModeTVEvent_ = DroneMode.StartMPCBroadcast.newBuilder((DroneMode.StartMPCBroadcast) droneModeTVEvent_)
          .mergeFrom(value).buildPartial();
    } else {
      droneModeTVEvent_ = value;
    }
    droneModeTVEventCase_ = 2;
  }
  /**
   * <code>.Application.StartMPCBroadcast startMPCBroadcast = 2;</code>
   */
  private void clearStartMPCBroadcast() {
    if (droneModeTVEventCase_ == 2) {
      droneModeTVEventCase_ = 0;
      droneModeTVEvent_ = null;
    }
  }

  public static final int TVINTERACTION_FIELD_NUMBER = 3;
  /**
   * <code>.Application.TVInteraction tvInteraction = 3;</code>
   * @return Whether the tvInteraction field is set.
   */
  @Override
  public boolean hasTvInteraction() {
    return droneModeTVEventCase_ == 3;
  }
  /**
   * <code>.Application.TVInteraction tvInteraction = 3;</code>
   * @return The tvInteraction.
   */
  @Override
  public DroneMode.TVInteraction getTvInteraction() {
    if (droneModeTVEventCase_ == 3) {
       return (DroneMode.TVInteraction) droneModeTVEvent_;
    }
    return DroneMode.TVInteraction.getDefaultInstance();
  }
  /**
   * <code>.Application.TVInteraction tvInteraction = 3;</code>
   */
  private void setTvInteraction(DroneMode.TVInteraction value) {
    value.getClass();
  droneModeTVEvent_ = value;
    droneModeTVEventCase_ = 3;
  }
  /**
   * <code>.Application.TVInteraction tvInteraction = 3;</code>
   */
  private void mergeTvInteraction(DroneMode.TVInteraction value) {
    value.getClass();
  if (droneModeTVEventCase_ == 3 &&
        droneModeTVEvent_ != DroneMode.TVInteraction.getDefaultInstance()) {
      droneModeTVEvent_ = DroneMode.TVInteraction.newBuilder((DroneMode.TVInteraction) droneModeTVEvent_)
          .mergeFrom(value).buildPartial();
    } else {
      droneModeTVEvent_ = value;
    }
    droneModeTVEventCase_ = 3;
  }
  /**
   * <code>.Application.TVInteraction tvInteraction = 3;</code>
   */
  private void clearTvInteraction() {
    if (droneModeTVEventCase_ == 3) {
      droneModeTVEventCase_ = 0;
      droneModeTVEvent_ = null;
    }
  }

  public static DroneModeTVEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DroneModeTVEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DroneModeTVEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DroneModeTVEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DroneModeTVEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DroneModeTVEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DroneModeTVEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DroneModeTVEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DroneModeTVEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DroneModeTVEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DroneModeTVEvent parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DroneModeTVEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DroneModeTVEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DroneModeTVEvent, Builder> implements
      DroneModeTVEventOrBuilder {
    // Construct using com.splunk.mobile.spacebridge.app.DroneModeTVEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public DroneModeTVEventCase getDroneModeTVEventCase() {
      return instance.getDroneModeTVEventCase();
    }

    public Builder clearDroneModeTVEvent() {
      copyOnWrite();
      instance.clearDroneModeTVEvent();
      return this;
    }


    /**
     * <code>.Application.TVConfig tvConfig = 1;</code>
     * @return Whether the tvConfig field is set.
     */
    @Override
    public boolean hasTvConfig() {
      return instance.hasTvConfig();
    }
    /**
     * <code>.Application.TVConfig tvConfig = 1;</code>
     * @return The tvConfig.
     */
    @Override
    public DroneMode.TVConfig getTvConfig() {
      return instance.getTvConfig();
    }
    /**
     * <code>.Application.TVConfig tvConfig = 1;</code>
     */
    public Builder setTvConfig(DroneMode.TVConfig value) {
      copyOnWrite();
      instance.setTvConfig(value);
      return this;
      }
    /**
     * <code>.Application.TVConfig tvConfig = 1;</code>
     */
    public Builder setTvConfig(
        DroneMode.TVConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setTvConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>.Application.TVConfig tvConfig = 1;</code>
     */
    public Builder mergeTvConfig(DroneMode.TVConfig value) {
      copyOnWrite();
      instance.mergeTvConfig(value);
      return this;
    }
    /**
     * <code>.Application.TVConfig tvConfig = 1;</code>
     */
    public Builder clearTvConfig() {
      copyOnWrite();
      instance.clearTvConfig();
      return this;
    }

    /**
     * <code>.Application.StartMPCBroadcast startMPCBroadcast = 2;</code>
     * @return Whether the startMPCBroadcast field is set.
     */
    @Override
    public boolean hasStartMPCBroadcast() {
      return instance.hasStartMPCBroadcast();
    }
    /**
     * <code>.Application.StartMPCBroadcast startMPCBroadcast = 2;</code>
     * @return The startMPCBroadcast.
     */
    @Override
    public DroneMode.StartMPCBroadcast getStartMPCBroadcast() {
      return instance.getStartMPCBroadcast();
    }
    /**
     * <code>.Application.StartMPCBroadcast startMPCBroadcast = 2;</code>
     */
    public Builder setStartMPCBroadcast(DroneMode.StartMPCBroadcast value) {
      copyOnWrite();
      instance.setStartMPCBroadcast(value);
      return this;
      }
    /**
     * <code>.Application.StartMPCBroadcast startMPCBroadcast = 2;</code>
     */
    public Builder setStartMPCBroadcast(
        DroneMode.StartMPCBroadcast.Builder builderForValue) {
      copyOnWrite();
      instance.setStartMPCBroadcast(builderForValue.build());
      return this;
    }
    /**
     * <code>.Application.StartMPCBroadcast startMPCBroadcast = 2;</code>
     */
    public Builder mergeStartMPCBroadcast(DroneMode.StartMPCBroadcast value) {
      copyOnWrite();
      instance.mergeStartMPCBroadcast(value);
      return this;
    }
    /**
     * <code>.Application.StartMPCBroadcast startMPCBroadcast = 2;</code>
     */
    public Builder clearStartMPCBroadcast() {
      copyOnWrite();
      instance.clearStartMPCBroadcast();
      return this;
    }

    /**
     * <code>.Application.TVInteraction tvInteraction = 3;</code>
     * @return Whether the tvInteraction field is set.
     */
    @Override
    public boolean hasTvInteraction() {
      return instance.hasTvInteraction();
    }
    /**
     * <code>.Application.TVInteraction tvInteraction = 3;</code>
     * @return The tvInteraction.
     */
    @Override
    public DroneMode.TVInteraction getTvInteraction() {
      return instance.getTvInteraction();
    }
    /**
     * <code>.Application.TVInteraction tvInteraction = 3;</code>
     */
    public Builder setTvInteraction(DroneMode.TVInteraction value) {
      copyOnWrite();
      instance.setTvInteraction(value);
      return this;
      }
    /**
     * <code>.Application.TVInteraction tvInteraction = 3;</code>
     */
    public Builder setTvInteraction(
        DroneMode.TVInteraction.Builder builderForValue) {
      copyOnWrite();
      instance.setTvInteraction(builderForValue.build());
      return this;
    }
    /**
     * <code>.Application.TVInteraction tvInteraction = 3;</code>
     */
    public Builder mergeTvInteraction(DroneMode.TVInteraction value) {
      copyOnWrite();
      instance.mergeTvInteraction(value);
      return this;
    }
    /**
     * <code>.Application.TVInteraction tvInteraction = 3;</code>
     */
    public Builder clearTvInteraction() {
      copyOnWrite();
      instance.clearTvInteraction();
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
        return new DroneModeTVEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "droneModeTVEvent_",
            "droneModeTVEventCase_",
            DroneMode.TVConfig.class,
            DroneMode.StartMPCBroadcast.class,
            DroneMode.TVInteraction.class,
          };
          String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DroneModeTVEvent> parser = PARSER;
        if (parser == null) {
          synchronized (DroneModeTVEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DroneModeTVEvent>(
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


  private static final DroneModeTVEvent DEFAULT_INSTANCE;
  static {
    DroneModeTVEvent defaultInstance = new DroneModeTVEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DroneModeTVEvent.class, defaultInstance);
  }

  public static DroneModeTVEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DroneModeTVEvent> PARSER;

  public static com.google.protobuf.Parser<DroneModeTVEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
