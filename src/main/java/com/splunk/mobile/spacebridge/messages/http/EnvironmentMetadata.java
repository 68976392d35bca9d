package com.splunk.mobile.spacebridge.messages.http;

import com.google.protobuf.GeneratedMessageLite;

public final class EnvironmentMetadata extends
    GeneratedMessageLite<
        EnvironmentMetadata, EnvironmentMetadata.Builder> implements
    EnvironmentMetadataOrBuilder {
  private EnvironmentMetadata() {
    serializedMetadata_ = com.google.protobuf.ByteString.EMPTY;
    id_ = "";
  }

  public static final int SERIALIZEDMETADATA_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString serializedMetadata_;

  public com.google.protobuf.ByteString getSerializedMetadata() {
    return serializedMetadata_;
  }

  private void setSerializedMetadata(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }

    serializedMetadata_ = value;
  }

  private void clearSerializedMetadata() {
    serializedMetadata_ = getDefaultInstance().getSerializedMetadata();
  }

  public static final int ID_FIELD_NUMBER = 2;
  private java.lang.String id_;

  public java.lang.String getId() {
    return id_;
  }

  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }

  private void setId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    id_ = value;
  }

  private void clearId() {

    id_ = getDefaultInstance().getId();
  }

  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static EnvironmentMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EnvironmentMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnvironmentMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EnvironmentMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnvironmentMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EnvironmentMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnvironmentMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EnvironmentMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EnvironmentMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EnvironmentMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EnvironmentMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EnvironmentMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EnvironmentMetadata prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EnvironmentMetadata, Builder> implements
      EnvironmentMetadataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public com.google.protobuf.ByteString getSerializedMetadata() {
      return instance.getSerializedMetadata();
    }

    public Builder setSerializedMetadata(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSerializedMetadata(value);
      return this;
    }

    public Builder clearSerializedMetadata() {
      copyOnWrite();
      instance.clearSerializedMetadata();
      return this;
    }

    public java.lang.String getId() {
      return instance.getId();
    }

    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }

    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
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
        return new EnvironmentMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "serializedMetadata_",
            "id_",
          };
          // Encoded field layout: bytes field 1, UTF-8 checked string field 2
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EnvironmentMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (EnvironmentMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EnvironmentMetadata>(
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


  private static final EnvironmentMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EnvironmentMetadata();
    GeneratedMessageLite.registerDefaultInstance(
      EnvironmentMetadata.class, DEFAULT_INSTANCE);
  }

  public static EnvironmentMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EnvironmentMetadata> PARSER;

  public static com.google.protobuf.Parser<EnvironmentMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
