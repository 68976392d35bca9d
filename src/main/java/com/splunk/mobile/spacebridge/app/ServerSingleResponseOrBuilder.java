/*
 * Read-only accessors for a server reply that carries three string headers (reply-to message id,
 * request id, server version) and a large set of optional typed response payloads, each exposed as
 * a has/get pair, plus a case accessor for the generated oneof. Both the built message and its
 * builder implement this interface, so code that only reads a response can accept either one. The
 * reply-to and request ids can be read before any payload to tie the reply to an earlier request.
 * Then getResponseMessageCase, or the has methods one by one, show which payload is present before
 * its getter is called.
 */
package com.splunk.mobile.spacebridge.app;

import Application.Common;

import com.splunk.nlp.spacebridge.app.DashboardsSyncResponse;
import com.splunk.nlp.spacebridge.app.SavedSearchSPLGetResponse;
import com.splunk.nlp.spacebridge.app.SavedSearchesSyncResponse;

/**
 * Extending MessageLiteOrBuilder adds the lite runtime's default-instance and initialization
 * checks to the field accessors declared here.
 */
public interface ServerSingleResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The replyToMessageId.
     */
    String getReplyToMessageId();
    /**
     * @return The bytes for replyToMessageId.
     */
    com.google.protobuf.ByteString
    getReplyToMessageIdBytes();

    /**
     * @return The requestId.
     */
    String getRequestId();
    /**
     * @return The bytes for requestId.
     */
    com.google.protobuf.ByteString
    getRequestIdBytes();

    /**
     * @return The serverVersion.
     */
    String getServerVersion();
    /**
     * @return The bytes for serverVersion.
     */
    com.google.protobuf.ByteString
    getServerVersionBytes();

    /**
     * GenericMessage and Error come from the imported Common type in the Application package, not
     * from this package, which is why that import is needed; a caller handling failures would
     * check hasError before reading any typed payload.
     */
    boolean hasGenericMessage();
    Common.GenericMessage getGenericMessage();

    boolean hasError();
    Common.Error getError();

    /**
     * In the generated lite pattern also seen in the saved search event, a message getter returns
     * the type's default instance when the field is unset, so only the matching has method can
     * tell "absent" from "present but empty".
     */
    boolean hasAppListResponse();
    AppListResponse getAppListResponse();

    boolean hasDashboardListResponse();
    DashboardListResponse getDashboardListResponse();

    boolean hasDashboardGetResponse();
    DashboardGetResponse getDashboardGetResponse();

    boolean hasDashboardSetResponse();
    DashboardSetResponse getDashboardSetResponse();

    boolean hasDashboardDataResponse();
    DashboardDataResponse getDashboardDataResponse();

    boolean hasDashboardAppListGetResponse();
    DashboardAppListGetResponse getDashboardAppListGetResponse();

    boolean hasDashboardAppListSetResponse();
    DashboardAppListSetResponse getDashboardAppListSetResponse();

    /**
     * SavedSearchesSyncResponse, DashboardsSyncResponse and SavedSearchSPLGetResponse resolve
     * through imports from a different package, while every other payload type here resolves from
     * this interface's own package.
     */
    boolean hasSavedSearchesSyncResponse();
    SavedSearchesSyncResponse getSavedSearchesSyncResponse();

    boolean hasDashboardsSyncResponse();
    DashboardsSyncResponse getDashboardsSyncResponse();

    boolean hasAlertsListResponse();
    AlertsListResponse getAlertsListResponse();

    boolean hasAlertGetResponse();
    AlertGetResponse getAlertGetResponse();

    boolean hasAlertsClearResponse();
    AlertsClearResponse getAlertsClearResponse();

    boolean hasAlertsDeleteResponse();
    AlertsDeleteResponse getAlertsDeleteResponse();

    boolean hasSavedSearchSPLGetResponse();
    SavedSearchSPLGetResponse getSavedSearchSPLGetResponse();

    boolean hasVersionGetResponse();
    VersionGetResponse getVersionGetResponse();

    boolean hasGeofenceDashboardMappingGetResponse();
    GeofenceDashboardMappingGetResponse getGeofenceDashboardMappingGetResponse();

    boolean hasGeofenceDashboardMappingGetAllResponse();
    GeofenceDashboardMappingGetAllResponse getGeofenceDashboardMappingGetAllResponse();

    boolean hasClientConfigResponse();
    ClientConfigResponse getClientConfigResponse();

    boolean hasJubileeConnectionInfoResponse();
    JubileeConnectionInfoResponse getJubileeConnectionInfoResponse();

    boolean hasTvGetResponse();
    TVGetResponse getTvGetResponse();

    boolean hasTvConfigSetResponse();
    TVConfigSetResponse getTvConfigSetResponse();

    /**
     * Both beacon mapping accessors are marked deprecated, so any new caller gets a compiler
     * warning; the beacon region get, set and delete pairs below carry no such mark.
     */
    @Deprecated
    boolean hasBeaconMappingGetResponse();
    @Deprecated
    BeaconMappingGetResponse getBeaconMappingGetResponse();

    boolean hasBeaconRegionGetResponse();
    BeaconRegionGetResponse getBeaconRegionGetResponse();

    boolean hasBeaconRegionSetResponse();
    BeaconRegionSetResponse getBeaconRegionSetResponse();

    boolean hasBeaconRegionDeleteResponse();
    BeaconRegionDeleteResponse getBeaconRegionDeleteResponse();

    boolean hasSnoozeResponse();
    SnoozeResponse getSnoozeResponse();

    boolean hasGetSnoozeResponse();
    GetSnoozeResponse getGetSnoozeResponse();

    boolean hasUnsnoozeResponse();
    UnsnoozeResponse getUnsnoozeResponse();

    boolean hasTvCaptainUrlResponse();
    TVCaptainUrlResponse getTvCaptainUrlResponse();

    boolean hasTvConfigBulkSetResponse();
    TVConfigBulkSetResponse getTvConfigBulkSetResponse();

    boolean hasTvConfigDeleteResponse();
    TVConfigDeleteResponse getTvConfigDeleteResponse();

    boolean hasTvInteractionResponse();
    TVInteractionResponse getTvInteractionResponse();

    boolean hasTvCaptainReelectionResponse();
    TVCaptainReelectionResponse getTvCaptainReelectionResponse();

    boolean hasTvBookmarkGetResponse();
    TVBookmarkGetResponse getTvBookmarkGetResponse();

    boolean hasTvBookmarkSetResponse();
    TVBookmarkSetResponse getTvBookmarkSetResponse();

    boolean hasTvBookmarkDeleteResponse();
    TVBookmarkDeleteResponse getTvBookmarkDeleteResponse();

    boolean hasTvBookmarkActivateResponse();
    TVBookmarkActivateResponse getTvBookmarkActivateResponse();

    boolean hasArWorkspaceGetResponse();
    ARWorkspaceGetResponse getArWorkspaceGetResponse();

    boolean hasArWorkspaceSetResponse();
    ARWorkspaceSetResponse getArWorkspaceSetResponse();

    boolean hasArWorkspaceListResponse();
    ARWorkspaceListResponse getArWorkspaceListResponse();

    boolean hasArWorkspaceImageSetResponse();
    ARWorkspaceImageSetResponse getArWorkspaceImageSetResponse();

    boolean hasArWorkspaceFormatResponse();
    ARWorkspaceFormatResponse getArWorkspaceFormatResponse();

    /**
     * The V2 workspace get, set and delete accessors are separate pairs alongside the older
     * workspace accessors, so a reader that handles both forms must check each pair by its own has
     * method.
     */
    boolean hasArWorkspaceGetResponseV2();
    ARWorkspaceGetResponseV2 getArWorkspaceGetResponseV2();

    boolean hasArWorkspaceSetResponseV2();
    ARWorkspaceSetResponseV2 getArWorkspaceSetResponseV2();

    boolean hasArWorkspaceDeleteResponseV2();
    ARWorkspaceDeleteResponseV2 getArWorkspaceDeleteResponseV2();

    boolean hasConnectivityTestResponse();
    ConnectivityTestResponse getConnectivityTestResponse();

    boolean hasStartMPCBroadcastResponse();
    StartMPCBroadcastResponse getStartMPCBroadcastResponse();

    boolean hasGetPhantomRegistrationInfoResponse();
    GetPhantomRegistrationInfoResponse getGetPhantomRegistrationInfoResponse();

    boolean hasDeviceCredentialsValidateResponse();
    DeviceCredentialsValidateResponse getDeviceCredentialsValidateResponse();

    boolean hasCompleteDeviceRegistrationResponse();
    CompleteDeviceRegistrationResponse getCompleteDeviceRegistrationResponse();

    boolean hasTokenRefreshResponse();
    TokenRefreshResponse getTokenRefreshResponse();

    boolean hasCreatePhantomRegistrationResponse();
    CreatePhantomRegistrationResponse getCreatePhantomRegistrationResponse();

    boolean hasUdfHostedResourceResponse();
    UdfHostedResourceResponse getUdfHostedResourceResponse();

    boolean hasNearbyDashboardMappingSetResponse();
    NearbyDashboardMappingSetResponse getNearbyDashboardMappingSetResponse();

    boolean hasNearbyDashboardMappingGetResponse();
    NearbyDashboardMappingGetResponse getNearbyDashboardMappingGetResponse();

    boolean hasNearbyDashboardMappingDeleteResponse();
    NearbyDashboardMappingDeleteResponse getNearbyDashboardMappingDeleteResponse();

    boolean hasAssetSetResponse();
    AssetSetResponse getAssetSetResponse();

    boolean hasAssetGetResponse();
    AssetGetResponse getAssetGetResponse();

    boolean hasAssetDeleteResponse();
    AssetDeleteResponse getAssetDeleteResponse();

    boolean hasGroupSetResponse();
    GroupSetResponse getGroupSetResponse();

    boolean hasGroupGetResponse();
    GroupGetResponse getGroupGetResponse();

    boolean hasGroupDeleteResponse();
    GroupDeleteResponse getGroupDeleteResponse();

    /**
     * ResponseMessageCase is the enum that generated protobuf code uses for a oneof: it names the
     * one member that is currently set, or a not-set value, so switching on it is a single check
     * where the has methods would need one call per payload.
     */
    ServerSingleResponse.ResponseMessageCase getResponseMessageCase();
}
