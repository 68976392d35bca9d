package com.splunk.mobile.spacebridge.app;

import Application.Common;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Message type for a single server reply. Every field is a nested message except the server
 * version, which is a string. The nested Builder is the only way shown here to change a message.
 * Once built, a message is only read.
 */
public final class ServerSingleResponse extends GeneratedMessageLite<ServerSingleResponse, ServerSingleResponse.Builder> implements ServerSingleResponseOrBuilder {

    /**
     * Every mutator below does the same three steps: copy-on-write, then delegate to the
     * instance's own mutator, then return this. Returning this lets calls be chained. The order of
     * the first two steps matters: if the instance were changed before the copy, a message already
     * returned by build() would change as well. Keep this order in any accessor added here.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ServerSingleResponse, Builder> implements ServerSingleResponseOrBuilder {

        /**
         * Resets the server version to its unset state, so a later read gives the protobuf default
         * for a string field.
         */
        public Builder clearServerVersion() {
            // copyOnWrite() must run before every change. If build() has already handed out the
            // current instance, the builder first copies that instance and then changes only the
            // copy. Without this call, later setter or clear calls would reach into messages that
            // callers already hold. The same guard applies to every set, merge and clear method
            // below.
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearServerVersion();
            return this;
        }

        /**
         * Takes the already-encoded bytes of the server version string, not a String, so the
         * caller controls the encoding. Like every mutator here, it copies the instance before
         * writing.
         */
        public Builder setServerVersionBytes(ByteString value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setServerVersionBytes(value);
            return this;
        }

        @Override
        public boolean hasError() {
            // Reads pass straight to the current instance and never call copyOnWrite(), so a
            // builder can be inspected any number of times without making a copy. The has/get
            // pairs for every other field follow this rule too.
            return this.instance.hasError();
        }

        @Override
        public Common.Error getError() {
            // As with protobuf message fields in general, this returns a default instance rather
            // than null when the field is unset. Call hasError() to tell "not set" apart from "set
            // but empty".
            return this.instance.getError();
        }

        public Builder setError(Common.Error value) {
            // Replaces the whole error with value; nothing from any earlier error is kept. Use
            // mergeError to combine with an earlier error instead.
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setError(value);
            return this;
        }

        /**
         * This overload exists so a caller can pass a builder without calling build() itself. The
         * snapshot is still taken here, so each call stores that builder's state as of this
         * moment.
         */
        public Builder setError(Common.Error.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setError(builderForValue.build());
            return this;
        }

        public Builder mergeError(Common.Error value) {
            // Merge is not the same as set. Under protobuf merge rules, singular fields that are
            // set in value overwrite the matching fields of the current error. Repeated fields are
            // appended. Fields left unset in value keep their current contents. If no error was
            // set before, the result equals value. The other merge methods follow the same rules
            // for their own field.
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeError(value);
            return this;
        }

        public Builder clearError() {
            // After this call hasError() reports false and getError() returns the default instance
            // again.
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearError();
            return this;
        }

        /**
         * The dashboard, alert, AR workspace, version, beacon region and nearby mapping responses
         * below each repeat the error field's pattern: has, get, set by value, set by builder,
         * merge and clear. Only the type of the field differs.
         */
        @Override
        public boolean hasDashboardListResponse() {
            return this.instance.hasDashboardListResponse();
        }

        @Override
        public DashboardListResponse getDashboardListResponse() {
            return this.instance.getDashboardListResponse();
        }

        /**
         * This replaces any earlier dashboard list response as a whole. The builder overload just
         * below builds its argument before storing it.
         */
        public Builder setDashboardListResponse(DashboardListResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setDashboardListResponse(value);
            return this;
        }

        public Builder setDashboardListResponse(DashboardListResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setDashboardListResponse(builderForValue.build());
            return this;
        }

        public Builder mergeDashboardListResponse(DashboardListResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeDashboardListResponse(value);
            return this;
        }

