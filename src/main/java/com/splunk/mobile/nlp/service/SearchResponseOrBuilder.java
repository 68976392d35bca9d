package com.splunk.mobile.nlp.service;

/**
 * Both SearchResponse and its Builder implement this, so read-only code can accept either one.
 */
public interface SearchResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.splunk.mobile.nlp.service.SearchResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Error, savedSearchResult and dashboardResult share one slot, so setting any one of them
   * replaces the others, and RESPONSEMESSAGE_NOT_SET means none is set. A getter for a member that
   * is not set returns that type's default instance rather than null, so check this case or the
   * matching has method first. Nothing here ties this case to resultType, so each must be read on
   * its own.
   */
  com.splunk.mobile.nlp.service.SearchResponse.ResponseMessageCase getResponseMessageCase();

  /**
   * <code>.com.splunk.mobile.nlp.service.SearchResponse.ResultType resultType = 1;</code>
   */
  int getResultTypeValue();
  /**
   * <code>.com.splunk.mobile.nlp.service.SearchResponse.ResultType resultType = 1;</code>
   */
  com.splunk.mobile.nlp.service.SearchResponse.ResultType getResultType();

  /**
   * <pre>
   * error is returned when the search query gets rejected by the backend.
   * </pre>
   *
   * <code>.com.splunk.mobile.nlp.service.SearchRequestError error = 2;</code>
   */
  boolean hasError();
  /**
   * <pre>
   * error is returned when the search query gets rejected by the backend.
   * </pre>
   *
   * <code>.com.splunk.mobile.nlp.service.SearchRequestError error = 2;</code>
   */
  com.splunk.mobile.nlp.service.SearchRequestError getError();

  /**
   * <pre>
   * This field is returned when the search query matches a saved search in the app.
   * </pre>
   *
   * <code>.com.splunk.mobile.nlp.service.SavedSearchResult savedSearchResult = 3;</code>
   */
  boolean hasSavedSearchResult();
  /**
   * <pre>
   * This field is returned when the search query matches a saved search in the app.
   * </pre>
   *
   * <code>.com.splunk.mobile.nlp.service.SavedSearchResult savedSearchResult = 3;</code>
   */
  com.splunk.mobile.nlp.service.SavedSearchResult getSavedSearchResult();

  /**
   * <pre>
   * This field is returned when the search query matches a dashboard in the app.
   * </pre>
   *
   * <code>.com.splunk.mobile.nlp.service.DashboardResult dashboardResult = 4;</code>
   */
  boolean hasDashboardResult();
  /**
   * <pre>
   * This field is returned when the search query matches a dashboard in the app.
   * </pre>
   *
   * <code>.com.splunk.mobile.nlp.service.DashboardResult dashboardResult = 4;</code>
   */
  com.splunk.mobile.nlp.service.DashboardResult getDashboardResult();

  /**
   * <code>bool moreResults = 5;</code>
   */
  boolean getMoreResults();

  /**
   * <code>repeated string suggestions = 6;</code>
   */
  java.util.List<java.lang.String>
      getSuggestionsList();
  /**
   * <code>repeated string suggestions = 6;</code>
   */
  int getSuggestionsCount();
  /**
   * <code>repeated string suggestions = 6;</code>
   */
  java.lang.String getSuggestions(int index);
  /**
   * <code>repeated string suggestions = 6;</code>
   */
  com.google.protobuf.ByteString
      getSuggestionsBytes(int index);

  /**
   * <pre>
   * unique Id to identify the search request.
   * </pre>
   *
   * <code>string requestId = 7;</code>
   */
  java.lang.String getRequestId();
  /**
   * <pre>
   * unique Id to identify the search request.
   * </pre>
   *
   * <code>string requestId = 7;</code>
   */
  com.google.protobuf.ByteString
      getRequestIdBytes();
}
