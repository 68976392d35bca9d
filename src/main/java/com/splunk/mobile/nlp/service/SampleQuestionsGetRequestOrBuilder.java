/*
 * Read-only accessors, shared by the request message and its builder, for credentials, limit and
 * beacons.
 */
package com.splunk.mobile.nlp.service;

import Application.Common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SampleQuestionsGetRequestOrBuilder extends MessageLiteOrBuilder {
    Beacon getBeacons(int i);

    int getBeaconsCount();

    List<Beacon> getBeaconsList();

    /**
     * Returns the default instance when unset, so use hasCredentials to tell the two apart.
     */
    Common.DeviceCredentials getCredentials();

    int getLimit();

    boolean hasCredentials();
}
