package Application;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class FormInputs {

	public interface ChoiceValueOrBuilder extends MessageLiteOrBuilder {
		String getChoice();

		ByteString getChoiceBytes();

		String getValue();

		ByteString getValueBytes();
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
		
	}
	
}
