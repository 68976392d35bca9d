package com.splunk.mobile.spacebridge.app;

import Application.Common;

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
 * Protobuf type {@code Application.BeaconMappingGetResponse}
 */
@Deprecated
public  final class BeaconMappingGetResponse extends
    GeneratedMessageLite<
        BeaconMappingGetResponse, BeaconMappingGetResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:Application.BeaconMappingGetResponse)
    BeaconMappingGetResponseOrBuilder {
  private BeaconMappingGetResponse() {
    associatedDashboards_ = emptyProtobufList();
  }
  public static final int ASSOCIATEDDASHBOARDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Common.NearbyEntity.BeaconDashboardPair> associatedDashboards_;
  /**
   * <code>repeated .Application.NearbyEntity.BeaconDashboardPair associatedDashboards = 1;</code>
   */
  @Override
  public List<Common.NearbyEntity.BeaconDashboardPair> getAssociatedDashboardsList() {
    return associatedDashboards_;
  }
  /**
   * <code>repeated .Application.NearbyEntity.BeaconDashboardPair associatedDashboards = 1;</code>
   */
  public List<? extends Common.NearbyEntity.BeaconDashboardPairOrBuilder>
      getAssociatedDashboardsOrBuilderList() {
    return associatedDashboards_;
  }
  /**
   * <code>repeated .Application.NearbyEntity.BeaconDashboardPair associatedDashboards = 1;</code>
   */
  @Override
  public int getAssociatedDashboardsCount() {
    return associatedDashboards_.size();
  }
  /**
   * <code>repeated .Application.NearbyEntity.BeaconDashboardPair associatedDashboards = 1;</code>
   */
  @Override
  public Common.NearbyEntity.BeaconDashboardPair getAssociatedDashboards(int index) {
    return associatedDashboards_.get(index);
  }
  /**
   * <code>repeated .Application.NearbyEntity.BeaconDashboardPair associatedDashboards = 1;</code>
   */
  public Common.NearbyEntity.BeaconDashboardPairOrBuilder getAssociatedDashboardsOrBuilder(
      int index) {
    return associatedDashboards_.get(index);
  }
  private void ensureAssociatedDashboardsIsMutable() {
    Internal.ProtobufList<Common.NearbyEntity.BeaconDashboardPair> tmp = associatedDashboards_;
    if (!tmp.isModifiable()) {
      associatedDashboards_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .Application.NearbyEntity.BeaconDashboardPair associatedDashboards = 1;</code>
   */
  private void setAssociatedDashboards(
      int index, Common.NearbyEntity.BeaconDashboardPair value) {
    value.getClass();
  ensureAssociatedDashboardsIsMutable();
    associatedDashboards_.set(index, value);
  }
  /**
   * <code>repeated .Application.NearbyEntity.BeaconDashboardPair associatedDashboards = 1;</code>
   */
  private void addAssociatedDashboards(Common.NearbyEntity.BeaconDashboardPair value) {
    value.getClass();
  ensureAssociatedDashboardsIsMutable();
    associatedDashboards_.add(value);
  }
  /**
   * <code>repeated .Application.NearbyEntity.BeaconDashboardPair associatedDashboards = 1;</code>
   */
  private void addAssociatedDashboards(
      int index, Common.NearbyEntity.BeaconDashboardPair value) {
    value.getClass();
  ensureAssociatedDashboardsIsMutable();
    associatedDashboards_.add(index, value);
  }
  /**
   * <code>repeated .Application.NearbyEntity.BeaconDashboardPair associatedDashboards = 1;</code>
   */
  private void addAllAssociatedDashboards(
      Iterable<? extends Common.NearbyEntity.BeaconDashboardPair> values) {
    ensureAssociatedDashboardsIsMutable();
    AbstractMessageLite.addAll(
        values, associatedDashboards_);
  }
  /**
   * <code>repeated .Application.NearbyEntity.BeaconDashboardPair associatedDashboards = 1;</code>
   */
  private void clearAssociatedDashboards() {
    associatedDashboards_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Application.NearbyEntity.BeaconDashboardPair associatedDashboards = 1;</code>
   */
  private void removeAssociatedDashboards(int index) {
    ensureAssociatedDashboardsIsMutable();
    associatedDashboards_.remove(index);
  }

  public static BeaconMappingGetResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BeaconMappingGetResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BeaconMappingGetResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BeaconMappingGetResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BeaconMappingGetResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BeaconMappingGetResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BeaconMappingGetResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BeaconMappingGetResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BeaconMappingGetResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BeaconMappingGetResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BeaconMappingGetResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BeaconMappingGetResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BeaconMappingGetResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Application.BeaconMappingGetResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BeaconMappingGetResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:Application.BeaconMappingGetResponse)
      BeaconMappingGetResponseOrBuilder {
    // Construct using com.splunk.mobile.spacebridge.app.BeaconMappingGetResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .Application.NearbyEntity.BeaconDashboardPair associatedDashboards = 1;</code>
     */
    @Override
    public List<Common.NearbyEntity.BeaconDashboardPair> getAssociatedDashboardsList() {
      return Collections.unmodifiableList(
          instance.getAssociatedDashboardsList());
    }
    /**
     * <code>repeated .Application.NearbyEntity.BeaconDashboardPair associatedDashboards = 1;</code>
     */
    @Override
    public int getAssociatedDashboardsCount() {
      return instance.getAssociatedDashboardsCount();
    }/**
     * <code>repeated .Application.NearbyEntity.BeaconDashboardPair associatedDashboards = 1;</code>
     */
    @Override
    public Common.NearbyEntity.BeaconDashboardPair getAssociatedDashboards(int index) {
      return instance.getAssociatedDashboards(index);
    }
    /**
     * <code>repeated .Application.NearbyEntity.BeaconDashboardPair associatedDashboards = 1;</code>
     */
    public Builder setAssociatedDashboards(
        int index, Common.NearbyEntity.BeaconDashboardPair value) {
      copyOnWrite();
      instance.setAssociatedDashboards(index, value);
      return this;
    }
    /**
     * <code>repeated .Application.NearbyEntity.BeaconDashboardPair associatedDashboards = 1;</code>
     */
    public Builder setAssociatedDashboards(
        int index, Common.NearbyEntity.BeaconDashboardPair.Builder builderForValue) {
      copyOnWrite();
      instance.setAssociatedDashboards(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Application.NearbyEntity.BeaconDashboardPair associatedDashboards = 1;</code>
     */
    public Builder addAssociatedDashboards(Common.NearbyEntity.BeaconDashboardPair value) {
      copyOnWrite();
      instance.addAssociatedDashboards(value);
      return this;
    }
    /**
     * <code>repeated .Application.NearbyEntity.BeaconDashboardPair associatedDashboards = 1;</code>
     */
    public Builder addAssociatedDashboards(
        int index, Common.NearbyEntity.BeaconDashboardPair value) {
      copyOnWrite();
      instance.addAssociatedDashboards(index, value);
      return this;
    }
    /**
     * <code>repeated .Application.NearbyEntity.BeaconDashboardPair associatedDashboards = 1;</code>
     */
    public Builder addAssociatedDashboards(
        Common.NearbyEntity.BeaconDashboardPair.Builder builderForValue) {
      copyOnWrite();
      instance.addAssociatedDashboards(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Application.NearbyEntity.BeaconDashboardPair associatedDashboards = 1;</code>
     */
    public Builder addAssociatedDashboards(
        int index, Common.NearbyEntity.BeaconDashboardPair.Builder builderForValue) {
      copyOnWrite();
      instance.addAssociatedDashboards(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Application.NearbyEntity.BeaconDashboardPair associatedDashboards = 1;</code>
     */
    public Builder addAllAssociatedDashboards(
        Iterable<? extends Common.NearbyEntity.BeaconDashboardPair> values) {
      copyOnWrite();
      instance.addAllAssociatedDashboards(values);
      return this;
    }
    /**
     * <code>repeated .Application.NearbyEntity.BeaconDashboardPair associatedDashboards = 1;</code>
     */
    public Builder clearAssociatedDashboards() {
      copyOnWrite();
      instance.clearAssociatedDashboards();
      return this;
    }
    /**
     * <code>repeated .Application.NearbyEntity.BeaconDashboardPair associatedDashboards = 1;</code>
     */
    public Builder removeAssociatedDashboards(int index) {
      copyOnWrite();
      instance.removeAssociatedDashboards(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Application.BeaconMappingGetResponse)
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BeaconMappingGetResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "associatedDashboards_",
            Common.NearbyEntity.BeaconDashboardPair.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BeaconMappingGetResponse> parser = PARSER;
        if (parser == null) {
          synchronized (BeaconMappingGetResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BeaconMappingGetResponse>(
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


  // @@protoc_insertion_point(class_scope:Application.BeaconMappingGetResponse)
  private static final BeaconMappingGetResponse DEFAULT_INSTANCE;
  static {
    BeaconMappingGetResponse defaultInstance = new BeaconMappingGetResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BeaconMappingGetResponse.class, defaultInstance);
  }

  public static BeaconMappingGetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BeaconMappingGetResponse> PARSER;

  public static Parser<BeaconMappingGetResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
