package Application;

public final class Envelope {
  private Envelope() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ClientApplicationMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return whether the clientSingleRequest field is set.
     */
    boolean hasClientSingleRequest();
    /**
     * @return The clientSingleRequest.
     */
    com.splunk.mobile.spacebridge.app.ClientSingleRequest getClientSingleRequest();

    /**
     * @return whether the clientSubscriptionMessage field is set.
     */
    boolean hasClientSubscriptionMessage();
    /**
     * @return The clientSubscriptionMessage.
     */
    com.splunk.mobile.spacebridge.app.ClientSubscriptionMessage getClientSubscriptionMessage();

    public ClientApplicationMessage.AppMessageCase getAppMessageCase();
  }
  public static final class ClientApplicationMessage extends
      com.google.protobuf.GeneratedMessageLite<
          ClientApplicationMessage, ClientApplicationMessage.Builder> implements
      ClientApplicationMessageOrBuilder {
    private ClientApplicationMessage() {
    }
    private int appMessageCase_ = 0;
    private java.lang.Object appMessage_;
    public enum AppMessageCase {
      CLIENTSINGLEREQUEST(1),
      CLIENTSUBSCRIPTIONMESSAGE(2),
      APPMESSAGE_NOT_SET(0);
      private final int value;
      private AppMessageCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static AppMessageCase valueOf(int value) {
        return forNumber(value);
      }

      public static AppMessageCase forNumber(int value) {
        switch (value) {
          case 1: return CLIENTSINGLEREQUEST;
          case 2: return CLIENTSUBSCRIPTIONMESSAGE;
          case 0: return APPMESSAGE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public AppMessageCase
        getAppMessageCase() {
      return AppMessageCase.forNumber(
          appMessageCase_);
    }

    private void clearAppMessage() {
      appMessageCase_ = 0;
      appMessage_ = null;
    }

    public static final int CLIENTSINGLEREQUEST_FIELD_NUMBER = 1;
    /**
     * @return whether the clientSingleRequest field is set.
     */
    @java.lang.Override
    public boolean hasClientSingleRequest() {
      return appMessageCase_ == 1;
    }
    /**
     * @return The clientSingleRequest.
     */
    @java.lang.Override
    public com.splunk.mobile.spacebridge.app.ClientSingleRequest getClientSingleRequest() {
      if (appMessageCase_ == 1) {
         return (com.splunk.mobile.spacebridge.app.ClientSingleRequest) appMessage_;
      }
      return com.splunk.mobile.spacebridge.app.ClientSingleRequest.getDefaultInstance();
    }
    private void setClientSingleRequest(com.splunk.mobile.spacebridge.app.ClientSingleRequest value) {
      value.getClass();
      appMessage_ = value;
      appMessageCase_ = 1;
    }
    private void mergeClientSingleRequest(com.splunk.mobile.spacebridge.app.ClientSingleRequest value) {
      value.getClass();
      if (appMessageCase_ == 1
          && appMessage_ != com.splunk.mobile.spacebridge.app.ClientSingleRequest.getDefaultInstance()) {
        appMessage_ = com.splunk.mobile.spacebridge.app.ClientSingleRequest.newBuilder((com.splunk.mobile.spacebridge.app.ClientSingleRequest) appMessage_)
            .mergeFrom(value).buildPartial();
      } else {
        appMessage_ = value;
      }
      appMessageCase_ = 1;
    }
    private void clearClientSingleRequest() {
      if (appMessageCase_ == 1) {
        appMessageCase_ = 0;
        appMessage_ = null;
      }
    }

    public static final int CLIENTSUBSCRIPTIONMESSAGE_FIELD_NUMBER = 2;
    /**
     * @return whether the clientSubscriptionMessage field is set.
     */
    @java.lang.Override
    public boolean hasClientSubscriptionMessage() {
      return appMessageCase_ == 2;
    }
    /**
     * @return The clientSubscriptionMessage.
     */
    @java.lang.Override
    public com.splunk.mobile.spacebridge.app.ClientSubscriptionMessage getClientSubscriptionMessage() {
      if (appMessageCase_ == 2) {
         return (com.splunk.mobile.spacebridge.app.ClientSubscriptionMessage) appMessage_;
      }
      return com.splunk.mobile.spacebridge.app.ClientSubscriptionMessage.getDefaultInstance();
    }
    private void setClientSubscriptionMessage(com.splunk.mobile.spacebridge.app.ClientSubscriptionMessage value) {
      value.getClass();
      appMessage_ = value;
      appMessageCase_ = 2;
    }
    private void mergeClientSubscriptionMessage(com.splunk.mobile.spacebridge.app.ClientSubscriptionMessage value) {
      value.getClass();
      if (appMessageCase_ == 2
          && appMessage_ != com.splunk.mobile.spacebridge.app.ClientSubscriptionMessage.getDefaultInstance()) {
        appMessage_ = com.splunk.mobile.spacebridge.app.ClientSubscriptionMessage.newBuilder((com.splunk.mobile.spacebridge.app.ClientSubscriptionMessage) appMessage_)
            .mergeFrom(value).buildPartial();
      } else {
        appMessage_ = value;
      }
      appMessageCase_ = 2;
    }
    private void clearClientSubscriptionMessage() {
      if (appMessageCase_ == 2) {
        appMessageCase_ = 0;
        appMessage_ = null;
      }
    }

    public static ClientApplicationMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientApplicationMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientApplicationMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientApplicationMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientApplicationMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientApplicationMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientApplicationMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientApplicationMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientApplicationMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientApplicationMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientApplicationMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientApplicationMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientApplicationMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientApplicationMessage, Builder> implements
        ClientApplicationMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public ClientApplicationMessage.AppMessageCase
          getAppMessageCase() {
        return instance.getAppMessageCase();
      }

      public Builder clearAppMessage() {
        copyOnWrite();
        instance.clearAppMessage();
        return this;
      }


      /**
       * @return whether the clientSingleRequest field is set.
       */
      @java.lang.Override
      public boolean hasClientSingleRequest() {
        return instance.hasClientSingleRequest();
      }
      /**
       * @return The clientSingleRequest.
       */
      @java.lang.Override
      public com.splunk.mobile.spacebridge.app.ClientSingleRequest getClientSingleRequest() {
        return instance.getClientSingleRequest();
      }
      public Builder setClientSingleRequest(com.splunk.mobile.spacebridge.app.ClientSingleRequest value) {
        copyOnWrite();
        instance.setClientSingleRequest(value);
        return this;
        }
      public Builder setClientSingleRequest(
          com.splunk.mobile.spacebridge.app.ClientSingleRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setClientSingleRequest(builderForValue.build());
        return this;
      }
      public Builder mergeClientSingleRequest(com.splunk.mobile.spacebridge.app.ClientSingleRequest value) {
        copyOnWrite();
        instance.mergeClientSingleRequest(value);
        return this;
      }
      public Builder clearClientSingleRequest() {
        copyOnWrite();
        instance.clearClientSingleRequest();
        return this;
      }

      /**
       * @return whether the clientSubscriptionMessage field is set.
       */
      @java.lang.Override
      public boolean hasClientSubscriptionMessage() {
        return instance.hasClientSubscriptionMessage();
      }
      /**
       * @return The clientSubscriptionMessage.
       */
      @java.lang.Override
      public com.splunk.mobile.spacebridge.app.ClientSubscriptionMessage getClientSubscriptionMessage() {
        return instance.getClientSubscriptionMessage();
      }
      public Builder setClientSubscriptionMessage(com.splunk.mobile.spacebridge.app.ClientSubscriptionMessage value) {
        copyOnWrite();
        instance.setClientSubscriptionMessage(value);
        return this;
        }
      public Builder setClientSubscriptionMessage(
          com.splunk.mobile.spacebridge.app.ClientSubscriptionMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setClientSubscriptionMessage(builderForValue.build());
        return this;
      }
      public Builder mergeClientSubscriptionMessage(com.splunk.mobile.spacebridge.app.ClientSubscriptionMessage value) {
        copyOnWrite();
        instance.mergeClientSubscriptionMessage(value);
        return this;
      }
      public Builder clearClientSubscriptionMessage() {
        copyOnWrite();
        instance.clearClientSubscriptionMessage();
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
          return new ClientApplicationMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "appMessage_",
            "appMessageCase_",
            com.splunk.mobile.spacebridge.app.ClientSingleRequest.class,
            com.splunk.mobile.spacebridge.app.ClientSubscriptionMessage.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientApplicationMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ClientApplicationMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientApplicationMessage>(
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


    private static final ClientApplicationMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClientApplicationMessage();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientApplicationMessage.class, DEFAULT_INSTANCE);
    }

    public static ClientApplicationMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientApplicationMessage> PARSER;

    public static com.google.protobuf.Parser<ClientApplicationMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ServerApplicationMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return whether the serverSingleResponse field is set.
     */
    boolean hasServerSingleResponse();
    /**
     * @return The serverSingleResponse.
     */
    com.splunk.mobile.spacebridge.app.ServerSingleResponse getServerSingleResponse();

    /**
     * @return whether the serverSubscriptionUpdate field is set.
     */
    boolean hasServerSubscriptionUpdate();
    /**
     * @return The serverSubscriptionUpdate.
     */
    com.splunk.mobile.spacebridge.app.ServerSubscriptionUpdate getServerSubscriptionUpdate();

    /**
     * @return whether the serverSubscriptionResponse field is set.
     */
    boolean hasServerSubscriptionResponse();
    /**
     * @return The serverSubscriptionResponse.
     */
    com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse getServerSubscriptionResponse();

    /**
     * @return whether the serverSubscriptionPing field is set.
     */
    boolean hasServerSubscriptionPing();
    /**
     * @return The serverSubscriptionPing.
     */
    com.splunk.mobile.spacebridge.app.ServerSubscriptionPing getServerSubscriptionPing();

    public ServerApplicationMessage.AppMessageCase getAppMessageCase();
  }
  public static final class ServerApplicationMessage extends
      com.google.protobuf.GeneratedMessageLite<
          ServerApplicationMessage, ServerApplicationMessage.Builder> implements
      ServerApplicationMessageOrBuilder {
    private ServerApplicationMessage() {
    }
    private int appMessageCase_ = 0;
    private java.lang.Object appMessage_;
    public enum AppMessageCase {
      SERVERSINGLERESPONSE(1),
      SERVERSUBSCRIPTIONUPDATE(2),
      SERVERSUBSCRIPTIONRESPONSE(3),
      SERVERSUBSCRIPTIONPING(4),
      APPMESSAGE_NOT_SET(0);
      private final int value;
      private AppMessageCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static AppMessageCase valueOf(int value) {
        return forNumber(value);
      }

      public static AppMessageCase forNumber(int value) {
        switch (value) {
          case 1: return SERVERSINGLERESPONSE;
          case 2: return SERVERSUBSCRIPTIONUPDATE;
          case 3: return SERVERSUBSCRIPTIONRESPONSE;
          case 4: return SERVERSUBSCRIPTIONPING;
          case 0: return APPMESSAGE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public AppMessageCase
        getAppMessageCase() {
      return AppMessageCase.forNumber(
          appMessageCase_);
    }

    private void clearAppMessage() {
      appMessageCase_ = 0;
      appMessage_ = null;
    }

    public static final int SERVERSINGLERESPONSE_FIELD_NUMBER = 1;
    /**
     * @return whether the serverSingleResponse field is set.
     */
    @java.lang.Override
    public boolean hasServerSingleResponse() {
      return appMessageCase_ == 1;
    }
    /**
     * @return The serverSingleResponse.
     */
    @java.lang.Override
    public com.splunk.mobile.spacebridge.app.ServerSingleResponse getServerSingleResponse() {
      if (appMessageCase_ == 1) {
         return (com.splunk.mobile.spacebridge.app.ServerSingleResponse) appMessage_;
      }
      return com.splunk.mobile.spacebridge.app.ServerSingleResponse.getDefaultInstance();
    }
    private void setServerSingleResponse(com.splunk.mobile.spacebridge.app.ServerSingleResponse value) {
      value.getClass();
      appMessage_ = value;
      appMessageCase_ = 1;
    }
    private void mergeServerSingleResponse(com.splunk.mobile.spacebridge.app.ServerSingleResponse value) {
      value.getClass();
      if (appMessageCase_ == 1
          && appMessage_ != com.splunk.mobile.spacebridge.app.ServerSingleResponse.getDefaultInstance()) {
        appMessage_ = com.splunk.mobile.spacebridge.app.ServerSingleResponse.newBuilder((com.splunk.mobile.spacebridge.app.ServerSingleResponse) appMessage_)
            .mergeFrom(value).buildPartial();
      } else {
        appMessage_ = value;
      }
      appMessageCase_ = 1;
    }
    private void clearServerSingleResponse() {
      if (appMessageCase_ == 1) {
        appMessageCase_ = 0;
        appMessage_ = null;
      }
    }

    public static final int SERVERSUBSCRIPTIONUPDATE_FIELD_NUMBER = 2;
    /**
     * @return whether the serverSubscriptionUpdate field is set.
     */
    @java.lang.Override
    public boolean hasServerSubscriptionUpdate() {
      return appMessageCase_ == 2;
    }
    /**
     * @return The serverSubscriptionUpdate.
     */
    @java.lang.Override
    public com.splunk.mobile.spacebridge.app.ServerSubscriptionUpdate getServerSubscriptionUpdate() {
      if (appMessageCase_ == 2) {
         return (com.splunk.mobile.spacebridge.app.ServerSubscriptionUpdate) appMessage_;
      }
      return com.splunk.mobile.spacebridge.app.ServerSubscriptionUpdate.getDefaultInstance();
    }
    private void setServerSubscriptionUpdate(com.splunk.mobile.spacebridge.app.ServerSubscriptionUpdate value) {
      value.getClass();
      appMessage_ = value;
      appMessageCase_ = 2;
    }
    private void mergeServerSubscriptionUpdate(com.splunk.mobile.spacebridge.app.ServerSubscriptionUpdate value) {
      value.getClass();
      if (appMessageCase_ == 2
          && appMessage_ != com.splunk.mobile.spacebridge.app.ServerSubscriptionUpdate.getDefaultInstance()) {
        appMessage_ = com.splunk.mobile.spacebridge.app.ServerSubscriptionUpdate.newBuilder((com.splunk.mobile.spacebridge.app.ServerSubscriptionUpdate) appMessage_)
            .mergeFrom(value).buildPartial();
      } else {
        appMessage_ = value;
      }
      appMessageCase_ = 2;
    }
    private void clearServerSubscriptionUpdate() {
      if (appMessageCase_ == 2) {
        appMessageCase_ = 0;
        appMessage_ = null;
      }
    }

    public static final int SERVERSUBSCRIPTIONRESPONSE_FIELD_NUMBER = 3;
    /**
     * @return whether the serverSubscriptionResponse field is set.
     */
    @java.lang.Override
    public boolean hasServerSubscriptionResponse() {
      return appMessageCase_ == 3;
    }
    /**
     * @return The serverSubscriptionResponse.
     */
    @java.lang.Override
    public com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse getServerSubscriptionResponse() {
      if (appMessageCase_ == 3) {
         return (com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse) appMessage_;
      }
      return com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse.getDefaultInstance();
    }
    private void setServerSubscriptionResponse(com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse value) {
      value.getClass();
      appMessage_ = value;
      appMessageCase_ = 3;
    }
    private void mergeServerSubscriptionResponse(com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse value) {
      value.getClass();
      if (appMessageCase_ == 3
          && appMessage_ != com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse.getDefaultInstance()) {
        appMessage_ = com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse.newBuilder((com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse) appMessage_)
            .mergeFrom(value).buildPartial();
      } else {
        appMessage_ = value;
      }
      appMessageCase_ = 3;
    }
    private void clearServerSubscriptionResponse() {
      if (appMessageCase_ == 3) {
        appMessageCase_ = 0;
        appMessage_ = null;
      }
    }

    public static final int SERVERSUBSCRIPTIONPING_FIELD_NUMBER = 4;
    /**
     * @return whether the serverSubscriptionPing field is set.
     */
    @java.lang.Override
    public boolean hasServerSubscriptionPing() {
      return appMessageCase_ == 4;
    }
    /**
     * @return The serverSubscriptionPing.
     */
    @java.lang.Override
    public com.splunk.mobile.spacebridge.app.ServerSubscriptionPing getServerSubscriptionPing() {
      if (appMessageCase_ == 4) {
         return (com.splunk.mobile.spacebridge.app.ServerSubscriptionPing) appMessage_;
      }
      return com.splunk.mobile.spacebridge.app.ServerSubscriptionPing.getDefaultInstance();
    }
    private void setServerSubscriptionPing(com.splunk.mobile.spacebridge.app.ServerSubscriptionPing value) {
      value.getClass();
      appMessage_ = value;
      appMessageCase_ = 4;
    }
    private void mergeServerSubscriptionPing(com.splunk.mobile.spacebridge.app.ServerSubscriptionPing value) {
      value.getClass();
      if (appMessageCase_ == 4
          && appMessage_ != com.splunk.mobile.spacebridge.app.ServerSubscriptionPing.getDefaultInstance()) {
        appMessage_ = com.splunk.mobile.spacebridge.app.ServerSubscriptionPing.newBuilder((com.splunk.mobile.spacebridge.app.ServerSubscriptionPing) appMessage_)
            .mergeFrom(value).buildPartial();
      } else {
        appMessage_ = value;
      }
      appMessageCase_ = 4;
    }
    private void clearServerSubscriptionPing() {
      if (appMessageCase_ == 4) {
        appMessageCase_ = 0;
        appMessage_ = null;
      }
    }

    public static ServerApplicationMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServerApplicationMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerApplicationMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServerApplicationMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerApplicationMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServerApplicationMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerApplicationMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ServerApplicationMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerApplicationMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerApplicationMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerApplicationMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ServerApplicationMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServerApplicationMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ServerApplicationMessage, Builder> implements
        ServerApplicationMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public ServerApplicationMessage.AppMessageCase
          getAppMessageCase() {
        return instance.getAppMessageCase();
      }

      public Builder clearAppMessage() {
        copyOnWrite();
        instance.clearAppMessage();
        return this;
      }


      /**
       * @return whether the serverSingleResponse field is set.
       */
      @java.lang.Override
      public boolean hasServerSingleResponse() {
        return instance.hasServerSingleResponse();
      }
      /**
       * @return The serverSingleResponse.
       */
      @java.lang.Override
      public com.splunk.mobile.spacebridge.app.ServerSingleResponse getServerSingleResponse() {
        return instance.getServerSingleResponse();
      }
      public Builder setServerSingleResponse(com.splunk.mobile.spacebridge.app.ServerSingleResponse value) {
        copyOnWrite();
        instance.setServerSingleResponse(value);
        return this;
        }
      public Builder setServerSingleResponse(
          com.splunk.mobile.spacebridge.app.ServerSingleResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setServerSingleResponse(builderForValue.build());
        return this;
      }
      public Builder mergeServerSingleResponse(com.splunk.mobile.spacebridge.app.ServerSingleResponse value) {
        copyOnWrite();
        instance.mergeServerSingleResponse(value);
        return this;
      }
      public Builder clearServerSingleResponse() {
        copyOnWrite();
        instance.clearServerSingleResponse();
        return this;
      }

      /**
       * @return whether the serverSubscriptionUpdate field is set.
       */
      @java.lang.Override
      public boolean hasServerSubscriptionUpdate() {
        return instance.hasServerSubscriptionUpdate();
      }
      /**
       * @return The serverSubscriptionUpdate.
       */
      @java.lang.Override
      public com.splunk.mobile.spacebridge.app.ServerSubscriptionUpdate getServerSubscriptionUpdate() {
        return instance.getServerSubscriptionUpdate();
      }
      public Builder setServerSubscriptionUpdate(com.splunk.mobile.spacebridge.app.ServerSubscriptionUpdate value) {
        copyOnWrite();
        instance.setServerSubscriptionUpdate(value);
        return this;
        }
      public Builder setServerSubscriptionUpdate(
          com.splunk.mobile.spacebridge.app.ServerSubscriptionUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.setServerSubscriptionUpdate(builderForValue.build());
        return this;
      }
      public Builder mergeServerSubscriptionUpdate(com.splunk.mobile.spacebridge.app.ServerSubscriptionUpdate value) {
        copyOnWrite();
        instance.mergeServerSubscriptionUpdate(value);
        return this;
      }
      public Builder clearServerSubscriptionUpdate() {
        copyOnWrite();
        instance.clearServerSubscriptionUpdate();
        return this;
      }

      /**
       * @return whether the serverSubscriptionResponse field is set.
       */
      @java.lang.Override
      public boolean hasServerSubscriptionResponse() {
        return instance.hasServerSubscriptionResponse();
      }
      /**
       * @return The serverSubscriptionResponse.
       */
      @java.lang.Override
      public com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse getServerSubscriptionResponse() {
        return instance.getServerSubscriptionResponse();
      }
      public Builder setServerSubscriptionResponse(com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse value) {
        copyOnWrite();
        instance.setServerSubscriptionResponse(value);
        return this;
        }
      public Builder setServerSubscriptionResponse(
          com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setServerSubscriptionResponse(builderForValue.build());
        return this;
      }
      public Builder mergeServerSubscriptionResponse(com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse value) {
        copyOnWrite();
        instance.mergeServerSubscriptionResponse(value);
        return this;
      }
      public Builder clearServerSubscriptionResponse() {
        copyOnWrite();
        instance.clearServerSubscriptionResponse();
        return this;
      }

      /**
       * @return whether the serverSubscriptionPing field is set.
       */
      @java.lang.Override
      public boolean hasServerSubscriptionPing() {
        return instance.hasServerSubscriptionPing();
      }
      /**
       * @return The serverSubscriptionPing.
       */
      @java.lang.Override
      public com.splunk.mobile.spacebridge.app.ServerSubscriptionPing getServerSubscriptionPing() {
        return instance.getServerSubscriptionPing();
      }
      public Builder setServerSubscriptionPing(com.splunk.mobile.spacebridge.app.ServerSubscriptionPing value) {
        copyOnWrite();
        instance.setServerSubscriptionPing(value);
        return this;
        }
      public Builder setServerSubscriptionPing(
          com.splunk.mobile.spacebridge.app.ServerSubscriptionPing.Builder builderForValue) {
        copyOnWrite();
        instance.setServerSubscriptionPing(builderForValue.build());
        return this;
      }
      public Builder mergeServerSubscriptionPing(com.splunk.mobile.spacebridge.app.ServerSubscriptionPing value) {
        copyOnWrite();
        instance.mergeServerSubscriptionPing(value);
        return this;
      }
      public Builder clearServerSubscriptionPing() {
        copyOnWrite();
        instance.clearServerSubscriptionPing();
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
          return new ServerApplicationMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "appMessage_",
            "appMessageCase_",
            com.splunk.mobile.spacebridge.app.ServerSingleResponse.class,
            com.splunk.mobile.spacebridge.app.ServerSubscriptionUpdate.class,
            com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse.class,
            com.splunk.mobile.spacebridge.app.ServerSubscriptionPing.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003<\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ServerApplicationMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ServerApplicationMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ServerApplicationMessage>(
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


    private static final ServerApplicationMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ServerApplicationMessage();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ServerApplicationMessage.class, DEFAULT_INSTANCE);
    }

    public static ServerApplicationMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServerApplicationMessage> PARSER;

    public static com.google.protobuf.Parser<ServerApplicationMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NotificationMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return whether the alertNotification field is set.
     */
    boolean hasAlertNotification();
    /**
     * @return The alertNotification.
     */
    Common.Alert.Notification getAlertNotification();

    /**
     * @return whether the genericMessage field is set.
     */
    boolean hasGenericMessage();
    /**
     * @return The genericMessage.
     */
    Common.GenericMessage getGenericMessage();

    public NotificationMessage.AppMessageCase getAppMessageCase();
  }
  public static final class NotificationMessage extends
      com.google.protobuf.GeneratedMessageLite<
          NotificationMessage, NotificationMessage.Builder> implements
      NotificationMessageOrBuilder {
    private NotificationMessage() {
    }
    private int appMessageCase_ = 0;
    private java.lang.Object appMessage_;
    public enum AppMessageCase {
      ALERTNOTIFICATION(1),
      GENERICMESSAGE(2),
      APPMESSAGE_NOT_SET(0);
      private final int value;
      private AppMessageCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static AppMessageCase valueOf(int value) {
        return forNumber(value);
      }

      public static AppMessageCase forNumber(int value) {
        switch (value) {
          case 1: return ALERTNOTIFICATION;
          case 2: return GENERICMESSAGE;
          case 0: return APPMESSAGE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public AppMessageCase
        getAppMessageCase() {
      return AppMessageCase.forNumber(
          appMessageCase_);
    }

    private void clearAppMessage() {
      appMessageCase_ = 0;
      appMessage_ = null;
    }

    public static final int ALERTNOTIFICATION_FIELD_NUMBER = 1;
    /**
     * @return whether the alertNotification field is set.
     */
    @java.lang.Override
    public boolean hasAlertNotification() {
      return appMessageCase_ == 1;
    }
    /**
     * @return The alertNotification.
     */
    @java.lang.Override
    public Common.Alert.Notification getAlertNotification() {
      if (appMessageCase_ == 1) {
         return (Common.Alert.Notification) appMessage_;
      }
      return Common.Alert.Notification.getDefaultInstance();
    }
    private void setAlertNotification(Common.Alert.Notification value) {
      value.getClass();
      appMessage_ = value;
      appMessageCase_ = 1;
    }
    private void mergeAlertNotification(Common.Alert.Notification value) {
      value.getClass();
      if (appMessageCase_ == 1
          && appMessage_ != Common.Alert.Notification.getDefaultInstance()) {
        appMessage_ = Common.Alert.Notification.newBuilder((Common.Alert.Notification) appMessage_)
            .mergeFrom(value).buildPartial();
      } else {
        appMessage_ = value;
      }
      appMessageCase_ = 1;
    }
    private void clearAlertNotification() {
      if (appMessageCase_ == 1) {
        appMessageCase_ = 0;
        appMessage_ = null;
      }
    }

    public static final int GENERICMESSAGE_FIELD_NUMBER = 2;
    /**
     * @return whether the genericMessage field is set.
     */
    @java.lang.Override
    public boolean hasGenericMessage() {
      return appMessageCase_ == 2;
    }
    /**
     * @return The genericMessage.
     */
    @java.lang.Override
    public Common.GenericMessage getGenericMessage() {
      if (appMessageCase_ == 2) {
         return (Common.GenericMessage) appMessage_;
      }
      return Common.GenericMessage.getDefaultInstance();
    }
    private void setGenericMessage(Common.GenericMessage value) {
      value.getClass();
      appMessage_ = value;
      appMessageCase_ = 2;
    }
    private void mergeGenericMessage(Common.GenericMessage value) {
      value.getClass();
      if (appMessageCase_ == 2
          && appMessage_ != Common.GenericMessage.getDefaultInstance()) {
        appMessage_ = Common.GenericMessage.newBuilder((Common.GenericMessage) appMessage_)
            .mergeFrom(value).buildPartial();
      } else {
        appMessage_ = value;
      }
      appMessageCase_ = 2;
    }
    private void clearGenericMessage() {
      if (appMessageCase_ == 2) {
        appMessageCase_ = 0;
        appMessage_ = null;
      }
    }

    public static NotificationMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NotificationMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NotificationMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NotificationMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NotificationMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotificationMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotificationMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NotificationMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NotificationMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NotificationMessage, Builder> implements
        NotificationMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public NotificationMessage.AppMessageCase
          getAppMessageCase() {
        return instance.getAppMessageCase();
      }

      public Builder clearAppMessage() {
        copyOnWrite();
        instance.clearAppMessage();
        return this;
      }


      /**
       * @return whether the alertNotification field is set.
       */
      @java.lang.Override
      public boolean hasAlertNotification() {
        return instance.hasAlertNotification();
      }
      /**
       * @return The alertNotification.
       */
      @java.lang.Override
      public Common.Alert.Notification getAlertNotification() {
        return instance.getAlertNotification();
      }
      public Builder setAlertNotification(Common.Alert.Notification value) {
        copyOnWrite();
        instance.setAlertNotification(value);
        return this;
        }
      public Builder setAlertNotification(
          Common.Alert.Notification.Builder builderForValue) {
        copyOnWrite();
        instance.setAlertNotification(builderForValue.build());
        return this;
      }
      public Builder mergeAlertNotification(Common.Alert.Notification value) {
        copyOnWrite();
        instance.mergeAlertNotification(value);
        return this;
      }
      public Builder clearAlertNotification() {
        copyOnWrite();
        instance.clearAlertNotification();
        return this;
      }

      /**
       * @return whether the genericMessage field is set.
       */
      @java.lang.Override
      public boolean hasGenericMessage() {
        return instance.hasGenericMessage();
      }
      /**
       * @return The genericMessage.
       */
      @java.lang.Override
      public Common.GenericMessage getGenericMessage() {
        return instance.getGenericMessage();
      }
      public Builder setGenericMessage(Common.GenericMessage value) {
        copyOnWrite();
        instance.setGenericMessage(value);
        return this;
        }
      public Builder setGenericMessage(
          Common.GenericMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setGenericMessage(builderForValue.build());
        return this;
      }
      public Builder mergeGenericMessage(Common.GenericMessage value) {
        copyOnWrite();
        instance.mergeGenericMessage(value);
        return this;
      }
      public Builder clearGenericMessage() {
        copyOnWrite();
        instance.clearGenericMessage();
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
          return new NotificationMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "appMessage_",
            "appMessageCase_",
            Common.Alert.Notification.class,
            Common.GenericMessage.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NotificationMessage> parser = PARSER;
          if (parser == null) {
            synchronized (NotificationMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NotificationMessage>(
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


    private static final NotificationMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NotificationMessage();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NotificationMessage.class, DEFAULT_INSTANCE);
    }

    public static NotificationMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NotificationMessage> PARSER;

    public static com.google.protobuf.Parser<NotificationMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
