/*
 * Read-only accessors shared by FeedbackSetRequest and its Builder, so callers can inspect either
 * one the same way.
 */
package com.splunk.mobile.nlp.service;

import Application.Common;

public interface FeedbackSetRequestOrBuilder extends
     com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCredentials();
  Common.DeviceCredentials getCredentials();

  java.lang.String getRequestId();
  com.google.protobuf.ByteString
      getRequestIdBytes();

  /**
   * Raw stored number, kept even when getFeedbackType reports UNRECOGNIZED.
   */
  int getFeedbackTypeValue();
  FeedbackSetRequest.FeedbackType getFeedbackType();

  boolean hasThumbsupFeedback();
  ThumbsUpFeedback getThumbsupFeedback();

  boolean hasThumbsDownFeedback();
  ThumbsDownFeedback getThumbsDownFeedback();

  boolean hasSuggestionsFeedback();
  SuggestionsFeedback getSuggestionsFeedback();

  /**
   * Tells which single feedback variant is set.
   */
  public FeedbackSetRequest.FeedbackCase getFeedbackCase();
}
