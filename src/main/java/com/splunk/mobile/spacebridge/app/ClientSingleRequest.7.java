package com.splunk.mobile.spacebridge.app;
import com.google.protobuf.GeneratedMessageLite;
import com.splunk.nlp.spacebridge.app.DashboardsSyncRequest;
import com.splunk.nlp.spacebridge.app.SavedSearchSPLGetRequest;
import com.splunk.nlp.spacebridge.app.SavedSearchesSyncRequest;

/**
 * The generic parameters name this class and its Builder so that the inherited lite-runtime
 * methods return these concrete types rather than the base types.
 */
public final class ClientSingleRequest extends GeneratedMessageLite<ClientSingleRequest, ClientSingleRequest.Builder> implements ClientSingleRequestOrBuilder {

  /**
   * The Builder wraps one mutable instance and forwards every accessor to it. Each mutator returns
   * this, so calls can be chained. New fields need the same four-part pattern: a
   * copyOnWrite-guarded set, a builder overload, a merge and a clear.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClientSingleRequest, Builder> implements
      ClientSingleRequestOrBuilder {

    /**
     * This overload calls build() on builderForValue at the moment of the call. Changes made to
     * that builder afterwards do not reach the value stored here. builderForValue must not be
     * null, because build() is invoked on it directly and would throw.
     */
    public Builder setGeofenceDashboardMappingGetRequest(
        GeofenceDashboardMappingGetRequest.Builder builderForValue) {
      // copyOnWrite must run before every change to instance. Once build() has handed instance out
      // as a message, the builder copies it first, so messages already built never change when
      // this builder is reused. Every set, merge and clear below repeats the call for that reason.
      // Leaving it out of any one of them would let that method alter a message that was already
      // built.
      copyOnWrite();
      instance.setGeofenceDashboardMappingGetRequest(builderForValue.build());
      return this;
    }
    /**
     * Unlike set, merge hands value to the message's own merge and keeps the result in instance.
     * copyOnWrite still comes first, because merging changes instance in place.
     */
    public Builder mergeGeofenceDashboardMappingGetRequest(GeofenceDashboardMappingGetRequest value) {
      copyOnWrite();
      instance.mergeGeofenceDashboardMappingGetRequest(value);
      return this;
    }
    /**
     * Clearing also goes through copyOnWrite. A message built before the clear keeps its field.
     */
    public Builder clearGeofenceDashboardMappingGetRequest() {
      copyOnWrite();
      instance.clearGeofenceDashboardMappingGetRequest();
      return this;
    }

    @Override
    public boolean hasNearbyDashboardMappingGetRequest() {
      // Reads go straight to instance without copyOnWrite. They do not change it, so there is no
      // need to break its sharing with messages already built.
      return instance.hasNearbyDashboardMappingGetRequest();
    }
    @Override
    public NearbyDashboardMappingGetRequest getNearbyDashboardMappingGetRequest() {
      return instance.getNearbyDashboardMappingGetRequest();
    }
    public Builder setNearbyDashboardMappingGetRequest(NearbyDashboardMappingGetRequest value) {
      copyOnWrite();
      instance.setNearbyDashboardMappingGetRequest(value);
      return this;
      }
    public Builder setNearbyDashboardMappingGetRequest(
        NearbyDashboardMappingGetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setNearbyDashboardMappingGetRequest(builderForValue.build());
      return this;
    }
    public Builder mergeNearbyDashboardMappingGetRequest(NearbyDashboardMappingGetRequest value) {
      copyOnWrite();
      instance.mergeNearbyDashboardMappingGetRequest(value);
      return this;
    }
    /**
     * copyOnWrite sits on the signature line here and in the other clear methods, but it is still
     * the first statement, so the copy happens before the clear. Keep that order if the line is
     * reformatted.
     */
    public Builder clearNearbyDashboardMappingGetRequest() {      copyOnWrite();
      instance.clearNearbyDashboardMappingGetRequest();
      return this;
    }

