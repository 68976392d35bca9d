package com.splunk.mobile.spacebridge.app;

import Application.Common;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Setters, merges and clears are private, so outside code reads through the getters declared by
 * ServerSingleResponseOrBuilder. The state is three strings plus at most one responseMessage
 * member.
 */
public final class ServerSingleResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ServerSingleResponse, ServerSingleResponse.Builder> implements
    ServerSingleResponseOrBuilder {
  /**
   * Strings start as "" rather than null, so the getters and the Bytes methods never see null.
   */
  private ServerSingleResponse() {
    requestId_ = "";
    replyToMessageId_ = "";
    serverVersion_ = "";
  }
  /**
   * Field number of the responseMessage member now held, or 0 when none is. It changes together
   * with responseMessage_: every setX and mergeX writes both, and every clear resets both.
   */
  private int responseMessageCase_ = 0;
  /**
   * Holds only the member named by responseMessageCase_, so setting one member drops whichever was
   * set before. It is null exactly when the case is 0.
   */
  private Object responseMessage_;

  @Override
  public ResponseMessageCase
      getResponseMessageCase() {
    // Maps the stored number to its enum constant. 0, the value after construction or after any
    // clear, stands for no member set.
    return ResponseMessageCase.forNumber(
        responseMessageCase_);
  }

  /**
   * Drops whichever member is active. The per-member clears, such as clearError, act only when
   * their own case is current.
   */
  private void clearResponseMessage() {
    responseMessageCase_ = 0;
    responseMessage_ = null;
  }

  /**
   * requestId is field 1. The number is part of the encoded form, so changing it breaks decoding
   * of messages already written.
   */
  public static final int REQUESTID_FIELD_NUMBER = 1;
  private String requestId_;
  /**
   * <code>string requestId = 1;</code>
   * @return The requestId.
   */
  @Override
  
  public String getRequestId() {
    return requestId_;
  }
  /**
   * <code>string requestId = 1;</code>
   * @return The bytes for requestId.
   */
  @Override
  public ByteString
      getRequestIdBytes() {
    // Encodes anew on each call, so callers get a fresh ByteString. For "héllo" it holds 6 bytes,
    // because é takes two bytes in UTF-8.
    return ByteString.copyFromUtf8(requestId_);
  }
  /**
   * <code>string requestId = 1;</code>
   * @param value The requestId to set.
   */
  private void setRequestId(
      String value) {
    // Throws NullPointerException on null before the assignment, so requestId_ never becomes null.
    // The same check guards every setter and merge.
    value.getClass();
  requestId_ = value;
  }
  /**
   * <code>string requestId = 1;</code>
   */
  private void clearRequestId() {

    // Resets to the default instance's value, which is "" because that instance comes from the
    // private constructor.
    requestId_ = getDefaultInstance().getRequestId();
  }
  /**
   * <code>string requestId = 1;</code>
   * @param value The bytes for requestId to set.
   */
  private void setRequestIdBytes(
      ByteString value) {
    // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before decoding. The
    // field is then left unchanged instead of holding replacement characters.
    checkByteStringIsUtf8(value);
    requestId_ = value.toStringUtf8();
  }

  /**
   * replyToMessageId is field 2 and lies outside responseMessage, so setting or clearing any
   * member leaves it untouched.
   */
  public static final int REPLYTOMESSAGEID_FIELD_NUMBER = 2;
  private String replyToMessageId_;
  /**
   * <code>string replyToMessageId = 2;</code>
   * @return The replyToMessageId.
   */
  @Override
  
  public String getReplyToMessageId() {
    return replyToMessageId_;
  }
  /**
   * <code>string replyToMessageId = 2;</code>
   * @return The bytes for replyToMessageId.
   */
  @Override
  public ByteString
      getReplyToMessageIdBytes() {
    return ByteString.copyFromUtf8(replyToMessageId_);
  }
  /**
   * <code>string replyToMessageId = 2;</code>
   * @param value The replyToMessageId to set.
   */
  private void setReplyToMessageId(
      String value) {
    value.getClass();
  replyToMessageId_ = value;
  }
  /**
   * <code>string replyToMessageId = 2;</code>
   */
  private void clearReplyToMessageId() {

    replyToMessageId_ = getDefaultInstance().getReplyToMessageId();
  }
  /**
   * <code>string replyToMessageId = 2;</code>
   * @param value The bytes for replyToMessageId to set.
   */
  private void setReplyToMessageIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    replyToMessageId_ = value.toStringUtf8();
  }

  /**
   * Number 18, not 3. The numbers 3 through 17 and 19 through 67 are taken by the other constants
   * in this class, and a number can name only one field.
   */
  public static final int SERVERVERSION_FIELD_NUMBER = 18;
  private String serverVersion_;
  /**
   * <code>string serverVersion = 18;</code>
   * @return The serverVersion.
   */
  @Override
  
  public String getServerVersion() {
    return serverVersion_;
  }
  /**
   * <code>string serverVersion = 18;</code>
   * @return The bytes for serverVersion.
   */
  @Override
  public ByteString
      getServerVersionBytes() {
    return ByteString.copyFromUtf8(serverVersion_);
  }
  /**
   * <code>string serverVersion = 18;</code>
   * @param value The serverVersion to set.
   */
  private void setServerVersion(
      String value) {
    value.getClass();
  serverVersion_ = value;
  }
  /**
   * <code>string serverVersion = 18;</code>
   */
  private void clearServerVersion() {

    serverVersion_ = getDefaultInstance().getServerVersion();
  }
  /**
   * <code>string serverVersion = 18;</code>
   * @param value The bytes for serverVersion to set.
   */
  private void setServerVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    serverVersion_ = value.toStringUtf8();
  }

  /**
   * From here on, field numbers double as responseMessageCase_ values; 3 means the error member is
   * active.
   */
  public static final int ERROR_FIELD_NUMBER = 3;
  /**
   * @return Whether the error field is set.
   */
  @Override
  public boolean hasError() {
    // True only for number 3. An error set to the empty default instance still reports true.
    return responseMessageCase_ == 3;
  }
  /**
   * @return The error.
   */
  @Override
  public Common.Error getError() {
    // When another member or none is set, this returns the shared default Error, never null.
    // Callers use hasError() to tell an absent error from an empty one.
    if (responseMessageCase_ == 3) {
       // The cast holds because case 3 is only ever written together with a Common.Error value.
       return (Common.Error) responseMessage_;
    }
    return Common.Error.getDefaultInstance();
  }
  private void setError(Common.Error value) {
    value.getClass();
  // Replaces any member set before, error or not; no merge happens here.
  responseMessage_ = value;
    responseMessageCase_ = 3;
  }
  private void mergeError(Common.Error value) {
    value.getClass();
  // Merges only into an existing error that is not the shared default. When another member is
  // active, value replaces it outright rather than combining with it.
  if (responseMessageCase_ == 3 &&
        responseMessage_ != Common.Error.getDefaultInstance()) {
      // Copies the current error into a builder, overlays the fields set in value, and builds a
      // new message, so neither the stored Error nor the passed one is changed. buildPartial skips
      // the check for missing required fields.
      responseMessage_ = Common.Error.newBuilder((Common.Error) responseMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      // Takes value as passed. Merging into the empty default would give the same contents, so no
      // copy is made.
      responseMessage_ = value;
    }
    // Set after either branch so the member and its case number agree, even when the case was 0 or
    // another number before.
    responseMessageCase_ = 3;
  }
  private void clearError() {
    // Acts only when error is the active member. A dashboardListResponse or any other member that
    // is set is left in place.
    if (responseMessageCase_ == 3) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  public static final int DASHBOARDLISTRESPONSE_FIELD_NUMBER = 4;
  /**
   * <code>.com.splunk.mobile.spacebridge.app.DashboardListResponse dashboardListResponse = 4;</code>
   * @return Whether the dashboardListResponse field is set.
   */
  @Override
  public boolean hasDashboardListResponse() {
    return responseMessageCase_ == 4;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.DashboardListResponse dashboardListResponse = 4;</code>
   * @return The dashboardListResponse.
   */
  @Override
  public DashboardListResponse getDashboardListResponse() {
    if (responseMessageCase_ == 4) {
       return (DashboardListResponse) responseMessage_;
    }
    return DashboardListResponse.getDefaultInstance();
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.DashboardListResponse dashboardListResponse = 4;</code>
   */
  private void setDashboardListResponse(DashboardListResponse value) {
    value.getClass();
  responseMessage_ = value;
    responseMessageCase_ = 4;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.DashboardListResponse dashboardListResponse = 4;</code>
   */
  private void mergeDashboardListResponse(DashboardListResponse value) {
    value.getClass();
  // Same rule as mergeError, for number 4: combine with an existing non-default value, otherwise
  // take value as is.
  if (responseMessageCase_ == 4 &&
        responseMessage_ != DashboardListResponse.getDefaultInstance()) {
      responseMessage_ = DashboardListResponse.newBuilder((DashboardListResponse) responseMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 4;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.DashboardListResponse dashboardListResponse = 4;</code>
   */
  private void clearDashboardListResponse() {
    if (responseMessageCase_ == 4) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  public static final int ALERTSLISTRESPONSE_FIELD_NUMBER = 5;
  /**
   * <code>.com.splunk.mobile.spacebridge.app.AlertsListResponse alertsListResponse = 5;</code>
   * @return Whether the alertsListResponse field is set.
   */
  @Override
  public boolean hasAlertsListResponse() {
    return responseMessageCase_ == 5;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.AlertsListResponse alertsListResponse = 5;</code>
   * @return The alertsListResponse.
   */
  @Override
  public AlertsListResponse getAlertsListResponse() {
    if (responseMessageCase_ == 5) {
       return (AlertsListResponse) responseMessage_;
    }
    return AlertsListResponse.getDefaultInstance();
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.AlertsListResponse alertsListResponse = 5;</code>
   */
  private void setAlertsListResponse(AlertsListResponse value) {
    value.getClass();
  responseMessage_ = value;
    responseMessageCase_ = 5;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.AlertsListResponse alertsListResponse = 5;</code>
   */
  private void mergeAlertsListResponse(AlertsListResponse value) {
    value.getClass();
  // Same combining rule as mergeError, for number 5.
  if (responseMessageCase_ == 5 &&
        responseMessage_ != AlertsListResponse.getDefaultInstance()) {
      responseMessage_ = AlertsListResponse.newBuilder((AlertsListResponse) responseMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 5;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.AlertsListResponse alertsListResponse = 5;</code>
   */
  private void clearAlertsListResponse() {
    if (responseMessageCase_ == 5) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  public static final int DASHBOARDGETRESPONSE_FIELD_NUMBER = 6;
  /**
   * <code>.com.splunk.mobile.spacebridge.app.DashboardGetResponse dashboardGetResponse = 6;</code>
   * @return Whether the dashboardGetResponse field is set.
   */
  @Override
  public boolean hasDashboardGetResponse() {
    return responseMessageCase_ == 6;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.DashboardGetResponse dashboardGetResponse = 6;</code>
   * @return The dashboardGetResponse.
   */
  @Override
  public DashboardGetResponse getDashboardGetResponse() {
    if (responseMessageCase_ == 6) {
       return (DashboardGetResponse) responseMessage_;
    }
    return DashboardGetResponse.getDefaultInstance();
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.DashboardGetResponse dashboardGetResponse = 6;</code>
   */
  private void setDashboardGetResponse(DashboardGetResponse value) {
    value.getClass();
  responseMessage_ = value;
    responseMessageCase_ = 6;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.DashboardGetResponse dashboardGetResponse = 6;</code>
   */
  private void mergeDashboardGetResponse(DashboardGetResponse value) {
    value.getClass();
  if (responseMessageCase_ == 6 &&
        responseMessage_ != DashboardGetResponse.getDefaultInstance()) {
      responseMessage_ = DashboardGetResponse.newBuilder((DashboardGetResponse) responseMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 6;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.DashboardGetResponse dashboardGetResponse = 6;</code>
   */
  private void clearDashboardGetResponse() {
    if (responseMessageCase_ == 6) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  public static final int ALERTSDELETERESPONSE_FIELD_NUMBER = 7;
  /**
   * <code>.com.splunk.mobile.spacebridge.app.AlertsDeleteResponse alertsDeleteResponse = 7;</code>
   * @return Whether the alertsDeleteResponse field is set.
   */
  @Override
  public boolean hasAlertsDeleteResponse() {
    return responseMessageCase_ == 7;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.AlertsDeleteResponse alertsDeleteResponse = 7;</code>
   * @return The alertsDeleteResponse.
   */
  @Override
  public AlertsDeleteResponse getAlertsDeleteResponse() {
    if (responseMessageCase_ == 7) {
       return (AlertsDeleteResponse) responseMessage_;
    }
    return AlertsDeleteResponse.getDefaultInstance();
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.AlertsDeleteResponse alertsDeleteResponse = 7;</code>
   */
  private void setAlertsDeleteResponse(AlertsDeleteResponse value) {
    value.getClass();
  responseMessage_ = value;
    responseMessageCase_ = 7;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.AlertsDeleteResponse alertsDeleteResponse = 7;</code>
   */
  private void mergeAlertsDeleteResponse(AlertsDeleteResponse value) {
    value.getClass();
  if (responseMessageCase_ == 7 &&
        responseMessage_ != AlertsDeleteResponse.getDefaultInstance()) {
      responseMessage_ = AlertsDeleteResponse.newBuilder((AlertsDeleteResponse) responseMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 7;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.AlertsDeleteResponse alertsDeleteResponse = 7;</code>
   */
  private void clearAlertsDeleteResponse() {
    if (responseMessageCase_ == 7) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  public static final int DASHBOARDDATARESPONSE_FIELD_NUMBER = 8;
  /**
   * <code>.com.splunk.mobile.spacebridge.app.DashboardDataResponse dashboardDataResponse = 8;</code>
   * @return Whether the dashboardDataResponse field is set.
   */
  @Override
  public boolean hasDashboardDataResponse() {
    return responseMessageCase_ == 8;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.DashboardDataResponse dashboardDataResponse = 8;</code>
   * @return The dashboardDataResponse.
   */
  @Override
  public DashboardDataResponse getDashboardDataResponse() {
    if (responseMessageCase_ == 8) {
       return (DashboardDataResponse) responseMessage_;
    }
    return DashboardDataResponse.getDefaultInstance();
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.DashboardDataResponse dashboardDataResponse = 8;</code>
   */
  private void setDashboardDataResponse(DashboardDataResponse value) {
    value.getClass();
  responseMessage_ = value;
    responseMessageCase_ = 8;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.DashboardDataResponse dashboardDataResponse = 8;</code>
   */
  private void mergeDashboardDataResponse(DashboardDataResponse value) {
    value.getClass();
  if (responseMessageCase_ == 8 &&
        responseMessage_ != DashboardDataResponse.getDefaultInstance()) {
      responseMessage_ = DashboardDataResponse.newBuilder((DashboardDataResponse) responseMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 8;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.DashboardDataResponse dashboardDataResponse = 8;</code>
   */
  private void clearDashboardDataResponse() {
    if (responseMessageCase_ == 8) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  public static final int ARWORKSPACESETRESPONSE_FIELD_NUMBER = 9;
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ARWorkspaceSetResponse arWorkspaceSetResponse = 9;</code>
   * @return Whether the arWorkspaceSetResponse field is set.
   */
  @Override
  public boolean hasArWorkspaceSetResponse() {
    return responseMessageCase_ == 9;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ARWorkspaceSetResponse arWorkspaceSetResponse = 9;</code>
   * @return The arWorkspaceSetResponse.
   */
  @Override
  public ARWorkspaceSetResponse getArWorkspaceSetResponse() {
    if (responseMessageCase_ == 9) {
       return (ARWorkspaceSetResponse) responseMessage_;
    }
    return ARWorkspaceSetResponse.getDefaultInstance();
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ARWorkspaceSetResponse arWorkspaceSetResponse = 9;</code>
   */
  private void setArWorkspaceSetResponse(ARWorkspaceSetResponse value) {
    value.getClass();
  responseMessage_ = value;
    responseMessageCase_ = 9;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ARWorkspaceSetResponse arWorkspaceSetResponse = 9;</code>
   */
  private void mergeArWorkspaceSetResponse(ARWorkspaceSetResponse value) {
    value.getClass();
  if (responseMessageCase_ == 9 &&
        responseMessage_ != ARWorkspaceSetResponse.getDefaultInstance()) {
      responseMessage_ = ARWorkspaceSetResponse.newBuilder((ARWorkspaceSetResponse) responseMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 9;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ARWorkspaceSetResponse arWorkspaceSetResponse = 9;</code>
   */
  private void clearArWorkspaceSetResponse() {
    if (responseMessageCase_ == 9) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  public static final int ARWORKSPACEGETRESPONSE_FIELD_NUMBER = 10;
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ARWorkspaceGetResponse arWorkspaceGetResponse = 10;</code>
   * @return Whether the arWorkspaceGetResponse field is set.
   */
  @Override
  public boolean hasArWorkspaceGetResponse() {
    return responseMessageCase_ == 10;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ARWorkspaceGetResponse arWorkspaceGetResponse = 10;</code>
   * @return The arWorkspaceGetResponse.
   */
  @Override
  public ARWorkspaceGetResponse getArWorkspaceGetResponse() {
    if (responseMessageCase_ == 10) {
       return (ARWorkspaceGetResponse) responseMessage_;
    }
    return ARWorkspaceGetResponse.getDefaultInstance();
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ARWorkspaceGetResponse arWorkspaceGetResponse = 10;</code>
   */
  private void setArWorkspaceGetResponse(ARWorkspaceGetResponse value) {
    value.getClass();
  responseMessage_ = value;
    responseMessageCase_ = 10;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ARWorkspaceGetResponse arWorkspaceGetResponse = 10;</code>
   */
  private void mergeArWorkspaceGetResponse(ARWorkspaceGetResponse value) {
    value.getClass();
  if (responseMessageCase_ == 10 &&
        responseMessage_ != ARWorkspaceGetResponse.getDefaultInstance()) {
      responseMessage_ = ARWorkspaceGetResponse.newBuilder((ARWorkspaceGetResponse) responseMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 10;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ARWorkspaceGetResponse arWorkspaceGetResponse = 10;</code>
   */
  private void clearArWorkspaceGetResponse() {
    if (responseMessageCase_ == 10) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  public static final int ALERTGETRESPONSE_FIELD_NUMBER = 11;
  /**
   * <code>.com.splunk.mobile.spacebridge.app.AlertGetResponse alertGetResponse = 11;</code>
   * @return Whether the alertGetResponse field is set.
   */
  @Override
  public boolean hasAlertGetResponse() {
    return responseMessageCase_ == 11;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.AlertGetResponse alertGetResponse = 11;</code>
   * @return The alertGetResponse.
   */
  @Override
  public AlertGetResponse getAlertGetResponse() {
    if (responseMessageCase_ == 11) {
       return (AlertGetResponse) responseMessage_;
    }
    return AlertGetResponse.getDefaultInstance();
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.AlertGetResponse alertGetResponse = 11;</code>
   */
  private void setAlertGetResponse(AlertGetResponse value) {
    value.getClass();
  responseMessage_ = value;
    responseMessageCase_ = 11;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.AlertGetResponse alertGetResponse = 11;</code>
   */
  private void mergeAlertGetResponse(AlertGetResponse value) {
    value.getClass();
  if (responseMessageCase_ == 11 &&
        responseMessage_ != AlertGetResponse.getDefaultInstance()) {
      responseMessage_ = AlertGetResponse.newBuilder((AlertGetResponse) responseMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 11;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.AlertGetResponse alertGetResponse = 11;</code>
   */
  private void clearAlertGetResponse() {
    if (responseMessageCase_ == 11) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  public static final int JUBILEECONNECTIONINFORESPONSE_FIELD_NUMBER = 12;
  /**
   * <code>.com.splunk.mobile.spacebridge.app.JubileeConnectionInfoResponse jubileeConnectionInfoResponse = 12;</code>
   * @return Whether the jubileeConnectionInfoResponse field is set.
   */
  @Override
  public boolean hasJubileeConnectionInfoResponse() {
    return responseMessageCase_ == 12;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.JubileeConnectionInfoResponse jubileeConnectionInfoResponse = 12;</code>
   * @return The jubileeConnectionInfoResponse.
   */
  @Override
  public JubileeConnectionInfoResponse getJubileeConnectionInfoResponse() {
    if (responseMessageCase_ == 12) {
       return (JubileeConnectionInfoResponse) responseMessage_;
    }
    return JubileeConnectionInfoResponse.getDefaultInstance();
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.JubileeConnectionInfoResponse jubileeConnectionInfoResponse = 12;</code>
   */
  private void setJubileeConnectionInfoResponse(JubileeConnectionInfoResponse value) {
    value.getClass();
  responseMessage_ = value;
    responseMessageCase_ = 12;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.JubileeConnectionInfoResponse jubileeConnectionInfoResponse = 12;</code>
   */
  private void mergeJubileeConnectionInfoResponse(JubileeConnectionInfoResponse value) {
    value.getClass();
  // Same combining rule as mergeError, for number 12.
  if (responseMessageCase_ == 12 &&
        responseMessage_ != JubileeConnectionInfoResponse.getDefaultInstance()) {
      responseMessage_ = JubileeConnectionInfoResponse.newBuilder((JubileeConnectionInfoResponse) responseMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 12;
  }

  /**
   * Numbers 13 through 67 skip 18, which serverVersion holds.
   */
  public static final int DASHBOARDSETRESPONSE_FIELD_NUMBER = 13;
  public static final int ALERTSCLEARRESPONSE_FIELD_NUMBER = 14;
  public static final int ARWORKSPACELISTRESPONSE_FIELD_NUMBER = 15;
  public static final int ARWORKSPACEIMAGESETRESPONSE_FIELD_NUMBER = 16;
  public static final int VERSIONGETRESPONSE_FIELD_NUMBER = 17;
  public static final int BEACONREGIONGETRESPONSE_FIELD_NUMBER = 19;
  public static final int BEACONMAPPINGGETRESPONSE_FIELD_NUMBER = 20;
  public static final int NEARBYDASHBOARDMAPPINGGETRESPONSE_FIELD_NUMBER = 21;
  public static final int NEARBYDASHBOARDMAPPINGSETRESPONSE_FIELD_NUMBER = 22;
  public static final int NEARBYDASHBOARDMAPPINGDELETERESPONSE_FIELD_NUMBER = 23;
  public static final int GEOFENCEDASHBOARDMAPPINGGETRESPONSE_FIELD_NUMBER = 24;
  public static final int GEOFENCEDASHBOARDMAPPINGGETALLRESPONSE_FIELD_NUMBER = 25;
  public static final int BEACONREGIONSETRESPONSE_FIELD_NUMBER = 26;
  public static final int BEACONREGIONDELETERESPONSE_FIELD_NUMBER = 27;
  public static final int ASSETGETRESPONSE_FIELD_NUMBER = 28;
  public static final int ASSETSETRESPONSE_FIELD_NUMBER = 29;
  public static final int ASSETDELETERESPONSE_FIELD_NUMBER = 30;
  public static final int ARWORKSPACESETRESPONSEV2_FIELD_NUMBER = 31;
  public static final int ARWORKSPACEGETRESPONSEV2_FIELD_NUMBER = 32;
  public static final int CONNECTIVITYTESTRESPONSE_FIELD_NUMBER = 33;
  public static final int ARWORKSPACEDELETERESPONSEV2_FIELD_NUMBER = 34;
  public static final int SAVEDSEARCHSPLGETRESPONSE_FIELD_NUMBER = 35;
  public static final int SAVEDSEARCHESSYNCRESPONSE_FIELD_NUMBER = 36;
  public static final int DASHBOARDSSYNCRESPONSE_FIELD_NUMBER = 37;
  public static final int APPLISTRESPONSE_FIELD_NUMBER = 38;
  public static final int DASHBOARDAPPLISTSETRESPONSE_FIELD_NUMBER = 39;
  public static final int DASHBOARDAPPLISTGETRESPONSE_FIELD_NUMBER = 40;
  public static final int GROUPGETRESPONSE_FIELD_NUMBER = 41;
  public static final int GROUPSETRESPONSE_FIELD_NUMBER = 42;
  public static final int GROUPDELETERESPONSE_FIELD_NUMBER = 43;
  public static final int CLIENTCONFIGRESPONSE_FIELD_NUMBER = 44;
  public static final int GENERICMESSAGE_FIELD_NUMBER = 45;
  public static final int DEVICECREDENTIALSVALIDATERESPONSE_FIELD_NUMBER = 46;
  public static final int UDFHOSTEDRESOURCERESPONSE_FIELD_NUMBER = 47;
  public static final int COMPLETEDEVICEREGISTRATIONRESPONSE_FIELD_NUMBER = 48;
  public static final int ARWORKSPACEFORMATRESPONSE_FIELD_NUMBER = 49;
  public static final int TVGETRESPONSE_FIELD_NUMBER = 50;
  public static final int TVCONFIGSETRESPONSE_FIELD_NUMBER = 51;
  public static final int TVCONFIGDELETERESPONSE_FIELD_NUMBER = 52;
  public static final int TVBOOKMARKGETRESPONSE_FIELD_NUMBER = 53;
  public static final int TVBOOKMARKSETRESPONSE_FIELD_NUMBER = 54;
  public static final int TVBOOKMARKDELETERESPONSE_FIELD_NUMBER = 55;
  public static final int TVBOOKMARKACTIVATERESPONSE_FIELD_NUMBER = 56;
  public static final int TVCAPTAINURLRESPONSE_FIELD_NUMBER = 57;
  public static final int STARTMPCBROADCASTRESPONSE_FIELD_NUMBER = 58;
  public static final int TVINTERACTIONRESPONSE_FIELD_NUMBER = 59;
  public static final int CREATEPHANTOMREGISTRATIONRESPONSE_FIELD_NUMBER = 60;
  public static final int GETPHANTOMREGISTRATIONINFORESPONSE_FIELD_NUMBER = 61;
  public static final int TVCONFIGBULKSETRESPONSE_FIELD_NUMBER = 62;
  public static final int TOKENREFRESHRESPONSE_FIELD_NUMBER = 63;
  public static final int TVCAPTAINREELECTIONRESPONSE_FIELD_NUMBER = 64;
  public static final int SNOOZERESPONSE_FIELD_NUMBER = 65;
  public static final int UNSNOOZERESPONSE_FIELD_NUMBER = 66;
  public static final int GETSNOOZERESPONSE_FIELD_NUMBER = 67;

  /**
   * volatile, so a Parser assigned by one thread is seen fully constructed by threads that read
   * the field without a lock.
   */
  private static volatile Parser<ServerSingleResponse> PARSER;

  /**
   * Built by the private constructor, so its three strings are empty and no responseMessage member
   * is set. Every mergeX method compares the stored member against its type's default instance by
   * identity, not by content.
   */
  private static final ServerSingleResponse DEFAULT_INSTANCE = new ServerSingleResponse();

  static {
    // Must stay after the DEFAULT_INSTANCE declaration. Static initializers run in textual order,
    // and Java rejects reading a static field by simple name before it is declared.
    GeneratedMessageLite.registerDefaultInstance(ServerSingleResponse.class, DEFAULT_INSTANCE);
  }

}
