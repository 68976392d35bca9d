package com.splunk.mobile.spacebridge.app;

import Application.Common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.splunk.nlp.spacebridge.app.DashboardsSyncRequest;
import com.splunk.nlp.spacebridge.app.SavedSearchSPLGetRequest;
import com.splunk.nlp.spacebridge.app.SavedSearchesSyncRequest;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientSingleRequest extends GeneratedMessageLite<
    ClientSingleRequest, ClientSingleRequest.Builder> implements
    ClientSingleRequestOrBuilder {
  private static volatile Parser<ClientSingleRequest> PARSER;
  private static final ClientSingleRequest DEFAULT_INSTANCE = new ClientSingleRequest();
  private java.lang.Object requestMessage_;
  private int requestMessageCase_ = 0;

    @java.lang.Override
    public CreatePhantomRegistrationRequest getCreatePhantomRegistrationRequest() {
      if (requestMessageCase_ == 61) {
         return (CreatePhantomRegistrationRequest) requestMessage_;
      }
      return CreatePhantomRegistrationRequest.getDefaultInstance();
    }

    private void setCreatePhantomRegistrationRequest(CreatePhantomRegistrationRequest value) {
      value.getClass();
      requestMessage_ = value;
      requestMessageCase_ = 61;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCreatePhantomRegistrationRequest(CreatePhantomRegistrationRequest value) {
      value.getClass();
      if (requestMessageCase_ == 61 &&
          requestMessage_ != CreatePhantomRegistrationRequest.getDefaultInstance()) {
        requestMessage_ = CreatePhantomRegistrationRequest.newBuilder((CreatePhantomRegistrationRequest) requestMessage_)
            .mergeFrom(value).buildPartial();
      } else {
        requestMessage_ = value;
      }
      requestMessageCase_ = 61;
    }

    private void clearCreatePhantomRegistrationRequest() {
      if (requestMessageCase_ == 61) {
        requestMessageCase_ = 0;
        requestMessage_ = null;
      }
    }

    @java.lang.Override
    public boolean hasGetPhantomRegistrationInfoRequest() {
      return requestMessageCase_ == 62;
    }

    @java.lang.Override
    public GetPhantomRegistrationInfoRequest getGetPhantomRegistrationInfoRequest() {
      if (requestMessageCase_ == 62) {
         return (GetPhantomRegistrationInfoRequest) requestMessage_;
      }
      return GetPhantomRegistrationInfoRequest.getDefaultInstance();
    }

    private void setGetPhantomRegistrationInfoRequest(GetPhantomRegistrationInfoRequest value) {
      value.getClass();
      requestMessage_ = value;
      requestMessageCase_ = 62;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeGetPhantomRegistrationInfoRequest(GetPhantomRegistrationInfoRequest value) {
      value.getClass();
      if (requestMessageCase_ == 62 &&
          requestMessage_ != GetPhantomRegistrationInfoRequest.getDefaultInstance()) {
        requestMessage_ = GetPhantomRegistrationInfoRequest.newBuilder((GetPhantomRegistrationInfoRequest) requestMessage_)
            .mergeFrom(value).buildPartial();
      } else {
        requestMessage_ = value;
      }
      requestMessageCase_ = 62;
    }

    private void clearGetPhantomRegistrationInfoRequest() {
      if (requestMessageCase_ == 62) {
        requestMessageCase_ = 0;
        requestMessage_ = null;
      }
    }

    @java.lang.Override
    public boolean hasTvConfigBulkSetRequest() {
      return requestMessageCase_ == 63;
    }

    @java.lang.Override
    public TVConfigBulkSetRequest getTvConfigBulkSetRequest() {
      if (requestMessageCase_ == 63) {
         return (TVConfigBulkSetRequest) requestMessage_;
      }
      return TVConfigBulkSetRequest.getDefaultInstance();
    }

    private void setTvConfigBulkSetRequest(TVConfigBulkSetRequest value) {
      value.getClass();
      requestMessage_ = value;
      requestMessageCase_ = 63;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeTvConfigBulkSetRequest(TVConfigBulkSetRequest value) {
      value.getClass();
      if (requestMessageCase_ == 63 &&
          requestMessage_ != TVConfigBulkSetRequest.getDefaultInstance()) {
        requestMessage_ = TVConfigBulkSetRequest.newBuilder((TVConfigBulkSetRequest) requestMessage_)
            .mergeFrom(value).buildPartial();
      } else {
        requestMessage_ = value;
      }
      requestMessageCase_ = 63;
    }

    private void clearTvConfigBulkSetRequest() {
      if (requestMessageCase_ == 63) {
        requestMessageCase_ = 0;
        requestMessage_ = null;
      }
    }

    @java.lang.Override
    public boolean hasTokenRefreshRequest() {
      return requestMessageCase_ == 64;
    }

    @java.lang.Override
    public TokenRefreshRequest getTokenRefreshRequest() {
      if (requestMessageCase_ == 64) {
         return (TokenRefreshRequest) requestMessage_;
      }
      return TokenRefreshRequest.getDefaultInstance();
    }

    private void setTokenRefreshRequest(TokenRefreshRequest value) {
      value.getClass();
      requestMessage_ = value;
      requestMessageCase_ = 64;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeTokenRefreshRequest(TokenRefreshRequest value) {
      value.getClass();
      if (requestMessageCase_ == 64 &&
          requestMessage_ != TokenRefreshRequest.getDefaultInstance()) {
        requestMessage_ = TokenRefreshRequest.newBuilder((TokenRefreshRequest) requestMessage_)
            .mergeFrom(value).buildPartial();
      } else {
        requestMessage_ = value;
      }
      requestMessageCase_ = 64;
    }

    private void clearTokenRefreshRequest() {
      if (requestMessageCase_ == 64) {
        requestMessageCase_ = 0;
        requestMessage_ = null;
      }
    }

    @java.lang.Override
    public boolean hasTvCaptainReelectionRequest() {
      return requestMessageCase_ == 65;
    }

    @java.lang.Override
    public TVCaptainReelectionRequest getTvCaptainReelectionRequest() {
      if (requestMessageCase_ == 65) {
         return (TVCaptainReelectionRequest) requestMessage_;
      }
      return TVCaptainReelectionRequest.getDefaultInstance();
    }

    private void setTvCaptainReelectionRequest(TVCaptainReelectionRequest value) {
      value.getClass();
      requestMessage_ = value;
      requestMessageCase_ = 65;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeTvCaptainReelectionRequest(TVCaptainReelectionRequest value) {
      value.getClass();
      if (requestMessageCase_ == 65 &&
          requestMessage_ != TVCaptainReelectionRequest.getDefaultInstance()) {
        requestMessage_ = TVCaptainReelectionRequest.newBuilder((TVCaptainReelectionRequest) requestMessage_)
            .mergeFrom(value).buildPartial();
      } else {
        requestMessage_ = value;
      }
      requestMessageCase_ = 65;
    }

    private void clearTvCaptainReelectionRequest() {
      if (requestMessageCase_ == 65) {
        requestMessageCase_ = 0;
        requestMessage_ = null;
      }
    }

    @java.lang.Override
    public boolean hasSnoozeRequest() {
      return requestMessageCase_ == 66;
    }

    @java.lang.Override
    public SnoozeRequest getSnoozeRequest() {
      if (requestMessageCase_ == 66) {
         return (SnoozeRequest) requestMessage_;
      }
      return SnoozeRequest.getDefaultInstance();
    }

    private void setSnoozeRequest(SnoozeRequest value) {
      value.getClass();
      requestMessage_ = value;
      requestMessageCase_ = 66;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeSnoozeRequest(SnoozeRequest value) {
      value.getClass();
      if (requestMessageCase_ == 66 &&
          requestMessage_ != SnoozeRequest.getDefaultInstance()) {
        requestMessage_ = SnoozeRequest.newBuilder((SnoozeRequest) requestMessage_)
            .mergeFrom(value).buildPartial();
      } else {
        requestMessage_ = value;
      }
      requestMessageCase_ = 66;
    }

    private void clearSnoozeRequest() {
      if (requestMessageCase_ == 66) {
        requestMessageCase_ = 0;
        requestMessage_ = null;
      }
    }

    @java.lang.Override
    public boolean hasUnsnoozeRequest() {
      return requestMessageCase_ == 67;
    }

    @java.lang.Override
    public UnsnoozeRequest getUnsnoozeRequest() {
      if (requestMessageCase_ == 67) {
         return (UnsnoozeRequest) requestMessage_;
      }
      return UnsnoozeRequest.getDefaultInstance();
    }

    private void setUnsnoozeRequest(UnsnoozeRequest value) {
      value.getClass();
      requestMessage_ = value;
      requestMessageCase_ = 67;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeUnsnoozeRequest(UnsnoozeRequest value) {
      value.getClass();
      if (requestMessageCase_ == 67 &&
          requestMessage_ != UnsnoozeRequest.getDefaultInstance()) {
        requestMessage_ = UnsnoozeRequest.newBuilder((UnsnoozeRequest) requestMessage_)
            .mergeFrom(value).buildPartial();
      } else {
        requestMessage_ = value;
      }
      requestMessageCase_ = 67;
    }

    private void clearUnsnoozeRequest() {
      if (requestMessageCase_ == 67) {
        requestMessageCase_ = 0;
        requestMessage_ = null;
      }
    }

    @java.lang.Override
    public boolean hasGetSnoozeRequest() {
      return requestMessageCase_ == 68;
    }

    @java.lang.Override
    public GetSnoozeRequest getGetSnoozeRequest() {
      if (requestMessageCase_ == 68) {
         return (GetSnoozeRequest) requestMessage_;
      }
      return GetSnoozeRequest.getDefaultInstance();
    }

    private void setGetSnoozeRequest(GetSnoozeRequest value) {
      value.getClass();
      requestMessage_ = value;
      requestMessageCase_ = 68;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeGetSnoozeRequest(GetSnoozeRequest value) {
      value.getClass();
      if (requestMessageCase_ == 68 &&
          requestMessage_ != GetSnoozeRequest.getDefaultInstance()) {
        requestMessage_ = GetSnoozeRequest.newBuilder((GetSnoozeRequest) requestMessage_)
            .mergeFrom(value).buildPartial();
      } else {
        requestMessage_ = value;
      }
      requestMessageCase_ = 68;
    }

    private void clearGetSnoozeRequest() {
      if (requestMessageCase_ == 68) {
        requestMessageCase_ = 0;
        requestMessage_ = null;
      }
    }


  public static ClientSingleRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientSingleRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientSingleRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientSingleRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientSingleRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientSingleRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientSingleRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientSingleRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientSingleRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientSingleRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientSingleRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientSingleRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientSingleRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClientSingleRequest, Builder>
      implements
      ClientSingleRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public RequestMessageCase
        getRequestMessageCase() {
      return instance.getRequestMessageCase();
    }

    public Builder clearRequestMessage() {
      copyOnWrite();
      instance.clearRequestMessage();
      return this;
    }


    @java.lang.Override
    public java.lang.String getRequestId() {
      return instance.getRequestId();
    }

    @java.lang.Override
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setRequestIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getSessionToken() {
      return instance.getSessionToken();
    }

    @java.lang.Override
    public ByteString
        getSessionTokenBytes() {
      return instance.getSessionTokenBytes();
    }

    public Builder setSessionToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setSessionToken(value);
      return this;
    }

    public Builder clearSessionToken() {
      copyOnWrite();
      instance.clearSessionToken();
      return this;
    }

    public Builder setSessionTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSessionTokenBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasRunAs() {
      return instance.hasRunAs();
    }

    @java.lang.Override
    public Common.DeviceCredentials getRunAs() {
      return instance.getRunAs();
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientSingleRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "requestMessage_",
            "requestMessageCase_",
            "requestId_",
            "sessionToken_",
            DashboardListRequest.class,
            AlertsListRequest.class,
            DashboardGetRequest.class,
            AlertsDeleteRequest.class,
            DashboardDataRequest.class,
            ARWorkspaceSetRequest.class,
            ARWorkspaceGetRequest.class,
            AlertGetRequest.class,
            JubileeConnectionInfoRequest.class,
            DashboardSetRequest.class,
            AlertsClearRequest.class,
            ARWorkspaceListRequest.class,
            ARWorkspaceImageSetRequest.class,
            "userAgent_",
            VersionGetRequest.class,
            "clientVersion_",
            BeaconRegionGetRequest.class,
            BeaconMappingGetRequest.class,
            GeofenceDashboardMappingGetRequest.class,
            NearbyDashboardMappingGetRequest.class,
            NearbyDashboardMappingSetRequest.class,
            NearbyDashboardMappingDeleteRequest.class,
            GeofenceDashboardMappingGetAllRequest.class,
            BeaconRegionSetRequest.class,
            BeaconRegionDeleteRequest.class,
            AssetGetRequest.class,
            AssetSetRequest.class,
            AssetDeleteRequest.class,
            ARWorkspaceSetRequestV2.class,
            ARWorkspaceGetRequestV2.class,
            ConnectivityTestRequest.class,
            ARWorkspaceDeleteRequestV2.class,
            "runAs_",
            SavedSearchSPLGetRequest.class,
            SavedSearchesSyncRequest.class,
            DashboardsSyncRequest.class,
            AppListRequest.class,
            DashboardAppListSetRequest.class,
            DashboardAppListGetRequest.class,
            GroupGetRequest.class,
            GroupSetRequest.class,
            GroupDeleteRequest.class,
            ClientConfigRequest.class,
            Common.GenericMessage.class,
            DeviceCredentialsValidateRequest.class,
            UdfHostedResourceRequest.class,
            CompleteDeviceRegistrationRequest.class,
            ARWorkspaceFormatRequest.class,
            TVGetRequest.class,
            TVConfigSetRequest.class,
            TVConfigDeleteRequest.class,
            TVBookmarkGetRequest.class,
            TVBookmarkSetRequest.class,
            TVBookmarkDeleteRequest.class,
            TVBookmarkActivateRequest.class,
            TVCaptainUrlRequest.class,
            StartMPCBroadcastRequest.class,
            TVInteractionRequest.class,
            CreatePhantomRegistrationRequest.class,
            GetPhantomRegistrationInfoRequest.class,
            TVConfigBulkSetRequest.class,
            TokenRefreshRequest.class,
            TVCaptainReelectionRequest.class,
            SnoozeRequest.class,
            UnsnoozeRequest.class,
            GetSnoozeRequest.class,
          };
          // Encoded field layout consumed by the protobuf lite runtime
          java.lang.String info =
              "\0D\u0001\0\u0001DD\0\0\0\u0001\u0208\u0002\u0208\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0\f<\0\r<\0\u000e<\0\u000f<\0\u0010\u0208\u0011<\0\u0012\u0208\u0013<\0\u0014<\0\u0015<\0\u0016<\0\u0017<\0\u0018<\0\u0019<\0\u001a<\0\u001b<\0\u001c<\0\u001d<\0\u001e<\0\u001f<\0 <\0!<\0\"<\0#\t$<\0%<\0&<\0'<\0(<\0)<\0*<\0+<\0,<\0-<\0.<\0/<\u00000<\u00001<\u00002<\u00003<\u00004<\u00005<\u00006<\u00007<\08<\09<\0:<\0;<\0<<\0=<\0><\0?<\0@<\0A<\0B<\0C<\0D<\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ClientSingleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ClientSingleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientSingleRequest>(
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

  public static ClientSingleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ClientSingleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
