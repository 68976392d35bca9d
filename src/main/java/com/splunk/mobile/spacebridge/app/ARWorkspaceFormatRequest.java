package com.splunk.mobile.spacebridge.app;

import Application.AugmentedReality;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ARWorkspaceFormatRequest extends
    GeneratedMessageLite<ARWorkspaceFormatRequest, ARWorkspaceFormatRequest.Builder> implements
    ARWorkspaceFormatRequestOrBuilder {

  private static volatile Parser<ARWorkspaceFormatRequest> PARSER;
  public static final int WORKSPACE_FIELD_NUMBER = 1;
  private static final ARWorkspaceFormatRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ARWorkspaceFormatRequest();
    GeneratedMessageLite.registerDefaultInstance(ARWorkspaceFormatRequest.class, DEFAULT_INSTANCE);
  }

  private AugmentedReality.ARWorkspaceData workspace_;

  private ARWorkspaceFormatRequest() {
  }

  public static ARWorkspaceFormatRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ARWorkspaceFormatRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static ARWorkspaceFormatRequest parseFrom(final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ARWorkspaceFormatRequest parseFrom(final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ARWorkspaceFormatRequest parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ARWorkspaceFormatRequest parseFrom(final ByteString data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ARWorkspaceFormatRequest parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ARWorkspaceFormatRequest parseFrom(final byte[] data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ARWorkspaceFormatRequest parseFrom(final InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ARWorkspaceFormatRequest parseFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ARWorkspaceFormatRequest parseDelimitedFrom(final InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ARWorkspaceFormatRequest parseDelimitedFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ARWorkspaceFormatRequest parseFrom(final CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ARWorkspaceFormatRequest parseFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(final ARWorkspaceFormatRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Whether we have a workspace
   */
  @Override
  public boolean hasWorkspace() {
    return workspace_ != null;
  }

  /**
   * Workspace
   */
  @Override
  public AugmentedReality.ARWorkspaceData getWorkspace() {
    return workspace_ == null ? AugmentedReality.ARWorkspaceData.getDefaultInstance() : workspace_;
  }

  private void setWorkspace(final AugmentedReality.ARWorkspaceData value) {
    value.getClass();
    workspace_ = value;
  }

  private void mergeWorkspace(final AugmentedReality.ARWorkspaceData value) {
    value.getClass();
    if (workspace_ != null && workspace_ != AugmentedReality.ARWorkspaceData.getDefaultInstance()) {
      workspace_ = AugmentedReality.ARWorkspaceData.newBuilder(workspace_).mergeFrom(value)
          .buildPartial();
    } else {
      workspace_ = value;
    }
  }

  private void clearWorkspace() {
    workspace_ = null;
  }

  @Override
  protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method,
      final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ARWorkspaceFormatRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        final Object[] objects = new Object[]{
            "workspace_"
        };
        final String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ARWorkspaceFormatRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ARWorkspaceFormatRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<ARWorkspaceFormatRequest, Builder> implements
      ARWorkspaceFormatRequestOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Whether we have a workspace
     */
    @Override
    public boolean hasWorkspace() {
      return instance.hasWorkspace();
    }

    /**
     * Workspace
     */
    @Override
    public AugmentedReality.ARWorkspaceData getWorkspace() {
      return instance.getWorkspace();
    }

    public Builder setWorkspace(final AugmentedReality.ARWorkspaceData value) {
      copyOnWrite();
      instance.setWorkspace(value);
      return this;
    }

    public Builder setWorkspace(final AugmentedReality.ARWorkspaceData.Builder builder) {
      copyOnWrite();
      instance.setWorkspace(builder.build());
      return this;
    }

    public Builder mergeWorkspace(final AugmentedReality.ARWorkspaceData value) {
      copyOnWrite();
      instance.mergeWorkspace(value);
      return this;
    }

    public Builder clearWorkspace() {
      copyOnWrite();
      instance.clearWorkspace();
      return this;
    }
  }
}
