/*
 * Dashboard accessors shared by DashboardGetResponse and its Builder; when no dashboard is set,
 * getDashboard returns the default instance, so only hasDashboard shows that it is unset.
 */
package com.splunk.mobile.spacebridge.app;

import Application.Common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DashboardGetResponseOrBuilder extends MessageLiteOrBuilder {
    Common.DashboardDescription getDashboard();

    boolean hasDashboard();
}
