/*
 * Read-only accessors, shared by the message and its builder, for one repeated string field.
 */
package com.splunk.mobile.nlp.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RecentSearchesGetResponseOrBuilder extends MessageLiteOrBuilder {
    String getRecentSearches(int i);

    /**
     * The message encodes the indexed entry into a new UTF-8 ByteString.
     */
    ByteString getRecentSearchesBytes(int i);

    int getRecentSearchesCount();

    List<String> getRecentSearchesList();
}
