/*
 * Read-only view shared by the field-less SnoozeAllResponse message and its Builder.
 */
package com.splunk.mobile.spacebridge.app;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SnoozeAllResponseOrBuilder extends
    MessageLiteOrBuilder {
}
