/*
 * Gives read access to one optional mapping, implemented by NearbyDashboardMappingSetRequest and
 * its Builder.
 */
package com.splunk.mobile.spacebridge.app;

import Application.Common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NearbyDashboardMappingSetRequestOrBuilder extends MessageLiteOrBuilder {

    boolean hasMapping();

    /**
     * In the request and its Builder, an unset mapping yields the default instance rather than
     * null.
     */
    Common.NearbyDashboardMapping getMapping();
}
