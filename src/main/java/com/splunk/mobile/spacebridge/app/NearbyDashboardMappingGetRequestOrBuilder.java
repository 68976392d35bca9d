/*
 * Declares read access to a repeated list of Common.NearbyEntityKey values: the whole list, one
 * element by index, and the count.
 */
package com.splunk.mobile.spacebridge.app;

import Application.Common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NearbyDashboardMappingGetRequestOrBuilder extends MessageLiteOrBuilder {

    List<Common.NearbyEntityKey> getNearbyEntityKeysList();

    Common.NearbyEntityKey getNearbyEntityKeys(int index);

    int getNearbyEntityKeysCount();
}
