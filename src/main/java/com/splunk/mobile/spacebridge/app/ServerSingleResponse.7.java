package com.splunk.mobile.spacebridge.app;
import com.google.protobuf.GeneratedMessageLite;
import com.splunk.nlp.spacebridge.app.DashboardsSyncResponse;
import com.splunk.nlp.spacebridge.app.SavedSearchSPLGetResponse;
import com.splunk.nlp.spacebridge.app.SavedSearchesSyncResponse;

/**
 * Protocol-buffers lite message that carries one response from the server. Each response kind is a
 * message-typed field with has, get, set, merge and clear accessors, so callers check has before
 * treating a get result as real data.
 */
public final class ServerSingleResponse extends
        GeneratedMessageLite<
            ServerSingleResponse, ServerSingleResponse.Builder> implements
        ServerSingleResponseOrBuilder {

    /**
     * Mutable builder for ServerSingleResponse. It keeps the message being built in instance, and
     * every accessor reads or writes that object. Writes always go through copyOnWrite first, so a
     * message returned by an earlier build() stays unchanged.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                ServerSingleResponse, Builder> implements
            ServerSingleResponseOrBuilder {

        /**
         * Replaces the NearbyDashboardMappingSetResponse field with value as a whole. Use
         * mergeNearbyDashboardMappingSetResponse to combine the new value with one that is already
         * set.
         */
        public Builder setNearbyDashboardMappingSetResponse(NearbyDashboardMappingSetResponse value) {
            // Must run before instance is touched. After build() the builder and the built message
            // may share instance, and this call gives the builder its own copy. If it were dropped
            // or moved after the write, the change would leak into a message already handed out.
            copyOnWrite();
            instance.setNearbyDashboardMappingSetResponse(value);
            return this;
        }

        /**
         * Overload taking a builder. It stores the builder's current contents, not the builder
         * itself.
         */
        public Builder setNearbyDashboardMappingSetResponse(
                NearbyDashboardMappingSetResponse.Builder builderForValue) {
            copyOnWrite();
            // build() takes a snapshot here. Edits made later to builderForValue do not reach this
            // response unless this setter is called again.
            instance.setNearbyDashboardMappingSetResponse(builderForValue.build());
            return this;
        }

        /**
         * Follows protobuf merge rules. If the field is unset, the result equals value. If it is
         * set, fields set in value overwrite or extend the existing ones rather than replacing the
         * whole sub-message.
         */
        public Builder mergeNearbyDashboardMappingSetResponse(NearbyDashboardMappingSetResponse value) {
            copyOnWrite();
            instance.mergeNearbyDashboardMappingSetResponse(value);
            return this;
        }

        /**
         * Returns the field to its unset state, so hasNearbyDashboardMappingSetResponse() reads
         * false afterwards.
         */
        public Builder clearNearbyDashboardMappingSetResponse() {
            // The copy is made before the clear, so a message already built keeps its field.
            copyOnWrite(); instance.clearNearbyDashboardMappingSetResponse();
            return this;
        }

        /**
         * A read only, so no copyOnWrite is needed. It reports the builder's current state,
         * including writes made since the last build().
         */
        @Override
        public boolean hasNearbyDashboardMappingDeleteResponse() {
            return instance.hasNearbyDashboardMappingDeleteResponse();
        }

        /**
         * When the field is unset, protobuf returns the type's default instance, not null. Call
         * hasNearbyDashboardMappingDeleteResponse() to tell "unset" apart from "set to an empty
         * message".
         */
        @Override
        public NearbyDashboardMappingDeleteResponse getNearbyDashboardMappingDeleteResponse() {
            return instance.getNearbyDashboardMappingDeleteResponse();
        }

        /**
         * Same contract as the other setters: copy first, then replace the whole field, then
         * return this so calls can be chained.
         */
        public Builder setNearbyDashboardMappingDeleteResponse(NearbyDashboardMappingDeleteResponse value) {
            copyOnWrite();
            instance.setNearbyDashboardMappingDeleteResponse(value);
            return this;
        }

        /**
         * The builder's contents are captured at call time, as with the other builder overloads.
         */
        public Builder setNearbyDashboardMappingDeleteResponse(
                NearbyDashboardMappingDeleteResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setNearbyDashboardMappingDeleteResponse(builderForValue.build());
            return this;
        }

        /**
         * Merges into any existing value instead of replacing it. On an unset field it acts like
         * the plain setter.
         */
        public Builder mergeNearbyDashboardMappingDeleteResponse(NearbyDashboardMappingDeleteResponse value) {
            copyOnWrite();
            instance.mergeNearbyDashboardMappingDeleteResponse(value);
            return this;
        }

        public Builder clearNearbyDashboardMappingDeleteResponse() {
            copyOnWrite();
            instance.clearNearbyDashboardMappingDeleteResponse();
            return this;
        }

        /**
         * Like every has/get pair in this builder, this reads instance directly and never copies
         * it.
         */
        @Override
        public boolean hasGeofenceDashboardMappingGetResponse() {
            return instance.hasGeofenceDashboardMappingGetResponse();
        }

        /**
         * Never null. When unset this is the default GeofenceDashboardMappingGetResponse, so test
         * hasGeofenceDashboardMappingGetResponse() first.
         */
        @Override
        public GeofenceDashboardMappingGetResponse getGeofenceDashboardMappingGetResponse() {
            return instance.getGeofenceDashboardMappingGetResponse();
        }

        public Builder setGeofenceDashboardMappingGetResponse(GeofenceDashboardMappingGetResponse value) {
            copyOnWrite();
            instance.setGeofenceDashboardMappingGetResponse(value);
            return this;
        }

        public Builder setGeofenceDashboardMappingGetResponse(
                GeofenceDashboardMappingGetResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setGeofenceDashboardMappingGetResponse(builderForValue.build());
            return this;
        }

        /**
         * Merge rather than set. Sub-fields already present and not set in value are kept.
         */
        public Builder mergeGeofenceDashboardMappingGetResponse(GeofenceDashboardMappingGetResponse value) {
            copyOnWrite();
            instance.mergeGeofenceDashboardMappingGetResponse(value);
            return this;
        }

        public Builder clearGeofenceDashboardMappingGetResponse() {
            copyOnWrite();
            instance.clearGeofenceDashboardMappingGetResponse();
            return this;
        }

        @Override
        public boolean hasGeofenceDashboardMappingGetAllResponse() {
            return instance.hasGeofenceDashboardMappingGetAllResponse();
        }

        @Override
        public GeofenceDashboardMappingGetAllResponse getGeofenceDashboardMappingGetAllResponse() {
            return instance.getGeofenceDashboardMappingGetAllResponse();
        }

        public Builder setGeofenceDashboardMappingGetAllResponse(GeofenceDashboardMappingGetAllResponse value) {
            copyOnWrite();
            instance.setGeofenceDashboardMappingGetAllResponse(value);
            return this;
        }

        /**
         * Snapshot of builderForValue taken now. Keep mutating that builder and the change will
         * not show up here.
         */
        public Builder setGeofenceDashboardMappingGetAllResponse(
                GeofenceDashboardMappingGetAllResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setGeofenceDashboardMappingGetAllResponse(builderForValue.build());
            return this;
        }

        public Builder mergeGeofenceDashboardMappingGetAllResponse(GeofenceDashboardMappingGetAllResponse value) {
            copyOnWrite();
            instance.mergeGeofenceDashboardMappingGetAllResponse(value);
            return this;
        }

        public Builder clearGeofenceDashboardMappingGetAllResponse() {
            copyOnWrite();
            instance.clearGeofenceDashboardMappingGetAllResponse();
            return this;
        }

        @Override
        public boolean hasBeaconRegionSetResponse() {
            return instance.hasBeaconRegionSetResponse();
        }

        @Override
        public BeaconRegionSetResponse getBeaconRegionSetResponse() {
            return instance.getBeaconRegionSetResponse();
        }

        /**
         * Same copy-then-write order as the other setters. Skipping copyOnWrite would change
         * messages already built from this builder.
         */
        public Builder setBeaconRegionSetResponse(BeaconRegionSetResponse value) {
            copyOnWrite();
            instance.setBeaconRegionSetResponse(value);
            return this;
        }

        public Builder setBeaconRegionSetResponse(
                BeaconRegionSetResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setBeaconRegionSetResponse(builderForValue.build());
            return this;
        }

        public Builder mergeBeaconRegionSetResponse(BeaconRegionSetResponse value) {
            copyOnWrite();
            instance.mergeBeaconRegionSetResponse(value);
            return this;
        }

        public Builder clearBeaconRegionSetResponse() {
            copyOnWrite();
            instance.clearBeaconRegionSetResponse();
            return this;
        }

        @Override
        public boolean hasBeaconRegionDeleteResponse() {
            return instance.hasBeaconRegionDeleteResponse();
        }

        @Override
        public BeaconRegionDeleteResponse getBeaconRegionDeleteResponse() {
            return instance.getBeaconRegionDeleteResponse();
        }

        public Builder setBeaconRegionDeleteResponse(BeaconRegionDeleteResponse value) {
            copyOnWrite();
            instance.setBeaconRegionDeleteResponse(value);
            return this;
        }

        public Builder setBeaconRegionDeleteResponse(
                BeaconRegionDeleteResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setBeaconRegionDeleteResponse(builderForValue.build());
            return this;
        }

        public Builder mergeBeaconRegionDeleteResponse(BeaconRegionDeleteResponse value) {
            copyOnWrite();
            instance.mergeBeaconRegionDeleteResponse(value);
            return this;
        }

        public Builder clearBeaconRegionDeleteResponse() {
            copyOnWrite();
            instance.clearBeaconRegionDeleteResponse();
            return this;
        }

        @Override
        public boolean hasAssetGetResponse() {
            return instance.hasAssetGetResponse();
        }

        @Override
        public AssetGetResponse getAssetGetResponse() {
            return instance.getAssetGetResponse();
        }

        public Builder setAssetGetResponse(AssetGetResponse value) {
            copyOnWrite();
            instance.setAssetGetResponse(value);
            return this;
        }

        public Builder setAssetGetResponse(
                AssetGetResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setAssetGetResponse(builderForValue.build());
            return this;
        }

        public Builder mergeAssetGetResponse(AssetGetResponse value) {
            copyOnWrite();
            instance.mergeAssetGetResponse(value);
            return this;
        }

        public Builder clearAssetGetResponse() {
            copyOnWrite();
            instance.clearAssetGetResponse();
            return this;
        }

        @Override
        public boolean hasAssetSetResponse() {
            return instance.hasAssetSetResponse();
        }

        @Override
        public AssetSetResponse getAssetSetResponse() {
            return instance.getAssetSetResponse();
        }

        public Builder setAssetSetResponse(AssetSetResponse value) {
            copyOnWrite();
            instance.setAssetSetResponse(value);
            return this;
        }

        public Builder setAssetSetResponse(
                AssetSetResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setAssetSetResponse(builderForValue.build());
            return this;
        }

        public Builder mergeAssetSetResponse(AssetSetResponse value) {
            copyOnWrite();
            instance.mergeAssetSetResponse(value);
            return this;
        }

        public Builder clearAssetSetResponse() {
            copyOnWrite();
            instance.clearAssetSetResponse();
            return this;
        }

        @Override
        public boolean hasAssetDeleteResponse() {
            return instance.hasAssetDeleteResponse();
        }

        @Override
        public AssetDeleteResponse getAssetDeleteResponse() {
            return instance.getAssetDeleteResponse();
        }

        public Builder setAssetDeleteResponse(AssetDeleteResponse value) {
            copyOnWrite();
            instance.setAssetDeleteResponse(value);
            return this;
        }

        public Builder setAssetDeleteResponse(
                AssetDeleteResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setAssetDeleteResponse(builderForValue.build());
            return this;
        }

        public Builder mergeAssetDeleteResponse(AssetDeleteResponse value) {
            copyOnWrite();
            instance.mergeAssetDeleteResponse(value);
            return this;
        }

        public Builder clearAssetDeleteResponse() {
            copyOnWrite();
            instance.clearAssetDeleteResponse();
            return this;
        }

        @Override
        public boolean hasArWorkspaceSetResponseV2() {
            return instance.hasArWorkspaceSetResponseV2();
        }

        @Override
        public ARWorkspaceSetResponseV2 getArWorkspaceSetResponseV2() {
            return instance.getArWorkspaceSetResponseV2();
        }

        /**
         * The V2 suffix is part of the field and type name. ARWorkspaceSetResponseV2 is a separate
         * field with its own accessors, not an alias of any other field.
         */
        public Builder setArWorkspaceSetResponseV2(ARWorkspaceSetResponseV2 value) {
            copyOnWrite();
            instance.setArWorkspaceSetResponseV2(value);
            return this;
        }

        public Builder setArWorkspaceSetResponseV2(
                ARWorkspaceSetResponseV2.Builder builderForValue) {
            copyOnWrite();
            instance.setArWorkspaceSetResponseV2(builderForValue.build());
            return this;
        }

        public Builder mergeArWorkspaceSetResponseV2(ARWorkspaceSetResponseV2 value) {
            copyOnWrite();
            instance.mergeArWorkspaceSetResponseV2(value);
            return this;
        }

        public Builder clearArWorkspaceSetResponseV2() {
            copyOnWrite();
            instance.clearArWorkspaceSetResponseV2();
            return this;
        }

        @Override
        public boolean hasArWorkspaceGetResponseV2() {
            return instance.hasArWorkspaceGetResponseV2();
        }

        @Override
        public ARWorkspaceGetResponseV2 getArWorkspaceGetResponseV2() {
            return instance.getArWorkspaceGetResponseV2();
        }

        public Builder setArWorkspaceGetResponseV2(ARWorkspaceGetResponseV2 value) {
            copyOnWrite();
            instance.setArWorkspaceGetResponseV2(value);
            return this;
        }

        public Builder setArWorkspaceGetResponseV2(
                ARWorkspaceGetResponseV2.Builder builderForValue) {
            copyOnWrite();
            instance.setArWorkspaceGetResponseV2(builderForValue.build());
            return this;
        }

        public Builder mergeArWorkspaceGetResponseV2(ARWorkspaceGetResponseV2 value) {
            copyOnWrite();
            instance.mergeArWorkspaceGetResponseV2(value);
            return this;
        }

        public Builder clearArWorkspaceGetResponseV2() {
            copyOnWrite();
            instance.clearArWorkspaceGetResponseV2();
            return this;
        }

        @Override
        public boolean hasConnectivityTestResponse() {
            return instance.hasConnectivityTestResponse();
        }

        @Override
        public ConnectivityTestResponse getConnectivityTestResponse() {
            return instance.getConnectivityTestResponse();
        }

        public Builder setConnectivityTestResponse(ConnectivityTestResponse value) {
            copyOnWrite();
            instance.setConnectivityTestResponse(value);
            return this;
        }

        public Builder setConnectivityTestResponse(
                ConnectivityTestResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setConnectivityTestResponse(builderForValue.build());
            return this;
        }

        /**
         * Combines with a ConnectivityTestResponse that is already set, following protobuf merge
         * rules for message fields.
         */
        public Builder mergeConnectivityTestResponse(ConnectivityTestResponse value) {
            copyOnWrite();
            instance.mergeConnectivityTestResponse(value);
            return this;
        }

        public Builder clearConnectivityTestResponse() {
            copyOnWrite();
            instance.clearConnectivityTestResponse();
            return this;
        }

        @Override
        public boolean hasArWorkspaceDeleteResponseV2() {
            return instance.hasArWorkspaceDeleteResponseV2();
        }

        @Override
        public ARWorkspaceDeleteResponseV2 getArWorkspaceDeleteResponseV2() {
            return instance.getArWorkspaceDeleteResponseV2();
        }

        public Builder setArWorkspaceDeleteResponseV2(ARWorkspaceDeleteResponseV2 value) {
            copyOnWrite();
            instance.setArWorkspaceDeleteResponseV2(value);
            return this;
        }

        public Builder setArWorkspaceDeleteResponseV2(
                ARWorkspaceDeleteResponseV2.Builder builderForValue) {
            copyOnWrite();
            instance.setArWorkspaceDeleteResponseV2(builderForValue.build());
            return this;
        }

        public Builder mergeArWorkspaceDeleteResponseV2(ARWorkspaceDeleteResponseV2 value) {
            copyOnWrite();
            instance.mergeArWorkspaceDeleteResponseV2(value);
            return this;
        }

        public Builder clearArWorkspaceDeleteResponseV2() {
            copyOnWrite();
            instance.clearArWorkspaceDeleteResponseV2();
            return this;
        }

        /**
         * SavedSearchSPLGetResponse, SavedSearchesSyncResponse and DashboardsSyncResponse come
         * from the com.splunk.nlp.spacebridge.app package, not from this one. They are the types
         * imported at the top of the file.
         */
        @Override
        public boolean hasSavedSearchSPLGetResponse() {
            return instance.hasSavedSearchSPLGetResponse();
        }

        @Override
        public SavedSearchSPLGetResponse getSavedSearchSPLGetResponse() {
            return instance.getSavedSearchSPLGetResponse();
        }

        public Builder setSavedSearchSPLGetResponse(SavedSearchSPLGetResponse value) {
            copyOnWrite();
            instance.setSavedSearchSPLGetResponse(value);
            return this;
        }

        public Builder setSavedSearchSPLGetResponse(
                SavedSearchSPLGetResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setSavedSearchSPLGetResponse(builderForValue.build());
            return this;
        }

        public Builder mergeSavedSearchSPLGetResponse(SavedSearchSPLGetResponse value) {
            copyOnWrite();
            instance.mergeSavedSearchSPLGetResponse(value);
            return this;
        }

        /**
         * After clearing, getSavedSearchSPLGetResponse() returns the default instance and
         * hasSavedSearchSPLGetResponse() returns false.
         */
        public Builder clearSavedSearchSPLGetResponse() {
            copyOnWrite();
            instance.clearSavedSearchSPLGetResponse();
            return this;
        }

        @Override
        public boolean hasSavedSearchesSyncResponse() {
            return instance.hasSavedSearchesSyncResponse();
        }

        @Override
        public SavedSearchesSyncResponse getSavedSearchesSyncResponse() {
            return instance.getSavedSearchesSyncResponse();
        }

        public Builder setSavedSearchesSyncResponse(SavedSearchesSyncResponse value) {
            copyOnWrite();
            instance.setSavedSearchesSyncResponse(value);
            return this;
        }

        public Builder setSavedSearchesSyncResponse(
                SavedSearchesSyncResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setSavedSearchesSyncResponse(builderForValue.build());
            return this;
        }

        public Builder mergeSavedSearchesSyncResponse(SavedSearchesSyncResponse value) {
            copyOnWrite();
            instance.mergeSavedSearchesSyncResponse(value);
            return this;
        }

        public Builder clearSavedSearchesSyncResponse() {
            copyOnWrite();
            instance.clearSavedSearchesSyncResponse();
            return this;
        }

        @Override
        public boolean hasDashboardsSyncResponse() {
            return instance.hasDashboardsSyncResponse();
        }

        @Override
        public DashboardsSyncResponse getDashboardsSyncResponse() {
            return instance.getDashboardsSyncResponse();
        }

        /**
         * Replaces the whole DashboardsSyncResponse field. Fields of the old value are not kept,
         * unlike with mergeDashboardsSyncResponse.
         */
        public Builder setDashboardsSyncResponse(DashboardsSyncResponse value) {
            copyOnWrite();
            instance.setDashboardsSyncResponse(value);
            return this;
        }

        public Builder setDashboardsSyncResponse(
                DashboardsSyncResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setDashboardsSyncResponse(builderForValue.build());
            return this;
        }

        public Builder mergeDashboardsSyncResponse(DashboardsSyncResponse value) {
            copyOnWrite();
            instance.mergeDashboardsSyncResponse(value);
            return this;
        }

        public Builder clearDashboardsSyncResponse() {
            copyOnWrite();
            instance.clearDashboardsSyncResponse();
            return this;
        }

        @Override
        public boolean hasAppListResponse() {
            return instance.hasAppListResponse();
        }

        @Override
        public AppListResponse getAppListResponse() {
            return instance.getAppListResponse();
        }

        public Builder setAppListResponse(AppListResponse value) {
            copyOnWrite();
            instance.setAppListResponse(value);
            return this;
        }

        public Builder setAppListResponse(
                AppListResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setAppListResponse(builderForValue.build());
            return this;
        }

        public Builder mergeAppListResponse(AppListResponse value) {
            copyOnWrite();
            instance.mergeAppListResponse(value);
            return this;
        }

        /**
         * Clearing a field that is not set leaves it unset. The copy is still made first.
         */
        public Builder clearAppListResponse() {
            copyOnWrite();
            instance.clearAppListResponse();
            return this;
        }

        /**
         * Read-only view of the builder's current state. This builder offers only has and get for
         * DashboardAppListSetResponse.
         */
        @Override
        public boolean hasDashboardAppListSetResponse() {
            return instance.hasDashboardAppListSetResponse();
        }

        /**
         * Returns the default DashboardAppListSetResponse when the field is unset. Check
         * hasDashboardAppListSetResponse() before relying on its contents.
         */
        @Override
        public DashboardAppListSetResponse getDashboardAppListSetResponse() {
            return instance.getDashboardAppListSetResponse();
        }
    }


}
