package com.splunk.mobile.spacebridge.app;

import Application.Common;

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

@Deprecated
public final class BeaconMappingGetRequest extends GeneratedMessageLite<BeaconMappingGetRequest, BeaconMappingGetRequest.Builder> implements BeaconMappingGetRequestOrBuilder {
    public static final int BEACONS_FIELD_NUMBER = 1;
    private static final BeaconMappingGetRequest DEFAULT_INSTANCE = new BeaconMappingGetRequest();
    private static volatile Parser<BeaconMappingGetRequest> PARSER;
    private Internal.ProtobufList<Common.NearbyEntity.BeaconDefinition> beacons_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(BeaconMappingGetRequest.class, DEFAULT_INSTANCE);
    }

    private BeaconMappingGetRequest() {
    }

    public static BeaconMappingGetRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BeaconMappingGetRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeaconMappingGetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BeaconMappingGetRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeaconMappingGetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BeaconMappingGetRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeaconMappingGetRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BeaconMappingGetRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BeaconMappingGetRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BeaconMappingGetRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BeaconMappingGetRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BeaconMappingGetRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BeaconMappingGetRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BeaconMappingGetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BeaconMappingGetRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public List<Common.NearbyEntity.BeaconDefinition> getBeaconsList() {
        return beacons_;
    }

    public List<? extends Common.NearbyEntity.BeaconDefinitionOrBuilder>
    getBeaconsOrBuilderList() {
        return beacons_;
    }

    @Override
    public int getBeaconsCount() {
        return beacons_.size();
    }

    @Override
    public Common.NearbyEntity.BeaconDefinition getBeacons(int index) {
        return beacons_.get(index);
    }

    public Common.NearbyEntity.BeaconDefinitionOrBuilder getBeaconsOrBuilder(
            int index) {
        return beacons_.get(index);
    }

    private void ensureBeaconsIsMutable() {
        Internal.ProtobufList<Common.NearbyEntity.BeaconDefinition> tmp = beacons_;
        if (!tmp.isModifiable()) {
            beacons_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBeacons(
            int index, Common.NearbyEntity.BeaconDefinition value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBeaconsIsMutable();
        beacons_.set(index, value);
    }

    private void addBeacons(Common.NearbyEntity.BeaconDefinition value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBeaconsIsMutable();
        beacons_.add(value);
    }

    private void addBeacons(
            int index, Common.NearbyEntity.BeaconDefinition value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBeaconsIsMutable();
        beacons_.add(index, value);
    }

    private void addAllBeacons(
            Iterable<? extends Common.NearbyEntity.BeaconDefinition> values) {
        ensureBeaconsIsMutable();
        AbstractMessageLite.addAll(
                values, beacons_);
    }

    private void clearBeacons() {
        beacons_ = emptyProtobufList();
    }

    private void removeBeacons(int index) {
        ensureBeaconsIsMutable();
        beacons_.remove(index);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BeaconMappingGetRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "beacons_",
                        Common.NearbyEntity.BeaconDefinition.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BeaconMappingGetRequest> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (BeaconMappingGetRequest.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser =
                                    new DefaultInstanceBasedParser<BeaconMappingGetRequest>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<BeaconMappingGetRequest, Builder> implements BeaconMappingGetRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<Common.NearbyEntity.BeaconDefinition> getBeaconsList() {
            return Collections.unmodifiableList(
                    instance.getBeaconsList());
        }

        @Override
        public int getBeaconsCount() {
            return instance.getBeaconsCount();
        }

        @Override
        public Common.NearbyEntity.BeaconDefinition getBeacons(int index) {
            return instance.getBeacons(index);
        }

        public Builder setBeacons(
                int index, Common.NearbyEntity.BeaconDefinition value) {
            copyOnWrite();
            instance.setBeacons(index, value);
            return this;
        }

        public Builder setBeacons(
                int index, Common.NearbyEntity.BeaconDefinition.Builder builderForValue) {
            copyOnWrite();
            instance.setBeacons(index, builderForValue.build());
            return this;
        }

        public Builder addBeacons(Common.NearbyEntity.BeaconDefinition value) {
            copyOnWrite();
            instance.addBeacons(value);
            return this;
        }

        public Builder addBeacons(
                int index, Common.NearbyEntity.BeaconDefinition value) {
            copyOnWrite();
            instance.addBeacons(index, value);
            return this;
        }

        public Builder addBeacons(
                Common.NearbyEntity.BeaconDefinition.Builder builderForValue) {
            copyOnWrite();
            instance.addBeacons(builderForValue.build());
            return this;
        }

        public Builder addBeacons(
                int index, Common.NearbyEntity.BeaconDefinition.Builder builderForValue) {
            copyOnWrite();
            instance.addBeacons(index, builderForValue.build());
            return this;
        }

        public Builder addAllBeacons(
                Iterable<? extends Common.NearbyEntity.BeaconDefinition> values) {
            copyOnWrite();
            instance.addAllBeacons(values);
            return this;
        }

        public Builder clearBeacons() {
            copyOnWrite();
            instance.clearBeacons();
            return this;
        }

        public Builder removeBeacons(int index) {
            copyOnWrite();
            instance.removeBeacons(index);
            return this;
        }
    }
}