        public Builder clearDashboardListResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearDashboardListResponse();
            return this;
        }

        @Override
        public boolean hasAlertsListResponse() {
            return this.instance.hasAlertsListResponse();
        }

        @Override
        public AlertsListResponse getAlertsListResponse() {
            return this.instance.getAlertsListResponse();
        }

        public Builder setAlertsListResponse(AlertsListResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setAlertsListResponse(value);
            return this;
        }

        public Builder setAlertsListResponse(AlertsListResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setAlertsListResponse(builderForValue.build());
            return this;
        }

        public Builder mergeAlertsListResponse(AlertsListResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeAlertsListResponse(value);
            return this;
        }

        public Builder clearAlertsListResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearAlertsListResponse();
            return this;
        }

        @Override
        public boolean hasDashboardGetResponse() {
            return this.instance.hasDashboardGetResponse();
        }

        @Override
        public DashboardGetResponse getDashboardGetResponse() {
            return this.instance.getDashboardGetResponse();
        }

        public Builder setDashboardGetResponse(DashboardGetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setDashboardGetResponse(value);
            return this;
        }

        public Builder setDashboardGetResponse(DashboardGetResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setDashboardGetResponse(builderForValue.build());
            return this;
        }

        public Builder mergeDashboardGetResponse(DashboardGetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeDashboardGetResponse(value);
            return this;
        }

        public Builder clearDashboardGetResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearDashboardGetResponse();
            return this;
        }

        @Override
        public boolean hasAlertsDeleteResponse() {
            return this.instance.hasAlertsDeleteResponse();
        }

        @Override
        public AlertsDeleteResponse getAlertsDeleteResponse() {
            return this.instance.getAlertsDeleteResponse();
        }

        public Builder setAlertsDeleteResponse(AlertsDeleteResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setAlertsDeleteResponse(value);
            return this;
        }

        public Builder setAlertsDeleteResponse(AlertsDeleteResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setAlertsDeleteResponse(builderForValue.build());
            return this;
        }

        public Builder mergeAlertsDeleteResponse(AlertsDeleteResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeAlertsDeleteResponse(value);
            return this;
        }

        public Builder clearAlertsDeleteResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearAlertsDeleteResponse();
            return this;
        }

        @Override
        public boolean hasDashboardDataResponse() {
            return this.instance.hasDashboardDataResponse();
        }

        @Override
        public DashboardDataResponse getDashboardDataResponse() {
            return this.instance.getDashboardDataResponse();
        }

        public Builder setDashboardDataResponse(DashboardDataResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setDashboardDataResponse(value);
            return this;
        }

        public Builder setDashboardDataResponse(DashboardDataResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setDashboardDataResponse(builderForValue.build());
            return this;
        }

        public Builder mergeDashboardDataResponse(DashboardDataResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeDashboardDataResponse(value);
            return this;
        }

        public Builder clearDashboardDataResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearDashboardDataResponse();
            return this;
        }

        @Override
        public boolean hasArWorkspaceSetResponse() {
            return this.instance.hasArWorkspaceSetResponse();
        }

        @Override
        public ARWorkspaceSetResponse getArWorkspaceSetResponse() {
            return this.instance.getArWorkspaceSetResponse();
        }

        public Builder setArWorkspaceSetResponse(ARWorkspaceSetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setArWorkspaceSetResponse(value);
            return this;
        }

        public Builder setArWorkspaceSetResponse(ARWorkspaceSetResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setArWorkspaceSetResponse(builderForValue.build());
            return this;
        }

        public Builder mergeArWorkspaceSetResponse(ARWorkspaceSetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeArWorkspaceSetResponse(value);
            return this;
        }

        public Builder clearArWorkspaceSetResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearArWorkspaceSetResponse();
            return this;
        }

        @Override
        public boolean hasArWorkspaceGetResponse() {
            return this.instance.hasArWorkspaceGetResponse();
        }

        @Override
        public ARWorkspaceGetResponse getArWorkspaceGetResponse() {
            return this.instance.getArWorkspaceGetResponse();
        }

        public Builder setArWorkspaceGetResponse(ARWorkspaceGetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setArWorkspaceGetResponse(value);
            return this;
        }

        public Builder setArWorkspaceGetResponse(ARWorkspaceGetResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setArWorkspaceGetResponse(builderForValue.build());
            return this;
        }

        public Builder mergeArWorkspaceGetResponse(ARWorkspaceGetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeArWorkspaceGetResponse(value);
            return this;
        }

        public Builder clearArWorkspaceGetResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearArWorkspaceGetResponse();
            return this;
        }

        @Override
        public boolean hasAlertGetResponse() {
            return this.instance.hasAlertGetResponse();
        }

        @Override
        public AlertGetResponse getAlertGetResponse() {
            return this.instance.getAlertGetResponse();
        }

        public Builder setAlertGetResponse(AlertGetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setAlertGetResponse(value);
            return this;
        }

        public Builder setAlertGetResponse(AlertGetResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setAlertGetResponse(builderForValue.build());
            return this;
        }

        public Builder mergeAlertGetResponse(AlertGetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeAlertGetResponse(value);
            return this;
        }

        public Builder clearAlertGetResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearAlertGetResponse();
            return this;
        }

        @Override
        public boolean hasJubileeConnectionInfoResponse() {
            return this.instance.hasJubileeConnectionInfoResponse();
        }

        @Override
        public JubileeConnectionInfoResponse getJubileeConnectionInfoResponse() {
            return this.instance.getJubileeConnectionInfoResponse();
        }

        public Builder setJubileeConnectionInfoResponse(JubileeConnectionInfoResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setJubileeConnectionInfoResponse(value);
            return this;
        }

        public Builder setJubileeConnectionInfoResponse(JubileeConnectionInfoResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setJubileeConnectionInfoResponse(builderForValue.build());
            return this;
        }

        public Builder mergeJubileeConnectionInfoResponse(JubileeConnectionInfoResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeJubileeConnectionInfoResponse(value);
            return this;
        }

        public Builder clearJubileeConnectionInfoResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearJubileeConnectionInfoResponse();
            return this;
        }

        @Override
        public boolean hasDashboardSetResponse() {
            return this.instance.hasDashboardSetResponse();
        }

        @Override
        public DashboardSetResponse getDashboardSetResponse() {
            return this.instance.getDashboardSetResponse();
        }

        public Builder setDashboardSetResponse(DashboardSetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setDashboardSetResponse(value);
            return this;
        }

        public Builder setDashboardSetResponse(DashboardSetResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setDashboardSetResponse(builderForValue.build());
            return this;
        }

        public Builder mergeDashboardSetResponse(DashboardSetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeDashboardSetResponse(value);
            return this;
        }

        public Builder clearDashboardSetResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearDashboardSetResponse();
            return this;
        }

        @Override
        public boolean hasAlertsClearResponse() {
            return this.instance.hasAlertsClearResponse();
        }

        @Override
        public AlertsClearResponse getAlertsClearResponse() {
            return this.instance.getAlertsClearResponse();
        }

        public Builder setAlertsClearResponse(AlertsClearResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setAlertsClearResponse(value);
            return this;
        }

        public Builder setAlertsClearResponse(AlertsClearResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setAlertsClearResponse(builderForValue.build());
            return this;
        }

        public Builder mergeAlertsClearResponse(AlertsClearResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeAlertsClearResponse(value);
            return this;
        }

        public Builder clearAlertsClearResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearAlertsClearResponse();
            return this;
        }

        @Override
        public boolean hasArWorkspaceListResponse() {
            return this.instance.hasArWorkspaceListResponse();
        }

        @Override
        public ARWorkspaceListResponse getArWorkspaceListResponse() {
            return this.instance.getArWorkspaceListResponse();
        }

        public Builder setArWorkspaceListResponse(ARWorkspaceListResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setArWorkspaceListResponse(value);
            return this;
        }

        public Builder setArWorkspaceListResponse(ARWorkspaceListResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setArWorkspaceListResponse(builderForValue.build());
            return this;
        }

        public Builder mergeArWorkspaceListResponse(ARWorkspaceListResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeArWorkspaceListResponse(value);
            return this;
        }

        public Builder clearArWorkspaceListResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearArWorkspaceListResponse();
            return this;
        }

        @Override
        public boolean hasArWorkspaceImageSetResponse() {
            return this.instance.hasArWorkspaceImageSetResponse();
        }

        @Override
        public ARWorkspaceImageSetResponse getArWorkspaceImageSetResponse() {
            return this.instance.getArWorkspaceImageSetResponse();
        }

        public Builder setArWorkspaceImageSetResponse(ARWorkspaceImageSetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setArWorkspaceImageSetResponse(value);
            return this;
        }

        public Builder setArWorkspaceImageSetResponse(ARWorkspaceImageSetResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setArWorkspaceImageSetResponse(builderForValue.build());
            return this;
        }

        public Builder mergeArWorkspaceImageSetResponse(ARWorkspaceImageSetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeArWorkspaceImageSetResponse(value);
            return this;
        }

        public Builder clearArWorkspaceImageSetResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearArWorkspaceImageSetResponse();
            return this;
        }

        @Override
        public boolean hasVersionGetResponse() {
            return this.instance.hasVersionGetResponse();
        }

        @Override
        public VersionGetResponse getVersionGetResponse() {
            return this.instance.getVersionGetResponse();
        }

        public Builder setVersionGetResponse(VersionGetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setVersionGetResponse(value);
            return this;
        }

        public Builder setVersionGetResponse(VersionGetResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setVersionGetResponse(builderForValue.build());
            return this;
        }

        public Builder mergeVersionGetResponse(VersionGetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeVersionGetResponse(value);
            return this;
        }

        public Builder clearVersionGetResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearVersionGetResponse();
            return this;
        }

        @Override
        public boolean hasBeaconRegionGetResponse() {
            return this.instance.hasBeaconRegionGetResponse();
        }

        @Override
        public BeaconRegionGetResponse getBeaconRegionGetResponse() {
            return this.instance.getBeaconRegionGetResponse();
        }

        public Builder setBeaconRegionGetResponse(BeaconRegionGetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setBeaconRegionGetResponse(value);
            return this;
        }

        public Builder setBeaconRegionGetResponse(BeaconRegionGetResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setBeaconRegionGetResponse(builderForValue.build());
            return this;
        }

        public Builder mergeBeaconRegionGetResponse(BeaconRegionGetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeBeaconRegionGetResponse(value);
            return this;
        }

        public Builder clearBeaconRegionGetResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearBeaconRegionGetResponse();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasBeaconMappingGetResponse() {
            return this.instance.hasBeaconMappingGetResponse();
        }

        @Override
        @Deprecated
        public BeaconMappingGetResponse getBeaconMappingGetResponse() {
            return this.instance.getBeaconMappingGetResponse();
        }

        @Deprecated
        public Builder setBeaconMappingGetResponse(BeaconMappingGetResponse value) {
            // The same copy-on-write step as the other setters: the deprecation changes nothing
            // about how the value is stored.
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setBeaconMappingGetResponse(value);
            return this;
        }

        @Deprecated
        public Builder setBeaconMappingGetResponse(BeaconMappingGetResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setBeaconMappingGetResponse(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeBeaconMappingGetResponse(BeaconMappingGetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeBeaconMappingGetResponse(value);
            return this;
        }

        @Deprecated
        public Builder clearBeaconMappingGetResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearBeaconMappingGetResponse();
            return this;
        }

        @Override
        public boolean hasNearbyDashboardMappingGetResponse() {
            // Reports only whether this field is set. It says nothing about the beacon mapping
            // field, which has its own has method.
            return this.instance.hasNearbyDashboardMappingGetResponse();
        }

        @Override
        public NearbyDashboardMappingGetResponse getNearbyDashboardMappingGetResponse() {
            return this.instance.getNearbyDashboardMappingGetResponse();
        }

        public Builder setNearbyDashboardMappingGetResponse(NearbyDashboardMappingGetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setNearbyDashboardMappingGetResponse(value);
            return this;
        }

        public Builder setNearbyDashboardMappingGetResponse(NearbyDashboardMappingGetResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setNearbyDashboardMappingGetResponse(builderForValue.build());
            return this;
        }

        public Builder mergeNearbyDashboardMappingGetResponse(NearbyDashboardMappingGetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeNearbyDashboardMappingGetResponse(value);
            return this;
        }

        public Builder clearNearbyDashboardMappingGetResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearNearbyDashboardMappingGetResponse();
            return this;
        }

        @Override
        public boolean hasNearbyDashboardMappingSetResponse() {
            return this.instance.hasNearbyDashboardMappingSetResponse();
        }

        @Override
        public NearbyDashboardMappingSetResponse getNearbyDashboardMappingSetResponse() {
            return this.instance.getNearbyDashboardMappingSetResponse();
        }
    }

}
