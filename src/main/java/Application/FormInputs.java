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
	}
}
