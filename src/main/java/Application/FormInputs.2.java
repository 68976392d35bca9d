package Application;
import com.google.protobuf.ByteString;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import java.util.List;
import java.util.Map;

public final class FormInputs {

  public static final class Multiselect extends
      com.google.protobuf.GeneratedMessageLite<
          Multiselect, Multiselect.Builder> implements
      MultiselectOrBuilder {
    /**
     * Shared empty message that every new Builder starts from; it is never mutated because each
     * Builder mutation copies it first.
     */
    private static final Multiselect DEFAULT_INSTANCE = new Multiselect();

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

}
