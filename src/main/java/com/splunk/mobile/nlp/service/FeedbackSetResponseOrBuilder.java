/*
 * Declares no accessors beyond MessageLiteOrBuilder; implemented by FeedbackSetResponse and its
 * Builder.
 */
package com.splunk.mobile.nlp.service;

public interface FeedbackSetResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
