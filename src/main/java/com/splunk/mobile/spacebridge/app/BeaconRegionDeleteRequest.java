package com.splunk.mobile.spacebridge.app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code Application.BeaconRegionDeleteRequest}
 */
public  final class BeaconRegionDeleteRequest extends
    GeneratedMessageLite<
        BeaconRegionDeleteRequest, BeaconRegionDeleteRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:Application.BeaconRegionDeleteRequest)
    BeaconRegionDeleteRequestOrBuilder {
  private BeaconRegionDeleteRequest() {
    beaconRegionUUIDs_ = emptyProtobufList();
  }
  public static final int BEACONREGIONUUIDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> beaconRegionUUIDs_;
  /**
   * <code>repeated string beaconRegionUUIDs = 1;</code>
   */
  @Override
  public List<String>
      getBeaconRegionUUIDsList() {
    return beaconRegionUUIDs_;
  }
  /**
   * <code>repeated string beaconRegionUUIDs = 1;</code>
   */
  @Override
  public int getBeaconRegionUUIDsCount() {
    return beaconRegionUUIDs_.size();
  }
  /**
   * <code>repeated string beaconRegionUUIDs = 1;</code>
   */
  @Override
  public String getBeaconRegionUUIDs(int index) {
    return beaconRegionUUIDs_.get(index);
  }
  /**
   * <code>repeated string beaconRegionUUIDs = 1;</code>
   */
  @Override
  public ByteString
      getBeaconRegionUUIDsBytes(int index) {
    return ByteString.copyFromUtf8(
        beaconRegionUUIDs_.get(index));
  }
  private void ensureBeaconRegionUUIDsIsMutable() {
    Internal.ProtobufList<String> tmp = beaconRegionUUIDs_;
    if (!tmp.isModifiable()) {
      beaconRegionUUIDs_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string beaconRegionUUIDs = 1;</code>
   */
  private void setBeaconRegionUUIDs(
      int index, String value) {
    value.getClass();
  ensureBeaconRegionUUIDsIsMutable();
    beaconRegionUUIDs_.set(index, value);
  }
  /**
   * <code>repeated string beaconRegionUUIDs = 1;</code>
   */
  private void addBeaconRegionUUIDs(
      String value) {
    value.getClass();
  ensureBeaconRegionUUIDsIsMutable();
    beaconRegionUUIDs_.add(value);
  }
  /**
   * <code>repeated string beaconRegionUUIDs = 1;</code>
   */
  private void addAllBeaconRegionUUIDs(
      Iterable<String> values) {
    ensureBeaconRegionUUIDsIsMutable();
    AbstractMessageLite.addAll(
        values, beaconRegionUUIDs_);
  }
  /**
   * <code>repeated string beaconRegionUUIDs = 1;</code>
   */
  private void clearBeaconRegionUUIDs() {
    beaconRegionUUIDs_ = emptyProtobufList();
  }
  /**
   * <code>repeated string beaconRegionUUIDs = 1;</code>
   */
  private void addBeaconRegionUUIDsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureBeaconRegionUUIDsIsMutable();
    beaconRegionUUIDs_.add(value.toStringUtf8());
  }

  public static BeaconRegionDeleteRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BeaconRegionDeleteRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BeaconRegionDeleteRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BeaconRegionDeleteRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BeaconRegionDeleteRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BeaconRegionDeleteRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BeaconRegionDeleteRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BeaconRegionDeleteRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BeaconRegionDeleteRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BeaconRegionDeleteRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BeaconRegionDeleteRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BeaconRegionDeleteRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BeaconRegionDeleteRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Application.BeaconRegionDeleteRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BeaconRegionDeleteRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:Application.BeaconRegionDeleteRequest)
      BeaconRegionDeleteRequestOrBuilder {
    // Construct using com.splunk.mobile.spacebridge.app.BeaconRegionDeleteRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string beaconRegionUUIDs = 1;</code>
     */
    @Override
    public List<String>
        getBeaconRegionUUIDsList() {
      return Collections.unmodifiableList(
          instance.getBeaconRegionUUIDsList());
    }
    /**
     * <code>repeated string beaconRegionUUIDs = 1;</code>
     */
    @Override
    public int getBeaconRegionUUIDsCount() {
      return instance.getBeaconRegionUUIDsCount();
    }/**
     * <code>repeated string beaconRegionUUIDs = 1;</code>
     */
    @Override
    public String getBeaconRegionUUIDs(int index) {
      return instance.getBeaconRegionUUIDs(index);
    }
    /**
     * <code>repeated string beaconRegionUUIDs = 1;</code>
     */
    @Override
    public ByteString
        getBeaconRegionUUIDsBytes(int index) {
      return instance.getBeaconRegionUUIDsBytes(index);
    }
    /**
     * <code>repeated string beaconRegionUUIDs = 1;</code>
     */
    public Builder setBeaconRegionUUIDs(
        int index, String value) {
      copyOnWrite();
      instance.setBeaconRegionUUIDs(index, value);
      return this;
    }
    /**
     * <code>repeated string beaconRegionUUIDs = 1;</code>
     */
    public Builder addBeaconRegionUUIDs(
        String value) {
      copyOnWrite();
      instance.addBeaconRegionUUIDs(value);
      return this;
    }
    /**
     * <code>repeated string beaconRegionUUIDs = 1;</code>
     */
    public Builder addAllBeaconRegionUUIDs(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllBeaconRegionUUIDs(values);
      return this;
    }
    /**
     * <code>repeated string beaconRegionUUIDs = 1;</code>
     */
    public Builder clearBeaconRegionUUIDs() {
      copyOnWrite();
      instance.clearBeaconRegionUUIDs();
      return this;
    }
    /**
     * <code>repeated string beaconRegionUUIDs = 1;</code>
     */
    public Builder addBeaconRegionUUIDsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addBeaconRegionUUIDsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Application.BeaconRegionDeleteRequest)
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BeaconRegionDeleteRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "beaconRegionUUIDs_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BeaconRegionDeleteRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BeaconRegionDeleteRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BeaconRegionDeleteRequest>(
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


  // @@protoc_insertion_point(class_scope:Application.BeaconRegionDeleteRequest)
  private static final BeaconRegionDeleteRequest DEFAULT_INSTANCE;
  static {
    BeaconRegionDeleteRequest defaultInstance = new BeaconRegionDeleteRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BeaconRegionDeleteRequest.class, defaultInstance);
  }

  public static BeaconRegionDeleteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BeaconRegionDeleteRequest> PARSER;

  public static Parser<BeaconRegionDeleteRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