    @Override
    public boolean hasNearbyDashboardMappingSetRequest() {
      return instance.hasNearbyDashboardMappingSetRequest();
    }
    @Override
    public NearbyDashboardMappingSetRequest getNearbyDashboardMappingSetRequest() {
      return instance.getNearbyDashboardMappingSetRequest();
    }
    public Builder setNearbyDashboardMappingSetRequest(NearbyDashboardMappingSetRequest value) {
      copyOnWrite();
      instance.setNearbyDashboardMappingSetRequest(value);
      return this;
      }
    public Builder setNearbyDashboardMappingSetRequest(
        NearbyDashboardMappingSetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setNearbyDashboardMappingSetRequest(builderForValue.build());
      return this;
    }
    public Builder mergeNearbyDashboardMappingSetRequest(NearbyDashboardMappingSetRequest value) {
      copyOnWrite();
      instance.mergeNearbyDashboardMappingSetRequest(value);
      return this;
    }
    public Builder clearNearbyDashboardMappingSetRequest() {      copyOnWrite();
      instance.clearNearbyDashboardMappingSetRequest();
      return this;
    }

    @Override
    public boolean hasNearbyDashboardMappingDeleteRequest() {
      return instance.hasNearbyDashboardMappingDeleteRequest();
    }
    @Override
    public NearbyDashboardMappingDeleteRequest getNearbyDashboardMappingDeleteRequest() {
      return instance.getNearbyDashboardMappingDeleteRequest();
    }
    public Builder setNearbyDashboardMappingDeleteRequest(NearbyDashboardMappingDeleteRequest value) {
      copyOnWrite();
      instance.setNearbyDashboardMappingDeleteRequest(value);
      return this;
      }
    public Builder setNearbyDashboardMappingDeleteRequest(
        NearbyDashboardMappingDeleteRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setNearbyDashboardMappingDeleteRequest(builderForValue.build());
      return this;
    }
    public Builder mergeNearbyDashboardMappingDeleteRequest(NearbyDashboardMappingDeleteRequest value) {
      copyOnWrite();
      instance.mergeNearbyDashboardMappingDeleteRequest(value);
      return this;
    }
    public Builder clearNearbyDashboardMappingDeleteRequest() {      copyOnWrite();
      instance.clearNearbyDashboardMappingDeleteRequest();
      return this;
    }

    @Override
    public boolean hasGeofenceDashboardMappingGetAllRequest() {
      return instance.hasGeofenceDashboardMappingGetAllRequest();
    }
    @Override
    public GeofenceDashboardMappingGetAllRequest getGeofenceDashboardMappingGetAllRequest() {
      return instance.getGeofenceDashboardMappingGetAllRequest();
    }
    public Builder setGeofenceDashboardMappingGetAllRequest(GeofenceDashboardMappingGetAllRequest value) {
      copyOnWrite();
      instance.setGeofenceDashboardMappingGetAllRequest(value);
      return this;
      }
    public Builder setGeofenceDashboardMappingGetAllRequest(
        GeofenceDashboardMappingGetAllRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setGeofenceDashboardMappingGetAllRequest(builderForValue.build());
      return this;
    }
    public Builder mergeGeofenceDashboardMappingGetAllRequest(GeofenceDashboardMappingGetAllRequest value) {
      copyOnWrite();
      instance.mergeGeofenceDashboardMappingGetAllRequest(value);
      return this;
    }
    public Builder clearGeofenceDashboardMappingGetAllRequest() {      copyOnWrite();
      instance.clearGeofenceDashboardMappingGetAllRequest();
      return this;
    }

