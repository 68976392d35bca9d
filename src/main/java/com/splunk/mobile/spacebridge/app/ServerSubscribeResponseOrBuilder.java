package com.splunk.mobile.spacebridge.app;

import Application.Common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without calling
 * build(). Only the Builder exposes setters.
 */
public interface ServerSubscribeResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string postSearch = 1;</code>
     * 
     * @return The postSearch.
     */
    String getPostSearch();
    /**
     * <code>string postSearch = 1;</code>
     * 
     * @return The bytes for postSearch.
     */
    ByteString getPostSearchBytes();

    /**
     * <code>DroneModeTVSubscribe droneModeTVSubscribe = 2;</code>
     * 
     * @return Whether the droneModeTVSubscribe field is set.
     */
    boolean hasDroneModeTVSubscribe();
    /**
     * <code>DroneModeTVSubscribe droneModeTVSubscribe = 2;</code>
     * 
     * @return The droneModeTVSubscribe.
     */
    DroneModeTVSubscribe getDroneModeTVSubscribe();

    /**
     * <code>DroneModeiPadSubscribe droneModeiPadSubscribe = 3;</code>
     * 
     * @return Whether the droneModeiPadSubscribe field is set.
     */
    boolean hasDroneModeiPadSubscribe();
    /**
     * <code>DroneModeiPadSubscribe droneModeiPadSubscribe = 3;</code>
     * 
     * @return The droneModeiPadSubscribe.
     */
    DroneModeiPadSubscribe getDroneModeiPadSubscribe();

    /**
     * <code>GenericMessage genericMessage = 4;</code>
     * 
     * @return Whether the genericMessage field is set.
     */
    boolean hasGenericMessage();
    /**
     * <code>GenericMessage genericMessage = 4;</code>
     * 
     * @return The genericMessage.
     */
    Common.GenericMessage getGenericMessage();

    /**
     * <code>bool trellisEnabled = 5;</code>
     * 
     * @return The trellisEnabled.
     */
    boolean getTrellisEnabled();

    /**
     * <code>string trellisSplitBy = 6;</code>
     * 
     * @return The trellisSplitBy.
     */
    String getTrellisSplitBy();
    /**
     * <code>string trellisSplitBy = 6;</code>
     * 
     * @return The bytes for trellisSplitBy.
     */
    ByteString getTrellisSplitByBytes();

    /**
     * Fields 2, 3 and 4 share one slot, so setting one drops the others. This reports which is
     * held, or SUBSCRIPTIONTYPE_NOT_SET when none is; getters for the absent ones return their
     * default instance.
     */
    ServerSubscribeResponse.SubscriptionTypeCase getSubscriptionTypeCase();
}
