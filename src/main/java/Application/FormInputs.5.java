package Application;

public final class FormInputs {
  public interface ChoiceValueOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getChoice();
    com.google.protobuf.ByteString
        getChoiceBytes();

    java.lang.String getValue();
    com.google.protobuf.ByteString
        getValueBytes();
  }
  public static final class Radio extends
      com.google.protobuf.GeneratedMessageLite<
          Radio, Radio.Builder> implements RadioOrBuilder {
    private static volatile com.google.protobuf.Parser<Radio> PARSER;
    private static final Radio DEFAULT_INSTANCE = new Radio();

    private java.lang.String defaultValue_ = "";
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDefaultValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(defaultValue_);
    }
    private void setDefaultValue(
        java.lang.String value) {
      value.getClass();
      defaultValue_ = value;
    }
    private void clearDefaultValue() {

      defaultValue_ = getDefaultInstance().getDefaultValue();
    }
    private void setDefaultValueBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      defaultValue_ = value.toStringUtf8();

    }
    private java.lang.String initialValue_ = "";
    @java.lang.Override
    public java.lang.String getInitialValue() {
      return initialValue_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInitialValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(initialValue_);
    }
    private void setInitialValue(
        java.lang.String value) {
      value.getClass();
      initialValue_ = value;
    }
    private void clearInitialValue() {

      initialValue_ = getDefaultInstance().getInitialValue();
    }
    private void setInitialValueBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      initialValue_ = value.toStringUtf8();

    }
    private static final class ChoiceValueMapDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, java.lang.String> choiceValueMap_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetChoiceValueMap() {
      return choiceValueMap_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableChoiceValueMap() {
      if (!choiceValueMap_.isMutable()) {
        choiceValueMap_ = choiceValueMap_.mutableCopy();
      }
      return choiceValueMap_;
    }

    @java.lang.Override
    public int getChoiceValueMapCount() {
      return internalGetChoiceValueMap().size();
    }

    @java.lang.Override
    public boolean containsChoiceValueMap(
        java.lang.String key) {
      key.getClass();
      return internalGetChoiceValueMap().containsKey(key);
    }
    /**
     * Use {@link #getChoiceValueMapMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getChoiceValueMap() {
      return getChoiceValueMapMap();
    }

    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getChoiceValueMapMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetChoiceValueMap());
    }

    @java.lang.Override
    public java.lang.String getChoiceValueMapOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetChoiceValueMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @java.lang.Override
    public java.lang.String getChoiceValueMapOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetChoiceValueMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<java.lang.String, java.lang.String>
    getMutableChoiceValueMapMap() {
      return internalGetMutableChoiceValueMap();
    }

    private java.lang.String tokenPrefix_ = "";
    @java.lang.Override
    public java.lang.String getTokenPrefix() {
      return tokenPrefix_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTokenPrefixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tokenPrefix_);
    }
    private void setTokenPrefix(
        java.lang.String value) {
      value.getClass();
      tokenPrefix_ = value;
    }
    private void clearTokenPrefix() {

      tokenPrefix_ = getDefaultInstance().getTokenPrefix();
    }
    private void setTokenPrefixBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      tokenPrefix_ = value.toStringUtf8();

    }

    private java.lang.String tokenSuffix_ = "";
    @java.lang.Override
    public java.lang.String getTokenSuffix() {
      return tokenSuffix_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTokenSuffixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tokenSuffix_);
    }
    private void setTokenSuffix(
        java.lang.String value) {
      value.getClass();
      tokenSuffix_ = value;
    }
    private void clearTokenSuffix() {

      tokenSuffix_ = getDefaultInstance().getTokenSuffix();
    }
    private void setTokenSuffixBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      tokenSuffix_ = value.toStringUtf8();

    }

    private com.google.protobuf.Internal.ProtobufList<ChoiceValue> choiceValueList_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<ChoiceValue> getChoiceValueListList() {
      return choiceValueList_;
    }
    public java.util.List<? extends ChoiceValueOrBuilder>
    getChoiceValueListOrBuilderList() {
      return choiceValueList_;
    }
    @java.lang.Override
    public int getChoiceValueListCount() {
      return choiceValueList_.size();
    }
    @java.lang.Override
    public ChoiceValue getChoiceValueList(int index) {
      return choiceValueList_.get(index);
    }
    public ChoiceValueOrBuilder getChoiceValueListOrBuilder(
        int index) {
      return choiceValueList_.get(index);
    }
    // Swaps the shared immutable list for a private copy before the first change.
    private void ensureChoiceValueListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ChoiceValue> tmp = choiceValueList_;
      if (!tmp.isModifiable()) {
        choiceValueList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setChoiceValueList(
        int index, ChoiceValue value) {
      value.getClass();
      ensureChoiceValueListIsMutable();
      choiceValueList_.set(index, value);
    }
    private void addChoiceValueList(ChoiceValue value) {
      value.getClass();
      ensureChoiceValueListIsMutable();
      choiceValueList_.add(value);
    }
    private void addChoiceValueList(
        int index, ChoiceValue value) {
      value.getClass();
      ensureChoiceValueListIsMutable();
      choiceValueList_.add(index, value);
    }
    private void addAllChoiceValueList(
        java.lang.Iterable<? extends ChoiceValue> values) {
      ensureChoiceValueListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, choiceValueList_);
    }
    private void clearChoiceValueList() {
      choiceValueList_ = emptyProtobufList();
    }
    private void removeChoiceValueList(
        int index) {
      ensureChoiceValueListIsMutable();
      choiceValueList_.remove(index);
    }

    private DynamicOptions dynamicOptions_;
    @java.lang.Override
    public boolean hasDynamicOptions() {
      return dynamicOptions_ != null;
    }
    @java.lang.Override
    public DynamicOptions getDynamicOptions() {
      return dynamicOptions_ == null ? DynamicOptions.getDefaultInstance() : dynamicOptions_;
    }
    private void setDynamicOptions(DynamicOptions value) {
      value.getClass();
      dynamicOptions_ = value;
    }
    private void mergeDynamicOptions(DynamicOptions value) {
      value.getClass();
  dynamicOptions_ = (dynamicOptions_ == null || dynamicOptions_ == DynamicOptions.getDefaultInstance()) ? value :
    DynamicOptions.newBuilder(dynamicOptions_).mergeFrom(value).buildPartial();

    }
    private void clearDynamicOptions() {  dynamicOptions_ = null;
    }

    private boolean selectFirstChoice_;
    @java.lang.Override
    public boolean getSelectFirstChoice() {
      return selectFirstChoice_;
    }
    private void setSelectFirstChoice(boolean value) {

      selectFirstChoice_ = value;
    }
    private void clearSelectFirstChoice() {

      selectFirstChoice_ = false;
    }

    public static Radio parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Radio parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Radio parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Radio parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Radio parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Radio parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Radio parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Radio parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Radio parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Radio parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Radio parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Radio parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Radio prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Radio, Builder> implements
        RadioOrBuilder {
      // Construct using Application.FormInputs.Radio.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
      getLabelBytes() {
        return instance.getLabelBytes();
      }
      public Builder setLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDefaultValue() {
        return instance.getDefaultValue();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
      getDefaultValueBytes() {
        return instance.getDefaultValueBytes();
      }
      public Builder setDefaultValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setDefaultValue(value);
        return this;
      }
      public Builder clearDefaultValue() {
        copyOnWrite();
        instance.clearDefaultValue();
        return this;
      }
      public Builder setDefaultValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDefaultValueBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getInitialValue() {
        return instance.getInitialValue();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
      getInitialValueBytes() {
        return instance.getInitialValueBytes();
      }
      public Builder setInitialValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setInitialValue(value);
        return this;
      }
      public Builder clearInitialValue() {
        copyOnWrite();
        instance.clearInitialValue();
        return this;
      }
      public Builder setInitialValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInitialValueBytes(value);
        return this;
      }


      @java.lang.Override
      public int getChoiceValueMapCount() {
        return instance.getChoiceValueMapMap().size();
      }
      @java.lang.Override

      public boolean containsChoiceValueMap(
          java.lang.String key) {
        key.getClass();
        return instance.getChoiceValueMapMap().containsKey(key);
      }

      public Builder clearChoiceValueMap() {
        copyOnWrite();
        instance.getMutableChoiceValueMapMap().clear();
        return this;
      }

      public Builder removeChoiceValueMap(
          java.lang.String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableChoiceValueMapMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getChoiceValueMapMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getChoiceValueMap() {
        return getChoiceValueMapMap();
      }
      @java.lang.Override

      public java.util.Map<java.lang.String, java.lang.String> getChoiceValueMapMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getChoiceValueMapMap());
      }
      @java.lang.Override

      public java.lang.String getChoiceValueMapOrDefault(
          java.lang.String key,
          java.lang.String defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getChoiceValueMapMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public java.lang.String getChoiceValueMapOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getChoiceValueMapMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putChoiceValueMap(
          java.lang.String key,
          java.lang.String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableChoiceValueMapMap()
            .put(key, value);
        return this;
      }

      public Builder putAllChoiceValueMap(
          java.util.Map<java.lang.String, java.lang.String> values) {
        copyOnWrite();
        instance.getMutableChoiceValueMapMap().putAll(values);
        return this;
      }

      @java.lang.Override
      public java.lang.String getTokenPrefix() {
        return instance.getTokenPrefix();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
      getTokenPrefixBytes() {
        return instance.getTokenPrefixBytes();
      }
      public Builder setTokenPrefix(
          java.lang.String value) {
        copyOnWrite();
        instance.setTokenPrefix(value);
        return this;
      }
      public Builder clearTokenPrefix() {
        copyOnWrite();
        instance.clearTokenPrefix();
        return this;
      }
      public Builder setTokenPrefixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenPrefixBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getTokenSuffix() {
        return instance.getTokenSuffix();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
      getTokenSuffixBytes() {
        return instance.getTokenSuffixBytes();
      }
      public Builder setTokenSuffix(
          java.lang.String value) {
        copyOnWrite();
        instance.setTokenSuffix(value);
        return this;
      }
      public Builder clearTokenSuffix() {
        copyOnWrite();
        instance.clearTokenSuffix();
        return this;
      }
      public Builder setTokenSuffixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenSuffixBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<ChoiceValue> getChoiceValueListList() {
        return java.util.Collections.unmodifiableList(
            instance.getChoiceValueListList());
      }
      @java.lang.Override
      public int getChoiceValueListCount() {
        return instance.getChoiceValueListCount();
      }
      @java.lang.Override
      public ChoiceValue getChoiceValueList(int index) {
        return instance.getChoiceValueList(index);
      }
      public Builder setChoiceValueList(
          int index, ChoiceValue value) {
        copyOnWrite();
        instance.setChoiceValueList(index, value);
        return this;
      }
      public Builder setChoiceValueList(
          int index, ChoiceValue.Builder builderForValue) {
        copyOnWrite();
        instance.setChoiceValueList(index,
            builderForValue.build());
        return this;
      }
      public Builder addChoiceValueList(ChoiceValue value) {
        copyOnWrite();
        instance.addChoiceValueList(value);
        return this;
      }
      public Builder addChoiceValueList(
          int index, ChoiceValue value) {
        copyOnWrite();
        instance.addChoiceValueList(index, value);
        return this;
      }
      public Builder addChoiceValueList(
          ChoiceValue.Builder builderForValue) {
        copyOnWrite();
        instance.addChoiceValueList(builderForValue.build());
        return this;
      }
      public Builder addChoiceValueList(
          int index, ChoiceValue.Builder builderForValue) {
        copyOnWrite();
        instance.addChoiceValueList(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllChoiceValueList(
          java.lang.Iterable<? extends ChoiceValue> values) {
        copyOnWrite();
        instance.addAllChoiceValueList(values);
        return this;
      }
      public Builder clearChoiceValueList() {
        copyOnWrite();
        instance.clearChoiceValueList();
        return this;
      }
      public Builder removeChoiceValueList(int index) {
        copyOnWrite();
        instance.removeChoiceValueList(index);
        return this;
      }

      @java.lang.Override
      public boolean hasDynamicOptions() {
        return instance.hasDynamicOptions();
      }
      @java.lang.Override
      public DynamicOptions getDynamicOptions() {
        return instance.getDynamicOptions();
      }
      public Builder setDynamicOptions(DynamicOptions value) {
        copyOnWrite();
        instance.setDynamicOptions(value);
        return this;
      }
      public Builder setDynamicOptions(
          DynamicOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setDynamicOptions(builderForValue.build());
        return this;
      }
      public Builder mergeDynamicOptions(DynamicOptions value) {
        copyOnWrite();
        instance.mergeDynamicOptions(value);
        return this;
      }
      public Builder clearDynamicOptions() {  copyOnWrite();
        instance.clearDynamicOptions();
        return this;
      }

      @java.lang.Override
      public boolean getSelectFirstChoice() {
        return instance.getSelectFirstChoice();
      }
      public Builder setSelectFirstChoice(boolean value) {
        copyOnWrite();
        instance.setSelectFirstChoice(value);
        return this;
      }
      public Builder clearSelectFirstChoice() {
        copyOnWrite();
        instance.clearSelectFirstChoice();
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
          return new Radio();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in field order, plus the map entry and element class the schema refers to.
            java.lang.Object[] objects = new java.lang.Object[] {
              "label_",
              "defaultValue_",
              "initialValue_",
              "choiceValueMap_",
              ChoiceValueMapDefaultEntryHolder.defaultEntry,
              "tokenPrefix_",
              "tokenSuffix_",
              "choiceValueList_",
              ChoiceValue.class,
              "dynamicOptions_",
              "selectFirstChoice_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0001\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u00042\u0005\u0208\u0006\u0208\u0007\u001b\b\t\t\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Radio> parser = PARSER;
          if (parser == null) {
            synchronized (Radio.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Radio>(DEFAULT_INSTANCE);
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

    public static Radio getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Radio> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
