/*
 * Declares the read-only view shared by a ClientSingleRequest message and its builder, the same
 * pattern ClientSavedSearchSubscribe and its Builder follow above. Code can inspect a request
 * through it without knowing whether the request is finished or still being filled in. Most
 * members come in pairs: hasX reports whether a nested request message is present, and getX
 * returns it. Four string fields (user agent, client version, request id and session token) have
 * only a text getter and a ByteString getter. getRequestMessageCase, at the end, tells which
 * request alternative is populated, so a dispatcher can switch on one enum instead of probing
 * every has method.
 */
package com.splunk.mobile.spacebridge.app;

import Application.Common;

/**
 * Extending MessageLiteOrBuilder ties this view to the protobuf lite runtime, the same runtime
 * ClientSavedSearchSubscribe uses through GeneratedMessageLite.
 */
public interface ClientSingleRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ClientSingleRequest)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * GenericMessage, like DeviceCredentials below, is nested in Common from the Application package
   * rather than in this package. Under protobuf rules, getX on an absent message field returns
   * that type's default instance, not null, so check hasX first when absence matters.
   */
  boolean hasGenericMessage();
  Common.GenericMessage getGenericMessage();

  boolean hasCreatePhantomRegistrationRequest();
  com.splunk.mobile.spacebridge.app.CreatePhantomRegistrationRequest getCreatePhantomRegistrationRequest();

  boolean hasGetPhantomRegistrationInfoRequest();
  com.splunk.mobile.spacebridge.app.GetPhantomRegistrationInfoRequest getGetPhantomRegistrationInfoRequest();

  boolean hasDeviceCredentialsValidateRequest();
  com.splunk.mobile.spacebridge.app.DeviceCredentialsValidateRequest getDeviceCredentialsValidateRequest();

  boolean hasCompleteDeviceRegistrationRequest();
  com.splunk.mobile.spacebridge.app.CompleteDeviceRegistrationRequest getCompleteDeviceRegistrationRequest();

  boolean hasTvConfigBulkSetRequest();
  com.splunk.mobile.spacebridge.app.TVConfigBulkSetRequest getTvConfigBulkSetRequest();

  boolean hasTvConfigSetRequest();
  com.splunk.mobile.spacebridge.app.TVConfigSetRequest getTvConfigSetRequest();

  boolean hasTvConfigDeleteRequest();
  com.splunk.mobile.spacebridge.app.TVConfigDeleteRequest getTvConfigDeleteRequest();

  boolean hasTvBookmarkSetRequest();
  com.splunk.mobile.spacebridge.app.TVBookmarkSetRequest getTvBookmarkSetRequest();

  boolean hasTvBookmarkGetRequest();
  com.splunk.mobile.spacebridge.app.TVBookmarkGetRequest getTvBookmarkGetRequest();

  boolean hasTvBookmarkDeleteRequest();
  com.splunk.mobile.spacebridge.app.TVBookmarkDeleteRequest getTvBookmarkDeleteRequest();

  boolean hasTvBookmarkActivateRequest();
  com.splunk.mobile.spacebridge.app.TVBookmarkActivateRequest getTvBookmarkActivateRequest();

  boolean hasTvInteractionRequest();
  com.splunk.mobile.spacebridge.app.TVInteractionRequest getTvInteractionRequest();

  boolean hasClientConfigRequest();
  com.splunk.mobile.spacebridge.app.ClientConfigRequest getClientConfigRequest();

  boolean hasTvGetRequest();
  com.splunk.mobile.spacebridge.app.TVGetRequest getTvGetRequest();

  boolean hasTvCaptainUrlRequest();
  com.splunk.mobile.spacebridge.app.TVCaptainUrlRequest getTvCaptainUrlRequest();

  boolean hasAssetSetRequest();
  com.splunk.mobile.spacebridge.app.AssetSetRequest getAssetSetRequest();

  boolean hasAssetGetRequest();
  com.splunk.mobile.spacebridge.app.AssetGetRequest getAssetGetRequest();

  boolean hasAssetDeleteRequest();
  com.splunk.mobile.spacebridge.app.AssetDeleteRequest getAssetDeleteRequest();

  boolean hasTvCaptainReelectionRequest();
  com.splunk.mobile.spacebridge.app.TVCaptainReelectionRequest getTvCaptainReelectionRequest();

  boolean hasAlertsListRequest();
  com.splunk.mobile.spacebridge.app.AlertsListRequest getAlertsListRequest();

  boolean hasAlertsClearRequest();
  com.splunk.mobile.spacebridge.app.AlertsClearRequest getAlertsClearRequest();

  boolean hasAlertsDeleteRequest();
  com.splunk.mobile.spacebridge.app.AlertsDeleteRequest getAlertsDeleteRequest();

  /**
   * SavedSearchesSyncRequest and DashboardsSyncRequest, like SavedSearchSPLGetRequest further
   * down, are qualified to com.splunk.nlp.spacebridge.app, a different package from the other
   * request types here.
   */
  boolean hasSavedSearchesSyncRequest();
  com.splunk.nlp.spacebridge.app.SavedSearchesSyncRequest getSavedSearchesSyncRequest();

  boolean hasDashboardsSyncRequest();
  com.splunk.nlp.spacebridge.app.DashboardsSyncRequest getDashboardsSyncRequest();

  boolean hasConnectivityTestRequest();
  com.splunk.mobile.spacebridge.app.ConnectivityTestRequest getConnectivityTestRequest();

  @java.lang.Deprecated
  boolean hasBeaconMappingGetRequest();
  @java.lang.Deprecated
  com.splunk.mobile.spacebridge.app.BeaconMappingGetRequest getBeaconMappingGetRequest();

  boolean hasBeaconRegionGetRequest();
  com.splunk.mobile.spacebridge.app.BeaconRegionGetRequest getBeaconRegionGetRequest();

  boolean hasBeaconRegionSetRequest();
  com.splunk.mobile.spacebridge.app.BeaconRegionSetRequest getBeaconRegionSetRequest();

  boolean hasBeaconRegionDeleteRequest();
  com.splunk.mobile.spacebridge.app.BeaconRegionDeleteRequest getBeaconRegionDeleteRequest();

  boolean hasGeofenceDashboardMappingGetRequest();
  com.splunk.mobile.spacebridge.app.GeofenceDashboardMappingGetRequest getGeofenceDashboardMappingGetRequest();

  boolean hasGeofenceDashboardMappingGetAllRequest();
  com.splunk.mobile.spacebridge.app.GeofenceDashboardMappingGetAllRequest getGeofenceDashboardMappingGetAllRequest();

  boolean hasStartMPCBroadcastRequest();
  com.splunk.mobile.spacebridge.app.StartMPCBroadcastRequest getStartMPCBroadcastRequest();

  boolean hasJubileeConnectionInfoRequest();
  com.splunk.mobile.spacebridge.app.JubileeConnectionInfoRequest getJubileeConnectionInfoRequest();

  boolean hasNearbyDashboardMappingSetRequest();
  com.splunk.mobile.spacebridge.app.NearbyDashboardMappingSetRequest getNearbyDashboardMappingSetRequest();

  boolean hasUdfHostedResourceRequest();
  com.splunk.mobile.spacebridge.app.UdfHostedResourceRequest getUdfHostedResourceRequest();

  boolean hasNearbyDashboardMappingGetRequest();
  com.splunk.mobile.spacebridge.app.NearbyDashboardMappingGetRequest getNearbyDashboardMappingGetRequest();

  boolean hasNearbyDashboardMappingDeleteRequest();
  com.splunk.mobile.spacebridge.app.NearbyDashboardMappingDeleteRequest getNearbyDashboardMappingDeleteRequest();

  /**
   * The V2 workspace requests and the unsuffixed ARWorkspace requests further down are separate
   * fields with separate generated types, so a value read through one pair says nothing about the
   * other.
   */
  boolean hasArWorkspaceDeleteRequestV2();
  com.splunk.mobile.spacebridge.app.ARWorkspaceDeleteRequestV2 getArWorkspaceDeleteRequestV2();

  boolean hasArWorkspaceSetRequestV2();
  com.splunk.mobile.spacebridge.app.ARWorkspaceSetRequestV2 getArWorkspaceSetRequestV2();

  boolean hasArWorkspaceGetRequestV2();
  com.splunk.mobile.spacebridge.app.ARWorkspaceGetRequestV2 getArWorkspaceGetRequestV2();

  boolean hasAppListRequest();
  com.splunk.mobile.spacebridge.app.AppListRequest getAppListRequest();

  boolean hasSnoozeRequest();
  com.splunk.mobile.spacebridge.app.SnoozeRequest getSnoozeRequest();

  boolean hasGetSnoozeRequest();
  com.splunk.mobile.spacebridge.app.GetSnoozeRequest getGetSnoozeRequest();

  boolean hasUnsnoozeRequest();
  com.splunk.mobile.spacebridge.app.UnsnoozeRequest getUnsnoozeRequest();

  boolean hasArWorkspaceGetRequest();
  com.splunk.mobile.spacebridge.app.ARWorkspaceGetRequest getArWorkspaceGetRequest();

  boolean hasArWorkspaceListRequest();
  com.splunk.mobile.spacebridge.app.ARWorkspaceListRequest getArWorkspaceListRequest();

  boolean hasArWorkspaceSetRequest();
  com.splunk.mobile.spacebridge.app.ARWorkspaceSetRequest getArWorkspaceSetRequest();

  boolean hasArWorkspaceFormatRequest();
  com.splunk.mobile.spacebridge.app.ARWorkspaceFormatRequest getArWorkspaceFormatRequest();

  boolean hasArWorkspaceImageSetRequest();
  com.splunk.mobile.spacebridge.app.ARWorkspaceImageSetRequest getArWorkspaceImageSetRequest();

  /**
   * runAs returns Common.DeviceCredentials and has its own has method, so an unset value can be
   * told apart from a default one, unlike the string getters that follow.
   */
  boolean hasRunAs();
  Common.DeviceCredentials getRunAs();

  /**
   * The string members have no has method, so an unset value cannot be told from one explicitly
   * set to its default. Each getXBytes gives the UTF-8 encoding of the same text, as
   * getSavedSearchIdBytes does above.
   */
  java.lang.String getUserAgent();
  com.google.protobuf.ByteString
      getUserAgentBytes();

  java.lang.String getClientVersion();
  com.google.protobuf.ByteString
      getClientVersionBytes();

  java.lang.String getRequestId();
  com.google.protobuf.ByteString
      getRequestIdBytes();

  java.lang.String getSessionToken();
  com.google.protobuf.ByteString
      getSessionTokenBytes();

  /**
   * The dashboard, alert, version, group and token refresh requests follow the same has/get
   * pattern after the string fields. Declaration order in this interface has no effect on the wire
   * format, which is driven by the field numbers in the message class.
   */
  boolean hasDashboardGetRequest();
  com.splunk.mobile.spacebridge.app.DashboardGetRequest getDashboardGetRequest();

  boolean hasDashboardListRequest();
  com.splunk.mobile.spacebridge.app.DashboardListRequest getDashboardListRequest();

  boolean hasDashboardSetRequest();
  com.splunk.mobile.spacebridge.app.DashboardSetRequest getDashboardSetRequest();

  boolean hasDashboardAppListGetRequest();
  com.splunk.mobile.spacebridge.app.DashboardAppListGetRequest getDashboardAppListGetRequest();

  boolean hasDashboardAppListSetRequest();
  com.splunk.mobile.spacebridge.app.DashboardAppListSetRequest getDashboardAppListSetRequest();

  boolean hasDashboardDataRequest();
  com.splunk.mobile.spacebridge.app.DashboardDataRequest getDashboardDataRequest();

  boolean hasAlertGetRequest();
  com.splunk.mobile.spacebridge.app.AlertGetRequest getAlertGetRequest();

  boolean hasVersionGetRequest();
  com.splunk.mobile.spacebridge.app.VersionGetRequest getVersionGetRequest();

  boolean hasGroupGetRequest();
  com.splunk.mobile.spacebridge.app.GroupGetRequest getGroupGetRequest();

  boolean hasGroupSetRequest();
  com.splunk.mobile.spacebridge.app.GroupSetRequest getGroupSetRequest();

  boolean hasGroupDeleteRequest();
  com.splunk.mobile.spacebridge.app.GroupDeleteRequest getGroupDeleteRequest();

  boolean hasTokenRefreshRequest();
  com.splunk.mobile.spacebridge.app.TokenRefreshRequest getTokenRefreshRequest();

  boolean hasSavedSearchSPLGetRequest();
  com.splunk.nlp.spacebridge.app.SavedSearchSPLGetRequest getSavedSearchSPLGetRequest();

  /**
   * Returns the ClientSingleRequest.RequestMessageCase constant for the populated alternative.
   * Protobuf keeps at most one member of a oneof set, so setting another alternative replaces the
   * previous one. Switching on this value avoids calling each has method in turn.
   */
  public com.splunk.mobile.spacebridge.app.ClientSingleRequest.RequestMessageCase getRequestMessageCase();
}
