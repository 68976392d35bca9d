package com.splunk.mobile.spacebridge.app;

import Application.Common;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf-lite message type. The Builder below always works on its own copy, so a message already
 * built is not changed by later builder calls.
 */
public final class ServerSingleResponse
        extends GeneratedMessageLite<ServerSingleResponse, ServerSingleResponse.Builder>
        implements ServerSingleResponseOrBuilder {

    /**
     * Mutable builder for ServerSingleResponse. Every mutator follows the same order:
     * copyOnWrite() first, then delegate to the wrapped instance, then return this so calls can be
     * chained. The has/get readers skip the copy because they change nothing.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ServerSingleResponse, Builder> implements
            ServerSingleResponseOrBuilder {

        /**
         * Replaces the field on the builder's private copy. The argument is passed through
         * unchanged, so any check on it is left to the instance's own setter.
         */
        public Builder setDashboardAppListSetResponse(DashboardAppListSetResponse value) {
            // This must run before the write. After build(), the builder's instance may be the
            // same object a caller already holds, and copyOnWrite() swaps in a private copy so
            // that earlier message keeps its values. Without this line, later setters would change
            // messages that were meant to be finished.
            copyOnWrite();
            instance.setDashboardAppListSetResponse(value);
            return this;
        }
        /**
         * This overload takes a builder instead of a finished value. The value stored is whatever
         * builderForValue holds at the moment of the call.
         */
        public Builder setDashboardAppListSetResponse(
                DashboardAppListSetResponse.Builder builderForValue) {
            copyOnWrite();
            // build() is called here, so later changes to builderForValue are not seen by this
            // message. To pick them up, call the setter again.
            instance.setDashboardAppListSetResponse(builderForValue.build());
            return this;
        }
        /**
         * Unlike the set overloads, this hands value to the instance's merge method together with
         * whatever the field already holds, so the result depends on what was set before.
         */
        public Builder mergeDashboardAppListSetResponse(DashboardAppListSetResponse value) {
            copyOnWrite();
            instance.mergeDashboardAppListSetResponse(value);
            return this;
        }
        /**
         * Resets the field on the builder's copy only. Messages built earlier keep their value.
         */
        public Builder clearDashboardAppListSetResponse() {
            copyOnWrite();
            instance.clearDashboardAppListSetResponse();
            return this;
        }

        /**
         * Reads pass straight through to the current instance. They reflect every set, merge and
         * clear made on this builder so far, including changes not yet built.
         */
        @java.lang.Override
        public boolean hasDashboardAppListGetResponse() {
            return instance.hasDashboardAppListGetResponse();
        }
        @java.lang.Override
        public DashboardAppListGetResponse getDashboardAppListGetResponse() {
            return instance.getDashboardAppListGetResponse();
        }
        /**
         * Same sequence as the DashboardAppListSetResponse mutators: copy first, delegate, return
         * this. Changing the order in any of these methods would break the guarantee described at
         * copyOnWrite() above.
         */
        public Builder setDashboardAppListGetResponse(DashboardAppListGetResponse value) {
            copyOnWrite();
            instance.setDashboardAppListGetResponse(value);
            return this;
        }
        public Builder setDashboardAppListGetResponse(
                DashboardAppListGetResponse.Builder builderForValue) {
            copyOnWrite();
            // The nested builder is built at call time, as in the other builder overloads. Edits
            // made to it afterwards need another set call.
            instance.setDashboardAppListGetResponse(builderForValue.build());
            return this;
        }
        /**
         * Merge rather than replace: existing content of the field takes part in the result. Use
         * the set overloads when the old value must not carry over.
         */
        public Builder mergeDashboardAppListGetResponse(DashboardAppListGetResponse value) {
            copyOnWrite();
            instance.mergeDashboardAppListGetResponse(value);
            return this;
        }
        public Builder clearDashboardAppListGetResponse() {
            copyOnWrite();
            instance.clearDashboardAppListGetResponse();
            return this;
        }

        @java.lang.Override
        public boolean hasGroupGetResponse() {
            return instance.hasGroupGetResponse();
        }
        @java.lang.Override
        public GroupGetResponse getGroupGetResponse() {
            return instance.getGroupGetResponse();
        }
        /**
         * The Group, ClientConfig and DeviceCredentials accessors repeat the same pattern. Only
         * the field type differs, so any change to one group should be mirrored in the others.
         */
        public Builder setGroupGetResponse(GroupGetResponse value) {
            copyOnWrite();
            instance.setGroupGetResponse(value);
            return this;
        }
        public Builder setGroupGetResponse(
                GroupGetResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupGetResponse(builderForValue.build());
            return this;
        }
        public Builder mergeGroupGetResponse(GroupGetResponse value) {
            copyOnWrite();
            instance.mergeGroupGetResponse(value);
            return this;
        }
        public Builder clearGroupGetResponse() {
            copyOnWrite();
            instance.clearGroupGetResponse();
            return this;
        }

        @java.lang.Override
        public boolean hasGroupSetResponse() {
            return instance.hasGroupSetResponse();
        }
        @java.lang.Override
        public GroupSetResponse getGroupSetResponse() {
            return instance.getGroupSetResponse();
        }
        public Builder setGroupSetResponse(GroupSetResponse value) {
            copyOnWrite();
            instance.setGroupSetResponse(value);
            return this;
        }
        public Builder setGroupSetResponse(
                GroupSetResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupSetResponse(builderForValue.build());
            return this;
        }
        public Builder mergeGroupSetResponse(GroupSetResponse value) {
            copyOnWrite();
            instance.mergeGroupSetResponse(value);
            return this;
        }
        public Builder clearGroupSetResponse() {
            copyOnWrite();
            instance.clearGroupSetResponse();
            return this;
        }

        @java.lang.Override
        public boolean hasGroupDeleteResponse() {
            return instance.hasGroupDeleteResponse();
        }
        @java.lang.Override
        public GroupDeleteResponse getGroupDeleteResponse() {
            return instance.getGroupDeleteResponse();
        }
        public Builder setGroupDeleteResponse(GroupDeleteResponse value) {
            copyOnWrite();
            instance.setGroupDeleteResponse(value);
            return this;
        }
        public Builder setGroupDeleteResponse(
                GroupDeleteResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupDeleteResponse(builderForValue.build());
            return this;
        }
        public Builder mergeGroupDeleteResponse(GroupDeleteResponse value) {
            copyOnWrite();
            instance.mergeGroupDeleteResponse(value);
            return this;
        }
        public Builder clearGroupDeleteResponse() {
            copyOnWrite();
            instance.clearGroupDeleteResponse();
            return this;
        }

        @java.lang.Override
        public boolean hasClientConfigResponse() {
            return instance.hasClientConfigResponse();
        }
        @java.lang.Override
        public ClientConfigResponse getClientConfigResponse() {
            return instance.getClientConfigResponse();
        }
        public Builder setClientConfigResponse(ClientConfigResponse value) {
            copyOnWrite();
            instance.setClientConfigResponse(value);
            return this;
        }
        public Builder setClientConfigResponse(
                ClientConfigResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setClientConfigResponse(builderForValue.build());
            return this;
        }
        public Builder mergeClientConfigResponse(ClientConfigResponse value) {
            copyOnWrite();
            instance.mergeClientConfigResponse(value);
            return this;
        }
        public Builder clearClientConfigResponse() {
            copyOnWrite();
            instance.clearClientConfigResponse();
            return this;
        }

        @java.lang.Override
        public boolean hasGenericMessage() {
            return instance.hasGenericMessage();
        }
        /**
         * This value type is imported from Application.Common rather than declared in this
         * package, unlike the other field types handled by this builder.
         */
        @java.lang.Override
        public Common.GenericMessage getGenericMessage() {
            return instance.getGenericMessage();
        }
        /**
         * Like every setter here, this replaces only the builder's private copy. A message
         * returned by an earlier build() still carries the old GenericMessage.
         */
        public Builder setGenericMessage(Common.GenericMessage value) {
            copyOnWrite();
            instance.setGenericMessage(value);
            return this;
        }
        public Builder setGenericMessage(
                Common.GenericMessage.Builder builderForValue) {
            copyOnWrite();
            // The GenericMessage builder is snapshotted by build() here. Reusing that builder for
            // another message afterwards does not affect this field.
            instance.setGenericMessage(builderForValue.build());
            return this;
        }
        public Builder mergeGenericMessage(Common.GenericMessage value) {
            copyOnWrite();
            instance.mergeGenericMessage(value);
            return this;
        }
        public Builder clearGenericMessage() {
            copyOnWrite();
            instance.clearGenericMessage();
            return this;
        }

        @java.lang.Override
        public boolean hasDeviceCredentialsValidateResponse() {
            return instance.hasDeviceCredentialsValidateResponse();
        }
        @java.lang.Override
        public DeviceCredentialsValidateResponse getDeviceCredentialsValidateResponse() {
            return instance.getDeviceCredentialsValidateResponse();
        }
        /**
         * The remaining fields, from DeviceCredentialsValidateResponse through the TV responses,
         * use the identical copy-then-delegate sequence. The getters in each group never copy.
         */
        public Builder setDeviceCredentialsValidateResponse(DeviceCredentialsValidateResponse value) {
            copyOnWrite();
            instance.setDeviceCredentialsValidateResponse(value);
            return this;
        }
        public Builder setDeviceCredentialsValidateResponse(
                DeviceCredentialsValidateResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setDeviceCredentialsValidateResponse(builderForValue.build());
            return this;
        }
        public Builder mergeDeviceCredentialsValidateResponse(DeviceCredentialsValidateResponse value) {
            copyOnWrite();
            instance.mergeDeviceCredentialsValidateResponse(value);
            return this;
        }
        public Builder clearDeviceCredentialsValidateResponse() {
            copyOnWrite();
            instance.clearDeviceCredentialsValidateResponse();
            return this;
        }

        @java.lang.Override
        public boolean hasUdfHostedResourceResponse() {
            return instance.hasUdfHostedResourceResponse();
        }
        @java.lang.Override
        public UdfHostedResourceResponse getUdfHostedResourceResponse() {
            return instance.getUdfHostedResourceResponse();
        }
        public Builder setUdfHostedResourceResponse(UdfHostedResourceResponse value) {
            copyOnWrite();
            instance.setUdfHostedResourceResponse(value);
            return this;
        }
        public Builder setUdfHostedResourceResponse(
                UdfHostedResourceResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setUdfHostedResourceResponse(builderForValue.build());
            return this;
        }
        public Builder mergeUdfHostedResourceResponse(UdfHostedResourceResponse value) {
            copyOnWrite();
            instance.mergeUdfHostedResourceResponse(value);
            return this;
        }
        public Builder clearUdfHostedResourceResponse() {
            copyOnWrite();
            instance.clearUdfHostedResourceResponse();
            return this;
        }

        @java.lang.Override
        public boolean hasCompleteDeviceRegistrationResponse() {
            return instance.hasCompleteDeviceRegistrationResponse();
        }
        @java.lang.Override
        public CompleteDeviceRegistrationResponse getCompleteDeviceRegistrationResponse() {
            return instance.getCompleteDeviceRegistrationResponse();
        }
        public Builder setCompleteDeviceRegistrationResponse(CompleteDeviceRegistrationResponse value) {
            copyOnWrite();
            instance.setCompleteDeviceRegistrationResponse(value);
            return this;
        }
        public Builder setCompleteDeviceRegistrationResponse(
                CompleteDeviceRegistrationResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setCompleteDeviceRegistrationResponse(builderForValue.build());
            return this;
        }
        public Builder mergeCompleteDeviceRegistrationResponse(CompleteDeviceRegistrationResponse value) {
            copyOnWrite();
            instance.mergeCompleteDeviceRegistrationResponse(value);
            return this;
        }
        public Builder clearCompleteDeviceRegistrationResponse() {
            copyOnWrite();
            instance.clearCompleteDeviceRegistrationResponse();
            return this;
        }

        @java.lang.Override
        public boolean hasArWorkspaceFormatResponse() {
            return instance.hasArWorkspaceFormatResponse();
        }
        /**
         * The getter returns ARWorkspaceFormatResponse, while the accessor names use the spelling
         * ArWorkspaceFormatResponse. Search for both spellings when tracing this field.
         */
        @java.lang.Override
        public ARWorkspaceFormatResponse getArWorkspaceFormatResponse() {
            return instance.getArWorkspaceFormatResponse();
        }
        public Builder setArWorkspaceFormatResponse(ARWorkspaceFormatResponse value) {
            copyOnWrite();
            instance.setArWorkspaceFormatResponse(value);
            return this;
        }
        public Builder setArWorkspaceFormatResponse(
                ARWorkspaceFormatResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setArWorkspaceFormatResponse(builderForValue.build());
            return this;
        }
        public Builder mergeArWorkspaceFormatResponse(ARWorkspaceFormatResponse value) {
            copyOnWrite();
            instance.mergeArWorkspaceFormatResponse(value);
            return this;
        }
        public Builder clearArWorkspaceFormatResponse() {
            copyOnWrite();
            instance.clearArWorkspaceFormatResponse();
            return this;
        }

        @java.lang.Override
        public boolean hasTvGetResponse() {
            return instance.hasTvGetResponse();
        }
        /**
         * Field types for the TV groups are spelled TV..., while the accessors use Tv.... Both
         * refer to the same field in each group.
         */
        @java.lang.Override
        public TVGetResponse getTvGetResponse() {
            return instance.getTvGetResponse();
        }
        public Builder setTvGetResponse(TVGetResponse value) {
            copyOnWrite();
            instance.setTvGetResponse(value);
            return this;
        }
        public Builder setTvGetResponse(
                TVGetResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setTvGetResponse(builderForValue.build());
            return this;
        }
        public Builder mergeTvGetResponse(TVGetResponse value) {
            copyOnWrite();
            instance.mergeTvGetResponse(value);
            return this;
        }
        public Builder clearTvGetResponse() {
            copyOnWrite();
            instance.clearTvGetResponse();
            return this;
        }

        @java.lang.Override
        public boolean hasTvConfigSetResponse() {
            return instance.hasTvConfigSetResponse();
        }
        @java.lang.Override
        public TVConfigSetResponse getTvConfigSetResponse() {
            return instance.getTvConfigSetResponse();
        }
        public Builder setTvConfigSetResponse(TVConfigSetResponse value) {
            copyOnWrite();
            instance.setTvConfigSetResponse(value);
            return this;
        }
        public Builder setTvConfigSetResponse(
                TVConfigSetResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setTvConfigSetResponse(builderForValue.build());
            return this;
        }
        public Builder mergeTvConfigSetResponse(TVConfigSetResponse value) {
            copyOnWrite();
            instance.mergeTvConfigSetResponse(value);
            return this;
        }
        public Builder clearTvConfigSetResponse() {
            copyOnWrite();
            instance.clearTvConfigSetResponse();
            return this;
        }

        @java.lang.Override
        public boolean hasTvConfigDeleteResponse() {
            return instance.hasTvConfigDeleteResponse();
        }
        @java.lang.Override
        public TVConfigDeleteResponse getTvConfigDeleteResponse() {
            return instance.getTvConfigDeleteResponse();
        }
        public Builder setTvConfigDeleteResponse(TVConfigDeleteResponse value) {
            copyOnWrite();
            instance.setTvConfigDeleteResponse(value);
            return this;
        }
        public Builder setTvConfigDeleteResponse(
                TVConfigDeleteResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setTvConfigDeleteResponse(builderForValue.build());
            return this;
        }
        public Builder mergeTvConfigDeleteResponse(TVConfigDeleteResponse value) {
            copyOnWrite();
            instance.mergeTvConfigDeleteResponse(value);
            return this;
        }
        public Builder clearTvConfigDeleteResponse() {
            copyOnWrite();
            instance.clearTvConfigDeleteResponse();
            return this;
        }

        @java.lang.Override
        public boolean hasTvBookmarkGetResponse() {
            return instance.hasTvBookmarkGetResponse();
        }
        @java.lang.Override
        public TVBookmarkGetResponse getTvBookmarkGetResponse() {
            return instance.getTvBookmarkGetResponse();
        }
        public Builder setTvBookmarkGetResponse(TVBookmarkGetResponse value) {
            copyOnWrite();
            instance.setTvBookmarkGetResponse(value);
            return this;
        }
        public Builder setTvBookmarkGetResponse(
                TVBookmarkGetResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setTvBookmarkGetResponse(builderForValue.build());
            return this;
        }
        public Builder mergeTvBookmarkGetResponse(TVBookmarkGetResponse value) {
            copyOnWrite();
            instance.mergeTvBookmarkGetResponse(value);
            return this;
        }
        public Builder clearTvBookmarkGetResponse() {
            copyOnWrite();
            instance.clearTvBookmarkGetResponse();
            return this;
        }

        @java.lang.Override
        public boolean hasTvBookmarkSetResponse() {
            return instance.hasTvBookmarkSetResponse();
        }
        @java.lang.Override
        public TVBookmarkSetResponse getTvBookmarkSetResponse() {
            return instance.getTvBookmarkSetResponse();
        }
        public Builder setTvBookmarkSetResponse(TVBookmarkSetResponse value) {
            copyOnWrite();
            instance.setTvBookmarkSetResponse(value);
            return this;
        }
        public Builder setTvBookmarkSetResponse(
                TVBookmarkSetResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setTvBookmarkSetResponse(builderForValue.build());
            return this;
        }
        public Builder mergeTvBookmarkSetResponse(TVBookmarkSetResponse value) {
            copyOnWrite();
            instance.mergeTvBookmarkSetResponse(value);
            return this;
        }
        public Builder clearTvBookmarkSetResponse() {
            copyOnWrite();
            instance.clearTvBookmarkSetResponse();
            return this;
        }

        @java.lang.Override
        public boolean hasTvBookmarkDeleteResponse() {
            return instance.hasTvBookmarkDeleteResponse();
        }
        @java.lang.Override
        public TVBookmarkDeleteResponse getTvBookmarkDeleteResponse() {
            return instance.getTvBookmarkDeleteResponse();
        }
        public Builder setTvBookmarkDeleteResponse(TVBookmarkDeleteResponse value) {
            copyOnWrite();
            instance.setTvBookmarkDeleteResponse(value);
            return this;
        }
        public Builder setTvBookmarkDeleteResponse(
                TVBookmarkDeleteResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setTvBookmarkDeleteResponse(builderForValue.build());
            return this;
        }
        public Builder mergeTvBookmarkDeleteResponse(TVBookmarkDeleteResponse value) {
            copyOnWrite();
            instance.mergeTvBookmarkDeleteResponse(value);
            return this;
        }
        public Builder clearTvBookmarkDeleteResponse() {
            copyOnWrite();
            instance.clearTvBookmarkDeleteResponse();
            return this;
        }

        @java.lang.Override
        public boolean hasTvBookmarkActivateResponse() {
            return instance.hasTvBookmarkActivateResponse();
        }
        @java.lang.Override
        public TVBookmarkActivateResponse getTvBookmarkActivateResponse() {
            return instance.getTvBookmarkActivateResponse();
        }
        public Builder setTvBookmarkActivateResponse(TVBookmarkActivateResponse value) {
            copyOnWrite();
            instance.setTvBookmarkActivateResponse(value);
            return this;
        }
        public Builder setTvBookmarkActivateResponse(
                TVBookmarkActivateResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setTvBookmarkActivateResponse(builderForValue.build());
            return this;
        }
        public Builder mergeTvBookmarkActivateResponse(TVBookmarkActivateResponse value) {
            copyOnWrite();
            instance.mergeTvBookmarkActivateResponse(value);
            return this;
        }
        public Builder clearTvBookmarkActivateResponse() {
            copyOnWrite();
            instance.clearTvBookmarkActivateResponse();
            return this;
        }

        @java.lang.Override
        public boolean hasTvCaptainUrlResponse() {
            return instance.hasTvCaptainUrlResponse();
        }
        @java.lang.Override
        public TVCaptainUrlResponse getTvCaptainUrlResponse() {
            return instance.getTvCaptainUrlResponse();
        }
        /**
         * Same ordering rule as the other setters: copyOnWrite() must precede the delegate call,
         * and this is returned for chaining.
         */
        public Builder setTvCaptainUrlResponse(TVCaptainUrlResponse value) {
            copyOnWrite();
            instance.setTvCaptainUrlResponse(value);
            return this;
        }
    }
}
