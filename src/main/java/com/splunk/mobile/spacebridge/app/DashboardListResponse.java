package com.splunk.mobile.spacebridge.app;

import Application.Common;

public final  class DashboardListResponse extends
        com.google.protobuf.GeneratedMessageLite<
                DashboardListResponse, DashboardListResponse.Builder> implements
        DashboardListResponseOrBuilder {
  private DashboardListResponse() {
    dashboards_ = emptyProtobufList();
    dashboardIds_ = emptyProtobufList();
  }
  public interface ContinuationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean getHasNextPage();

    int getNextOffset();
  }
  /**
   * Paging state for fetching the next page of dashboards.
   */
  public static final class Continuation extends
      com.google.protobuf.GeneratedMessageLite<
          Continuation, Continuation.Builder> implements
      ContinuationOrBuilder {
    private Continuation() {
    }
    public static final int HASNEXTPAGE_FIELD_NUMBER = 1;
    private boolean hasNextPage_;
    @java.lang.Override
    public boolean getHasNextPage() {
      return hasNextPage_;
    }
    private void setHasNextPage(boolean value) {
      
      hasNextPage_ = value;
    }
    private void clearHasNextPage() {
      
      hasNextPage_ = false;
    }

    public static final int NEXTOFFSET_FIELD_NUMBER = 2;
    private int nextOffset_;
    @java.lang.Override
    public int getNextOffset() {
      return nextOffset_;
    }
    private void setNextOffset(int value) {
      
      nextOffset_ = value;
    }
    private void clearNextOffset() {
      
      nextOffset_ = 0;
    }

    public static DashboardListResponse.Continuation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DashboardListResponse.Continuation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DashboardListResponse.Continuation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DashboardListResponse.Continuation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DashboardListResponse.Continuation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DashboardListResponse.Continuation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DashboardListResponse.Continuation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DashboardListResponse.Continuation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DashboardListResponse.Continuation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DashboardListResponse.Continuation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DashboardListResponse.Continuation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DashboardListResponse.Continuation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DashboardListResponse.Continuation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DashboardListResponse.Continuation, Builder> implements
        DashboardListResponse.ContinuationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean getHasNextPage() {
        return instance.getHasNextPage();
      }
      public Builder setHasNextPage(boolean value) {
        copyOnWrite();
        instance.setHasNextPage(value);
        return this;
      }
      public Builder clearHasNextPage() {
        copyOnWrite();
        instance.clearHasNextPage();
        return this;
      }

      @java.lang.Override
      public int getNextOffset() {
        return instance.getNextOffset();
      }
      public Builder setNextOffset(int value) {
        copyOnWrite();
        instance.setNextOffset(value);
        return this;
      }
      public Builder clearNextOffset() {
        copyOnWrite();
        instance.clearNextOffset();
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
          return new DashboardListResponse.Continuation();
        }
        case NEW_BUILDER: {
          return new DashboardListResponse.Continuation.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "hasNextPage_",
            "nextOffset_",
          };
          // Field layout descriptor used by the lite runtime's schema
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DashboardListResponse.Continuation> parser = PARSER;
          if (parser == null) {
            synchronized (DashboardListResponse.Continuation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DashboardListResponse.Continuation>(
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


    private static final DashboardListResponse.Continuation DEFAULT_INSTANCE;
    static {
      Continuation defaultInstance = new Continuation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Continuation.class, defaultInstance);
    }

    public static DashboardListResponse.Continuation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DashboardListResponse.Continuation> PARSER;

    public static com.google.protobuf.Parser<DashboardListResponse.Continuation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DASHBOARDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Common.DashboardDescription> dashboards_;
  @java.lang.Override
  public java.util.List<Common.DashboardDescription> getDashboardsList() {
    return dashboards_;
  }
  public java.util.List<? extends Common.DashboardDescriptionOrBuilder>
      getDashboardsOrBuilderList() {
    return dashboards_;
  }
  @java.lang.Override
  public int getDashboardsCount() {
    return dashboards_.size();
  }
  @java.lang.Override
  public Common.DashboardDescription getDashboards(int index) {
    return dashboards_.get(index);
  }
  public Common.DashboardDescriptionOrBuilder getDashboardsOrBuilder(
      int index) {
    return dashboards_.get(index);
  }
  // Replaces a shared immutable list with a modifiable copy before writing
  private void ensureDashboardsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Common.DashboardDescription> tmp = dashboards_;
    if (!tmp.isModifiable()) {
      dashboards_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDashboards(
      int index, Common.DashboardDescription value) {
    value.getClass();
  ensureDashboardsIsMutable();
    dashboards_.set(index, value);
  }
  private void addDashboards(Common.DashboardDescription value) {
    value.getClass();
  ensureDashboardsIsMutable();
    dashboards_.add(value);
  }
  private void addDashboards(
      int index, Common.DashboardDescription value) {
    value.getClass();
  ensureDashboardsIsMutable();
    dashboards_.add(index, value);
  }
  private void addAllDashboards(
      java.lang.Iterable<? extends Common.DashboardDescription> values) {
    ensureDashboardsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dashboards_);
  }
  private void clearDashboards() {
    dashboards_ = emptyProtobufList();
  }
  private void removeDashboards(int index) {
    ensureDashboardsIsMutable();
    dashboards_.remove(index);
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  private int offset_;
  @java.lang.Override
  public int getOffset() {
    return offset_;
  }
  private void setOffset(int value) {
    
    offset_ = value;
  }
  private void clearOffset() {
    
    offset_ = 0;
  }

  public static final int MAXRESULTS_FIELD_NUMBER = 3;
  private int maxResults_;
  @java.lang.Override
  public int getMaxResults() {
    return maxResults_;
  }
  private void setMaxResults(int value) {
    
    maxResults_ = value;
  }
  private void clearMaxResults() {
    
    maxResults_ = 0;
  }

  public static final int COUNT_FIELD_NUMBER = 4;
  private int count_;
  @java.lang.Override
  public int getCount() {
    return count_;
  }
  private void setCount(int value) {
    
    count_ = value;
  }
  private void clearCount() {
    
    count_ = 0;
  }

  public static final int DASHBOARDIDS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String>
      dashboardIds_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getDashboardIdsList() {
    return dashboardIds_;
  }
  @java.lang.Override
  public int getDashboardIdsCount() {
    return dashboardIds_.size();
  }
  @java.lang.Override
  public java.lang.String getDashboardIds(int index) {
    return dashboardIds_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDashboardIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        dashboardIds_.get(index));
  }
  // Replaces a shared immutable list with a modifiable copy before writing
  private void ensureDashboardIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = dashboardIds_;
    if (!tmp.isModifiable()) {
      dashboardIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDashboardIds(
      int index, java.lang.String value) {
    value.getClass();
  ensureDashboardIdsIsMutable();
    dashboardIds_.set(index, value);
  }
  private void addDashboardIds(
      java.lang.String value) {
    value.getClass();
  ensureDashboardIdsIsMutable();
    dashboardIds_.add(value);
  }
  private void addAllDashboardIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureDashboardIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dashboardIds_);
  }
  private void clearDashboardIds() {
    dashboardIds_ = emptyProtobufList();
  }
  private void addDashboardIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureDashboardIdsIsMutable();
    dashboardIds_.add(value.toStringUtf8());
  }

  public static final int TOTAL_FIELD_NUMBER = 6;
  private int total_;
  @java.lang.Override
  public int getTotal() {
    return total_;
  }
  private void setTotal(int value) {
    
    total_ = value;
  }
  private void clearTotal() {
    
    total_ = 0;
  }

  public static final int MINIMALLIST_FIELD_NUMBER = 7;
  private boolean minimalList_;
  @java.lang.Override
  public boolean getMinimalList() {
    return minimalList_;
  }
  private void setMinimalList(boolean value) {
    
    minimalList_ = value;
  }
  private void clearMinimalList() {
    
    minimalList_ = false;
  }

  public static final int ISAR_FIELD_NUMBER = 8;
  private boolean isAR_;
  @java.lang.Override
  public boolean getIsAR() {
    return isAR_;
  }
  private void setIsAR(boolean value) {
    
    isAR_ = value;
  }
  private void clearIsAR() {
    
    isAR_ = false;
  }

  public static final int CONTINUATION_FIELD_NUMBER = 9;
  private DashboardListResponse.Continuation continuation_;
  @java.lang.Override
  public boolean hasContinuation() {
    return continuation_ != null;
  }
  @java.lang.Override
  public DashboardListResponse.Continuation getContinuation() {
    return continuation_ == null ? DashboardListResponse.Continuation.getDefaultInstance() : continuation_;
  }
  private void setContinuation(DashboardListResponse.Continuation value) {
    value.getClass();
  continuation_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContinuation(DashboardListResponse.Continuation value) {
    value.getClass();
  if (continuation_ != null &&
        continuation_ != DashboardListResponse.Continuation.getDefaultInstance()) {
      continuation_ =
        DashboardListResponse.Continuation.newBuilder(continuation_).mergeFrom(value).buildPartial();
    } else {
      continuation_ = value;
    }
    
  }
  private void clearContinuation() {  continuation_ = null;
    
  }

  public static DashboardListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DashboardListResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DashboardListResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DashboardListResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DashboardListResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DashboardListResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DashboardListResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DashboardListResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DashboardListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DashboardListResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DashboardListResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DashboardListResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DashboardListResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DashboardListResponse, Builder> implements
      DashboardListResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<Common.DashboardDescription> getDashboardsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDashboardsList());
    }
    @java.lang.Override
    public int getDashboardsCount() {
      return instance.getDashboardsCount();
    }
    @java.lang.Override
    public Common.DashboardDescription getDashboards(int index) {
      return instance.getDashboards(index);
    }
    public Builder setDashboards(
        int index, Common.DashboardDescription value) {
      copyOnWrite();
      instance.setDashboards(index, value);
      return this;
    }
    public Builder setDashboards(
        int index, Common.DashboardDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setDashboards(index, builderForValue.build());
      return this;
    }
    public Builder addDashboards(Common.DashboardDescription value) {
      copyOnWrite();
      instance.addDashboards(value);
      return this;
    }
    public Builder addDashboards(
        int index, Common.DashboardDescription value) {
      copyOnWrite();
      instance.addDashboards(index, value);
      return this;
    }
    public Builder addDashboards(
        Common.DashboardDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addDashboards(builderForValue.build());
      return this;
    }
    public Builder addDashboards(
        int index, Common.DashboardDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addDashboards(index, builderForValue.build());
      return this;
    }
    public Builder addAllDashboards(
        java.lang.Iterable<? extends Common.DashboardDescription> values) {
      copyOnWrite();
      instance.addAllDashboards(values);
      return this;
    }
    public Builder clearDashboards() {
      copyOnWrite();
      instance.clearDashboards();
      return this;
    }
    public Builder removeDashboards(int index) {
      copyOnWrite();
      instance.removeDashboards(index);
      return this;
    }

    @java.lang.Override
    public int getOffset() {
      return instance.getOffset();
    }
    public Builder setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }

    @java.lang.Override
    public int getMaxResults() {
      return instance.getMaxResults();
    }
    public Builder setMaxResults(int value) {
      copyOnWrite();
      instance.setMaxResults(value);
      return this;
    }
    public Builder clearMaxResults() {
      copyOnWrite();
      instance.clearMaxResults();
      return this;
    }

    @java.lang.Override
    public int getCount() {
      return instance.getCount();
    }
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getDashboardIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDashboardIdsList());
    }
    @java.lang.Override
    public int getDashboardIdsCount() {
      return instance.getDashboardIdsCount();
    }
    @java.lang.Override
    public java.lang.String getDashboardIds(int index) {
      return instance.getDashboardIds(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDashboardIdsBytes(int index) {
      return instance.getDashboardIdsBytes(index);
    }
    public Builder setDashboardIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setDashboardIds(index, value);
      return this;
    }
    public Builder addDashboardIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addDashboardIds(value);
      return this;
    }
    public Builder addAllDashboardIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllDashboardIds(values);
      return this;
    }
    public Builder clearDashboardIds() {
      copyOnWrite();
      instance.clearDashboardIds();
      return this;
    }
    public Builder addDashboardIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addDashboardIdsBytes(value);
      return this;
    }

    @java.lang.Override
    public int getTotal() {
      return instance.getTotal();
    }
    public Builder setTotal(int value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    @java.lang.Override
    public boolean getMinimalList() {
      return instance.getMinimalList();
    }
    public Builder setMinimalList(boolean value) {
      copyOnWrite();
      instance.setMinimalList(value);
      return this;
    }
    public Builder clearMinimalList() {
      copyOnWrite();
      instance.clearMinimalList();
      return this;
    }

    @java.lang.Override
    public boolean getIsAR() {
      return instance.getIsAR();
    }
    public Builder setIsAR(boolean value) {
      copyOnWrite();
      instance.setIsAR(value);
      return this;
    }
    public Builder clearIsAR() {
      copyOnWrite();
      instance.clearIsAR();
      return this;
    }

    @java.lang.Override
    public boolean hasContinuation() {
      return instance.hasContinuation();
    }
    @java.lang.Override
    public DashboardListResponse.Continuation getContinuation() {
      return instance.getContinuation();
    }
    public Builder setContinuation(DashboardListResponse.Continuation value) {
      copyOnWrite();
      instance.setContinuation(value);
      return this;
      }
    public Builder setContinuation(
        DashboardListResponse.Continuation.Builder builderForValue) {
      copyOnWrite();
      instance.setContinuation(builderForValue.build());
      return this;
    }
    public Builder mergeContinuation(DashboardListResponse.Continuation value) {
      copyOnWrite();
      instance.mergeContinuation(value);
      return this;
    }
    public Builder clearContinuation() {  copyOnWrite();
      instance.clearContinuation();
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
        return new DashboardListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "dashboards_",
            Common.DashboardDescription.class,
            "offset_",
            "maxResults_",
            "count_",
            "dashboardIds_",
            "total_",
            "minimalList_",
            "isAR_",
            "continuation_",
          };
          // Field layout descriptor used by the lite runtime's schema
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u001b\u0002\u0004\u0003\u0004" +
              
              "\u0004\u0004\u0005\u021a\u0006\u0004\u0007\u0007\b\u0007\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DashboardListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DashboardListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DashboardListResponse>(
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


  private static final DashboardListResponse DEFAULT_INSTANCE;
  static {
    DashboardListResponse defaultInstance = new DashboardListResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DashboardListResponse.class, defaultInstance);
  }

  public static DashboardListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DashboardListResponse> PARSER;

  public static com.google.protobuf.Parser<DashboardListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
