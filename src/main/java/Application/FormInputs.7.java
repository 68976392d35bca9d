package Application;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;
import java.util.Map;

public final class FormInputs {
  public static final class Dropdown extends
      com.google.protobuf.GeneratedMessageLite<
          Dropdown, Dropdown.Builder> implements
      DropdownOrBuilder {
    private static final Dropdown DEFAULT_INSTANCE = new Dropdown();

    private static final class ChoiceValueMapDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Dropdown, Dropdown.Builder> implements
        DropdownOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The label.
       */
      @Override
      public String getLabel() {
        return instance.getLabel();
      }
      /**
       * @return The bytes for label.
       */
      @Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public Builder setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * @param value The bytes for label to set.
       * @return This builder for chaining.
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * @return The defaultValue.
       */
      @Override
      public String getDefaultValue() {
        return instance.getDefaultValue();
      }
      /**
       * @return The bytes for defaultValue.
       */
      @Override
      public com.google.protobuf.ByteString
          getDefaultValueBytes() {
        return instance.getDefaultValueBytes();
      }
      /**
       * @param value The defaultValue to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultValue(
          String value) {
        copyOnWrite();
        instance.setDefaultValue(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDefaultValue() {
        copyOnWrite();
        instance.clearDefaultValue();
        return this;
      }
      /**
       * @param value The bytes for defaultValue to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDefaultValueBytes(value);
        return this;
      }

      /**
       * @return The initialValue.
       */
      @Override
      public String getInitialValue() {
        return instance.getInitialValue();
      }
      /**
       * @return The bytes for initialValue.
       */
      @Override
      public com.google.protobuf.ByteString
          getInitialValueBytes() {
        return instance.getInitialValueBytes();
      }
      /**
       * @param value The initialValue to set.
       * @return This builder for chaining.
       */
      public Builder setInitialValue(
          String value) {
        copyOnWrite();
        instance.setInitialValue(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInitialValue() {
        copyOnWrite();
        instance.clearInitialValue();
        return this;
      }
      /**
       * @param value The bytes for initialValue to set.
       * @return This builder for chaining.
       */
      public Builder setInitialValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInitialValueBytes(value);
        return this;
      }


      @Override
      public int getChoiceValueMapCount() {
        return instance.getChoiceValueMapMap().size();
      }
      @Override

      public boolean containsChoiceValueMap(
          String key) {
        key.getClass();
        return instance.getChoiceValueMapMap().containsKey(key);
      }

      public Builder clearChoiceValueMap() {
        copyOnWrite();
        instance.getMutableChoiceValueMapMap().clear();
        return this;
      }

      public Builder removeChoiceValueMap(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableChoiceValueMapMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getChoiceValueMapMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getChoiceValueMap() {
        return getChoiceValueMapMap();
      }
      @Override

      public Map<String, String> getChoiceValueMapMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getChoiceValueMapMap());
      }

      @Override
      public String getChoiceValueMapOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        Map<String, String> map =
            instance.getChoiceValueMapMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public String getChoiceValueMapOrThrow(
          String key) {
        key.getClass();
        Map<String, String> map =
            instance.getChoiceValueMapMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putChoiceValueMap(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableChoiceValueMapMap().put(key, value);
        return this;
      }

      public Builder putAllChoiceValueMap(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableChoiceValueMapMap().putAll(values);
        return this;
      }


      /**
       * @return The tokenPrefix.
       */
      @Override
      public String getTokenPrefix() {
        return instance.getTokenPrefix();
      }
      /**
       * @return The bytes for tokenPrefix.
       */
      @Override
      public com.google.protobuf.ByteString
          getTokenPrefixBytes() {
        return instance.getTokenPrefixBytes();
      }
      /**
       * @param value The tokenPrefix to set.
       * @return This builder for chaining.
       */
      public Builder setTokenPrefix(
          String value) {
        copyOnWrite();
        instance.setTokenPrefix(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTokenPrefix() {
        copyOnWrite();
        instance.clearTokenPrefix();
        return this;
      }
      /**
       * @param value The bytes for tokenPrefix to set.
       * @return This builder for chaining.
       */
      public Builder setTokenPrefixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenPrefixBytes(value);
        return this;
      }

      /**
       * @return The tokenSuffix.
       */
      @Override
      public String getTokenSuffix() {
        return instance.getTokenSuffix();
      }
      /**
       * @return The bytes for tokenSuffix.
       */
      @Override
      public com.google.protobuf.ByteString
          getTokenSuffixBytes() {
        return instance.getTokenSuffixBytes();
      }
      /**
       * @param value The tokenSuffix to set.
       * @return This builder for chaining.
       */
      public Builder setTokenSuffix(
          String value) {
        copyOnWrite();
        instance.setTokenSuffix(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTokenSuffix() {
        copyOnWrite();
        instance.clearTokenSuffix();
        return this;
      }
      /**
       * @param value The bytes for tokenSuffix to set.
       * @return This builder for chaining.
       */
      public Builder setTokenSuffixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenSuffixBytes(value);
        return this;
      }

      @Override
      public List<ChoiceValue> getChoiceValueListList() {
        return java.util.Collections.unmodifiableList(
            instance.getChoiceValueListList());
      }
      @Override
      public int getChoiceValueListCount() {
        return instance.getChoiceValueListCount();
      }
      @Override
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
          Iterable<? extends ChoiceValue> values) {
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

      /**
       * @return Whether the dynamicOptions field is set.
       */
      @Override
      public boolean hasDynamicOptions() {
        return instance.hasDynamicOptions();
      }
      /**
       * @return The dynamicOptions.
       */
      @Override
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

      /**
       * @return The selectFirstChoice.
       */
      @Override
      public boolean getSelectFirstChoice() {
        return instance.getSelectFirstChoice();
      }
      /**
       * @param value The selectFirstChoice to set.
       * @return This builder for chaining.
       */
      public Builder setSelectFirstChoice(boolean value) {
        copyOnWrite();
        instance.setSelectFirstChoice(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSelectFirstChoice() {
        copyOnWrite();
        instance.clearSelectFirstChoice();
        return this;
      }

      /**
       * @return The showClearButton.
       */
      @Override
      public boolean getShowClearButton() {
        return instance.getShowClearButton();
      }
      /**
       * @param value The showClearButton to set.
       * @return This builder for chaining.
       */
      public Builder setShowClearButton(boolean value) {
        copyOnWrite();
        instance.setShowClearButton(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearShowClearButton() {
        copyOnWrite();
        instance.clearShowClearButton();
        return this;
      }

      /**
       * @return The allowCustomValues.
       */
      @Override
      public boolean getAllowCustomValues() {
        return instance.getAllowCustomValues();
      }
      /**
       * @param value The allowCustomValues to set.
       * @return This builder for chaining.
       */
      public Builder setAllowCustomValues(boolean value) {
        copyOnWrite();
        instance.setAllowCustomValues(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAllowCustomValues() {
        copyOnWrite();
        instance.clearAllowCustomValues();
        return this;
      }
    }
  }
  public interface DropdownOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The label.
     */
    String getLabel();
    /**
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * @return The defaultValue.
     */
    String getDefaultValue();
    /**
     * @return The bytes for defaultValue.
     */
    com.google.protobuf.ByteString
        getDefaultValueBytes();

    /**
     * @return The initialValue.
     */
    String getInitialValue();
    /**
     * @return The bytes for initialValue.
     */
    com.google.protobuf.ByteString
        getInitialValueBytes();

    int getChoiceValueMapCount();
    boolean containsChoiceValueMap(
        String key);
    /**
     * Use {@link #getChoiceValueMapMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getChoiceValueMap();
    Map<String, String>
    getChoiceValueMapMap();

    String getChoiceValueMapOrDefault(
        String key,
        String defaultValue);

    String getChoiceValueMapOrThrow(
        String key);

    /**
     * @return The tokenPrefix.
     */
    String getTokenPrefix();
    /**
     * @return The bytes for tokenPrefix.
     */
    com.google.protobuf.ByteString
        getTokenPrefixBytes();

    /**
     * @return The tokenSuffix.
     */
    String getTokenSuffix();
    /**
     * @return The bytes for tokenSuffix.
     */
    com.google.protobuf.ByteString
        getTokenSuffixBytes();

    List<ChoiceValue>
        getChoiceValueListList();
    ChoiceValue getChoiceValueList(int index);
    int getChoiceValueListCount();

    /**
     * @return Whether the dynamicOptions field is set.
     */
    boolean hasDynamicOptions();
    /**
     * @return The dynamicOptions.
     */
    DynamicOptions getDynamicOptions();

    /**
     * @return The selectFirstChoice.
     */
    boolean getSelectFirstChoice();

    /**
     * @return The showClearButton.
     */
    boolean getShowClearButton();

    /**
     * @return The allowCustomValues.
     */
    boolean getAllowCustomValues();
  }

  public static final class Timepicker extends
      com.google.protobuf.GeneratedMessageLite<
          Timepicker, Timepicker.Builder> implements
      TimepickerOrBuilder {
    private Timepicker() {
      label_ = "";
      defaultEarliest_ = "";
      defaultLatest_ = "";
    }
    public static final int LABEL_FIELD_NUMBER = 1;
    private String label_;
    /**
     * @return The label.
     */
    @Override
    public String getLabel() {
      return label_;
    }
    /**
     * @return The bytes for label.
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * @param value The label to set.
     */
    private void setLabel(
        String value) {
      value.getClass();

      label_ = value;
    }
    private void clearLabel() {
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      label_ = value.toStringUtf8();

    }

    public static final int DEFAULTEARLIEST_FIELD_NUMBER = 2;
    private String defaultEarliest_;
    /**
     * @return The defaultEarliest.
     */
    @Override
    public String getDefaultEarliest() {
      return defaultEarliest_;
    }
    /**
     * @return The bytes for defaultEarliest.
     */
    @Override
    public com.google.protobuf.ByteString
        getDefaultEarliestBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(defaultEarliest_);
    }
    /**
     * @param value The defaultEarliest to set.
     */
    private void setDefaultEarliest(
        String value) {
      value.getClass();

      defaultEarliest_ = value;
    }
    private void clearDefaultEarliest() {
      defaultEarliest_ = getDefaultInstance().getDefaultEarliest();
    }
    /**
     * @param value The bytes for defaultEarliest to set.
     */
    private void setDefaultEarliestBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      defaultEarliest_ = value.toStringUtf8();

    }

    public static final int DEFAULTLATEST_FIELD_NUMBER = 3;
    private String defaultLatest_;
    /**
     * @return The defaultLatest.
     */
    @Override
    public String getDefaultLatest() {
      return defaultLatest_;
    }
    /**
     * @return The bytes for defaultLatest.
     */
    @Override
    public com.google.protobuf.ByteString
        getDefaultLatestBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(defaultLatest_);
    }
    /**
     * @param value The defaultLatest to set.
     */
    private void setDefaultLatest(
        String value) {
      value.getClass();

      defaultLatest_ = value;
    }
    private void clearDefaultLatest() {
      defaultLatest_ = getDefaultInstance().getDefaultLatest();
    }
    /**
     * @param value The bytes for defaultLatest to set.
     */
    private void setDefaultLatestBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      defaultLatest_ = value.toStringUtf8();

    }

    public static Timepicker parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Timepicker parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Timepicker parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Timepicker parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Timepicker parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Timepicker parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Timepicker parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Timepicker parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Timepicker parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Timepicker parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Timepicker parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Timepicker parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Timepicker prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Timepicker();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "label_",
              "defaultEarliest_",
              "defaultLatest_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Timepicker> parser = PARSER;
          if (parser == null) {
            synchronized (Timepicker.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Timepicker>(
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


    private static final Timepicker DEFAULT_INSTANCE;
    static {
      Timepicker defaultInstance = new Timepicker();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Timepicker.class, defaultInstance);
    }

    public static Timepicker getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Timepicker> PARSER;

    public static com.google.protobuf.Parser<Timepicker> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Timepicker, Builder> implements
        TimepickerOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The label.
       */
      @Override
      public String getLabel() {
        return instance.getLabel();
      }

      @Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }

      public Builder setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * @param value The bytes for label to set.
       * @return This builder for chaining.
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * @return The defaultEarliest.
       */
      @Override
      public String getDefaultEarliest() {
        return instance.getDefaultEarliest();
      }
      /**
       * @return The bytes for defaultEarliest.
       */
      @Override
      public com.google.protobuf.ByteString
          getDefaultEarliestBytes() {
        return instance.getDefaultEarliestBytes();
      }
      /**
       * @param value The defaultEarliest to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultEarliest(
          String value) {
        copyOnWrite();
        instance.setDefaultEarliest(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDefaultEarliest() {
        copyOnWrite();
        instance.clearDefaultEarliest();
        return this;
      }
      /**
       * @param value The bytes for defaultEarliest to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultEarliestBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDefaultEarliestBytes(value);
        return this;
      }

      /**
       * @return The defaultLatest.
       */
      @Override
      public String getDefaultLatest() {
        return instance.getDefaultLatest();
      }
      /**
       * @return The bytes for defaultLatest.
       */
      @Override
      public com.google.protobuf.ByteString
          getDefaultLatestBytes() {
        return instance.getDefaultLatestBytes();
      }
      /**
       * @param value The defaultLatest to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultLatest(
          String value) {
        copyOnWrite();
        instance.setDefaultLatest(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDefaultLatest() {
        copyOnWrite();
        instance.clearDefaultLatest();
        return this;
      }
      /**
       * @param value The bytes for defaultLatest to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultLatestBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDefaultLatestBytes(value);
        return this;
      }
    }
  }
  public interface TimepickerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The label.
     */
    String getLabel();
    /**
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * @return The defaultEarliest.
     */
    String getDefaultEarliest();
    /**
     * @return The bytes for defaultEarliest.
     */
    com.google.protobuf.ByteString
        getDefaultEarliestBytes();

    /**
     * @return The defaultLatest.
     */
    String getDefaultLatest();
    /**
     * @return The bytes for defaultLatest.
     */
    com.google.protobuf.ByteString
        getDefaultLatestBytes();
  }
}
