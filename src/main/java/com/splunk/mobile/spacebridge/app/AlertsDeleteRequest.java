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

public final class AlertsDeleteRequest extends
        GeneratedMessageLite<AlertsDeleteRequest, AlertsDeleteRequest.Builder> implements
        AlertsDeleteRequestOrBuilder {
    private AlertsDeleteRequest() {
        alertIds_ = emptyProtobufList();
    }

    public static final int ALERTIDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> alertIds_;
    /**
     * <pre>
     * list of alert ids to delete.
     * </pre>
     *
     * <code>repeated string alertIds = 1;</code>
     */
    public List<String> getAlertIdsList() {
        return alertIds_;
    }
    /**
     * <pre>
     * list of alert ids to delete.
     * </pre>
     *
     * <code>repeated string alertIds = 1;</code>
     */
    public int getAlertIdsCount() {
        return alertIds_.size();
    }
    /**
     * <pre>
     * list of alert ids to delete.
     * </pre>
     *
     * <code>repeated string alertIds = 1;</code>
     */
    public String getAlertIds(int index) {
        return alertIds_.get(index);
    }
    /**
     * <pre>
     * list of alert ids to delete.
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
     * list of alert ids to delete.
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
     * list of alert ids to delete.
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
     * list of alert ids to delete.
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
     * list of alert ids to delete.
     * </pre>
     *
     * <code>repeated string alertIds = 1;</code>
     */
    private void clearAlertIds() {
        alertIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * list of alert ids to delete.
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

    public static AlertsDeleteRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AlertsDeleteRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlertsDeleteRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AlertsDeleteRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlertsDeleteRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AlertsDeleteRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlertsDeleteRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AlertsDeleteRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AlertsDeleteRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AlertsDeleteRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AlertsDeleteRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AlertsDeleteRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AlertsDeleteRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *Request to delete alerts with the specified identifiers.
     * </pre>
     *
     * Protobuf type {@code com.splunk.mobile.spacebridge.app.AlertsDeleteRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AlertsDeleteRequest, Builder> implements
            AlertsDeleteRequestOrBuilder {
        // Construct using com.splunk.mobile.spacebridge.app.AlertsDeleteRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * list of alert ids to delete.
         * </pre>
         *
         * <code>repeated string alertIds = 1;</code>
         */
        @Override

        public List<String> getAlertIdsList() {
            return Collections.unmodifiableList(
                    ((AlertsDeleteRequest) instance).getAlertIdsList());
        }
        /**
         * <pre>
         * list of alert ids to delete.
         * </pre>
         *
         * <code>repeated string alertIds = 1;</code>
         */
        @Override

        public int getAlertIdsCount() {
            return ((AlertsDeleteRequest) instance).getAlertIdsCount();
        }
        /**
         * <pre>
         * list of alert ids to delete.
         * </pre>
         *
         * <code>repeated string alertIds = 1;</code>
         */
        @Override

        public String getAlertIds(int index) {
            return ((AlertsDeleteRequest) instance).getAlertIds(index);
        }
        /**
         * <pre>
         * list of alert ids to delete.
         * </pre>
         *
         * <code>repeated string alertIds = 1;</code>
         */
        @Override

        public ByteString getAlertIdsBytes(int index) {
            return ((AlertsDeleteRequest) instance).getAlertIdsBytes(index);
        }
        /**
         * <pre>
         * list of alert ids to delete.
         * </pre>
         *
         * <code>repeated string alertIds = 1;</code>
         */
        public Builder setAlertIds(
                int index, String value) {
            copyOnWrite();
            ((AlertsDeleteRequest) instance).setAlertIds(index, value);
            return this;
        }
        /**
         * <pre>
         * list of alert ids to delete.
         * </pre>
         *
         * <code>repeated string alertIds = 1;</code>
         */
        public Builder addAlertIds(
                String value) {
            copyOnWrite();
            ((AlertsDeleteRequest) instance).addAlertIds(value);
            return this;
        }
        /**
         * <pre>
         * list of alert ids to delete.
         * </pre>
         *
         * <code>repeated string alertIds = 1;</code>
         */
        public Builder addAllAlertIds(
                Iterable<String> values) {
            copyOnWrite();
            ((AlertsDeleteRequest) instance).addAllAlertIds(values);
            return this;
        }
        /**
         * <pre>
         * list of alert ids to delete.
         * </pre>
         *
         * <code>repeated string alertIds = 1;</code>
         */
        public Builder clearAlertIds() {
            copyOnWrite();
            ((AlertsDeleteRequest) instance).clearAlertIds();
            return this;
        }
        /**
         * <pre>
         * list of alert ids to delete.
         * </pre>
         *
         * <code>repeated string alertIds = 1;</code>
         */
        public Builder addAlertIdsBytes(
                ByteString value) {
            copyOnWrite();
            ((AlertsDeleteRequest) instance).addAlertIdsBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.splunk.mobile.spacebridge.app.AlertsDeleteRequest)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AlertsDeleteRequest();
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
                Parser<AlertsDeleteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AlertsDeleteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AlertsDeleteRequest>(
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


    // @@protoc_insertion_point(class_scope:com.splunk.mobile.spacebridge.app.AlertsDeleteRequest)
    private static final AlertsDeleteRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AlertsDeleteRequest();
        GeneratedMessageLite.registerDefaultInstance(
                AlertsDeleteRequest.class, DEFAULT_INSTANCE);
    }

    public static AlertsDeleteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AlertsDeleteRequest> PARSER;

    public static Parser<AlertsDeleteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
