package com.splunk.mobile.spacebridge.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ClientDashboardInputSearchSubscribe extends
        GeneratedMessageLite<ClientDashboardInputSearchSubscribe, ClientDashboardInputSearchSubscribe.Builder> implements
        ClientDashboardInputSearchSubscribeOrBuilder {
    private ClientDashboardInputSearchSubscribe() {
    }

    public static final int DASHBOARDID_FIELD_NUMBER = 1;
    private String dashboardId_ = "";
    /**
     * <code>string dashboardId = 1;</code>
     * @return The dashboardId.
     */
    @Override
    public String getDashboardId() {
        return dashboardId_;
    }
    /**
     * <code>string dashboardId = 1;</code>
     * @return The bytes for dashboardId.
     */
    @Override
    public ByteString getDashboardIdBytes() {
        return ByteString.copyFromUtf8(dashboardId_);
    }
    /**
     * <code>string dashboardId = 1;</code>
     * @param value The dashboardId to set.
     */
    private void setDashboardId(
            String value) {
        value.getClass();

        dashboardId_ = value;
    }
    /**
     * <code>string dashboardId = 1;</code>
     */
    private void clearDashboardId() {

        dashboardId_ = getDefaultInstance().getDashboardId();
    }
    /**
     * <code>string dashboardId = 1;</code>
     * @param value The bytes for dashboardId to set.
     */
    private void setDashboardIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        dashboardId_ = value.toStringUtf8();
    }

    public static final int QUERYID_FIELD_NUMBER = 2;
    private String queryId_ = "";
    /**
     * <code>string queryId = 2;</code>
     * @return The queryId.
     */
    @Override
    public String getQueryId() {
        return queryId_;
    }
    /**
     * <code>string queryId = 2;</code>
     * @return The bytes for queryId.
     */
    @Override
    public ByteString getQueryIdBytes() {
        return ByteString.copyFromUtf8(queryId_);
    }
    /**
     * <code>string queryId = 2;</code>
     * @param value The queryId to set.
     */
    private void setQueryId(
            String value) {
        value.getClass();

        queryId_ = value;
    }
    /**
     * <code>string queryId = 2;</code>
     */
    private void clearQueryId() {

        queryId_ = getDefaultInstance().getQueryId();
    }
    /**
     * <code>string queryId = 2;</code>
     * @param value The bytes for queryId to set.
     */
    private void setQueryIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        queryId_ = value.toStringUtf8();
    }

    public static final int INPUTTOKENS_FIELD_NUMBER = 3;
    private static final class InputTokensDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    private MapFieldLite<String, String> inputTokens_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> internalGetInputTokens() {
        return inputTokens_;
    }
    private MapFieldLite<String, String> internalGetMutableInputTokens() {
        if (!inputTokens_.isMutable()) {
            inputTokens_ = inputTokens_.mutableCopy();
        }
        return inputTokens_;
    }

    @Override

    public int getInputTokensCount() {
        return internalGetInputTokens().size();
    }
    /**
     * <code>map&lt;string, string&gt; inputTokens = 3;</code>
     */

    @Override
    public boolean containsInputTokens(
            String key) {
        key.getClass();
        return internalGetInputTokens().containsKey(key);
    }
    /**
     * Use {@link #getInputTokensMap()} instead.
     */
    @Deprecated
    @Override
    public Map<String, String> getInputTokens() {
        return getInputTokensMap();
    }
    /**
     * <code>map&lt;string, string&gt; inputTokens = 3;</code>
     */
    @Override

    public Map<String, String> getInputTokensMap() {
        return Collections.unmodifiableMap(
                internalGetInputTokens());
    }
    /**
     * <code>map&lt;string, string&gt; inputTokens = 3;</code>
     */
    @Override

    public String getInputTokensOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetInputTokens();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; inputTokens = 3;</code>
     */
    @Override

    public String getInputTokensOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetInputTokens();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableInputTokensMap() {
        return internalGetMutableInputTokens();
    }

    public static ClientDashboardInputSearchSubscribe parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientDashboardInputSearchSubscribe parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientDashboardInputSearchSubscribe parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientDashboardInputSearchSubscribe parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientDashboardInputSearchSubscribe parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientDashboardInputSearchSubscribe parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientDashboardInputSearchSubscribe parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientDashboardInputSearchSubscribe parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientDashboardInputSearchSubscribe parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientDashboardInputSearchSubscribe parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientDashboardInputSearchSubscribe parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientDashboardInputSearchSubscribe parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientDashboardInputSearchSubscribe prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ClientDashboardInputSearchSubscribe, Builder> implements
            ClientDashboardInputSearchSubscribeOrBuilder {
        // Construct using com.splunk.mobile.spacebridge.app.ClientDashboardInputSearchSubscribe.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string dashboardId = 1;</code>
         * @return The dashboardId.
         */
        @Override
        public String getDashboardId() {
            return instance.getDashboardId();
        }
        /**
         * <code>string dashboardId = 1;</code>
         * @return The bytes for dashboardId.
         */
        @Override
        public ByteString
        getDashboardIdBytes() {
            return instance.getDashboardIdBytes();
        }
        /**
         * <code>string dashboardId = 1;</code>
         * @param value The dashboardId to set.
         * @return This builder for chaining.
         */
        public Builder setDashboardId(
                String value) {
            copyOnWrite();
            instance.setDashboardId(value);
            return this;
        }
        /**
         * <code>string dashboardId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDashboardId() {
            copyOnWrite();
            instance.clearDashboardId();
            return this;
        }
        /**
         * <code>string dashboardId = 1;</code>
         * @param value The bytes for dashboardId to set.
         * @return This builder for chaining.
         */
        public Builder setDashboardIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDashboardIdBytes(value);
            return this;
        }

        /**
         * <code>string queryId = 2;</code>
         * @return The queryId.
         */
        @Override
        public String getQueryId() {
            return instance.getQueryId();
        }
        /**
         * <code>string queryId = 2;</code>
         * @return The bytes for queryId.
         */
        @Override
        public ByteString
        getQueryIdBytes() {
            return instance.getQueryIdBytes();
        }
        /**
         * <code>string queryId = 2;</code>
         * @param value The queryId to set.
         * @return This builder for chaining.
         */
        public Builder setQueryId(
                String value) {
            copyOnWrite();
            instance.setQueryId(value);
            return this;
        }
        /**
         * <code>string queryId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearQueryId() {
            copyOnWrite();
            instance.clearQueryId();
            return this;
        }
        /**
         * <code>string queryId = 2;</code>
         * @param value The bytes for queryId to set.
         * @return This builder for chaining.
         */
        public Builder setQueryIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setQueryIdBytes(value);
            return this;
        }


        @Override

        public int getInputTokensCount() {
            return instance.getInputTokensMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; inputTokens = 3;</code>
         */
        @Override

        public boolean containsInputTokens(
                String key) {
            key.getClass();
            return instance.getInputTokensMap().containsKey(key);
        }

        public Builder clearInputTokens() {
            copyOnWrite();
            instance.getMutableInputTokensMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; inputTokens = 3;</code>
         */

        public Builder removeInputTokens(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableInputTokensMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getInputTokensMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getInputTokens() {
            return getInputTokensMap();
        }
        /**
         * <code>map&lt;string, string&gt; inputTokens = 3;</code>
         */
        @Override

        public Map<String, String> getInputTokensMap() {
            return Collections.unmodifiableMap(
                    instance.getInputTokensMap());
        }
        /**
         * <code>map&lt;string, string&gt; inputTokens = 3;</code>
         */
        @Override

        public String getInputTokensOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map = instance.getInputTokensMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; inputTokens = 3;</code>
         */
        @Override

        public String getInputTokensOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map = instance.getInputTokensMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putInputTokens(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableInputTokensMap().put(key, value);
            return this;
        }

        public Builder putAllInputTokens(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableInputTokensMap().putAll(values);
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
                return new ClientDashboardInputSearchSubscribe();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "dashboardId_",
                        "queryId_",
                        "inputTokens_",
                        InputTokensDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u00032";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ClientDashboardInputSearchSubscribe> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientDashboardInputSearchSubscribe.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ClientDashboardInputSearchSubscribe>(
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


    private static final ClientDashboardInputSearchSubscribe DEFAULT_INSTANCE;
    static {
        ClientDashboardInputSearchSubscribe defaultInstance = new ClientDashboardInputSearchSubscribe();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClientDashboardInputSearchSubscribe.class, defaultInstance);
    }

    public static ClientDashboardInputSearchSubscribe getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientDashboardInputSearchSubscribe> PARSER;

    public static com.google.protobuf.Parser<ClientDashboardInputSearchSubscribe> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
