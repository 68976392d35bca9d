/*
 * Read-only view shared by the response message and its builder; it declares nothing beyond the
 * base interface.
 */
package com.splunk.mobile.spacebridge.app;

public interface DashboardAppListSetResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
