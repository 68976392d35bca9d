package com.splunk.mobile.spacebridge.app;
import com.google.protobuf.GeneratedMessageLite;
import com.splunk.nlp.spacebridge.app.DashboardsSyncRequest;
import com.splunk.nlp.spacebridge.app.SavedSearchSPLGetRequest;
import com.splunk.nlp.spacebridge.app.SavedSearchesSyncRequest;

/**
 * Protocol buffer for {@code com.splunk.mobile.spacebridge.app.ClientSingleRequest}
 */
public final class ClientSingleRequest extends
        GeneratedMessageLite<
                ClientSingleRequest, ClientSingleRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.splunk.mobile.spacebridge.app.ClientSingleRequest)
        ClientSingleRequestOrBuilder {
  /**
   * Holds the single message chosen from the request oneof. Its runtime type must match
   * requestMessageCase_, because every getter casts it without checking.
   */
  private Object requestMessage_;
  /**
   * Field number of the member currently set, with 0 meaning none. For example, 29 means
   * requestMessage_ is an AssetSetRequest. The methods below always change this and
   * requestMessage_ together.
   */
  private int requestMessageCase_ = 0;

  /**
   * Merges value into an AssetGetRequest already held under case 28. If case 28 is not current,
   * value becomes the member, replacing whatever was there.
   */
  private void mergeAssetGetRequest(AssetGetRequest value) {
    // Throws NullPointerException on null before any field is touched, so a null argument leaves
    // the current member and case unchanged.
    value.getClass();
    // The identity test against the shared default instance skips building a merged copy when the
    // held message is the empty default. Merging into that would only reproduce value.
    if (requestMessageCase_ == 28 &&
        requestMessage_ != com.splunk.mobile.spacebridge.app.AssetGetRequest.getDefaultInstance()) {
      // Builds a new message instead of changing the held one, because messages are treated as
      // immutable and callers may still hold the old instance. buildPartial does not reject
      // missing required fields.
      requestMessage_ = com.splunk.mobile.spacebridge.app.AssetGetRequest.newBuilder((com.splunk.mobile.spacebridge.app.AssetGetRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      // Stores the caller's instance itself rather than a copy. This also covers the case where
      // another member held the slot, which is then dropped.
      requestMessage_ = value;
    }
    // Set after the branch so the case also switches to 28 when another member was set before.
    requestMessageCase_ = 28;
  }
  private void clearAssetGetRequest() {
    // Clears only when case 28 is current. Clearing a member that is not set leaves the other
    // member in place.
    if (requestMessageCase_ == 28) {
      requestMessageCase_ = 0;
      // Drops the reference so the old message is not kept alive. No getter returns this null,
      // since each checks the case first.
      requestMessage_ = null;
    }
  }

  public boolean hasAssetSetRequest() {
    return requestMessageCase_ == 29;
  }
  /**
   * Never returns null. When another member or none is set, the shared default AssetSetRequest is
   * returned, so callers must use hasAssetSetRequest to tell an unset member from an empty one.
   */
  public com.splunk.mobile.spacebridge.app.AssetSetRequest getAssetSetRequest() {
    if (requestMessageCase_ == 29) {
       // The cast relies on case 29 being written only together with an AssetSetRequest.
       return (com.splunk.mobile.spacebridge.app.AssetSetRequest) requestMessage_;
    }
    return com.splunk.mobile.spacebridge.app.AssetSetRequest.getDefaultInstance();
  }
  /**
   * Replaces any member already in the oneof. The previous message is dropped, not merged.
   */
  private void setAssetSetRequest(com.splunk.mobile.spacebridge.app.AssetSetRequest value) {
    value.getClass();
    // Both fields are assigned only after the null check, so case 29 is never paired with an
    // object of another type.
    requestMessage_ = value;
    requestMessageCase_ = 29;
  }
  /**
   * Follows the same merge rule as case 28. Fields of value are merged over a held non-default
   * AssetSetRequest; otherwise value replaces the member.
   */
  private void mergeAssetSetRequest(com.splunk.mobile.spacebridge.app.AssetSetRequest value) {
    value.getClass();
    if (requestMessageCase_ == 29 &&
        requestMessage_ != com.splunk.mobile.spacebridge.app.AssetSetRequest.getDefaultInstance()) {
      requestMessage_ = com.splunk.mobile.spacebridge.app.AssetSetRequest.newBuilder((com.splunk.mobile.spacebridge.app.AssetSetRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 29;
  }
  /**
   * A no-op unless case 29 is current.
   */
  private void clearAssetSetRequest() {
    if (requestMessageCase_ == 29) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  public boolean hasAssetDeleteRequest() {
    return requestMessageCase_ == 30;
  }
  public com.splunk.mobile.spacebridge.app.AssetDeleteRequest getAssetDeleteRequest() {
    if (requestMessageCase_ == 30) {
       return (com.splunk.mobile.spacebridge.app.AssetDeleteRequest) requestMessage_;
    }
    return com.splunk.mobile.spacebridge.app.AssetDeleteRequest.getDefaultInstance();
  }
  private void setAssetDeleteRequest(com.splunk.mobile.spacebridge.app.AssetDeleteRequest value) {
    value.getClass();
    requestMessage_ = value;
    requestMessageCase_ = 30;
  }
  private void mergeAssetDeleteRequest(com.splunk.mobile.spacebridge.app.AssetDeleteRequest value) {
    value.getClass();
    if (requestMessageCase_ == 30 &&
        requestMessage_ != com.splunk.mobile.spacebridge.app.AssetDeleteRequest.getDefaultInstance()) {
      requestMessage_ = com.splunk.mobile.spacebridge.app.AssetDeleteRequest.newBuilder((com.splunk.mobile.spacebridge.app.AssetDeleteRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 30;
  }
  private void clearAssetDeleteRequest() {
    if (requestMessageCase_ == 30) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  /**
   * The ARWorkspace V2 members share the same slot as the asset requests. Setting one of them
   * drops any asset request held before.
   */
  public boolean hasArWorkspaceSetRequestV2() {
    return requestMessageCase_ == 31;
  }
  public com.splunk.mobile.spacebridge.app.ARWorkspaceSetRequestV2 getArWorkspaceSetRequestV2() {
    if (requestMessageCase_ == 31) {
       return (com.splunk.mobile.spacebridge.app.ARWorkspaceSetRequestV2) requestMessage_;
    }
    return com.splunk.mobile.spacebridge.app.ARWorkspaceSetRequestV2.getDefaultInstance();
  }
  private void setArWorkspaceSetRequestV2(com.splunk.mobile.spacebridge.app.ARWorkspaceSetRequestV2 value) {
    value.getClass();
    requestMessage_ = value;
    requestMessageCase_ = 31;
  }
  private void mergeArWorkspaceSetRequestV2(com.splunk.mobile.spacebridge.app.ARWorkspaceSetRequestV2 value) {
    value.getClass();
    if (requestMessageCase_ == 31 &&
        requestMessage_ != com.splunk.mobile.spacebridge.app.ARWorkspaceSetRequestV2.getDefaultInstance()) {
      requestMessage_ = com.splunk.mobile.spacebridge.app.ARWorkspaceSetRequestV2.newBuilder((com.splunk.mobile.spacebridge.app.ARWorkspaceSetRequestV2) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 31;
  }
  private void clearArWorkspaceSetRequestV2() {
    if (requestMessageCase_ == 31) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  /**
   * Case 32 is only reported as set when a workspace get request was stored last. A default
   * instance stored through the setter still counts as set.
   */
  public boolean hasArWorkspaceGetRequestV2() {
    return requestMessageCase_ == 32;
  }
  public com.splunk.mobile.spacebridge.app.ARWorkspaceGetRequestV2 getArWorkspaceGetRequestV2() {
    if (requestMessageCase_ == 32) {
       return (com.splunk.mobile.spacebridge.app.ARWorkspaceGetRequestV2) requestMessage_;
    }
    return com.splunk.mobile.spacebridge.app.ARWorkspaceGetRequestV2.getDefaultInstance();
  }
  private void setArWorkspaceGetRequestV2(com.splunk.mobile.spacebridge.app.ARWorkspaceGetRequestV2 value) {
    value.getClass();
    requestMessage_ = value;
    requestMessageCase_ = 32;
  }
  private void mergeArWorkspaceGetRequestV2(com.splunk.mobile.spacebridge.app.ARWorkspaceGetRequestV2 value) {
    value.getClass();
    if (requestMessageCase_ == 32 &&
        requestMessage_ != com.splunk.mobile.spacebridge.app.ARWorkspaceGetRequestV2.getDefaultInstance()) {
      requestMessage_ = com.splunk.mobile.spacebridge.app.ARWorkspaceGetRequestV2.newBuilder((com.splunk.mobile.spacebridge.app.ARWorkspaceGetRequestV2) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 32;
  }
  private void clearArWorkspaceGetRequestV2() {
    if (requestMessageCase_ == 32) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  /**
   * Setting a connectivity test request replaces whatever other request was pending in this
   * message.
   */
  public boolean hasConnectivityTestRequest() {
    return requestMessageCase_ == 33;
  }
  public com.splunk.mobile.spacebridge.app.ConnectivityTestRequest getConnectivityTestRequest() {
    if (requestMessageCase_ == 33) {
       return (com.splunk.mobile.spacebridge.app.ConnectivityTestRequest) requestMessage_;
    }
    return com.splunk.mobile.spacebridge.app.ConnectivityTestRequest.getDefaultInstance();
  }
  private void setConnectivityTestRequest(com.splunk.mobile.spacebridge.app.ConnectivityTestRequest value) {
    value.getClass();
    requestMessage_ = value;
    requestMessageCase_ = 33;
  }
  private void mergeConnectivityTestRequest(com.splunk.mobile.spacebridge.app.ConnectivityTestRequest value) {
    value.getClass();
    if (requestMessageCase_ == 33 &&
        requestMessage_ != com.splunk.mobile.spacebridge.app.ConnectivityTestRequest.getDefaultInstance()) {
      requestMessage_ = com.splunk.mobile.spacebridge.app.ConnectivityTestRequest.newBuilder((com.splunk.mobile.spacebridge.app.ConnectivityTestRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 33;
  }
  private void clearConnectivityTestRequest() {
    if (requestMessageCase_ == 33) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  public boolean hasArWorkspaceDeleteRequestV2() {
    return requestMessageCase_ == 34;
  }
  public com.splunk.mobile.spacebridge.app.ARWorkspaceDeleteRequestV2 getArWorkspaceDeleteRequestV2() {
    if (requestMessageCase_ == 34) {
       return (com.splunk.mobile.spacebridge.app.ARWorkspaceDeleteRequestV2) requestMessage_;
    }
    return com.splunk.mobile.spacebridge.app.ARWorkspaceDeleteRequestV2.getDefaultInstance();
  }
  private void setArWorkspaceDeleteRequestV2(com.splunk.mobile.spacebridge.app.ARWorkspaceDeleteRequestV2 value) {
    value.getClass();
    requestMessage_ = value;
    requestMessageCase_ = 34;
  }
  private void mergeArWorkspaceDeleteRequestV2(com.splunk.mobile.spacebridge.app.ARWorkspaceDeleteRequestV2 value) {
    value.getClass();
    if (requestMessageCase_ == 34 &&
        requestMessage_ != com.splunk.mobile.spacebridge.app.ARWorkspaceDeleteRequestV2.getDefaultInstance()) {
      requestMessage_ = com.splunk.mobile.spacebridge.app.ARWorkspaceDeleteRequestV2.newBuilder((com.splunk.mobile.spacebridge.app.ARWorkspaceDeleteRequestV2) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 34;
  }
  private void clearArWorkspaceDeleteRequestV2() {
    if (requestMessageCase_ == 34) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }


  public boolean hasSavedSearchSPLGetRequest() {
    return requestMessageCase_ == 36;
  }
  /**
   * This member's type comes from the nlp package rather than this one. It still shares the same
   * slot and case field, so setting it drops any app request held before.
   */
  public com.splunk.nlp.spacebridge.app.SavedSearchSPLGetRequest getSavedSearchSPLGetRequest() {
    if (requestMessageCase_ == 36) {
       return (com.splunk.nlp.spacebridge.app.SavedSearchSPLGetRequest) requestMessage_;
    }
    return com.splunk.nlp.spacebridge.app.SavedSearchSPLGetRequest.getDefaultInstance();
  }
  private void setSavedSearchSPLGetRequest(com.splunk.nlp.spacebridge.app.SavedSearchSPLGetRequest value) {
    value.getClass();
    requestMessage_ = value;
    requestMessageCase_ = 36;
  }
  private void mergeSavedSearchSPLGetRequest(com.splunk.nlp.spacebridge.app.SavedSearchSPLGetRequest value) {
    value.getClass();
    // The default-instance check compares identity. A separately built empty
    // SavedSearchSPLGetRequest still goes through the merge path.
    if (requestMessageCase_ == 36 &&
        requestMessage_ != com.splunk.nlp.spacebridge.app.SavedSearchSPLGetRequest.getDefaultInstance()) {
      requestMessage_ = com.splunk.nlp.spacebridge.app.SavedSearchSPLGetRequest.newBuilder((com.splunk.nlp.spacebridge.app.SavedSearchSPLGetRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 36;
  }
  private void clearSavedSearchSPLGetRequest() {
    if (requestMessageCase_ == 36) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  public boolean hasSavedSearchesSyncRequest() {
    return requestMessageCase_ == 37;
  }
  /**
   * SavedSearchesSyncRequest and DashboardsSyncRequest come from the nlp package as well and
   * follow the same oneof rules.
   */
  public SavedSearchesSyncRequest getSavedSearchesSyncRequest() {
    if (requestMessageCase_ == 37) {
       return (SavedSearchesSyncRequest) requestMessage_;
    }
    return SavedSearchesSyncRequest.getDefaultInstance();
  }
  private void setSavedSearchesSyncRequest(SavedSearchesSyncRequest value) {
    value.getClass();
    requestMessage_ = value;
    requestMessageCase_ = 37;
  }
  private void mergeSavedSearchesSyncRequest(SavedSearchesSyncRequest value) {
    value.getClass();
    if (requestMessageCase_ == 37 &&
        requestMessage_ != SavedSearchesSyncRequest.getDefaultInstance()) {
      requestMessage_ = SavedSearchesSyncRequest.newBuilder((SavedSearchesSyncRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 37;
  }
  private void clearSavedSearchesSyncRequest() {
    if (requestMessageCase_ == 37) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  public boolean hasDashboardsSyncRequest() {
    return requestMessageCase_ == 38;
  }
  /**
   * Returns the default DashboardsSyncRequest, not null, when case 38 is not current.
   */
  public DashboardsSyncRequest getDashboardsSyncRequest() {
    if (requestMessageCase_ == 38) {
      return (DashboardsSyncRequest) requestMessage_;
    }
    return DashboardsSyncRequest.getDefaultInstance();
  }
  private void setDashboardsSyncRequest(DashboardsSyncRequest value) {
    value.getClass();
    requestMessage_ = value;
    requestMessageCase_ = 38;
  }
  private void mergeDashboardsSyncRequest(DashboardsSyncRequest value) {
    value.getClass();
    if (requestMessageCase_ == 38 &&
        requestMessage_ != DashboardsSyncRequest.getDefaultInstance()) {
      requestMessage_ = DashboardsSyncRequest.newBuilder((DashboardsSyncRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 38;
  }
  private void clearDashboardsSyncRequest() {
    if (requestMessageCase_ == 38) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  public boolean hasAppListRequest() {
    return requestMessageCase_ == 39;
  }
  public AppListRequest getAppListRequest() {
    if (requestMessageCase_ == 39) {
      return (AppListRequest) requestMessage_;
    }
    return AppListRequest.getDefaultInstance();
  }
  private void setAppListRequest(AppListRequest value) {
    value.getClass();
    requestMessage_ = value;
    requestMessageCase_ = 39;
  }
  /**
   * Merging when case 39 is not current discards the other member entirely; no fields carry over
   * between different request types.
   */
  private void mergeAppListRequest(AppListRequest value) {
    value.getClass();
    if (requestMessageCase_ == 39 &&
      requestMessage_ != AppListRequest.getDefaultInstance()) {
      requestMessage_ = AppListRequest.newBuilder((AppListRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 39;
  }
  private void clearAppListRequest() {
    if (requestMessageCase_ == 39) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  public boolean hasDashboardAppListSetRequest() {
    return requestMessageCase_ == 40;
  }
  public DashboardAppListSetRequest getDashboardAppListSetRequest() {
    if (requestMessageCase_ == 40) {
      return (DashboardAppListSetRequest) requestMessage_;
    }
    return DashboardAppListSetRequest.getDefaultInstance();
  }

  private void setDashboardAppListSetRequest(DashboardAppListSetRequest value) {
    value.getClass();
    requestMessage_ = value;
    requestMessageCase_ = 40;
  }
  private void mergeDashboardAppListSetRequest(DashboardAppListSetRequest value) {
    value.getClass();
    if (requestMessageCase_ == 40 &&
        requestMessage_ != DashboardAppListSetRequest.getDefaultInstance()) {
      // The merged message is a new object. References obtained earlier from
      // getDashboardAppListSetRequest keep the pre-merge values.
      requestMessage_ =
              DashboardAppListSetRequest.newBuilder((DashboardAppListSetRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 40;
  }
  private void clearDashboardAppListSetRequest() {
    if (requestMessageCase_ == 40) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  public boolean hasDashboardAppListGetRequest() {
    return requestMessageCase_ == 41;
  }
  public DashboardAppListGetRequest getDashboardAppListGetRequest() {
    if (requestMessageCase_ == 41) {
      return (DashboardAppListGetRequest) requestMessage_;
    }
    return DashboardAppListGetRequest.getDefaultInstance();
  }

  private void setDashboardAppListGetRequest(DashboardAppListGetRequest value) {
    value.getClass();
    requestMessage_ = value;
    requestMessageCase_ = 41;
  }
  private void mergeDashboardAppListGetRequest(DashboardAppListGetRequest value) {
    value.getClass();
    if (requestMessageCase_ == 41 &&
        requestMessage_ != DashboardAppListGetRequest.getDefaultInstance()) {
      requestMessage_ =
              DashboardAppListGetRequest.newBuilder((DashboardAppListGetRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 41;
  }
  private void clearDashboardAppListGetRequest() {
    if (requestMessageCase_ == 41) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  /**
   * The group requests use cases 42 to 44. Each clear method touches only its own case, so
   * clearGroupGetRequest leaves a pending GroupSetRequest untouched.
   */
  public boolean hasGroupGetRequest() {
    return requestMessageCase_ == 42;
  }
  public GroupGetRequest getGroupGetRequest() {
    if (requestMessageCase_ == 42) {
      return (GroupGetRequest) requestMessage_;
    }
    return GroupGetRequest.getDefaultInstance();
  }

  private void setGroupGetRequest(GroupGetRequest value) {
    value.getClass();
    requestMessage_ = value;
    requestMessageCase_ = 42;
  }
  private void mergeGroupGetRequest(GroupGetRequest value) {
    value.getClass();
    if (requestMessageCase_ == 42 &&
        requestMessage_ != GroupGetRequest.getDefaultInstance()) {
      requestMessage_ =
          GroupGetRequest.newBuilder((GroupGetRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 42;
  }
  private void clearGroupGetRequest() {
    if (requestMessageCase_ == 42) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  public boolean hasGroupSetRequest() {
    return requestMessageCase_ == 43;
  }
  public GroupSetRequest getGroupSetRequest() {
    if (requestMessageCase_ == 43) {
      return (GroupSetRequest) requestMessage_;
    }
    return GroupSetRequest.getDefaultInstance();
  }

  private void setGroupSetRequest(GroupSetRequest value) {
    value.getClass();
    requestMessage_ = value;
    requestMessageCase_ = 43;
  }
  private void mergeGroupSetRequest(GroupSetRequest value) {
    value.getClass();
    if (requestMessageCase_ == 43 &&
        requestMessage_ != GroupSetRequest.getDefaultInstance()) {
      requestMessage_ =
              GroupSetRequest.newBuilder((GroupSetRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 43;
  }
  private void clearGroupSetRequest() {
    if (requestMessageCase_ == 43) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  public boolean hasGroupDeleteRequest() {
    return requestMessageCase_ == 44;
  }
  public GroupDeleteRequest getGroupDeleteRequest() {
    if (requestMessageCase_ == 44) {
      return (GroupDeleteRequest) requestMessage_;
    }
    return GroupDeleteRequest.getDefaultInstance();
  }

  private void setGroupDeleteRequest(GroupDeleteRequest value) {
    value.getClass();
    requestMessage_ = value;
    requestMessageCase_ = 44;
  }
  private void mergeGroupDeleteRequest(GroupDeleteRequest value) {
    value.getClass();
    if (requestMessageCase_ == 44 &&
        requestMessage_ != GroupDeleteRequest.getDefaultInstance()) {
      requestMessage_ =
              GroupDeleteRequest.newBuilder((GroupDeleteRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 44;
  }
  private void clearGroupDeleteRequest() {
    if (requestMessageCase_ == 44) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  /**
   * Reports true only while case 45 is current. Any setter or merge of another member makes it
   * false.
   */
  public boolean hasClientConfigRequest() {
    return requestMessageCase_ == 45;
  }
  /**
   * Like the other getters, returns the shared default instance rather than null when case 45 is
   * not current.
   */
  public ClientConfigRequest getClientConfigRequest() {
    if (requestMessageCase_ == 45) {
      return (ClientConfigRequest) requestMessage_;
    }
    return ClientConfigRequest.getDefaultInstance();
  }

}
