package com.splunk.mobile.nlp.service;

import Application.Common;

/**
 * Holds device credentials, a request id, a feedback type and at most one of
 * three feedback variants (thumbs up, thumbs down or suggestions).
 */
public  final class FeedbackSetRequest extends
    com.google.protobuf.GeneratedMessageLite<
        FeedbackSetRequest, FeedbackSetRequest.Builder> implements
    FeedbackSetRequestOrBuilder {
  private FeedbackSetRequest() {
    requestId_ = "";
  }
  private int feedbackCase_ = 0;
  private java.lang.Object feedback_;
  public enum FeedbackCase {
    THUMBSUPFEEDBACK(4),
    THUMBSDOWNFEEDBACK(5),
    SUGGESTIONSFEEDBACK(6),
    FEEDBACK_NOT_SET(0);
    private final int value;
    private FeedbackCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FeedbackCase valueOf(int value) {
      return forNumber(value);
    }

    public static FeedbackCase forNumber(int value) {
      switch (value) {
        case 4: return THUMBSUPFEEDBACK;
        case 5: return THUMBSDOWNFEEDBACK;
        case 6: return SUGGESTIONSFEEDBACK;
        case 0: return FEEDBACK_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public FeedbackCase
  getFeedbackCase() {
    return FeedbackCase.forNumber(
        feedbackCase_);
  }

  private void clearFeedback() {
    feedbackCase_ = 0;
    feedback_ = null;
  }

  public static final int CREDENTIALS_FIELD_NUMBER = 1;
  private Common.DeviceCredentials credentials_;
  @Override
  public boolean hasCredentials() {
    return credentials_ != null;
  }
  @Override
  public Common.DeviceCredentials getCredentials() {
    return credentials_ == null ? Common.DeviceCredentials.getDefaultInstance() : credentials_;
  }
  private void setCredentials(Common.DeviceCredentials value) {
    value.getClass();
  credentials_ = value;
    
    }
  private void mergeCredentials(Common.DeviceCredentials value) {
    value.getClass();
  if (credentials_ != null &&
        credentials_ != Common.DeviceCredentials.getDefaultInstance()) {
      credentials_ =
        Common.DeviceCredentials.newBuilder(credentials_).mergeFrom(value).buildPartial();
    } else {
      credentials_ = value;
    }
    
  }
  private void clearCredentials() {  credentials_ = null;
    
  }

  public static final int REQUESTID_FIELD_NUMBER = 2;
  private java.lang.String requestId_;
  @Override
  public java.lang.String getRequestId() {
    return requestId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getRequestIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
  }
  private void setRequestId(
      java.lang.String value) {
    value.getClass();
  
    requestId_ = value;
  }
  private void clearRequestId() {
    
    requestId_ = getDefaultInstance().getRequestId();
  }
  private void setRequestIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    requestId_ = value.toStringUtf8();
    
  }

  public static final int FEEDBACKTYPE_FIELD_NUMBER = 3;
  private int feedbackType_;
  @Override
  public int getFeedbackTypeValue() {
    return feedbackType_;
  }
  @Override
  public FeedbackType getFeedbackType() {
    FeedbackType result = FeedbackType.forNumber(feedbackType_);
    return result == null ? FeedbackType.UNRECOGNIZED : result;
  }
  private void setFeedbackTypeValue(int value) {
      feedbackType_ = value;
  }
  private void setFeedbackType(FeedbackType value) {
    feedbackType_ = value.getNumber();
    
  }
  private void clearFeedbackType() {
    
    feedbackType_ = 0;
  }

  public static final int THUMBSUPFEEDBACK_FIELD_NUMBER = 4;
  @Override
  public boolean hasThumbsupFeedback() {
    return feedbackCase_ == 4;
  }
  @Override
  public ThumbsUpFeedback getThumbsupFeedback() {
    if (feedbackCase_ == 4) {
       return (ThumbsUpFeedback) feedback_;
    }
    return ThumbsUpFeedback.getDefaultInstance();
  }
  private void setThumbsupFeedback(ThumbsUpFeedback value) {
    value.getClass();
  feedback_ = value;
    feedbackCase_ = 4;
  }
  private void mergeThumbsupFeedback(ThumbsUpFeedback value) {
    value.getClass();
  if (feedbackCase_ == 4 &&
        feedback_ != ThumbsUpFeedback.getDefaultInstance()) {
      feedback_ = ThumbsUpFeedback.newBuilder((ThumbsUpFeedback) feedback_)
          .mergeFrom(value).buildPartial();
    } else {
      feedback_ = value;
    }
    feedbackCase_ = 4;
  }
  private void clearThumbsupFeedback() {
    if (feedbackCase_ == 4) {
      feedbackCase_ = 0;
      feedback_ = null;
    }
  }

  public static final int THUMBSDOWNFEEDBACK_FIELD_NUMBER = 5;
  @Override
  public boolean hasThumbsDownFeedback() {
    return feedbackCase_ == 5;
  }
  @Override
  public ThumbsDownFeedback getThumbsDownFeedback() {
    if (feedbackCase_ == 5) {
       return (ThumbsDownFeedback) feedback_;
    }
    return ThumbsDownFeedback.getDefaultInstance();
  }
  private void setThumbsDownFeedback(ThumbsDownFeedback value) {
    value.getClass();
  feedback_ = value;
    feedbackCase_ = 5;
  }
  private void mergeThumbsDownFeedback(ThumbsDownFeedback value) {
    value.getClass();
  if (feedbackCase_ == 5 &&
        feedback_ != ThumbsDownFeedback.getDefaultInstance()) {
      feedback_ = ThumbsDownFeedback.newBuilder((ThumbsDownFeedback) feedback_)
          .mergeFrom(value).buildPartial();
    } else {
      feedback_ = value;
    }
    feedbackCase_ = 5;
  }
  private void clearThumbsDownFeedback() {
    if (feedbackCase_ == 5) {
      feedbackCase_ = 0;
      feedback_ = null;
    }
  }

  public static final int SUGGESTIONSFEEDBACK_FIELD_NUMBER = 6;
  @Override
  public boolean hasSuggestionsFeedback() {
    return feedbackCase_ == 6;
  }
  @Override
  public SuggestionsFeedback getSuggestionsFeedback() {
    if (feedbackCase_ == 6) {
       return (SuggestionsFeedback) feedback_;
    }
    return SuggestionsFeedback.getDefaultInstance();
  }
  private void setSuggestionsFeedback(SuggestionsFeedback value) {
    value.getClass();
  feedback_ = value;
    feedbackCase_ = 6;
  }
  private void mergeSuggestionsFeedback(SuggestionsFeedback value) {
    value.getClass();
  if (feedbackCase_ == 6 &&
        feedback_ != SuggestionsFeedback.getDefaultInstance()) {
      feedback_ = SuggestionsFeedback.newBuilder((SuggestionsFeedback) feedback_)
          .mergeFrom(value).buildPartial();
    } else {
      feedback_ = value;
    }
    feedbackCase_ = 6;
  }
  private void clearSuggestionsFeedback() {
    if (feedbackCase_ == 6) {
      feedbackCase_ = 0;
      feedback_ = null;
    }
  }

  public static FeedbackSetRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedbackSetRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedbackSetRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedbackSetRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedbackSetRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedbackSetRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedbackSetRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeedbackSetRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedbackSetRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedbackSetRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedbackSetRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeedbackSetRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeedbackSetRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeedbackSetRequest, Builder> implements
      FeedbackSetRequestOrBuilder {
    // Construct using com.splunk.mobile.nlp.service.FeedbackSetRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public FeedbackCase
        getFeedbackCase() {
      return instance.getFeedbackCase();
    }

    public Builder clearFeedback() {
      copyOnWrite();
      instance.clearFeedback();
      return this;
    }


    @Override
    public boolean hasCredentials() {
      return instance.hasCredentials();
    }
    @Override
    public Common.DeviceCredentials getCredentials() {
      return instance.getCredentials();
    }
    public Builder setCredentials(Common.DeviceCredentials value) {
      copyOnWrite();
      instance.setCredentials(value);
      return this;
      }
    public Builder setCredentials(
        Common.DeviceCredentials.Builder builderForValue) {
      copyOnWrite();
      instance.setCredentials(builderForValue.build());
      return this;
    }
    public Builder mergeCredentials(Common.DeviceCredentials value) {
      copyOnWrite();
      instance.mergeCredentials(value);
      return this;
    }
    public Builder clearCredentials() {  copyOnWrite();
      instance.clearCredentials();
      return this;
    }

    @Override
    public java.lang.String getRequestId() {
      return instance.getRequestId();
    }
    @Override
    public com.google.protobuf.ByteString
        getRequestIdBytes() {
      return instance.getRequestIdBytes();
    }
    public Builder setRequestId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRequestId(value);
      return this;
    }
    public Builder clearRequestId() {
      copyOnWrite();
      instance.clearRequestId();
      return this;
    }
    public Builder setRequestIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestIdBytes(value);
      return this;
    }

    @Override
    public int getFeedbackTypeValue() {
      return instance.getFeedbackTypeValue();
    }
    public Builder setFeedbackTypeValue(int value) {
      copyOnWrite();
      instance.setFeedbackTypeValue(value);
      return this;
    }
    @Override
    public FeedbackType getFeedbackType() {
      return instance.getFeedbackType();
    }
    public Builder setFeedbackType(FeedbackType value) {
      copyOnWrite();
      instance.setFeedbackType(value);
      return this;
    }
    public Builder clearFeedbackType() {
      copyOnWrite();
      instance.clearFeedbackType();
      return this;
    }

    @Override
    public boolean hasThumbsupFeedback() {
      return instance.hasThumbsupFeedback();
    }
    @Override
    public ThumbsUpFeedback getThumbsupFeedback() {
      return instance.getThumbsupFeedback();
    }
    public Builder setThumbsupFeedback(ThumbsUpFeedback value) {
      copyOnWrite();
      instance.setThumbsupFeedback(value);
      return this;
      }
    public Builder setThumbsupFeedback(
        ThumbsUpFeedback.Builder builderForValue) {
      copyOnWrite();
      instance.setThumbsupFeedback(builderForValue.build());
      return this;
    }
    public Builder mergeThumbsupFeedback(ThumbsUpFeedback value) {
      copyOnWrite();
      instance.mergeThumbsupFeedback(value);
      return this;
    }
    public Builder clearThumbsupFeedback() {  copyOnWrite();
      instance.clearThumbsupFeedback();
      return this;
    }

    @Override
    public boolean hasThumbsDownFeedback() {
      return instance.hasThumbsDownFeedback();
    }
    @Override
    public ThumbsDownFeedback getThumbsDownFeedback() {
      return instance.getThumbsDownFeedback();
    }
    public Builder setThumbsDownFeedback(ThumbsDownFeedback value) {
      copyOnWrite();
      instance.setThumbsDownFeedback(value);
      return this;
      }
    public Builder setThumbsDownFeedback(
        ThumbsDownFeedback.Builder builderForValue) {
      copyOnWrite();
      instance.setThumbsDownFeedback(builderForValue.build());
      return this;
    }
    public Builder mergeThumbsDownFeedback(ThumbsDownFeedback value) {
      copyOnWrite();
      instance.mergeThumbsDownFeedback(value);
      return this;
    }
    public Builder clearThumbsDownFeedback() {  copyOnWrite();
      instance.clearThumbsDownFeedback();
      return this;
    }

    @Override
    public boolean hasSuggestionsFeedback() {
      return instance.hasSuggestionsFeedback();
    }
    @Override
    public SuggestionsFeedback getSuggestionsFeedback() {
      return instance.getSuggestionsFeedback();
    }
    public Builder setSuggestionsFeedback(SuggestionsFeedback value) {
      copyOnWrite();
      instance.setSuggestionsFeedback(value);
      return this;
      }
    public Builder setSuggestionsFeedback(
        SuggestionsFeedback.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggestionsFeedback(builderForValue.build());
      return this;
    }
    public Builder mergeSuggestionsFeedback(SuggestionsFeedback value) {
      copyOnWrite();
      instance.mergeSuggestionsFeedback(value);
      return this;
    }
    public Builder clearSuggestionsFeedback() {  copyOnWrite();
      instance.clearSuggestionsFeedback();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeedbackSetRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "feedback_",
            "feedbackCase_",
            "credentials_",
            "requestId_",
            "feedbackType_",
            ThumbsUpFeedback.class,
            ThumbsDownFeedback.class,
            SuggestionsFeedback.class,
          };
          // Encoded field layout read by the lite runtime's schema builder
          java.lang.String info =
              "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003" +
              "\f\u0004<\u0000\u0005<\u0000\u0006<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeedbackSetRequest> parser = PARSER;
        if (parser == null) {
          synchronized (FeedbackSetRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeedbackSetRequest>(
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


  private static final FeedbackSetRequest DEFAULT_INSTANCE;
  static {
    FeedbackSetRequest defaultInstance = new FeedbackSetRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeedbackSetRequest.class, defaultInstance);
  }

  public static FeedbackSetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeedbackSetRequest> PARSER;

  public static com.google.protobuf.Parser<FeedbackSetRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum FeedbackType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>THUMBS_UP = 0;</code>
     */
    THUMBS_UP(0),
    /**
     * <code>THUMBS_DOWN = 1;</code>
     */
    THUMBS_DOWN(1),
    /**
     * <code>SUGGESTIONS_FEEDBACK = 2;</code>
     */
    SUGGESTIONS_FEEDBACK(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>THUMBS_UP = 0;</code>
     */
    public static final int THUMBS_UP_VALUE = 0;
    /**
     * <code>THUMBS_DOWN = 1;</code>
     */
    public static final int THUMBS_DOWN_VALUE = 1;
    /**
     * <code>SUGGESTIONS_FEEDBACK = 2;</code>
     */
    public static final int SUGGESTIONS_FEEDBACK_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FeedbackType valueOf(int value) {
      return forNumber(value);
    }

    public static FeedbackType forNumber(int value) {
      switch (value) {
        case 0: return THUMBS_UP;
        case 1: return THUMBS_DOWN;
        case 2: return SUGGESTIONS_FEEDBACK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FeedbackType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeedbackType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeedbackType>() {
            @Override
            public FeedbackType findValueByNumber(int number) {
              return FeedbackType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FeedbackTypeVerifier.INSTANCE;
    }

    private static final class FeedbackTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeedbackTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return FeedbackType.forNumber(number) != null;
            }
          };

    private final int value;

    private FeedbackType(int value) {
      this.value = value;
    }

  }

}
