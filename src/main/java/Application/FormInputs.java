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
import java.util.Map;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;
import java.util.List;
import java.util.Collections;
import com.google.protobuf.AbstractMessageLite;



public final class FormInputs {
	private FormInputs() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public interface DynamicOptionsOrBuilder extends MessageLiteOrBuilder {
		String getFieldForLabel();

		ByteString getFieldForLabelBytes();

		String getFieldForValue();

		ByteString getFieldForValueBytes();

		String getQueryId();

		ByteString getQueryIdBytes();
	}

	public static final class DynamicOptions extends
			GeneratedMessageLite<DynamicOptions, DynamicOptions.Builder> implements
			DynamicOptionsOrBuilder {
		private DynamicOptions() {
		}

		public static final int FIELDFORLABEL_FIELD_NUMBER = 1;

		private String fieldForLabel_ = "";

		public String getFieldForLabel() {
			return fieldForLabel_;
		}

		public ByteString getFieldForLabelBytes() {
			return ByteString.copyFromUtf8(fieldForLabel_);
		}

		private void setFieldForLabel(String value) {
			value.getClass();

			fieldForLabel_ = value;
		}

		private void clearFieldForLabel() {

			fieldForLabel_ = getDefaultInstance().getFieldForLabel();
		}

		private void setFieldForLabelBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			fieldForLabel_ = value.toStringUtf8();

		}

		public static final int FIELDFORVALUE_FIELD_NUMBER = 2;

		private String fieldForValue_ = "";

		public String getFieldForValue() {
			return fieldForValue_;
		}

		public ByteString getFieldForValueBytes() {
			return ByteString.copyFromUtf8(fieldForValue_);
		}

		private void setFieldForValue(String value) {
			value.getClass();

			fieldForValue_ = value;
		}

		private void clearFieldForValue() {

			fieldForValue_ = getDefaultInstance().getFieldForValue();
		}

