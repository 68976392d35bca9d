package com.splunk.mobile.spacebridge.app;

import Application.Common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class GeofenceDashboardMappingGetAllResponse extends
    GeneratedMessageLite<GeofenceDashboardMappingGetAllResponse, GeofenceDashboardMappingGetAllResponse.Builder>
    implements GeofenceDashboardMappingGetAllResponseOrBuilder {
  private GeofenceDashboardMappingGetAllResponse() {}

  public static final int MAPPINGS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Common.NearbyDashboardMapping> mappings_
      = emptyProtobufList();

  @java.lang.Override
  public List<Common.NearbyDashboardMapping> getMappingsList() {
    return mappings_;
  }
  public List<? extends Common.NearbyDashboardMappingOrBuilder>
      getMappingsOrBuilderList() {
    return mappings_;
  }

  @java.lang.Override
  public int getMappingsCount() {
    return mappings_.size();
  }
  @java.lang.Override
  public Common.NearbyDashboardMapping getMappings(int index) {
    return mappings_.get(index);
  }
  public Common.NearbyDashboardMappingOrBuilder getMappingsOrBuilder(
      int index) {
    return mappings_.get(index);
  }
  private void ensureMappingsIsMutable() {
    Internal.ProtobufList<Common.NearbyDashboardMapping> tmp = mappings_;
    if (!tmp.isModifiable()) {
      mappings_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setMappings(
      int index, Common.NearbyDashboardMapping value) {
    value.getClass();
  ensureMappingsIsMutable();
    mappings_.set(index, value);
  }
  private void addMappings(Common.NearbyDashboardMapping value) {
    value.getClass();
  ensureMappingsIsMutable();
    mappings_.add(value);
  }
  private void addMappings(
      int index, Common.NearbyDashboardMapping value) {
    value.getClass();
  ensureMappingsIsMutable();
    mappings_.add(index, value);
  }
  private void addAllMappings(
      Iterable<? extends Common.NearbyDashboardMapping> values) {
    ensureMappingsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, mappings_);
  }
  private void clearMappings() {
    mappings_ = emptyProtobufList();
  }
  private void removeMappings(int index) {
    ensureMappingsIsMutable();
    mappings_.remove(index);
  }

  public static GeofenceDashboardMappingGetAllResponse parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GeofenceDashboardMappingGetAllResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeofenceDashboardMappingGetAllResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GeofenceDashboardMappingGetAllResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeofenceDashboardMappingGetAllResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GeofenceDashboardMappingGetAllResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeofenceDashboardMappingGetAllResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GeofenceDashboardMappingGetAllResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeofenceDashboardMappingGetAllResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GeofenceDashboardMappingGetAllResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeofenceDashboardMappingGetAllResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GeofenceDashboardMappingGetAllResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GeofenceDashboardMappingGetAllResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GeofenceDashboardMappingGetAllResponse, Builder>
      implements
      GeofenceDashboardMappingGetAllResponseOrBuilder {
    // Construct using GeofenceDashboardMappingGetAllResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<Common.NearbyDashboardMapping> getMappingsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMappingsList());
    }
    @java.lang.Override
    public int getMappingsCount() {
      return instance.getMappingsCount();
    }

    @java.lang.Override
    public Common.NearbyDashboardMapping getMappings(int index) {
      return instance.getMappings(index);
    }
    public Builder setMappings(
        int index, Common.NearbyDashboardMapping value) {
      copyOnWrite();
      instance.setMappings(index, value);
      return this;
    }
    public Builder setMappings(
        int index, Common.NearbyDashboardMapping.Builder builderForValue) {
      copyOnWrite();
      instance.setMappings(index,
          builderForValue.build());
      return this;
    }
    public Builder addMappings(Common.NearbyDashboardMapping value) {
      copyOnWrite();
      instance.addMappings(value);
      return this;
    }
    public Builder addMappings(
        int index, Common.NearbyDashboardMapping value) {
      copyOnWrite();
      instance.addMappings(index, value);
      return this;
    }
    public Builder addMappings(
        Common.NearbyDashboardMapping.Builder builderForValue) {
      copyOnWrite();
      instance.addMappings(builderForValue.build());
      return this;
    }
    public Builder addMappings(
        int index, Common.NearbyDashboardMapping.Builder builderForValue) {
      copyOnWrite();
      instance.addMappings(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllMappings(
        Iterable<? extends Common.NearbyDashboardMapping> values) {
      copyOnWrite();
      instance.addAllMappings(values);
      return this;
    }
    public Builder clearMappings() {
      copyOnWrite();
      instance.clearMappings();
      return this;
    }
    public Builder removeMappings(int index) {
      copyOnWrite();
      instance.removeMappings(index);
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
        return new GeofenceDashboardMappingGetAllResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "mappings_",
            Common.NearbyDashboardMapping.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GeofenceDashboardMappingGetAllResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GeofenceDashboardMappingGetAllResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GeofenceDashboardMappingGetAllResponse>(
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


  private static final GeofenceDashboardMappingGetAllResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GeofenceDashboardMappingGetAllResponse();
    GeneratedMessageLite.registerDefaultInstance(
      GeofenceDashboardMappingGetAllResponse.class, DEFAULT_INSTANCE);
  }

  public static GeofenceDashboardMappingGetAllResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeofenceDashboardMappingGetAllResponse> PARSER;

  public static com.google.protobuf.Parser<GeofenceDashboardMappingGetAllResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
