package com.splunk.mobile.spacebridge.app;
import com.google.protobuf.GeneratedMessageLite;
import com.splunk.nlp.spacebridge.app.DashboardsSyncResponse;
import com.splunk.nlp.spacebridge.app.SavedSearchSPLGetResponse;
import com.splunk.nlp.spacebridge.app.SavedSearchesSyncResponse;

/**
 * Message whose response payload is a oneof. The members shown use field numbers 29 to 44, at most
 * one of them is set at a time, and setting or merging any member replaces whichever one was held.
 */
public final class ServerSingleResponse extends
        GeneratedMessageLite<
                ServerSingleResponse, ServerSingleResponse.Builder> implements
        ServerSingleResponseOrBuilder {

    // Field number of the oneof member currently held in responseMessage_ (0 when none is set)
    private int responseMessageCase_ = 0;
    /**
     * Holds the message of the member that responseMessageCase_ names. The casts in the getters
     * depend on these two fields always being changed together.
     */
    private Object responseMessage_;

    @Override
    @SuppressWarnings("ReferenceEquality")
    public com.splunk.mobile.spacebridge.app.AssetSetResponse getAssetSetResponse() {
        // A getter for a member that is not the current case never returns null. It returns that
        // type's default instance instead, so only the case number tells whether the member was
        // actually set.
        if (responseMessageCase_ == 29) {
            return (com.splunk.mobile.spacebridge.app.AssetSetResponse) responseMessage_;
        }
        return com.splunk.mobile.spacebridge.app.AssetSetResponse.getDefaultInstance();
    }
    private void setAssetSetResponse(com.splunk.mobile.spacebridge.app.AssetSetResponse value) {
        // getClass() is the null check here: a null value throws NullPointerException before
        // either field is written, so the previous member and its case stay as they were.
        value.getClass();
        responseMessage_ = value;
        // Plain replacement with no merge; any earlier member of this oneof is discarded.
        responseMessageCase_ = 29;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAssetSetResponse(com.splunk.mobile.spacebridge.app.AssetSetResponse value) {
        value.getClass();
        // Fields are combined only when this same member is already held and is not the shared
        // default instance. The default is compared by identity, which is why the
        // ReferenceEquality warning is suppressed.
        if (responseMessageCase_ == 29 &&
                responseMessage_ != com.splunk.mobile.spacebridge.app.AssetSetResponse.getDefaultInstance()) {
            // The held message is not changed in place: a builder seeded from it takes value's
            // fields, and the new message replaces it. buildPartial skips the initialization
            // check, so the merged result is stored even if it is incomplete.
            responseMessage_ = com.splunk.mobile.spacebridge.app.AssetSetResponse.newBuilder((com.splunk.mobile.spacebridge.app.AssetSetResponse) responseMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            // When another member is held (for example case 30, an AssetDeleteResponse), that
            // member is dropped rather than merged. Value is stored by reference as the new
            // member.
            responseMessage_ = value;
        }
        // The case is written after the payload on both branches, so after a merge this member is
        // always the current one.
        responseMessageCase_ = 29;
    }
    private void clearAssetSetResponse() {
        // Clearing only affects this member: if case 30 is held when this runs, that
        // AssetDeleteResponse stays set.
        if (responseMessageCase_ == 29) {
            // Case 0 means no member is set; nulling the payload keeps it consistent with that.
            responseMessageCase_ = 0;
            responseMessage_ = null;
        }
    }

    /**
     * True only while case 30 is held; setting or merging any other member turns this false.
     */
    @Override
    public boolean hasAssetDeleteResponse() {
        return responseMessageCase_ == 30;
    }
    @Override
    @SuppressWarnings("ReferenceEquality")
    public com.splunk.mobile.spacebridge.app.AssetDeleteResponse getAssetDeleteResponse() {
        if (responseMessageCase_ == 30) {
            return (com.splunk.mobile.spacebridge.app.AssetDeleteResponse) responseMessage_;
        }
        return com.splunk.mobile.spacebridge.app.AssetDeleteResponse.getDefaultInstance();
    }
    private void setAssetDeleteResponse(com.splunk.mobile.spacebridge.app.AssetDeleteResponse value) {
        value.getClass();
        responseMessage_ = value;
        responseMessageCase_ = 30;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAssetDeleteResponse(com.splunk.mobile.spacebridge.app.AssetDeleteResponse value) {
        value.getClass();
        if (responseMessageCase_ == 30 &&
                responseMessage_ != com.splunk.mobile.spacebridge.app.AssetDeleteResponse.getDefaultInstance()) {
            responseMessage_ = com.splunk.mobile.spacebridge.app.AssetDeleteResponse.newBuilder((com.splunk.mobile.spacebridge.app.AssetDeleteResponse) responseMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            responseMessage_ = value;
        }
        responseMessageCase_ = 30;
    }
    private void clearAssetDeleteResponse() {
        if (responseMessageCase_ == 30) {
            responseMessageCase_ = 0;
            responseMessage_ = null;
        }
    }

    /**
     * Case 31. Set, merge and clear follow the same rules as the members above, keyed on this
     * number.
     */
    @Override
    public boolean hasArWorkspaceSetResponseV2() {
        return responseMessageCase_ == 31;
    }
    @Override
    @SuppressWarnings("ReferenceEquality")
    public com.splunk.mobile.spacebridge.app.ARWorkspaceSetResponseV2 getArWorkspaceSetResponseV2() {
        if (responseMessageCase_ == 31) {
            return (com.splunk.mobile.spacebridge.app.ARWorkspaceSetResponseV2) responseMessage_;
        }
        return com.splunk.mobile.spacebridge.app.ARWorkspaceSetResponseV2.getDefaultInstance();
    }
    private void setArWorkspaceSetResponseV2(com.splunk.mobile.spacebridge.app.ARWorkspaceSetResponseV2 value) {
        value.getClass();
        responseMessage_ = value;
        responseMessageCase_ = 31;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeArWorkspaceSetResponseV2(com.splunk.mobile.spacebridge.app.ARWorkspaceSetResponseV2 value) {
        value.getClass();
        if (responseMessageCase_ == 31 &&
                responseMessage_ != com.splunk.mobile.spacebridge.app.ARWorkspaceSetResponseV2.getDefaultInstance()) {
            responseMessage_ = com.splunk.mobile.spacebridge.app.ARWorkspaceSetResponseV2.newBuilder((com.splunk.mobile.spacebridge.app.ARWorkspaceSetResponseV2) responseMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            responseMessage_ = value;
        }
        responseMessageCase_ = 31;
    }
    private void clearArWorkspaceSetResponseV2() {
        if (responseMessageCase_ == 31) {
            responseMessageCase_ = 0;
            responseMessage_ = null;
        }
    }

    /**
     * Case 32. A mismatch between this number and the one in its setter would make the getter cast
     * the wrong type.
     */
    @Override
    public boolean hasArWorkspaceGetResponseV2() {
        return responseMessageCase_ == 32;
    }
    @Override
    @SuppressWarnings("ReferenceEquality")
    public com.splunk.mobile.spacebridge.app.ARWorkspaceGetResponseV2 getArWorkspaceGetResponseV2() {
        if (responseMessageCase_ == 32) {
            return (com.splunk.mobile.spacebridge.app.ARWorkspaceGetResponseV2) responseMessage_;
        }
        return com.splunk.mobile.spacebridge.app.ARWorkspaceGetResponseV2.getDefaultInstance();
    }
    private void setArWorkspaceGetResponseV2(com.splunk.mobile.spacebridge.app.ARWorkspaceGetResponseV2 value) {
        value.getClass();
        responseMessage_ = value;
        responseMessageCase_ = 32;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeArWorkspaceGetResponseV2(com.splunk.mobile.spacebridge.app.ARWorkspaceGetResponseV2 value) {
        value.getClass();
        if (responseMessageCase_ == 32 &&
                responseMessage_ != com.splunk.mobile.spacebridge.app.ARWorkspaceGetResponseV2.getDefaultInstance()) {
            responseMessage_ = com.splunk.mobile.spacebridge.app.ARWorkspaceGetResponseV2.newBuilder((com.splunk.mobile.spacebridge.app.ARWorkspaceGetResponseV2) responseMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            responseMessage_ = value;
        }
        responseMessageCase_ = 32;
    }
    private void clearArWorkspaceGetResponseV2() {
        if (responseMessageCase_ == 32) {
            responseMessageCase_ = 0;
            responseMessage_ = null;
        }
    }

    /**
     * Case 33. ConnectivityTestResponse comes from this package, unlike the imported sync
     * responses.
     */
    @Override
    public boolean hasConnectivityTestResponse() {
        return responseMessageCase_ == 33;
    }
    @Override
    @SuppressWarnings("ReferenceEquality")
    public ConnectivityTestResponse getConnectivityTestResponse() {
        if (responseMessageCase_ == 33) {
            return (ConnectivityTestResponse) responseMessage_;
        }
        return ConnectivityTestResponse.getDefaultInstance();
    }
    private void setConnectivityTestResponse(ConnectivityTestResponse value) {
        value.getClass();
        responseMessage_ = value;
        responseMessageCase_ = 33;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeConnectivityTestResponse(ConnectivityTestResponse value) {
        value.getClass();
        if (responseMessageCase_ == 33 &&
                responseMessage_ != ConnectivityTestResponse.getDefaultInstance()) {
            responseMessage_ = ConnectivityTestResponse.newBuilder((ConnectivityTestResponse) responseMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            responseMessage_ = value;
        }
        responseMessageCase_ = 33;
    }
    private void clearConnectivityTestResponse() {
        if (responseMessageCase_ == 33) {
            responseMessageCase_ = 0;
            responseMessage_ = null;
        }
    }

    /**
     * Case 34. Merging into a case-34 default instance stores value directly instead of building a
     * copy.
     */
    @Override
    public boolean hasArWorkspaceDeleteResponseV2() {
        return responseMessageCase_ == 34;
    }
    @Override
    @SuppressWarnings("ReferenceEquality")
    public com.splunk.mobile.spacebridge.app.ARWorkspaceDeleteResponseV2 getArWorkspaceDeleteResponseV2() {
        if (responseMessageCase_ == 34) {
            return (com.splunk.mobile.spacebridge.app.ARWorkspaceDeleteResponseV2) responseMessage_;
        }
        return com.splunk.mobile.spacebridge.app.ARWorkspaceDeleteResponseV2.getDefaultInstance();
    }
    private void setArWorkspaceDeleteResponseV2(com.splunk.mobile.spacebridge.app.ARWorkspaceDeleteResponseV2 value) {
        value.getClass();
        responseMessage_ = value;
        responseMessageCase_ = 34;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeArWorkspaceDeleteResponseV2(com.splunk.mobile.spacebridge.app.ARWorkspaceDeleteResponseV2 value) {
        value.getClass();
        if (responseMessageCase_ == 34 &&
                responseMessage_ != com.splunk.mobile.spacebridge.app.ARWorkspaceDeleteResponseV2.getDefaultInstance()) {
            responseMessage_ = com.splunk.mobile.spacebridge.app.ARWorkspaceDeleteResponseV2.newBuilder((com.splunk.mobile.spacebridge.app.ARWorkspaceDeleteResponseV2) responseMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            responseMessage_ = value;
        }
        responseMessageCase_ = 34;
    }
    private void clearArWorkspaceDeleteResponseV2() {
        if (responseMessageCase_ == 34) {
            responseMessageCase_ = 0;
            responseMessage_ = null;
        }
    }

    /**
     * Case 35. The type is imported from the nlp package, but it shares the oneof's single payload
     * field.
     */
    @Override
    public boolean hasSavedSearchSPLGetResponse() {
        return responseMessageCase_ == 35;
    }
    @Override
    @SuppressWarnings("ReferenceEquality")
    public SavedSearchSPLGetResponse getSavedSearchSPLGetResponse() {
        if (responseMessageCase_ == 35) {
            return (SavedSearchSPLGetResponse) responseMessage_;
        }
        return SavedSearchSPLGetResponse.getDefaultInstance();
    }
    private void setSavedSearchSPLGetResponse(SavedSearchSPLGetResponse value) {
        value.getClass();
        responseMessage_ = value;
        responseMessageCase_ = 35;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSavedSearchSPLGetResponse(SavedSearchSPLGetResponse value) {
        value.getClass();
        if (responseMessageCase_ == 35 &&
                responseMessage_ != SavedSearchSPLGetResponse.getDefaultInstance()) {
            responseMessage_ = SavedSearchSPLGetResponse.newBuilder((SavedSearchSPLGetResponse) responseMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            responseMessage_ = value;
        }
        responseMessageCase_ = 35;
    }
    private void clearSavedSearchSPLGetResponse() {
        if (responseMessageCase_ == 35) {
            responseMessageCase_ = 0;
            responseMessage_ = null;
        }
    }

    /**
     * Case 36. Clearing any other member leaves this one untouched.
     */
    @Override
    public boolean hasSavedSearchesSyncResponse() {
        return responseMessageCase_ == 36;
    }
    @Override
    @SuppressWarnings("ReferenceEquality")
    public SavedSearchesSyncResponse getSavedSearchesSyncResponse() {
        if (responseMessageCase_ == 36) {
            return (SavedSearchesSyncResponse) responseMessage_;
        }
        return SavedSearchesSyncResponse.getDefaultInstance();
    }
    private void setSavedSearchesSyncResponse(SavedSearchesSyncResponse value) {
        value.getClass();
        responseMessage_ = value;
        responseMessageCase_ = 36;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSavedSearchesSyncResponse(SavedSearchesSyncResponse value) {
        value.getClass();
        if (responseMessageCase_ == 36 &&
                responseMessage_ != SavedSearchesSyncResponse.getDefaultInstance()) {
            responseMessage_ = SavedSearchesSyncResponse.newBuilder((SavedSearchesSyncResponse) responseMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            responseMessage_ = value;
        }
        responseMessageCase_ = 36;
    }
    private void clearSavedSearchesSyncResponse() {
        if (responseMessageCase_ == 36) {
            responseMessageCase_ = 0;
            responseMessage_ = null;
        }
    }

    /**
     * Case 37. This member displaces, and is displaced by, every other member of the oneof.
     */
    @Override
    public boolean hasDashboardsSyncResponse() {
        return responseMessageCase_ == 37;
    }
    @Override
    @SuppressWarnings("ReferenceEquality")
    public DashboardsSyncResponse getDashboardsSyncResponse() {
        if (responseMessageCase_ == 37) {
            return (DashboardsSyncResponse) responseMessage_;
        }
        return DashboardsSyncResponse.getDefaultInstance();
    }
    private void setDashboardsSyncResponse(DashboardsSyncResponse value) {
        value.getClass();
        responseMessage_ = value;
        responseMessageCase_ = 37;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDashboardsSyncResponse(DashboardsSyncResponse value) {
        value.getClass();
        if (responseMessageCase_ == 37 &&
                responseMessage_ != DashboardsSyncResponse.getDefaultInstance()) {
            responseMessage_ = DashboardsSyncResponse.newBuilder((DashboardsSyncResponse) responseMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            responseMessage_ = value;
        }
        responseMessageCase_ = 37;
    }
    private void clearDashboardsSyncResponse() {
        if (responseMessageCase_ == 37) {
            responseMessageCase_ = 0;
            responseMessage_ = null;
        }
    }

    /**
     * Case 38. The getter returns AppListResponse's default instance whenever another case is
     * current.
     */
    @Override
    public boolean hasAppListResponse() {
        return responseMessageCase_ == 38;
    }
    @Override
    @SuppressWarnings("ReferenceEquality")
    public AppListResponse getAppListResponse() {
        if (responseMessageCase_ == 38) {
            return (AppListResponse) responseMessage_;
        }
        return AppListResponse.getDefaultInstance();
    }
    private void setAppListResponse(AppListResponse value) {
        value.getClass();
        responseMessage_ = value;
        responseMessageCase_ = 38;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAppListResponse(AppListResponse value) {
        value.getClass();
        if (responseMessageCase_ == 38 &&
                responseMessage_ != AppListResponse.getDefaultInstance()) {
            responseMessage_ = AppListResponse.newBuilder((AppListResponse) responseMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            responseMessage_ = value;
        }
        responseMessageCase_ = 38;
    }
    private void clearAppListResponse() {
        if (responseMessageCase_ == 38) {
            responseMessageCase_ = 0;
            responseMessage_ = null;
        }
    }

    /**
     * Case 39. Setting a null value fails before the current member is replaced.
     */
    @Override
    public boolean hasDashboardAppListSetResponse() {
        return responseMessageCase_ == 39;
    }
    @Override
    @SuppressWarnings("ReferenceEquality")
    public DashboardAppListSetResponse getDashboardAppListSetResponse() {
        if (responseMessageCase_ == 39) {
            return (DashboardAppListSetResponse) responseMessage_;
        }
        return DashboardAppListSetResponse.getDefaultInstance();
    }
    private void setDashboardAppListSetResponse(DashboardAppListSetResponse value) {
        value.getClass();
        responseMessage_ = value;
        responseMessageCase_ = 39;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDashboardAppListSetResponse(DashboardAppListSetResponse value) {
        value.getClass();
        if (responseMessageCase_ == 39 &&
                responseMessage_ != DashboardAppListSetResponse.getDefaultInstance()) {
            responseMessage_ = DashboardAppListSetResponse.newBuilder((DashboardAppListSetResponse) responseMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            responseMessage_ = value;
        }
        responseMessageCase_ = 39;
    }
    private void clearDashboardAppListSetResponse() {
        if (responseMessageCase_ == 39) {
            responseMessageCase_ = 0;
            responseMessage_ = null;
        }
    }

    /**
     * Case 40. Like the others, this member is held by reference, not copied.
     */
    @Override
    public boolean hasDashboardAppListGetResponse() {
        return responseMessageCase_ == 40;
    }
    @Override
    @SuppressWarnings("ReferenceEquality")
    public DashboardAppListGetResponse getDashboardAppListGetResponse() {
        if (responseMessageCase_ == 40) {
            return (DashboardAppListGetResponse) responseMessage_;
        }
        return DashboardAppListGetResponse.getDefaultInstance();
    }
    private void setDashboardAppListGetResponse(DashboardAppListGetResponse value) {
        value.getClass();
        responseMessage_ = value;
        responseMessageCase_ = 40;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDashboardAppListGetResponse(DashboardAppListGetResponse value) {
        value.getClass();
        if (responseMessageCase_ == 40 &&
                responseMessage_ != DashboardAppListGetResponse.getDefaultInstance()) {
            responseMessage_ = DashboardAppListGetResponse.newBuilder((DashboardAppListGetResponse) responseMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            responseMessage_ = value;
        }
        responseMessageCase_ = 40;
    }
    private void clearDashboardAppListGetResponse() {
        if (responseMessageCase_ == 40) {
            responseMessageCase_ = 0;
            responseMessage_ = null;
        }
    }

    /**
     * Case 41. The merge combines fields only when a non-default GroupGetResponse is already held.
     */
    @Override
    public boolean hasGroupGetResponse() {
        return responseMessageCase_ == 41;
    }
    @Override
    @SuppressWarnings("ReferenceEquality")
    public GroupGetResponse getGroupGetResponse() {
        if (responseMessageCase_ == 41) {
            return (GroupGetResponse) responseMessage_;
        }
        return GroupGetResponse.getDefaultInstance();
    }
    private void setGroupGetResponse(GroupGetResponse value) {
        value.getClass();
        responseMessage_ = value;
        responseMessageCase_ = 41;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeGroupGetResponse(GroupGetResponse value) {
        value.getClass();
        if (responseMessageCase_ == 41 &&
                responseMessage_ != GroupGetResponse.getDefaultInstance()) {
            responseMessage_ = GroupGetResponse.newBuilder((GroupGetResponse) responseMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            responseMessage_ = value;
        }
        responseMessageCase_ = 41;
    }
    private void clearGroupGetResponse() {
        if (responseMessageCase_ == 41) {
            responseMessageCase_ = 0;
            responseMessage_ = null;
        }
    }

    /**
     * Case 42. Its clear method resets to case 0 only if this member is the current one.
     */
    @Override
    public boolean hasGroupSetResponse() {
        return responseMessageCase_ == 42;
    }
    @Override
    @SuppressWarnings("ReferenceEquality")
    public GroupSetResponse getGroupSetResponse() {
        if (responseMessageCase_ == 42) {
            return (GroupSetResponse) responseMessage_;
        }
        return GroupSetResponse.getDefaultInstance();
    }
    private void setGroupSetResponse(GroupSetResponse value) {
        value.getClass();
        responseMessage_ = value;
        responseMessageCase_ = 42;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeGroupSetResponse(GroupSetResponse value) {
        value.getClass();
        if (responseMessageCase_ == 42 &&
                responseMessage_ != GroupSetResponse.getDefaultInstance()) {
            responseMessage_ = GroupSetResponse.newBuilder((GroupSetResponse) responseMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            responseMessage_ = value;
        }
        responseMessageCase_ = 42;
    }
    private void clearGroupSetResponse() {
        if (responseMessageCase_ == 42) {
            responseMessageCase_ = 0;
            responseMessage_ = null;
        }
    }

    /**
     * Case 43. Its set, merge and clear use the same number as this check.
     */
    @Override
    public boolean hasGroupDeleteResponse() {
        return responseMessageCase_ == 43;
    }
    @Override
    @SuppressWarnings("ReferenceEquality")
    public GroupDeleteResponse getGroupDeleteResponse() {
        if (responseMessageCase_ == 43) {
            return (GroupDeleteResponse) responseMessage_;
        }
        return GroupDeleteResponse.getDefaultInstance();
    }
    private void setGroupDeleteResponse(GroupDeleteResponse value) {
        value.getClass();
        responseMessage_ = value;
        responseMessageCase_ = 43;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeGroupDeleteResponse(GroupDeleteResponse value) {
        value.getClass();
        if (responseMessageCase_ == 43 &&
                responseMessage_ != GroupDeleteResponse.getDefaultInstance()) {
            responseMessage_ = GroupDeleteResponse.newBuilder((GroupDeleteResponse) responseMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            responseMessage_ = value;
        }
        responseMessageCase_ = 43;
    }
    private void clearGroupDeleteResponse() {
        if (responseMessageCase_ == 43) {
            responseMessageCase_ = 0;
            responseMessage_ = null;
        }
    }

    /**
     * Case 44, the highest field number among the members here.
     */
    @Override
    public boolean hasClientConfigResponse() {
        return responseMessageCase_ == 44;
    }
    @Override
    @SuppressWarnings("ReferenceEquality")
    public ClientConfigResponse getClientConfigResponse() {
        if (responseMessageCase_ == 44) {
            return (ClientConfigResponse) responseMessage_;
        }
        return ClientConfigResponse.getDefaultInstance();
    }
    private void setClientConfigResponse(ClientConfigResponse value) {
        value.getClass();
        responseMessage_ = value;
        responseMessageCase_ = 44;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeClientConfigResponse(ClientConfigResponse value) {
        value.getClass();
        // The same identity test against the default instance applies here. Any other held member
        // is replaced, not merged.
        if (responseMessageCase_ == 44 &&
                responseMessage_ != ClientConfigResponse.getDefaultInstance()) {
            responseMessage_ = ClientConfigResponse.newBuilder((ClientConfigResponse) responseMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            responseMessage_ = value;
        }
        responseMessageCase_ = 44;
    }

}
