package Application;

import com.google.protobuf.GeneratedMessageLite;

public final class FormInputs {

    public interface CheckboxOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        String getLabel();

        com.google.protobuf.ByteString
        getLabelBytes();
        String getDefaultValue();

        com.google.protobuf.ByteString
        getDefaultValueBytes();

        String getInitialValue();

        com.google.protobuf.ByteString
        getInitialValueBytes();

        int getChoiceValueMapCount();
        boolean containsChoiceValueMap(
                String key);

        @java.lang.Deprecated java.util.Map<String, String>
        getChoiceValueMap();
        java.util.Map<String, String>
        getChoiceValueMapMap();
        String getChoiceValueMapOrDefault(
                String key,
            String defaultValue);

        String getChoiceValueMapOrThrow(
                String key);

        String getTokenPrefix();

        com.google.protobuf.ByteString
        getTokenPrefixBytes();

        String getTokenSuffix();

        com.google.protobuf.ByteString
        getTokenSuffixBytes();

        String getTokenValuePrefix();

        com.google.protobuf.ByteString
        getTokenValuePrefixBytes();

        String getTokenValueSuffix();

        com.google.protobuf.ByteString
        getTokenValueSuffixBytes();

        String getDelimiter();

        com.google.protobuf.ByteString
        getDelimiterBytes();

        java.util.List<ChoiceValue>
        getChoiceValueListList();
        ChoiceValue getChoiceValueList(int index);
        int getChoiceValueListCount();

