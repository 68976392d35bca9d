package com.splunk.mobile.nlp.service.iframe;

import Application.Common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExecuteSavedSearchResult
        extends GeneratedMessageLite<ExecuteSavedSearchResult, ExecuteSavedSearchResult.Builder>
        implements ExecuteSavedSearchResultOrBuilder {

    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int VISUALIZATIONDATA_FIELD_NUMBER = 2;
    private static final ExecuteSavedSearchResult DEFAULT_INSTANCE;
    private static volatile Parser<ExecuteSavedSearchResult> PARSER;

    static {
        DEFAULT_INSTANCE = new ExecuteSavedSearchResult();
        registerDefaultInstance(ExecuteSavedSearchResult.class, DEFAULT_INSTANCE);
    }

    private Object result_;
    private int resultCase_ = 0;

    private ExecuteSavedSearchResult() {
    }

    public static ExecuteSavedSearchResult parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExecuteSavedSearchResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExecuteSavedSearchResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExecuteSavedSearchResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExecuteSavedSearchResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExecuteSavedSearchResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExecuteSavedSearchResult parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExecuteSavedSearchResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExecuteSavedSearchResult parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExecuteSavedSearchResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExecuteSavedSearchResult parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExecuteSavedSearchResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExecuteSavedSearchResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Parser for ExecuteSavedSearchResult
     */
    public static Parser<ExecuteSavedSearchResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public ResultCase getResultCase() {
        return ResultCase.forNumber(this.resultCase_);
    }

    private void clearResult() {
        this.resultCase_ = 0;
        this.result_ = null;
    }

    @Override
    public boolean hasError() {
        return this.resultCase_ == 1;
    }

    @Override
    public ExecuteSavedSearchError getError() {
        if (this.resultCase_ == 1) {
            return (ExecuteSavedSearchError) this.result_;
        }
        return ExecuteSavedSearchError.getDefaultInstance();
    }

    private void setError(ExecuteSavedSearchError value) {
        value.getClass();

        this.result_ = value;
        this.resultCase_ = 1;
    }

    private void mergeError(ExecuteSavedSearchError value) {
        value.getClass();

        if (this.resultCase_ == 1 && this.result_ != ExecuteSavedSearchError
                .getDefaultInstance()) {
            this.result_ = ExecuteSavedSearchError.newBuilder((ExecuteSavedSearchError) this.result_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            this.result_ = value;
        }
        this.resultCase_ = 1;
    }

    private void clearError() {
        if (this.resultCase_ == 1) {
            this.resultCase_ = 0;
            this.result_ = null;
        }
    }

    @Override
    public boolean hasVisualizationData() {
        return this.resultCase_ == 2;
    }

    @Override
    public Common.VisualizationData getVisualizationData() {
        if (this.resultCase_ == 2) {
            return (Common.VisualizationData) this.result_;
        }
        return Common.VisualizationData.getDefaultInstance();
    }

    private void setVisualizationData(Common.VisualizationData value) {
        value.getClass();

        this.result_ = value;
        this.resultCase_ = 2;
    }

    private void mergeVisualizationData(Common.VisualizationData value) {
        value.getClass();

        if (this.resultCase_ == 2 && this.result_ != Common.VisualizationData.getDefaultInstance()) {
            this.result_ = ((Common.VisualizationData.Builder) Common.VisualizationData.newBuilder((Common.VisualizationData) this.result_)
                    .mergeFrom(value))
                    .buildPartial();
        } else {
            this.result_ = value;
        }
        this.resultCase_ = 2;
    }

    private void clearVisualizationData() {
        if (this.resultCase_ == 2) {
            this.resultCase_ = 0;
            this.result_ = null;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExecuteSavedSearchResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "result_",
                        "resultCase_",
                        ExecuteSavedSearchError.class,
                        Common.VisualizationData.class,
                };
                String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000"
                                + "\u0002<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ExecuteSavedSearchResult> parser = PARSER;
                if (parser == null) {
                    synchronized (ExecuteSavedSearchResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ExecuteSavedSearchResult>(DEFAULT_INSTANCE);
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

    public static ExecuteSavedSearchResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public enum ResultCase {
        ERROR(1),
        VISUALIZATIONDATA(2),
        RESULT_NOT_SET(0);
        private final int value;

        ResultCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResultCase valueOf(int value) {
            return forNumber(value);
        }

        public static ResultCase forNumber(int value) {
            switch (value) {
                case 1:
                    return ERROR;
                case 2:
                    return VISUALIZATIONDATA;
                case 0:
                    return RESULT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ExecuteSavedSearchResult, Builder> implements
            ExecuteSavedSearchResultOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ResultCase getResultCase() {
            return instance.getResultCase();
        }

        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        @Override
        public boolean hasError() {
            return instance.hasError();
        }

        @Override
        public ExecuteSavedSearchError getError() {
            return instance.getError();
        }

        public Builder setError(ExecuteSavedSearchError value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }

        public Builder setError(ExecuteSavedSearchError.Builder builderForValue) {
            copyOnWrite();
            instance.setError(builderForValue.build());
            return this;
        }

        public Builder mergeError(ExecuteSavedSearchError value) {
            copyOnWrite();
            instance.mergeError(value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }

        @Override
        public boolean hasVisualizationData() {
            return instance.hasVisualizationData();
        }

        @Override
        public Common.VisualizationData getVisualizationData() {
            return instance.getVisualizationData();
        }

        public Builder setVisualizationData(Common.VisualizationData value) {
            copyOnWrite();
            instance.setVisualizationData(value);
            return this;
        }

        public Builder setVisualizationData(Common.VisualizationData.Builder builderForValue) {
            copyOnWrite();
            instance.setVisualizationData(builderForValue.build());
            return this;
        }

        public Builder mergeVisualizationData(Common.VisualizationData value) {
            copyOnWrite();
            instance.mergeVisualizationData(value);
            return this;
        }

        public Builder clearVisualizationData() {
            copyOnWrite();
            instance.clearVisualizationData();
            return this;
        }
    }
}
