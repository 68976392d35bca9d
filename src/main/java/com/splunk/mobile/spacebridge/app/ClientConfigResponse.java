package com.splunk.mobile.spacebridge.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Represents response to ClientConfigRequest type, contains config details.
 * 
 */
public final class ClientConfigResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ClientConfigResponse, ClientConfigResponse.Builder> implements
    ClientConfigResponseOrBuilder {
  private ClientConfigResponse() {
  }
  public static final int REQUESTTIMEOUTSECS_FIELD_NUMBER = 1;
  private int requestTimeoutSecs_;
  /**
   * <pre>
   * duration in secs representing timeout for requests
   * </pre>
   *
   * <code>int32 requestTimeoutSecs = 1;</code>
   */
  @Override
  public int getRequestTimeoutSecs() {
    return requestTimeoutSecs_;
  }
  /**
   * <pre>
   * duration in secs representing timeout for requests
   * </pre>
   *
   * <code>int32 requestTimeoutSecs = 1;</code>
   */
  private void setRequestTimeoutSecs(int value) {
    this.requestTimeoutSecs_ = value;
  }
  /**
   * <pre>
   * duration in secs representing timeout for requests
   * </pre>
   *
   * <code>int32 requestTimeoutSecs = 1;</code>
   */
  private void clearRequestTimeoutSecs() {
    requestTimeoutSecs_ = 0;
  }

  public static ClientConfigResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientConfigResponse parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientConfigResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientConfigResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientConfigResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientConfigResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientConfigResponse parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientConfigResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientConfigResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientConfigResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientConfigResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientConfigResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientConfigResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Represents response to ClientConfigRequest type, contains config details.
   * 
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClientConfigResponse, Builder> implements
      ClientConfigResponseOrBuilder {
    // Construct using com.splunk.mobile.spacebridge.app.ClientConfigResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * duration in secs representing timeout for requests
     * </pre>
     *
     * <code>int32 requestTimeoutSecs = 1;</code>
     */
    @Override
    public int getRequestTimeoutSecs() {
      return instance.getRequestTimeoutSecs();
    }
    /**
     * <pre>
     * duration in secs representing timeout for requests
     * </pre>
     *
     * <code>int32 requestTimeoutSecs = 1;</code>
     */
    public Builder setRequestTimeoutSecs(int value) {
      copyOnWrite();
      instance.setRequestTimeoutSecs(value);
      return this;
    }
    /**
     * <pre>
     * duration in secs representing timeout for requests
     * </pre>
     *
     * <code>int32 requestTimeoutSecs = 1;</code>
     */
    public Builder clearRequestTimeoutSecs() {
      copyOnWrite();
      instance.clearRequestTimeoutSecs();
      return this;
    }
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientConfigResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "requestTimeoutSecs_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientConfigResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ClientConfigResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientConfigResponse>(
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


  private static final ClientConfigResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ClientConfigResponse();
    GeneratedMessageLite.registerDefaultInstance(
      ClientConfigResponse.class, DEFAULT_INSTANCE);
  }

  public static ClientConfigResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientConfigResponse> PARSER;

  public static com.google.protobuf.Parser<ClientConfigResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
