package com.splunk.mobile.nlp.service;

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

public final class SampleQuestionsGetRequest extends GeneratedMessageLite<SampleQuestionsGetRequest, SampleQuestionsGetRequest.Builder> implements SampleQuestionsGetRequestOrBuilder {
    public static final int BEACONS_FIELD_NUMBER = 3;
    public static final int CREDENTIALS_FIELD_NUMBER = 1;
    private static final SampleQuestionsGetRequest DEFAULT_INSTANCE;
    public static final int LIMIT_FIELD_NUMBER = 2;
    private static volatile Parser<SampleQuestionsGetRequest> PARSER;
    private Internal.ProtobufList<Beacon> beacons_;
    private Common.DeviceCredentials credentials_;
    private int limit_;

    public static final class Builder extends GeneratedMessageLite.Builder<SampleQuestionsGetRequest, Builder> implements SampleQuestionsGetRequestOrBuilder {
        private Builder() {
            super(SampleQuestionsGetRequest.DEFAULT_INSTANCE);
        }

        public boolean hasCredentials() {
            return ((SampleQuestionsGetRequest) this.instance).hasCredentials();
        }

        public Common.DeviceCredentials getCredentials() {
            return ((SampleQuestionsGetRequest) this.instance).getCredentials();
        }

        public Builder setCredentials(Common.DeviceCredentials deviceCredentials) {
            copyOnWrite();
            ((SampleQuestionsGetRequest) this.instance).setCredentials(deviceCredentials);
            return this;
        }

        public Builder setCredentials(Common.DeviceCredentials.Builder builder) {
            copyOnWrite();
            ((SampleQuestionsGetRequest) this.instance).setCredentials((Common.DeviceCredentials) builder.build());
            return this;
        }

        public Builder mergeCredentials(Common.DeviceCredentials deviceCredentials) {
            copyOnWrite();
            ((SampleQuestionsGetRequest) this.instance).mergeCredentials(deviceCredentials);
            return this;
        }

        public Builder clearCredentials() {
            copyOnWrite();
            ((SampleQuestionsGetRequest) this.instance).clearCredentials();
            return this;
        }

        public int getLimit() {
            return ((SampleQuestionsGetRequest) this.instance).getLimit();
        }

        public Builder setLimit(int i) {
            copyOnWrite();
            ((SampleQuestionsGetRequest) this.instance).setLimit(i);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((SampleQuestionsGetRequest) this.instance).clearLimit();
            return this;
        }

        public List<Beacon> getBeaconsList() {
            return Collections.unmodifiableList(((SampleQuestionsGetRequest) this.instance).getBeaconsList());
        }

        public int getBeaconsCount() {
            return ((SampleQuestionsGetRequest) this.instance).getBeaconsCount();
        }

        public Beacon getBeacons(int i) {
            return ((SampleQuestionsGetRequest) this.instance).getBeacons(i);
        }

        public Builder setBeacons(int i, Beacon beacon) {
            copyOnWrite();
            ((SampleQuestionsGetRequest) this.instance).setBeacons(i, beacon);
            return this;
        }

        public Builder setBeacons(int i, Beacon.Builder builder) {
            copyOnWrite();
            ((SampleQuestionsGetRequest) this.instance).setBeacons(i, (Beacon) builder.build());
            return this;
        }

        public Builder addBeacons(Beacon beacon) {
            copyOnWrite();
            ((SampleQuestionsGetRequest) this.instance).addBeacons(beacon);
            return this;
        }

        public Builder addBeacons(int i, Beacon beacon) {
            copyOnWrite();
            ((SampleQuestionsGetRequest) this.instance).addBeacons(i, beacon);
            return this;
        }

        public Builder addBeacons(Beacon.Builder builder) {
            copyOnWrite();
            ((SampleQuestionsGetRequest) this.instance).addBeacons((Beacon) builder.build());
            return this;
        }

        public Builder addBeacons(int i, Beacon.Builder builder) {
            copyOnWrite();
            ((SampleQuestionsGetRequest) this.instance).addBeacons(i, (Beacon) builder.build());
            return this;
        }

        public Builder addAllBeacons(Iterable<? extends Beacon> iterable) {
            copyOnWrite();
            ((SampleQuestionsGetRequest) this.instance).addAllBeacons(iterable);
            return this;
        }

