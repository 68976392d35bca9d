package com.splunk.mobile.spacebridge.app;

import Application.Common;
import com.google.protobuf.GeneratedMessageLite;

/**
 * One response slot shared by fields 44 to 60, like a protobuf oneof. Setting or merging any
 * member drops whichever member was there before, and clearing one member leaves the others alone.
 * The mutators are private, so a built message cannot be changed through them from outside the
 * class.
 */
public final class ServerSingleResponse extends
        GeneratedMessageLite<ServerSingleResponse, ServerSingleResponse.Builder> implements
        ServerSingleResponseOrBuilder {

    // Value of the response oneof; responseMessageCase_ holds the number of the field that is set, 0 for none.
    private Object responseMessage_;

    /**
     * Starting at 0 means a fresh message reports false from every has method and default
     * instances from every getter.
     */
    private int responseMessageCase_ = 0;

    /**
     * Acts only when 44 is the current case. If another member is set, this does nothing, so
     * clearing never removes a member other than its own.
     */
    private void clearClientConfigResponse() {
        if (responseMessageCase_ == 44) {
            responseMessageCase_ = 0;
            responseMessage_ = null;
        }
    }

    @Override
    public boolean hasGenericMessage() {
        return responseMessageCase_ == 45;
    }

    @Override
    public Common.GenericMessage getGenericMessage() {
        // With no member or another member set, this returns the shared default instance, never
        // null. Only hasGenericMessage tells an unset field from an empty one.
        if (responseMessageCase_ == 45) {
            return (Common.GenericMessage) responseMessage_;
        }
        return Common.GenericMessage.getDefaultInstance();
    }

    /**
     * Replaces any current member. For example, with field 50 set, this call makes the case 45 and
     * the TV response is gone.
     */
    private void setGenericMessage(Common.GenericMessage value) {
        // The null check; a null value throws here and the current member stays set.
        value.getClass();
        responseMessage_ = value;
        responseMessageCase_ = 45;
    }

    /**
     * Merges into the current generic message only when field 45 is already set to a non-default
     * value. Otherwise value is stored as given, not copied. When merging, value's set fields
     * override and repeated fields are appended, per protobuf merge rules.
     */
    private void mergeGenericMessage(Common.GenericMessage value) {
        // Throws NullPointerException on null before responseMessage_ or the case number changes,
        // so a failed call leaves the message as it was.
        value.getClass();
        // The identity check against the shared default instance avoids building a merged copy of
        // an empty message. In that case the merge would equal value anyway.
        if (responseMessageCase_ == 45
                && responseMessage_ != Common.GenericMessage.getDefaultInstance()) {
            // buildPartial does not check required fields, so a merged result missing them is
            // stored without error.
            responseMessage_ = Common.GenericMessage.newBuilder((Common.GenericMessage) responseMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            // Also taken when a different member is set: that member is discarded, not merged into
            // this one.
            responseMessage_ = value;
        }
        responseMessageCase_ = 45;
    }

    private void clearGenericMessage() {
        // Case and value are reset together so the getter cannot cast a stale object after the
        // case changes.
        if (responseMessageCase_ == 45) {
            responseMessageCase_ = 0;
            responseMessage_ = null;
        }
    }

    @Override
    public boolean hasDeviceCredentialsValidateResponse() {
        return responseMessageCase_ == 46;
    }

    @Override
    public DeviceCredentialsValidateResponse getDeviceCredentialsValidateResponse() {
        // Casting is valid only because every path that sets case 46 also stores a
        // DeviceCredentialsValidateResponse.
        if (responseMessageCase_ == 46) {
            return (DeviceCredentialsValidateResponse) responseMessage_;
        }
        return DeviceCredentialsValidateResponse.getDefaultInstance();
    }

    private void setDeviceCredentialsValidateResponse(DeviceCredentialsValidateResponse value) {
        value.getClass();
        responseMessage_ = value;
        responseMessageCase_ = 46;
    }

    /**
     * Same rule as mergeGenericMessage, for field 46: merges only into a non-default value already
     * in this slot, otherwise stores value and drops any other member.
     */
    private void mergeDeviceCredentialsValidateResponse(DeviceCredentialsValidateResponse value) {
        value.getClass();
        if (responseMessageCase_ == 46
                && responseMessage_ != DeviceCredentialsValidateResponse.getDefaultInstance()) {
            responseMessage_ = DeviceCredentialsValidateResponse.newBuilder((DeviceCredentialsValidateResponse) responseMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            responseMessage_ = value;
        }
        responseMessageCase_ = 46;
    }

    private void clearDeviceCredentialsValidateResponse() {
        if (responseMessageCase_ == 46) {
            responseMessageCase_ = 0;
            responseMessage_ = null;
        }
    }

    @Override
    public boolean hasUdfHostedResourceResponse() {
        return responseMessageCase_ == 47;
    }

    @Override
    public UdfHostedResourceResponse getUdfHostedResourceResponse() {
        if (responseMessageCase_ == 47) {
            return (UdfHostedResourceResponse) responseMessage_;
        }
        return UdfHostedResourceResponse.getDefaultInstance();
    }

    private void setUdfHostedResourceResponse(UdfHostedResourceResponse value) {
        value.getClass();
        responseMessage_ = value;
        responseMessageCase_ = 47;
    }

    /**
     * Same merge rule, for field 47; a null value throws before any change.
     */
    private void mergeUdfHostedResourceResponse(UdfHostedResourceResponse value) {
        value.getClass();
        if (responseMessageCase_ == 47
                && responseMessage_ != UdfHostedResourceResponse.getDefaultInstance()) {
            responseMessage_ = UdfHostedResourceResponse.newBuilder((UdfHostedResourceResponse) responseMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            responseMessage_ = value;
        }
        responseMessageCase_ = 47;
    }

    private void clearUdfHostedResourceResponse() {
        if (responseMessageCase_ == 47) {
            responseMessageCase_ = 0;
            responseMessage_ = null;
        }
    }

    @Override
    public boolean hasCompleteDeviceRegistrationResponse() {
        return responseMessageCase_ == 48;
    }

    @Override
    public CompleteDeviceRegistrationResponse getCompleteDeviceRegistrationResponse() {
        if (responseMessageCase_ == 48) {
            return (CompleteDeviceRegistrationResponse) responseMessage_;
        }
        return CompleteDeviceRegistrationResponse.getDefaultInstance();
    }

    private void setCompleteDeviceRegistrationResponse(CompleteDeviceRegistrationResponse value) {
        value.getClass();
        responseMessage_ = value;
        responseMessageCase_ = 48;
    }

    /**
     * Same merge rule, for field 48; a different current member is replaced, not combined.
     */
    private void mergeCompleteDeviceRegistrationResponse(CompleteDeviceRegistrationResponse value) {
        value.getClass();
        if (responseMessageCase_ == 48
                && responseMessage_ != CompleteDeviceRegistrationResponse.getDefaultInstance()) {
            responseMessage_ = CompleteDeviceRegistrationResponse.newBuilder((CompleteDeviceRegistrationResponse) responseMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            responseMessage_ = value;
        }
        responseMessageCase_ = 48;
    }

    private void clearCompleteDeviceRegistrationResponse() {
        if (responseMessageCase_ == 48) {
            responseMessageCase_ = 0;
            responseMessage_ = null;
        }
    }

    @Override
    public boolean hasArWorkspaceFormatResponse() {
        return responseMessageCase_ == 49;
    }

    @Override
    public ARWorkspaceFormatResponse getArWorkspaceFormatResponse() {
        if (responseMessageCase_ == 49) {
            return (ARWorkspaceFormatResponse) responseMessage_;
        }
        return ARWorkspaceFormatResponse.getDefaultInstance();
    }

    private void setArWorkspaceFormatResponse(ARWorkspaceFormatResponse value) {
        value.getClass();
        responseMessage_ = value;
        responseMessageCase_ = 49;
    }

    /**
     * Same merge rule, for field 49.
     */
    private void mergeArWorkspaceFormatResponse(ARWorkspaceFormatResponse value) {
        value.getClass();
        if (responseMessageCase_ == 49
                && responseMessage_ != ARWorkspaceFormatResponse.getDefaultInstance()) {
            responseMessage_ = ARWorkspaceFormatResponse.newBuilder((ARWorkspaceFormatResponse) responseMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            responseMessage_ = value;
        }
        responseMessageCase_ = 49;
    }

    private void clearArWorkspaceFormatResponse() {
        if (responseMessageCase_ == 49) {
            responseMessageCase_ = 0;
            responseMessage_ = null;
        }
    }

    @Override
    public boolean hasTvGetResponse() {
        return responseMessageCase_ == 50;
    }

    @Override
    public TVGetResponse getTvGetResponse() {
        // Returns the default instance, never null, when another member such as field 45 is set.
        if (responseMessageCase_ == 50) {
            return (TVGetResponse) responseMessage_;
        }
        return TVGetResponse.getDefaultInstance();
    }

    private void setTvGetResponse(TVGetResponse value) {
        value.getClass();
        responseMessage_ = value;
        responseMessageCase_ = 50;
    }

    /**
     * Same merge rule, for field 50; merging into the default instance just stores value.
     */
    private void mergeTvGetResponse(TVGetResponse value) {
        value.getClass();
        if (responseMessageCase_ == 50
                && responseMessage_ != TVGetResponse.getDefaultInstance()) {
            responseMessage_ = TVGetResponse.newBuilder((TVGetResponse) responseMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            responseMessage_ = value;
        }
        responseMessageCase_ = 50;
    }

    private void clearTvGetResponse() {
        if (responseMessageCase_ == 50) {
            responseMessageCase_ = 0;
            responseMessage_ = null;
        }
    }

    @Override
    public boolean hasTvConfigSetResponse() {
        return responseMessageCase_ == 51;
    }

    @Override
    public TVConfigSetResponse getTvConfigSetResponse() {
        if (responseMessageCase_ == 51) {
            return (TVConfigSetResponse) responseMessage_;
        }
        return TVConfigSetResponse.getDefaultInstance();
    }

    private void setTvConfigSetResponse(TVConfigSetResponse value) {
        value.getClass();
        responseMessage_ = value;
        responseMessageCase_ = 51;
    }

    /**
     * Same merge rule, for field 51.
     */
    private void mergeTvConfigSetResponse(TVConfigSetResponse value) {
        value.getClass();
        if (responseMessageCase_ == 51
                && responseMessage_ != TVConfigSetResponse.getDefaultInstance()) {
            responseMessage_ = TVConfigSetResponse.newBuilder((TVConfigSetResponse) responseMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            responseMessage_ = value;
        }
        responseMessageCase_ = 51;
    }

    private void clearTvConfigSetResponse() {
        if (responseMessageCase_ == 51) {
            responseMessageCase_ = 0;
            responseMessage_ = null;
        }
    }

    @Override
    public boolean hasTvConfigDeleteResponse() {
        return responseMessageCase_ == 52;
    }

    @Override
    public TVConfigDeleteResponse getTvConfigDeleteResponse() {
        if (responseMessageCase_ == 52) {
            return (TVConfigDeleteResponse) responseMessage_;
        }
        return TVConfigDeleteResponse.getDefaultInstance();
    }

    /**
     * Setting the same value twice leaves the case at 52; repeated calls do not merge.
     */
    private void setTvConfigDeleteResponse(TVConfigDeleteResponse value) {
        value.getClass();
        responseMessage_ = value;
        responseMessageCase_ = 52;
    }

    /**
     * Same merge rule, for field 52.
     */
    private void mergeTvConfigDeleteResponse(TVConfigDeleteResponse value) {
        value.getClass();
        if (responseMessageCase_ == 52
                && responseMessage_ != TVConfigDeleteResponse.getDefaultInstance()) {
            responseMessage_ = TVConfigDeleteResponse.newBuilder((TVConfigDeleteResponse) responseMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            responseMessage_ = value;
        }
        responseMessageCase_ = 52;
    }

    private void clearTvConfigDeleteResponse() {
        if (responseMessageCase_ == 52) {
            responseMessageCase_ = 0;
            responseMessage_ = null;
        }
    }

    @Override
    public boolean hasTvBookmarkGetResponse() {
        return responseMessageCase_ == 53;
    }

    @Override
    public TVBookmarkGetResponse getTvBookmarkGetResponse() {
        if (responseMessageCase_ == 53) {
            return (TVBookmarkGetResponse) responseMessage_;
        }
        return TVBookmarkGetResponse.getDefaultInstance();
    }

    private void setTvBookmarkGetResponse(TVBookmarkGetResponse value) {
        value.getClass();
        responseMessage_ = value;
        responseMessageCase_ = 53;
    }

    /**
     * Same merge rule, for field 53.
     */
    private void mergeTvBookmarkGetResponse(TVBookmarkGetResponse value) {
        value.getClass();
        if (responseMessageCase_ == 53
                && responseMessage_ != TVBookmarkGetResponse.getDefaultInstance()) {
            responseMessage_ = TVBookmarkGetResponse.newBuilder((TVBookmarkGetResponse) responseMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            responseMessage_ = value;
        }
        responseMessageCase_ = 53;
    }

    private void clearTvBookmarkGetResponse() {
        if (responseMessageCase_ == 53) {
            responseMessageCase_ = 0;
            responseMessage_ = null;
        }
    }

    @Override
    public boolean hasTvBookmarkSetResponse() {
        return responseMessageCase_ == 54;
    }

    @Override
    public TVBookmarkSetResponse getTvBookmarkSetResponse() {
        if (responseMessageCase_ == 54) {
            return (TVBookmarkSetResponse) responseMessage_;
        }
        return TVBookmarkSetResponse.getDefaultInstance();
    }

    private void setTvBookmarkSetResponse(TVBookmarkSetResponse value) {
        value.getClass();
        responseMessage_ = value;
        responseMessageCase_ = 54;
    }

    /**
     * Same merge rule, for field 54.
     */
    private void mergeTvBookmarkSetResponse(TVBookmarkSetResponse value) {
        value.getClass();
        if (responseMessageCase_ == 54
                && responseMessage_ != TVBookmarkSetResponse.getDefaultInstance()) {
            responseMessage_ = TVBookmarkSetResponse.newBuilder((TVBookmarkSetResponse) responseMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            responseMessage_ = value;
        }
        responseMessageCase_ = 54;
    }

    private void clearTvBookmarkSetResponse() {
        if (responseMessageCase_ == 54) {
            responseMessageCase_ = 0;
            responseMessage_ = null;
        }
    }

    @Override
    public boolean hasTvBookmarkDeleteResponse() {
        return responseMessageCase_ == 55;
    }

    @Override
    public TVBookmarkDeleteResponse getTvBookmarkDeleteResponse() {
        if (responseMessageCase_ == 55) {
            return (TVBookmarkDeleteResponse) responseMessage_;
        }
        return TVBookmarkDeleteResponse.getDefaultInstance();
    }

    private void setTvBookmarkDeleteResponse(TVBookmarkDeleteResponse value) {
        value.getClass();
        responseMessage_ = value;
        responseMessageCase_ = 55;
    }

    /**
     * Same merge rule, for field 55.
     */
    private void mergeTvBookmarkDeleteResponse(TVBookmarkDeleteResponse value) {
        value.getClass();
        if (responseMessageCase_ == 55
                && responseMessage_ != TVBookmarkDeleteResponse.getDefaultInstance()) {
            responseMessage_ = TVBookmarkDeleteResponse.newBuilder((TVBookmarkDeleteResponse) responseMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            responseMessage_ = value;
        }
        responseMessageCase_ = 55;
    }

    private void clearTvBookmarkDeleteResponse() {
        if (responseMessageCase_ == 55) {
            responseMessageCase_ = 0;
            responseMessage_ = null;
        }
    }

    @Override
    public boolean hasTvBookmarkActivateResponse() {
        return responseMessageCase_ == 56;
    }

    @Override
    public TVBookmarkActivateResponse getTvBookmarkActivateResponse() {
        if (responseMessageCase_ == 56) {
            return (TVBookmarkActivateResponse) responseMessage_;
        }
        return TVBookmarkActivateResponse.getDefaultInstance();
    }

    private void setTvBookmarkActivateResponse(TVBookmarkActivateResponse value) {
        value.getClass();
        responseMessage_ = value;
        responseMessageCase_ = 56;
    }

    /**
     * Same merge rule, for field 56.
     */
    private void mergeTvBookmarkActivateResponse(TVBookmarkActivateResponse value) {
        value.getClass();
        if (responseMessageCase_ == 56
                && responseMessage_ != TVBookmarkActivateResponse.getDefaultInstance()) {
            responseMessage_ = TVBookmarkActivateResponse.newBuilder((TVBookmarkActivateResponse) responseMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            responseMessage_ = value;
        }
        responseMessageCase_ = 56;
    }

    private void clearTvBookmarkActivateResponse() {
        if (responseMessageCase_ == 56) {
            responseMessageCase_ = 0;
            responseMessage_ = null;
        }
    }

    @Override
    public boolean hasTvCaptainUrlResponse() {
        return responseMessageCase_ == 57;
    }

    @Override
    public TVCaptainUrlResponse getTvCaptainUrlResponse() {
        if (responseMessageCase_ == 57) {
            return (TVCaptainUrlResponse) responseMessage_;
        }
        return TVCaptainUrlResponse.getDefaultInstance();
    }

    private void setTvCaptainUrlResponse(TVCaptainUrlResponse value) {
        value.getClass();
        responseMessage_ = value;
        responseMessageCase_ = 57;
    }

    /**
     * Same merge rule, for field 57.
     */
    private void mergeTvCaptainUrlResponse(TVCaptainUrlResponse value) {
        value.getClass();
        if (responseMessageCase_ == 57
                && responseMessage_ != TVCaptainUrlResponse.getDefaultInstance()) {
            responseMessage_ = TVCaptainUrlResponse.newBuilder((TVCaptainUrlResponse) responseMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            responseMessage_ = value;
        }
        responseMessageCase_ = 57;
    }

    private void clearTvCaptainUrlResponse() {
        if (responseMessageCase_ == 57) {
            responseMessageCase_ = 0;
            responseMessage_ = null;
        }
    }

    @Override
    public boolean hasStartMPCBroadcastResponse() {
        return responseMessageCase_ == 58;
    }

    @Override
    public StartMPCBroadcastResponse getStartMPCBroadcastResponse() {
        if (responseMessageCase_ == 58) {
            return (StartMPCBroadcastResponse) responseMessage_;
        }
        return StartMPCBroadcastResponse.getDefaultInstance();
    }

    private void setStartMPCBroadcastResponse(StartMPCBroadcastResponse value) {
        value.getClass();
        responseMessage_ = value;
        responseMessageCase_ = 58;
    }

    /**
     * Same merge rule, for field 58.
     */
    private void mergeStartMPCBroadcastResponse(StartMPCBroadcastResponse value) {
        value.getClass();
        if (responseMessageCase_ == 58
                && responseMessage_ != StartMPCBroadcastResponse.getDefaultInstance()) {
            responseMessage_ = StartMPCBroadcastResponse.newBuilder((StartMPCBroadcastResponse) responseMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            responseMessage_ = value;
        }
        responseMessageCase_ = 58;
    }

    private void clearStartMPCBroadcastResponse() {
        if (responseMessageCase_ == 58) {
            responseMessageCase_ = 0;
            responseMessage_ = null;
        }
    }

    @Override
    public boolean hasTvInteractionResponse() {
        return responseMessageCase_ == 59;
    }

    @Override
    public TVInteractionResponse getTvInteractionResponse() {
        if (responseMessageCase_ == 59) {
            return (TVInteractionResponse) responseMessage_;
        }
        return TVInteractionResponse.getDefaultInstance();
    }

    private void setTvInteractionResponse(TVInteractionResponse value) {
        value.getClass();
        responseMessage_ = value;
        responseMessageCase_ = 59;
    }

    /**
     * Same merge rule, for field 59.
     */
    private void mergeTvInteractionResponse(TVInteractionResponse value) {
        value.getClass();
        if (responseMessageCase_ == 59
                && responseMessage_ != TVInteractionResponse.getDefaultInstance()) {
            responseMessage_ = TVInteractionResponse.newBuilder((TVInteractionResponse) responseMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            responseMessage_ = value;
        }
        responseMessageCase_ = 59;
    }

    private void clearTvInteractionResponse() {
        if (responseMessageCase_ == 59) {
            responseMessageCase_ = 0;
            responseMessage_ = null;
        }
    }

    @Override
    public boolean hasCreatePhantomRegistrationResponse() {
        return responseMessageCase_ == 60;
    }

    @Override
    public CreatePhantomRegistrationResponse getCreatePhantomRegistrationResponse() {
        if (responseMessageCase_ == 60) {
            return (CreatePhantomRegistrationResponse) responseMessage_;
        }
        return CreatePhantomRegistrationResponse.getDefaultInstance();
    }

    /**
     * Field 60 replaces any current member, as the other setters do. A null value throws before
     * state changes.
     */
    private void setCreatePhantomRegistrationResponse(CreatePhantomRegistrationResponse value) {
        value.getClass();
        responseMessage_ = value;
        responseMessageCase_ = 60;
    }

}
