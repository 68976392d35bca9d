package com.splunk.mobile.spacebridge.app;

import Application.Common;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message for a single client request. It carries run-as credentials, a user agent,
 * a client version and a set of typed request messages, each with has/get and builder-side
 * set/merge/clear accessors.
 */
public final class ClientSingleRequest extends GeneratedMessageLite<ClientSingleRequest, ClientSingleRequest.Builder>
    implements ClientSingleRequestOrBuilder {
  /**
   * Forwards setter, merge, clear and getter calls for the request fields to the message instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClientSingleRequest, Builder> implements
      ClientSingleRequestOrBuilder {

    public Builder setRunAs(Common.DeviceCredentials value) {
      // copyOnWrite must run before any write to instance. Once build() has handed out the current
      // instance, this copies it first, so a message already returned by build() is never changed
      // by later setter calls on this builder. Every mutator below keeps this order for the same
      // reason.
      copyOnWrite();
      instance.setRunAs(value);
      // Returning this lets calls chain, as in setRunAs(c).setUserAgent(a).setClientVersion(v).
      return this;
    }
    public Builder setRunAs(
        Common.DeviceCredentials.Builder builderForValue) {
      copyOnWrite();
      // builderForValue.build() takes a finished snapshot of the credentials. Later changes to
      // that DeviceCredentials builder do not reach this request, and the same holds for every
      // setX(Builder) overload in this class.
      instance.setRunAs(builderForValue.build());
      return this;
    }
    public Builder mergeRunAs(Common.DeviceCredentials value) {
      copyOnWrite();
      // Unlike setRunAs, this merges value field by field into the credentials already held, under
      // protobuf merge rules. Scalar fields set in value overwrite, and nested messages merge
      // recursively.
      instance.mergeRunAs(value);
      return this;
    }
    public Builder clearRunAs() {
      copyOnWrite();
      instance.clearRunAs();
      return this;
    }

    @Override
    public java.lang.String getUserAgent() {
      // Getters read instance directly without copyOnWrite, because a read never changes the
      // message and so needs no private copy.
      return instance.getUserAgent();
    }
    @Override
    public ByteString
        getUserAgentBytes() {
      return instance.getUserAgentBytes();
    }
    public Builder setUserAgent(
        String value) {
      copyOnWrite();
      // Takes the user agent as a Java String. setUserAgentBytes below takes the same field as raw
      // ByteString instead.
      instance.setUserAgent(value);
      return this;
    }
    public Builder clearUserAgent() {
      copyOnWrite();
      instance.clearUserAgent();
      return this;
    }
    public Builder setUserAgentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Writes the same field as setUserAgent, so whichever of the two runs last decides the
      // stored user agent.
      instance.setUserAgentBytes(value);
      return this;
    }

    @Override
    public java.lang.String getClientVersion() {
      return instance.getClientVersion();
    }
    @Override
    public com.google.protobuf.ByteString
        getClientVersionBytes() {
      return instance.getClientVersionBytes();
    }
    public Builder setClientVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientVersion(value);
      return this;
    }
    public Builder clearClientVersion() {
      copyOnWrite();
      instance.clearClientVersion();
      return this;
    }
    public Builder setClientVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Writes the same field as setClientVersion, so the later of the two calls wins.
      instance.setClientVersionBytes(value);
      return this;
    }

    @Override
    public boolean hasDashboardListRequest() {
      return instance.hasDashboardListRequest();
    }
    @Override
    public DashboardListRequest getDashboardListRequest() {
      return instance.getDashboardListRequest();
    }
    public Builder setDashboardListRequest(DashboardListRequest value) {
      copyOnWrite();
      instance.setDashboardListRequest(value);
      return this;
    }
    public Builder setDashboardListRequest(
        DashboardListRequest.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at call time, so it must already hold every field wanted in
      // this request.
      instance.setDashboardListRequest(builderForValue.build());
      return this;
    }
    public Builder mergeDashboardListRequest(DashboardListRequest value) {
      copyOnWrite();
      // If no dashboard list request is held yet, merging starts from the default instance, so the
      // result matches value's set fields.
      instance.mergeDashboardListRequest(value);
      return this;
    }
    public Builder clearDashboardListRequest() {
      // After clearing, hasDashboardListRequest reports false again, which is different from
      // setting an empty DashboardListRequest.
      copyOnWrite();
      instance.clearDashboardListRequest();
      return this;
    }

    @Override
    public boolean hasAlertsListRequest() {
      return instance.hasAlertsListRequest();
    }
    @Override
    public AlertsListRequest getAlertsListRequest() {
      return instance.getAlertsListRequest();
    }
    public Builder setAlertsListRequest(AlertsListRequest value) {
      copyOnWrite();
      instance.setAlertsListRequest(value);
      return this;
    }
    public Builder setAlertsListRequest(
        AlertsListRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setAlertsListRequest(builderForValue.build());
      return this;
    }
    public Builder mergeAlertsListRequest(AlertsListRequest value) {
      copyOnWrite();
      instance.mergeAlertsListRequest(value);
      return this;
    }
    public Builder clearAlertsListRequest() {
      copyOnWrite();
      instance.clearAlertsListRequest();
      return this;
    }

    @Override
    public boolean hasDashboardGetRequest() {
      return instance.hasDashboardGetRequest();
    }
    @Override
    public DashboardGetRequest getDashboardGetRequest() {
      return instance.getDashboardGetRequest();
    }
    public Builder setDashboardGetRequest(DashboardGetRequest value) {
      copyOnWrite();
      instance.setDashboardGetRequest(value);
      return this;
    }
    public Builder setDashboardGetRequest(
        DashboardGetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDashboardGetRequest(builderForValue.build());
      return this;
    }
    public Builder mergeDashboardGetRequest(DashboardGetRequest value) {
      copyOnWrite();
      instance.mergeDashboardGetRequest(value);
      return this;
    }
    public Builder clearDashboardGetRequest() {
      copyOnWrite();
      instance.clearDashboardGetRequest();
      return this;
    }

    @Override
    public boolean hasAlertsDeleteRequest() {
      return instance.hasAlertsDeleteRequest();
    }
    @Override
    public AlertsDeleteRequest getAlertsDeleteRequest() {
      return instance.getAlertsDeleteRequest();
    }
    public Builder setAlertsDeleteRequest(AlertsDeleteRequest value) {
      copyOnWrite();
      instance.setAlertsDeleteRequest(value);
      return this;
    }
    public Builder setAlertsDeleteRequest(
        AlertsDeleteRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setAlertsDeleteRequest(builderForValue.build());
      return this;
    }
    public Builder mergeAlertsDeleteRequest(AlertsDeleteRequest value) {
      copyOnWrite();
      instance.mergeAlertsDeleteRequest(value);
      return this;
    }
    public Builder clearAlertsDeleteRequest() {
      copyOnWrite();
      instance.clearAlertsDeleteRequest();
      return this;
    }

    @Override
    public boolean hasDashboardDataRequest() {
      return instance.hasDashboardDataRequest();
    }
    @Override
    public DashboardDataRequest getDashboardDataRequest() {
      return instance.getDashboardDataRequest();
    }
    public Builder setDashboardDataRequest(DashboardDataRequest value) {
      copyOnWrite();
      instance.setDashboardDataRequest(value);
      return this;
    }
    public Builder setDashboardDataRequest(
        DashboardDataRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDashboardDataRequest(builderForValue.build());
      return this;
    }
    public Builder mergeDashboardDataRequest(DashboardDataRequest value) {
      copyOnWrite();
      instance.mergeDashboardDataRequest(value);
      return this;
    }
    public Builder clearDashboardDataRequest() {
      copyOnWrite();
      instance.clearDashboardDataRequest();
      return this;
    }

    @Override
    public boolean hasArWorkspaceSetRequest() {
      return instance.hasArWorkspaceSetRequest();
    }
    @Override
    public ARWorkspaceSetRequest getArWorkspaceSetRequest() {
      return instance.getArWorkspaceSetRequest();
    }
    public Builder setArWorkspaceSetRequest(ARWorkspaceSetRequest value) {
      copyOnWrite();
      instance.setArWorkspaceSetRequest(value);
      return this;
    }
    public Builder setArWorkspaceSetRequest(
        ARWorkspaceSetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setArWorkspaceSetRequest(builderForValue.build());
      return this;
    }
    public Builder mergeArWorkspaceSetRequest(ARWorkspaceSetRequest value) {
      copyOnWrite();
      instance.mergeArWorkspaceSetRequest(value);
      return this;
    }
    public Builder clearArWorkspaceSetRequest() {
      copyOnWrite();
      instance.clearArWorkspaceSetRequest();
      return this;
    }

    @Override
    public boolean hasArWorkspaceGetRequest() {
      return instance.hasArWorkspaceGetRequest();
    }
    @Override
    public ARWorkspaceGetRequest getArWorkspaceGetRequest() {
      return instance.getArWorkspaceGetRequest();
    }
    public Builder setArWorkspaceGetRequest(ARWorkspaceGetRequest value) {
      copyOnWrite();
      instance.setArWorkspaceGetRequest(value);
      return this;
    }
    public Builder setArWorkspaceGetRequest(
        ARWorkspaceGetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setArWorkspaceGetRequest(builderForValue.build());
      return this;
    }
    public Builder mergeArWorkspaceGetRequest(ARWorkspaceGetRequest value) {
      copyOnWrite();
      instance.mergeArWorkspaceGetRequest(value);
      return this;
    }
    public Builder clearArWorkspaceGetRequest() {
      copyOnWrite();
      instance.clearArWorkspaceGetRequest();
      return this;
    }

    @Override
    public boolean hasAlertGetRequest() {
      return instance.hasAlertGetRequest();
    }
    @Override
    public AlertGetRequest getAlertGetRequest() {
      return instance.getAlertGetRequest();
    }
    public Builder setAlertGetRequest(AlertGetRequest value) {
      copyOnWrite();
      instance.setAlertGetRequest(value);
      return this;
    }
    public Builder setAlertGetRequest(
        AlertGetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setAlertGetRequest(builderForValue.build());
      return this;
    }
    public Builder mergeAlertGetRequest(AlertGetRequest value) {
      copyOnWrite();
      instance.mergeAlertGetRequest(value);
      return this;
    }
    public Builder clearAlertGetRequest() {
      copyOnWrite();
      instance.clearAlertGetRequest();
      return this;
    }

    @Override
    public boolean hasJubileeConnectionInfoRequest() {
      return instance.hasJubileeConnectionInfoRequest();
    }
    @Override
    public JubileeConnectionInfoRequest getJubileeConnectionInfoRequest() {
      return instance.getJubileeConnectionInfoRequest();
    }
    public Builder setJubileeConnectionInfoRequest(JubileeConnectionInfoRequest value) {
      copyOnWrite();
      instance.setJubileeConnectionInfoRequest(value);
      return this;
    }
    public Builder setJubileeConnectionInfoRequest(
        JubileeConnectionInfoRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setJubileeConnectionInfoRequest(builderForValue.build());
      return this;
    }
    public Builder mergeJubileeConnectionInfoRequest(JubileeConnectionInfoRequest value) {
      copyOnWrite();
      instance.mergeJubileeConnectionInfoRequest(value);
      return this;
    }
    public Builder clearJubileeConnectionInfoRequest() {
      copyOnWrite();
      instance.clearJubileeConnectionInfoRequest();
      return this;
    }

    @Override
    public boolean hasDashboardSetRequest() {
      return instance.hasDashboardSetRequest();
    }
    @Override
    public DashboardSetRequest getDashboardSetRequest() {
      return instance.getDashboardSetRequest();
    }
    public Builder setDashboardSetRequest(DashboardSetRequest value) {
      copyOnWrite();
      instance.setDashboardSetRequest(value);
      return this;
    }
    public Builder setDashboardSetRequest(
        DashboardSetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDashboardSetRequest(builderForValue.build());
      return this;
    }
    public Builder mergeDashboardSetRequest(DashboardSetRequest value) {
      copyOnWrite();
      instance.mergeDashboardSetRequest(value);
      return this;
    }
    public Builder clearDashboardSetRequest() {
      copyOnWrite();
      instance.clearDashboardSetRequest();
      return this;
    }

    @Override
    public boolean hasAlertsClearRequest() {
      return instance.hasAlertsClearRequest();
    }
    @Override
    public AlertsClearRequest getAlertsClearRequest() {
      return instance.getAlertsClearRequest();
    }
    public Builder setAlertsClearRequest(AlertsClearRequest value) {
      copyOnWrite();
      instance.setAlertsClearRequest(value);
      return this;
    }
    public Builder setAlertsClearRequest(
        AlertsClearRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setAlertsClearRequest(builderForValue.build());
      return this;
    }
    public Builder mergeAlertsClearRequest(AlertsClearRequest value) {
      copyOnWrite();
      instance.mergeAlertsClearRequest(value);
      return this;
    }
    public Builder clearAlertsClearRequest() {
      copyOnWrite();
      instance.clearAlertsClearRequest();
      return this;
    }

    @Override
    public boolean hasArWorkspaceListRequest() {
      return instance.hasArWorkspaceListRequest();
    }
    @Override
    public ARWorkspaceListRequest getArWorkspaceListRequest() {
      return instance.getArWorkspaceListRequest();
    }
    public Builder setArWorkspaceListRequest(ARWorkspaceListRequest value) {
      copyOnWrite();
      instance.setArWorkspaceListRequest(value);
      return this;
    }
    public Builder setArWorkspaceListRequest(
        ARWorkspaceListRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setArWorkspaceListRequest(builderForValue.build());
      return this;
    }
    public Builder mergeArWorkspaceListRequest(ARWorkspaceListRequest value) {
      copyOnWrite();
      instance.mergeArWorkspaceListRequest(value);
      return this;
    }
    public Builder clearArWorkspaceListRequest() {
      copyOnWrite();
      instance.clearArWorkspaceListRequest();
      return this;
    }

    @Override
    public boolean hasArWorkspaceImageSetRequest() {
      return instance.hasArWorkspaceImageSetRequest();
    }
    @Override
    public ARWorkspaceImageSetRequest getArWorkspaceImageSetRequest() {
      return instance.getArWorkspaceImageSetRequest();
    }
    public Builder setArWorkspaceImageSetRequest(ARWorkspaceImageSetRequest value) {
      copyOnWrite();
      instance.setArWorkspaceImageSetRequest(value);
      return this;
    }
    public Builder setArWorkspaceImageSetRequest(
        ARWorkspaceImageSetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setArWorkspaceImageSetRequest(builderForValue.build());
      return this;
    }
    public Builder mergeArWorkspaceImageSetRequest(ARWorkspaceImageSetRequest value) {
      copyOnWrite();
      instance.mergeArWorkspaceImageSetRequest(value);
      return this;
    }
    public Builder clearArWorkspaceImageSetRequest() {
      copyOnWrite();
      instance.clearArWorkspaceImageSetRequest();
      return this;
    }

    @Override
    public boolean hasVersionGetRequest() {
      return instance.hasVersionGetRequest();
    }
    @Override
    public VersionGetRequest getVersionGetRequest() {
      return instance.getVersionGetRequest();
    }
    public Builder setVersionGetRequest(VersionGetRequest value) {
      copyOnWrite();
      instance.setVersionGetRequest(value);
      return this;
    }
    public Builder setVersionGetRequest(
        VersionGetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setVersionGetRequest(builderForValue.build());
      return this;
    }
    public Builder mergeVersionGetRequest(VersionGetRequest value) {
      copyOnWrite();
      instance.mergeVersionGetRequest(value);
      return this;
    }
    public Builder clearVersionGetRequest() {
      copyOnWrite();
      instance.clearVersionGetRequest();
      return this;
    }

    @Override
    public boolean hasBeaconRegionGetRequest() {
      return instance.hasBeaconRegionGetRequest();
    }
    @Override
    public BeaconRegionGetRequest getBeaconRegionGetRequest() {
      return instance.getBeaconRegionGetRequest();
    }
    public Builder setBeaconRegionGetRequest(BeaconRegionGetRequest value) {
      copyOnWrite();
      instance.setBeaconRegionGetRequest(value);
      return this;
    }
    public Builder setBeaconRegionGetRequest(
        BeaconRegionGetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setBeaconRegionGetRequest(builderForValue.build());
      return this;
    }
    public Builder mergeBeaconRegionGetRequest(BeaconRegionGetRequest value) {
      copyOnWrite();
      instance.mergeBeaconRegionGetRequest(value);
      return this;
    }
    public Builder clearBeaconRegionGetRequest() {
      copyOnWrite();
      instance.clearBeaconRegionGetRequest();
      return this;
    }

    @Override
    @java.lang.Deprecated
    public boolean hasBeaconMappingGetRequest() {
      return instance.hasBeaconMappingGetRequest();
    }
    @Override
    @java.lang.Deprecated
    public BeaconMappingGetRequest getBeaconMappingGetRequest() {
      return instance.getBeaconMappingGetRequest();
    }
    @java.lang.Deprecated
    public Builder setBeaconMappingGetRequest(BeaconMappingGetRequest value) {
      copyOnWrite();
      instance.setBeaconMappingGetRequest(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setBeaconMappingGetRequest(
        BeaconMappingGetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setBeaconMappingGetRequest(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeBeaconMappingGetRequest(BeaconMappingGetRequest value) {
      copyOnWrite();
      instance.mergeBeaconMappingGetRequest(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearBeaconMappingGetRequest() {
      copyOnWrite();
      instance.clearBeaconMappingGetRequest();
      return this;
    }

    @Override
    public boolean hasGeofenceDashboardMappingGetRequest() {
      return instance.hasGeofenceDashboardMappingGetRequest();
    }
    @Override
    public GeofenceDashboardMappingGetRequest getGeofenceDashboardMappingGetRequest() {
      return instance.getGeofenceDashboardMappingGetRequest();
    }
    /**
     * As with the other fields, the message is stored as given after the builder's instance has
     * been made private by copyOnWrite.
     */
    public Builder setGeofenceDashboardMappingGetRequest(GeofenceDashboardMappingGetRequest value) {
      copyOnWrite();
      instance.setGeofenceDashboardMappingGetRequest(value);
      return this;
    }

  }

}
