package com.splunk.mobile.nlp.service;

/**
 * Shared by the message and its Builder; the Builder's list is unmodifiable, and indexed getters
 * throw when out of range.
 */
public interface SampleQuestionsGetResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string questions = 1;</code>
   */
  java.util.List<String>
      getQuestionsList();
  /**
   * <code>repeated string questions = 1;</code>
   */
  int getQuestionsCount();
  /**
   * <code>repeated string questions = 1;</code>
   */
  String getQuestions(int index);
  /**
   * <code>repeated string questions = 1;</code>
   */
  com.google.protobuf.ByteString
      getQuestionsBytes(int index);
}
