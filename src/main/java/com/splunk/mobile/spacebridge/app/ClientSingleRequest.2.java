package com.splunk.mobile.spacebridge.app;
import com.google.protobuf.GeneratedMessageLite;

/*
 * Accessors for the oneof request message: has, get, set, merge and clear methods for
 * each request type, keyed by a case number.
 */
public final class ClientSingleRequest extends
    GeneratedMessageLite<
        ClientSingleRequest, ClientSingleRequest.Builder> implements
    ClientSingleRequestOrBuilder {

  /**
   * Holds the single active request, or null when none is set. Its runtime type must always match
   * requestMessageCase_, because the getters cast it without checking.
   */
  private Object requestMessage_;
  /**
   * Field number of the active request, with 0 meaning none. Every set and merge writes this
   * together with requestMessage_, and every clear resets both.
   */
  private int requestMessageCase_ = 0;
  
  /**
   * Combines value into the held JubileeConnectionInfoRequest, or installs value when no request
   * or a different one is held.
   */
  private void mergeJubileeConnectionInfoRequest(JubileeConnectionInfoRequest value) {
    // Throws NullPointerException for a null argument before either field is written, so a
    // rejected call leaves the current request as it was.
    value.getClass();
  // Merge field by field only when this same request type is already held and is not the shared
  // default instance. The test compares references, so a held message that is equal to the default
  // but is a different object still goes through the builder.
  if (requestMessageCase_ == 11
        && requestMessage_ != JubileeConnectionInfoRequest.getDefaultInstance()) {
      // buildPartial does not check required fields, so this merge never fails on an incomplete
      // message. It yields a new object and leaves the previously held one unmodified.
      requestMessage_ = JubileeConnectionInfoRequest.newBuilder((JubileeConnectionInfoRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      // Under any other case, or with the default instance held, the given object replaces what
      // was there. A request of another type is discarded, not merged.
      requestMessage_ = value;
    }
    // The case is written after the object in every branch, so it matches what was just stored
    // even when another type was held before.
    requestMessageCase_ = 11;
  }
  private void clearJubileeConnectionInfoRequest() {
  // Clearing acts only when this type is the active one. Calling it while another request is held
  // leaves that request in place.
  if (requestMessageCase_ == 11) {
      requestMessageCase_ = 0;
      // Null is kept together with case 0, so no stale object survives a clear.
      requestMessage_ = null;
    }
  }

  @Override
  public boolean hasDashboardSetRequest() {
    // True only for case 12. Any other held request, or none, gives false.
    return requestMessageCase_ == 12;
  }
  @Override
  public DashboardSetRequest getDashboardSetRequest() {
    if (requestMessageCase_ == 12) {
      // The cast holds as long as case 12 is only ever written alongside a DashboardSetRequest.
      return (DashboardSetRequest) requestMessage_;
    }
    // Never returns null. An unset request, or a request of another type, reads as the empty
    // default instance, so only the has method can tell absent from empty.
    return DashboardSetRequest.getDefaultInstance();
  }
  private void setDashboardSetRequest(DashboardSetRequest value) {
    // The null check runs before any assignment, so a rejected call changes neither field.
    value.getClass();
  // Stores the caller's object itself, not a copy, and replaces any request of another type. Only
  // one request can be present at a time.
  requestMessage_ = value;
    requestMessageCase_ = 12;
  }
  /**
   * Same rules as the other merge methods, applied to case 12.
   */
  private void mergeDashboardSetRequest(DashboardSetRequest value) {
    value.getClass();
  if (requestMessageCase_ == 12
        && requestMessage_ != DashboardSetRequest.getDefaultInstance()) {
      requestMessage_ = DashboardSetRequest.newBuilder((DashboardSetRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 12;
  }
  private void clearDashboardSetRequest() {
  if (requestMessageCase_ == 12) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  @Override
  public boolean hasAlertsClearRequest() {
    return requestMessageCase_ == 13;
  }
  @Override
  public AlertsClearRequest getAlertsClearRequest() {
    if (requestMessageCase_ == 13) {
      return (AlertsClearRequest) requestMessage_;
    }
    return AlertsClearRequest.getDefaultInstance();
  }
  private void setAlertsClearRequest(AlertsClearRequest value) {
    value.getClass();
  requestMessage_ = value;
    requestMessageCase_ = 13;
  }
  private void mergeAlertsClearRequest(AlertsClearRequest value) {
    value.getClass();
  if (requestMessageCase_ == 13
        && requestMessage_ != AlertsClearRequest.getDefaultInstance()) {
      requestMessage_ = AlertsClearRequest.newBuilder((AlertsClearRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 13;
  }
  private void clearAlertsClearRequest() {
  if (requestMessageCase_ == 13) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  @Override
  public boolean hasArWorkspaceListRequest() {
    return requestMessageCase_ == 14;
  }
  @Override
  public ARWorkspaceListRequest getArWorkspaceListRequest() {
    if (requestMessageCase_ == 14) {
      return (ARWorkspaceListRequest) requestMessage_;
    }
    return ARWorkspaceListRequest.getDefaultInstance();
  }
  private void setArWorkspaceListRequest(ARWorkspaceListRequest value) {
    value.getClass();
  requestMessage_ = value;
    requestMessageCase_ = 14;
  }
  private void mergeArWorkspaceListRequest(ARWorkspaceListRequest value) {
    value.getClass();
  if (requestMessageCase_ == 14
        && requestMessage_ != ARWorkspaceListRequest.getDefaultInstance()) {
      requestMessage_ = ARWorkspaceListRequest.newBuilder((ARWorkspaceListRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 14;
  }
  private void clearArWorkspaceListRequest() {
  if (requestMessageCase_ == 14) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  @Override
  public boolean hasArWorkspaceImageSetRequest() {
    return requestMessageCase_ == 15;
  }
  @Override
  public ARWorkspaceImageSetRequest getArWorkspaceImageSetRequest() {
    if (requestMessageCase_ == 15) {
      return (ARWorkspaceImageSetRequest) requestMessage_;
    }
    return ARWorkspaceImageSetRequest.getDefaultInstance();
  }
  private void setArWorkspaceImageSetRequest(ARWorkspaceImageSetRequest value) {
    value.getClass();
  requestMessage_ = value;
    requestMessageCase_ = 15;
  }
  private void mergeArWorkspaceImageSetRequest(ARWorkspaceImageSetRequest value) {
    value.getClass();
  if (requestMessageCase_ == 15
        && requestMessage_ != ARWorkspaceImageSetRequest.getDefaultInstance()) {
      requestMessage_ = ARWorkspaceImageSetRequest.newBuilder((ARWorkspaceImageSetRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 15;
  }
  private void clearArWorkspaceImageSetRequest() {
  if (requestMessageCase_ == 15) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  @Override
  public boolean hasVersionGetRequest() {
    return requestMessageCase_ == 17;
  }
  @Override
  public VersionGetRequest getVersionGetRequest() {
    if (requestMessageCase_ == 17) {
      return (VersionGetRequest) requestMessage_;
    }
    return VersionGetRequest.getDefaultInstance();
  }
  private void setVersionGetRequest(VersionGetRequest value) {
    value.getClass();
  requestMessage_ = value;
    requestMessageCase_ = 17;
  }
  private void mergeVersionGetRequest(VersionGetRequest value) {
    value.getClass();
  if (requestMessageCase_ == 17
        && requestMessage_ != VersionGetRequest.getDefaultInstance()) {
      requestMessage_ = VersionGetRequest.newBuilder((VersionGetRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 17;
  }
  private void clearVersionGetRequest() {
  if (requestMessageCase_ == 17) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  @Override
  public boolean hasBeaconRegionGetRequest() {
    return requestMessageCase_ == 19;
  }
  @Override
  public BeaconRegionGetRequest getBeaconRegionGetRequest() {
    if (requestMessageCase_ == 19) {
      return (BeaconRegionGetRequest) requestMessage_;
    }
    return BeaconRegionGetRequest.getDefaultInstance();
  }
  private void setBeaconRegionGetRequest(BeaconRegionGetRequest value) {
    value.getClass();
  requestMessage_ = value;
    requestMessageCase_ = 19;
  }
  private void mergeBeaconRegionGetRequest(BeaconRegionGetRequest value) {
    value.getClass();
  if (requestMessageCase_ == 19
        && requestMessage_ != BeaconRegionGetRequest.getDefaultInstance()) {
      requestMessage_ = BeaconRegionGetRequest.newBuilder((BeaconRegionGetRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 19;
  }
  private void clearBeaconRegionGetRequest() {
  if (requestMessageCase_ == 19) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  /**
   * Still answers normally for case 20. The annotation only warns callers at compile time.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasBeaconMappingGetRequest() {
    return requestMessageCase_ == 20;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public BeaconMappingGetRequest getBeaconMappingGetRequest() {
    // Reads the same way as the other getters, falling back to the default instance when case 20
    // is not active.
    if (requestMessageCase_ == 20) {
      return (BeaconMappingGetRequest) requestMessage_;
    }
    return BeaconMappingGetRequest.getDefaultInstance();
  }
  private void setBeaconMappingGetRequest(BeaconMappingGetRequest value) {
    value.getClass();
  requestMessage_ = value;
    requestMessageCase_ = 20;
  }
  private void mergeBeaconMappingGetRequest(BeaconMappingGetRequest value) {
    value.getClass();
  if (requestMessageCase_ == 20
        && requestMessage_ != BeaconMappingGetRequest.getDefaultInstance()) {
      requestMessage_ = BeaconMappingGetRequest.newBuilder((BeaconMappingGetRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 20;
  }
  private void clearBeaconMappingGetRequest() {
  if (requestMessageCase_ == 20) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  @java.lang.Override
  public boolean hasGeofenceDashboardMappingGetRequest() {
    return requestMessageCase_ == 21;
  }
  @java.lang.Override
  public GeofenceDashboardMappingGetRequest getGeofenceDashboardMappingGetRequest() {
    if (requestMessageCase_ == 21) {
      return (GeofenceDashboardMappingGetRequest) requestMessage_;
    }
    return GeofenceDashboardMappingGetRequest.getDefaultInstance();
  }
  private void setGeofenceDashboardMappingGetRequest(GeofenceDashboardMappingGetRequest value) {
    value.getClass();
  requestMessage_ = value;
    requestMessageCase_ = 21;
  }
  private void mergeGeofenceDashboardMappingGetRequest(GeofenceDashboardMappingGetRequest value) {
    value.getClass();
  if (requestMessageCase_ == 21
        && requestMessage_ != GeofenceDashboardMappingGetRequest.getDefaultInstance()) {
      requestMessage_ = GeofenceDashboardMappingGetRequest.newBuilder((GeofenceDashboardMappingGetRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 21;
  }
  private void clearGeofenceDashboardMappingGetRequest() {
  if (requestMessageCase_ == 21) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  @java.lang.Override
  public boolean hasNearbyDashboardMappingGetRequest() {
    return requestMessageCase_ == 22;
  }
  @java.lang.Override
  public NearbyDashboardMappingGetRequest getNearbyDashboardMappingGetRequest() {
    if (requestMessageCase_ == 22) {
      return (NearbyDashboardMappingGetRequest) requestMessage_;
    }
    return NearbyDashboardMappingGetRequest.getDefaultInstance();
  }
  private void setNearbyDashboardMappingGetRequest(NearbyDashboardMappingGetRequest value) {
    value.getClass();
  requestMessage_ = value;
    requestMessageCase_ = 22;
  }
  private void mergeNearbyDashboardMappingGetRequest(NearbyDashboardMappingGetRequest value) {
    value.getClass();
  if (requestMessageCase_ == 22
        && requestMessage_ != NearbyDashboardMappingGetRequest.getDefaultInstance()) {
      requestMessage_ = NearbyDashboardMappingGetRequest.newBuilder((NearbyDashboardMappingGetRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 22;
  }
  private void clearNearbyDashboardMappingGetRequest() {
  if (requestMessageCase_ == 22) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  @java.lang.Override
  public boolean hasNearbyDashboardMappingSetRequest() {
    return requestMessageCase_ == 23;
  }
  @java.lang.Override
  public NearbyDashboardMappingSetRequest getNearbyDashboardMappingSetRequest() {
    if (requestMessageCase_ == 23) {
      return (NearbyDashboardMappingSetRequest) requestMessage_;
    }
    return NearbyDashboardMappingSetRequest.getDefaultInstance();
  }
  private void setNearbyDashboardMappingSetRequest(NearbyDashboardMappingSetRequest value) {
    value.getClass();
  requestMessage_ = value;
    requestMessageCase_ = 23;
  }
  private void mergeNearbyDashboardMappingSetRequest(NearbyDashboardMappingSetRequest value) {
    value.getClass();
  if (requestMessageCase_ == 23
        && requestMessage_ != NearbyDashboardMappingSetRequest.getDefaultInstance()) {
      requestMessage_ = NearbyDashboardMappingSetRequest.newBuilder((NearbyDashboardMappingSetRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 23;
  }
  private void clearNearbyDashboardMappingSetRequest() {
  if (requestMessageCase_ == 23) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  @java.lang.Override
  public boolean hasNearbyDashboardMappingDeleteRequest() {
    return requestMessageCase_ == 24;
  }
  @java.lang.Override
  public NearbyDashboardMappingDeleteRequest getNearbyDashboardMappingDeleteRequest() {
    if (requestMessageCase_ == 24) {
      return (NearbyDashboardMappingDeleteRequest) requestMessage_;
    }
    return NearbyDashboardMappingDeleteRequest.getDefaultInstance();
  }
  private void setNearbyDashboardMappingDeleteRequest(NearbyDashboardMappingDeleteRequest value) {
    value.getClass();
  requestMessage_ = value;
    requestMessageCase_ = 24;
  }
  private void mergeNearbyDashboardMappingDeleteRequest(NearbyDashboardMappingDeleteRequest value) {
    value.getClass();
  if (requestMessageCase_ == 24
        && requestMessage_ != NearbyDashboardMappingDeleteRequest.getDefaultInstance()) {
      requestMessage_ = NearbyDashboardMappingDeleteRequest.newBuilder((NearbyDashboardMappingDeleteRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 24;
  }
  private void clearNearbyDashboardMappingDeleteRequest() {
  if (requestMessageCase_ == 24) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  @java.lang.Override
  public boolean hasGeofenceDashboardMappingGetAllRequest() {
    return requestMessageCase_ == 25;
  }
  @java.lang.Override
  public GeofenceDashboardMappingGetAllRequest getGeofenceDashboardMappingGetAllRequest() {
    if (requestMessageCase_ == 25) {
      return (GeofenceDashboardMappingGetAllRequest) requestMessage_;
    }
    return GeofenceDashboardMappingGetAllRequest.getDefaultInstance();
  }
  private void setGeofenceDashboardMappingGetAllRequest(GeofenceDashboardMappingGetAllRequest value) {
    value.getClass();
  requestMessage_ = value;
    requestMessageCase_ = 25;
  }
  private void mergeGeofenceDashboardMappingGetAllRequest(GeofenceDashboardMappingGetAllRequest value) {
    value.getClass();
  if (requestMessageCase_ == 25
        && requestMessage_ != GeofenceDashboardMappingGetAllRequest.getDefaultInstance()) {
      requestMessage_ = GeofenceDashboardMappingGetAllRequest.newBuilder((GeofenceDashboardMappingGetAllRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 25;
  }
  private void clearGeofenceDashboardMappingGetAllRequest() {
  if (requestMessageCase_ == 25) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  @java.lang.Override
  public boolean hasBeaconRegionSetRequest() {
    return requestMessageCase_ == 26;
  }
  @java.lang.Override
  public BeaconRegionSetRequest getBeaconRegionSetRequest() {
    if (requestMessageCase_ == 26) {
      return (BeaconRegionSetRequest) requestMessage_;
    }
    return BeaconRegionSetRequest.getDefaultInstance();
  }
  private void setBeaconRegionSetRequest(BeaconRegionSetRequest value) {
    value.getClass();
  requestMessage_ = value;
    requestMessageCase_ = 26;
  }
  private void mergeBeaconRegionSetRequest(BeaconRegionSetRequest value) {
    value.getClass();
  if (requestMessageCase_ == 26
        && requestMessage_ != BeaconRegionSetRequest.getDefaultInstance()) {
      requestMessage_ = BeaconRegionSetRequest.newBuilder((BeaconRegionSetRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 26;
  }
  private void clearBeaconRegionSetRequest() {
  if (requestMessageCase_ == 26) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  @java.lang.Override
  public boolean hasBeaconRegionDeleteRequest() {
    return requestMessageCase_ == 27;
  }
  @java.lang.Override
  public BeaconRegionDeleteRequest getBeaconRegionDeleteRequest() {
    if (requestMessageCase_ == 27) {
      return (BeaconRegionDeleteRequest) requestMessage_;
    }
    return BeaconRegionDeleteRequest.getDefaultInstance();
  }
  private void setBeaconRegionDeleteRequest(BeaconRegionDeleteRequest value) {
    value.getClass();
  requestMessage_ = value;
    requestMessageCase_ = 27;
  }
  private void mergeBeaconRegionDeleteRequest(BeaconRegionDeleteRequest value) {
    value.getClass();
  if (requestMessageCase_ == 27
        && requestMessage_ != BeaconRegionDeleteRequest.getDefaultInstance()) {
      requestMessage_ = BeaconRegionDeleteRequest.newBuilder((BeaconRegionDeleteRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 27;
  }
  private void clearBeaconRegionDeleteRequest() {
  if (requestMessageCase_ == 27) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  @java.lang.Override
  public boolean hasAssetGetRequest() {
    return requestMessageCase_ == 28;
  }
  @java.lang.Override
  public AssetGetRequest getAssetGetRequest() {
    if (requestMessageCase_ == 28) {
      return (AssetGetRequest) requestMessage_;
    }
    return AssetGetRequest.getDefaultInstance();
  }
  private void setAssetGetRequest(AssetGetRequest value) {
    value.getClass();
  requestMessage_ = value;
    requestMessageCase_ = 28;
  }
}
