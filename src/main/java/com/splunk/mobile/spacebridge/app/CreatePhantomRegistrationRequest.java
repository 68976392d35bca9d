package com.splunk.mobile.spacebridge.app;

import com.google.protobuf.GeneratedMessageLite;

public final class CreatePhantomRegistrationRequest extends
        GeneratedMessageLite<
                CreatePhantomRegistrationRequest, CreatePhantomRegistrationRequest.Builder> implements
        CreatePhantomRegistrationRequestOrBuilder {
  private CreatePhantomRegistrationRequest() {
    authCode_ = "";
    deviceClientId_ = "";
    deviceName_ = "";
  }

  public interface PhantomCredsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getUsername();

    com.google.protobuf.ByteString
        getUsernameBytes();

    String getPassword();

    com.google.protobuf.ByteString
        getPasswordBytes();
  }

  public static final int AUTH_CODE_FIELD_NUMBER = 1;
  private String authCode_;
  
  public String getAuthCode() {
    return authCode_;
  }

  public com.google.protobuf.ByteString
      getAuthCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authCode_);
  }
  private void setAuthCode(
      String value) {
    value.getClass();
  
    authCode_ = value;
  }
  private void clearAuthCode() {
    
    authCode_ = getDefaultInstance().getAuthCode();
  }
  private void setAuthCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    authCode_ = value.toStringUtf8();
    
  }

  public static final int DEVICE_CLIENT_ID_FIELD_NUMBER = 2;
  private String deviceClientId_;
  
  public String getDeviceClientId() {
    return deviceClientId_;
  }

  public com.google.protobuf.ByteString
      getDeviceClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceClientId_);
  }
  private void setDeviceClientId(
      String value) {
    value.getClass();
  
    deviceClientId_ = value;
  }
  private void clearDeviceClientId() {
    
    deviceClientId_ = getDefaultInstance().getDeviceClientId();
  }
  private void setDeviceClientIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceClientId_ = value.toStringUtf8();
    
  }

  public static final int DEVICE_NAME_FIELD_NUMBER = 3;
  private String deviceName_;
  
  public String getDeviceName() {
    return deviceName_;
  }

  public com.google.protobuf.ByteString
      getDeviceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
  }
  private void setDeviceName(
      String value) {
    value.getClass();
  
    deviceName_ = value;
  }
  private void clearDeviceName() {
    
    deviceName_ = getDefaultInstance().getDeviceName();
  }
  private void setDeviceNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceName_ = value.toStringUtf8();
    
  }

  public static final class PhantomCreds extends
      GeneratedMessageLite<
          PhantomCreds, PhantomCreds.Builder> implements
      PhantomCredsOrBuilder {
    private PhantomCreds() {
      username_ = "";
      password_ = "";
    }
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_;
    
    public String getUsername() {
      return username_;
    }

    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    private void setUsername(
        String value) {
      value.getClass();
    
      username_ = value;
    }
    private void clearUsername() {
      
      username_ = getDefaultInstance().getUsername();
    }
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
      
    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    private String password_;
    
    public String getPassword() {
      return password_;
    }

    public com.google.protobuf.ByteString
        getPasswordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }
    private void setPassword(
        String value) {
      value.getClass();
    
      password_ = value;
    }
    private void clearPassword() {
      
      password_ = getDefaultInstance().getPassword();
    }
    private void setPasswordBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      password_ = value.toStringUtf8();
      
    }

    public static PhantomCreds parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhantomCreds parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhantomCreds parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhantomCreds parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhantomCreds parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhantomCreds parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhantomCreds parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhantomCreds parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhantomCreds parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhantomCreds parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhantomCreds parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhantomCreds parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhantomCreds prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PhantomCreds, Builder> implements
        PhantomCredsOrBuilder {
      // Construct using com.splunk.mobile.spacebridge.app.CreatePhantomRegistrationRequest.PhantomCreds.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      @Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      @Override
      public String getPassword() {
        return instance.getPassword();
      }
      @Override
      public com.google.protobuf.ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      public Builder setPassword(
          String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      public Builder setPasswordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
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
          return new PhantomCreds();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "username_",
              "password_",
            };
            // Encoded field layout for the lite runtime
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PhantomCreds> parser = PARSER;
          if (parser == null) {
            synchronized (PhantomCreds.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PhantomCreds>(DEFAULT_INSTANCE);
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


    private static final PhantomCreds DEFAULT_INSTANCE;

    static {
      PhantomCreds defaultInstance = new PhantomCreds();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PhantomCreds.class, defaultInstance);
    }

    public static PhantomCreds getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PhantomCreds> PARSER;

    public static com.google.protobuf.Parser<PhantomCreds> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int PHANTOM_CREDS_FIELD_NUMBER = 4;
  private PhantomCreds phantomCreds_;
  @Override
  public boolean hasPhantomCreds() {
    return phantomCreds_ != null;
  }
  @Override
  public PhantomCreds getPhantomCreds() {
    return phantomCreds_ == null ? PhantomCreds.getDefaultInstance() : phantomCreds_;
  }
  private void setPhantomCreds(PhantomCreds value) {
    value.getClass();
  phantomCreds_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePhantomCreds(PhantomCreds value) {
    value.getClass();
  if (phantomCreds_ != null &&
        phantomCreds_ != PhantomCreds.getDefaultInstance()) {
      phantomCreds_ =
        PhantomCreds.newBuilder(phantomCreds_).mergeFrom(value).buildPartial();
    } else {
      phantomCreds_ = value;
    }
    
  }
  private void clearPhantomCreds() {  phantomCreds_ = null;
    
  }

  public static CreatePhantomRegistrationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreatePhantomRegistrationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatePhantomRegistrationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreatePhantomRegistrationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatePhantomRegistrationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreatePhantomRegistrationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatePhantomRegistrationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreatePhantomRegistrationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreatePhantomRegistrationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreatePhantomRegistrationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreatePhantomRegistrationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreatePhantomRegistrationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreatePhantomRegistrationRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreatePhantomRegistrationRequest, Builder> implements
      com.splunk.mobile.spacebridge.app.CreatePhantomRegistrationRequestOrBuilder {
    // Construct using com.splunk.mobile.spacebridge.app.CreatePhantomRegistrationRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getAuthCode() {
      return instance.getAuthCode();
    }
    @Override
    public com.google.protobuf.ByteString
        getAuthCodeBytes() {
      return instance.getAuthCodeBytes();
    }
    public Builder setAuthCode(
        String value) {
      copyOnWrite();
      instance.setAuthCode(value);
      return this;
    }
    public Builder clearAuthCode() {
      copyOnWrite();
      instance.clearAuthCode();
      return this;
    }
    public Builder setAuthCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthCodeBytes(value);
      return this;
    }

    @Override
    public String getDeviceClientId() {
      return instance.getDeviceClientId();
    }
    @Override
    public com.google.protobuf.ByteString
        getDeviceClientIdBytes() {
      return instance.getDeviceClientIdBytes();
    }
    public Builder setDeviceClientId(
        String value) {
      copyOnWrite();
      instance.setDeviceClientId(value);
      return this;
    }
    public Builder clearDeviceClientId() {
      copyOnWrite();
      instance.clearDeviceClientId();
      return this;
    }
    public Builder setDeviceClientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceClientIdBytes(value);
      return this;
    }

    @Override
    public String getDeviceName() {
      return instance.getDeviceName();
    }
    @Override
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      return instance.getDeviceNameBytes();
    }
    public Builder setDeviceName(
        String value) {
      copyOnWrite();
      instance.setDeviceName(value);
      return this;
    }
    public Builder clearDeviceName() {
      copyOnWrite();
      instance.clearDeviceName();
      return this;
    }
    public Builder setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceNameBytes(value);
      return this;
    }

    @Override
    public boolean hasPhantomCreds() {
      return instance.hasPhantomCreds();
    }
    @Override
    public PhantomCreds getPhantomCreds() {
      return instance.getPhantomCreds();
    }
    public Builder setPhantomCreds(PhantomCreds value) {
      copyOnWrite();
      instance.setPhantomCreds(value);
      return this;
      }
    public Builder setPhantomCreds(
        PhantomCreds.Builder builderForValue) {
      copyOnWrite();
      instance.setPhantomCreds(builderForValue.build());
      return this;
    }
    public Builder mergePhantomCreds(PhantomCreds value) {
      copyOnWrite();
      instance.mergePhantomCreds(value);
      return this;
    }
    public Builder clearPhantomCreds() {  copyOnWrite();
      instance.clearPhantomCreds();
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
        return new CreatePhantomRegistrationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "authCode_",
            "deviceClientId_",
            "deviceName_",
            "phantomCreds_",
          };
          // Encoded field layout for the lite runtime
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreatePhantomRegistrationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreatePhantomRegistrationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreatePhantomRegistrationRequest>(DEFAULT_INSTANCE);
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


  private static final CreatePhantomRegistrationRequest DEFAULT_INSTANCE;

  static {
    CreatePhantomRegistrationRequest defaultInstance = new CreatePhantomRegistrationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CreatePhantomRegistrationRequest.class, defaultInstance);
  }

  public static CreatePhantomRegistrationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreatePhantomRegistrationRequest> PARSER;

  public static com.google.protobuf.Parser<CreatePhantomRegistrationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
