package com.splunk.mobile.nlp.service;

import java.util.Map;

public  final class SearchRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SearchRequest, SearchRequest.Builder> implements
    SearchRequestOrBuilder {
  private SearchRequest() {
  }
  public enum VoiceOrText
      implements com.google.protobuf.Internal.EnumLite {
    VOICE(0),
    TEXT(1),
    UNRECOGNIZED(-1),
    ;

    public static final int VOICE_VALUE = 0;
    public static final int TEXT_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VoiceOrText valueOf(int value) {
      return forNumber(value);
    }

    public static VoiceOrText forNumber(int value) {
      switch (value) {
        case 0: return VOICE;
        case 1: return TEXT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VoiceOrText>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VoiceOrText> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VoiceOrText>() {
            @Override
            public VoiceOrText findValueByNumber(int number) {
              return VoiceOrText.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VoiceOrTextVerifier.INSTANCE;
    }

    private static final class VoiceOrTextVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VoiceOrTextVerifier();
            @Override
            public boolean isInRange(int number) {
              return VoiceOrText.forNumber(number) != null;
            }
          };

    private final int value;

    private VoiceOrText(int value) {
      this.value = value;
    }
  }

  public static final int CREDENTIALS_FIELD_NUMBER = 1;
  private Application.Common.DeviceCredentials credentials_;
  @Override
  public boolean hasCredentials() {
    return credentials_ != null;
  }
  @Override
  public Application.Common.DeviceCredentials getCredentials() {
    return credentials_ == null ? Application.Common.DeviceCredentials.getDefaultInstance() : credentials_;
  }
  private void setCredentials(Application.Common.DeviceCredentials value) {
    value.getClass();
  credentials_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCredentials(Application.Common.DeviceCredentials value) {
    value.getClass();
  if (credentials_ != null &&
        credentials_ != Application.Common.DeviceCredentials.getDefaultInstance()) {
      credentials_ =
        Application.Common.DeviceCredentials.newBuilder(credentials_).mergeFrom(value).buildPartial();
    } else {
      credentials_ = value;
    }
  }
  private void clearCredentials() {  credentials_ = null;
  }

  public static final int QUERY_FIELD_NUMBER = 2;
  private String query_ = "";
  @Override
  public String getQuery() {
    return query_;
  }
  @Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  private void setQuery(
      String value) {
    value.getClass();
  query_ = value;
  }
  private void clearQuery() {

    query_ = getDefaultInstance().getQuery();
  }
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    query_ = value.toStringUtf8();
  }

  public static final int VOICEORTEXT_FIELD_NUMBER = 3;
  private int voiceOrText_;
  @Override
  public int getVoiceOrTextValue() {
    return voiceOrText_;
  }
  @Override
  public VoiceOrText getVoiceOrText() {
    VoiceOrText result = VoiceOrText.forNumber(voiceOrText_);
    return result == null ? VoiceOrText.UNRECOGNIZED : result;
  }
  private void setVoiceOrTextValue(int value) {
      voiceOrText_ = value;
  }
  private void setVoiceOrText(VoiceOrText value) {
    voiceOrText_ = value.getNumber();
  }
  private void clearVoiceOrText() {
    voiceOrText_ = 0;
  }

  public static final int HEADERS_FIELD_NUMBER = 4;
  private static final class HeadersDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      String, String> headers_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetHeaders() {
    return headers_;
  }
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableHeaders() {
    if (!headers_.isMutable()) {
      headers_ = headers_.mutableCopy();
    }
    return headers_;
  }
  @Override
  public int getHeadersCount() {
    return internalGetHeaders().size();
  }
  @Override

  public boolean containsHeaders(
      String key) {

    key.getClass();
    return internalGetHeaders().containsKey(key);
  }
  /**
   * Use {@link #getHeadersMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getHeaders() {
    return getHeadersMap();
  }
  @Override

  public java.util.Map<String, String> getHeadersMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetHeaders());
  }
  @Override

  public String getHeadersOrDefault(
      String key,

      String defaultValue) {

    key.getClass();
    java.util.Map<String, String> map =
        internalGetHeaders();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override

  public String getHeadersOrThrow(
      String key) {

    key.getClass();
    java.util.Map<String, String> map =
        internalGetHeaders();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<String, String>
  getMutableHeadersMap() {
    return internalGetMutableHeaders();
  }

  public static final int BEACONS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Beacon> beacons_ = emptyProtobufList();
  @Override
  public java.util.List<Beacon> getBeaconsList() {
    return beacons_;
  }
  public java.util.List<? extends BeaconOrBuilder>
      getBeaconsOrBuilderList() {
    return beacons_;
  }
  @Override
  public int getBeaconsCount() {
    return beacons_.size();
  }
  @Override
  public Beacon getBeacons(int index) {
    return beacons_.get(index);
  }
  public BeaconOrBuilder getBeaconsOrBuilder(
      int index) {
    return beacons_.get(index);
  }
  private void ensureBeaconsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Beacon> tmp = beacons_;
    if (!tmp.isModifiable()) {
      beacons_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setBeacons(
      int index, Beacon value) {
    value.getClass();
  ensureBeaconsIsMutable();
    beacons_.set(index, value);
  }
  private void addBeacons(Beacon value) {
    value.getClass();
  ensureBeaconsIsMutable();
    beacons_.add(value);
  }
  private void addBeacons(
      int index, Beacon value) {
    value.getClass();
  ensureBeaconsIsMutable();
    beacons_.add(index, value);
  }
  private void addAllBeacons(
      Iterable<? extends Beacon> values) {
    ensureBeaconsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, beacons_);
  }
  private void clearBeacons() {
    beacons_ = emptyProtobufList();
  }
  private void removeBeacons(int index) {
    ensureBeaconsIsMutable();
    beacons_.remove(index);
  }

  public static SearchRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchRequest, Builder> implements
      SearchRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasCredentials() {
      return instance.hasCredentials();
    }
    @Override
    public Application.Common.DeviceCredentials getCredentials() {
      return instance.getCredentials();
    }
    public Builder setCredentials(Application.Common.DeviceCredentials value) {
      copyOnWrite();
      instance.setCredentials(value);
      return this;
      }
    public Builder setCredentials(
        Application.Common.DeviceCredentials.Builder builderForValue) {
      copyOnWrite();
      instance.setCredentials(builderForValue.build());
      return this;
    }
    public Builder mergeCredentials(Application.Common.DeviceCredentials value) {
      copyOnWrite();
      instance.mergeCredentials(value);
      return this;
    }
    public Builder clearCredentials() {  copyOnWrite();
      instance.clearCredentials();
      return this;
    }

    @Override
    public String getQuery() {
      return instance.getQuery();
    }
    @Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    public Builder setQuery(
        String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    @Override
    public int getVoiceOrTextValue() {
      return instance.getVoiceOrTextValue();
    }
    public Builder setVoiceOrTextValue(int value) {
      copyOnWrite();
      instance.setVoiceOrTextValue(value);
      return this;
    }
    @Override
    public VoiceOrText getVoiceOrText() {
      return instance.getVoiceOrText();
    }
    public Builder setVoiceOrText(VoiceOrText value) {
      copyOnWrite();
      instance.setVoiceOrText(value);
      return this;
    }
    public Builder clearVoiceOrText() {
      copyOnWrite();
      instance.clearVoiceOrText();
      return this;
    }

    @Override
    public int getHeadersCount() {
      return instance.getHeadersMap().size();
    }
    @Override

    public boolean containsHeaders(
        String key) {

      key.getClass();
      return instance.getHeadersMap().containsKey(key);
    }

    public Builder clearHeaders() {
      copyOnWrite();
      instance.getMutableHeadersMap().clear();
      return this;
    }

    public Builder removeHeaders(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableHeadersMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getHeadersMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getHeaders() {
      return getHeadersMap();
    }
    @Override
    public java.util.Map<String, String> getHeadersMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getHeadersMap());
    }
    @Override

    public String getHeadersOrDefault(
        String key,

        String defaultValue) {

      key.getClass();
      java.util.Map<String, String> map =
          instance.getHeadersMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public String getHeadersOrThrow(
        String key) {

      key.getClass();
      java.util.Map<String, String> map =
          instance.getHeadersMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putHeaders(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
        instance.getMutableHeadersMap()
            .put(key, value);
      return this;
    }

    public Builder putAllHeaders(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutableHeadersMap().putAll(values);
      return this;
    }

    @Override
    public java.util.List<Beacon> getBeaconsList() {
      return java.util.Collections.unmodifiableList(
          instance.getBeaconsList());
    }
    @Override
    public int getBeaconsCount() {
      return instance.getBeaconsCount();
    }
    @Override
    public Beacon getBeacons(int index) {
      return instance.getBeacons(index);
    }
    public Builder setBeacons(
        int index, Beacon value) {
      copyOnWrite();
      instance.setBeacons(index, value);
      return this;
    }
    public Builder setBeacons(
        int index, Beacon.Builder builderForValue) {
      copyOnWrite();
      instance.setBeacons(index,
          builderForValue.build());
      return this;
    }
    public Builder addBeacons(Beacon value) {
      copyOnWrite();
      instance.addBeacons(value);
      return this;
    }
    public Builder addBeacons(
        int index, Beacon value) {
      copyOnWrite();
      instance.addBeacons(index, value);
      return this;
    }
    public Builder addBeacons(
        Beacon.Builder builderForValue) {
      copyOnWrite();
      instance.addBeacons(builderForValue.build());
      return this;
    }
    public Builder addBeacons(
        int index, Beacon.Builder builderForValue) {
      copyOnWrite();
      instance.addBeacons(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllBeacons(
        Iterable<? extends Beacon> values) {
      copyOnWrite();
      instance.addAllBeacons(values);
      return this;
    }
    public Builder clearBeacons() {
      copyOnWrite();
      instance.clearBeacons();
      return this;
    }
    public Builder removeBeacons(int index) {
      copyOnWrite();
      instance.removeBeacons(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and schema descriptor read by the lite runtime
          Object[] objects = new Object[] {
            "credentials_",
            "query_",
            "voiceOrText_",
            "headers_",
            HeadersDefaultEntryHolder.defaultEntry,
            "beacons_",
            Beacon.class,
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0001\u0000\u0001\t\u0002\u0208" +
              "\u0003\f\u00042\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SearchRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchRequest>(DEFAULT_INSTANCE);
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


  private static final SearchRequest DEFAULT_INSTANCE;
  static {
    SearchRequest defaultInstance = new SearchRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchRequest.class, defaultInstance);
  }

  public static SearchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchRequest> PARSER;

  public static com.google.protobuf.Parser<SearchRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
