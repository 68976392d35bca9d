package com.splunk.mobile.spacebridge.app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * The response to an AlertsDeleteRequest, carrying the identifiers of deleted alerts.
 * </pre>
 *
 * Protobuf type {@code com.splunk.mobile.spacebridge.app.AlertsDeleteResponse}
 */
public final class AlertsDeleteResponse extends
        GeneratedMessageLite<AlertsDeleteResponse, AlertsDeleteResponse.Builder> implements
        AlertsDeleteResponseOrBuilder {
    private AlertsDeleteResponse() {
        alertIds_ = emptyProtobufList();
    }

    public static final int ALERTIDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> alertIds_;
    /**
     * <pre>
     * list of alert ids that were deleted.
     * </pre>
     *
     * <code>repeated string alertIds = 1;</code>
     */
    public List<String> getAlertIdsList() {
        return alertIds_;
    }
    /**
     * <pre>
     * list of alert ids that were deleted.
     * </pre>
     *
     * <code>repeated string alertIds = 1;</code>
     */
    public int getAlertIdsCount() {
        return alertIds_.size();
    }
    /**
     * <pre>
     * list of alert ids that were deleted.
     * </pre>
     *
     * <code>repeated string alertIds = 1;</code>
     */
    public String getAlertIds(int index) {
        return alertIds_.get(index);
    }
    /**
     * <pre>
     * list of alert ids that were deleted.
     * </pre>
     *
     * <code>repeated string alertIds = 1;</code>
     */
    public ByteString getAlertIdsBytes(int index) {
        return ByteString.copyFromUtf8(alertIds_.get(index));
    }
    private void ensureAlertIdsIsMutable() {
        Internal.ProtobufList<String> tmp = alertIds_;
        if (!tmp.isModifiable()) {
            alertIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * list of alert ids that were deleted.
     * </pre>
     *
     * <code>repeated string alertIds = 1;</code>
     */
    private void setAlertIds(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAlertIdsIsMutable();
        alertIds_.set(index, value);
    }
    /**
     * <pre>
     * list of alert ids that were deleted.
     * </pre>
     *
     * <code>repeated string alertIds = 1;</code>
     */
    private void addAlertIds(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAlertIdsIsMutable();
        alertIds_.add(value);
    }
    /**
     * <pre>
     * list of alert ids that were deleted.
     * </pre>
     *
     * <code>repeated string alertIds = 1;</code>
     */
    private void addAllAlertIds(
            Iterable<String> values) {
        ensureAlertIdsIsMutable();
        AbstractMessageLite.addAll(
                values, alertIds_);
    }
    /**
     * <pre>
     * list of alert ids that were deleted.
     * </pre>
     *
     * <code>repeated string alertIds = 1;</code>
     */
    private void clearAlertIds() {
        alertIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * list of alert ids that were deleted.
     * </pre>
     *
     * <code>repeated string alertIds = 1;</code>
     */
    private void addAlertIdsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAlertIdsIsMutable();
        alertIds_.add(value.toStringUtf8());
    }

    public static AlertsDeleteResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AlertsDeleteResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlertsDeleteResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AlertsDeleteResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlertsDeleteResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AlertsDeleteResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlertsDeleteResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AlertsDeleteResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AlertsDeleteResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AlertsDeleteResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AlertsDeleteResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AlertsDeleteResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AlertsDeleteResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The response to an AlertsDeleteRequest, carrying the identifiers of deleted alerts.
     * </pre>
     *
     * Protobuf type {@code com.splunk.mobile.spacebridge.app.AlertsDeleteResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AlertsDeleteResponse, Builder> implements
            AlertsDeleteResponseOrBuilder {
        // Construct using com.splunk.mobile.spacebridge.app.AlertsDeleteResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * list of alert ids that were deleted.
         * </pre>
         *
         * <code>repeated string alertIds = 1;</code>
         */
        @Override

        public List<String> getAlertIdsList() {
            return Collections.unmodifiableList(
                    ((AlertsDeleteResponse) instance).getAlertIdsList());
        }
        /**
         * <pre>
         * list of alert ids that were deleted.
         * </pre>
         *
         * <code>repeated string alertIds = 1;</code>
         */
        @Override

        public int getAlertIdsCount() {
            return ((AlertsDeleteResponse) instance).getAlertIdsCount();
        }
        /**
         * <pre>
         * list of alert ids that were deleted.
         * </pre>
         *
         * <code>repeated string alertIds = 1;</code>
         */
        @Override

        public String getAlertIds(int index) {
            return ((AlertsDeleteResponse) instance).getAlertIds(index);
        }
        /**
         * <pre>
         * list of alert ids that were deleted.
         * </pre>
         *
         * <code>repeated string alertIds = 1;</code>
         */
        @Override

        public ByteString getAlertIdsBytes(int index) {
            return ((AlertsDeleteResponse) instance).getAlertIdsBytes(index);
        }
        /**
         * <pre>
         * list of alert ids that were deleted.
         * </pre>
         *
         * <code>repeated string alertIds = 1;</code>
         */
        public Builder setAlertIds(
                int index, String value) {
            copyOnWrite();
            ((AlertsDeleteResponse) instance).setAlertIds(index, value);
            return this;
        }
        /**
         * <pre>
         * list of alert ids that were deleted.
         * </pre>
         *
         * <code>repeated string alertIds = 1;</code>
         */
        public Builder addAlertIds(
                String value) {
            copyOnWrite();
            ((AlertsDeleteResponse) instance).addAlertIds(value);
            return this;
        }
        /**
         * <pre>
         * list of alert ids that were deleted.
         * </pre>
         *
         * <code>repeated string alertIds = 1;</code>
         */
        public Builder addAllAlertIds(
                Iterable<String> values) {
            copyOnWrite();
            ((AlertsDeleteResponse) instance).addAllAlertIds(values);
            return this;
        }
        /**
         * <pre>
         * list of alert ids that were deleted.
         * </pre>
         *
         * <code>repeated string alertIds = 1;</code>
         */
        public Builder clearAlertIds() {
            copyOnWrite();
            ((AlertsDeleteResponse) instance).clearAlertIds();
            return this;
        }
        /**
         * <pre>
         * list of alert ids that were deleted.
         * </pre>
         *
         * <code>repeated string alertIds = 1;</code>
         */
        public Builder addAlertIdsBytes(
                ByteString value) {
            copyOnWrite();
            ((AlertsDeleteResponse) instance).addAlertIdsBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.splunk.mobile.spacebridge.app.AlertsDeleteResponse)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AlertsDeleteResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "alertIds_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a"
                ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AlertsDeleteResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AlertsDeleteResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AlertsDeleteResponse>(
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


    // @@protoc_insertion_point(class_scope:com.splunk.mobile.spacebridge.app.AlertsDeleteResponse)
    private static final AlertsDeleteResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AlertsDeleteResponse();
        GeneratedMessageLite.registerDefaultInstance(
                AlertsDeleteResponse.class, DEFAULT_INSTANCE);
    }

    public static AlertsDeleteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AlertsDeleteResponse> PARSER;

    public static Parser<AlertsDeleteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
