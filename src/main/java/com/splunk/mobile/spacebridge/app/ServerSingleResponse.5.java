package com.splunk.mobile.spacebridge.app;

import Application.Common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.splunk.nlp.spacebridge.app.DashboardsSyncResponse;
import com.splunk.nlp.spacebridge.app.SavedSearchSPLGetResponse;
import com.splunk.nlp.spacebridge.app.SavedSearchesSyncResponse;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServerSingleResponse extends
    GeneratedMessageLite<ServerSingleResponse, ServerSingleResponse.Builder> implements
    ServerSingleResponseOrBuilder {

  private static final ServerSingleResponse DEFAULT_INSTANCE = new ServerSingleResponse();

  private int responseMessageCase_ = 0;
  private Object responseMessage_;

  private void mergeCreatePhantomRegistrationResponse(CreatePhantomRegistrationResponse value) {
    value.getClass();
    if (responseMessageCase_ == 60
        && responseMessage_ != CreatePhantomRegistrationResponse.getDefaultInstance()) {
      responseMessage_ =
          CreatePhantomRegistrationResponse.newBuilder(
                  (CreatePhantomRegistrationResponse) responseMessage_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 60;
  }

  private void clearCreatePhantomRegistrationResponse() {
    if (responseMessageCase_ == 60) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  @Override
  public boolean hasGetPhantomRegistrationInfoResponse() {
    return responseMessageCase_ == 61;
  }

  @Override
  public GetPhantomRegistrationInfoResponse getGetPhantomRegistrationInfoResponse() {
    if (responseMessageCase_ == 61) {
      return (GetPhantomRegistrationInfoResponse) responseMessage_;
    }
    return GetPhantomRegistrationInfoResponse.getDefaultInstance();
  }

  private void setGetPhantomRegistrationInfoResponse
          (GetPhantomRegistrationInfoResponse value) {
    value.getClass();
    responseMessage_ = value;
    responseMessageCase_ = 61;
  }

  private void mergeGetPhantomRegistrationInfoResponse
          (GetPhantomRegistrationInfoResponse value) {
    value.getClass();
    if (responseMessageCase_ == 61
        && responseMessage_ != GetPhantomRegistrationInfoResponse.getDefaultInstance()) {
      responseMessage_ =
          GetPhantomRegistrationInfoResponse.newBuilder(
                  (GetPhantomRegistrationInfoResponse) responseMessage_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 61;
  }

  private void clearGetPhantomRegistrationInfoResponse() {
    if (responseMessageCase_ == 61) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  @Override
  public boolean hasTvConfigBulkSetResponse() {
    return responseMessageCase_ == 62;
  }

  @Override
  public TVConfigBulkSetResponse getTvConfigBulkSetResponse() {
    if (responseMessageCase_ == 62) {
      return (TVConfigBulkSetResponse) responseMessage_;
    }
    return TVConfigBulkSetResponse.getDefaultInstance();
  }

  private void setTvConfigBulkSetResponse(TVConfigBulkSetResponse value) {
    value.getClass();
    responseMessage_ = value;
    responseMessageCase_ = 62;
  }

  private void mergeTvConfigBulkSetResponse(TVConfigBulkSetResponse value) {
    value.getClass();
    if (responseMessageCase_ == 62
        && responseMessage_ != TVConfigBulkSetResponse.getDefaultInstance()) {
      responseMessage_ =
          TVConfigBulkSetResponse.newBuilder((TVConfigBulkSetResponse) responseMessage_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 62;
  }

  private void clearTvConfigBulkSetResponse() {
    if (responseMessageCase_ == 62) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  @Override
  public boolean hasTokenRefreshResponse() {
    return responseMessageCase_ == 63;
  }

  @Override
  public TokenRefreshResponse getTokenRefreshResponse() {
    if (responseMessageCase_ == 63) {
      return (TokenRefreshResponse) responseMessage_;
    }
    return TokenRefreshResponse.getDefaultInstance();
  }

  private void setTokenRefreshResponse(TokenRefreshResponse value) {
    value.getClass();
    responseMessage_ = value;
    responseMessageCase_ = 63;
  }

  private void mergeTokenRefreshResponse(TokenRefreshResponse value) {
    value.getClass();
    if (responseMessageCase_ == 63
        && responseMessage_ != TokenRefreshResponse.getDefaultInstance()) {
      responseMessage_ =
          TokenRefreshResponse.newBuilder((TokenRefreshResponse) responseMessage_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 63;
  }

  private void clearTokenRefreshResponse() {
    if (responseMessageCase_ == 63) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  @Override
  public boolean hasTvCaptainReelectionResponse() {
    return responseMessageCase_ == 64;
  }

  @Override
  public TVCaptainReelectionResponse getTvCaptainReelectionResponse() {
    if (responseMessageCase_ == 64) {
      return (TVCaptainReelectionResponse) responseMessage_;
    }
    return TVCaptainReelectionResponse.getDefaultInstance();
  }

  private void setTvCaptainReelectionResponse(TVCaptainReelectionResponse value) {
    value.getClass();
    responseMessage_ = value;
    responseMessageCase_ = 64;
  }

  private void mergeTvCaptainReelectionResponse(TVCaptainReelectionResponse value) {
    value.getClass();
    if (responseMessageCase_ == 64
        && responseMessage_ != TVCaptainReelectionResponse.getDefaultInstance()) {
      responseMessage_ =
          TVCaptainReelectionResponse.newBuilder((TVCaptainReelectionResponse) responseMessage_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 64;
  }

  private void clearTvCaptainReelectionResponse() {
    if (responseMessageCase_ == 64) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  @Override
  public boolean hasSnoozeResponse() {
    return responseMessageCase_ == 65;
  }

  @Override
  public SnoozeResponse getSnoozeResponse() {
    if (responseMessageCase_ == 65) {
      return (SnoozeResponse) responseMessage_;
    }
    return SnoozeResponse.getDefaultInstance();
  }

  private void setSnoozeResponse(SnoozeResponse value) {
    value.getClass();
    responseMessage_ = value;
    responseMessageCase_ = 65;
  }

  private void mergeSnoozeResponse(SnoozeResponse value) {
    value.getClass();
    if (responseMessageCase_ == 65
        && responseMessage_ != SnoozeResponse.getDefaultInstance()) {
      responseMessage_ =
          SnoozeResponse.newBuilder((SnoozeResponse) responseMessage_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 65;
  }

  private void clearSnoozeResponse() {
    if (responseMessageCase_ == 65) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  @Override
  public boolean hasUnsnoozeResponse() {
    return responseMessageCase_ == 66;
  }

  @Override
  public UnsnoozeResponse getUnsnoozeResponse() {
    if (responseMessageCase_ == 66) {
      return (UnsnoozeResponse) responseMessage_;
    }
    return UnsnoozeResponse.getDefaultInstance();
  }

  private void setUnsnoozeResponse(UnsnoozeResponse value) {
    value.getClass();
    responseMessage_ = value;
    responseMessageCase_ = 66;
  }

  private void mergeUnsnoozeResponse(UnsnoozeResponse value) {
    value.getClass();
    if (responseMessageCase_ == 66
        && responseMessage_ != UnsnoozeResponse.getDefaultInstance()) {
      responseMessage_ =
          UnsnoozeResponse.newBuilder((UnsnoozeResponse) responseMessage_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 66;
  }

  private void clearUnsnoozeResponse() {
    if (responseMessageCase_ == 66) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  @Override
  public boolean hasGetSnoozeResponse() {
    return responseMessageCase_ == 67;
  }

  @Override
  public GetSnoozeResponse getGetSnoozeResponse() {
    if (responseMessageCase_ == 67) {
      return (GetSnoozeResponse) responseMessage_;
    }
    return GetSnoozeResponse.getDefaultInstance();
  }

  private void setGetSnoozeResponse(GetSnoozeResponse value) {
    value.getClass();
    responseMessage_ = value;
    responseMessageCase_ = 67;
  }

  private void mergeGetSnoozeResponse(GetSnoozeResponse value) {
    value.getClass();
    if (responseMessageCase_ == 67
        && responseMessage_ != GetSnoozeResponse.getDefaultInstance()) {
      responseMessage_ =
          GetSnoozeResponse.newBuilder((GetSnoozeResponse) responseMessage_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 67;
  }

  private void clearGetSnoozeResponse() {
    if (responseMessageCase_ == 67) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  public static ServerSingleResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ServerSingleResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ServerSingleResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ServerSingleResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ServerSingleResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ServerSingleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ServerSingleResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ServerSingleResponse parseFrom
          (InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ServerSingleResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ServerSingleResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ServerSingleResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ServerSingleResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ServerSingleResponse.Builder newBuilder() {
    return (ServerSingleResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ServerSingleResponse.Builder newBuilder(ServerSingleResponse prototype) {
    return (ServerSingleResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends
      GeneratedMessageLite.Builder<ServerSingleResponse, ServerSingleResponse.Builder>
      implements
      ServerSingleResponseOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ResponseMessageCase getResponseMessageCase() {
      return instance.getResponseMessageCase();
    }

    public Builder clearResponseMessage() {
      copyOnWrite();
      instance.clearResponseMessage();
      return this;
    }

    @Override
    public String getRequestId() {
      return instance.getRequestId();
    }

    @Override
    public ByteString getRequestIdBytes() {
      return instance.getRequestIdBytes();
    }

    public Builder setRequestId(String value) {
      copyOnWrite();
      instance.setRequestId(value);
      return this;
    }

    public Builder clearRequestId() {
      copyOnWrite();
      instance.clearRequestId();
      return this;
    }

    public Builder setRequestIdBytes(ByteString value) {
      copyOnWrite();
      instance.setRequestIdBytes(value);
      return this;
    }

    @Override
    public String getReplyToMessageId() {
      return instance.getReplyToMessageId();
    }

    @Override
    public ByteString getReplyToMessageIdBytes() {
      return instance.getReplyToMessageIdBytes();
    }

    public Builder setReplyToMessageId(String value) {
      copyOnWrite();
      instance.setReplyToMessageId(value);
      return this;
    }

    public Builder clearReplyToMessageId() {
      copyOnWrite();
      instance.clearReplyToMessageId();
      return this;
    }

    public Builder setReplyToMessageIdBytes(ByteString value) {
      copyOnWrite();
      instance.setReplyToMessageIdBytes(value);
      return this;
    }

    @Override
    public String getServerVersion() {
      return instance.getServerVersion();
    }

    @Override
    public ByteString getServerVersionBytes() {
      return instance.getServerVersionBytes();
    }

    public Builder setServerVersion(String value) {
      copyOnWrite();
      instance.setServerVersion(value);
      return this;
    }

  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ServerSingleResponse();
      }
      case NEW_BUILDER: {
        return new ServerSingleResponse.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
          "responseMessage_",
          "responseMessageCase_",
          "requestId_",
          "replyToMessageId_",
          Common.Error.class,
          DashboardListResponse.class,
          AlertsListResponse.class,
          DashboardGetResponse.class,
          AlertsDeleteResponse.class,
          DashboardDataResponse.class,
          ARWorkspaceSetResponse.class,
          ARWorkspaceGetResponse.class,
          AlertGetResponse.class,
          JubileeConnectionInfoResponse.class,
          DashboardSetResponse.class,
          AlertsClearResponse.class,
          ARWorkspaceListResponse.class,
          ARWorkspaceImageSetResponse.class,
          VersionGetResponse.class,
          "serverVersion_",
          BeaconRegionGetResponse.class,
          BeaconMappingGetResponse.class,
          NearbyDashboardMappingGetResponse.class,
          NearbyDashboardMappingSetResponse.class,
          NearbyDashboardMappingDeleteResponse.class,
          GeofenceDashboardMappingGetResponse.class,
          GeofenceDashboardMappingGetAllResponse.class,
          BeaconRegionSetResponse.class,
          BeaconRegionDeleteResponse.class,
          AssetGetResponse.class,
          AssetSetResponse.class,
          AssetDeleteResponse.class,
          ARWorkspaceSetResponseV2.class,
          ARWorkspaceGetResponseV2.class,
          ConnectivityTestResponse.class,
          ARWorkspaceDeleteResponseV2.class,
          SavedSearchSPLGetResponse.class,
          SavedSearchesSyncResponse.class,
          DashboardsSyncResponse.class,
          AppListResponse.class,
          DashboardAppListSetResponse.class,
          DashboardAppListGetResponse.class,
          GroupGetResponse.class,
          GroupSetResponse.class,
          GroupDeleteResponse.class,
          ClientConfigResponse.class,
          Common.GenericMessage.class,
          DeviceCredentialsValidateResponse.class,
          UdfHostedResourceResponse.class,
          CompleteDeviceRegistrationResponse.class,
          ARWorkspaceFormatResponse.class,
          TVGetResponse.class,
          TVConfigSetResponse.class,
          TVConfigDeleteResponse.class,
          TVBookmarkGetResponse.class,
          TVBookmarkSetResponse.class,
          TVBookmarkDeleteResponse.class,
          TVBookmarkActivateResponse.class,
          TVCaptainUrlResponse.class,
          StartMPCBroadcastResponse.class,
          TVInteractionResponse.class,
          CreatePhantomRegistrationResponse.class,
          GetPhantomRegistrationInfoResponse.class,
          TVConfigBulkSetResponse.class,
          TokenRefreshResponse.class,
          TVCaptainReelectionResponse.class,
          SnoozeResponse.class,
          UnsnoozeResponse.class,
          GetSnoozeResponse.class,
        };
        String info =
          "\u0000C\u0001\u0000\u0001CC\u0000\u0000\u0000\u0001\u0208"
              + "\u0002\u0208\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<"
              + "\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000"
              + "\u0012\u0208\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000\u0019<"
              + "\u0000\u001a<\u0000\u001b<\u0000\u001c<\u0000\u001d<\u0000\u001e<\u0000\u001f<\u0000 <\u0000!<\u0000"
              + "\"<\u0000#<\u0000$<\u0000%<\u0000&<\u0000'<\u0000(<\u0000)<\u0000*<\u0000+<\u0000,<\u0000-<"
              + "\u0000.<\u0000/<\u00000<\u00001<\u00002<\u00003<\u00004<\u00005<\u00006<\u00007<\u00008<\u00009<"
              + "\u0000:<\u0000;<\u0000<<\u0000=<\u0000><\u0000?<\u0000@<\u0000A<\u0000B<\u0000C<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ServerSingleResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ServerSingleResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ServerSingleResponse>
                  (DEFAULT_INSTANCE);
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public static ServerSingleResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ServerSingleResponse> PARSER;

  public static Parser<ServerSingleResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
