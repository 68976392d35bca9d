package com.splunk.mobile.spacebridge.app;

import Application.Common;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Request wrapper whose payload is the single oneof requestMessage. The numbers 45 to 61 tested
 * below are its member field numbers, and at most one member is present at a time. The setters,
 * mergers and clearers are private, so they can only be called from inside this class.
 */
public  final class ClientSingleRequest extends
        GeneratedMessageLite<
        ClientSingleRequest, ClientSingleRequest.Builder> implements
        ClientSingleRequestOrBuilder {
        // Value of the request oneof; requestMessageCase_ holds its field number, 0 when unset.
        private Object requestMessage_;
        private int requestMessageCase_ = 0;

        /**
         * Setting a member replaces the previous one whatever its case. The argument is stored as
         * given, without merging.
         */
        private void setClientConfigRequest(
                ClientConfigRequest value) {
            // getClass() throws NullPointerException on a null argument before any field is
            // written, so a failed call leaves both the value and the case unchanged.
            value.getClass();
            requestMessage_ = value;
            requestMessageCase_ = 45;
        }

        /**
         * Merge rule: the incoming value is merged into the current one field by field only when
         * field 45 already holds a non-default ClientConfigRequest. Under the usual protobuf
         * merge, scalars set in value overwrite and repeated fields append. In every other case
         * value simply replaces whatever the oneof held, and a member of a different case is
         * dropped without being merged.
         */
        private void mergeClientConfigRequest(ClientConfigRequest value) {
            value.getClass();
            // The default-instance test uses reference identity, not equals. Merging into the
            // shared empty default would only reproduce value, so value is stored directly
            // instead.
            if (requestMessageCase_ == 45 &&
                    requestMessage_ != ClientConfigRequest.getDefaultInstance()) {
                // buildPartial does not reject a result with missing required fields, so the
                // merged message is kept even if it is uninitialized.
                requestMessage_ = ClientConfigRequest.newBuilder((ClientConfigRequest) requestMessage_)
                        .mergeFrom(value).buildPartial();
            } else {
                requestMessage_ = value;
            }
            // This runs after either branch, so the oneof reports field 45 even when a different
            // member was active before the call.
            requestMessageCase_ = 45;
        }
        /**
         * Acts only when field 45 is the active case. If another member is set, clearing this one
         * does nothing. Nulling the value drops the reference to the old message.
         */
        private void clearClientConfigRequest() {
            if (requestMessageCase_ == 45) {
                requestMessageCase_ = 0;
                requestMessage_ = null;
            }
        }

        @Override
        public boolean hasGenericMessage() {
            // False for case 0, meaning no member is set, and for any other member.
            return requestMessageCase_ == 46;
        }
        @Override
        public Common.GenericMessage getGenericMessage() {
            if (requestMessageCase_ == 46) {
                // The cast cannot fail, because every setter and merger in this class writes the
                // case and a value of the matching type together.
                return (Common.GenericMessage) requestMessage_;
            }
            return Common.GenericMessage.getDefaultInstance();
        }
        /**
         * Replaces any active member. A null argument throws before the oneof changes.
         */
        private void setGenericMessage(Common.GenericMessage value) {
            value.getClass();
            requestMessage_ = value;
            requestMessageCase_ = 46;
        }
        /**
         * Same merge rule as mergeClientConfigRequest, for field 46. A GenericMessage held in
         * another case is never merged, only replaced.
         */
        private void mergeGenericMessage(Common.GenericMessage value) {
            value.getClass();
            if (requestMessageCase_ == 46 &&
                    requestMessage_ != Common.GenericMessage.getDefaultInstance()) {
                requestMessage_ = Common.GenericMessage.newBuilder((Common.GenericMessage) requestMessage_)
                        .mergeFrom(value).buildPartial();
            } else {
                requestMessage_ = value;
            }
            requestMessageCase_ = 46;
        }
        /**
         * Leaves the oneof alone unless field 46 is the active member.
         */
        private void clearGenericMessage() {
            if (requestMessageCase_ == 46) {
                requestMessageCase_ = 0;
                requestMessage_ = null;
            }
        }

        @Override
        public boolean hasDeviceCredentialsValidateRequest() {
            return requestMessageCase_ == 47;
        }
        @Override
        public DeviceCredentialsValidateRequest getDeviceCredentialsValidateRequest() {
            if (requestMessageCase_ == 47) {
                return (DeviceCredentialsValidateRequest) requestMessage_;
            }
            return DeviceCredentialsValidateRequest.getDefaultInstance();
        }
        private void setDeviceCredentialsValidateRequest(DeviceCredentialsValidateRequest value) {
            value.getClass();
            requestMessage_ = value;
            requestMessageCase_ = 47;
        }
        /**
         * Merges only into an existing non-default value of field 47, otherwise stores value
         * directly.
         */
        private void mergeDeviceCredentialsValidateRequest(DeviceCredentialsValidateRequest value) {
            value.getClass();
            if (requestMessageCase_ == 47 &&
                    requestMessage_ != DeviceCredentialsValidateRequest.getDefaultInstance()) {
                requestMessage_ = DeviceCredentialsValidateRequest.newBuilder((DeviceCredentialsValidateRequest) requestMessage_)
                        .mergeFrom(value).buildPartial();
            } else {
                requestMessage_ = value;
            }
            requestMessageCase_ = 47;
        }
        /**
         * Only clears when field 47 is active.
         */
        private void clearDeviceCredentialsValidateRequest() {
            if (requestMessageCase_ == 47) {
                requestMessageCase_ = 0;
                requestMessage_ = null;
            }
        }

        @Override
        public boolean hasUdfHostedResourceRequest() {
            return requestMessageCase_ == 48;
        }
        @Override
        public UdfHostedResourceRequest getUdfHostedResourceRequest() {
            if (requestMessageCase_ == 48) {
                return (UdfHostedResourceRequest) requestMessage_;
            }
            return UdfHostedResourceRequest.getDefaultInstance();
        }
        private void setUdfHostedResourceRequest(UdfHostedResourceRequest value) {
            value.getClass();
            requestMessage_ = value;
            requestMessageCase_ = 48;
        }
        /**
         * Merges into the current value only when field 48 is set and not the default instance.
         */
        private void mergeUdfHostedResourceRequest(UdfHostedResourceRequest value) {
            value.getClass();
            if (requestMessageCase_ == 48 &&
                    requestMessage_ != UdfHostedResourceRequest.getDefaultInstance()) {
                requestMessage_ = UdfHostedResourceRequest.newBuilder((UdfHostedResourceRequest) requestMessage_)
                        .mergeFrom(value).buildPartial();
            } else {
                requestMessage_ = value;
            }
            requestMessageCase_ = 48;
        }
        private void clearUdfHostedResourceRequest() {
            if (requestMessageCase_ == 48) {
                requestMessageCase_ = 0;
                requestMessage_ = null;
            }
        }

        @Override
        public boolean hasCompleteDeviceRegistrationRequest() {
            return requestMessageCase_ == 49;
        }
        @Override
        public CompleteDeviceRegistrationRequest getCompleteDeviceRegistrationRequest() {
            if (requestMessageCase_ == 49) {
                return (CompleteDeviceRegistrationRequest) requestMessage_;
            }
            return CompleteDeviceRegistrationRequest.getDefaultInstance();
        }
        private void setCompleteDeviceRegistrationRequest(CompleteDeviceRegistrationRequest value) {
            value.getClass();
            requestMessage_ = value;
            requestMessageCase_ = 49;
        }
        /**
         * For field 49 the rule is the same: merge into a non-default current value, otherwise
         * replace.
         */
        private void mergeCompleteDeviceRegistrationRequest(CompleteDeviceRegistrationRequest value) {
            value.getClass();
            if (requestMessageCase_ == 49 &&
                    requestMessage_ != CompleteDeviceRegistrationRequest.getDefaultInstance()) {
                requestMessage_ = CompleteDeviceRegistrationRequest.newBuilder((CompleteDeviceRegistrationRequest) requestMessage_)
                        .mergeFrom(value).buildPartial();
            } else {
                requestMessage_ = value;
            }
            requestMessageCase_ = 49;
        }
        /**
         * Has no effect when a member other than field 49 is set.
         */
        private void clearCompleteDeviceRegistrationRequest() {
            if (requestMessageCase_ == 49) {
                requestMessageCase_ = 0;
                requestMessage_ = null;
            }
        }

        @Override
        public boolean hasArWorkspaceFormatRequest() {
            return requestMessageCase_ == 50;
        }
        @Override
        public ARWorkspaceFormatRequest getArWorkspaceFormatRequest() {
            if (requestMessageCase_ == 50) {
                return (ARWorkspaceFormatRequest) requestMessage_;
            }
            return ARWorkspaceFormatRequest.getDefaultInstance();
        }
        private void setArWorkspaceFormatRequest(ARWorkspaceFormatRequest value) {
            value.getClass();
            requestMessage_ = value;
            requestMessageCase_ = 50;
        }
        /**
         * Field 50 follows the same rule. Merging into an empty or different case just stores
         * value.
         */
        private void mergeArWorkspaceFormatRequest(ARWorkspaceFormatRequest value) {
            value.getClass();
            if (requestMessageCase_ == 50 &&
                    requestMessage_ != ARWorkspaceFormatRequest.getDefaultInstance()) {
                requestMessage_ = ARWorkspaceFormatRequest.newBuilder((ARWorkspaceFormatRequest) requestMessage_)
                        .mergeFrom(value).buildPartial();
            } else {
                requestMessage_ = value;
            }
            requestMessageCase_ = 50;
        }
        private void clearArWorkspaceFormatRequest() {
            if (requestMessageCase_ == 50) {
                requestMessageCase_ = 0;
                requestMessage_ = null;
            }
        }

        @Override
        public boolean hasTvGetRequest() {
            return requestMessageCase_ == 51;
        }
        @Override
        public TVGetRequest getTvGetRequest() {
            if (requestMessageCase_ == 51) {
                return (TVGetRequest) requestMessage_;
            }
            return TVGetRequest.getDefaultInstance();
        }
        private void setTvGetRequest(TVGetRequest value) {
            value.getClass();
            requestMessage_ = value;
            requestMessageCase_ = 51;
        }
        /**
         * Field 51 follows the same rule, and a null argument throws before any state changes.
         */
        private void mergeTvGetRequest(TVGetRequest value) {
            value.getClass();
            if (requestMessageCase_ == 51 &&
                    requestMessage_ != TVGetRequest.getDefaultInstance()) {
                requestMessage_ = TVGetRequest.newBuilder((TVGetRequest) requestMessage_)
                        .mergeFrom(value).buildPartial();
            } else {
                requestMessage_ = value;
            }
            requestMessageCase_ = 51;
        }
        private void clearTvGetRequest() {
            if (requestMessageCase_ == 51) {
                requestMessageCase_ = 0;
                requestMessage_ = null;
            }
        }

        @Override
        public boolean hasTvConfigSetRequest() {
            return requestMessageCase_ == 52;
        }
        @Override
        public TVConfigSetRequest getTvConfigSetRequest() {
            if (requestMessageCase_ == 52) {
                return (TVConfigSetRequest) requestMessage_;
            }
            return TVConfigSetRequest.getDefaultInstance();
        }
        private void setTvConfigSetRequest(TVConfigSetRequest value) {
            value.getClass();
            requestMessage_ = value;
            requestMessageCase_ = 52;
        }
        /**
         * Merge for field 52, applied only when the current value is a non-default
         * TVConfigSetRequest.
         */
        private void mergeTvConfigSetRequest(TVConfigSetRequest value) {
            value.getClass();
            if (requestMessageCase_ == 52 &&
                    requestMessage_ != TVConfigSetRequest.getDefaultInstance()) {
                requestMessage_ = TVConfigSetRequest.newBuilder((TVConfigSetRequest) requestMessage_)
                        .mergeFrom(value).buildPartial();
            } else {
                requestMessage_ = value;
            }
            requestMessageCase_ = 52;
        }
        private void clearTvConfigSetRequest() {
            if (requestMessageCase_ == 52) {
                requestMessageCase_ = 0;
                requestMessage_ = null;
            }
        }

        @Override
        public boolean hasTvConfigDeleteRequest() {
            return requestMessageCase_ == 53;
        }
        @Override
        public TVConfigDeleteRequest getTvConfigDeleteRequest() {
            if (requestMessageCase_ == 53) {
                return (TVConfigDeleteRequest) requestMessage_;
            }
            return TVConfigDeleteRequest.getDefaultInstance();
        }
        private void setTvConfigDeleteRequest(TVConfigDeleteRequest value) {
            value.getClass();
            requestMessage_ = value;
            requestMessageCase_ = 53;
        }
        /**
         * Merge for field 53, with the same reference test against the default instance.
         */
        private void mergeTvConfigDeleteRequest(TVConfigDeleteRequest value) {
            value.getClass();
            if (requestMessageCase_ == 53 &&
                    requestMessage_ != TVConfigDeleteRequest.getDefaultInstance()) {
                requestMessage_ = TVConfigDeleteRequest.newBuilder((TVConfigDeleteRequest) requestMessage_)
                        .mergeFrom(value).buildPartial();
            } else {
                requestMessage_ = value;
            }
            requestMessageCase_ = 53;
        }
        private void clearTvConfigDeleteRequest() {
            if (requestMessageCase_ == 53) {
                requestMessageCase_ = 0;
                requestMessage_ = null;
            }
        }

        @Override
        public boolean hasTvBookmarkGetRequest() {
            return requestMessageCase_ == 54;
        }
        @Override
        public TVBookmarkGetRequest getTvBookmarkGetRequest() {
            if (requestMessageCase_ == 54) {
                return (TVBookmarkGetRequest) requestMessage_;
            }
            return TVBookmarkGetRequest.getDefaultInstance();
        }
        private void setTvBookmarkGetRequest(TVBookmarkGetRequest value) {
            value.getClass();
            requestMessage_ = value;
            requestMessageCase_ = 54;
        }
        /**
         * Merge for field 54. A previously active member of another case is discarded.
         */
        private void mergeTvBookmarkGetRequest(TVBookmarkGetRequest value) {
            value.getClass();
            if (requestMessageCase_ == 54 &&
                    requestMessage_ != TVBookmarkGetRequest.getDefaultInstance()) {
                requestMessage_ = TVBookmarkGetRequest.newBuilder((TVBookmarkGetRequest) requestMessage_)
                        .mergeFrom(value).buildPartial();
            } else {
                requestMessage_ = value;
            }
            requestMessageCase_ = 54;
        }
        private void clearTvBookmarkGetRequest() {
            if (requestMessageCase_ == 54) {
                requestMessageCase_ = 0;
                requestMessage_ = null;
            }
        }

        @Override
        public boolean hasTvBookmarkSetRequest() {
            return requestMessageCase_ == 55;
        }
        @Override
        public TVBookmarkSetRequest getTvBookmarkSetRequest() {
            if (requestMessageCase_ == 55) {
                return (TVBookmarkSetRequest) requestMessage_;
            }
            return TVBookmarkSetRequest.getDefaultInstance();
        }
        private void setTvBookmarkSetRequest(TVBookmarkSetRequest value) {
            value.getClass();
            requestMessage_ = value;
            requestMessageCase_ = 55;
        }
        /**
         * Merge for field 55, with the same rules as above.
         */
        private void mergeTvBookmarkSetRequest(TVBookmarkSetRequest value) {
            value.getClass();
            if (requestMessageCase_ == 55 &&
                    requestMessage_ != TVBookmarkSetRequest.getDefaultInstance()) {
                requestMessage_ = TVBookmarkSetRequest.newBuilder((TVBookmarkSetRequest) requestMessage_)
                        .mergeFrom(value).buildPartial();
            } else {
                requestMessage_ = value;
            }
            requestMessageCase_ = 55;
        }
        private void clearTvBookmarkSetRequest() {
            if (requestMessageCase_ == 55) {
                requestMessageCase_ = 0;
                requestMessage_ = null;
            }
        }

        @Override
        public boolean hasTvBookmarkDeleteRequest() {
            return requestMessageCase_ == 56;
        }
        @Override
        public TVBookmarkDeleteRequest getTvBookmarkDeleteRequest() {
            if (requestMessageCase_ == 56) {
                return (TVBookmarkDeleteRequest) requestMessage_;
            }
            return TVBookmarkDeleteRequest.getDefaultInstance();
        }
        private void setTvBookmarkDeleteRequest(TVBookmarkDeleteRequest value) {
            value.getClass();
            requestMessage_ = value;
            requestMessageCase_ = 56;
        }
        /**
         * Merge for field 56, with the same rules as above.
         */
        private void mergeTvBookmarkDeleteRequest(TVBookmarkDeleteRequest value) {
            value.getClass();
            if (requestMessageCase_ == 56 &&
                    requestMessage_ != TVBookmarkDeleteRequest.getDefaultInstance()) {
                requestMessage_ = TVBookmarkDeleteRequest.newBuilder((TVBookmarkDeleteRequest) requestMessage_)
                        .mergeFrom(value).buildPartial();
            } else {
                requestMessage_ = value;
            }
            requestMessageCase_ = 56;
        }
        private void clearTvBookmarkDeleteRequest() {
            if (requestMessageCase_ == 56) {
                requestMessageCase_ = 0;
                requestMessage_ = null;
            }
        }

        @Override
        public boolean hasTvBookmarkActivateRequest() {
            return requestMessageCase_ == 57;
        }
        @Override
        public TVBookmarkActivateRequest getTvBookmarkActivateRequest() {
            if (requestMessageCase_ == 57) {
                return (TVBookmarkActivateRequest) requestMessage_;
            }
            return TVBookmarkActivateRequest.getDefaultInstance();
        }
        private void setTvBookmarkActivateRequest(TVBookmarkActivateRequest value) {
            value.getClass();
            requestMessage_ = value;
            requestMessageCase_ = 57;
        }
        /**
         * Merge for field 57, with the same rules as above.
         */
        private void mergeTvBookmarkActivateRequest(TVBookmarkActivateRequest value) {
            value.getClass();
            if (requestMessageCase_ == 57 &&
                    requestMessage_ != TVBookmarkActivateRequest.getDefaultInstance()) {
                requestMessage_ = TVBookmarkActivateRequest.newBuilder((TVBookmarkActivateRequest) requestMessage_)
                        .mergeFrom(value).buildPartial();
            } else {
                requestMessage_ = value;
            }
            requestMessageCase_ = 57;
        }
        private void clearTvBookmarkActivateRequest() {
            if (requestMessageCase_ == 57) {
                requestMessageCase_ = 0;
                requestMessage_ = null;
            }
        }

        @Override
        public boolean hasTvCaptainUrlRequest() {
            return requestMessageCase_ == 58;
        }
        @Override
        public TVCaptainUrlRequest getTvCaptainUrlRequest() {
            if (requestMessageCase_ == 58) {
                return (TVCaptainUrlRequest) requestMessage_;
            }
            return TVCaptainUrlRequest.getDefaultInstance();
        }
        private void setTvCaptainUrlRequest(TVCaptainUrlRequest value) {
            value.getClass();
            requestMessage_ = value;
            requestMessageCase_ = 58;
        }
        /**
         * Merge for field 58, with the same rules as above.
         */
        private void mergeTvCaptainUrlRequest(TVCaptainUrlRequest value) {
            value.getClass();
            if (requestMessageCase_ == 58 &&
                    requestMessage_ != TVCaptainUrlRequest.getDefaultInstance()) {
                requestMessage_ = TVCaptainUrlRequest.newBuilder((TVCaptainUrlRequest) requestMessage_)
                        .mergeFrom(value).buildPartial();
            } else {
                requestMessage_ = value;
            }
            requestMessageCase_ = 58;
        }
        private void clearTvCaptainUrlRequest() {
            if (requestMessageCase_ == 58) {
                requestMessageCase_ = 0;
                requestMessage_ = null;
            }
        }

        @Override
        public boolean hasStartMPCBroadcastRequest() {
            return requestMessageCase_ == 59;
        }
        @Override
        public StartMPCBroadcastRequest getStartMPCBroadcastRequest() {
            if (requestMessageCase_ == 59) {
                return (StartMPCBroadcastRequest) requestMessage_;
            }
            return StartMPCBroadcastRequest.getDefaultInstance();
        }
        private void setStartMPCBroadcastRequest(StartMPCBroadcastRequest value) {
            value.getClass();
            requestMessage_ = value;
            requestMessageCase_ = 59;
        }
        /**
         * Merge for field 59, with the same rules as above.
         */
        private void mergeStartMPCBroadcastRequest(StartMPCBroadcastRequest value) {
            value.getClass();
            if (requestMessageCase_ == 59 &&
                    requestMessage_ != StartMPCBroadcastRequest.getDefaultInstance()) {
                requestMessage_ = StartMPCBroadcastRequest.newBuilder((StartMPCBroadcastRequest) requestMessage_)
                        .mergeFrom(value).buildPartial();
            } else {
                requestMessage_ = value;
            }
            requestMessageCase_ = 59;
        }
        private void clearStartMPCBroadcastRequest() {
            if (requestMessageCase_ == 59) {
                requestMessageCase_ = 0;
                requestMessage_ = null;
            }
        }

        @Override
        public boolean hasTvInteractionRequest() {
            return requestMessageCase_ == 60;
        }
        @Override
        public TVInteractionRequest getTvInteractionRequest() {
            if (requestMessageCase_ == 60) {
                return (TVInteractionRequest) requestMessage_;
            }
            return TVInteractionRequest.getDefaultInstance();
        }
        private void setTvInteractionRequest(TVInteractionRequest value) {
            value.getClass();
            requestMessage_ = value;
            requestMessageCase_ = 60;
        }
        /**
         * Merge for field 60, with the same rules as above.
         */
        private void mergeTvInteractionRequest(TVInteractionRequest value) {
            value.getClass();
            if (requestMessageCase_ == 60 &&
                    requestMessage_ != TVInteractionRequest.getDefaultInstance()) {
                requestMessage_ = TVInteractionRequest.newBuilder((TVInteractionRequest) requestMessage_)
                        .mergeFrom(value).buildPartial();
            } else {
                requestMessage_ = value;
            }
            requestMessageCase_ = 60;
        }
        /**
         * Resets the case to 0 only when field 60 is active. Otherwise both fields keep their
         * values.
         */
        private void clearTvInteractionRequest() {
            if (requestMessageCase_ == 60) {
                requestMessageCase_ = 0;
                requestMessage_ = null;
            }
        }

        /**
         * True only while field 61 is the active member of the oneof.
         */
        @Override
        public boolean hasCreatePhantomRegistrationRequest() {
            return requestMessageCase_ == 61;
        }

    }
