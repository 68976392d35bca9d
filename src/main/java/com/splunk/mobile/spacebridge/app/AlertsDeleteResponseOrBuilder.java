package com.splunk.mobile.spacebridge.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access to the deleted alert ids, shared by AlertsDeleteResponse and its Builder. The list
 * starts empty, and the Builder returns it wrapped as unmodifiable.
 */
public interface AlertsDeleteResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.splunk.mobile.spacebridge.app.AlertsDeleteResponse)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * list of alert ids that were deleted.
     * </pre>
     *
     * <code>repeated string alertIds = 1;</code>
     */
    List<String>
    getAlertIdsList();
    /**
     * <pre>
     * list of alert ids that were deleted.
     * </pre>
     *
     * <code>repeated string alertIds = 1;</code>
     */
    int getAlertIdsCount();
    /**
     * <pre>
     * list of alert ids that were deleted.
     * </pre>
     *
     * <code>repeated string alertIds = 1;</code>
     */
    String getAlertIds(int index);
    /**
     * <pre>
     * list of alert ids that were deleted.
     * </pre>
     *
     * <code>repeated string alertIds = 1;</code>
     */
    ByteString
    getAlertIdsBytes(int index);
}
