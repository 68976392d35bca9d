/*
 * Read-only view of the repeated beacons field, number 1, shared by BeaconMappingGetRequest and
 * its Builder, so callers can read the list, one beacon by index or the count from either.
 */
package com.splunk.mobile.spacebridge.app;

import Application.Common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Valid indexes for getBeacons run from zero to getBeaconsCount() minus one; an empty request
 * yields a count of zero.
 */
@Deprecated
public interface BeaconMappingGetRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .NearbyEntity.BeaconDefinition beacons = 1;</code>
     */
    List<Common.NearbyEntity.BeaconDefinition>
    getBeaconsList();

    /**
     * <code>repeated .NearbyEntity.BeaconDefinition beacons = 1;</code>
     */
    Common.NearbyEntity.BeaconDefinition getBeacons(int index);

    /**
     * <code>repeated .NearbyEntity.BeaconDefinition beacons = 1;</code>
     */
    int getBeaconsCount();
}