    @Override
    public boolean hasBeaconRegionSetRequest() {
      return instance.hasBeaconRegionSetRequest();
    }
    @Override
    public BeaconRegionSetRequest getBeaconRegionSetRequest() {
      return instance.getBeaconRegionSetRequest();
    }
    public Builder setBeaconRegionSetRequest(BeaconRegionSetRequest value) {
      copyOnWrite();
      instance.setBeaconRegionSetRequest(value);
      return this;
      }
    public Builder setBeaconRegionSetRequest(
        BeaconRegionSetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setBeaconRegionSetRequest(builderForValue.build());
      return this;
    }
    public Builder mergeBeaconRegionSetRequest(BeaconRegionSetRequest value) {
      copyOnWrite();
      instance.mergeBeaconRegionSetRequest(value);
      return this;
    }
    public Builder clearBeaconRegionSetRequest() {      copyOnWrite();
      instance.clearBeaconRegionSetRequest();
      return this;
    }

    @Override
    public boolean hasBeaconRegionDeleteRequest() {
      return instance.hasBeaconRegionDeleteRequest();
    }
    @Override
    public BeaconRegionDeleteRequest getBeaconRegionDeleteRequest() {
      return instance.getBeaconRegionDeleteRequest();
    }
    public Builder setBeaconRegionDeleteRequest(BeaconRegionDeleteRequest value) {
      copyOnWrite();
      instance.setBeaconRegionDeleteRequest(value);
      return this;
      }
    public Builder setBeaconRegionDeleteRequest(
        BeaconRegionDeleteRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setBeaconRegionDeleteRequest(builderForValue.build());
      return this;
    }
    public Builder mergeBeaconRegionDeleteRequest(BeaconRegionDeleteRequest value) {
      copyOnWrite();
      instance.mergeBeaconRegionDeleteRequest(value);
      return this;
    }
    public Builder clearBeaconRegionDeleteRequest() {      copyOnWrite();
      instance.clearBeaconRegionDeleteRequest();
      return this;
    }

    @Override
    public boolean hasAssetGetRequest() {
      return instance.hasAssetGetRequest();
    }
    @Override
    public AssetGetRequest getAssetGetRequest() {
      return instance.getAssetGetRequest();
    }
    public Builder setAssetGetRequest(AssetGetRequest value) {
      copyOnWrite();
      instance.setAssetGetRequest(value);
      return this;
      }
    public Builder setAssetGetRequest(
        AssetGetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setAssetGetRequest(builderForValue.build());
      return this;
    }
    public Builder mergeAssetGetRequest(AssetGetRequest value) {
      copyOnWrite();
      instance.mergeAssetGetRequest(value);
      return this;
    }
    public Builder clearAssetGetRequest() {      copyOnWrite();
      instance.clearAssetGetRequest();
      return this;
    }

    @Override
    public boolean hasAssetSetRequest() {
      return instance.hasAssetSetRequest();
    }
    @Override
    public AssetSetRequest getAssetSetRequest() {
      return instance.getAssetSetRequest();
    }
    public Builder setAssetSetRequest(AssetSetRequest value) {
      copyOnWrite();
      instance.setAssetSetRequest(value);
      return this;
      }
    public Builder setAssetSetRequest(
        AssetSetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setAssetSetRequest(builderForValue.build());
      return this;
    }
    public Builder mergeAssetSetRequest(AssetSetRequest value) {
      copyOnWrite();
      instance.mergeAssetSetRequest(value);
      return this;
    }
    public Builder clearAssetSetRequest() {      copyOnWrite();
      instance.clearAssetSetRequest();
      return this;
    }

    @Override
    public boolean hasAssetDeleteRequest() {
      return instance.hasAssetDeleteRequest();
    }
    @Override
    public AssetDeleteRequest getAssetDeleteRequest() {
      return instance.getAssetDeleteRequest();
    }
    public Builder setAssetDeleteRequest(AssetDeleteRequest value) {
      copyOnWrite();
      instance.setAssetDeleteRequest(value);
      return this;
      }
    public Builder setAssetDeleteRequest(
        AssetDeleteRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setAssetDeleteRequest(builderForValue.build());
      return this;
    }
    public Builder mergeAssetDeleteRequest(AssetDeleteRequest value) {
      copyOnWrite();
      instance.mergeAssetDeleteRequest(value);
      return this;
    }
    public Builder clearAssetDeleteRequest() {      copyOnWrite();
      instance.clearAssetDeleteRequest();
      return this;
    }