        boolean hasDynamicOptions();
        DynamicOptions getDynamicOptions();
    }

    public  static final class Checkbox extends
            com.google.protobuf.GeneratedMessageLite<
                    Checkbox, Checkbox.Builder> implements
            CheckboxOrBuilder {

        private static final class ChoiceValueMapDefaultEntryHolder {
            static final com.google.protobuf.MapEntryLite<
                    String, String> defaultEntry =
                    com.google.protobuf.MapEntryLite.<
                            String, String>newDefaultInstance(
                            com.google.protobuf.WireFormat.FieldType.STRING,
                            "",
                            com.google.protobuf.WireFormat.FieldType.STRING,
                            "");
        }

        private com.google.protobuf.Internal.ProtobufList<ChoiceValue> choiceValueList_ = emptyProtobufList();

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
                Iterable<? extends ChoiceValue> values) {
            ensureChoiceValueListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, choiceValueList_);
        }

        private void clearChoiceValueList() {
            choiceValueList_ = emptyProtobufList();
        }

        private void removeChoiceValueList(int index) {
            ensureChoiceValueListIsMutable();
            choiceValueList_.remove(index);
        }

        private DynamicOptions dynamicOptions_;

        @Override
        public boolean hasDynamicOptions() {
            return dynamicOptions_ != null;
        }

        @Override
        public DynamicOptions getDynamicOptions() {
            return dynamicOptions_ == null ? DynamicOptions.getDefaultInstance() : dynamicOptions_;
        }

        private void setDynamicOptions(DynamicOptions value) {
            value.getClass();
            dynamicOptions_ = value;
        }

        private void mergeDynamicOptions(DynamicOptions value) {
            value.getClass();
            if (dynamicOptions_ != null &&
                    dynamicOptions_ != DynamicOptions.getDefaultInstance()) {
                dynamicOptions_ =
                        DynamicOptions.newBuilder(dynamicOptions_).mergeFrom(value).buildPartial();
            } else {
                dynamicOptions_ = value;
            }
        }

        private void clearDynamicOptions() {
            dynamicOptions_ = null;
        }

        public static Checkbox parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Checkbox parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Checkbox parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Checkbox parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Checkbox parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Checkbox parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Checkbox parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Checkbox parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Checkbox parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Checkbox parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Checkbox parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Checkbox parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Checkbox prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Checkbox, Builder> implements
                CheckboxOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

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

            @Override
            public String getDefaultValue() {
                return instance.getDefaultValue();
            }

            @Override
            public com.google.protobuf.ByteString
            getDefaultValueBytes() {
                return instance.getDefaultValueBytes();
            }

            public Builder setDefaultValue(
                    String value) {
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

            @Override
            public String getInitialValue() {
                return instance.getInitialValue();
            }

            @Override
            public com.google.protobuf.ByteString
            getInitialValueBytes() {
                return instance.getInitialValueBytes();
            }

            public Builder setInitialValue(
                    String value) {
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

            @java.lang.Deprecated
            @Override
            public java.util.Map<String, String> getChoiceValueMap() {
                return getChoiceValueMapMap();
            }
            @Override
            public java.util.Map<String, String> getChoiceValueMapMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getChoiceValueMapMap());
            }
            @Override
            public String getChoiceValueMapOrDefault(
                    String key,
                    String defaultValue) {
                key.getClass();
                java.util.Map<String, String> map =
                        instance.getChoiceValueMapMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            @Override
            public String getChoiceValueMapOrThrow(
                    String key) {
                key.getClass();
                java.util.Map<String, String> map =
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
                    java.util.Map<String, String> values) {
                copyOnWrite();
                instance.getMutableChoiceValueMapMap().putAll(values);
                return this;
            }

            @Override
            public String getTokenPrefix() {
                return instance.getTokenPrefix();
            }

            @Override
            public com.google.protobuf.ByteString
            getTokenPrefixBytes() {
                return instance.getTokenPrefixBytes();
            }

            public Builder setTokenPrefix(
                    String value) {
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

            @Override
            public String getTokenSuffix() {
                return instance.getTokenSuffix();
            }

            @Override
            public com.google.protobuf.ByteString
            getTokenSuffixBytes() {
                return instance.getTokenSuffixBytes();
            }

            public Builder setTokenSuffix(
                    String value) {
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

            @Override
            public String getTokenValuePrefix() {
                return instance.getTokenValuePrefix();
            }

            @Override
            public com.google.protobuf.ByteString
            getTokenValuePrefixBytes() {
                return instance.getTokenValuePrefixBytes();
            }

            public Builder setTokenValuePrefix(
                    String value) {
                copyOnWrite();
                instance.setTokenValuePrefix(value);
                return this;
            }

            public Builder clearTokenValuePrefix() {
                copyOnWrite();
                instance.clearTokenValuePrefix();
                return this;
            }

            public Builder setTokenValuePrefixBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTokenValuePrefixBytes(value);
                return this;
            }

            @Override
            public String getTokenValueSuffix() {
                return instance.getTokenValueSuffix();
            }

            @Override
            public com.google.protobuf.ByteString
            getTokenValueSuffixBytes() {
                return instance.getTokenValueSuffixBytes();
            }

            public Builder setTokenValueSuffix(
                    String value) {
                copyOnWrite();
                instance.setTokenValueSuffix(value);
                return this;
            }

            public Builder clearTokenValueSuffix() {
                copyOnWrite();
                instance.clearTokenValueSuffix();
                return this;
            }

            public Builder setTokenValueSuffixBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTokenValueSuffixBytes(value);
                return this;
            }

            @Override
            public String getDelimiter() {
                return instance.getDelimiter();
            }

            @Override
            public com.google.protobuf.ByteString
            getDelimiterBytes() {
                return instance.getDelimiterBytes();
            }

            public Builder setDelimiter(
                    String value) {
                copyOnWrite();
                instance.setDelimiter(value);
                return this;
            }

            public Builder clearDelimiter() {
                copyOnWrite();
                instance.clearDelimiter();
                return this;
            }

            public Builder setDelimiterBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDelimiterBytes(value);
                return this;
            }

            @Override
            public java.util.List<ChoiceValue> getChoiceValueListList() {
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
                instance.setChoiceValueList(index, builderForValue.build());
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
                instance.addChoiceValueList(index, builderForValue.build());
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

            @Override
            public boolean hasDynamicOptions() {
                return instance.hasDynamicOptions();
            }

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

            public Builder clearDynamicOptions() {
                copyOnWrite();
                instance.clearDynamicOptions();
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
                    return new Checkbox();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "label_",
                            "defaultValue_",
                            "initialValue_",
                            "choiceValueMap_",
                            ChoiceValueMapDefaultEntryHolder.defaultEntry,
                            "tokenPrefix_",
                            "tokenSuffix_",
                            "tokenValuePrefix_",
                            "tokenValueSuffix_",
                            "delimiter_",
                            "choiceValueList_",
                            ChoiceValue.class,
                            "dynamicOptions_",
                    };
                    String info =
                            "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0001\u0001\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0208\u00042\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208" +
                                    "\n\u001b\u000b\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Checkbox> parser = PARSER;
                    if (parser == null) {
                        synchronized (Checkbox.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Checkbox>(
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

        private static final Checkbox DEFAULT_INSTANCE = new Checkbox();

        public static Checkbox getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Checkbox> PARSER;

        public static com.google.protobuf.Parser<Checkbox> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public  static final class Radio extends
            com.google.protobuf.GeneratedMessageLite<
                    Radio, Radio.Builder> implements
            RadioOrBuilder {
        public static final int CHOICEVALUELIST_FIELD_NUMBER = 7;
        public static final int CHOICEVALUEMAP_FIELD_NUMBER = 4;
        public static final int DYNAMICOPTIONS_FIELD_NUMBER = 8;
        public static final int INITIALVALUE_FIELD_NUMBER = 3;
        private static volatile com.google.protobuf.Parser<Radio> PARSER;
        public static final int SELECTFIRSTCHOICE_FIELD_NUMBER = 9;
        public static final int TOKENPREFIX_FIELD_NUMBER = 5;
        public static final int TOKENSUFFIX_FIELD_NUMBER = 6;
        private static final Radio DEFAULT_INSTANCE = new Radio();
        private DynamicOptions dynamicOptions_;
        private boolean selectFirstChoice_;
        private com.google.protobuf.MapFieldLite<String, String> choiceValueMap_ =
                com.google.protobuf.MapFieldLite.emptyMapField();
        private String initialValue_ = "";
        private String tokenPrefix_ = "";
        private String tokenSuffix_ = "";
        private com.google.protobuf.Internal.ProtobufList<ChoiceValue> choiceValueList_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(
                    Radio.class, DEFAULT_INSTANCE);
        }

        private Radio() {
        }

        public static final int LABEL_FIELD_NUMBER = 1;
        private String label_ = "";

        @Override
        public String getLabel() {
            return label_;
        }

        @Override
        public com.google.protobuf.ByteString
        getLabelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(label_);
        }

        private void setLabel(
                String value) {
            value.getClass();

            label_ = value;
        }

        private void clearLabel() {

            label_ = getDefaultInstance().getLabel();
        }

        private void setLabelBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            label_ = value.toStringUtf8();
        }

        public static final int DEFAULTVALUE_FIELD_NUMBER = 2;
        private String defaultValue_ = "";

        @Override
        public String getDefaultValue() {
            return defaultValue_;
        }
    }
}
