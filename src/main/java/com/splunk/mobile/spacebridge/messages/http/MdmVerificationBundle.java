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
 * Protobuf type {@code MdmVerificationBundle}
 */
public final class MdmVerificationBundle extends
    GeneratedMessageLite<
        MdmVerificationBundle, MdmVerificationBundle.Builder> implements
    // @@protoc_insertion_point(message_implements:MdmVerificationBundle)
    MdmVerificationBundleOrBuilder {
  private MdmVerificationBundle() {
    publicKeyForSigning_ = ByteString.EMPTY;
    publicKeyForEncryption_ = ByteString.EMPTY;
  }
  public static final int PUBLICKEYFORSIGNING_FIELD_NUMBER = 1;
  private ByteString publicKeyForSigning_;
  /**
   * <code>bytes publicKeyForSigning = 1;</code>
   * @return The publicKeyForSigning.
   */
  @Override
  public ByteString getPublicKeyForSigning() {
    return publicKeyForSigning_;
  }
  /**
   * <code>bytes publicKeyForSigning = 1;</code>
   * @param value The publicKeyForSigning to set.
   */
  private void setPublicKeyForSigning(ByteString value) {
    Class<?> valueClass = value.getClass();
    publicKeyForSigning_ = value;
  }
  /**
   * <code>bytes publicKeyForSigning = 1;</code>
   */
  private void clearPublicKeyForSigning() {
    
    publicKeyForSigning_ = getDefaultInstance().getPublicKeyForSigning();
  }

  public static final int PUBLICKEYFORENCRYPTION_FIELD_NUMBER = 2;
  private ByteString publicKeyForEncryption_;
  /**
   * <code>bytes publicKeyForEncryption = 2;</code>
   * @return The publicKeyForEncryption.
   */
  @Override
  public ByteString getPublicKeyForEncryption() {
    return publicKeyForEncryption_;
  }
  /**
   * <code>bytes publicKeyForEncryption = 2;</code>
   * @param value The publicKeyForEncryption to set.
   */
  private void setPublicKeyForEncryption(ByteString value) {
    Class<?> valueClass = value.getClass();
    publicKeyForEncryption_ = value;
  }
  /**
   * <code>bytes publicKeyForEncryption = 2;</code>
   */
  private void clearPublicKeyForEncryption() {
    
    publicKeyForEncryption_ = getDefaultInstance().getPublicKeyForEncryption();
  }

  public static MdmVerificationBundle parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MdmVerificationBundle parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdmVerificationBundle parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MdmVerificationBundle parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdmVerificationBundle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MdmVerificationBundle parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdmVerificationBundle parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MdmVerificationBundle parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MdmVerificationBundle parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MdmVerificationBundle parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MdmVerificationBundle parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MdmVerificationBundle parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MdmVerificationBundle prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MdmVerificationBundle}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MdmVerificationBundle, Builder> implements
      // @@protoc_insertion_point(builder_implements:MdmVerificationBundle)
      MdmVerificationBundleOrBuilder {
    // Construct using com.splunk.mobile.spacebridge.messages.http.MdmVerificationBundle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes publicKeyForSigning = 1;</code>
     * @return The publicKeyForSigning.
     */
    @Override
    public ByteString getPublicKeyForSigning() {
      return instance.getPublicKeyForSigning();
    }
    /**
     * <code>bytes publicKeyForSigning = 1;</code>
     * @param value The publicKeyForSigning to set.
     * @return This builder for chaining.
     */
    public Builder setPublicKeyForSigning(ByteString value) {
      copyOnWrite();
      instance.setPublicKeyForSigning(value);
      return this;
    }
    /**
     * <code>bytes publicKeyForSigning = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublicKeyForSigning() {
      copyOnWrite();
      instance.clearPublicKeyForSigning();
      return this;
    }

    /**
     * <code>bytes publicKeyForEncryption = 2;</code>
     * @return The publicKeyForEncryption.
     */
    @Override
    public ByteString getPublicKeyForEncryption() {
      return instance.getPublicKeyForEncryption();
    }
    /**
     * <code>bytes publicKeyForEncryption = 2;</code>
     * @param value The publicKeyForEncryption to set.
     * @return This builder for chaining.
     */
    public Builder setPublicKeyForEncryption(ByteString value) {
      copyOnWrite();
      instance.setPublicKeyForEncryption(value);
      return this;
    }
    /**
     * <code>bytes publicKeyForEncryption = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublicKeyForEncryption() {
      copyOnWrite();
      instance.clearPublicKeyForEncryption();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MdmVerificationBundle)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MdmVerificationBundle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "publicKeyForSigning_",
            "publicKeyForEncryption_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MdmVerificationBundle> parser = PARSER;
        if (parser == null) {
          synchronized (MdmVerificationBundle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MdmVerificationBundle>(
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


  // @@protoc_insertion_point(class_scope:MdmVerificationBundle)
  private static final MdmVerificationBundle DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new MdmVerificationBundle();
    GeneratedMessageLite.registerDefaultInstance(
      MdmVerificationBundle.class, DEFAULT_INSTANCE);
  }

  public static MdmVerificationBundle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MdmVerificationBundle> PARSER;

  public static Parser<MdmVerificationBundle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
