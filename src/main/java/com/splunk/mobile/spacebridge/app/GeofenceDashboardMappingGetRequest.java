package com.splunk.mobile.spacebridge.app;

import Application.Common;

import com.google.protobuf.GeneratedMessageLite;

public final class GeofenceDashboardMappingGetRequest extends
    GeneratedMessageLite<GeofenceDashboardMappingGetRequest, GeofenceDashboardMappingGetRequest.Builder>
    implements GeofenceDashboardMappingGetRequestOrBuilder {
  private GeofenceDashboardMappingGetRequest() {}

  public static final int USERCOORDINATES_FIELD_NUMBER = 1;
  private Common.Coordinates userCoordinates_;

  @java.lang.Override
  public boolean hasUserCoordinates() {
    return userCoordinates_ != null;
  }

  @java.lang.Override
  public Common.Coordinates getUserCoordinates() {
    return userCoordinates_ == null ? Common.Coordinates.getDefaultInstance() : userCoordinates_;
  }

  private void setUserCoordinates(Common.Coordinates value) {
    value.getClass();
  userCoordinates_ = value;

  }
  private void mergeUserCoordinates(Common.Coordinates value) {
    value.getClass();
  if (userCoordinates_ != null &&
        userCoordinates_ != Common.Coordinates.getDefaultInstance()) {
      userCoordinates_ =
        Common.Coordinates.newBuilder(userCoordinates_).mergeFrom(value).buildPartial();
    } else {
      userCoordinates_ = value;
    }
  }
  private void clearUserCoordinates() {  userCoordinates_ = null;

  }

  public static final int RADIUS_FIELD_NUMBER = 2;
  private float radius_;
  @java.lang.Override
  public float getRadius() {
    return radius_;
  }
  private void setRadius(float value) {
    
    radius_ = value;
  }
  private void clearRadius() {
    
    radius_ = 0F;
  }

  public static final int LIMIT_FIELD_NUMBER = 3;
  private int limit_;
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }
  private void setLimit(int value) {
    
    limit_ = value;
  }
  private void clearLimit() {
    
    limit_ = 0;
  }

  public static GeofenceDashboardMappingGetRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GeofenceDashboardMappingGetRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeofenceDashboardMappingGetRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GeofenceDashboardMappingGetRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeofenceDashboardMappingGetRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GeofenceDashboardMappingGetRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeofenceDashboardMappingGetRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GeofenceDashboardMappingGetRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeofenceDashboardMappingGetRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GeofenceDashboardMappingGetRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeofenceDashboardMappingGetRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GeofenceDashboardMappingGetRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GeofenceDashboardMappingGetRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GeofenceDashboardMappingGetRequest, Builder>
      implements
      GeofenceDashboardMappingGetRequestOrBuilder {
    // Construct using GeofenceDashboardMappingGetRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasUserCoordinates() {
      return instance.hasUserCoordinates();
    }

    @java.lang.Override
    public Common.Coordinates getUserCoordinates() {
      return instance.getUserCoordinates();
    }
    public Builder setUserCoordinates(Common.Coordinates value) {
      copyOnWrite();
      instance.setUserCoordinates(value);
      return this;
      }
    public Builder setUserCoordinates(
        Common.Coordinates.Builder builderForValue) {
      copyOnWrite();
      instance.setUserCoordinates(builderForValue.build());
      return this;
    }
    public Builder mergeUserCoordinates(Common.Coordinates value) {
      copyOnWrite();
      instance.mergeUserCoordinates(value);
      return this;
    }
    public Builder clearUserCoordinates() {  copyOnWrite();
      instance.clearUserCoordinates();
      return this;
    }

    @java.lang.Override
    public float getRadius() {
      return instance.getRadius();
    }
    public Builder setRadius(float value) {
      copyOnWrite();
      instance.setRadius(value);
      return this;
    }
    public Builder clearRadius() {
      copyOnWrite();
      instance.clearRadius();
      return this;
    }

    @java.lang.Override
    public int getLimit() {
      return instance.getLimit();
    }
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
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
        return new GeofenceDashboardMappingGetRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userCoordinates_",
            "radius_",
            "limit_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0001" +
              "\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GeofenceDashboardMappingGetRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GeofenceDashboardMappingGetRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GeofenceDashboardMappingGetRequest>(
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


  private static final GeofenceDashboardMappingGetRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GeofenceDashboardMappingGetRequest();
    GeneratedMessageLite.registerDefaultInstance(
      GeofenceDashboardMappingGetRequest.class, DEFAULT_INSTANCE);
  }

  public static GeofenceDashboardMappingGetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeofenceDashboardMappingGetRequest> PARSER;

  public static com.google.protobuf.Parser<GeofenceDashboardMappingGetRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
