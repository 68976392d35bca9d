/*
 * Dashboard id accessors shared by DashboardGetRequest and its Builder; the bytes form is the id
 * encoded as UTF-8.
 */
package com.splunk.mobile.spacebridge.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DashboardGetRequestOrBuilder extends MessageLiteOrBuilder {
    String getDashboardId();

    ByteString getDashboardIdBytes();
}
