package com.splunk.mobile.spacebridge.app;

import Application.AugmentedReality;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ARWorkspaceImageSetRequest extends
        GeneratedMessageLite<
                ARWorkspaceImageSetRequest, ARWorkspaceImageSetRequest.Builder> implements
        ARWorkspaceImageSetRequestOrBuilder {
    private ARWorkspaceImageSetRequest() {
    }

    public static final int ARWORKSPACEANCHORED_FIELD_NUMBER = 1;
    private AugmentedReality.ARWorkspaceAnchored arWorkspaceAnchored_;

    @Override
    public boolean hasArWorkspaceAnchored() {
        return arWorkspaceAnchored_ != null;
    }

    @Override
    public AugmentedReality.ARWorkspaceAnchored getArWorkspaceAnchored() {
        return arWorkspaceAnchored_ == null
                ? AugmentedReality.ARWorkspaceAnchored.getDefaultInstance()
                : arWorkspaceAnchored_;
    }

    private void setArWorkspaceAnchored(AugmentedReality.ARWorkspaceAnchored value) {
        value.getClass();  // minimal check with NPE
        arWorkspaceAnchored_ = value;
    }

    private void mergeArWorkspaceAnchored(AugmentedReality.ARWorkspaceAnchored value) {
        value.getClass();  // minimal check with NPE
        if (arWorkspaceAnchored_ != null &&
                arWorkspaceAnchored_ !=
                        AugmentedReality.ARWorkspaceAnchored.getDefaultInstance()) {
            arWorkspaceAnchored_ =
                    AugmentedReality.ARWorkspaceAnchored.newBuilder(arWorkspaceAnchored_).mergeFrom(value).buildPartial();
        } else {
            arWorkspaceAnchored_ = value;
        }
    }

    private void clearArWorkspaceAnchored() {
        arWorkspaceAnchored_ = null;
    }

    public static ARWorkspaceImageSetRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ARWorkspaceImageSetRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ARWorkspaceImageSetRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ARWorkspaceImageSetRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ARWorkspaceImageSetRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ARWorkspaceImageSetRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ARWorkspaceImageSetRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ARWorkspaceImageSetRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ARWorkspaceImageSetRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ARWorkspaceImageSetRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ARWorkspaceImageSetRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ARWorkspaceImageSetRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ARWorkspaceImageSetRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ARWorkspaceImageSetRequest, Builder> implements
            ARWorkspaceImageSetRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasArWorkspaceAnchored() {
            return instance.hasArWorkspaceAnchored();
        }

        @Override
        public AugmentedReality.ARWorkspaceAnchored getArWorkspaceAnchored() {
            return instance.getArWorkspaceAnchored();
        }

        public Builder setArWorkspaceAnchored(AugmentedReality.ARWorkspaceAnchored value) {
            copyOnWrite();
            instance.setArWorkspaceAnchored(value);
            return this;
        }
        public Builder setArWorkspaceAnchored(
                AugmentedReality.ARWorkspaceAnchored.Builder builderForValue) {
            copyOnWrite();
            instance.setArWorkspaceAnchored(builderForValue.build());
            return this;
        }
        public Builder mergeArWorkspaceAnchored(AugmentedReality.ARWorkspaceAnchored value) {
            copyOnWrite();
            instance.mergeArWorkspaceAnchored(value);
            return this;
        }
        public Builder clearArWorkspaceAnchored() {
            copyOnWrite();
            instance.clearArWorkspaceAnchored();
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
                return new ARWorkspaceImageSetRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "arWorkspaceAnchored_"
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ARWorkspaceImageSetRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ARWorkspaceImageSetRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ARWorkspaceImageSetRequest>(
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

    private static final ARWorkspaceImageSetRequest DEFAULT_INSTANCE;
    static {
        ARWorkspaceImageSetRequest defaultInstance = new ARWorkspaceImageSetRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ARWorkspaceImageSetRequest.class, defaultInstance);
    }

    public static ARWorkspaceImageSetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ARWorkspaceImageSetRequest> PARSER;

    public static com.google.protobuf.Parser<ARWorkspaceImageSetRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
