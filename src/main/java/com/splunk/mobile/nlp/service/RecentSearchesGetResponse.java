package com.splunk.mobile.nlp.service;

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

public final class RecentSearchesGetResponse extends GeneratedMessageLite<RecentSearchesGetResponse, RecentSearchesGetResponse.Builder> implements RecentSearchesGetResponseOrBuilder {
    private static volatile Parser<RecentSearchesGetResponse> PARSER;
    public static final int RECENTSEARCHES_FIELD_NUMBER = 1;
    private static final RecentSearchesGetResponse DEFAULT_INSTANCE;
    private Internal.ProtobufList<String> recentSearches_;

    public static final class Builder extends GeneratedMessageLite.Builder<RecentSearchesGetResponse, Builder> implements RecentSearchesGetResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public List<String> getRecentSearchesList() {
            return Collections.unmodifiableList(((RecentSearchesGetResponse) this.instance).getRecentSearchesList());
        }

        public int getRecentSearchesCount() {
            return ((RecentSearchesGetResponse) this.instance).getRecentSearchesCount();
        }

        public String getRecentSearches(int i) {
            return ((RecentSearchesGetResponse) this.instance).getRecentSearches(i);
        }

        public ByteString getRecentSearchesBytes(int i) {
            return ((RecentSearchesGetResponse) this.instance).getRecentSearchesBytes(i);
        }

        public Builder setRecentSearches(int i, String str) {
            copyOnWrite();
            ((RecentSearchesGetResponse) this.instance).setRecentSearches(i, str);
            return this;
        }

        public Builder addRecentSearches(String str) {
            copyOnWrite();
            ((RecentSearchesGetResponse) this.instance).addRecentSearches(str);
            return this;
        }

        public Builder addAllRecentSearches(Iterable<String> iterable) {
            copyOnWrite();
            ((RecentSearchesGetResponse) this.instance).addAllRecentSearches(iterable);
            return this;
        }

        public Builder clearRecentSearches() {
            copyOnWrite();
            ((RecentSearchesGetResponse) this.instance).clearRecentSearches();
            return this;
        }

        public Builder addRecentSearchesBytes(ByteString byteString) {
            copyOnWrite();
            ((RecentSearchesGetResponse) this.instance).addRecentSearchesBytes(byteString);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new RecentSearchesGetResponse();
        GeneratedMessageLite.registerDefaultInstance(RecentSearchesGetResponse.class, DEFAULT_INSTANCE);
    }

    private RecentSearchesGetResponse() {
        this.recentSearches_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<String> getRecentSearchesList() {
        return this.recentSearches_;
    }

    public int getRecentSearchesCount() {
        return this.recentSearches_.size();
    }

    public String getRecentSearches(int i) {
        return (String) this.recentSearches_.get(i);
    }

    public ByteString getRecentSearchesBytes(int i) {
        return ByteString.copyFromUtf8((String) this.recentSearches_.get(i));
    }

    private void ensureRecentSearchesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.recentSearches_;
        if (!protobufList.isModifiable()) {
            this.recentSearches_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setRecentSearches(int i, String str) {
        str.getClass();
        ensureRecentSearchesIsMutable();
        this.recentSearches_.set(i, str);
    }

    private void addRecentSearches(String str) {
        str.getClass();
        ensureRecentSearchesIsMutable();
        this.recentSearches_.add(str);
    }

    private void addAllRecentSearches(Iterable<String> iterable) {
        ensureRecentSearchesIsMutable();
        AbstractMessageLite.addAll(iterable, this.recentSearches_);
    }

    private void clearRecentSearches() {
        this.recentSearches_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addRecentSearchesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureRecentSearchesIsMutable();
        this.recentSearches_.add(byteString.toStringUtf8());
    }

    public static RecentSearchesGetResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RecentSearchesGetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RecentSearchesGetResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RecentSearchesGetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RecentSearchesGetResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RecentSearchesGetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RecentSearchesGetResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RecentSearchesGetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RecentSearchesGetResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RecentSearchesGetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RecentSearchesGetResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RecentSearchesGetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RecentSearchesGetResponse parseFrom(InputStream inputStream) throws IOException {
        return (RecentSearchesGetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecentSearchesGetResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RecentSearchesGetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecentSearchesGetResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RecentSearchesGetResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecentSearchesGetResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RecentSearchesGetResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecentSearchesGetResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RecentSearchesGetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RecentSearchesGetResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RecentSearchesGetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecentSearchesGetResponse recentSearchesGetResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(recentSearchesGetResponse);
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RecentSearchesGetResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"recentSearches_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RecentSearchesGetResponse.class) {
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

    public static RecentSearchesGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecentSearchesGetResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