    @Override
    public boolean hasArWorkspaceSetRequestV2() {
      return instance.hasArWorkspaceSetRequestV2();
    }
    @Override
    public ARWorkspaceSetRequestV2 getArWorkspaceSetRequestV2() {
      return instance.getArWorkspaceSetRequestV2();
    }
    public Builder setArWorkspaceSetRequestV2(ARWorkspaceSetRequestV2 value) {
      copyOnWrite();
      instance.setArWorkspaceSetRequestV2(value);
      return this;
      }
    public Builder setArWorkspaceSetRequestV2(
        ARWorkspaceSetRequestV2.Builder builderForValue) {
      copyOnWrite();
      instance.setArWorkspaceSetRequestV2(builderForValue.build());
      return this;
    }
    public Builder mergeArWorkspaceSetRequestV2(ARWorkspaceSetRequestV2 value) {
      copyOnWrite();
      instance.mergeArWorkspaceSetRequestV2(value);
      return this;
    }
    public Builder clearArWorkspaceSetRequestV2() {      copyOnWrite();
      instance.clearArWorkspaceSetRequestV2();
      return this;
    }

    @Override
    public boolean hasArWorkspaceGetRequestV2() {
      return instance.hasArWorkspaceGetRequestV2();
    }
    @Override
    public ARWorkspaceGetRequestV2 getArWorkspaceGetRequestV2() {
      return instance.getArWorkspaceGetRequestV2();
    }
    public Builder setArWorkspaceGetRequestV2(ARWorkspaceGetRequestV2 value) {
      copyOnWrite();
      instance.setArWorkspaceGetRequestV2(value);
      return this;
      }
    public Builder setArWorkspaceGetRequestV2(
        ARWorkspaceGetRequestV2.Builder builderForValue) {
      copyOnWrite();
      instance.setArWorkspaceGetRequestV2(builderForValue.build());
      return this;
    }
    public Builder mergeArWorkspaceGetRequestV2(ARWorkspaceGetRequestV2 value) {
      copyOnWrite();
      instance.mergeArWorkspaceGetRequestV2(value);
      return this;
    }
    public Builder clearArWorkspaceGetRequestV2() {      copyOnWrite();
      instance.clearArWorkspaceGetRequestV2();
      return this;
    }

    @Override
    public boolean hasConnectivityTestRequest() {
      return instance.hasConnectivityTestRequest();
    }
    @Override
    public ConnectivityTestRequest getConnectivityTestRequest() {
      return instance.getConnectivityTestRequest();
    }
    public Builder setConnectivityTestRequest(ConnectivityTestRequest value) {
      copyOnWrite();
      instance.setConnectivityTestRequest(value);
      return this;
      }
    public Builder setConnectivityTestRequest(
        ConnectivityTestRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setConnectivityTestRequest(builderForValue.build());
      return this;
    }
    public Builder mergeConnectivityTestRequest(ConnectivityTestRequest value) {
      copyOnWrite();
      instance.mergeConnectivityTestRequest(value);
      return this;
    }
    public Builder clearConnectivityTestRequest() {      copyOnWrite();
      instance.clearConnectivityTestRequest();
      return this;
    }

    @Override
    public boolean hasArWorkspaceDeleteRequestV2() {
      return instance.hasArWorkspaceDeleteRequestV2();
    }
    @Override
    public ARWorkspaceDeleteRequestV2 getArWorkspaceDeleteRequestV2() {
      return instance.getArWorkspaceDeleteRequestV2();
    }
    public Builder setArWorkspaceDeleteRequestV2(ARWorkspaceDeleteRequestV2 value) {
      copyOnWrite();
      instance.setArWorkspaceDeleteRequestV2(value);
      return this;
      }
    public Builder setArWorkspaceDeleteRequestV2(
        ARWorkspaceDeleteRequestV2.Builder builderForValue) {
      copyOnWrite();
      instance.setArWorkspaceDeleteRequestV2(builderForValue.build());
      return this;
    }
    public Builder mergeArWorkspaceDeleteRequestV2(ARWorkspaceDeleteRequestV2 value) {
      copyOnWrite();
      instance.mergeArWorkspaceDeleteRequestV2(value);
      return this;
    }
    public Builder clearArWorkspaceDeleteRequestV2() {      copyOnWrite();
      instance.clearArWorkspaceDeleteRequestV2();
      return this;
    }