		private void setFieldForValueBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			fieldForValue_ = value.toStringUtf8();

		}

		public static final int QUERYID_FIELD_NUMBER = 3;

		private String queryId_ = "";

		public String getQueryId() {
			return queryId_;
		}

		public ByteString getQueryIdBytes() {
			return ByteString.copyFromUtf8(queryId_);
		}

		private void setQueryId(String value) {
			value.getClass();

			queryId_ = value;
		}

		private void clearQueryId() {

			queryId_ = getDefaultInstance().getQueryId();
		}

		private void setQueryIdBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			queryId_ = value.toStringUtf8();

		}

		public static DynamicOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DynamicOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DynamicOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DynamicOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DynamicOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DynamicOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DynamicOptions parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static DynamicOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static DynamicOptions parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static DynamicOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static DynamicOptions parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static DynamicOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(DynamicOptions prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<DynamicOptions, Builder>
				implements DynamicOptionsOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			public String getFieldForLabel() {
				return instance.getFieldForLabel();
			}

			public ByteString getFieldForLabelBytes() {
				return instance.getFieldForLabelBytes();
			}

			public Builder setFieldForLabel(String value) {
				copyOnWrite();
				instance.setFieldForLabel(value);
				return this;
			}

			public Builder clearFieldForLabel() {
				copyOnWrite();
				instance.clearFieldForLabel();
				return this;
			}

			public Builder setFieldForLabelBytes(ByteString value) {
				copyOnWrite();
				instance.setFieldForLabelBytes(value);
				return this;
			}

			public String getFieldForValue() {
				return instance.getFieldForValue();
			}

			public ByteString getFieldForValueBytes() {
				return instance.getFieldForValueBytes();
			}

			public Builder setFieldForValue(String value) {
				copyOnWrite();
				instance.setFieldForValue(value);
				return this;
			}

			public Builder clearFieldForValue() {
				copyOnWrite();
				instance.clearFieldForValue();
				return this;
			}

			public Builder setFieldForValueBytes(ByteString value) {
				copyOnWrite();
				instance.setFieldForValueBytes(value);
				return this;
			}

			public String getQueryId() {
				return instance.getQueryId();
			}

			public ByteString getQueryIdBytes() {
				return instance.getQueryIdBytes();
			}

			public Builder setQueryId(String value) {
				copyOnWrite();
				instance.setQueryId(value);
				return this;
			}

			public Builder clearQueryId() {
				copyOnWrite();
				instance.clearQueryId();
				return this;
			}

			public Builder setQueryIdBytes(ByteString value) {
				copyOnWrite();
				instance.setQueryIdBytes(value);
				return this;
			}

		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new DynamicOptions();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] { "fieldForLabel_", "fieldForValue_", "queryId_", };
				String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
						+ "\u0003\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}

			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<DynamicOptions> parser = PARSER;
				if (parser == null) {
					synchronized (DynamicOptions.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<DynamicOptions>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return Byte.valueOf((byte) 1);
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
			}
			throw new UnsupportedOperationException();
		}

		private static final DynamicOptions DEFAULT_INSTANCE;

		static {
			DynamicOptions defaultInstance = new DynamicOptions();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(DynamicOptions.class, defaultInstance);
		}

		public static DynamicOptions getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<DynamicOptions> PARSER;

		public static Parser<DynamicOptions> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface ChoiceValueOrBuilder extends MessageLiteOrBuilder {
		String getChoice();

		ByteString getChoiceBytes();

		String getValue();

		ByteString getValueBytes();
	}

	public static final class ChoiceValue extends GeneratedMessageLite<ChoiceValue, ChoiceValue.Builder>
			implements ChoiceValueOrBuilder {
		private ChoiceValue() {
		}

		public static final int CHOICE_FIELD_NUMBER = 1;

		private String choice_ = "";

		public String getChoice() {
			return choice_;
		}

		public ByteString getChoiceBytes() {
			return ByteString.copyFromUtf8(choice_);
		}

		private void setChoice(String value) {
			value.getClass();

			choice_ = value;
		}

		private void clearChoice() {

			choice_ = getDefaultInstance().getChoice();
		}

		private void setChoiceBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			choice_ = value.toStringUtf8();

		}

		public static final int VALUE_FIELD_NUMBER = 2;

		private String value_ = "";

		public String getValue() {
			return value_;
		}

		public ByteString getValueBytes() {
			return ByteString.copyFromUtf8(value_);
		}

		private void setValue(String value) {
			value.getClass();

			value_ = value;
		}

		private void clearValue() {

			value_ = getDefaultInstance().getValue();
		}

		private void setValueBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			value_ = value.toStringUtf8();

		}

		public static ChoiceValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ChoiceValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ChoiceValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ChoiceValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ChoiceValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ChoiceValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ChoiceValue parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ChoiceValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ChoiceValue parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static ChoiceValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ChoiceValue parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ChoiceValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(ChoiceValue prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<ChoiceValue, Builder>
				implements ChoiceValueOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			public String getChoice() {
				return instance.getChoice();
			}

			public ByteString getChoiceBytes() {
				return instance.getChoiceBytes();
			}

			public Builder setChoice(String value) {
				copyOnWrite();
				instance.setChoice(value);
				return this;
			}

			public Builder clearChoice() {
				copyOnWrite();
				instance.clearChoice();
				return this;
			}

			public Builder setChoiceBytes(ByteString value) {
				copyOnWrite();
				instance.setChoiceBytes(value);
				return this;
			}

			public String getValue() {
				return instance.getValue();
			}

			public ByteString getValueBytes() {
				return instance.getValueBytes();
			}

			public Builder setValue(String value) {
				copyOnWrite();
				instance.setValue(value);
				return this;
			}

			public Builder clearValue() {
				copyOnWrite();
				instance.clearValue();
				return this;
			}

			public Builder setValueBytes(ByteString value) {
				copyOnWrite();
				instance.setValueBytes(value);
				return this;
			}

		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ChoiceValue();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] { "choice_", "value_", };
				String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}

			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<ChoiceValue> parser = PARSER;
				if (parser == null) {
					synchronized (ChoiceValue.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<ChoiceValue>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return Byte.valueOf((byte) 1);
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
			}
			throw new UnsupportedOperationException();
		}

		private static final ChoiceValue DEFAULT_INSTANCE;

		static {
			ChoiceValue defaultInstance = new ChoiceValue();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(ChoiceValue.class, defaultInstance);
		}

		public static ChoiceValue getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<ChoiceValue> PARSER;

		public static Parser<ChoiceValue> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public static final class Multiselect extends GeneratedMessageLite<Multiselect, Multiselect.Builder>
			implements MultiselectOrBuilder {
		public static final int ALLOWCUSTOMVALUES_FIELD_NUMBER = 12;
		public static final int CHOICEVALUELIST_FIELD_NUMBER = 10;
		public static final int CHOICEVALUEMAP_FIELD_NUMBER = 4;
		public static final int DELIMITER_FIELD_NUMBER = 9;
		public static final int DYNAMICOPTIONS_FIELD_NUMBER = 11;
		public static final int TOKENPREFIX_FIELD_NUMBER = 5;
		public static final int TOKENSUFFIX_FIELD_NUMBER = 6;
		public static final int TOKENVALUEPREFIX_FIELD_NUMBER = 7;
		public static final int TOKENVALUESUFFIX_FIELD_NUMBER = 8;

		private static volatile Parser<Multiselect> PARSER;

		private static final Multiselect DEFAULT_INSTANCE;

		static {
			Multiselect defaultInstance = new Multiselect();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(Multiselect.class, defaultInstance);
		}

		private boolean allowCustomValues_;
		private DynamicOptions dynamicOptions_;
		private String tokenPrefix_ = "";
		private String tokenSuffix_ = "";
		private String tokenValuePrefix_ = "";
		private String tokenValueSuffix_ = "";
		private String delimiter_ = "";
		private Internal.ProtobufList<ChoiceValue> choiceValueList_ = emptyProtobufList();

		private Multiselect() {
		}

		public static final int LABEL_FIELD_NUMBER = 1;

		private String label_ = "";

		public String getLabel() {
			return label_;
		}

		public ByteString getLabelBytes() {
			return ByteString.copyFromUtf8(label_);
		}

		private void setLabel(String value) {
			value.getClass();

			label_ = value;
		}

		private void clearLabel() {

			label_ = getDefaultInstance().getLabel();
		}

		private void setLabelBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			label_ = value.toStringUtf8();

		}

		public static final int DEFAULTVALUE_FIELD_NUMBER = 2;

		private String defaultValue_ = "";

		public String getDefaultValue() {
			return defaultValue_;
		}

		public ByteString getDefaultValueBytes() {
			return ByteString.copyFromUtf8(defaultValue_);
		}

		private void setDefaultValue(String value) {
			value.getClass();

			defaultValue_ = value;
		}

		private void clearDefaultValue() {

			defaultValue_ = getDefaultInstance().getDefaultValue();
		}

		private void setDefaultValueBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			defaultValue_ = value.toStringUtf8();

		}

		public static final int INITIALVALUE_FIELD_NUMBER = 3;

		private String initialValue_ = "";

		public String getInitialValue() {
			return initialValue_;
		}

		public ByteString getInitialValueBytes() {
			return ByteString.copyFromUtf8(initialValue_);
		}

		private void setInitialValue(String value) {
			value.getClass();

			initialValue_ = value;
		}

		private void clearInitialValue() {

			initialValue_ = getDefaultInstance().getInitialValue();
		}

		private void setInitialValueBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			initialValue_ = value.toStringUtf8();

		}

		private MapFieldLite<String, String> choiceValueMap_ = MapFieldLite.emptyMapField();

		private MapFieldLite<String, String> internalGetChoiceValueMap() {
			return choiceValueMap_;
		}

		private MapFieldLite<String, String> internalGetMutableChoiceValueMap() {
			if (!choiceValueMap_.isMutable()) {
				choiceValueMap_ = choiceValueMap_.mutableCopy();
			}
			return choiceValueMap_;
		}

		public int getChoiceValueMapCount() {
			return internalGetChoiceValueMap().size();
		}

		public boolean containsChoiceValueMap(String key) {
			key.getClass();
			return internalGetChoiceValueMap().containsKey(key);
		}

		@Deprecated
		public Map<String, String> getChoiceValueMap() {
			return getChoiceValueMapMap();
		}

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Multiselect, Builder> implements
        MultiselectOrBuilder {
      private Builder() {
        super(Multiselect.DEFAULT_INSTANCE);
      }
      @Override
      public String getLabel() {
        return instance.getLabel();
      }
      @Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        // Returns the UTF-8 encoding of the label, which is how string fields are held on the
        // wire.
        return instance.getLabelBytes();
      }
      public Builder setLabel(
          String value) {
        // Every mutator calls copyOnWrite before touching the instance, so a message already
        // returned by build() is copied first and keeps its contents; dropping the call would let
        // later builder edits leak into built messages.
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
        // The count is the size of the current map, so a key put twice still counts once.
        return instance.getChoiceValueMapMap().size();
      }
      @Override
      public boolean containsChoiceValueMap(
          String key) {
        // Null keys are rejected up front, so a null lookup fails with NullPointerException
        // instead of answering false.
        if (key == null) { throw new NullPointerException(); }
        return instance.getChoiceValueMapMap().containsKey(key);
      }

      public Builder clearChoiceValueMap() {
        copyOnWrite();
        instance.getMutableChoiceValueMapMap().clear();
        return this;
      }

      public Builder removeChoiceValueMap(
          String key) {
        // The key is checked before copyOnWrite, so a null key throws without copying the
        // instance.
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableChoiceValueMapMap().remove(key);
        return this;
      }

      /**
       * Kept only as an alias of getChoiceValueMapMap; new code should call that method.
       */
      @Deprecated
      @Override
      public Map<String, String> getChoiceValueMap() {
        return getChoiceValueMapMap();
      }
      @Override
      public Map<String, String> getChoiceValueMapMap() {
        // Returned as a read-only view so callers cannot edit the map directly and skip
        // copyOnWrite; changes must go through put, remove or clear.
        return java.util.Collections.unmodifiableMap(
            instance.getChoiceValueMapMap());
      }
      @Override
      public String getChoiceValueMapOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            instance.getChoiceValueMapMap();
        // A stored value can never be null because putChoiceValueMap rejects null values, so a
        // present key always yields a real value and only an absent key yields defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public String getChoiceValueMapOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            instance.getChoiceValueMapMap();
        // An absent key throws IllegalArgumentException rather than returning null, which lets
        // callers tell "missing" apart from a stored value.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putChoiceValueMap(
          String key,
          String value) {
        if (key == null) { throw new NullPointerException(); }
        // Key and value are both checked before copyOnWrite, so a rejected call leaves the builder
        // unchanged.
        if (value == null) { throw new NullPointerException(); }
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
      public List<ChoiceValue> getChoiceValueListList() {
        // Read-only view for the same reason as the map view: edits must go through the list
        // mutators so the instance is copied first.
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
        // The nested builder is built at call time; changes made to builderForValue afterwards are
        // not reflected in this message.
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
      /**
       * Removes the element at index and shifts later elements left, so indexes held by callers
       * for later elements become stale.
       */
      public Builder removeChoiceValueList(int index) {
        copyOnWrite();
        instance.removeChoiceValueList(index);
        return this;
      }

      /**
       * Only the message-typed field tracks presence; the string and boolean fields have no
       * has-method and report their default when unset.
       */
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
      /**
       * Merges value's set fields into any existing dynamic options instead of replacing them as
       * setDynamicOptions does.
       */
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

      @Override
      public boolean getAllowCustomValues() {
        return instance.getAllowCustomValues();
      }
      public Builder setAllowCustomValues(boolean value) {
        copyOnWrite();
        instance.setAllowCustomValues(value);
        return this;
      }
      public Builder clearAllowCustomValues() {
        copyOnWrite();
        instance.clearAllowCustomValues();
        return this;
      }
    }

    // Default entry of the string-to-string choice value map.
    private static final class ChoiceValueMapDefaultEntryHolder {
      /**
       * Kept in a nested holder class so the entry is only created when the map entry is first
       * needed, relying on the JVM's lazy class initialization.
       */
      static final MapEntryLite<String, String> defaultEntry =
          MapEntryLite.newDefaultInstance(
              WireFormat.FieldType.STRING, "",
              WireFormat.FieldType.STRING, "");
    }
    /**
     * <code>map&lt;string, string&gt; choiceValueMap = 4;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getChoiceValueMapMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetChoiceValueMap());
    }
    /**
     * <code>map&lt;string, string&gt; choiceValueMap = 4;</code>
     */
    @java.lang.Override

    public java.lang.String getChoiceValueMapOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetChoiceValueMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; choiceValueMap = 4;</code>
     */
    @java.lang.Override

    public java.lang.String getChoiceValueMapOrThrow(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetChoiceValueMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <code>map&lt;string, string&gt; choiceValueMap = 4;</code>
     */
    private java.util.Map<java.lang.String, java.lang.String>
    getMutableChoiceValueMapMap() {
      return internalGetMutableChoiceValueMap();
    }
    /**
     * <code>string tokenPrefix = 5;</code>
     * @return The tokenPrefix.
     */
    @java.lang.Override
    public java.lang.String getTokenPrefix() {
      return tokenPrefix_;
    }
    /**
     * <code>string tokenPrefix = 5;</code>
     * @return The bytes for tokenPrefix.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenPrefixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tokenPrefix_);
    }
    /**
     * <code>string tokenPrefix = 5;</code>
     * @param value The tokenPrefix to set.
     */
    private void setTokenPrefix(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      tokenPrefix_ = value;
    }
    /**
     * <code>string tokenPrefix = 5;</code>
     */
    private void clearTokenPrefix() {
      
      tokenPrefix_ = getDefaultInstance().getTokenPrefix();
    }
    /**
     * <code>string tokenPrefix = 5;</code>
     * @param value The bytes for tokenPrefix to set.
     */
    private void setTokenPrefixBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tokenPrefix_ = value.toStringUtf8();
      
    }
    /**
     * <code>string tokenSuffix = 6;</code>
     * @return The tokenSuffix.
     */
    @java.lang.Override
    public java.lang.String getTokenSuffix() {
      return tokenSuffix_;
    }
    /**
     * <code>string tokenSuffix = 6;</code>
     * @return The bytes for tokenSuffix.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenSuffixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tokenSuffix_);
    }
    /**
     * <code>string tokenSuffix = 6;</code>
     * @param value The tokenSuffix to set.
     */
    private void setTokenSuffix(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      tokenSuffix_ = value;
    }
    /**
     * <code>string tokenSuffix = 6;</code>
     */
    private void clearTokenSuffix() {
      
      tokenSuffix_ = getDefaultInstance().getTokenSuffix();
    }
    /**
     * <code>string tokenSuffix = 6;</code>
     * @param value The bytes for tokenSuffix to set.
     */
    private void setTokenSuffixBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tokenSuffix_ = value.toStringUtf8();
      
    }
    /**
     * <code>string tokenValuePrefix = 7;</code>
     * @return The tokenValuePrefix.
     */
    @java.lang.Override
    public java.lang.String getTokenValuePrefix() {
      return tokenValuePrefix_;
    }
    /**
     * <code>string tokenValuePrefix = 7;</code>
     * @return The bytes for tokenValuePrefix.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenValuePrefixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tokenValuePrefix_);
    }
    /**
     * <code>string tokenValuePrefix = 7;</code>
     * @param value The tokenValuePrefix to set.
     */
    private void setTokenValuePrefix(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      tokenValuePrefix_ = value;
    }
    /**
     * <code>string tokenValuePrefix = 7;</code>
     */
    private void clearTokenValuePrefix() {
      
      tokenValuePrefix_ = getDefaultInstance().getTokenValuePrefix();
    }
    /**
     * <code>string tokenValuePrefix = 7;</code>
     * @param value The bytes for tokenValuePrefix to set.
     */
    private void setTokenValuePrefixBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tokenValuePrefix_ = value.toStringUtf8();
      
    }
    /**
     * <code>string tokenValueSuffix = 8;</code>
     * @return The tokenValueSuffix.
     */
    @java.lang.Override
    public java.lang.String getTokenValueSuffix() {
      return tokenValueSuffix_;
    }
    /**
     * <code>string tokenValueSuffix = 8;</code>
     * @return The bytes for tokenValueSuffix.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenValueSuffixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tokenValueSuffix_);
    }
    /**
     * <code>string tokenValueSuffix = 8;</code>
     * @param value The tokenValueSuffix to set.
     */
    private void setTokenValueSuffix(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      tokenValueSuffix_ = value;
    }
    /**
     * <code>string tokenValueSuffix = 8;</code>
     */
    private void clearTokenValueSuffix() {
      
      tokenValueSuffix_ = getDefaultInstance().getTokenValueSuffix();
    }
    /**
     * <code>string tokenValueSuffix = 8;</code>
     * @param value The bytes for tokenValueSuffix to set.
     */
    private void setTokenValueSuffixBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tokenValueSuffix_ = value.toStringUtf8();
      
    }
    /**
     * <code>string delimiter = 9;</code>
     * @return The delimiter.
     */
    @java.lang.Override
    public java.lang.String getDelimiter() {
      return delimiter_;
    }
    /**
     * <code>string delimiter = 9;</code>
     * @return The bytes for delimiter.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDelimiterBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(delimiter_);
    }
    /**
     * <code>string delimiter = 9;</code>
     * @param value The delimiter to set.
     */
    private void setDelimiter(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      delimiter_ = value;
    }
    /**
     * <code>string delimiter = 9;</code>
     */
    private void clearDelimiter() {
      
      delimiter_ = getDefaultInstance().getDelimiter();
    }
    /**
     * <code>string delimiter = 9;</code>
     * @param value The bytes for delimiter to set.
     */
    private void setDelimiterBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      delimiter_ = value.toStringUtf8();
      
    }
    /**
     * <code>repeated .application.form_inputs.ChoiceValue choiceValueList = 10;</code>
     */
    @java.lang.Override
    public java.util.List<Application.FormInputs.ChoiceValue> getChoiceValueListList() {
      return choiceValueList_;
    }
    /**
     * <code>repeated .application.form_inputs.ChoiceValue choiceValueList = 10;</code>
     */
    public java.util.List<? extends Application.FormInputs.ChoiceValueOrBuilder> 
        getChoiceValueListOrBuilderList() {
      return choiceValueList_;
    }
    /**
     * <code>repeated .application.form_inputs.ChoiceValue choiceValueList = 10;</code>
     */
    @java.lang.Override
    public int getChoiceValueListCount() {
      return choiceValueList_.size();
    }
    /**
     * <code>repeated .application.form_inputs.ChoiceValue choiceValueList = 10;</code>
     */
    @java.lang.Override
    public Application.FormInputs.ChoiceValue getChoiceValueList(int index) {
      return choiceValueList_.get(index);
    }
    /**
     * <code>repeated .application.form_inputs.ChoiceValue choiceValueList = 10;</code>
     */
    public Application.FormInputs.ChoiceValueOrBuilder getChoiceValueListOrBuilder(
        int index) {
      return choiceValueList_.get(index);
    }
    private void ensureChoiceValueListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Application.FormInputs.ChoiceValue> tmp = choiceValueList_;
      if (!tmp.isModifiable()) {
        choiceValueList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .application.form_inputs.ChoiceValue choiceValueList = 10;</code>
     */
    private void setChoiceValueList(
        int index, Application.FormInputs.ChoiceValue value) {
      value.getClass();
  ensureChoiceValueListIsMutable();
      choiceValueList_.set(index, value);
    }
    /**
     * <code>repeated .application.form_inputs.ChoiceValue choiceValueList = 10;</code>
     */
    private void addChoiceValueList(Application.FormInputs.ChoiceValue value) {
      value.getClass();
  ensureChoiceValueListIsMutable();
      choiceValueList_.add(value);
    }
    /**
     * <code>repeated .application.form_inputs.ChoiceValue choiceValueList = 10;</code>
     */
    private void addChoiceValueList(
        int index, Application.FormInputs.ChoiceValue value) {
      value.getClass();
  ensureChoiceValueListIsMutable();
      choiceValueList_.add(index, value);
    }
    /**
     * <code>repeated .application.form_inputs.ChoiceValue choiceValueList = 10;</code>
     */
    private void addAllChoiceValueList(
        java.lang.Iterable<? extends Application.FormInputs.ChoiceValue> values) {
      ensureChoiceValueListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, choiceValueList_);
    }
    /**
     * <code>repeated .application.form_inputs.ChoiceValue choiceValueList = 10;</code>
     */
    private void clearChoiceValueList() {
      choiceValueList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .application.form_inputs.ChoiceValue choiceValueList = 10;</code>
     */
    private void removeChoiceValueList(int index) {
      ensureChoiceValueListIsMutable();
      choiceValueList_.remove(index);
    }
    /**
     * <code>.application.form_inputs.DynamicOptions dynamicOptions = 11;</code>
     */
    @java.lang.Override
    public boolean hasDynamicOptions() {
      return dynamicOptions_ != null;
    }
    /**
     * <code>.application.form_inputs.DynamicOptions dynamicOptions = 11;</code>
     */
    @java.lang.Override
    public Application.FormInputs.DynamicOptions getDynamicOptions() {
      return dynamicOptions_ == null ? Application.FormInputs.DynamicOptions.getDefaultInstance() : dynamicOptions_;
    }
    /**
     * <code>.application.form_inputs.DynamicOptions dynamicOptions = 11;</code>
     */
    private void setDynamicOptions(Application.FormInputs.DynamicOptions value) {
      value.getClass();
  dynamicOptions_ = value;
      
      }
    /**
     * <code>.application.form_inputs.DynamicOptions dynamicOptions = 11;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDynamicOptions(Application.FormInputs.DynamicOptions value) {
      value.getClass();
  if (dynamicOptions_ != null &&
          dynamicOptions_ != Application.FormInputs.DynamicOptions.getDefaultInstance()) {
        dynamicOptions_ =
          Application.FormInputs.DynamicOptions.newBuilder(dynamicOptions_).mergeFrom(value).buildPartial();
      } else {
        dynamicOptions_ = value;
      }
      
    }
    /**
     * <code>.application.form_inputs.DynamicOptions dynamicOptions = 11;</code>
     */
    private void clearDynamicOptions() {  dynamicOptions_ = null;
      
    }
    /**
     * <code>bool allowCustomValues = 12;</code>
     * @return The allowCustomValues.
     */
    @java.lang.Override
    public boolean getAllowCustomValues() {
      return allowCustomValues_;
    }
    /**
     * <code>bool allowCustomValues = 12;</code>
     * @param value The allowCustomValues to set.
     */
    private void setAllowCustomValues(boolean value) {
      
      allowCustomValues_ = value;
    }
    /**
     * <code>bool allowCustomValues = 12;</code>
     */
    private void clearAllowCustomValues() {
      
      allowCustomValues_ = false;
    }

    public static Application.FormInputs.Multiselect parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Application.FormInputs.Multiselect parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Application.FormInputs.Multiselect parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Application.FormInputs.Multiselect parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Application.FormInputs.Multiselect parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Application.FormInputs.Multiselect parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Application.FormInputs.Multiselect parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Application.FormInputs.Multiselect parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Application.FormInputs.Multiselect parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Application.FormInputs.Multiselect parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Application.FormInputs.Multiselect parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Application.FormInputs.Multiselect parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Application.FormInputs.Multiselect prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Application.FormInputs.Multiselect();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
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
              Application.FormInputs.ChoiceValue.class,
              "dynamicOptions_",
              "allowCustomValues_",
            };
            java.lang.String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0001\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u00042\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u001b\u000b\t\f\u0007" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Application.FormInputs.Multiselect> parser = PARSER;
          if (parser == null) {
            synchronized (Application.FormInputs.Multiselect.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Application.FormInputs.Multiselect>(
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

    public static Application.FormInputs.Multiselect getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Multiselect> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
	}

  /**
   * Read-only accessors shared by the message and its Builder, so reading code can accept either
   * without building first.
   */
  public interface MultiselectOrBuilder extends MessageLiteOrBuilder {
    boolean containsChoiceValueMap(String key);

    boolean getAllowCustomValues();

    ChoiceValue getChoiceValueList(int index);

    int getChoiceValueListCount();

    List<ChoiceValue> getChoiceValueListList();

    @Deprecated
    Map<String, String> getChoiceValueMap();

    int getChoiceValueMapCount();

    Map<String, String> getChoiceValueMapMap();

    String getChoiceValueMapOrDefault(String key, String defaultValue);

    String getChoiceValueMapOrThrow(String key);

    String getDefaultValue();

    ByteString getDefaultValueBytes();

    String getDelimiter();

    ByteString getDelimiterBytes();

    DynamicOptions getDynamicOptions();

    String getInitialValue();

    ByteString getInitialValueBytes();

    String getLabel();

    ByteString getLabelBytes();

    String getTokenPrefix();

    ByteString getTokenPrefixBytes();

    String getTokenSuffix();

    ByteString getTokenSuffixBytes();

    String getTokenValuePrefix();

    ByteString getTokenValuePrefixBytes();

    String getTokenValueSuffix();

    ByteString getTokenValueSuffixBytes();

    boolean hasDynamicOptions();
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

        public static Checkbox getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Checkbox> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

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

	public interface RadioOrBuilder extends
    MessageLiteOrBuilder {

		String getLabel();
		ByteString
		getLabelBytes();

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
				/* nullable */
				String defaultValue);

		String getChoiceValueMapOrThrow(
				String key);

		List<ChoiceValue>
		getChoiceValueListList();
		ChoiceValue getChoiceValueList(int index);
		int getChoiceValueListCount();

		boolean hasDynamicOptions();
		DynamicOptions getDynamicOptions();

		String getInitialValue();
		ByteString
		getInitialValueBytes();

		String getDefaultValue();
		ByteString
		getDefaultValueBytes();

		String getTokenPrefix();
		ByteString
		getTokenPrefixBytes();

		String getTokenSuffix();
		ByteString
		getTokenSuffixBytes();

		boolean getSelectFirstChoice();
	}

	public static final class Dropdown extends
			GeneratedMessageLite<Dropdown, Dropdown.Builder> implements
      DropdownOrBuilder {
		private Dropdown() {
			label_ = "";
			defaultValue_ = "";
			initialValue_ = "";
			tokenPrefix_ = "";
			tokenSuffix_ = "";
			choiceValueList_ = emptyProtobufList();
		}
		public static final int DYNAMICOPTIONS_FIELD_NUMBER = 8;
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
		
		public static final int CHOICEVALUEMAP_FIELD_NUMBER = 4;
		private static final class ChoiceValueMapDefaultEntryHolder {
			static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(
					WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
		}
		private MapFieldLite<String, String> choiceValueMap_ = MapFieldLite.emptyMapField();
		private MapFieldLite<String, String> internalGetChoiceValueMap() {
			return choiceValueMap_;
		}
		private MapFieldLite<String, String> internalGetMutableChoiceValueMap() {
			if (!choiceValueMap_.isMutable()) {
				choiceValueMap_ = choiceValueMap_.mutableCopy();
			}
			return choiceValueMap_;
		}
		@Override
		public int getChoiceValueMapCount() {
			return internalGetChoiceValueMap().size();
		}
		@Override
		public boolean containsChoiceValueMap(
				String key) {
			key.getClass();
			return internalGetChoiceValueMap().containsKey(key);
		}
		
		@Override
		@Deprecated public Map<String, String> getChoiceValueMap() {
			return getChoiceValueMapMap();
		}
		@Override
		public Map<String, String> getChoiceValueMapMap() {
			return Collections.unmodifiableMap(
					internalGetChoiceValueMap());
		}
		@Override
		public String getChoiceValueMapOrDefault(
				String key,
				/* nullable */
				String defaultValue) {
			key.getClass();
			MapFieldLite<String, String> map =
					internalGetChoiceValueMap();
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}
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
		
		private Map<String, String> getMutableChoiceValueMapMap() {
			return internalGetMutableChoiceValueMap();
		}
		public static final int SHOWCLEARBUTTON_FIELD_NUMBER = 10;
		private boolean showClearButton_;
		@Override
		public boolean getShowClearButton() {
			return showClearButton_;
		}
		private void setShowClearButton(boolean value) {
			showClearButton_ = value;
		}
		private void clearShowClearButton() {
			
			showClearButton_ = false;
		}
		
		public static final int LABEL_FIELD_NUMBER = 1;
		private String label_;
		@Override
		public String getLabel() {
			return label_;
		}
		@Override
		public ByteString
		getLabelBytes() {
			return ByteString.copyFromUtf8(label_);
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
				ByteString value) {
			checkByteStringIsUtf8(value);
			label_ = value.toStringUtf8();
			
		}
		
		public static final int DEFAULTVALUE_FIELD_NUMBER = 2;
		private String defaultValue_;
		@Override
		public String getDefaultValue() {
			return defaultValue_;
		}
		@Override
		public ByteString
		getDefaultValueBytes() {
			return ByteString.copyFromUtf8(defaultValue_);
		}
		private void setDefaultValue(
				String value) {
			value.getClass();
			defaultValue_ = value;
		}
		private void clearDefaultValue() {
			
			defaultValue_ = getDefaultInstance().getDefaultValue();
		}
		private void setDefaultValueBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);
			defaultValue_ = value.toStringUtf8();
			
		}
		
		public static final int INITIALVALUE_FIELD_NUMBER = 3;
		private String initialValue_;
		@Override
		public String getInitialValue() {
			return initialValue_;
		}
		@Override
		public ByteString
		getInitialValueBytes() {
			return ByteString.copyFromUtf8(initialValue_);
		}
		private void setInitialValue(
				String value) {
			value.getClass();
			initialValue_ = value;
		}
		private void clearInitialValue() {
			
			initialValue_ = getDefaultInstance().getInitialValue();
		}
		private void setInitialValueBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);
			initialValue_ = value.toStringUtf8();
			
		}
		
		public static final int TOKENPREFIX_FIELD_NUMBER = 5;
		private String tokenPrefix_;
		@Override
		public String getTokenPrefix() {
			return tokenPrefix_;
		}
		@Override
		public ByteString
		getTokenPrefixBytes() {
			return ByteString.copyFromUtf8(tokenPrefix_);
		}
		private void setTokenPrefix(
				String value) {
			value.getClass();
			tokenPrefix_ = value;
		}
		private void clearTokenPrefix() {
			
			tokenPrefix_ = getDefaultInstance().getTokenPrefix();
		}
		private void setTokenPrefixBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);
			tokenPrefix_ = value.toStringUtf8();
			
		}
		
		public static final int TOKENSUFFIX_FIELD_NUMBER = 6;
		private String tokenSuffix_;
		@Override
		public String getTokenSuffix() {
			return tokenSuffix_;
		}
		@Override
		public ByteString
		getTokenSuffixBytes() {
			return ByteString.copyFromUtf8(tokenSuffix_);
		}
		private void setTokenSuffix(
				String value) {
			value.getClass();
			tokenSuffix_ = value;
		}
		private void clearTokenSuffix() {
			
			tokenSuffix_ = getDefaultInstance().getTokenSuffix();
		}
		private void setTokenSuffixBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);
			tokenSuffix_ = value.toStringUtf8();
			
		}
		
		public static final int CHOICEVALUELIST_FIELD_NUMBER = 7;
		private Internal.ProtobufList<ChoiceValue> choiceValueList_;
		@Override
		public List<ChoiceValue> getChoiceValueListList() {
			return choiceValueList_;
		}
		public List<? extends ChoiceValueOrBuilder>
		getChoiceValueListOrBuilderList() {
			return choiceValueList_;
		}
		@Override
		public int getChoiceValueListCount() {
			return choiceValueList_.size();
		}
		@Override
		public ChoiceValue getChoiceValueList(int index) {
			return choiceValueList_.get(index);
		}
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
				Iterable<? extends ChoiceValue> values) {
			ensureChoiceValueListIsMutable();
			AbstractMessageLite.addAll(
					values, choiceValueList_);
		}
		private void clearChoiceValueList() {
			choiceValueList_ = emptyProtobufList();
		}
		private void removeChoiceValueList(int index) {
			ensureChoiceValueListIsMutable();
			choiceValueList_.remove(index);
		}
		
		public static final int SELECTFIRSTCHOICE_FIELD_NUMBER = 9;
		private boolean selectFirstChoice_;
		@Override
		public boolean getSelectFirstChoice() {
			return selectFirstChoice_;
		}
		private void setSelectFirstChoice(boolean value) {
			selectFirstChoice_ = value;
		}
		private void clearSelectFirstChoice() {
			
			selectFirstChoice_ = false;
		}
		
		public static final int ALLOWCUSTOMVALUES_FIELD_NUMBER = 11;
		private boolean allowCustomValues_;
		@Override
		public boolean getAllowCustomValues() {
			return allowCustomValues_;
		}
		private void setAllowCustomValues(boolean value) {
			allowCustomValues_ = value;
		}
		private void clearAllowCustomValues() {
			
			allowCustomValues_ = false;
		}
		
		public static Dropdown parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Dropdown parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Dropdown parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Dropdown parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Dropdown parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Dropdown parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Dropdown parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Dropdown parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Dropdown parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static Dropdown parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Dropdown parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Dropdown parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Dropdown.Builder newBuilder() {
			return (Dropdown.Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Dropdown.Builder newBuilder(Dropdown prototype) {
			return (Dropdown.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		@Override
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Dropdown();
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
							"choiceValueList_",
							ChoiceValue.class,
							"dynamicOptions_",
							"selectFirstChoice_",
							"showClearButton_",
							"allowCustomValues_",
					};
					// Encoded field layout read by the lite runtime, matching the order of objects above.
					String info =
							"\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0001\u0001\u0000\u0001\u0208\u0002\u0208"
									+
									"\u0003\u0208\u0004\u0032\u0005\u0208\u0006\u0208\u0007\u001b\b" +
									"\t\t\u0007\n\u0007\u000b\u0007";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<Dropdown> parser = PARSER;
					if (parser == null) {
						synchronized (Dropdown.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<Dropdown>(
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

		
		private static final Dropdown DEFAULT_INSTANCE;
		
		static {
			DEFAULT_INSTANCE = new Dropdown();
			GeneratedMessageLite.registerDefaultInstance(
					Dropdown.class, DEFAULT_INSTANCE);
		}
		
		public static Dropdown getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		
		private static volatile Parser<Dropdown> PARSER;
		
		public static Parser<Dropdown> parser() {
			return DEFAULT_INSTANCE.getParserForType();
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
