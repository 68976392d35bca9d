package Application;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class FormInputs {
    public interface ChoiceValueOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The choice.
         */
        String getChoice();
        /**
         * @return The bytes for choice.
         */
        ByteString
        getChoiceBytes();

        /**
         * @return The value.
         */
        String getValue();
        /**
         * @return The bytes for value.
         */
        ByteString
        getValueBytes();
    }

    public  static final class Textbox extends
            GeneratedMessageLite<
                    Textbox, Textbox.Builder> implements
    TextboxOrBuilder {
        private Textbox() {
            label_ = "";
            defaultValue_ = "";
            initialValue_ = "";
            tokenPrefix_ = "";
            tokenSuffix_ = "";
        }
        public static final int LABEL_FIELD_NUMBER = 1;
        private String label_;
        /**
         * <code>string Label = 1;</code>
         * @return The label.
         */
        @Override
        public String getLabel() {
            return label_;
        }
        /**
         * <code>string Label = 1;</code>
         * @return The bytes for label.
         */
        @Override
        public ByteString
        getLabelBytes() {
            return ByteString.copyFromUtf8(label_);
        }
        /**
         * <code>string Label = 1;</code>
         * @param value The label to set.
         */
        private void setLabel(
                String value) {
            value.getClass();

            label_ = value;
        }
        /**
         * <code>string Label = 1;</code>
         */
        private void clearLabel() {

            label_ = getDefaultInstance().getLabel();
        }
        /**
         * <code>string Label = 1;</code>
         * @param value The bytes for label to set.
         */
        private void setLabelBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            label_ = value.toStringUtf8();

        }

        public static final int DEFAULTVALUE_FIELD_NUMBER = 2;
        private String defaultValue_;
        /**
         * <code>string DefaultValue = 2;</code>
         * @return The defaultValue.
         */
        @Override
        public String getDefaultValue() {
            return defaultValue_;
        }
        /**
         * <code>string DefaultValue = 2;</code>
         * @return The bytes for defaultValue.
         */
        @Override
        public ByteString
        getDefaultValueBytes() {
            return ByteString.copyFromUtf8(defaultValue_);
        }
        /**
         * <code>string DefaultValue = 2;</code>
         * @param value The defaultValue to set.
         */
        private void setDefaultValue(
                String value) {
            value.getClass();

            defaultValue_ = value;
        }
        /**
         * <code>string DefaultValue = 2;</code>
         */
        private void clearDefaultValue() {

            defaultValue_ = getDefaultInstance().getDefaultValue();
        }
        /**
         * <code>string DefaultValue = 2;</code>
         * @param value The bytes for defaultValue to set.
         */
        private void setDefaultValueBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            defaultValue_ = value.toStringUtf8();

        }

        public static final int INITIALVALUE_FIELD_NUMBER = 3;
        private String initialValue_;
        /**
         * <code>string InitialValue = 3;</code>
         * @return The initialValue.
         */
        @Override
        public String getInitialValue() {
            return initialValue_;
        }
        /**
         * <code>string InitialValue = 3;</code>
         * @return The bytes for initialValue.
         */
        @Override
        public ByteString
        getInitialValueBytes() {
            return ByteString.copyFromUtf8(initialValue_);
        }
        /**
         * <code>string InitialValue = 3;</code>
         * @param value The initialValue to set.
         */
        private void setInitialValue(
                String value) {
            value.getClass();

            initialValue_ = value;
        }
        /**
         * <code>string InitialValue = 3;</code>
         */
        private void clearInitialValue() {

            initialValue_ = getDefaultInstance().getInitialValue();
        }
        /**
         * <code>string InitialValue = 3;</code>
         * @param value The bytes for initialValue to set.
         */
        private void setInitialValueBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            initialValue_ = value.toStringUtf8();

        }

        public static final int TOKENPREFIX_FIELD_NUMBER = 5;
        private String tokenPrefix_;
        /**
         * <code>string TokenPrefix = 5;</code>
         * @return The tokenPrefix.
         */
        @Override
        public String getTokenPrefix() {
            return tokenPrefix_;
        }
        /**
         * <code>string TokenPrefix = 5;</code>
         * @return The bytes for tokenPrefix.
         */
        @Override
        public ByteString
        getTokenPrefixBytes() {
            return ByteString.copyFromUtf8(tokenPrefix_);
        }
        /**
         * <code>string TokenPrefix = 5;</code>
         * @param value The tokenPrefix to set.
         */
        private void setTokenPrefix(
                String value) {
            value.getClass();

            tokenPrefix_ = value;
        }
        /**
         * <code>string TokenPrefix = 5;</code>
         */
        private void clearTokenPrefix() {

            tokenPrefix_ = getDefaultInstance().getTokenPrefix();
        }
        /**
         * <code>string TokenPrefix = 5;</code>
         * @param value The bytes for tokenPrefix to set.
         */
        private void setTokenPrefixBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            tokenPrefix_ = value.toStringUtf8();

        }

        public static final int TOKENSUFFIX_FIELD_NUMBER = 6;
        private String tokenSuffix_;
        /**
         * <code>string TokenSuffix = 6;</code>
         * @return The tokenSuffix.
         */
        @Override
        public String getTokenSuffix() {
            return tokenSuffix_;
        }
        /**
         * <code>string TokenSuffix = 6;</code>
         * @return The bytes for tokenSuffix.
         */
        @Override
        public ByteString
        getTokenSuffixBytes() {
            return ByteString.copyFromUtf8(tokenSuffix_);
        }
        /**
         * <code>string TokenSuffix = 6;</code>
         * @param value The tokenSuffix to set.
         */
        private void setTokenSuffix(
                String value) {
            value.getClass();

            tokenSuffix_ = value;
        }
        /**
         * <code>string TokenSuffix = 6;</code>
         */
        private void clearTokenSuffix() {

            tokenSuffix_ = getDefaultInstance().getTokenSuffix();
        }
        /**
         * <code>string TokenSuffix = 6;</code>
         * @param value The bytes for tokenSuffix to set.
         */
        private void setTokenSuffixBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            tokenSuffix_ = value.toStringUtf8();

        }

        public static Textbox parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Textbox parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Textbox parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Textbox parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Textbox parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Textbox parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Textbox parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Textbox parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Textbox parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Textbox parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Textbox parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Textbox parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Textbox prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Textbox, Builder> implements
                TextboxOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string Label = 1;</code>
             * @return The label.
             */
            @Override
            public String getLabel() {
                return instance.getLabel();
            }
            /**
             * <code>string Label = 1;</code>
             * @return The bytes for label.
             */
            @Override
            public ByteString
            getLabelBytes() {
                return instance.getLabelBytes();
            }
            /**
             * <code>string Label = 1;</code>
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
             * <code>string Label = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearLabel() {
                copyOnWrite();
                instance.clearLabel();
                return this;
            }
            /**
             * <code>string Label = 1;</code>
             * @param value The bytes for label to set.
             * @return This builder for chaining.
             */
            public Builder setLabelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLabelBytes(value);
                return this;
            }

            /**
             * <code>string DefaultValue = 2;</code>
             * @return The defaultValue.
             */
            @Override
            public String getDefaultValue() {
                return instance.getDefaultValue();
            }
            /**
             * <code>string DefaultValue = 2;</code>
             * @return The bytes for defaultValue.
             */
            @Override
            public ByteString
            getDefaultValueBytes() {
                return instance.getDefaultValueBytes();
            }
            /**
             * <code>string DefaultValue = 2;</code>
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
             * <code>string DefaultValue = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearDefaultValue() {
                copyOnWrite();
                instance.clearDefaultValue();
                return this;
            }
            /**
             * <code>string DefaultValue = 2;</code>
             * @param value The bytes for defaultValue to set.
             * @return This builder for chaining.
             */
            public Builder setDefaultValueBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDefaultValueBytes(value);
                return this;
            }

            /**
             * <code>string InitialValue = 3;</code>
             * @return The initialValue.
             */
            @Override
            public String getInitialValue() {
                return instance.getInitialValue();
            }
            /**
             * <code>string InitialValue = 3;</code>
             * @return The bytes for initialValue.
             */
            @Override
            public ByteString
            getInitialValueBytes() {
                return instance.getInitialValueBytes();
            }
            /**
             * <code>string InitialValue = 3;</code>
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
             * <code>string InitialValue = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearInitialValue() {
                copyOnWrite();
                instance.clearInitialValue();
                return this;
            }
            /**
             * <code>string InitialValue = 3;</code>
             * @param value The bytes for initialValue to set.
             * @return This builder for chaining.
             */
            public Builder setInitialValueBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setInitialValueBytes(value);
                return this;
            }

            /**
             * <code>string TokenPrefix = 5;</code>
             * @return The tokenPrefix.
             */
            @Override
            public String getTokenPrefix() {
                return instance.getTokenPrefix();
            }
            /**
             * <code>string TokenPrefix = 5;</code>
             * @return The bytes for tokenPrefix.
             */
            @Override
            public ByteString
            getTokenPrefixBytes() {
                return instance.getTokenPrefixBytes();
            }
            /**
             * <code>string TokenPrefix = 5;</code>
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
             * <code>string TokenPrefix = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearTokenPrefix() {
                copyOnWrite();
                instance.clearTokenPrefix();
                return this;
            }
            /**
             * <code>string TokenPrefix = 5;</code>
             * @param value The bytes for tokenPrefix to set.
             * @return This builder for chaining.
             */
            public Builder setTokenPrefixBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTokenPrefixBytes(value);
                return this;
            }

            /**
             * <code>string TokenSuffix = 6;</code>
             * @return The tokenSuffix.
             */
            @Override
            public String getTokenSuffix() {
                return instance.getTokenSuffix();
            }
            /**
             * <code>string TokenSuffix = 6;</code>
             * @return The bytes for tokenSuffix.
             */
            @Override
            public ByteString
            getTokenSuffixBytes() {
                return instance.getTokenSuffixBytes();
            }
            /**
             * <code>string TokenSuffix = 6;</code>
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
             * <code>string TokenSuffix = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearTokenSuffix() {
                copyOnWrite();
                instance.clearTokenSuffix();
                return this;
            }
            /**
             * <code>string TokenSuffix = 6;</code>
             * @param value The bytes for tokenSuffix to set.
             * @return This builder for chaining.
             */
            public Builder setTokenSuffixBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTokenSuffixBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Textbox();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "label_",
                            "defaultValue_",
                            "initialValue_",
                            "tokenPrefix_",
                            "tokenSuffix_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0208\u0005\u0208\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Textbox> parser = PARSER;
                    if (parser == null) {
                        synchronized (Textbox.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Textbox>(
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


        private static final Textbox DEFAULT_INSTANCE;
        static {
            Textbox defaultInstance = new Textbox();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Textbox.class, defaultInstance);
        }

        public static Textbox getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Textbox> PARSER;

        public static com.google.protobuf.Parser<Textbox> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TextboxOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string Label = 1;</code>
         * @return The label.
         */
        String getLabel();
        /**
         * <code>string Label = 1;</code>
         * @return The bytes for label.
         */
        ByteString
        getLabelBytes();

        /**
         * <code>string DefaultValue = 2;</code>
         * @return The defaultValue.
         */
        String getDefaultValue();
        /**
         * <code>string DefaultValue = 2;</code>
         * @return The bytes for defaultValue.
         */
        ByteString
        getDefaultValueBytes();

        /**
         * <code>string InitialValue = 3;</code>
         * @return The initialValue.
         */
        String getInitialValue();
        /**
         * <code>string InitialValue = 3;</code>
         * @return The bytes for initialValue.
         */
        ByteString
        getInitialValueBytes();

        /**
         * <code>string TokenPrefix = 5;</code>
         * @return The tokenPrefix.
         */
        String getTokenPrefix();
        /**
         * <code>string TokenPrefix = 5;</code>
         * @return The bytes for tokenPrefix.
         */
        ByteString
        getTokenPrefixBytes();

        /**
         * <code>string TokenSuffix = 6;</code>
         * @return The tokenSuffix.
         */
        String getTokenSuffix();
        /**
         * <code>string TokenSuffix = 6;</code>
         * @return The bytes for tokenSuffix.
         */
        ByteString
        getTokenSuffixBytes();
    }

    public  static final class Checkbox extends
            GeneratedMessageLite<
                    Checkbox, Checkbox.Builder> implements
    CheckboxOrBuilder {
        private Checkbox() {
            label_ = "";
            defaultValue_ = "";
            initialValue_ = "";
            tokenPrefix_ = "";
            tokenSuffix_ = "";
            tokenValuePrefix_ = "";
            tokenValueSuffix_ = "";
            delimiter_ = "";
            choiceValueMap_ = MapFieldLite.emptyMapField();
            choiceValueList_ = emptyProtobufList();
        }

        public static final int LABEL_FIELD_NUMBER = 1;
        private String label_;
        /**
         * <code>string Label = 1;</code>
         * @return The label.
         */
        @Override
        public String getLabel() {
            return label_;
        }
        /**
         * <code>string Label = 1;</code>
         * @return The bytes for label.
         */
        @Override
        public ByteString
        getLabelBytes() {
            return ByteString.copyFromUtf8(label_);
        }
        /**
         * <code>string Label = 1;</code>
         * @param value The label to set.
         */
        private void setLabel(
                String value) {
            value.getClass();

            label_ = value;
        }
        /**
         * <code>string Label = 1;</code>
         */
        private void clearLabel() {

            label_ = getDefaultInstance().getLabel();
        }
        /**
         * <code>string Label = 1;</code>
         * @param value The bytes for label to set.
         */
        private void setLabelBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            label_ = value.toStringUtf8();

        }

        public static final int DEFAULTVALUE_FIELD_NUMBER = 2;
        private String defaultValue_;
        /**
         * <code>string DefaultValue = 2;</code>
         * @return The defaultValue.
         */
        @Override
        public String getDefaultValue() {
            return defaultValue_;
        }
        /**
         * <code>string DefaultValue = 2;</code>
         * @return The bytes for defaultValue.
         */
        @Override
        public ByteString
        getDefaultValueBytes() {
            return ByteString.copyFromUtf8(defaultValue_);
        }
        /**
         * <code>string DefaultValue = 2;</code>
         * @param value The defaultValue to set.
         */
        private void setDefaultValue(
                String value) {
            value.getClass();

            defaultValue_ = value;
        }
        /**
         * <code>string DefaultValue = 2;</code>
         */
        private void clearDefaultValue() {

            defaultValue_ = getDefaultInstance().getDefaultValue();
        }
        /**
         * <code>string DefaultValue = 2;</code>
         * @param value The bytes for defaultValue to set.
         */
        private void setDefaultValueBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            defaultValue_ = value.toStringUtf8();

        }

        public static final int INITIALVALUE_FIELD_NUMBER = 3;
        private String initialValue_;
        /**
         * <code>string InitialValue = 3;</code>
         * @return The initialValue.
         */
        @Override
        public String getInitialValue() {
            return initialValue_;
        }
        /**
         * <code>string InitialValue = 3;</code>
         * @return The bytes for initialValue.
         */
        @Override
        public ByteString
        getInitialValueBytes() {
            return ByteString.copyFromUtf8(initialValue_);
        }
        /**
         * <code>string InitialValue = 3;</code>
         * @param value The initialValue to set.
         */
        private void setInitialValue(
                String value) {
            value.getClass();

            initialValue_ = value;
        }
        /**
         * <code>string InitialValue = 3;</code>
         */
        private void clearInitialValue() {

            initialValue_ = getDefaultInstance().getInitialValue();
        }
        /**
         * <code>string InitialValue = 3;</code>
         * @param value The bytes for initialValue to set.
         */
        private void setInitialValueBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            initialValue_ = value.toStringUtf8();

        }

        public static final int CHOICEVALUEMAP_FIELD_NUMBER = 4;
        private MapFieldLite<
                String, String> choiceValueMap_;
        private MapFieldLite<String, String>
        internalGetChoiceValueMap() {
            return choiceValueMap_;
        }
        private MapFieldLite<String, String>
        internalGetMutableChoiceValueMap() {
            if (!choiceValueMap_.isMutable()) {
                choiceValueMap_ = choiceValueMap_.mutableCopy();
            }
            return choiceValueMap_;
        }
        /**
         * <code>map&lt;string, string&gt; ChoiceValueMap = 4;</code>
         */
        @Override

        public int getChoiceValueMapCount() {
            return internalGetChoiceValueMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; ChoiceValueMap = 4;</code>
         */
        @Override

        public boolean containsChoiceValueMap(
                String key) {
            key.getClass();
            return internalGetChoiceValueMap().containsKey(key);
        }
        /**
         * Use {@link #getChoiceValueMapMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getChoiceValueMap() {
            return getChoiceValueMapMap();
        }
        /**
         * <code>map&lt;string, string&gt; ChoiceValueMap = 4;</code>
         */
        @Override

        public Map<String, String> getChoiceValueMapMap() {
            return Collections.unmodifiableMap(
                    internalGetChoiceValueMap());
        }
        /**
         * <code>map&lt;string, string&gt; ChoiceValueMap = 4;</code>
         */
        @Override

        public String getChoiceValueMapOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            MapFieldLite<String, String> map =
                    internalGetChoiceValueMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; ChoiceValueMap = 4;</code>
         */
        @Override

        public String getChoiceValueMapOrThrow(
                String key) {
            key.getClass();
            MapFieldLite<String, String> map =
                    internalGetChoiceValueMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private Map<String, String>
        getMutableChoiceValueMapMap() {
            return internalGetMutableChoiceValueMap();
        }

        public static final int TOKENPREFIX_FIELD_NUMBER = 5;
        private String tokenPrefix_;
        /**
         * <code>string TokenPrefix = 5;</code>
         * @return The tokenPrefix.
         */
        @Override
        public String getTokenPrefix() {
            return tokenPrefix_;
        }
        /**
         * <code>string TokenPrefix = 5;</code>
         * @return The bytes for tokenPrefix.
         */
        @Override
        public ByteString
        getTokenPrefixBytes() {
            return ByteString.copyFromUtf8(tokenPrefix_);
        }
        /**
         * <code>string TokenPrefix = 5;</code>
         * @param value The tokenPrefix to set.
         */
        private void setTokenPrefix(
                String value) {
            value.getClass();

            tokenPrefix_ = value;
        }
        /**
         * <code>string TokenPrefix = 5;</code>
         */
        private void clearTokenPrefix() {

            tokenPrefix_ = getDefaultInstance().getTokenPrefix();
        }
        /**
         * <code>string TokenPrefix = 5;</code>
         * @param value The bytes for tokenPrefix to set.
         */
        private void setTokenPrefixBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            tokenPrefix_ = value.toStringUtf8();

        }

        public static final int TOKENSUFFIX_FIELD_NUMBER = 6;
        private String tokenSuffix_;
        /**
         * <code>string TokenSuffix = 6;</code>
         * @return The tokenSuffix.
         */
        @Override
        public String getTokenSuffix() {
            return tokenSuffix_;
        }
        /**
         * <code>string TokenSuffix = 6;</code>
         * @return The bytes for tokenSuffix.
         */
        @Override
        public ByteString
        getTokenSuffixBytes() {
            return ByteString.copyFromUtf8(tokenSuffix_);
        }
        /**
         * <code>string TokenSuffix = 6;</code>
         * @param value The tokenSuffix to set.
         */
        private void setTokenSuffix(
                String value) {
            value.getClass();

            tokenSuffix_ = value;
        }
        /**
         * <code>string TokenSuffix = 6;</code>
         */
        private void clearTokenSuffix() {

            tokenSuffix_ = getDefaultInstance().getTokenSuffix();
        }
        /**
         * <code>string TokenSuffix = 6;</code>
         * @param value The bytes for tokenSuffix to set.
         */
        private void setTokenSuffixBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            tokenSuffix_ = value.toStringUtf8();

        }

        public static final int TOKENVALUEPREFIX_FIELD_NUMBER = 7;
        private String tokenValuePrefix_;
        /**
         * <code>string TokenValuePrefix = 7;</code>
         * @return The tokenValuePrefix.
         */
        @Override
        public String getTokenValuePrefix() {
            return tokenValuePrefix_;
        }
        /**
         * <code>string TokenValuePrefix = 7;</code>
         * @return The bytes for tokenValuePrefix.
         */
        @Override
        public ByteString
        getTokenValuePrefixBytes() {
            return ByteString.copyFromUtf8(tokenValuePrefix_);
        }
        /**
         * <code>string TokenValuePrefix = 7;</code>
         * @param value The tokenValuePrefix to set.
         */
        private void setTokenValuePrefix(
                String value) {
            value.getClass();

            tokenValuePrefix_ = value;
        }
        /**
         * <code>string TokenValuePrefix = 7;</code>
         */
        private void clearTokenValuePrefix() {

            tokenValuePrefix_ = getDefaultInstance().getTokenValuePrefix();
        }
        /**
         * <code>string TokenValuePrefix = 7;</code>
         * @param value The bytes for tokenValuePrefix to set.
         */
        private void setTokenValuePrefixBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            tokenValuePrefix_ = value.toStringUtf8();

        }

        public static final int TOKENVALUESUFFIX_FIELD_NUMBER = 8;
        private String tokenValueSuffix_;
        /**
         * <code>string TokenValueSuffix = 8;</code>
         * @return The tokenValueSuffix.
         */
        @Override
        public String getTokenValueSuffix() {
            return tokenValueSuffix_;
        }
        /**
         * <code>string TokenValueSuffix = 8;</code>
         * @return The bytes for tokenValueSuffix.
         */
        @Override
        public ByteString
        getTokenValueSuffixBytes() {
            return ByteString.copyFromUtf8(tokenValueSuffix_);
        }
        /**
         * <code>string TokenValueSuffix = 8;</code>
         * @param value The tokenValueSuffix to set.
         */
        private void setTokenValueSuffix(
                String value) {
            value.getClass();

            tokenValueSuffix_ = value;
        }
        /**
         * <code>string TokenValueSuffix = 8;</code>
         */
        private void clearTokenValueSuffix() {

            tokenValueSuffix_ = getDefaultInstance().getTokenValueSuffix();
        }
        /**
         * <code>string TokenValueSuffix = 8;</code>
         * @param value The bytes for tokenValueSuffix to set.
         */
        private void setTokenValueSuffixBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            tokenValueSuffix_ = value.toStringUtf8();

        }

        public static final int DELIMITER_FIELD_NUMBER = 9;
        private String delimiter_;
        /**
         * <code>string Delimiter = 9;</code>
         * @return The delimiter.
         */
        @Override
        public String getDelimiter() {
            return delimiter_;
        }
        /**
         * <code>string Delimiter = 9;</code>
         * @return The bytes for delimiter.
         */
        @Override
        public ByteString
        getDelimiterBytes() {
            return ByteString.copyFromUtf8(delimiter_);
        }
        /**
         * <code>string Delimiter = 9;</code>
         * @param value The delimiter to set.
         */
        private void setDelimiter(
                String value) {
            value.getClass();

            delimiter_ = value;
        }
        /**
         * <code>string Delimiter = 9;</code>
         */
        private void clearDelimiter() {

            delimiter_ = getDefaultInstance().getDelimiter();
        }
        /**
         * <code>string Delimiter = 9;</code>
         * @param value The bytes for delimiter to set.
         */
        private void setDelimiterBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            delimiter_ = value.toStringUtf8();

        }

        public static final int CHOICEVALUELIST_FIELD_NUMBER = 10;
        private Internal.ProtobufList<ChoiceValue> choiceValueList_;
        /**
         * <code>repeated ChoiceValue ChoiceValueList = 10;</code>
         */
        @Override
        public List<ChoiceValue> getChoiceValueListList() {
            return choiceValueList_;
        }
        /**
         * <code>repeated ChoiceValue ChoiceValueList = 10;</code>
         */
        public List<? extends ChoiceValueOrBuilder>
        getChoiceValueListOrBuilderList() {
            return choiceValueList_;
        }
        /**
         * <code>repeated ChoiceValue ChoiceValueList = 10;</code>
         */
        @Override
        public int getChoiceValueListCount() {
            return choiceValueList_.size();
        }
        /**
         * <code>repeated ChoiceValue ChoiceValueList = 10;</code>
         */
        @Override
        public ChoiceValue getChoiceValueList(int index) {
            return choiceValueList_.get(index);
        }
        /**
         * <code>repeated ChoiceValue ChoiceValueList = 10;</code>
         */
        public ChoiceValueOrBuilder getChoiceValueListOrBuilder(
                int index) {
            return choiceValueList_.get(index);
        }
        private void ensureChoiceValueListIsMutable() {
            Internal.ProtobufList<ChoiceValue> tmp = choiceValueList_;
            if (!tmp.isModifiable()) {
                choiceValueList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated ChoiceValue ChoiceValueList = 10;</code>
         */
        private void setChoiceValueList(
                int index, ChoiceValue value) {
            value.getClass();
            ensureChoiceValueListIsMutable();
            choiceValueList_.set(index, value);
        }

        public static final int DYNAMICOPTIONS_FIELD_NUMBER = 11;
        private DynamicOptions dynamicOptions_;

        private static final Checkbox DEFAULT_INSTANCE;
        static {
            Checkbox defaultInstance = new Checkbox();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Checkbox.class, defaultInstance);
        }

        private static volatile Parser<Checkbox> PARSER;
    }
}
