/*
 * Gives read access to the repeated mapping list, implemented by NearbyDashboardMappingGetResponse
 * and its Builder.
 */
package com.splunk.mobile.spacebridge.app;

import Application.Common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NearbyDashboardMappingGetResponseOrBuilder extends MessageLiteOrBuilder {

    List<Common.NearbyDashboardMapping>
    getMappingsList();

    /**
     * The index runs from zero to getMappingsCount() minus one.
     */
    Common.NearbyDashboardMapping getMappings(int index);

    int getMappingsCount();
}