        public Builder clearBeacons() {
            copyOnWrite();
            ((SampleQuestionsGetRequest) this.instance).clearBeacons();
            return this;
        }

        public Builder removeBeacons(int i) {
            copyOnWrite();
            ((SampleQuestionsGetRequest) this.instance).removeBeacons(i);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new SampleQuestionsGetRequest();
        GeneratedMessageLite.registerDefaultInstance(SampleQuestionsGetRequest.class, DEFAULT_INSTANCE);
    }

    private SampleQuestionsGetRequest() {
        this.beacons_ = emptyProtobufList();
    }

    public boolean hasCredentials() {
        return this.credentials_ != null;
    }

    public Common.DeviceCredentials getCredentials() {
        return this.credentials_ == null ? Common.DeviceCredentials.getDefaultInstance() : this.credentials_;
    }

    private void setCredentials(Common.DeviceCredentials deviceCredentials) {
        deviceCredentials.getClass();
        this.credentials_ = deviceCredentials;
    }

    private void mergeCredentials(Common.DeviceCredentials deviceCredentials) {
        deviceCredentials.getClass();
        if (this.credentials_ == null || this.credentials_ == Common.DeviceCredentials.getDefaultInstance()) {
            this.credentials_ = deviceCredentials;
        } else {
            this.credentials_ = Common.DeviceCredentials.newBuilder(this.credentials_).mergeFrom(deviceCredentials).buildPartial();
        }
    }

    private void clearCredentials() {
        this.credentials_ = null;
    }

    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int i) {
        this.limit_ = i;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public List<Beacon> getBeaconsList() {
        return this.beacons_;
    }

    public List<? extends BeaconOrBuilder> getBeaconsOrBuilderList() {
        return this.beacons_;
    }

    public int getBeaconsCount() {
        return this.beacons_.size();
    }

    public Beacon getBeacons(int i) {
        return (Beacon) this.beacons_.get(i);
    }

    public BeaconOrBuilder getBeaconsOrBuilder(int i) {
        return (BeaconOrBuilder) this.beacons_.get(i);
    }

    private void ensureBeaconsIsMutable() {
        Internal.ProtobufList<Beacon> protobufList = this.beacons_;
        if (!protobufList.isModifiable()) {
            this.beacons_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setBeacons(int i, Beacon beacon) {
        beacon.getClass();
        ensureBeaconsIsMutable();
        this.beacons_.set(i, beacon);
    }

    private void addBeacons(Beacon beacon) {
        beacon.getClass();
        ensureBeaconsIsMutable();
        this.beacons_.add(beacon);
    }

    private void addBeacons(int i, Beacon beacon) {
        beacon.getClass();
        ensureBeaconsIsMutable();
        this.beacons_.add(i, beacon);
    }

    private void addAllBeacons(Iterable<? extends Beacon> iterable) {
        ensureBeaconsIsMutable();
        AbstractMessageLite.addAll(iterable, this.beacons_);
    }

    private void clearBeacons() {
        this.beacons_ = emptyProtobufList();
    }

    private void removeBeacons(int i) {
        ensureBeaconsIsMutable();
        this.beacons_.remove(i);
    }

    public static SampleQuestionsGetRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SampleQuestionsGetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SampleQuestionsGetRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SampleQuestionsGetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SampleQuestionsGetRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SampleQuestionsGetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SampleQuestionsGetRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SampleQuestionsGetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SampleQuestionsGetRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SampleQuestionsGetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SampleQuestionsGetRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SampleQuestionsGetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SampleQuestionsGetRequest parseFrom(InputStream inputStream) throws IOException {
        return (SampleQuestionsGetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SampleQuestionsGetRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SampleQuestionsGetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SampleQuestionsGetRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SampleQuestionsGetRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SampleQuestionsGetRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SampleQuestionsGetRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SampleQuestionsGetRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SampleQuestionsGetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SampleQuestionsGetRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SampleQuestionsGetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SampleQuestionsGetRequest sampleQuestionsGetRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sampleQuestionsGetRequest);
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SampleQuestionsGetRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u0004\u0003\u001b", new Object[]{"credentials_", "limit_", "beacons_", Beacon.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SampleQuestionsGetRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SampleQuestionsGetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SampleQuestionsGetRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
