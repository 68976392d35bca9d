package com.splunk.mobile.nlp.service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class SampleQuestionsGetResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SampleQuestionsGetResponse, SampleQuestionsGetResponse.Builder> implements
 SampleQuestionsGetResponseOrBuilder {
 private SampleQuestionsGetResponse() {
   questions_ = emptyProtobufList();
 }
 public static final int QUESTIONS_FIELD_NUMBER = 1;
 private com.google.protobuf.Internal.ProtobufList<String> questions_;
 /**
  * <code>repeated string questions = 1;</code>
  */
 @Override
 public java.util.List<String>
     getQuestionsList() {
   return questions_;
 }
 /**
  * <code>repeated string questions = 1;</code>
  */
 @Override
 public int getQuestionsCount() {
   return questions_.size();
 }
 /**
  * <code>repeated string questions = 1;</code>
  */
 @Override
 public String getQuestions(int index) {
   return questions_.get(index);
 }
 /**
  * <code>repeated string questions = 1;</code>
  */
 @Override
 public com.google.protobuf.ByteString
     getQuestionsBytes(int index) {
   return com.google.protobuf.ByteString.copyFromUtf8(questions_.get(index));
 }
 private void ensureQuestionsIsMutable() {
   com.google.protobuf.Internal.ProtobufList<String> tmp = questions_;
   if (!tmp.isModifiable()) {
     questions_ =
         com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
 }
 /**
  * <code>repeated string questions = 1;</code>
  * @param value The questions to set.
  */
 private void setQuestions(
     int index, String value) {
   value.getClass();
   ensureQuestionsIsMutable();
   questions_.set(index, value);
 }
 /**
  * <code>repeated string questions = 1;</code>
  * @param value The questions to add.
  */
 private void addQuestions(
     String value) {
   value.getClass();
   ensureQuestionsIsMutable();
   questions_.add(value);
 }
 /**
  * <code>repeated string questions = 1;</code>
  * @param values The questions to add.
  */
 private void addAllQuestions(
     Iterable<String> values) {
   ensureQuestionsIsMutable();
   com.google.protobuf.AbstractMessageLite.addAll(
       values, questions_);
 }
 /**
  * <code>repeated string questions = 1;</code>
  */
 private void clearQuestions() {
   questions_ = emptyProtobufList();
 }
 /**
  * <code>repeated string questions = 1;</code>
  * @param value The bytes of the questions to add.
  */
 private void addQuestionsBytes(
     com.google.protobuf.ByteString value) {
   checkByteStringIsUtf8(value);
   ensureQuestionsIsMutable();
   questions_.add(value.toStringUtf8());
 }

  public static SampleQuestionsGetResponse parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SampleQuestionsGetResponse parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SampleQuestionsGetResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SampleQuestionsGetResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SampleQuestionsGetResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SampleQuestionsGetResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SampleQuestionsGetResponse parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SampleQuestionsGetResponse parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SampleQuestionsGetResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SampleQuestionsGetResponse parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SampleQuestionsGetResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SampleQuestionsGetResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SampleQuestionsGetResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SampleQuestionsGetResponse, Builder> implements
      SampleQuestionsGetResponseOrBuilder {
    // Construct using com.splunk.mobile.nlp.service.SampleQuestionsGetResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string questions = 1;</code>
     */
    @Override
    public java.util.List<String>
        getQuestionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getQuestionsList());
    }
    /**
     * <code>repeated string questions = 1;</code>
     */
    @Override
    public int getQuestionsCount() {
      return instance.getQuestionsCount();
    }
    /**
     * <code>repeated string questions = 1;</code>
     */
    @Override
    public String getQuestions(int index) {
      return instance.getQuestions(index);
    }
    /**
     * <code>repeated string questions = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getQuestionsBytes(int index) {
      return instance.getQuestionsBytes(index);
    }
    /**
     * <code>repeated string questions = 1;</code>
     * @param value The questions to set.
     */
    public Builder setQuestions(
        int index, String value) {
      copyOnWrite();
      instance.setQuestions(index, value);
      return this;
    }
    /**
     * <code>repeated string questions = 1;</code>
     * @param value The questions to add.
     */
    public Builder addQuestions(
        String value) {
      copyOnWrite();
      instance.addQuestions(value);
      return this;
    }
    /**
     * <code>repeated string questions = 1;</code>
     * @param values The questions to add.
     */
    public Builder addAllQuestions(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllQuestions(values);
      return this;
    }
    /**
     * <code>repeated string questions = 1;</code>
     */
    public Builder clearQuestions() {
      copyOnWrite();
      instance.clearQuestions();
      return this;
    }
    /**
     * <code>repeated string questions = 1;</code>
     * @param value The bytes of the questions to add.
     */
    public Builder addQuestionsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addQuestionsBytes(value);
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SampleQuestionsGetResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "questions_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SampleQuestionsGetResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SampleQuestionsGetResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SampleQuestionsGetResponse>(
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


  private static final SampleQuestionsGetResponse DEFAULT_INSTANCE;
  static {
    SampleQuestionsGetResponse defaultInstance = new SampleQuestionsGetResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SampleQuestionsGetResponse.class, defaultInstance);
  }

  public static SampleQuestionsGetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SampleQuestionsGetResponse> PARSER;

  public static com.google.protobuf.Parser<SampleQuestionsGetResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
