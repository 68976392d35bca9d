package com.splunk.mobile.nlp.service;

// This is the response for the search message. The client app needs to render the
// contents based on the field 'resultType'
public final class SearchResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SearchResponse, SearchResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.splunk.mobile.nlp.service.SearchResponse)
    SearchResponseOrBuilder {
  private SearchResponse() {
    suggestions_ = emptyProtobufList();
    requestId_ = "";
  }
  /**
   * Protobuf enum {@code com.splunk.mobile.nlp.service.SearchResponse.ResultType}
   */
  public enum ResultType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Used when the search query matches a dashboard.
     * </pre>
     *
     * <code>DASHBOARD = 0;</code>
     */
    DASHBOARD(0),
    /**
     * <pre>
     * Used when the search query matches a saved search.
     * </pre>
     *
     * <code>SAVED_SEARCH = 1;</code>
     */
    SAVED_SEARCH(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Used when the search query matches a dashboard.
     * </pre>
     *
     * <code>DASHBOARD = 0;</code>
     */
    public static final int DASHBOARD_VALUE = 0;
    /**
     * <pre>
     * Used when the search query matches a saved search.
     * </pre>
     *
     * <code>SAVED_SEARCH = 1;</code>
     */
    public static final int SAVED_SEARCH_VALUE = 1;


    @java.lang.Override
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
    public static ResultType valueOf(int value) {
      return forNumber(value);
    }

    public static ResultType forNumber(int value) {
      switch (value) {
        case 0: return DASHBOARD;
        case 1: return SAVED_SEARCH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResultType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ResultType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ResultType>() {
            @java.lang.Override
            public ResultType findValueByNumber(int number) {
              return ResultType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ResultTypeVerifier.INSTANCE;
    }

    private static final class ResultTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResultTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ResultType.forNumber(number) != null;
            }
          };

    private final int value;

    private ResultType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.splunk.mobile.nlp.service.SearchResponse.ResultType)
  }

  private int responseMessageCase_ = 0;
  private java.lang.Object responseMessage_;
  public enum ResponseMessageCase {
    ERROR(2),
    SAVEDSEARCHRESULT(3),
    DASHBOARDRESULT(4),
    RESPONSEMESSAGE_NOT_SET(0);
    private final int value;
    private ResponseMessageCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ResponseMessageCase valueOf(int value) {
      return forNumber(value);
    }

    public static ResponseMessageCase forNumber(int value) {
      switch (value) {
        case 2: return ERROR;
        case 3: return SAVEDSEARCHRESULT;
        case 4: return DASHBOARDRESULT;
        case 0: return RESPONSEMESSAGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ResponseMessageCase
      getResponseMessageCase() {
    return ResponseMessageCase.forNumber(
        responseMessageCase_);
  }

  private void clearResponseMessage() {
    responseMessageCase_ = 0;
    responseMessage_ = null;
  }

  public static final int RESULTTYPE_FIELD_NUMBER = 1;
  private int resultType_;
  /**
   * <code>.com.splunk.mobile.nlp.service.SearchResponse.ResultType resultType = 1;</code>
   */
  public int getResultTypeValue() {
    return resultType_;
  }
  /**
   * <code>.com.splunk.mobile.nlp.service.SearchResponse.ResultType resultType = 1;</code>
   */
  public ResultType getResultType() {
    ResultType result = ResultType.forNumber(resultType_);
    return result == null ? ResultType.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.splunk.mobile.nlp.service.SearchResponse.ResultType resultType = 1;</code>
   */
  private void setResultTypeValue(int value) {
      resultType_ = value;
  }
  /**
   * <code>.com.splunk.mobile.nlp.service.SearchResponse.ResultType resultType = 1;</code>
   */
  private void setResultType(ResultType value) {
    resultType_ = value.getNumber();

  }
  /**
   * <code>.com.splunk.mobile.nlp.service.SearchResponse.ResultType resultType = 1;</code>
   */
  private void clearResultType() {

    resultType_ = 0;
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  /**
   * <pre>
   * error is returned when the search query gets rejected by the backend.
   * </pre>
   *
   * <code>.com.splunk.mobile.nlp.service.SearchRequestError error = 2;</code>
   */
  public boolean hasError() {
    return responseMessageCase_ == 2;
  }
  /**
   * <pre>
   * error is returned when the search query gets rejected by the backend.
   * </pre>
   *
   * <code>.com.splunk.mobile.nlp.service.SearchRequestError error = 2;</code>
   */
  public SearchRequestError getError() {
    if (responseMessageCase_ == 2) {
       return (SearchRequestError) responseMessage_;
    }
    return SearchRequestError.getDefaultInstance();
  }
  /**
   * <pre>
   * error is returned when the search query gets rejected by the backend.
   * </pre>
   *
   * <code>.com.splunk.mobile.nlp.service.SearchRequestError error = 2;</code>
   */
  private void setError(SearchRequestError value) {
    value.getClass();
  responseMessage_ = value;
    responseMessageCase_ = 2;
  }
  /**
   * <pre>
   * error is returned when the search query gets rejected by the backend.
   * </pre>
   *
   * <code>.com.splunk.mobile.nlp.service.SearchRequestError error = 2;</code>
   */
  @SuppressWarnings("unused")
  private void mergeError(SearchRequestError value) {
    value.getClass();
  if (responseMessageCase_ == 2 &&
        responseMessage_ != SearchRequestError.getDefaultInstance()) {
      responseMessage_ = SearchRequestError.newBuilder((SearchRequestError) responseMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 2;
  }
  /**
   * <pre>
   * error is returned when the search query gets rejected by the backend.
   * </pre>
   *
   * <code>.com.splunk.mobile.nlp.service.SearchRequestError error = 2;</code>
   */
  private void clearError() {
    if (responseMessageCase_ == 2) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  public static final int SAVEDSEARCHRESULT_FIELD_NUMBER = 3;
  /**
   * <pre>
   * This field is returned when the search query matches a saved search in the app.
   * </pre>
   *
   * <code>.com.splunk.mobile.nlp.service.SavedSearchResult savedSearchResult = 3;</code>
   */
  public boolean hasSavedSearchResult() {
    return responseMessageCase_ == 3;
  }
  /**
   * <pre>
   * This field is returned when the search query matches a saved search in the app.
   * </pre>
   *
   * <code>.com.splunk.mobile.nlp.service.SavedSearchResult savedSearchResult = 3;</code>
   */
  public SavedSearchResult getSavedSearchResult() {
    if (responseMessageCase_ == 3) {
       return (SavedSearchResult) responseMessage_;
    }
    return SavedSearchResult.getDefaultInstance();
  }
  /**
   * <pre>
   * This field is returned when the search query matches a saved search in the app.
   * </pre>
   *
   * <code>.com.splunk.mobile.nlp.service.SavedSearchResult savedSearchResult = 3;</code>
   */
  private void setSavedSearchResult(SavedSearchResult value) {
    value.getClass();
  responseMessage_ = value;
    responseMessageCase_ = 3;
  }
  /**
   * <pre>
   * This field is returned when the search query matches a saved search in the app.
   * </pre>
   *
   * <code>.com.splunk.mobile.nlp.service.SavedSearchResult savedSearchResult = 3;</code>
   */
  @SuppressWarnings("unused")
  private void mergeSavedSearchResult(SavedSearchResult value) {
    value.getClass();
  if (responseMessageCase_ == 3 &&
        responseMessage_ != SavedSearchResult.getDefaultInstance()) {
      responseMessage_ = SavedSearchResult.newBuilder((SavedSearchResult) responseMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 3;
  }
  /**
   * <pre>
   * This field is returned when the search query matches a saved search in the app.
   * </pre>
   *
   * <code>.com.splunk.mobile.nlp.service.SavedSearchResult savedSearchResult = 3;</code>
   */
  private void clearSavedSearchResult() {
    if (responseMessageCase_ == 3) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  public static final int DASHBOARDRESULT_FIELD_NUMBER = 4;
  /**
   * <pre>
   * This field is returned when the search query matches a dashboard in the app.
   * </pre>
   *
   * <code>.com.splunk.mobile.nlp.service.DashboardResult dashboardResult = 4;</code>
   */
  public boolean hasDashboardResult() {
    return responseMessageCase_ == 4;
  }
  /**
   * <pre>
   * This field is returned when the search query matches a dashboard in the app.
   * </pre>
   *
   * <code>.com.splunk.mobile.nlp.service.DashboardResult dashboardResult = 4;</code>
   */
  public DashboardResult getDashboardResult() {
    if (responseMessageCase_ == 4) {
       return (DashboardResult) responseMessage_;
    }
    return DashboardResult.getDefaultInstance();
  }
  /**
   * <pre>
   * This field is returned when the search query matches a dashboard in the app.
   * </pre>
   *
   * <code>.com.splunk.mobile.nlp.service.DashboardResult dashboardResult = 4;</code>
   */
  private void setDashboardResult(DashboardResult value) {
    value.getClass();
  responseMessage_ = value;
    responseMessageCase_ = 4;
  }
  /**
   * <pre>
   * This field is returned when the search query matches a dashboard in the app.
   * </pre>
   *
   * <code>.com.splunk.mobile.nlp.service.DashboardResult dashboardResult = 4;</code>
   */
  @SuppressWarnings("unused")
  private void mergeDashboardResult(DashboardResult value) {
    value.getClass();
  if (responseMessageCase_ == 4 &&
        responseMessage_ != DashboardResult.getDefaultInstance()) {
      responseMessage_ = DashboardResult.newBuilder((DashboardResult) responseMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 4;
  }
  /**
   * <pre>
   * This field is returned when the search query matches a dashboard in the app.
   * </pre>
   *
   * <code>.com.splunk.mobile.nlp.service.DashboardResult dashboardResult = 4;</code>
   */
  private void clearDashboardResult() {
    if (responseMessageCase_ == 4) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  public static final int MORERESULTS_FIELD_NUMBER = 5;
  private boolean moreResults_;
  /**
   * <code>bool moreResults = 5;</code>
   */
  public boolean getMoreResults() {
    return moreResults_;
  }
  /**
   * <code>bool moreResults = 5;</code>
   */
  private void setMoreResults(boolean value) {
    
    moreResults_ = value;
  }
  /**
   * <code>bool moreResults = 5;</code>
   */
  private void clearMoreResults() {

    moreResults_ = false;
  }

  public static final int SUGGESTIONS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> suggestions_;
  /**
   * <code>repeated string suggestions = 6;</code>
   */
  public java.util.List<java.lang.String>
  getSuggestionsList() {
    return suggestions_;
  }
  /**
   * <code>repeated string suggestions = 6;</code>
   */
  public int getSuggestionsCount() {
    return suggestions_.size();
  }
  /**
   * <code>repeated string suggestions = 6;</code>
   */
  public java.lang.String getSuggestions(int index) {
    return suggestions_.get(index);
  }
  /**
   * <code>repeated string suggestions = 6;</code>
   */
  public com.google.protobuf.ByteString
      getSuggestionsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        suggestions_.get(index));
  }
  private void ensureSuggestionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = suggestions_;
    if (!tmp.isModifiable()) {
      suggestions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string suggestions = 6;</code>
   */
  private void setSuggestions(
      int index, java.lang.String value) {
    value.getClass();
  ensureSuggestionsIsMutable();
    suggestions_.set(index, value);
  }
  /**
   * <code>repeated string suggestions = 6;</code>
   */
  private void addSuggestions(
      java.lang.String value) {
    value.getClass();
  ensureSuggestionsIsMutable();
    suggestions_.add(value);
  }
  /**
   * <code>repeated string suggestions = 6;</code>
   */
  private void addAllSuggestions(
      java.lang.Iterable<java.lang.String> values) {
    ensureSuggestionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, suggestions_);
  }
  /**
   * <code>repeated string suggestions = 6;</code>
   */
  private void clearSuggestions() {
    suggestions_ = emptyProtobufList();
  }
  /**
   * <code>repeated string suggestions = 6;</code>
   */
  private void addSuggestionsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSuggestionsIsMutable();
    suggestions_.add(value.toStringUtf8());
  }

  public static final int REQUESTID_FIELD_NUMBER = 7;
  private java.lang.String requestId_;
  /**
   * <pre>
   * unique Id to identify the search request.
   * </pre>
   *
   * <code>string requestId = 7;</code>
   */
  public java.lang.String getRequestId() {
    return requestId_;
  }
  /**
   * <pre>
   * unique Id to identify the search request.
   * </pre>
   *
   * <code>string requestId = 7;</code>
   */
  public com.google.protobuf.ByteString
      getRequestIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
  }
  /**
   * <pre>
   * unique Id to identify the search request.
   * </pre>
   *
   * <code>string requestId = 7;</code>
   */
  private void setRequestId(
      java.lang.String value) {
    value.getClass();
  
    requestId_ = value;
  }
  /**
   * <pre>
   * unique Id to identify the search request.
   * </pre>
   *
   * <code>string requestId = 7;</code>
   */
  private void clearRequestId() {
    
    requestId_ = getDefaultInstance().getRequestId();
  }
  /**
   * <pre>
   * unique Id to identify the search request.
   * </pre>
   *
   * <code>string requestId = 7;</code>
   */
  private void setRequestIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    requestId_ = value.toStringUtf8();
    
  }

  public static SearchResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * This is the response for the search message. The client app needs to render the
   * contents based on the field 'resultType'
   * </pre>
   *
   * Protobuf type {@code com.splunk.mobile.nlp.service.SearchResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.splunk.mobile.nlp.service.SearchResponse)
      SearchResponseOrBuilder {
    // Construct using com.splunk.mobile.nlp.service.SearchResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public ResponseMessageCase
        getResponseMessageCase() {
      return instance.getResponseMessageCase();
    }

    public Builder clearResponseMessage() {
      copyOnWrite();
      instance.clearResponseMessage();
      return this;
    }


    /**
     * <code>.com.splunk.mobile.nlp.service.SearchResponse.ResultType resultType = 1;</code>
     */
    public int getResultTypeValue() {
      return instance.getResultTypeValue();
    }
    /**
     * <code>.com.splunk.mobile.nlp.service.SearchResponse.ResultType resultType = 1;</code>
     */
    public Builder setResultTypeValue(int value) {
      copyOnWrite();
      instance.setResultTypeValue(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.nlp.service.SearchResponse.ResultType resultType = 1;</code>
     */
    public ResultType getResultType() {
      return instance.getResultType();
    }
    /**
     * <code>.com.splunk.mobile.nlp.service.SearchResponse.ResultType resultType = 1;</code>
     */
    public Builder setResultType(ResultType value) {
      copyOnWrite();
      instance.setResultType(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.nlp.service.SearchResponse.ResultType resultType = 1;</code>
     */
    public Builder clearResultType() {
      copyOnWrite();
      instance.clearResultType();
      return this;
    }

    /**
     * <pre>
     * error is returned when the search query gets rejected by the backend.
     * </pre>
     *
     * <code>.com.splunk.mobile.nlp.service.SearchRequestError error = 2;</code>
     */
    public boolean hasError() {
      return instance.hasError();
    }
    /**
     * <pre>
     * error is returned when the search query gets rejected by the backend.
     * </pre>
     *
     * <code>.com.splunk.mobile.nlp.service.SearchRequestError error = 2;</code>
     */
    public SearchRequestError getError() {
      return instance.getError();
    }
    /**
     * <pre>
     * error is returned when the search query gets rejected by the backend.
     * </pre>
     *
     * <code>.com.splunk.mobile.nlp.service.SearchRequestError error = 2;</code>
     */
    public Builder setError(SearchRequestError value) {
      copyOnWrite();
      instance.setError(value);
      return this;
      }
    /**
     * <pre>
     * error is returned when the search query gets rejected by the backend.
     * </pre>
     *
     * <code>.com.splunk.mobile.nlp.service.SearchRequestError error = 2;</code>
     */
    public Builder setError(
        SearchRequestError.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * error is returned when the search query gets rejected by the backend.
     * </pre>
     *
     * <code>.com.splunk.mobile.nlp.service.SearchRequestError error = 2;</code>
     */
    public Builder mergeError(SearchRequestError value) {
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }
    /**
     * <pre>
     * error is returned when the search query gets rejected by the backend.
     * </pre>
     *
     * <code>.com.splunk.mobile.nlp.service.SearchRequestError error = 2;</code>
     */
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }

    /**
     * <pre>
     * This field is returned when the search query matches a saved search in the app.
     * </pre>
     *
     * <code>.com.splunk.mobile.nlp.service.SavedSearchResult savedSearchResult = 3;</code>
     */
    public boolean hasSavedSearchResult() {
      return instance.hasSavedSearchResult();
    }
    /**
     * <pre>
     * This field is returned when the search query matches a saved search in the app.
     * </pre>
     *
     * <code>.com.splunk.mobile.nlp.service.SavedSearchResult savedSearchResult = 3;</code>
     */
    public SavedSearchResult getSavedSearchResult() {
      return instance.getSavedSearchResult();
    }
    /**
     * <pre>
     * This field is returned when the search query matches a saved search in the app.
     * </pre>
     *
     * <code>.com.splunk.mobile.nlp.service.SavedSearchResult savedSearchResult = 3;</code>
     */
    public Builder setSavedSearchResult(SavedSearchResult value) {
      copyOnWrite();
      instance.setSavedSearchResult(value);
      return this;
      }
    /**
     * <pre>
     * This field is returned when the search query matches a saved search in the app.
     * </pre>
     *
     * <code>.com.splunk.mobile.nlp.service.SavedSearchResult savedSearchResult = 3;</code>
     */
    public Builder setSavedSearchResult(
        SavedSearchResult.Builder builderForValue) {
      copyOnWrite();
      instance.setSavedSearchResult(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This field is returned when the search query matches a saved search in the app.
     * </pre>
     *
     * <code>.com.splunk.mobile.nlp.service.SavedSearchResult savedSearchResult = 3;</code>
     */
    public Builder mergeSavedSearchResult(SavedSearchResult value) {
      copyOnWrite();
      instance.mergeSavedSearchResult(value);
      return this;
    }
    /**
     * <pre>
     * This field is returned when the search query matches a saved search in the app.
     * </pre>
     *
     * <code>.com.splunk.mobile.nlp.service.SavedSearchResult savedSearchResult = 3;</code>
     */
    public Builder clearSavedSearchResult() {
      copyOnWrite();
      instance.clearSavedSearchResult();
      return this;
    }

    /**
     * <pre>
     * This field is returned when the search query matches a dashboard in the app.
     * </pre>
     *
     * <code>.com.splunk.mobile.nlp.service.DashboardResult dashboardResult = 4;</code>
     */
    public boolean hasDashboardResult() {
      return instance.hasDashboardResult();
    }
    /**
     * <pre>
     * This field is returned when the search query matches a dashboard in the app.
     * </pre>
     *
     * <code>.com.splunk.mobile.nlp.service.DashboardResult dashboardResult = 4;</code>
     */
    public DashboardResult getDashboardResult() {
      return instance.getDashboardResult();
    }
    /**
     * <pre>
     * This field is returned when the search query matches a dashboard in the app.
     * </pre>
     *
     * <code>.com.splunk.mobile.nlp.service.DashboardResult dashboardResult = 4;</code>
     */
    public Builder setDashboardResult(DashboardResult value) {
      copyOnWrite();
      instance.setDashboardResult(value);
      return this;
      }
    /**
     * <pre>
     * This field is returned when the search query matches a dashboard in the app.
     * </pre>
     *
     * <code>.com.splunk.mobile.nlp.service.DashboardResult dashboardResult = 4;</code>
     */
    public Builder setDashboardResult(
        DashboardResult.Builder builderForValue) {
      copyOnWrite();
      instance.setDashboardResult(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This field is returned when the search query matches a dashboard in the app.
     * </pre>
     *
     * <code>.com.splunk.mobile.nlp.service.DashboardResult dashboardResult = 4;</code>
     */
    public Builder mergeDashboardResult(DashboardResult value) {
      copyOnWrite();
      instance.mergeDashboardResult(value);
      return this;
    }
    /**
     * <pre>
     * This field is returned when the search query matches a dashboard in the app.
     * </pre>
     *
     * <code>.com.splunk.mobile.nlp.service.DashboardResult dashboardResult = 4;</code>
     */
    public Builder clearDashboardResult() {
      copyOnWrite();
      instance.clearDashboardResult();
      return this;
    }

    /**
     * <code>bool moreResults = 5;</code>
     */
    public boolean getMoreResults() {
      return instance.getMoreResults();
    }
    /**
     * <code>bool moreResults = 5;</code>
     */
    public Builder setMoreResults(boolean value) {
      copyOnWrite();
      instance.setMoreResults(value);
      return this;
    }
    /**
     * <code>bool moreResults = 5;</code>
     */
    public Builder clearMoreResults() {
      copyOnWrite();
      instance.clearMoreResults();
      return this;
    }

    /**
     * <code>repeated string suggestions = 6;</code>
     */
    public java.util.List<java.lang.String>
        getSuggestionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSuggestionsList());
    }
    /**
     * <code>repeated string suggestions = 6;</code>
     */
    public int getSuggestionsCount() {
      return instance.getSuggestionsCount();
    }    /**
     * <code>repeated string suggestions = 6;</code>
     */
    public java.lang.String getSuggestions(int index) {
      return instance.getSuggestions(index);
    }
    /**
     * <code>repeated string suggestions = 6;</code>
     */
    public com.google.protobuf.ByteString
        getSuggestionsBytes(int index) {
      return instance.getSuggestionsBytes(index);
    }
    /**
     * <code>repeated string suggestions = 6;</code>
     */
    public Builder setSuggestions(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSuggestions(index, value);
      return this;
    }
    /**
     * <code>repeated string suggestions = 6;</code>
     */
    public Builder addSuggestions(
        java.lang.String value) {
      copyOnWrite();
      instance.addSuggestions(value);
      return this;
    }
    /**
     * <code>repeated string suggestions = 6;</code>
     */
    public Builder addAllSuggestions(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSuggestions(values);
      return this;
    }
    /**
     * <code>repeated string suggestions = 6;</code>
     */
    public Builder clearSuggestions() {
      copyOnWrite();
      instance.clearSuggestions();
      return this;
    }
    /**
     * <code>repeated string suggestions = 6;</code>
     */
    public Builder addSuggestionsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSuggestionsBytes(value);
      return this;
    }

    /**
     * <pre>
     * unique Id to identify the search request.
     * </pre>
     *
     * <code>string requestId = 7;</code>
     */
    public java.lang.String getRequestId() {
      return instance.getRequestId();
    }
    /**
     * <pre>
     * unique Id to identify the search request.
     * </pre>
     *
     * <code>string requestId = 7;</code>
     */
    public com.google.protobuf.ByteString
        getRequestIdBytes() {
      return instance.getRequestIdBytes();
    }
    /**
     * <pre>
     * unique Id to identify the search request.
     * </pre>
     *
     * <code>string requestId = 7;</code>
     */
    public Builder setRequestId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRequestId(value);
      return this;
    }
    /**
     * <pre>
     * unique Id to identify the search request.
     * </pre>
     *
     * <code>string requestId = 7;</code>
     */
    public Builder clearRequestId() {
      copyOnWrite();
      instance.clearRequestId();
      return this;
    }
    /**
     * <pre>
     * unique Id to identify the search request.
     * </pre>
     *
     * <code>string requestId = 7;</code>
     */
    public Builder setRequestIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.splunk.mobile.nlp.service.SearchResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "responseMessage_",
            "responseMessageCase_",
            "resultType_",
            SearchRequestError.class,
            SavedSearchResult.class,
            DashboardResult.class,
            "moreResults_",
            "suggestions_",
            "requestId_",
          };
          java.lang.String info =
              "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\f\u0002<\u0000" +
              "\u0003<\u0000\u0004<\u0000\u0005\u0007\u0006\u021a\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SearchResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchResponse>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.splunk.mobile.nlp.service.SearchResponse)
  private static final SearchResponse DEFAULT_INSTANCE;
  static {
    SearchResponse defaultInstance = new SearchResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchResponse.class, defaultInstance);
  }

  public static SearchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchResponse> PARSER;

  public static com.google.protobuf.Parser<SearchResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
