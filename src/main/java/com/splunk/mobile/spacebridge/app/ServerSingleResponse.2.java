package com.splunk.mobile.spacebridge.app;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message whose response_message oneof holds at most one response at a time. The field number
 * of the held member is kept in responseMessageCase_ and the instance in responseMessage_.
 */
public final class ServerSingleResponse extends
    GeneratedMessageLite<
        ServerSingleResponse, ServerSingleResponse.Builder> implements
    ServerSingleResponseOrBuilder {
  /**
   * Field number of the held member, or 0 when none is held. Every has, get, set, merge and clear
   * method below reads or writes this, so it must change together with responseMessage_.
   */
  private int responseMessageCase_ = 0;
  /**
   * Instance for the member named by responseMessageCase_. Getters cast it only after checking the
   * case. It is null whenever the case is 0.
   */
  private java.lang.Object responseMessage_;

  /**
   * Drops field 12 only if it is the held member. With any other member held this does nothing, so
   * clearing one member never wipes a different one.
   */
  private void clearJubileeConnectionInfoResponse() {
    if (responseMessageCase_ == 12) {
      // The case returns to 0 and the reference is released, so getters fall back to default
      // instances.
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  /**
   * <code>.com.splunk.mobile.spacebridge.app.DashboardSetResponse dashboard_set_response = 13;</code>
   */
  @java.lang.Override
  public boolean hasDashboardSetResponse() {
    // True only while field 13 is the held member. An explicitly set but empty
    // DashboardSetResponse still counts as present.
    return responseMessageCase_ == 13;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.DashboardSetResponse dashboard_set_response = 13;</code>
   */
  @java.lang.Override
  public com.splunk.mobile.spacebridge.app.DashboardSetResponse getDashboardSetResponse() {
    if (responseMessageCase_ == 13) {
       // The cast holds because only setDashboardSetResponse and mergeDashboardSetResponse store
       // case 13, and both take this type.
       return (com.splunk.mobile.spacebridge.app.DashboardSetResponse) responseMessage_;
    }
    // With another member or none held, the shared default instance is returned, never null. Use
    // hasDashboardSetResponse to tell absent from empty.
    return com.splunk.mobile.spacebridge.app.DashboardSetResponse.getDefaultInstance();
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.DashboardSetResponse dashboard_set_response = 13;</code>
   */
  private void setDashboardSetResponse(com.splunk.mobile.spacebridge.app.DashboardSetResponse value) {
    // Null is rejected before any field changes, so a failed call leaves the previously held
    // member in place.
    if (value == null) {
      throw new NullPointerException();
    }
    // Overwrites whichever member was held. Setting case 13 replaces, for example, an
    // AlertsClearResponse held under case 14.
    responseMessage_ = value;
    responseMessageCase_ = 13;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.DashboardSetResponse dashboard_set_response = 13;</code>
   */
  private void mergeDashboardSetResponse(com.splunk.mobile.spacebridge.app.DashboardSetResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The field-wise merge runs only when case 13 is already held and the stored object is not the
    // shared default instance. That test compares references, not contents. Merging into the
    // default would give a result equal to value, so that copy is skipped.
    if (responseMessageCase_ == 13
        && responseMessage_ != com.splunk.mobile.spacebridge.app.DashboardSetResponse.getDefaultInstance()) {
      // A builder seeded from the held message merges value over it: scalars set in value win,
      // nested messages merge, repeated fields append. buildPartial returns the result without
      // checking required fields.
      responseMessage_ = com.splunk.mobile.spacebridge.app.DashboardSetResponse.newBuilder((com.splunk.mobile.spacebridge.app.DashboardSetResponse) responseMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      // When another member is held, or none is, value is stored as given and the earlier member
      // is dropped, not merged. For example, after setAlertsClearResponse(a) then
      // mergeDashboardSetResponse(d), the case is 13, d is held and a is gone.
      responseMessage_ = value;
    }
    // Set on both branches, so after any merge the case names field 13.
    responseMessageCase_ = 13;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.DashboardSetResponse dashboard_set_response = 13;</code>
   */
  private void clearDashboardSetResponse() {
    // No-op unless field 13 is the held member.
    if (responseMessageCase_ == 13) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  /**
   * <code>.com.splunk.mobile.spacebridge.app.AlertsClearResponse alerts_clear_response = 14;</code>
   */
  @java.lang.Override
  public boolean hasAlertsClearResponse() {
    // True only while case 14 is held. Setting any other member turns this false.
    return responseMessageCase_ == 14;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.AlertsClearResponse alerts_clear_response = 14;</code>
   */
  @java.lang.Override
  public com.splunk.mobile.spacebridge.app.AlertsClearResponse getAlertsClearResponse() {
    if (responseMessageCase_ == 14) {
       return (com.splunk.mobile.spacebridge.app.AlertsClearResponse) responseMessage_;
    }
    // Default instance, never null, when field 14 is not the held member.
    return com.splunk.mobile.spacebridge.app.AlertsClearResponse.getDefaultInstance();
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.AlertsClearResponse alerts_clear_response = 14;</code>
   */
  private void setAlertsClearResponse(com.splunk.mobile.spacebridge.app.AlertsClearResponse value) {
    // Null throws before the oneof is touched.
    if (value == null) {
      throw new NullPointerException();
    }
    responseMessage_ = value;
    responseMessageCase_ = 14;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.AlertsClearResponse alerts_clear_response = 14;</code>
   */
  private void mergeAlertsClearResponse(com.splunk.mobile.spacebridge.app.AlertsClearResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same rule as field 13: merge into the held message only if case 14 is current and not the
    // default instance. Otherwise value replaces it.
    if (responseMessageCase_ == 14
        && responseMessage_ != com.splunk.mobile.spacebridge.app.AlertsClearResponse.getDefaultInstance()) {
      responseMessage_ = com.splunk.mobile.spacebridge.app.AlertsClearResponse.newBuilder((com.splunk.mobile.spacebridge.app.AlertsClearResponse) responseMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 14;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.AlertsClearResponse alerts_clear_response = 14;</code>
   */
  private void clearAlertsClearResponse() {
    // Leaves other members alone; only case 14 is reset.
    if (responseMessageCase_ == 14) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  /**
   * <code>.com.splunk.mobile.spacebridge.app.ARWorkspaceListResponse ar_workspace_list_response = 15;</code>
   */
  @java.lang.Override
  public boolean hasArWorkspaceListResponse() {
    // Present only while case 15 is held.
    return responseMessageCase_ == 15;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ARWorkspaceListResponse ar_workspace_list_response = 15;</code>
   */
  @java.lang.Override
  public com.splunk.mobile.spacebridge.app.ARWorkspaceListResponse getArWorkspaceListResponse() {
    if (responseMessageCase_ == 15) {
       return (com.splunk.mobile.spacebridge.app.ARWorkspaceListResponse) responseMessage_;
    }
    // Absent or displaced by another member, the default instance is returned.
    return com.splunk.mobile.spacebridge.app.ARWorkspaceListResponse.getDefaultInstance();
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ARWorkspaceListResponse ar_workspace_list_response = 15;</code>
   */
  private void setArWorkspaceListResponse(com.splunk.mobile.spacebridge.app.ARWorkspaceListResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    responseMessage_ = value;
    responseMessageCase_ = 15;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ARWorkspaceListResponse ar_workspace_list_response = 15;</code>
   */
  private void mergeArWorkspaceListResponse(com.splunk.mobile.spacebridge.app.ARWorkspaceListResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Case 15 already held with a non-default message: fields combine. Any other state: value is
    // stored as is.
    if (responseMessageCase_ == 15
        && responseMessage_ != com.splunk.mobile.spacebridge.app.ARWorkspaceListResponse.getDefaultInstance()) {
      responseMessage_ = com.splunk.mobile.spacebridge.app.ARWorkspaceListResponse.newBuilder((com.splunk.mobile.spacebridge.app.ARWorkspaceListResponse) responseMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 15;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ARWorkspaceListResponse ar_workspace_list_response = 15;</code>
   */
  private void clearArWorkspaceListResponse() {
    // Only resets when field 15 is the held member.
    if (responseMessageCase_ == 15) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  /**
   * <code>.com.splunk.mobile.spacebridge.app.ARWorkspaceImageSetResponse ar_workspace_image_set_response = 16;</code>
   */
  @java.lang.Override
  public boolean hasArWorkspaceImageSetResponse() {
    // True only while case 16 is held.
    return responseMessageCase_ == 16;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ARWorkspaceImageSetResponse ar_workspace_image_set_response = 16;</code>
   */
  @java.lang.Override
  public com.splunk.mobile.spacebridge.app.ARWorkspaceImageSetResponse getArWorkspaceImageSetResponse() {
    if (responseMessageCase_ == 16) {
       return (com.splunk.mobile.spacebridge.app.ARWorkspaceImageSetResponse) responseMessage_;
    }
    // Default instance, not null, when field 16 is not held.
    return com.splunk.mobile.spacebridge.app.ARWorkspaceImageSetResponse.getDefaultInstance();
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ARWorkspaceImageSetResponse ar_workspace_image_set_response = 16;</code>
   */
  private void setArWorkspaceImageSetResponse(com.splunk.mobile.spacebridge.app.ARWorkspaceImageSetResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    responseMessage_ = value;
    responseMessageCase_ = 16;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ARWorkspaceImageSetResponse ar_workspace_image_set_response = 16;</code>
   */
  private void mergeArWorkspaceImageSetResponse(com.splunk.mobile.spacebridge.app.ARWorkspaceImageSetResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // A merge combines field-wise only into a non-default message already held under case 16.
    if (responseMessageCase_ == 16
        && responseMessage_ != com.splunk.mobile.spacebridge.app.ARWorkspaceImageSetResponse.getDefaultInstance()) {
      responseMessage_ = com.splunk.mobile.spacebridge.app.ARWorkspaceImageSetResponse.newBuilder((com.splunk.mobile.spacebridge.app.ARWorkspaceImageSetResponse) responseMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 16;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ARWorkspaceImageSetResponse ar_workspace_image_set_response = 16;</code>
   */
  private void clearArWorkspaceImageSetResponse() {
    // No effect unless case 16 is current.
    if (responseMessageCase_ == 16) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  /**
   * <code>.com.splunk.mobile.spacebridge.app.VersionGetResponse version_get_response = 17;</code>
   */
  @java.lang.Override
  public boolean hasVersionGetResponse() {
    // True only while case 17 is held.
    return responseMessageCase_ == 17;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.VersionGetResponse version_get_response = 17;</code>
   */
  @java.lang.Override
  public com.splunk.mobile.spacebridge.app.VersionGetResponse getVersionGetResponse() {
    if (responseMessageCase_ == 17) {
       return (com.splunk.mobile.spacebridge.app.VersionGetResponse) responseMessage_;
    }
    // Never null. The default instance stands in whenever field 17 is not held.
    return com.splunk.mobile.spacebridge.app.VersionGetResponse.getDefaultInstance();
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.VersionGetResponse version_get_response = 17;</code>
   */
  private void setVersionGetResponse(com.splunk.mobile.spacebridge.app.VersionGetResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    responseMessage_ = value;
    responseMessageCase_ = 17;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.VersionGetResponse version_get_response = 17;</code>
   */
  private void mergeVersionGetResponse(com.splunk.mobile.spacebridge.app.VersionGetResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Merges into an existing case 17 message. Otherwise value replaces whatever member was held.
    if (responseMessageCase_ == 17
        && responseMessage_ != com.splunk.mobile.spacebridge.app.VersionGetResponse.getDefaultInstance()) {
      responseMessage_ = com.splunk.mobile.spacebridge.app.VersionGetResponse.newBuilder((com.splunk.mobile.spacebridge.app.VersionGetResponse) responseMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 17;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.VersionGetResponse version_get_response = 17;</code>
   */
  private void clearVersionGetResponse() {
    // Clears only when field 17 is the held member.
    if (responseMessageCase_ == 17) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  /**
   * <code>.com.splunk.mobile.spacebridge.app.BeaconRegionGetResponse beacon_region_get_response = 19;</code>
   */
  @java.lang.Override
  public boolean hasBeaconRegionGetResponse() {
    // Present only while case 19 is held.
    return responseMessageCase_ == 19;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.BeaconRegionGetResponse beacon_region_get_response = 19;</code>
   */
  @java.lang.Override
  public com.splunk.mobile.spacebridge.app.BeaconRegionGetResponse getBeaconRegionGetResponse() {
    if (responseMessageCase_ == 19) {
       return (com.splunk.mobile.spacebridge.app.BeaconRegionGetResponse) responseMessage_;
    }
    // Default instance when field 19 is not the held member.
    return com.splunk.mobile.spacebridge.app.BeaconRegionGetResponse.getDefaultInstance();
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.BeaconRegionGetResponse beacon_region_get_response = 19;</code>
   */
  private void setBeaconRegionGetResponse(com.splunk.mobile.spacebridge.app.BeaconRegionGetResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    responseMessage_ = value;
    responseMessageCase_ = 19;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.BeaconRegionGetResponse beacon_region_get_response = 19;</code>
   */
  private void mergeBeaconRegionGetResponse(com.splunk.mobile.spacebridge.app.BeaconRegionGetResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same merge rule as the other members, keyed on case 19.
    if (responseMessageCase_ == 19
        && responseMessage_ != com.splunk.mobile.spacebridge.app.BeaconRegionGetResponse.getDefaultInstance()) {
      responseMessage_ = com.splunk.mobile.spacebridge.app.BeaconRegionGetResponse.newBuilder((com.splunk.mobile.spacebridge.app.BeaconRegionGetResponse) responseMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 19;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.BeaconRegionGetResponse beacon_region_get_response = 19;</code>
   */
  private void clearBeaconRegionGetResponse() {
    // Other members stay intact; only case 19 is reset.
    if (responseMessageCase_ == 19) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  /**
   * <code>.com.splunk.mobile.spacebridge.app.BeaconMappingGetResponse beacon_mapping_get_response = 20;</code>
   * @deprecated com.splunk.mobile.spacebridge.app.ServerSingleResponse.beacon_mapping_get_response is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasBeaconMappingGetResponse() {
    // The deprecated member 20 still takes part in the oneof as usual. Deprecation only raises
    // compiler warnings for callers.
    return responseMessageCase_ == 20;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.BeaconMappingGetResponse beacon_mapping_get_response = 20;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.splunk.mobile.spacebridge.app.BeaconMappingGetResponse getBeaconMappingGetResponse() {
    if (responseMessageCase_ == 20) {
       return (com.splunk.mobile.spacebridge.app.BeaconMappingGetResponse) responseMessage_;
    }
    // Deprecated or not, an absent field 20 yields the default instance, never null.
    return com.splunk.mobile.spacebridge.app.BeaconMappingGetResponse.getDefaultInstance();
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.BeaconMappingGetResponse beacon_mapping_get_response = 20;</code>
   */
  private void setBeaconMappingGetResponse(com.splunk.mobile.spacebridge.app.BeaconMappingGetResponse value) {
    // Setting this deprecated member still displaces any other held member.
    if (value == null) {
      throw new NullPointerException();
    }
    responseMessage_ = value;
    responseMessageCase_ = 20;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.BeaconMappingGetResponse beacon_mapping_get_response = 20;</code>
   */
  private void mergeBeaconMappingGetResponse(com.splunk.mobile.spacebridge.app.BeaconMappingGetResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Merge rule keyed on case 20. A different held member is replaced.
    if (responseMessageCase_ == 20
        && responseMessage_ != com.splunk.mobile.spacebridge.app.BeaconMappingGetResponse.getDefaultInstance()) {
      responseMessage_ = com.splunk.mobile.spacebridge.app.BeaconMappingGetResponse.newBuilder((com.splunk.mobile.spacebridge.app.BeaconMappingGetResponse) responseMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 20;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.BeaconMappingGetResponse beacon_mapping_get_response = 20;</code>
   */
  private void clearBeaconMappingGetResponse() {
    // Resets only when field 20 is held.
    if (responseMessageCase_ == 20) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  /**
   * <code>.com.splunk.mobile.spacebridge.app.NearbyDashboardMappingGetResponse nearby_dashboard_mapping_get_response = 21;</code>
   */
  @java.lang.Override
  public boolean hasNearbyDashboardMappingGetResponse() {
    // True only while case 21 is held.
    return responseMessageCase_ == 21;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.NearbyDashboardMappingGetResponse nearby_dashboard_mapping_get_response = 21;</code>
   */
  @java.lang.Override
  public com.splunk.mobile.spacebridge.app.NearbyDashboardMappingGetResponse getNearbyDashboardMappingGetResponse() {
    if (responseMessageCase_ == 21) {
       return (com.splunk.mobile.spacebridge.app.NearbyDashboardMappingGetResponse) responseMessage_;
    }
    // Default instance when field 21 is absent.
    return com.splunk.mobile.spacebridge.app.NearbyDashboardMappingGetResponse.getDefaultInstance();
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.NearbyDashboardMappingGetResponse nearby_dashboard_mapping_get_response = 21;</code>
   */
  private void setNearbyDashboardMappingGetResponse(com.splunk.mobile.spacebridge.app.NearbyDashboardMappingGetResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    responseMessage_ = value;
    responseMessageCase_ = 21;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.NearbyDashboardMappingGetResponse nearby_dashboard_mapping_get_response = 21;</code>
   */
  private void mergeNearbyDashboardMappingGetResponse(com.splunk.mobile.spacebridge.app.NearbyDashboardMappingGetResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Field-wise merge only into a non-default message already under case 21.
    if (responseMessageCase_ == 21
        && responseMessage_ != com.splunk.mobile.spacebridge.app.NearbyDashboardMappingGetResponse.getDefaultInstance()) {
      responseMessage_ = com.splunk.mobile.spacebridge.app.NearbyDashboardMappingGetResponse.newBuilder((com.splunk.mobile.spacebridge.app.NearbyDashboardMappingGetResponse) responseMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 21;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.NearbyDashboardMappingGetResponse nearby_dashboard_mapping_get_response = 21;</code>
   */
  private void clearNearbyDashboardMappingGetResponse() {
    // No effect unless case 21 is current.
    if (responseMessageCase_ == 21) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  /**
   * <code>.com.splunk.mobile.spacebridge.app.NearbyDashboardMappingSetResponse nearby_dashboard_mapping_set_response = 22;</code>
   */
  @java.lang.Override
  public boolean hasNearbyDashboardMappingSetResponse() {
    // True only while case 22 is held.
    return responseMessageCase_ == 22;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.NearbyDashboardMappingSetResponse nearby_dashboard_mapping_set_response = 22;</code>
   */
  @java.lang.Override
  public com.splunk.mobile.spacebridge.app.NearbyDashboardMappingSetResponse getNearbyDashboardMappingSetResponse() {
    if (responseMessageCase_ == 22) {
       return (com.splunk.mobile.spacebridge.app.NearbyDashboardMappingSetResponse) responseMessage_;
    }
    // Never null; the default instance stands in when field 22 is absent.
    return com.splunk.mobile.spacebridge.app.NearbyDashboardMappingSetResponse.getDefaultInstance();
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.NearbyDashboardMappingSetResponse nearby_dashboard_mapping_set_response = 22;</code>
   */
  private void setNearbyDashboardMappingSetResponse(com.splunk.mobile.spacebridge.app.NearbyDashboardMappingSetResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    responseMessage_ = value;
    responseMessageCase_ = 22;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.NearbyDashboardMappingSetResponse nearby_dashboard_mapping_set_response = 22;</code>
   */
  private void mergeNearbyDashboardMappingSetResponse(com.splunk.mobile.spacebridge.app.NearbyDashboardMappingSetResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Merges into a held case 22 message. Otherwise value replaces the held member.
    if (responseMessageCase_ == 22
        && responseMessage_ != com.splunk.mobile.spacebridge.app.NearbyDashboardMappingSetResponse.getDefaultInstance()) {
      responseMessage_ = com.splunk.mobile.spacebridge.app.NearbyDashboardMappingSetResponse.newBuilder((com.splunk.mobile.spacebridge.app.NearbyDashboardMappingSetResponse) responseMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 22;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.NearbyDashboardMappingSetResponse nearby_dashboard_mapping_set_response = 22;</code>
   */
  private void clearNearbyDashboardMappingSetResponse() {
    // Only case 22 is reset; other members are kept.
    if (responseMessageCase_ == 22) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  /**
   * <code>.com.splunk.mobile.spacebridge.app.NearbyDashboardMappingDeleteResponse nearby_dashboard_mapping_delete_response = 23;</code>
   */
  @java.lang.Override
  public boolean hasNearbyDashboardMappingDeleteResponse() {
    // True only while case 23 is held.
    return responseMessageCase_ == 23;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.NearbyDashboardMappingDeleteResponse nearby_dashboard_mapping_delete_response = 23;</code>
   */
  @java.lang.Override
  public com.splunk.mobile.spacebridge.app.NearbyDashboardMappingDeleteResponse getNearbyDashboardMappingDeleteResponse() {
    if (responseMessageCase_ == 23) {
       return (com.splunk.mobile.spacebridge.app.NearbyDashboardMappingDeleteResponse) responseMessage_;
    }
    // Default instance when field 23 is not held.
    return com.splunk.mobile.spacebridge.app.NearbyDashboardMappingDeleteResponse.getDefaultInstance();
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.NearbyDashboardMappingDeleteResponse nearby_dashboard_mapping_delete_response = 23;</code>
   */
  private void setNearbyDashboardMappingDeleteResponse(com.splunk.mobile.spacebridge.app.NearbyDashboardMappingDeleteResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    responseMessage_ = value;
    responseMessageCase_ = 23;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.NearbyDashboardMappingDeleteResponse nearby_dashboard_mapping_delete_response = 23;</code>
   */
  private void mergeNearbyDashboardMappingDeleteResponse(com.splunk.mobile.spacebridge.app.NearbyDashboardMappingDeleteResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same merge rule, keyed on case 23.
    if (responseMessageCase_ == 23
        && responseMessage_ != com.splunk.mobile.spacebridge.app.NearbyDashboardMappingDeleteResponse.getDefaultInstance()) {
      responseMessage_ = com.splunk.mobile.spacebridge.app.NearbyDashboardMappingDeleteResponse.newBuilder((com.splunk.mobile.spacebridge.app.NearbyDashboardMappingDeleteResponse) responseMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 23;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.NearbyDashboardMappingDeleteResponse nearby_dashboard_mapping_delete_response = 23;</code>
   */
  private void clearNearbyDashboardMappingDeleteResponse() {
    // Clears only when field 23 is the held member.
    if (responseMessageCase_ == 23) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  /**
   * <code>.com.splunk.mobile.spacebridge.app.GeofenceDashboardMappingGetResponse geofence_dashboard_mapping_get_response = 24;</code>
   */
  @java.lang.Override
  public boolean hasGeofenceDashboardMappingGetResponse() {
    // True only while case 24 is held.
    return responseMessageCase_ == 24;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.GeofenceDashboardMappingGetResponse geofence_dashboard_mapping_get_response = 24;</code>
   */
  @java.lang.Override
  public com.splunk.mobile.spacebridge.app.GeofenceDashboardMappingGetResponse getGeofenceDashboardMappingGetResponse() {
    if (responseMessageCase_ == 24) {
       return (com.splunk.mobile.spacebridge.app.GeofenceDashboardMappingGetResponse) responseMessage_;
    }
    // Default instance, not null, when field 24 is absent.
    return com.splunk.mobile.spacebridge.app.GeofenceDashboardMappingGetResponse.getDefaultInstance();
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.GeofenceDashboardMappingGetResponse geofence_dashboard_mapping_get_response = 24;</code>
   */
  private void setGeofenceDashboardMappingGetResponse(com.splunk.mobile.spacebridge.app.GeofenceDashboardMappingGetResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    responseMessage_ = value;
    responseMessageCase_ = 24;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.GeofenceDashboardMappingGetResponse geofence_dashboard_mapping_get_response = 24;</code>
   */
  private void mergeGeofenceDashboardMappingGetResponse(com.splunk.mobile.spacebridge.app.GeofenceDashboardMappingGetResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Combines only with a non-default message already under case 24.
    if (responseMessageCase_ == 24
        && responseMessage_ != com.splunk.mobile.spacebridge.app.GeofenceDashboardMappingGetResponse.getDefaultInstance()) {
      responseMessage_ = com.splunk.mobile.spacebridge.app.GeofenceDashboardMappingGetResponse.newBuilder((com.splunk.mobile.spacebridge.app.GeofenceDashboardMappingGetResponse) responseMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 24;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.GeofenceDashboardMappingGetResponse geofence_dashboard_mapping_get_response = 24;</code>
   */
  private void clearGeofenceDashboardMappingGetResponse() {
    // No effect unless case 24 is current.
    if (responseMessageCase_ == 24) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  /**
   * <code>.com.splunk.mobile.spacebridge.app.GeofenceDashboardMappingGetAllResponse geofence_dashboard_mapping_get_all_response = 25;</code>
   */
  @java.lang.Override
  public boolean hasGeofenceDashboardMappingGetAllResponse() {
    // True only while case 25 is held.
    return responseMessageCase_ == 25;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.GeofenceDashboardMappingGetAllResponse geofence_dashboard_mapping_get_all_response = 25;</code>
   */
  @java.lang.Override
  public com.splunk.mobile.spacebridge.app.GeofenceDashboardMappingGetAllResponse getGeofenceDashboardMappingGetAllResponse() {
    if (responseMessageCase_ == 25) {
       return (com.splunk.mobile.spacebridge.app.GeofenceDashboardMappingGetAllResponse) responseMessage_;
    }
    // Default instance when field 25 is not the held member.
    return com.splunk.mobile.spacebridge.app.GeofenceDashboardMappingGetAllResponse.getDefaultInstance();
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.GeofenceDashboardMappingGetAllResponse geofence_dashboard_mapping_get_all_response = 25;</code>
   */
  private void setGeofenceDashboardMappingGetAllResponse(com.splunk.mobile.spacebridge.app.GeofenceDashboardMappingGetAllResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    responseMessage_ = value;
    responseMessageCase_ = 25;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.GeofenceDashboardMappingGetAllResponse geofence_dashboard_mapping_get_all_response = 25;</code>
   */
  private void mergeGeofenceDashboardMappingGetAllResponse(com.splunk.mobile.spacebridge.app.GeofenceDashboardMappingGetAllResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Merge into a held case 25 message; otherwise value is stored as given.
    if (responseMessageCase_ == 25
        && responseMessage_ != com.splunk.mobile.spacebridge.app.GeofenceDashboardMappingGetAllResponse.getDefaultInstance()) {
      responseMessage_ = com.splunk.mobile.spacebridge.app.GeofenceDashboardMappingGetAllResponse.newBuilder((com.splunk.mobile.spacebridge.app.GeofenceDashboardMappingGetAllResponse) responseMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 25;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.GeofenceDashboardMappingGetAllResponse geofence_dashboard_mapping_get_all_response = 25;</code>
   */
  private void clearGeofenceDashboardMappingGetAllResponse() {
    // Resets only when field 25 is held.
    if (responseMessageCase_ == 25) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  /**
   * <code>.com.splunk.mobile.spacebridge.app.BeaconRegionSetResponse beacon_region_set_response = 26;</code>
   */
  @java.lang.Override
  public boolean hasBeaconRegionSetResponse() {
    // True only while case 26 is held.
    return responseMessageCase_ == 26;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.BeaconRegionSetResponse beacon_region_set_response = 26;</code>
   */
  @java.lang.Override
  public com.splunk.mobile.spacebridge.app.BeaconRegionSetResponse getBeaconRegionSetResponse() {
    if (responseMessageCase_ == 26) {
       return (com.splunk.mobile.spacebridge.app.BeaconRegionSetResponse) responseMessage_;
    }
    // Never null; the default instance stands in when field 26 is absent.
    return com.splunk.mobile.spacebridge.app.BeaconRegionSetResponse.getDefaultInstance();
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.BeaconRegionSetResponse beacon_region_set_response = 26;</code>
   */
  private void setBeaconRegionSetResponse(com.splunk.mobile.spacebridge.app.BeaconRegionSetResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    responseMessage_ = value;
    responseMessageCase_ = 26;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.BeaconRegionSetResponse beacon_region_set_response = 26;</code>
   */
  private void mergeBeaconRegionSetResponse(com.splunk.mobile.spacebridge.app.BeaconRegionSetResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same merge rule, keyed on case 26.
    if (responseMessageCase_ == 26
        && responseMessage_ != com.splunk.mobile.spacebridge.app.BeaconRegionSetResponse.getDefaultInstance()) {
      responseMessage_ = com.splunk.mobile.spacebridge.app.BeaconRegionSetResponse.newBuilder((com.splunk.mobile.spacebridge.app.BeaconRegionSetResponse) responseMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 26;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.BeaconRegionSetResponse beacon_region_set_response = 26;</code>
   */
  private void clearBeaconRegionSetResponse() {
    // Other members are untouched; only case 26 is cleared.
    if (responseMessageCase_ == 26) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  /**
   * <code>.com.splunk.mobile.spacebridge.app.BeaconRegionDeleteResponse beacon_region_delete_response = 27;</code>
   */
  @java.lang.Override
  public boolean hasBeaconRegionDeleteResponse() {
    // True only while case 27 is held.
    return responseMessageCase_ == 27;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.BeaconRegionDeleteResponse beacon_region_delete_response = 27;</code>
   */
  @java.lang.Override
  public com.splunk.mobile.spacebridge.app.BeaconRegionDeleteResponse getBeaconRegionDeleteResponse() {
    if (responseMessageCase_ == 27) {
       return (com.splunk.mobile.spacebridge.app.BeaconRegionDeleteResponse) responseMessage_;
    }
    // Default instance when field 27 is absent.
    return com.splunk.mobile.spacebridge.app.BeaconRegionDeleteResponse.getDefaultInstance();
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.BeaconRegionDeleteResponse beacon_region_delete_response = 27;</code>
   */
  private void setBeaconRegionDeleteResponse(com.splunk.mobile.spacebridge.app.BeaconRegionDeleteResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    responseMessage_ = value;
    responseMessageCase_ = 27;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.BeaconRegionDeleteResponse beacon_region_delete_response = 27;</code>
   */
  private void mergeBeaconRegionDeleteResponse(com.splunk.mobile.spacebridge.app.BeaconRegionDeleteResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Combines only with a non-default message held under case 27.
    if (responseMessageCase_ == 27
        && responseMessage_ != com.splunk.mobile.spacebridge.app.BeaconRegionDeleteResponse.getDefaultInstance()) {
      responseMessage_ = com.splunk.mobile.spacebridge.app.BeaconRegionDeleteResponse.newBuilder((com.splunk.mobile.spacebridge.app.BeaconRegionDeleteResponse) responseMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 27;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.BeaconRegionDeleteResponse beacon_region_delete_response = 27;</code>
   */
  private void clearBeaconRegionDeleteResponse() {
    // No effect unless case 27 is current.
    if (responseMessageCase_ == 27) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  /**
   * <code>.com.splunk.mobile.spacebridge.app.AssetGetResponse asset_get_response = 28;</code>
   */
  @java.lang.Override
  public boolean hasAssetGetResponse() {
    // True only while case 28 is held.
    return responseMessageCase_ == 28;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.AssetGetResponse asset_get_response = 28;</code>
   */
  @java.lang.Override
  public com.splunk.mobile.spacebridge.app.AssetGetResponse getAssetGetResponse() {
    if (responseMessageCase_ == 28) {
       return (com.splunk.mobile.spacebridge.app.AssetGetResponse) responseMessage_;
    }
    // Default instance, never null, when field 28 is not held.
    return com.splunk.mobile.spacebridge.app.AssetGetResponse.getDefaultInstance();
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.AssetGetResponse asset_get_response = 28;</code>
   */
  private void setAssetGetResponse(com.splunk.mobile.spacebridge.app.AssetGetResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    responseMessage_ = value;
    responseMessageCase_ = 28;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.AssetGetResponse asset_get_response = 28;</code>
   */
  private void mergeAssetGetResponse(com.splunk.mobile.spacebridge.app.AssetGetResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Merge into a held case 28 message; any other state stores value directly.
    if (responseMessageCase_ == 28
        && responseMessage_ != com.splunk.mobile.spacebridge.app.AssetGetResponse.getDefaultInstance()) {
      responseMessage_ = com.splunk.mobile.spacebridge.app.AssetGetResponse.newBuilder((com.splunk.mobile.spacebridge.app.AssetGetResponse) responseMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 28;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.AssetGetResponse asset_get_response = 28;</code>
   */
  private void clearAssetGetResponse() {
    // Clears only when field 28 is the held member.
    if (responseMessageCase_ == 28) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  /**
   * <code>.com.splunk.mobile.spacebridge.app.AssetSetResponse asset_set_response = 29;</code>
   */
  @java.lang.Override
  public boolean hasAssetSetResponse() {
    // True only while field 29 is the held member of the oneof.
    return responseMessageCase_ == 29;
  }
}
