package com.splunk.mobile.spacebridge.app;

import Application.Common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SnoozeRequest extends
        GeneratedMessageLite<SnoozeRequest, SnoozeRequest.Builder> implements
        SnoozeRequestOrBuilder {
  private SnoozeRequest() {
  }
  private int requestTypeCase_ = 0;
  private Object requestType_;
  public enum RequestTypeCase {
    SNOOZEALL(2),
    REQUESTTYPE_NOT_SET(0);
    private final int value;
    private RequestTypeCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RequestTypeCase valueOf(int value) {
      return forNumber(value);
    }

    public static RequestTypeCase forNumber(int value) {
      switch (value) {
        case 2: return SNOOZEALL;
        case 0: return REQUESTTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public RequestTypeCase
  getRequestTypeCase() {
    return RequestTypeCase.forNumber(
        requestTypeCase_);
  }

  private void clearRequestType() {
    requestTypeCase_ = 0;
    requestType_ = null;
  }

  public static final int ENDTIME_FIELD_NUMBER = 1;
  private long endTime_;
  @Override
  public long getEndTime() {
    return endTime_;
  }
  private void setEndTime(long value) {

    endTime_ = value;
  }
  private void clearEndTime() {

    endTime_ = 0L;
  }

  public static final int SNOOZEALL_FIELD_NUMBER = 2;
  @Override
  public boolean hasSnoozeAll() {
    return requestTypeCase_ == 2;
  }
  @Override
  public Common.SnoozeAll getSnoozeAll() {
    if (requestTypeCase_ == 2) {
      return (Common.SnoozeAll) requestType_;
    }
    return Common.SnoozeAll.getDefaultInstance();
  }
  private void setSnoozeAll(Common.SnoozeAll value) {
    value.getClass();
    requestType_ = value;
    requestTypeCase_ = 2;
  }
  private void mergeSnoozeAll(Common.SnoozeAll value) {
    value.getClass();
    if (requestTypeCase_ == 2
        && requestType_ != Common.SnoozeAll.getDefaultInstance()) {
      requestType_ = Common.SnoozeAll.newBuilder((Common.SnoozeAll) requestType_)
              .mergeFrom(value).buildPartial();
    } else {
      requestType_ = value;
    }
    requestTypeCase_ = 2;
  }
  private void clearSnoozeAll() {
    if (requestTypeCase_ == 2) {
      requestTypeCase_ = 0;
      requestType_ = null;
    }
  }

  public static SnoozeRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SnoozeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SnoozeRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SnoozeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SnoozeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SnoozeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SnoozeRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SnoozeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SnoozeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SnoozeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SnoozeRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SnoozeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SnoozeRequest.Builder newBuilder() {
    return (SnoozeRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SnoozeRequest.Builder newBuilder(SnoozeRequest prototype) {
    return (SnoozeRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SnoozeRequest, SnoozeRequest.Builder> implements
          SnoozeRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public RequestTypeCase
    getRequestTypeCase() {
      return instance.getRequestTypeCase();
    }
    public Builder clearRequestType() {
      copyOnWrite();
      ((SnoozeRequest) instance)
              .clearRequestType();
      return this;
    }


    @Override
    public long getEndTime() {
      return instance.getEndTime();
    }
    public Builder setEndTime(long value) {
      copyOnWrite();
      ((SnoozeRequest) instance).setEndTime(value);
      return this;
    }
    public Builder clearEndTime() {
      copyOnWrite();
      ((SnoozeRequest) instance).clearEndTime();
      return this;
    }

    @Override
    public boolean hasSnoozeAll() {
      return instance.hasSnoozeAll();
    }
    @Override
    public Common.SnoozeAll getSnoozeAll() {
      return instance.getSnoozeAll();
    }
    public Builder setSnoozeAll(Common.SnoozeAll value) {
      copyOnWrite();
      ((SnoozeRequest) instance).setSnoozeAll(value);
      return this;
    }
    public Builder setSnoozeAll(
        Common.SnoozeAll.Builder builderForValue) {
      copyOnWrite();
      ((SnoozeRequest) instance).setSnoozeAll(builderForValue.build());
      return this;
    }
    public Builder mergeSnoozeAll(Common.SnoozeAll value) {
      copyOnWrite();
      ((SnoozeRequest) instance).mergeSnoozeAll(value);
      return this;
    }
    public Builder clearSnoozeAll() {
      copyOnWrite();
      ((SnoozeRequest) instance).clearSnoozeAll();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SnoozeRequest();
      }
      case NEW_BUILDER: {
        return new SnoozeRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "requestType_",
                  "requestTypeCase_",
                  "endTime_",
                  Common.SnoozeAll.class,
          };
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u003c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SnoozeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SnoozeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SnoozeRequest>(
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


  private static final SnoozeRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SnoozeRequest();
    GeneratedMessageLite.registerDefaultInstance(
        SnoozeRequest.class, DEFAULT_INSTANCE);
  }

  public static SnoozeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SnoozeRequest> PARSER;

  public static com.google.protobuf.Parser<SnoozeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
