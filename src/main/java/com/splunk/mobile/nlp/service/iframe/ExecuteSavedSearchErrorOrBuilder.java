/*
 * Read accessors shared by the error message and its builder.
 */
package com.splunk.mobile.nlp.service.iframe;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ExecuteSavedSearchErrorOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Raw code number, kept even when getCode reports UNRECOGNIZED.
     */
    int getCodeValue();

    ExecuteSavedSearchError.Code getCode();

    String getMsg();

    ByteString getMsgBytes();
}