    @Override
    public boolean hasSavedSearchSPLGetRequest() {
      return instance.hasSavedSearchSPLGetRequest();
    }
    @Override
    public SavedSearchSPLGetRequest getSavedSearchSPLGetRequest() {
      return instance.getSavedSearchSPLGetRequest();
    }
    public Builder setSavedSearchSPLGetRequest(SavedSearchSPLGetRequest value) {
      copyOnWrite();
      instance.setSavedSearchSPLGetRequest(value);
      return this;
      }
    public Builder setSavedSearchSPLGetRequest(
        SavedSearchSPLGetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setSavedSearchSPLGetRequest(builderForValue.build());
      return this;
    }
    public Builder mergeSavedSearchSPLGetRequest(SavedSearchSPLGetRequest value) {
      copyOnWrite();
      instance.mergeSavedSearchSPLGetRequest(value);
      return this;
    }
    public Builder clearSavedSearchSPLGetRequest() {      copyOnWrite();
      instance.clearSavedSearchSPLGetRequest();
      return this;
    }

    @Override
    public boolean hasSavedSearchesSyncRequest() {
      return instance.hasSavedSearchesSyncRequest();
    }
    @Override
    public SavedSearchesSyncRequest getSavedSearchesSyncRequest() {
      return instance.getSavedSearchesSyncRequest();
    }
    public Builder setSavedSearchesSyncRequest(SavedSearchesSyncRequest value) {
      copyOnWrite();
      instance.setSavedSearchesSyncRequest(value);
      return this;
      }
    public Builder setSavedSearchesSyncRequest(
        SavedSearchesSyncRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setSavedSearchesSyncRequest(builderForValue.build());
      return this;
    }
    public Builder mergeSavedSearchesSyncRequest(SavedSearchesSyncRequest value) {
      copyOnWrite();
      instance.mergeSavedSearchesSyncRequest(value);
      return this;
    }
    public Builder clearSavedSearchesSyncRequest() {      copyOnWrite();
      instance.clearSavedSearchesSyncRequest();
      return this;
    }

    @Override
    public boolean hasDashboardsSyncRequest() {
      return instance.hasDashboardsSyncRequest();
    }
    @Override
    public DashboardsSyncRequest getDashboardsSyncRequest() {
      return instance.getDashboardsSyncRequest();
    }
    public Builder setDashboardsSyncRequest(DashboardsSyncRequest value) {
      copyOnWrite();
      instance.setDashboardsSyncRequest(value);
      return this;
      }
    public Builder setDashboardsSyncRequest(
        DashboardsSyncRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDashboardsSyncRequest(builderForValue.build());
      return this;
    }
    public Builder mergeDashboardsSyncRequest(DashboardsSyncRequest value) {
      copyOnWrite();
      instance.mergeDashboardsSyncRequest(value);
      return this;
    }
    public Builder clearDashboardsSyncRequest() {      copyOnWrite();
      instance.clearDashboardsSyncRequest();
      return this;
    }

    @Override
    public boolean hasAppListRequest() {
      return instance.hasAppListRequest();
    }
    @Override
    public AppListRequest getAppListRequest() {
      return instance.getAppListRequest();
    }
    /**
     * This is the last field in the Builder. It follows the same order as the others: copyOnWrite,
     * then the change to instance, then return this for chaining.
     */
    public Builder setAppListRequest(AppListRequest value) {
      copyOnWrite();
      instance.setAppListRequest(value);
      return this;
      }
  }
}
