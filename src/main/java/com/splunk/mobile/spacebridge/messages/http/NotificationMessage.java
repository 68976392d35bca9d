package com.splunk.mobile.spacebridge.messages.http;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code NotificationMessage}
 */
public final class NotificationMessage extends
    GeneratedMessageLite<
        NotificationMessage, NotificationMessage.Builder> implements
    // @@protoc_insertion_point(message_implements:NotificationMessage)
    NotificationMessageOrBuilder {
  private NotificationMessage() {
    id_ = "";
    to_ = ByteString.EMPTY;
    sender_ = ByteString.EMPTY;
    ephemeralPublicKey_ = ByteString.EMPTY;
    payload_ = ByteString.EMPTY;
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    Class<?> valueClass = value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int TO_FIELD_NUMBER = 2;
  private ByteString to_;
  /**
   * <code>bytes to = 2;</code>
   * @return The to.
   */
  @Override
  public ByteString getTo() {
    return to_;
  }
  /**
   * <code>bytes to = 2;</code>
   * @param value The to to set.
   */
  private void setTo(ByteString value) {
    Class<?> valueClass = value.getClass();
    to_ = value;
  }
  /**
   * <code>bytes to = 2;</code>
   */
  private void clearTo() {
    
    to_ = getDefaultInstance().getTo();
  }

  public static final int SENDER_FIELD_NUMBER = 3;
  private ByteString sender_;
  /**
   * <code>bytes sender = 3;</code>
   * @return The sender.
   */
  @Override
  public ByteString getSender() {
    return sender_;
  }
  /**
   * <code>bytes sender = 3;</code>
   * @param value The sender to set.
   */
  private void setSender(ByteString value) {
    Class<?> valueClass = value.getClass();
    sender_ = value;
  }
  /**
   * <code>bytes sender = 3;</code>
   */
  private void clearSender() {
    
    sender_ = getDefaultInstance().getSender();
  }

  public static final int EPHEMERALPUBLICKEY_FIELD_NUMBER = 4;
  private ByteString ephemeralPublicKey_;
  /**
   * <code>bytes ephemeralPublicKey = 4 [deprecated = true];</code>
   * @return The ephemeralPublicKey.
   */
  @Override
  @Deprecated public ByteString getEphemeralPublicKey() {
    return ephemeralPublicKey_;
  }
  /**
   * <code>bytes ephemeralPublicKey = 4 [deprecated = true];</code>
   * @param value The ephemeralPublicKey to set.
   */
  private void setEphemeralPublicKey(ByteString value) {
    Class<?> valueClass = value.getClass();
    ephemeralPublicKey_ = value;
  }
  /**
   * <code>bytes ephemeralPublicKey = 4 [deprecated = true];</code>
   */
  private void clearEphemeralPublicKey() {
    
    ephemeralPublicKey_ = getDefaultInstance().getEphemeralPublicKey();
  }

  public static final int PAYLOAD_FIELD_NUMBER = 5;
  private ByteString payload_;
  /**
   * <code>bytes payload = 5;</code>
   * @return The payload.
   */
  @Override
  public ByteString getPayload() {
    return payload_;
  }
  /**
   * <code>bytes payload = 5;</code>
   * @param value The payload to set.
   */
  private void setPayload(ByteString value) {
    Class<?> valueClass = value.getClass();
    payload_ = value;
  }
  /**
   * <code>bytes payload = 5;</code>
   */
  private void clearPayload() {
    
    payload_ = getDefaultInstance().getPayload();
  }

  public static NotificationMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationMessage parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NotificationMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code NotificationMessage}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NotificationMessage, Builder> implements
      // @@protoc_insertion_point(builder_implements:NotificationMessage)
      NotificationMessageOrBuilder {
    // Construct using com.splunk.mobile.spacebridge.messages.http.NotificationMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>bytes to = 2;</code>
     * @return The to.
     */
    @Override
    public ByteString getTo() {
      return instance.getTo();
    }
    /**
     * <code>bytes to = 2;</code>
     * @param value The to to set.
     * @return This builder for chaining.
     */
    public Builder setTo(ByteString value) {
      copyOnWrite();
      instance.setTo(value);
      return this;
    }
    /**
     * <code>bytes to = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTo() {
      copyOnWrite();
      instance.clearTo();
      return this;
    }

    /**
     * <code>bytes sender = 3;</code>
     * @return The sender.
     */
    @Override
    public ByteString getSender() {
      return instance.getSender();
    }
    /**
     * <code>bytes sender = 3;</code>
     * @param value The sender to set.
     * @return This builder for chaining.
     */
    public Builder setSender(ByteString value) {
      copyOnWrite();
      instance.setSender(value);
      return this;
    }
    /**
     * <code>bytes sender = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSender() {
      copyOnWrite();
      instance.clearSender();
      return this;
    }

    /**
     * <code>bytes ephemeralPublicKey = 4 [deprecated = true];</code>
     * @return The ephemeralPublicKey.
     */
    @Override
    @Deprecated public ByteString getEphemeralPublicKey() {
      return instance.getEphemeralPublicKey();
    }
    /**
     * <code>bytes ephemeralPublicKey = 4 [deprecated = true];</code>
     * @param value The ephemeralPublicKey to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setEphemeralPublicKey(ByteString value) {
      copyOnWrite();
      instance.setEphemeralPublicKey(value);
      return this;
    }
    /**
     * <code>bytes ephemeralPublicKey = 4 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearEphemeralPublicKey() {
      copyOnWrite();
      instance.clearEphemeralPublicKey();
      return this;
    }

    /**
     * <code>bytes payload = 5;</code>
     * @return The payload.
     */
    @Override
    public ByteString getPayload() {
      return instance.getPayload();
    }
    /**
     * <code>bytes payload = 5;</code>
     * @param value The payload to set.
     * @return This builder for chaining.
     */
    public Builder setPayload(ByteString value) {
      copyOnWrite();
      instance.setPayload(value);
      return this;
    }
    /**
     * <code>bytes payload = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayload() {
      copyOnWrite();
      instance.clearPayload();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:NotificationMessage)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NotificationMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "to_",
            "sender_",
            "ephemeralPublicKey_",
            "payload_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\n\u0003\n\u0004\n\u0005\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NotificationMessage> parser = PARSER;
        if (parser == null) {
          synchronized (NotificationMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NotificationMessage>(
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


  // @@protoc_insertion_point(class_scope:NotificationMessage)
  private static final NotificationMessage DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new NotificationMessage();
    GeneratedMessageLite.registerDefaultInstance(
      NotificationMessage.class, DEFAULT_INSTANCE);
  }

  public static NotificationMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NotificationMessage> PARSER;

  public static Parser<NotificationMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
