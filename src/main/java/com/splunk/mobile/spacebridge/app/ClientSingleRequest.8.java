package com.splunk.mobile.spacebridge.app;

import Application.Common;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf-lite message holding one of many client request payloads. Each payload has has, get,
 * set, merge and clear accessors, and the nested Builder forwards all of them to a working
 * instance.
 */
public final class ClientSingleRequest extends
        GeneratedMessageLite<ClientSingleRequest, ClientSingleRequest.Builder> implements
        ClientSingleRequestOrBuilder {
    /**
     * Mutable builder over a single ClientSingleRequest instance. Readers go straight to that
     * instance, while every mutator first calls copyOnWrite() so that messages already produced by
     * build() never change afterwards.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ClientSingleRequest, ClientSingleRequest.Builder>
            implements ClientSingleRequestOrBuilder {

        /**
         * This overload takes a builder instead of a message. It stores a message built from that
         * builder at call time, so later edits to the builder are not seen here.
         */
        public ClientSingleRequest.Builder setAppListRequest(
                AppListRequest.Builder builderForValue) {
            // copyOnWrite() must run before any change to instance. If build() has already handed
            // this instance out, the library copies it first, so the earlier result stays as it
            // was. Skipping this call would let a built message change under its holders.
            copyOnWrite();
            // build() freezes the nested builder's current state into a message, and that message
            // is what gets stored.
            instance.setAppListRequest(builderForValue.build());
            // Returning this lets calls be chained.
            return this;
        }

        /**
         * Combines value with any AppListRequest already held, rather than replacing it. The
         * combining itself is done by the instance's mergeAppListRequest.
         */
        public ClientSingleRequest.Builder mergeAppListRequest(
                AppListRequest value) {
            // Merging changes the instance, so it needs the same copy-before-write guard as a
            // setter.
            copyOnWrite();
            instance.mergeAppListRequest(value);
            return this;
        }

        /**
         * Clearing is also a write. Without the copy, a message already returned by build() would
         * lose this field too.
         */
        public ClientSingleRequest.Builder clearAppListRequest() {
            copyOnWrite();
            instance.clearAppListRequest();
            return this;
        }

        /**
         * Read-only accessors do not call copyOnWrite(). A read cannot change anything, so there
         * is no reason to copy the instance.
         */
        @Override
        public boolean hasDashboardAppListSetRequest() {
            // Reports whether the payload is present on the working instance.
            return instance.hasDashboardAppListSetRequest();
        }

        @Override
        public DashboardAppListSetRequest getDashboardAppListSetRequest() {
            return instance.getDashboardAppListSetRequest();
        }

        /**
         * Stores the given message as-is. Use the builder overload below to store a snapshot of a
         * builder instead.
         */
        public ClientSingleRequest.Builder setDashboardAppListSetRequest(
                DashboardAppListSetRequest value) {
            copyOnWrite();
            instance.setDashboardAppListSetRequest(value);
            return this;
        }
        /**
         * Builder form: the nested builder is built at call time, so later changes to
         * builderForValue have no effect on this request.
         */
        public ClientSingleRequest.Builder setDashboardAppListSetRequest(
                DashboardAppListSetRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setDashboardAppListSetRequest(builderForValue.build());
            return this;
        }
        /**
         * Merges into any DashboardAppListSetRequest already held, through the instance's own
         * merge.
         */
        public ClientSingleRequest.Builder mergeDashboardAppListSetRequest(
                DashboardAppListSetRequest value) {
            copyOnWrite();
            instance.mergeDashboardAppListSetRequest(value);
            return this;
        }
        /**
         * Goes through copyOnWrite() so that earlier built messages keep this payload.
         */
        public ClientSingleRequest.Builder clearDashboardAppListSetRequest() {
            copyOnWrite();
            instance.clearDashboardAppListSetRequest();
            return this;
        }

        @Override
        public boolean hasDashboardAppListGetRequest() {
            return instance.hasDashboardAppListGetRequest();
        }
        @Override
        public DashboardAppListGetRequest getDashboardAppListGetRequest() {
            return instance.getDashboardAppListGetRequest();
        }
        /**
         * Same pattern as the other setters: copy if shared, write, then return the builder for
         * chaining.
         */
        public ClientSingleRequest.Builder setDashboardAppListGetRequest(
                DashboardAppListGetRequest value) {
            copyOnWrite();
            instance.setDashboardAppListGetRequest(value);
            return this;
        }
        /**
         * Snapshot overload. Reusing builderForValue afterwards does not affect this request.
         */
        public ClientSingleRequest.Builder setDashboardAppListGetRequest(
                DashboardAppListGetRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setDashboardAppListGetRequest(builderForValue.build());
            return this;
        }

        /**
         * Merge variant; it writes to the instance and so is guarded by copyOnWrite().
         */
        public ClientSingleRequest.Builder mergeDashboardAppListGetRequest(
                DashboardAppListGetRequest value) {
            copyOnWrite();
            instance.mergeDashboardAppListGetRequest(value);
            return this;
        }
        /**
         * Clear variant; it writes to the instance and so is guarded by copyOnWrite().
         */
        public ClientSingleRequest.Builder clearDashboardAppListGetRequest() {
            copyOnWrite();
            instance.clearDashboardAppListGetRequest();
            return this;
        }

        @Override
        public boolean hasGroupGetRequest() {
            return instance.hasGroupGetRequest();
        }
        @Override
        public GroupGetRequest getGroupGetRequest() {
            return instance.getGroupGetRequest();
        }
        /**
         * Setter for the group read request. It shares the copy-before-write rule of every mutator
         * in this builder.
         */
        public ClientSingleRequest.Builder setGroupGetRequest(GroupGetRequest value) {
            copyOnWrite();
            instance.setGroupGetRequest(value);
            return this;
        }
        /**
         * Builds the passed builder immediately and stores the result.
         */
        public ClientSingleRequest.Builder setGroupGetRequest(
                GroupGetRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupGetRequest(builderForValue.build());
            return this;
        }
        public ClientSingleRequest.Builder mergeGroupGetRequest(GroupGetRequest value) {
            copyOnWrite();
            instance.mergeGroupGetRequest(value);
            return this;
        }
        public ClientSingleRequest.Builder clearGroupGetRequest() {
            copyOnWrite();
            instance.clearGroupGetRequest();
            return this;
        }

        @Override
        public boolean hasGroupSetRequest() {
            return instance.hasGroupSetRequest();
        }
        @Override
        public GroupSetRequest getGroupSetRequest() {
            return instance.getGroupSetRequest();
        }
        /**
         * Setter for the group write request. Writing requires the copy guard.
         */
        public ClientSingleRequest.Builder setGroupSetRequest(GroupSetRequest value) {
            copyOnWrite();
            instance.setGroupSetRequest(value);
            return this;
        }
        public ClientSingleRequest.Builder setGroupSetRequest(
                GroupSetRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupSetRequest(builderForValue.build());
            return this;
        }
        public ClientSingleRequest.Builder mergeGroupSetRequest(GroupSetRequest value) {
            copyOnWrite();
            instance.mergeGroupSetRequest(value);
            return this;
        }
        public ClientSingleRequest.Builder clearGroupSetRequest() {
            copyOnWrite();
            instance.clearGroupSetRequest();
            return this;
        }
        @Override
        public boolean hasGroupDeleteRequest() {
            return instance.hasGroupDeleteRequest();
        }

        @Override
        public GroupDeleteRequest getGroupDeleteRequest() {
            return instance.getGroupDeleteRequest();
        }
        /**
         * Setter for the group delete request. The instance is copied first if build() already
         * returned it.
         */
        public ClientSingleRequest.Builder setGroupDeleteRequest(GroupDeleteRequest value) {
            copyOnWrite();
            instance.setGroupDeleteRequest(value);
            return this;
        }
        public ClientSingleRequest.Builder setGroupDeleteRequest(
                GroupDeleteRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupDeleteRequest(builderForValue.build());
            return this;
        }
        public ClientSingleRequest.Builder mergeGroupDeleteRequest(GroupDeleteRequest value) {
            copyOnWrite();
            instance.mergeGroupDeleteRequest(value);
            return this;
        }
        public ClientSingleRequest.Builder clearGroupDeleteRequest() {
            copyOnWrite();
            instance.clearGroupDeleteRequest();
            return this;
        }

        @Override
        public boolean hasClientConfigRequest() {
            return instance.hasClientConfigRequest();
        }

        @Override
        public ClientConfigRequest getClientConfigRequest() {
            return instance.getClientConfigRequest();
        }
        /**
         * Setter for the client configuration payload, stored on the working instance.
         */
        public ClientSingleRequest.Builder setClientConfigRequest(
                ClientConfigRequest value) {
            copyOnWrite();
            instance.setClientConfigRequest(value);
            return this;
        }
        public ClientSingleRequest.Builder setClientConfigRequest(
                ClientConfigRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setClientConfigRequest(builderForValue.build());
            return this;
        }
        public ClientSingleRequest.Builder mergeClientConfigRequest(
                ClientConfigRequest value) {
            copyOnWrite();
            instance.mergeClientConfigRequest(value);
            return this;
        }
        public ClientSingleRequest.Builder clearClientConfigRequest() {
            copyOnWrite();
            instance.clearClientConfigRequest();
            return this;
        }

        @Override
        public boolean hasGenericMessage() {
            return instance.hasGenericMessage();
        }

        /**
         * GenericMessage is a type from the Application.Common import, not from this package. It
         * is exposed here with the same accessor set as the local request types.
         */
        @Override
        public Common.GenericMessage getGenericMessage() {
            return instance.getGenericMessage();
        }
        /**
         * Writes to the instance only after copyOnWrite(), so built messages are unaffected.
         */
        public ClientSingleRequest.Builder setGenericMessage(Common.GenericMessage value) {
            copyOnWrite();
            instance.setGenericMessage(value);
            return this;
        }
        /**
         * Builds the Common.GenericMessage builder at call time and stores that snapshot.
         */
        public ClientSingleRequest.Builder setGenericMessage(
                Common.GenericMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setGenericMessage(builderForValue.build());
            return this;
        }
        public ClientSingleRequest.Builder mergeGenericMessage(Common.GenericMessage value) {
            copyOnWrite();
            instance.mergeGenericMessage(value);
            return this;
        }
        public ClientSingleRequest.Builder clearGenericMessage() {
            copyOnWrite();
            instance.clearGenericMessage();
            return this;
        }

        @Override
        public boolean hasDeviceCredentialsValidateRequest() {
            return instance.hasDeviceCredentialsValidateRequest();
        }

        @Override
        public DeviceCredentialsValidateRequest getDeviceCredentialsValidateRequest() {
            return instance.getDeviceCredentialsValidateRequest();
        }
        /**
         * Setter for the device credentials validation payload, guarded by copyOnWrite().
         */
        public ClientSingleRequest.Builder setDeviceCredentialsValidateRequest(
                DeviceCredentialsValidateRequest value) {
            copyOnWrite();
            instance.setDeviceCredentialsValidateRequest(value);
            return this;
        }
        /**
         * Snapshot overload. Later changes to builderForValue are not carried into this request.
         */
        public ClientSingleRequest.Builder setDeviceCredentialsValidateRequest(
                DeviceCredentialsValidateRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setDeviceCredentialsValidateRequest(builderForValue.build());
            return this;
        }
        public ClientSingleRequest.Builder mergeDeviceCredentialsValidateRequest(
                DeviceCredentialsValidateRequest value) {
            copyOnWrite();
            instance.mergeDeviceCredentialsValidateRequest(value);
            return this;
        }
        public ClientSingleRequest.Builder clearDeviceCredentialsValidateRequest() {
            copyOnWrite();
            instance.clearDeviceCredentialsValidateRequest();
            return this;
        }

        @Override
        public boolean hasUdfHostedResourceRequest() {
            return instance.hasUdfHostedResourceRequest();
        }

        @Override
        public UdfHostedResourceRequest getUdfHostedResourceRequest() {
            return instance.getUdfHostedResourceRequest();
        }
        /**
         * Setter for the hosted resource payload. It follows the same copy-then-write order.
         */
        public ClientSingleRequest.Builder setUdfHostedResourceRequest(
                UdfHostedResourceRequest value) {
            copyOnWrite();
            instance.setUdfHostedResourceRequest(value);
            return this;
        }
        public ClientSingleRequest.Builder setUdfHostedResourceRequest(
                UdfHostedResourceRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setUdfHostedResourceRequest(builderForValue.build());
            return this;
        }
        public ClientSingleRequest.Builder mergeUdfHostedResourceRequest(
                UdfHostedResourceRequest value) {
            copyOnWrite();
            instance.mergeUdfHostedResourceRequest(value);
            return this;
        }
        public ClientSingleRequest.Builder clearUdfHostedResourceRequest() {
            copyOnWrite();
            instance.clearUdfHostedResourceRequest();
            return this;
        }

        @Override
        public boolean hasCompleteDeviceRegistrationRequest() {
            return instance.hasCompleteDeviceRegistrationRequest();
        }

        @Override
        public CompleteDeviceRegistrationRequest getCompleteDeviceRegistrationRequest() {
            return instance.getCompleteDeviceRegistrationRequest();
        }
        /**
         * Setter for the device registration completion payload, guarded by copyOnWrite().
         */
        public ClientSingleRequest.Builder setCompleteDeviceRegistrationRequest(
                CompleteDeviceRegistrationRequest value) {
            copyOnWrite();
            instance.setCompleteDeviceRegistrationRequest(value);
            return this;
        }
        public ClientSingleRequest.Builder setCompleteDeviceRegistrationRequest(
                CompleteDeviceRegistrationRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setCompleteDeviceRegistrationRequest(builderForValue.build());
            return this;
        }
        public ClientSingleRequest.Builder mergeCompleteDeviceRegistrationRequest(
                CompleteDeviceRegistrationRequest value) {
            copyOnWrite();
            instance.mergeCompleteDeviceRegistrationRequest(value);
            return this;
        }
        public ClientSingleRequest.Builder clearCompleteDeviceRegistrationRequest() {
            copyOnWrite();
            instance.clearCompleteDeviceRegistrationRequest();
            return this;
        }

        @Override
        public boolean hasArWorkspaceFormatRequest() {
            return instance.hasArWorkspaceFormatRequest();
        }

        @Override
        public ARWorkspaceFormatRequest getArWorkspaceFormatRequest() {
            return instance.getArWorkspaceFormatRequest();
        }
        /**
         * Setter for the workspace format payload. The field accessors use the casing
         * getArWorkspaceFormatRequest, while the message type is named ARWorkspaceFormatRequest.
         */
        public ClientSingleRequest.Builder setArWorkspaceFormatRequest(
                ARWorkspaceFormatRequest value) {
            copyOnWrite();
            instance.setArWorkspaceFormatRequest(value);
            return this;
        }
        public ClientSingleRequest.Builder setArWorkspaceFormatRequest(
                ARWorkspaceFormatRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setArWorkspaceFormatRequest(builderForValue.build());
            return this;
        }
        public ClientSingleRequest.Builder mergeArWorkspaceFormatRequest(
                ARWorkspaceFormatRequest value) {
            copyOnWrite();
            instance.mergeArWorkspaceFormatRequest(value);
            return this;
        }
        public ClientSingleRequest.Builder clearArWorkspaceFormatRequest() {
            copyOnWrite();
            instance.clearArWorkspaceFormatRequest();
            return this;
        }

        @Override
        public boolean hasTvGetRequest() {
            return instance.hasTvGetRequest();
        }

        @Override
        public TVGetRequest getTvGetRequest() {
            return instance.getTvGetRequest();
        }

        /**
         * Setter for the TV read request. This and the TV accessors below repeat the same
         * five-part pattern.
         */
        public ClientSingleRequest.Builder setTvGetRequest(TVGetRequest value) {
            copyOnWrite();
            instance.setTvGetRequest(value);
            return this;
        }

        /**
         * The builder argument is built once, when this method is called.
         */
        public ClientSingleRequest.Builder setTvGetRequest(
                TVGetRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setTvGetRequest(builderForValue.build());
            return this;
        }

        public ClientSingleRequest.Builder mergeTvGetRequest(TVGetRequest value) {
            copyOnWrite();
            instance.mergeTvGetRequest(value);
            return this;
        }

        public ClientSingleRequest.Builder clearTvGetRequest() {
            copyOnWrite();
            instance.clearTvGetRequest();
            return this;
        }

        @Override
        public boolean hasTvConfigSetRequest() {
            return instance.hasTvConfigSetRequest();
        }

        @Override
        public TVConfigSetRequest getTvConfigSetRequest() {
            return instance.getTvConfigSetRequest();
        }

        /**
         * Setter for the TV configuration write request, guarded by copyOnWrite().
         */
        public ClientSingleRequest.Builder setTvConfigSetRequest(TVConfigSetRequest value) {
            copyOnWrite();
            instance.setTvConfigSetRequest(value);
            return this;
        }

        public ClientSingleRequest.Builder setTvConfigSetRequest(
                TVConfigSetRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setTvConfigSetRequest(builderForValue.build());
            return this;
        }

        public ClientSingleRequest.Builder mergeTvConfigSetRequest(TVConfigSetRequest value) {
            copyOnWrite();
            instance.mergeTvConfigSetRequest(value);
            return this;
        }

        public ClientSingleRequest.Builder clearTvConfigSetRequest() {
            copyOnWrite();
            instance.clearTvConfigSetRequest();
            return this;
        }

        @Override
        public boolean hasTvConfigDeleteRequest() {
            return instance.hasTvConfigDeleteRequest();
        }

        @Override
        public TVConfigDeleteRequest getTvConfigDeleteRequest() {
            return instance.getTvConfigDeleteRequest();
        }

        /**
         * Setter for the TV configuration delete request, guarded by copyOnWrite().
         */
        public ClientSingleRequest.Builder setTvConfigDeleteRequest(TVConfigDeleteRequest value) {
            copyOnWrite();
            instance.setTvConfigDeleteRequest(value);
            return this;
        }

        public ClientSingleRequest.Builder setTvConfigDeleteRequest(
                TVConfigDeleteRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setTvConfigDeleteRequest(builderForValue.build());
            return this;
        }

        public ClientSingleRequest.Builder mergeTvConfigDeleteRequest(TVConfigDeleteRequest value) {
            copyOnWrite();
            instance.mergeTvConfigDeleteRequest(value);
            return this;
        }

        public ClientSingleRequest.Builder clearTvConfigDeleteRequest() {
            copyOnWrite();
            instance.clearTvConfigDeleteRequest();
            return this;
        }

        @Override
        public boolean hasTvBookmarkGetRequest() {
            return instance.hasTvBookmarkGetRequest();
        }

        @Override
        public TVBookmarkGetRequest getTvBookmarkGetRequest() {
            return instance.getTvBookmarkGetRequest();
        }

        /**
         * Setter for the TV bookmark read request, guarded by copyOnWrite().
         */
        public ClientSingleRequest.Builder setTvBookmarkGetRequest(TVBookmarkGetRequest value) {
            copyOnWrite();
            instance.setTvBookmarkGetRequest(value);
            return this;
        }

        public ClientSingleRequest.Builder setTvBookmarkGetRequest(
                TVBookmarkGetRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setTvBookmarkGetRequest(builderForValue.build());
            return this;
        }

        public ClientSingleRequest.Builder mergeTvBookmarkGetRequest(TVBookmarkGetRequest value) {
            copyOnWrite();
            instance.mergeTvBookmarkGetRequest(value);
            return this;
        }

        public ClientSingleRequest.Builder clearTvBookmarkGetRequest() {
            copyOnWrite();
            instance.clearTvBookmarkGetRequest();
            return this;
        }

        @Override
        public boolean hasTvBookmarkSetRequest() {
            return instance.hasTvBookmarkSetRequest();
        }

        @Override
        public TVBookmarkSetRequest getTvBookmarkSetRequest() {
            return instance.getTvBookmarkSetRequest();
        }

        /**
         * Setter for the TV bookmark write request, guarded by copyOnWrite().
         */
        public ClientSingleRequest.Builder setTvBookmarkSetRequest(TVBookmarkSetRequest value) {
            copyOnWrite();
            instance.setTvBookmarkSetRequest(value);
            return this;
        }

        public ClientSingleRequest.Builder setTvBookmarkSetRequest(
                TVBookmarkSetRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setTvBookmarkSetRequest(builderForValue.build());
            return this;
        }

        public ClientSingleRequest.Builder mergeTvBookmarkSetRequest(TVBookmarkSetRequest value) {
            copyOnWrite();
            instance.mergeTvBookmarkSetRequest(value);
            return this;
        }

        public ClientSingleRequest.Builder clearTvBookmarkSetRequest() {
            copyOnWrite();
            instance.clearTvBookmarkSetRequest();
            return this;
        }

        @Override
        public boolean hasTvBookmarkDeleteRequest() {
            return instance.hasTvBookmarkDeleteRequest();
        }

        @Override
        public TVBookmarkDeleteRequest getTvBookmarkDeleteRequest() {
            return instance.getTvBookmarkDeleteRequest();
        }

        /**
         * Setter for the TV bookmark delete request, guarded by copyOnWrite().
         */
        public ClientSingleRequest.Builder setTvBookmarkDeleteRequest(TVBookmarkDeleteRequest value) {
            copyOnWrite();
            instance.setTvBookmarkDeleteRequest(value);
            return this;
        }

        public ClientSingleRequest.Builder setTvBookmarkDeleteRequest(
                TVBookmarkDeleteRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setTvBookmarkDeleteRequest(builderForValue.build());
            return this;
        }

        public ClientSingleRequest.Builder mergeTvBookmarkDeleteRequest(TVBookmarkDeleteRequest value) {
            copyOnWrite();
            instance.mergeTvBookmarkDeleteRequest(value);
            return this;
        }

        public ClientSingleRequest.Builder clearTvBookmarkDeleteRequest() {
            copyOnWrite();
            instance.clearTvBookmarkDeleteRequest();
            return this;
        }

        @Override
        public boolean hasTvBookmarkActivateRequest() {
            return instance.hasTvBookmarkActivateRequest();
        }

        @Override
        public TVBookmarkActivateRequest getTvBookmarkActivateRequest() {
            return instance.getTvBookmarkActivateRequest();
        }

        /**
         * Setter for the TV bookmark activation request, guarded by copyOnWrite().
         */
        public ClientSingleRequest.Builder setTvBookmarkActivateRequest(TVBookmarkActivateRequest value) {
            copyOnWrite();
            instance.setTvBookmarkActivateRequest(value);
            return this;
        }

        /**
         * Snapshot overload for the activation request. Edits made to builderForValue after this
         * call are not seen.
         */
        public ClientSingleRequest.Builder setTvBookmarkActivateRequest(
                TVBookmarkActivateRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setTvBookmarkActivateRequest(builderForValue.build());
            return this;
        }

        /**
         * Merges into any activation request already held. It writes to the instance, so the copy
         * guard comes first.
         */
        public ClientSingleRequest.Builder mergeTvBookmarkActivateRequest(TVBookmarkActivateRequest value) {
            copyOnWrite();
            instance.mergeTvBookmarkActivateRequest(value);
            return this;
        }

    }
}
