package com.splunk.mobile.nlp.service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * NLGData message
 */
public final class NLGData extends GeneratedMessageLite<
    NLGData, NLGData.Builder> implements
    NLGDataOrBuilder {
  private NLGData() {
  }
  public static final int NLGTEXT_FIELD_NUMBER = 1;
  private String nlgText_ = "";
  /**
   * <pre>
   * NLG text
   * </pre>
   *
   * <code>string nlgText = 1;</code>
   * @return The nlgText.
   */
  @Override
  public String getNlgText() {
    return nlgText_;
  }
  /**
   * <pre>
   * NLG text
   * </pre>
   *
   * <code>string nlgText = 1;</code>
   * @return The bytes for nlgText.
   */
  @Override
  public com.google.protobuf.ByteString
      getNlgTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nlgText_);
  }
  /**
   * <pre>
   * NLG text
   * </pre>
   *
   * <code>string nlgText = 1;</code>
   * @param value The nlgText to set.
   */
  private void setNlgText(
      String value) {
    value.getClass();
  
    nlgText_ = value;
  }
  /**
   * <pre>
   * NLG text
   * </pre>
   *
   * <code>string nlgText = 1;</code>
   */
  private void clearNlgText() {
    
    nlgText_ = getDefaultInstance().getNlgText();
  }
  /**
   * <pre>
   * NLG text
   * </pre>
   *
   * <code>string nlgText = 1;</code>
   * @param value The bytes for nlgText to set.
   */
  private void setNlgTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nlgText_ = value.toStringUtf8();
  }

  public static NLGData parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NLGData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NLGData parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NLGData parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NLGData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NLGData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NLGData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NLGData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NLGData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static NLGData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NLGData parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static NLGData parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(NLGData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * NLGData message
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NLGData, Builder> implements
      NLGDataOrBuilder {
    // Construct using com.splunk.mobile.nlp.service.NLGData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * NLG text
     * </pre>
     *
     * <code>string nlgText = 1;</code>
     * @return The nlgText.
     */
    @Override
    public String getNlgText() {
      return instance.getNlgText();
    }
    /**
     * <pre>
     * NLG text
     * </pre>
     *
     * <code>string nlgText = 1;</code>
     * @return The bytes for nlgText.
     */
    @Override
    public com.google.protobuf.ByteString
        getNlgTextBytes() {
      return instance.getNlgTextBytes();
    }
    /**
     * <pre>
     * NLG text
     * </pre>
     *
     * <code>string nlgText = 1;</code>
     * @param value The nlgText to set.
     * @return This builder for chaining.
     */
    public Builder setNlgText(
        String value) {
      copyOnWrite();
      instance.setNlgText(value);
      return this;
    }
    /**
     * <pre>
     * NLG text
     * </pre>
     *
     * <code>string nlgText = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNlgText() {
      copyOnWrite();
      instance.clearNlgText();
      return this;
    }
    /**
     * <pre>
     * NLG text
     * </pre>
     *
     * <code>string nlgText = 1;</code>
     * @param value The bytes for nlgText to set.
     * @return This builder for chaining.
     */
    public Builder setNlgTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNlgTextBytes(value);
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
        return new NLGData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "nlgText_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NLGData> parser = PARSER;
        if (parser == null) {
          synchronized (NLGData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NLGData>(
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


  private static final NLGData DEFAULT_INSTANCE;
  static {
    NLGData defaultInstance = new NLGData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NLGData.class, defaultInstance);
  }

  public static NLGData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NLGData> PARSER;

  public static com.google.protobuf.Parser<NLGData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
