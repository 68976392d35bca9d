package com.splunk.mobile.spacebridge.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by AlertsDeleteRequest and its Builder. The Builder wraps the list as
 * unmodifiable, and getAlertIdsBytes builds a fresh UTF-8 copy on each call.
 */
public interface AlertsDeleteRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.splunk.mobile.spacebridge.app.AlertsDeleteRequest)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * list of alert ids to delete.
     * </pre>
     *
     * <code>repeated string alertIds = 1;</code>
     */
    List<String>
    getAlertIdsList();
    /**
     * <pre>
     * list of alert ids to delete.
     * </pre>
     *
     * <code>repeated string alertIds = 1;</code>
     */
    int getAlertIdsCount();
    /**
     * <pre>
     * list of alert ids to delete.
     * </pre>
     *
     * <code>repeated string alertIds = 1;</code>
     */
    String getAlertIds(int index);
    /**
     * <pre>
     * list of alert ids to delete.
     * </pre>
     *
     * <code>repeated string alertIds = 1;</code>
     */
    ByteString
    getAlertIdsBytes(int index);
}
