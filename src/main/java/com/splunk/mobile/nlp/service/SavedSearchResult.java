package com.splunk.mobile.nlp.service;

import Application.Common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class SavedSearchResult extends
    com.google.protobuf.GeneratedMessageLite<
        SavedSearchResult, SavedSearchResult.Builder> implements
 SavedSearchResultOrBuilder {
 private SavedSearchResult() {
 }

  public static final int DATA_FIELD_NUMBER = 1;
  private Common.VisualizationData data_;
  /**
   * <code>VisualizationData data = 1;</code>
   */
  @Override
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <code>VisualizationData data = 1;</code>
   */
  @Override
  public Common.VisualizationData getData() {
    return data_ == null ? Common.VisualizationData.getDefaultInstance() : data_;
  }
  /**
   * <code>VisualizationData data = 1;</code>
   */
  private void setData(Common.VisualizationData value) {
    value.getClass();
  data_ = value;
    }
  /**
   * <code>VisualizationData data = 1;</code>
   */
  private void mergeData(Common.VisualizationData value) {
    value.getClass();
  if (data_ != null &&
        data_ != Common.VisualizationData.getDefaultInstance()) {
      data_ =
        Common.VisualizationData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
  }
  /**
   * <code>VisualizationData data = 1;</code>
   */
  private void clearData() {  data_ = null;
  }

  public static final int NLGDATA_FIELD_NUMBER = 2;
  private NLGData nlgData_;
  /**
   * <code>NLGData nlgData = 2;</code>
   */
  @Override
  public boolean hasNlgData() {
    return nlgData_ != null;
  }
  /**
   * <code>NLGData nlgData = 2;</code>
   */
  @Override
  public NLGData getNlgData() {
    return nlgData_ == null ? NLGData.getDefaultInstance() : nlgData_;
  }
  /**
   * <code>NLGData nlgData = 2;</code>
   */
  private void setNlgData(NLGData value) {
    value.getClass();
  nlgData_ = value;
    }
  /**
   * <code>NLGData nlgData = 2;</code>
   */
  private void mergeNlgData(NLGData value) {
    value.getClass();
  if (nlgData_ != null &&
        nlgData_ != NLGData.getDefaultInstance()) {
      nlgData_ =
        NLGData.newBuilder(nlgData_).mergeFrom(value).buildPartial();
    } else {
      nlgData_ = value;
    }
  }
  /**
   * <code>NLGData nlgData = 2;</code>
   */
  private void clearNlgData() {  nlgData_ = null;
  }

  public static SavedSearchResult parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SavedSearchResult parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SavedSearchResult parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SavedSearchResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SavedSearchResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SavedSearchResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SavedSearchResult parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SavedSearchResult parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SavedSearchResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SavedSearchResult parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SavedSearchResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SavedSearchResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SavedSearchResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SavedSearchResult, Builder> implements
      SavedSearchResultOrBuilder {
    // Construct using com.splunk.mobile.nlp.service.SavedSearchResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>VisualizationData data = 1;</code>
     */
    @Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>VisualizationData data = 1;</code>
     */
    @Override
    public Common.VisualizationData getData() {
      return instance.getData();
    }
    /**
     * <code>VisualizationData data = 1;</code>
     */
    public Builder setData(Common.VisualizationData value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    /**
     * <code>VisualizationData data = 1;</code>
     */
    public Builder setData(
        Common.VisualizationData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    /**
     * <code>VisualizationData data = 1;</code>
     */
    public Builder mergeData(Common.VisualizationData value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <code>VisualizationData data = 1;</code>
     */
    public Builder clearData() { copyOnWrite();
      instance.clearData();
      return this;
    }

    /**
     * <code>NLGData nlgData = 2;</code>
     */
    @Override
    public boolean hasNlgData() {
      return instance.hasNlgData();
    }
    /**
     * <code>NLGData nlgData = 2;</code>
     */
    @Override
    public NLGData getNlgData() {
      return instance.getNlgData();
    }
    /**
     * <code>NLGData nlgData = 2;</code>
     */
    public Builder setNlgData(NLGData value) {
      copyOnWrite();
      instance.setNlgData(value);
      return this;
      }
    /**
     * <code>NLGData nlgData = 2;</code>
     */
    public Builder setNlgData(
        NLGData.Builder builderForValue) {
      copyOnWrite();
      instance.setNlgData(builderForValue.build());
      return this;
    }
    /**
     * <code>NLGData nlgData = 2;</code>
     */
    public Builder mergeNlgData(NLGData value) {
      copyOnWrite();
      instance.mergeNlgData(value);
      return this;
    }
    /**
     * <code>NLGData nlgData = 2;</code>
     */
    public Builder clearNlgData() { copyOnWrite();
      instance.clearNlgData();
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SavedSearchResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "data_",
            "nlgData_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SavedSearchResult> parser = PARSER;
        if (parser == null) {
          synchronized (SavedSearchResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SavedSearchResult>(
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


  private static final SavedSearchResult DEFAULT_INSTANCE;
  static {
    SavedSearchResult defaultInstance = new SavedSearchResult();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SavedSearchResult.class, defaultInstance);
  }

  public static SavedSearchResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SavedSearchResult> PARSER;

  public static com.google.protobuf.Parser<SavedSearchResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
