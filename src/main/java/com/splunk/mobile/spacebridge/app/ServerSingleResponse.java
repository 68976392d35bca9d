package com.splunk.mobile.spacebridge.app;

import Application.Common;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.splunk.nlp.spacebridge.app.DashboardsSyncResponse;
import com.splunk.nlp.spacebridge.app.SavedSearchSPLGetResponse;
import com.splunk.nlp.spacebridge.app.SavedSearchesSyncResponse;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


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

  private void mergeCreatePhantomRegistrationResponse(CreatePhantomRegistrationResponse value) {
    value.getClass();
    if (responseMessageCase_ == 60
        && responseMessage_ != CreatePhantomRegistrationResponse.getDefaultInstance()) {
      responseMessage_ =
          CreatePhantomRegistrationResponse.newBuilder(
                  (CreatePhantomRegistrationResponse) responseMessage_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 60;
  }

  private void clearCreatePhantomRegistrationResponse() {
    if (responseMessageCase_ == 60) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  @Override
  public boolean hasGetPhantomRegistrationInfoResponse() {
    return responseMessageCase_ == 61;
  }

  @Override
  public GetPhantomRegistrationInfoResponse getGetPhantomRegistrationInfoResponse() {
    if (responseMessageCase_ == 61) {
      return (GetPhantomRegistrationInfoResponse) responseMessage_;
    }
    return GetPhantomRegistrationInfoResponse.getDefaultInstance();
  }

  private void setGetPhantomRegistrationInfoResponse
          (GetPhantomRegistrationInfoResponse value) {
    value.getClass();
    responseMessage_ = value;
    responseMessageCase_ = 61;
  }

  private void mergeGetPhantomRegistrationInfoResponse
          (GetPhantomRegistrationInfoResponse value) {
    value.getClass();
    if (responseMessageCase_ == 61
        && responseMessage_ != GetPhantomRegistrationInfoResponse.getDefaultInstance()) {
      responseMessage_ =
          GetPhantomRegistrationInfoResponse.newBuilder(
                  (GetPhantomRegistrationInfoResponse) responseMessage_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 61;
  }

  private void clearGetPhantomRegistrationInfoResponse() {
    if (responseMessageCase_ == 61) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  @Override
  public boolean hasTvConfigBulkSetResponse() {
    return responseMessageCase_ == 62;
  }

  @Override
  public TVConfigBulkSetResponse getTvConfigBulkSetResponse() {
    if (responseMessageCase_ == 62) {
      return (TVConfigBulkSetResponse) responseMessage_;
    }
    return TVConfigBulkSetResponse.getDefaultInstance();
  }

  private void setTvConfigBulkSetResponse(TVConfigBulkSetResponse value) {
    value.getClass();
    responseMessage_ = value;
    responseMessageCase_ = 62;
  }

  private void mergeTvConfigBulkSetResponse(TVConfigBulkSetResponse value) {
    value.getClass();
    if (responseMessageCase_ == 62
        && responseMessage_ != TVConfigBulkSetResponse.getDefaultInstance()) {
      responseMessage_ =
          TVConfigBulkSetResponse.newBuilder((TVConfigBulkSetResponse) responseMessage_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 62;
  }

  private void clearTvConfigBulkSetResponse() {
    if (responseMessageCase_ == 62) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  @Override
  public boolean hasTokenRefreshResponse() {
    return responseMessageCase_ == 63;
  }

  @Override
  public TokenRefreshResponse getTokenRefreshResponse() {
    if (responseMessageCase_ == 63) {
      return (TokenRefreshResponse) responseMessage_;
    }
    return TokenRefreshResponse.getDefaultInstance();
  }

  private void setTokenRefreshResponse(TokenRefreshResponse value) {
    value.getClass();
    responseMessage_ = value;
    responseMessageCase_ = 63;
  }

  private void mergeTokenRefreshResponse(TokenRefreshResponse value) {
    value.getClass();
    if (responseMessageCase_ == 63
        && responseMessage_ != TokenRefreshResponse.getDefaultInstance()) {
      responseMessage_ =
          TokenRefreshResponse.newBuilder((TokenRefreshResponse) responseMessage_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 63;
  }

  private void clearTokenRefreshResponse() {
    if (responseMessageCase_ == 63) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  @Override
  public boolean hasTvCaptainReelectionResponse() {
    return responseMessageCase_ == 64;
  }

  @Override
  public TVCaptainReelectionResponse getTvCaptainReelectionResponse() {
    if (responseMessageCase_ == 64) {
      return (TVCaptainReelectionResponse) responseMessage_;
    }
    return TVCaptainReelectionResponse.getDefaultInstance();
  }

  private void setTvCaptainReelectionResponse(TVCaptainReelectionResponse value) {
    value.getClass();
    responseMessage_ = value;
    responseMessageCase_ = 64;
  }

  private void mergeTvCaptainReelectionResponse(TVCaptainReelectionResponse value) {
    value.getClass();
    if (responseMessageCase_ == 64
        && responseMessage_ != TVCaptainReelectionResponse.getDefaultInstance()) {
      responseMessage_ =
          TVCaptainReelectionResponse.newBuilder((TVCaptainReelectionResponse) responseMessage_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 64;
  }

  private void clearTvCaptainReelectionResponse() {
    if (responseMessageCase_ == 64) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  @Override
  public boolean hasSnoozeResponse() {
    return responseMessageCase_ == 65;
  }

  @Override
  public SnoozeResponse getSnoozeResponse() {
    if (responseMessageCase_ == 65) {
      return (SnoozeResponse) responseMessage_;
    }
    return SnoozeResponse.getDefaultInstance();
  }

  private void setSnoozeResponse(SnoozeResponse value) {
    value.getClass();
    responseMessage_ = value;
    responseMessageCase_ = 65;
  }

  private void mergeSnoozeResponse(SnoozeResponse value) {
    value.getClass();
    if (responseMessageCase_ == 65
        && responseMessage_ != SnoozeResponse.getDefaultInstance()) {
      responseMessage_ =
          SnoozeResponse.newBuilder((SnoozeResponse) responseMessage_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 65;
  }

  private void clearSnoozeResponse() {
    if (responseMessageCase_ == 65) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  @Override
  public boolean hasUnsnoozeResponse() {
    return responseMessageCase_ == 66;
  }

  @Override
  public UnsnoozeResponse getUnsnoozeResponse() {
    if (responseMessageCase_ == 66) {
      return (UnsnoozeResponse) responseMessage_;
    }
    return UnsnoozeResponse.getDefaultInstance();
  }

  private void setUnsnoozeResponse(UnsnoozeResponse value) {
    value.getClass();
    responseMessage_ = value;
    responseMessageCase_ = 66;
  }

  private void mergeUnsnoozeResponse(UnsnoozeResponse value) {
    value.getClass();
    if (responseMessageCase_ == 66
        && responseMessage_ != UnsnoozeResponse.getDefaultInstance()) {
      responseMessage_ =
          UnsnoozeResponse.newBuilder((UnsnoozeResponse) responseMessage_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 66;
  }

  private void clearUnsnoozeResponse() {
    if (responseMessageCase_ == 66) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  @Override
  public boolean hasGetSnoozeResponse() {
    return responseMessageCase_ == 67;
  }

  @Override
  public GetSnoozeResponse getGetSnoozeResponse() {
    if (responseMessageCase_ == 67) {
      return (GetSnoozeResponse) responseMessage_;
    }
    return GetSnoozeResponse.getDefaultInstance();
  }

  private void setGetSnoozeResponse(GetSnoozeResponse value) {
    value.getClass();
    responseMessage_ = value;
    responseMessageCase_ = 67;
  }

  private void mergeGetSnoozeResponse(GetSnoozeResponse value) {
    value.getClass();
    if (responseMessageCase_ == 67
        && responseMessage_ != GetSnoozeResponse.getDefaultInstance()) {
      responseMessage_ =
          GetSnoozeResponse.newBuilder((GetSnoozeResponse) responseMessage_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      responseMessage_ = value;
    }
    responseMessageCase_ = 67;
  }

  private void clearGetSnoozeResponse() {
    if (responseMessageCase_ == 67) {
      responseMessageCase_ = 0;
      responseMessage_ = null;
    }
  }

  public static ServerSingleResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ServerSingleResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ServerSingleResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ServerSingleResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ServerSingleResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ServerSingleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ServerSingleResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ServerSingleResponse parseFrom
          (InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ServerSingleResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ServerSingleResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ServerSingleResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ServerSingleResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ServerSingleResponse.Builder newBuilder() {
    return (ServerSingleResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ServerSingleResponse.Builder newBuilder(ServerSingleResponse prototype) {
    return (ServerSingleResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends
      GeneratedMessageLite.Builder<ServerSingleResponse, ServerSingleResponse.Builder>
      implements
      ServerSingleResponseOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ResponseMessageCase getResponseMessageCase() {
      return instance.getResponseMessageCase();
    }

    public Builder clearResponseMessage() {
      copyOnWrite();
      instance.clearResponseMessage();
      return this;
    }

    @Override
    public String getRequestId() {
      return instance.getRequestId();
    }

    @Override
    public ByteString getRequestIdBytes() {
      return instance.getRequestIdBytes();
    }

    public Builder setRequestId(String value) {
      copyOnWrite();
      instance.setRequestId(value);
      return this;
    }

    public Builder clearRequestId() {
      copyOnWrite();
      instance.clearRequestId();
      return this;
    }

    public Builder setRequestIdBytes(ByteString value) {
      copyOnWrite();
      instance.setRequestIdBytes(value);
      return this;
    }

    @Override
    public String getReplyToMessageId() {
      return instance.getReplyToMessageId();
    }

    @Override
    public ByteString getReplyToMessageIdBytes() {
      return instance.getReplyToMessageIdBytes();
    }

    public Builder setReplyToMessageId(String value) {
      copyOnWrite();
      instance.setReplyToMessageId(value);
      return this;
    }

    public Builder clearReplyToMessageId() {
      copyOnWrite();
      instance.clearReplyToMessageId();
      return this;
    }

    public Builder setReplyToMessageIdBytes(ByteString value) {
      copyOnWrite();
      instance.setReplyToMessageIdBytes(value);
      return this;
    }

    @Override
    public String getServerVersion() {
      return instance.getServerVersion();
    }

    @Override
    public ByteString getServerVersionBytes() {
      return instance.getServerVersionBytes();
    }

    public Builder setServerVersion(String value) {
      copyOnWrite();
      instance.setServerVersion(value);
      return this;
    }

        /**
         * Resets the server version to its unset state, so a later read gives the protobuf default
         * for a string field.
         */
        public Builder clearServerVersion() {
            // copyOnWrite() must run before every change. If build() has already handed out the
            // current instance, the builder first copies that instance and then changes only the
            // copy. Without this call, later setter or clear calls would reach into messages that
            // callers already hold. The same guard applies to every set, merge and clear method
            // below.
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearServerVersion();
            return this;
        }

        /**
         * Takes the already-encoded bytes of the server version string, not a String, so the
         * caller controls the encoding. Like every mutator here, it copies the instance before
         * writing.
         */
        public Builder setServerVersionBytes(ByteString value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setServerVersionBytes(value);
            return this;
        }

        @Override
        public boolean hasError() {
            // Reads pass straight to the current instance and never call copyOnWrite(), so a
            // builder can be inspected any number of times without making a copy. The has/get
            // pairs for every other field follow this rule too.
            return this.instance.hasError();
        }

        @Override
        public Common.Error getError() {
            // As with protobuf message fields in general, this returns a default instance rather
            // than null when the field is unset. Call hasError() to tell "not set" apart from "set
            // but empty".
            return this.instance.getError();
        }

        public Builder setError(Common.Error value) {
            // Replaces the whole error with value; nothing from any earlier error is kept. Use
            // mergeError to combine with an earlier error instead.
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setError(value);
            return this;
        }

        /**
         * This overload exists so a caller can pass a builder without calling build() itself. The
         * snapshot is still taken here, so each call stores that builder's state as of this
         * moment.
         */
        public Builder setError(Common.Error.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setError(builderForValue.build());
            return this;
        }

        public Builder mergeError(Common.Error value) {
            // Merge is not the same as set. Under protobuf merge rules, singular fields that are
            // set in value overwrite the matching fields of the current error. Repeated fields are
            // appended. Fields left unset in value keep their current contents. If no error was
            // set before, the result equals value. The other merge methods follow the same rules
            // for their own field.
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeError(value);
            return this;
        }

        public Builder clearError() {
            // After this call hasError() reports false and getError() returns the default instance
            // again.
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearError();
            return this;
        }

        /**
         * The dashboard, alert, AR workspace, version, beacon region and nearby mapping responses
         * below each repeat the error field's pattern: has, get, set by value, set by builder,
         * merge and clear. Only the type of the field differs.
         */
        @Override
        public boolean hasDashboardListResponse() {
            return this.instance.hasDashboardListResponse();
        }

        @Override
        public DashboardListResponse getDashboardListResponse() {
            return this.instance.getDashboardListResponse();
        }

        /**
         * This replaces any earlier dashboard list response as a whole. The builder overload just
         * below builds its argument before storing it.
         */
        public Builder setDashboardListResponse(DashboardListResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setDashboardListResponse(value);
            return this;
        }

        public Builder setDashboardListResponse(DashboardListResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setDashboardListResponse(builderForValue.build());
            return this;
        }

        public Builder mergeDashboardListResponse(DashboardListResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeDashboardListResponse(value);
            return this;
        }

        public Builder clearDashboardListResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearDashboardListResponse();
            return this;
        }

        @Override
        public boolean hasAlertsListResponse() {
            return this.instance.hasAlertsListResponse();
        }

        @Override
        public AlertsListResponse getAlertsListResponse() {
            return this.instance.getAlertsListResponse();
        }

        public Builder setAlertsListResponse(AlertsListResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setAlertsListResponse(value);
            return this;
        }

        public Builder setAlertsListResponse(AlertsListResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setAlertsListResponse(builderForValue.build());
            return this;
        }

        public Builder mergeAlertsListResponse(AlertsListResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeAlertsListResponse(value);
            return this;
        }

        public Builder clearAlertsListResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearAlertsListResponse();
            return this;
        }

        @Override
        public boolean hasDashboardGetResponse() {
            return this.instance.hasDashboardGetResponse();
        }

        @Override
        public DashboardGetResponse getDashboardGetResponse() {
            return this.instance.getDashboardGetResponse();
        }

        public Builder setDashboardGetResponse(DashboardGetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setDashboardGetResponse(value);
            return this;
        }

        public Builder setDashboardGetResponse(DashboardGetResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setDashboardGetResponse(builderForValue.build());
            return this;
        }

        public Builder mergeDashboardGetResponse(DashboardGetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeDashboardGetResponse(value);
            return this;
        }

        public Builder clearDashboardGetResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearDashboardGetResponse();
            return this;
        }

        @Override
        public boolean hasAlertsDeleteResponse() {
            return this.instance.hasAlertsDeleteResponse();
        }

        @Override
        public AlertsDeleteResponse getAlertsDeleteResponse() {
            return this.instance.getAlertsDeleteResponse();
        }

        public Builder setAlertsDeleteResponse(AlertsDeleteResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setAlertsDeleteResponse(value);
            return this;
        }

        public Builder setAlertsDeleteResponse(AlertsDeleteResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setAlertsDeleteResponse(builderForValue.build());
            return this;
        }

        public Builder mergeAlertsDeleteResponse(AlertsDeleteResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeAlertsDeleteResponse(value);
            return this;
        }

        public Builder clearAlertsDeleteResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearAlertsDeleteResponse();
            return this;
        }

        @Override
        public boolean hasDashboardDataResponse() {
            return this.instance.hasDashboardDataResponse();
        }

        @Override
        public DashboardDataResponse getDashboardDataResponse() {
            return this.instance.getDashboardDataResponse();
        }

        public Builder setDashboardDataResponse(DashboardDataResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setDashboardDataResponse(value);
            return this;
        }

        public Builder setDashboardDataResponse(DashboardDataResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setDashboardDataResponse(builderForValue.build());
            return this;
        }

        public Builder mergeDashboardDataResponse(DashboardDataResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeDashboardDataResponse(value);
            return this;
        }

        public Builder clearDashboardDataResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearDashboardDataResponse();
            return this;
        }

        @Override
        public boolean hasArWorkspaceSetResponse() {
            return this.instance.hasArWorkspaceSetResponse();
        }

        @Override
        public ARWorkspaceSetResponse getArWorkspaceSetResponse() {
            return this.instance.getArWorkspaceSetResponse();
        }

        public Builder setArWorkspaceSetResponse(ARWorkspaceSetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setArWorkspaceSetResponse(value);
            return this;
        }

        public Builder setArWorkspaceSetResponse(ARWorkspaceSetResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setArWorkspaceSetResponse(builderForValue.build());
            return this;
        }

        public Builder mergeArWorkspaceSetResponse(ARWorkspaceSetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeArWorkspaceSetResponse(value);
            return this;
        }

        public Builder clearArWorkspaceSetResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearArWorkspaceSetResponse();
            return this;
        }

        @Override
        public boolean hasArWorkspaceGetResponse() {
            return this.instance.hasArWorkspaceGetResponse();
        }

        @Override
        public ARWorkspaceGetResponse getArWorkspaceGetResponse() {
            return this.instance.getArWorkspaceGetResponse();
        }

        public Builder setArWorkspaceGetResponse(ARWorkspaceGetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setArWorkspaceGetResponse(value);
            return this;
        }

        public Builder setArWorkspaceGetResponse(ARWorkspaceGetResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setArWorkspaceGetResponse(builderForValue.build());
            return this;
        }

        public Builder mergeArWorkspaceGetResponse(ARWorkspaceGetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeArWorkspaceGetResponse(value);
            return this;
        }

        public Builder clearArWorkspaceGetResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearArWorkspaceGetResponse();
            return this;
        }

        @Override
        public boolean hasAlertGetResponse() {
            return this.instance.hasAlertGetResponse();
        }

        @Override
        public AlertGetResponse getAlertGetResponse() {
            return this.instance.getAlertGetResponse();
        }

        public Builder setAlertGetResponse(AlertGetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setAlertGetResponse(value);
            return this;
        }

        public Builder setAlertGetResponse(AlertGetResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setAlertGetResponse(builderForValue.build());
            return this;
        }

        public Builder mergeAlertGetResponse(AlertGetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeAlertGetResponse(value);
            return this;
        }

        public Builder clearAlertGetResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearAlertGetResponse();
            return this;
        }

        @Override
        public boolean hasJubileeConnectionInfoResponse() {
            return this.instance.hasJubileeConnectionInfoResponse();
        }

        @Override
        public JubileeConnectionInfoResponse getJubileeConnectionInfoResponse() {
            return this.instance.getJubileeConnectionInfoResponse();
        }

        public Builder setJubileeConnectionInfoResponse(JubileeConnectionInfoResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setJubileeConnectionInfoResponse(value);
            return this;
        }

        public Builder setJubileeConnectionInfoResponse(JubileeConnectionInfoResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setJubileeConnectionInfoResponse(builderForValue.build());
            return this;
        }

        public Builder mergeJubileeConnectionInfoResponse(JubileeConnectionInfoResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeJubileeConnectionInfoResponse(value);
            return this;
        }

        public Builder clearJubileeConnectionInfoResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearJubileeConnectionInfoResponse();
            return this;
        }

        @Override
        public boolean hasDashboardSetResponse() {
            return this.instance.hasDashboardSetResponse();
        }

        @Override
        public DashboardSetResponse getDashboardSetResponse() {
            return this.instance.getDashboardSetResponse();
        }

        public Builder setDashboardSetResponse(DashboardSetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setDashboardSetResponse(value);
            return this;
        }

        public Builder setDashboardSetResponse(DashboardSetResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setDashboardSetResponse(builderForValue.build());
            return this;
        }

        public Builder mergeDashboardSetResponse(DashboardSetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeDashboardSetResponse(value);
            return this;
        }

        public Builder clearDashboardSetResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearDashboardSetResponse();
            return this;
        }

        @Override
        public boolean hasAlertsClearResponse() {
            return this.instance.hasAlertsClearResponse();
        }

        @Override
        public AlertsClearResponse getAlertsClearResponse() {
            return this.instance.getAlertsClearResponse();
        }

        public Builder setAlertsClearResponse(AlertsClearResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setAlertsClearResponse(value);
            return this;
        }

        public Builder setAlertsClearResponse(AlertsClearResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setAlertsClearResponse(builderForValue.build());
            return this;
        }

        public Builder mergeAlertsClearResponse(AlertsClearResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeAlertsClearResponse(value);
            return this;
        }

        public Builder clearAlertsClearResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearAlertsClearResponse();
            return this;
        }

        @Override
        public boolean hasArWorkspaceListResponse() {
            return this.instance.hasArWorkspaceListResponse();
        }

        @Override
        public ARWorkspaceListResponse getArWorkspaceListResponse() {
            return this.instance.getArWorkspaceListResponse();
        }

        public Builder setArWorkspaceListResponse(ARWorkspaceListResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setArWorkspaceListResponse(value);
            return this;
        }

        public Builder setArWorkspaceListResponse(ARWorkspaceListResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setArWorkspaceListResponse(builderForValue.build());
            return this;
        }

        public Builder mergeArWorkspaceListResponse(ARWorkspaceListResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeArWorkspaceListResponse(value);
            return this;
        }

        public Builder clearArWorkspaceListResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearArWorkspaceListResponse();
            return this;
        }

        @Override
        public boolean hasArWorkspaceImageSetResponse() {
            return this.instance.hasArWorkspaceImageSetResponse();
        }

        @Override
        public ARWorkspaceImageSetResponse getArWorkspaceImageSetResponse() {
            return this.instance.getArWorkspaceImageSetResponse();
        }

        public Builder setArWorkspaceImageSetResponse(ARWorkspaceImageSetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setArWorkspaceImageSetResponse(value);
            return this;
        }

        public Builder setArWorkspaceImageSetResponse(ARWorkspaceImageSetResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setArWorkspaceImageSetResponse(builderForValue.build());
            return this;
        }

        public Builder mergeArWorkspaceImageSetResponse(ARWorkspaceImageSetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeArWorkspaceImageSetResponse(value);
            return this;
        }

        public Builder clearArWorkspaceImageSetResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearArWorkspaceImageSetResponse();
            return this;
        }

        @Override
        public boolean hasVersionGetResponse() {
            return this.instance.hasVersionGetResponse();
        }

        @Override
        public VersionGetResponse getVersionGetResponse() {
            return this.instance.getVersionGetResponse();
        }

        public Builder setVersionGetResponse(VersionGetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setVersionGetResponse(value);
            return this;
        }

        public Builder setVersionGetResponse(VersionGetResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setVersionGetResponse(builderForValue.build());
            return this;
        }

        public Builder mergeVersionGetResponse(VersionGetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeVersionGetResponse(value);
            return this;
        }

        public Builder clearVersionGetResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearVersionGetResponse();
            return this;
        }

        @Override
        public boolean hasBeaconRegionGetResponse() {
            return this.instance.hasBeaconRegionGetResponse();
        }

        @Override
        public BeaconRegionGetResponse getBeaconRegionGetResponse() {
            return this.instance.getBeaconRegionGetResponse();
        }

        public Builder setBeaconRegionGetResponse(BeaconRegionGetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setBeaconRegionGetResponse(value);
            return this;
        }

        public Builder setBeaconRegionGetResponse(BeaconRegionGetResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setBeaconRegionGetResponse(builderForValue.build());
            return this;
        }

        public Builder mergeBeaconRegionGetResponse(BeaconRegionGetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeBeaconRegionGetResponse(value);
            return this;
        }

        public Builder clearBeaconRegionGetResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearBeaconRegionGetResponse();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasBeaconMappingGetResponse() {
            return this.instance.hasBeaconMappingGetResponse();
        }

        @Override
        @Deprecated
        public BeaconMappingGetResponse getBeaconMappingGetResponse() {
            return this.instance.getBeaconMappingGetResponse();
        }

        @Deprecated
        public Builder setBeaconMappingGetResponse(BeaconMappingGetResponse value) {
            // The same copy-on-write step as the other setters: the deprecation changes nothing
            // about how the value is stored.
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setBeaconMappingGetResponse(value);
            return this;
        }

        @Deprecated
        public Builder setBeaconMappingGetResponse(BeaconMappingGetResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setBeaconMappingGetResponse(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeBeaconMappingGetResponse(BeaconMappingGetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeBeaconMappingGetResponse(value);
            return this;
        }

        @Deprecated
        public Builder clearBeaconMappingGetResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearBeaconMappingGetResponse();
            return this;
        }

        @Override
        public boolean hasNearbyDashboardMappingGetResponse() {
            // Reports only whether this field is set. It says nothing about the beacon mapping
            // field, which has its own has method.
            return this.instance.hasNearbyDashboardMappingGetResponse();
        }

        @Override
        public NearbyDashboardMappingGetResponse getNearbyDashboardMappingGetResponse() {
            return this.instance.getNearbyDashboardMappingGetResponse();
        }

        public Builder setNearbyDashboardMappingGetResponse(NearbyDashboardMappingGetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setNearbyDashboardMappingGetResponse(value);
            return this;
        }

        public Builder setNearbyDashboardMappingGetResponse(NearbyDashboardMappingGetResponse.Builder builderForValue) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).setNearbyDashboardMappingGetResponse(builderForValue.build());
            return this;
        }

        public Builder mergeNearbyDashboardMappingGetResponse(NearbyDashboardMappingGetResponse value) {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).mergeNearbyDashboardMappingGetResponse(value);
            return this;
        }

        public Builder clearNearbyDashboardMappingGetResponse() {
            copyOnWrite();
            ((ServerSingleResponse) this.instance).clearNearbyDashboardMappingGetResponse();
            return this;
        }

        @Override
        public boolean hasNearbyDashboardMappingSetResponse() {
            return this.instance.hasNearbyDashboardMappingSetResponse();
        }

        @Override
        public NearbyDashboardMappingSetResponse getNearbyDashboardMappingSetResponse() {
            return this.instance.getNearbyDashboardMappingSetResponse();
        }

        /**
         * Replaces the NearbyDashboardMappingSetResponse field with value as a whole. Use
         * mergeNearbyDashboardMappingSetResponse to combine the new value with one that is already
         * set.
         */
        public Builder setNearbyDashboardMappingSetResponse(NearbyDashboardMappingSetResponse value) {
            // Must run before instance is touched. After build() the builder and the built message
            // may share instance, and this call gives the builder its own copy. If it were dropped
            // or moved after the write, the change would leak into a message already handed out.
            copyOnWrite();
            instance.setNearbyDashboardMappingSetResponse(value);
            return this;
        }

        /**
         * Overload taking a builder. It stores the builder's current contents, not the builder
         * itself.
         */
        public Builder setNearbyDashboardMappingSetResponse(
                NearbyDashboardMappingSetResponse.Builder builderForValue) {
            copyOnWrite();
            // build() takes a snapshot here. Edits made later to builderForValue do not reach this
            // response unless this setter is called again.
            instance.setNearbyDashboardMappingSetResponse(builderForValue.build());
            return this;
        }

        /**
         * Follows protobuf merge rules. If the field is unset, the result equals value. If it is
         * set, fields set in value overwrite or extend the existing ones rather than replacing the
         * whole sub-message.
         */
        public Builder mergeNearbyDashboardMappingSetResponse(NearbyDashboardMappingSetResponse value) {
            copyOnWrite();
            instance.mergeNearbyDashboardMappingSetResponse(value);
            return this;
        }

        /**
         * Returns the field to its unset state, so hasNearbyDashboardMappingSetResponse() reads
         * false afterwards.
         */
        public Builder clearNearbyDashboardMappingSetResponse() {
            // The copy is made before the clear, so a message already built keeps its field.
            copyOnWrite(); instance.clearNearbyDashboardMappingSetResponse();
            return this;
        }

        /**
         * A read only, so no copyOnWrite is needed. It reports the builder's current state,
         * including writes made since the last build().
         */
        @Override
        public boolean hasNearbyDashboardMappingDeleteResponse() {
            return instance.hasNearbyDashboardMappingDeleteResponse();
        }

        /**
         * When the field is unset, protobuf returns the type's default instance, not null. Call
         * hasNearbyDashboardMappingDeleteResponse() to tell "unset" apart from "set to an empty
         * message".
         */
        @Override
        public NearbyDashboardMappingDeleteResponse getNearbyDashboardMappingDeleteResponse() {
            return instance.getNearbyDashboardMappingDeleteResponse();
        }

        /**
         * Same contract as the other setters: copy first, then replace the whole field, then
         * return this so calls can be chained.
         */
        public Builder setNearbyDashboardMappingDeleteResponse(NearbyDashboardMappingDeleteResponse value) {
            copyOnWrite();
            instance.setNearbyDashboardMappingDeleteResponse(value);
            return this;
        }

        /**
         * The builder's contents are captured at call time, as with the other builder overloads.
         */
        public Builder setNearbyDashboardMappingDeleteResponse(
                NearbyDashboardMappingDeleteResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setNearbyDashboardMappingDeleteResponse(builderForValue.build());
            return this;
        }

        /**
         * Merges into any existing value instead of replacing it. On an unset field it acts like
         * the plain setter.
         */
        public Builder mergeNearbyDashboardMappingDeleteResponse(NearbyDashboardMappingDeleteResponse value) {
            copyOnWrite();
            instance.mergeNearbyDashboardMappingDeleteResponse(value);
            return this;
        }

        public Builder clearNearbyDashboardMappingDeleteResponse() {
            copyOnWrite();
            instance.clearNearbyDashboardMappingDeleteResponse();
            return this;
        }

        /**
         * Like every has/get pair in this builder, this reads instance directly and never copies
         * it.
         */
        @Override
        public boolean hasGeofenceDashboardMappingGetResponse() {
            return instance.hasGeofenceDashboardMappingGetResponse();
        }

        /**
         * Never null. When unset this is the default GeofenceDashboardMappingGetResponse, so test
         * hasGeofenceDashboardMappingGetResponse() first.
         */
        @Override
        public GeofenceDashboardMappingGetResponse getGeofenceDashboardMappingGetResponse() {
            return instance.getGeofenceDashboardMappingGetResponse();
        }

        public Builder setGeofenceDashboardMappingGetResponse(GeofenceDashboardMappingGetResponse value) {
            copyOnWrite();
            instance.setGeofenceDashboardMappingGetResponse(value);
            return this;
        }

        public Builder setGeofenceDashboardMappingGetResponse(
                GeofenceDashboardMappingGetResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setGeofenceDashboardMappingGetResponse(builderForValue.build());
            return this;
        }

        /**
         * Merge rather than set. Sub-fields already present and not set in value are kept.
         */
        public Builder mergeGeofenceDashboardMappingGetResponse(GeofenceDashboardMappingGetResponse value) {
            copyOnWrite();
            instance.mergeGeofenceDashboardMappingGetResponse(value);
            return this;
        }

        public Builder clearGeofenceDashboardMappingGetResponse() {
            copyOnWrite();
            instance.clearGeofenceDashboardMappingGetResponse();
            return this;
        }

        @Override
        public boolean hasGeofenceDashboardMappingGetAllResponse() {
            return instance.hasGeofenceDashboardMappingGetAllResponse();
        }

        @Override
        public GeofenceDashboardMappingGetAllResponse getGeofenceDashboardMappingGetAllResponse() {
            return instance.getGeofenceDashboardMappingGetAllResponse();
        }

        public Builder setGeofenceDashboardMappingGetAllResponse(GeofenceDashboardMappingGetAllResponse value) {
            copyOnWrite();
            instance.setGeofenceDashboardMappingGetAllResponse(value);
            return this;
        }

        /**
         * Snapshot of builderForValue taken now. Keep mutating that builder and the change will
         * not show up here.
         */
        public Builder setGeofenceDashboardMappingGetAllResponse(
                GeofenceDashboardMappingGetAllResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setGeofenceDashboardMappingGetAllResponse(builderForValue.build());
            return this;
        }

        public Builder mergeGeofenceDashboardMappingGetAllResponse(GeofenceDashboardMappingGetAllResponse value) {
            copyOnWrite();
            instance.mergeGeofenceDashboardMappingGetAllResponse(value);
            return this;
        }

        public Builder clearGeofenceDashboardMappingGetAllResponse() {
            copyOnWrite();
            instance.clearGeofenceDashboardMappingGetAllResponse();
            return this;
        }

        @Override
        public boolean hasBeaconRegionSetResponse() {
            return instance.hasBeaconRegionSetResponse();
        }

        @Override
        public BeaconRegionSetResponse getBeaconRegionSetResponse() {
            return instance.getBeaconRegionSetResponse();
        }

        /**
         * Same copy-then-write order as the other setters. Skipping copyOnWrite would change
         * messages already built from this builder.
         */
        public Builder setBeaconRegionSetResponse(BeaconRegionSetResponse value) {
            copyOnWrite();
            instance.setBeaconRegionSetResponse(value);
            return this;
        }

        public Builder setBeaconRegionSetResponse(
                BeaconRegionSetResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setBeaconRegionSetResponse(builderForValue.build());
            return this;
        }

        public Builder mergeBeaconRegionSetResponse(BeaconRegionSetResponse value) {
            copyOnWrite();
            instance.mergeBeaconRegionSetResponse(value);
            return this;
        }

        public Builder clearBeaconRegionSetResponse() {
            copyOnWrite();
            instance.clearBeaconRegionSetResponse();
            return this;
        }

        @Override
        public boolean hasBeaconRegionDeleteResponse() {
            return instance.hasBeaconRegionDeleteResponse();
        }

        @Override
        public BeaconRegionDeleteResponse getBeaconRegionDeleteResponse() {
            return instance.getBeaconRegionDeleteResponse();
        }

        public Builder setBeaconRegionDeleteResponse(BeaconRegionDeleteResponse value) {
            copyOnWrite();
            instance.setBeaconRegionDeleteResponse(value);
            return this;
        }

        public Builder setBeaconRegionDeleteResponse(
                BeaconRegionDeleteResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setBeaconRegionDeleteResponse(builderForValue.build());
            return this;
        }

        public Builder mergeBeaconRegionDeleteResponse(BeaconRegionDeleteResponse value) {
            copyOnWrite();
            instance.mergeBeaconRegionDeleteResponse(value);
            return this;
        }

        public Builder clearBeaconRegionDeleteResponse() {
            copyOnWrite();
            instance.clearBeaconRegionDeleteResponse();
            return this;
        }

        @Override
        public boolean hasAssetGetResponse() {
            return instance.hasAssetGetResponse();
        }

        @Override
        public AssetGetResponse getAssetGetResponse() {
            return instance.getAssetGetResponse();
        }

        public Builder setAssetGetResponse(AssetGetResponse value) {
            copyOnWrite();
            instance.setAssetGetResponse(value);
            return this;
        }

        public Builder setAssetGetResponse(
                AssetGetResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setAssetGetResponse(builderForValue.build());
            return this;
        }

        public Builder mergeAssetGetResponse(AssetGetResponse value) {
            copyOnWrite();
            instance.mergeAssetGetResponse(value);
            return this;
        }

        public Builder clearAssetGetResponse() {
            copyOnWrite();
            instance.clearAssetGetResponse();
            return this;
        }

        @Override
        public boolean hasAssetSetResponse() {
            return instance.hasAssetSetResponse();
        }

        @Override
        public AssetSetResponse getAssetSetResponse() {
            return instance.getAssetSetResponse();
        }

        public Builder setAssetSetResponse(AssetSetResponse value) {
            copyOnWrite();
            instance.setAssetSetResponse(value);
            return this;
        }

        public Builder setAssetSetResponse(
                AssetSetResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setAssetSetResponse(builderForValue.build());
            return this;
        }

        public Builder mergeAssetSetResponse(AssetSetResponse value) {
            copyOnWrite();
            instance.mergeAssetSetResponse(value);
            return this;
        }

        public Builder clearAssetSetResponse() {
            copyOnWrite();
            instance.clearAssetSetResponse();
            return this;
        }

        @Override
        public boolean hasAssetDeleteResponse() {
            return instance.hasAssetDeleteResponse();
        }

        @Override
        public AssetDeleteResponse getAssetDeleteResponse() {
            return instance.getAssetDeleteResponse();
        }

        public Builder setAssetDeleteResponse(AssetDeleteResponse value) {
            copyOnWrite();
            instance.setAssetDeleteResponse(value);
            return this;
        }

        public Builder setAssetDeleteResponse(
                AssetDeleteResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setAssetDeleteResponse(builderForValue.build());
            return this;
        }

        public Builder mergeAssetDeleteResponse(AssetDeleteResponse value) {
            copyOnWrite();
            instance.mergeAssetDeleteResponse(value);
            return this;
        }

        public Builder clearAssetDeleteResponse() {
            copyOnWrite();
            instance.clearAssetDeleteResponse();
            return this;
        }

        @Override
        public boolean hasArWorkspaceSetResponseV2() {
            return instance.hasArWorkspaceSetResponseV2();
        }

        @Override
        public ARWorkspaceSetResponseV2 getArWorkspaceSetResponseV2() {
            return instance.getArWorkspaceSetResponseV2();
        }

        /**
         * The V2 suffix is part of the field and type name. ARWorkspaceSetResponseV2 is a separate
         * field with its own accessors, not an alias of any other field.
         */
        public Builder setArWorkspaceSetResponseV2(ARWorkspaceSetResponseV2 value) {
            copyOnWrite();
            instance.setArWorkspaceSetResponseV2(value);
            return this;
        }

        public Builder setArWorkspaceSetResponseV2(
                ARWorkspaceSetResponseV2.Builder builderForValue) {
            copyOnWrite();
            instance.setArWorkspaceSetResponseV2(builderForValue.build());
            return this;
        }

        public Builder mergeArWorkspaceSetResponseV2(ARWorkspaceSetResponseV2 value) {
            copyOnWrite();
            instance.mergeArWorkspaceSetResponseV2(value);
            return this;
        }

        public Builder clearArWorkspaceSetResponseV2() {
            copyOnWrite();
            instance.clearArWorkspaceSetResponseV2();
            return this;
        }

        @Override
        public boolean hasArWorkspaceGetResponseV2() {
            return instance.hasArWorkspaceGetResponseV2();
        }

        @Override
        public ARWorkspaceGetResponseV2 getArWorkspaceGetResponseV2() {
            return instance.getArWorkspaceGetResponseV2();
        }

        public Builder setArWorkspaceGetResponseV2(ARWorkspaceGetResponseV2 value) {
            copyOnWrite();
            instance.setArWorkspaceGetResponseV2(value);
            return this;
        }

        public Builder setArWorkspaceGetResponseV2(
                ARWorkspaceGetResponseV2.Builder builderForValue) {
            copyOnWrite();
            instance.setArWorkspaceGetResponseV2(builderForValue.build());
            return this;
        }

        public Builder mergeArWorkspaceGetResponseV2(ARWorkspaceGetResponseV2 value) {
            copyOnWrite();
            instance.mergeArWorkspaceGetResponseV2(value);
            return this;
        }

        public Builder clearArWorkspaceGetResponseV2() {
            copyOnWrite();
            instance.clearArWorkspaceGetResponseV2();
            return this;
        }

        @Override
        public boolean hasConnectivityTestResponse() {
            return instance.hasConnectivityTestResponse();
        }

        @Override
        public ConnectivityTestResponse getConnectivityTestResponse() {
            return instance.getConnectivityTestResponse();
        }

        public Builder setConnectivityTestResponse(ConnectivityTestResponse value) {
            copyOnWrite();
            instance.setConnectivityTestResponse(value);
            return this;
        }

        public Builder setConnectivityTestResponse(
                ConnectivityTestResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setConnectivityTestResponse(builderForValue.build());
            return this;
        }

        /**
         * Combines with a ConnectivityTestResponse that is already set, following protobuf merge
         * rules for message fields.
         */
        public Builder mergeConnectivityTestResponse(ConnectivityTestResponse value) {
            copyOnWrite();
            instance.mergeConnectivityTestResponse(value);
            return this;
        }

        public Builder clearConnectivityTestResponse() {
            copyOnWrite();
            instance.clearConnectivityTestResponse();
            return this;
        }

        @Override
        public boolean hasArWorkspaceDeleteResponseV2() {
            return instance.hasArWorkspaceDeleteResponseV2();
        }

        @Override
        public ARWorkspaceDeleteResponseV2 getArWorkspaceDeleteResponseV2() {
            return instance.getArWorkspaceDeleteResponseV2();
        }

        public Builder setArWorkspaceDeleteResponseV2(ARWorkspaceDeleteResponseV2 value) {
            copyOnWrite();
            instance.setArWorkspaceDeleteResponseV2(value);
            return this;
        }

        public Builder setArWorkspaceDeleteResponseV2(
                ARWorkspaceDeleteResponseV2.Builder builderForValue) {
            copyOnWrite();
            instance.setArWorkspaceDeleteResponseV2(builderForValue.build());
            return this;
        }

        public Builder mergeArWorkspaceDeleteResponseV2(ARWorkspaceDeleteResponseV2 value) {
            copyOnWrite();
            instance.mergeArWorkspaceDeleteResponseV2(value);
            return this;
        }

        public Builder clearArWorkspaceDeleteResponseV2() {
            copyOnWrite();
            instance.clearArWorkspaceDeleteResponseV2();
            return this;
        }

        /**
         * SavedSearchSPLGetResponse, SavedSearchesSyncResponse and DashboardsSyncResponse come
         * from the com.splunk.nlp.spacebridge.app package, not from this one. They are the types
         * imported at the top of the file.
         */
        @Override
        public boolean hasSavedSearchSPLGetResponse() {
            return instance.hasSavedSearchSPLGetResponse();
        }

        @Override
        public SavedSearchSPLGetResponse getSavedSearchSPLGetResponse() {
            return instance.getSavedSearchSPLGetResponse();
        }

        public Builder setSavedSearchSPLGetResponse(SavedSearchSPLGetResponse value) {
            copyOnWrite();
            instance.setSavedSearchSPLGetResponse(value);
            return this;
        }

        public Builder setSavedSearchSPLGetResponse(
                SavedSearchSPLGetResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setSavedSearchSPLGetResponse(builderForValue.build());
            return this;
        }

        public Builder mergeSavedSearchSPLGetResponse(SavedSearchSPLGetResponse value) {
            copyOnWrite();
            instance.mergeSavedSearchSPLGetResponse(value);
            return this;
        }

        /**
         * After clearing, getSavedSearchSPLGetResponse() returns the default instance and
         * hasSavedSearchSPLGetResponse() returns false.
         */
        public Builder clearSavedSearchSPLGetResponse() {
            copyOnWrite();
            instance.clearSavedSearchSPLGetResponse();
            return this;
        }

        @Override
        public boolean hasSavedSearchesSyncResponse() {
            return instance.hasSavedSearchesSyncResponse();
        }

        @Override
        public SavedSearchesSyncResponse getSavedSearchesSyncResponse() {
            return instance.getSavedSearchesSyncResponse();
        }

        public Builder setSavedSearchesSyncResponse(SavedSearchesSyncResponse value) {
            copyOnWrite();
            instance.setSavedSearchesSyncResponse(value);
            return this;
        }

        public Builder setSavedSearchesSyncResponse(
                SavedSearchesSyncResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setSavedSearchesSyncResponse(builderForValue.build());
            return this;
        }

        public Builder mergeSavedSearchesSyncResponse(SavedSearchesSyncResponse value) {
            copyOnWrite();
            instance.mergeSavedSearchesSyncResponse(value);
            return this;
        }

        public Builder clearSavedSearchesSyncResponse() {
            copyOnWrite();
            instance.clearSavedSearchesSyncResponse();
            return this;
        }

        @Override
        public boolean hasDashboardsSyncResponse() {
            return instance.hasDashboardsSyncResponse();
        }

        @Override
        public DashboardsSyncResponse getDashboardsSyncResponse() {
            return instance.getDashboardsSyncResponse();
        }

        /**
         * Replaces the whole DashboardsSyncResponse field. Fields of the old value are not kept,
         * unlike with mergeDashboardsSyncResponse.
         */
        public Builder setDashboardsSyncResponse(DashboardsSyncResponse value) {
            copyOnWrite();
            instance.setDashboardsSyncResponse(value);
            return this;
        }

        public Builder setDashboardsSyncResponse(
                DashboardsSyncResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setDashboardsSyncResponse(builderForValue.build());
            return this;
        }

        public Builder mergeDashboardsSyncResponse(DashboardsSyncResponse value) {
            copyOnWrite();
            instance.mergeDashboardsSyncResponse(value);
            return this;
        }

        public Builder clearDashboardsSyncResponse() {
            copyOnWrite();
            instance.clearDashboardsSyncResponse();
            return this;
        }

        @Override
        public boolean hasAppListResponse() {
            return instance.hasAppListResponse();
        }

        @Override
        public AppListResponse getAppListResponse() {
            return instance.getAppListResponse();
        }

        public Builder setAppListResponse(AppListResponse value) {
            copyOnWrite();
            instance.setAppListResponse(value);
            return this;
        }

        public Builder setAppListResponse(
                AppListResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setAppListResponse(builderForValue.build());
            return this;
        }

        public Builder mergeAppListResponse(AppListResponse value) {
            copyOnWrite();
            instance.mergeAppListResponse(value);
            return this;
        }

        /**
         * Clearing a field that is not set leaves it unset. The copy is still made first.
         */
        public Builder clearAppListResponse() {
            copyOnWrite();
            instance.clearAppListResponse();
            return this;
        }

        /**
         * Read-only view of the builder's current state. This builder offers only has and get for
         * DashboardAppListSetResponse.
         */
        @Override
        public boolean hasDashboardAppListSetResponse() {
            return instance.hasDashboardAppListSetResponse();
        }

        /**
         * Returns the default DashboardAppListSetResponse when the field is unset. Check
         * hasDashboardAppListSetResponse() before relying on its contents.
         */
        @Override
        public DashboardAppListSetResponse getDashboardAppListSetResponse() {
            return instance.getDashboardAppListSetResponse();
        }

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

    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVCaptainUrlResponse tvCaptainUrlResponse = 57;</code>
     */
    public Builder setTvCaptainUrlResponse(
        TVCaptainUrlResponse.Builder builderForValue) {
      // copyOnWrite runs before every mutation. If build() has already handed out the backing
      // instance, it copies that instance first, so a message built earlier keeps its contents. A
      // mutator that skipped this call could change a message that is already built.
      copyOnWrite();
      // builderForValue.build() runs now, so the field holds a snapshot. Later changes to
      // builderForValue do not reach this message. To pick them up, call the setter again.
      instance.setTvCaptainUrlResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVCaptainUrlResponse tvCaptainUrlResponse = 57;</code>
     */
    public Builder mergeTvCaptainUrlResponse(TVCaptainUrlResponse value) {
      copyOnWrite();
      // Under protobuf merge rules, the given value is merged into the current one only when
      // tvCaptainUrlResponse is already the set case. Otherwise it replaces whatever response the
      // oneof held.
      instance.mergeTvCaptainUrlResponse(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVCaptainUrlResponse tvCaptainUrlResponse = 57;</code>
     */
    public Builder clearTvCaptainUrlResponse() {
      copyOnWrite();
      // This clears only when tvCaptainUrlResponse is the set case, and then leaves the case at
      // RESPONSEMESSAGE_NOT_SET. When another response is set, that response is left as it was.
      instance.clearTvCaptainUrlResponse();
      return this;
    }

    /**
     * <code>.com.splunk.mobile.spacebridge.app.StartMPCBroadcastResponse startMPCBroadcastResponse = 58;</code>
     */
    @Override
    public boolean hasStartMPCBroadcastResponse() {
      // Reads go straight to the instance without copyOnWrite, because they do not modify it. A
      // message already built is therefore never copied just to be read.
      return instance.hasStartMPCBroadcastResponse();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.StartMPCBroadcastResponse startMPCBroadcastResponse = 58;</code>
     */
    @Override
    public StartMPCBroadcastResponse getStartMPCBroadcastResponse() {
      // When another case is set, or none is, the getter returns the default
      // StartMPCBroadcastResponse instance, not null. Use hasStartMPCBroadcastResponse to tell
      // "unset" from "set to defaults".
      return instance.getStartMPCBroadcastResponse();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.StartMPCBroadcastResponse startMPCBroadcastResponse = 58;</code>
     */
    public Builder setStartMPCBroadcastResponse(StartMPCBroadcastResponse value) {
      copyOnWrite();
      // All these response fields belong to one oneof. Setting this one replaces whichever
      // response was set before and moves the case to STARTMPCBROADCASTRESPONSE.
      instance.setStartMPCBroadcastResponse(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.StartMPCBroadcastResponse startMPCBroadcastResponse = 58;</code>
     */
    public Builder setStartMPCBroadcastResponse(
        StartMPCBroadcastResponse.Builder builderForValue) {
      copyOnWrite();
      // As with the other Builder overloads, the nested builder is built at call time and its
      // current state is stored. This also replaces any other response set in the oneof.
      instance.setStartMPCBroadcastResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.StartMPCBroadcastResponse startMPCBroadcastResponse = 58;</code>
     */
    public Builder mergeStartMPCBroadcastResponse(StartMPCBroadcastResponse value) {
      copyOnWrite();
      // When startMPCBroadcastResponse is not the set case, merging behaves like setting. The
      // previous response of another type is dropped, not combined.
      instance.mergeStartMPCBroadcastResponse(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.StartMPCBroadcastResponse startMPCBroadcastResponse = 58;</code>
     */
    public Builder clearStartMPCBroadcastResponse() {
      copyOnWrite();
      // When a different response is set, this has no effect and that response stays set.
      instance.clearStartMPCBroadcastResponse();
      return this;
    }

    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVInteractionResponse tvInteractionResponse = 59;</code>
     */
    @Override
    public boolean hasTvInteractionResponse() {
      return instance.hasTvInteractionResponse();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVInteractionResponse tvInteractionResponse = 59;</code>
     */
    @Override
    public TVInteractionResponse getTvInteractionResponse() {
      return instance.getTvInteractionResponse();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVInteractionResponse tvInteractionResponse = 59;</code>
     */
    public Builder setTvInteractionResponse(TVInteractionResponse value) {
      copyOnWrite();
      // This replaces any other response in the oneof and moves the case to TVINTERACTIONRESPONSE.
      instance.setTvInteractionResponse(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVInteractionResponse tvInteractionResponse = 59;</code>
     */
    public Builder setTvInteractionResponse(
        TVInteractionResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setTvInteractionResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVInteractionResponse tvInteractionResponse = 59;</code>
     */
    public Builder mergeTvInteractionResponse(TVInteractionResponse value) {
      copyOnWrite();
      instance.mergeTvInteractionResponse(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVInteractionResponse tvInteractionResponse = 59;</code>
     */
    public Builder clearTvInteractionResponse() {
      copyOnWrite();
      // When tvInteractionResponse is not the set case, this leaves the message unchanged.
      instance.clearTvInteractionResponse();
      return this;
    }

    /**
     * <code>.com.splunk.mobile.spacebridge.app.CreatePhantomRegistrationResponse createPhantomRegistrationResponse = 60;</code>
     */
    @Override
    public boolean hasCreatePhantomRegistrationResponse() {
      return instance.hasCreatePhantomRegistrationResponse();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.CreatePhantomRegistrationResponse createPhantomRegistrationResponse = 60;</code>
     */
    @Override
    public CreatePhantomRegistrationResponse getCreatePhantomRegistrationResponse() {
      return instance.getCreatePhantomRegistrationResponse();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.CreatePhantomRegistrationResponse createPhantomRegistrationResponse = 60;</code>
     */
    public Builder setCreatePhantomRegistrationResponse(CreatePhantomRegistrationResponse value) {
      copyOnWrite();
      // This switches the oneof to CREATEPHANTOMREGISTRATIONRESPONSE, so a previously set response
      // of another type is lost.
      instance.setCreatePhantomRegistrationResponse(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.CreatePhantomRegistrationResponse createPhantomRegistrationResponse = 60;</code>
     */
    public Builder setCreatePhantomRegistrationResponse(
        CreatePhantomRegistrationResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatePhantomRegistrationResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.CreatePhantomRegistrationResponse createPhantomRegistrationResponse = 60;</code>
     */
    public Builder mergeCreatePhantomRegistrationResponse(CreatePhantomRegistrationResponse value) {
      copyOnWrite();
      instance.mergeCreatePhantomRegistrationResponse(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.CreatePhantomRegistrationResponse createPhantomRegistrationResponse = 60;</code>
     */
    public Builder clearCreatePhantomRegistrationResponse() {
      copyOnWrite();
      instance.clearCreatePhantomRegistrationResponse();
      return this;
    }

    /**
     * <code>.com.splunk.mobile.spacebridge.app.GetPhantomRegistrationInfoResponse getPhantomRegistrationInfoResponse = 61;</code>
     */
    @Override
    public boolean hasGetPhantomRegistrationInfoResponse() {
      return instance.hasGetPhantomRegistrationInfoResponse();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.GetPhantomRegistrationInfoResponse getPhantomRegistrationInfoResponse = 61;</code>
     */
    @Override
    public GetPhantomRegistrationInfoResponse getGetPhantomRegistrationInfoResponse() {
      return instance.getGetPhantomRegistrationInfoResponse();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.GetPhantomRegistrationInfoResponse getPhantomRegistrationInfoResponse = 61;</code>
     */
    public Builder setGetPhantomRegistrationInfoResponse(GetPhantomRegistrationInfoResponse value) {
      copyOnWrite();
      instance.setGetPhantomRegistrationInfoResponse(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.GetPhantomRegistrationInfoResponse getPhantomRegistrationInfoResponse = 61;</code>
     */
    public Builder setGetPhantomRegistrationInfoResponse(
        GetPhantomRegistrationInfoResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setGetPhantomRegistrationInfoResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.GetPhantomRegistrationInfoResponse getPhantomRegistrationInfoResponse = 61;</code>
     */
    public Builder mergeGetPhantomRegistrationInfoResponse(GetPhantomRegistrationInfoResponse value) {
      copyOnWrite();
      instance.mergeGetPhantomRegistrationInfoResponse(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.GetPhantomRegistrationInfoResponse getPhantomRegistrationInfoResponse = 61;</code>
     */
    public Builder clearGetPhantomRegistrationInfoResponse() {
      copyOnWrite();
      instance.clearGetPhantomRegistrationInfoResponse();
      return this;
    }

    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVConfigBulkSetResponse tvConfigBulkSetResponse = 62;</code>
     */
    @Override
    public boolean hasTvConfigBulkSetResponse() {
      return instance.hasTvConfigBulkSetResponse();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVConfigBulkSetResponse tvConfigBulkSetResponse = 62;</code>
     */
    @Override
    public TVConfigBulkSetResponse getTvConfigBulkSetResponse() {
      return instance.getTvConfigBulkSetResponse();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVConfigBulkSetResponse tvConfigBulkSetResponse = 62;</code>
     */
    public Builder setTvConfigBulkSetResponse(TVConfigBulkSetResponse value) {
      copyOnWrite();
      instance.setTvConfigBulkSetResponse(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVConfigBulkSetResponse tvConfigBulkSetResponse = 62;</code>
     */
    public Builder setTvConfigBulkSetResponse(
        TVConfigBulkSetResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setTvConfigBulkSetResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVConfigBulkSetResponse tvConfigBulkSetResponse = 62;</code>
     */
    public Builder mergeTvConfigBulkSetResponse(TVConfigBulkSetResponse value) {
      copyOnWrite();
      instance.mergeTvConfigBulkSetResponse(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVConfigBulkSetResponse tvConfigBulkSetResponse = 62;</code>
     */
    public Builder clearTvConfigBulkSetResponse() {
      copyOnWrite();
      instance.clearTvConfigBulkSetResponse();
      return this;
    }

    /**
     * <code>.com.splunk.mobile.spacebridge.app.TokenRefreshResponse tokenRefreshResponse = 63;</code>
     */
    @Override
    public boolean hasTokenRefreshResponse() {
      return instance.hasTokenRefreshResponse();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TokenRefreshResponse tokenRefreshResponse = 63;</code>
     */
    @Override
    public TokenRefreshResponse getTokenRefreshResponse() {
      return instance.getTokenRefreshResponse();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TokenRefreshResponse tokenRefreshResponse = 63;</code>
     */
    public Builder setTokenRefreshResponse(TokenRefreshResponse value) {
      copyOnWrite();
      // This switches the oneof to TOKENREFRESHRESPONSE. getResponseMessageCase on the built
      // message then reports that case.
      instance.setTokenRefreshResponse(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TokenRefreshResponse tokenRefreshResponse = 63;</code>
     */
    public Builder setTokenRefreshResponse(
        TokenRefreshResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenRefreshResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TokenRefreshResponse tokenRefreshResponse = 63;</code>
     */
    public Builder mergeTokenRefreshResponse(TokenRefreshResponse value) {
      copyOnWrite();
      instance.mergeTokenRefreshResponse(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TokenRefreshResponse tokenRefreshResponse = 63;</code>
     */
    public Builder clearTokenRefreshResponse() {
      copyOnWrite();
      instance.clearTokenRefreshResponse();
      return this;
    }

    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVCaptainReelectionResponse tvCaptainReelectionResponse = 64;</code>
     */
    @Override
    public boolean hasTvCaptainReelectionResponse() {
      return instance.hasTvCaptainReelectionResponse();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVCaptainReelectionResponse tvCaptainReelectionResponse = 64;</code>
     */
    @Override
    public TVCaptainReelectionResponse getTvCaptainReelectionResponse() {
      return instance.getTvCaptainReelectionResponse();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVCaptainReelectionResponse tvCaptainReelectionResponse = 64;</code>
     */
    public Builder setTvCaptainReelectionResponse(TVCaptainReelectionResponse value) {
      copyOnWrite();
      instance.setTvCaptainReelectionResponse(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVCaptainReelectionResponse tvCaptainReelectionResponse = 64;</code>
     */
    public Builder setTvCaptainReelectionResponse(
        TVCaptainReelectionResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setTvCaptainReelectionResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVCaptainReelectionResponse tvCaptainReelectionResponse = 64;</code>
     */
    public Builder mergeTvCaptainReelectionResponse(TVCaptainReelectionResponse value) {
      copyOnWrite();
      instance.mergeTvCaptainReelectionResponse(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVCaptainReelectionResponse tvCaptainReelectionResponse = 64;</code>
     */
    public Builder clearTvCaptainReelectionResponse() {
      copyOnWrite();
      instance.clearTvCaptainReelectionResponse();
      return this;
    }

    /**
     * <code>.com.splunk.mobile.spacebridge.app.SnoozeResponse snoozeResponse = 65;</code>
     */
    @Override
    public boolean hasSnoozeResponse() {
      return instance.hasSnoozeResponse();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.SnoozeResponse snoozeResponse = 65;</code>
     */
    @Override
    public SnoozeResponse getSnoozeResponse() {
      return instance.getSnoozeResponse();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.SnoozeResponse snoozeResponse = 65;</code>
     */
    public Builder setSnoozeResponse(SnoozeResponse value) {
      copyOnWrite();
      // This switches the oneof to SNOOZERESPONSE. Any UnsnoozeResponse or GetSnoozeResponse set
      // before is dropped, not kept alongside it.
      instance.setSnoozeResponse(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.SnoozeResponse snoozeResponse = 65;</code>
     */
    public Builder setSnoozeResponse(
        SnoozeResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setSnoozeResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.SnoozeResponse snoozeResponse = 65;</code>
     */
    public Builder mergeSnoozeResponse(SnoozeResponse value) {
      copyOnWrite();
      instance.mergeSnoozeResponse(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.SnoozeResponse snoozeResponse = 65;</code>
     */
    public Builder clearSnoozeResponse() {
      copyOnWrite();
      instance.clearSnoozeResponse();
      return this;
    }

    /**
     * <code>.com.splunk.mobile.spacebridge.app.UnsnoozeResponse unsnoozeResponse = 66;</code>
     */
    @Override
    public boolean hasUnsnoozeResponse() {
      return instance.hasUnsnoozeResponse();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.UnsnoozeResponse unsnoozeResponse = 66;</code>
     */
    @Override
    public UnsnoozeResponse getUnsnoozeResponse() {
      return instance.getUnsnoozeResponse();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.UnsnoozeResponse unsnoozeResponse = 66;</code>
     */
    public Builder setUnsnoozeResponse(UnsnoozeResponse value) {
      copyOnWrite();
      instance.setUnsnoozeResponse(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.UnsnoozeResponse unsnoozeResponse = 66;</code>
     */
    public Builder setUnsnoozeResponse(
        UnsnoozeResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setUnsnoozeResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.UnsnoozeResponse unsnoozeResponse = 66;</code>
     */
    public Builder mergeUnsnoozeResponse(UnsnoozeResponse value) {
      copyOnWrite();
      instance.mergeUnsnoozeResponse(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.UnsnoozeResponse unsnoozeResponse = 66;</code>
     */
    public Builder clearUnsnoozeResponse() {
      copyOnWrite();
      instance.clearUnsnoozeResponse();
      return this;
    }

    /**
     * <code>.com.splunk.mobile.spacebridge.app.GetSnoozeResponse getSnoozeResponse = 67;</code>
     */
    @Override
    public boolean hasGetSnoozeResponse() {
      return instance.hasGetSnoozeResponse();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.GetSnoozeResponse getSnoozeResponse = 67;</code>
     */
    @Override
    public GetSnoozeResponse getGetSnoozeResponse() {
      // This returns the default GetSnoozeResponse, not null, when field 67 is not the set case.
      return instance.getGetSnoozeResponse();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.GetSnoozeResponse getSnoozeResponse = 67;</code>
     */
    public Builder setGetSnoozeResponse(GetSnoozeResponse value) {
      copyOnWrite();
      instance.setGetSnoozeResponse(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.GetSnoozeResponse getSnoozeResponse = 67;</code>
     */
    public Builder setGetSnoozeResponse(
        GetSnoozeResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setGetSnoozeResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.GetSnoozeResponse getSnoozeResponse = 67;</code>
     */
    public Builder mergeGetSnoozeResponse(GetSnoozeResponse value) {
      copyOnWrite();
      instance.mergeGetSnoozeResponse(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.GetSnoozeResponse getSnoozeResponse = 67;</code>
     */
    public Builder clearGetSnoozeResponse() {
      copyOnWrite();
      instance.clearGetSnoozeResponse();
      return this;
    }

  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ServerSingleResponse();
      }
      case NEW_BUILDER: {
        return new ServerSingleResponse.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
          "responseMessage_",
          "responseMessageCase_",
          "requestId_",
          "replyToMessageId_",
          Common.Error.class,
          DashboardListResponse.class,
          AlertsListResponse.class,
          DashboardGetResponse.class,
          AlertsDeleteResponse.class,
          DashboardDataResponse.class,
          ARWorkspaceSetResponse.class,
          ARWorkspaceGetResponse.class,
          AlertGetResponse.class,
          JubileeConnectionInfoResponse.class,
          DashboardSetResponse.class,
          AlertsClearResponse.class,
          ARWorkspaceListResponse.class,
          ARWorkspaceImageSetResponse.class,
          VersionGetResponse.class,
          "serverVersion_",
          BeaconRegionGetResponse.class,
          BeaconMappingGetResponse.class,
          NearbyDashboardMappingGetResponse.class,
          NearbyDashboardMappingSetResponse.class,
          NearbyDashboardMappingDeleteResponse.class,
          GeofenceDashboardMappingGetResponse.class,
          GeofenceDashboardMappingGetAllResponse.class,
          BeaconRegionSetResponse.class,
          BeaconRegionDeleteResponse.class,
          AssetGetResponse.class,
          AssetSetResponse.class,
          AssetDeleteResponse.class,
          ARWorkspaceSetResponseV2.class,
          ARWorkspaceGetResponseV2.class,
          ConnectivityTestResponse.class,
          ARWorkspaceDeleteResponseV2.class,
          SavedSearchSPLGetResponse.class,
          SavedSearchesSyncResponse.class,
          DashboardsSyncResponse.class,
          AppListResponse.class,
          DashboardAppListSetResponse.class,
          DashboardAppListGetResponse.class,
          GroupGetResponse.class,
          GroupSetResponse.class,
          GroupDeleteResponse.class,
          ClientConfigResponse.class,
          Common.GenericMessage.class,
          DeviceCredentialsValidateResponse.class,
          UdfHostedResourceResponse.class,
          CompleteDeviceRegistrationResponse.class,
          ARWorkspaceFormatResponse.class,
          TVGetResponse.class,
          TVConfigSetResponse.class,
          TVConfigDeleteResponse.class,
          TVBookmarkGetResponse.class,
          TVBookmarkSetResponse.class,
          TVBookmarkDeleteResponse.class,
          TVBookmarkActivateResponse.class,
          TVCaptainUrlResponse.class,
          StartMPCBroadcastResponse.class,
          TVInteractionResponse.class,
          CreatePhantomRegistrationResponse.class,
          GetPhantomRegistrationInfoResponse.class,
          TVConfigBulkSetResponse.class,
          TokenRefreshResponse.class,
          TVCaptainReelectionResponse.class,
          SnoozeResponse.class,
          UnsnoozeResponse.class,
          GetSnoozeResponse.class,
        };
        String info =
          "\u0000C\u0001\u0000\u0001CC\u0000\u0000\u0000\u0001\u0208"
              + "\u0002\u0208\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<"
              + "\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000"
              + "\u0012\u0208\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000\u0019<"
              + "\u0000\u001a<\u0000\u001b<\u0000\u001c<\u0000\u001d<\u0000\u001e<\u0000\u001f<\u0000 <\u0000!<\u0000"
              + "\"<\u0000#<\u0000$<\u0000%<\u0000&<\u0000'<\u0000(<\u0000)<\u0000*<\u0000+<\u0000,<\u0000-<"
              + "\u0000.<\u0000/<\u00000<\u00001<\u00002<\u00003<\u00004<\u00005<\u00006<\u00007<\u00008<\u00009<"
              + "\u0000:<\u0000;<\u0000<<\u0000=<\u0000><\u0000?<\u0000@<\u0000A<\u0000B<\u0000C<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ServerSingleResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ServerSingleResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ServerSingleResponse>
                  (DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public static ServerSingleResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ServerSingleResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Identifies which response field of the oneof is set, by its field number.
   */
  public enum ResponseMessageCase {
    /**
     * Each constant carries the field number of its oneof member, as shown in the field comments.
     * For example, TVCAPTAINURLRESPONSE is 57 and so is tvCaptainUrlResponse. There is no 1, 2 or
     * 18, so those numbers map to no constant.
     */
    ERROR(3),
    DASHBOARDLISTRESPONSE(4),
    ALERTSLISTRESPONSE(5),
    DASHBOARDGETRESPONSE(6),
    ALERTSDELETERESPONSE(7),
    DASHBOARDDATARESPONSE(8),
    ARWORKSPACESETRESPONSE(9),
    ARWORKSPACEGETRESPONSE(10),
    ALERTGETRESPONSE(11),
    JUBILEECONNECTIONINFORESPONSE(12),
    DASHBOARDSETRESPONSE(13),
    ALERTSCLEARRESPONSE(14),
    ARWORKSPACELISTRESPONSE(15),
    ARWORKSPACEIMAGESETRESPONSE(16),
    VERSIONGETRESPONSE(17),
    BEACONREGIONGETRESPONSE(19),
    BEACONMAPPINGGETRESPONSE(20),
    NEARBYDASHBOARDMAPPINGGETRESPONSE(21),
    NEARBYDASHBOARDMAPPINGSETRESPONSE(22),
    NEARBYDASHBOARDMAPPINGDELETERESPONSE(23),
    GEOFENCEDASHBOARDMAPPINGGETRESPONSE(24),
    GEOFENCEDASHBOARDMAPPINGGETALLRESPONSE(25),
    BEACONREGIONSETRESPONSE(26),
    BEACONREGIONDELETERESPONSE(27),
    ASSETGETRESPONSE(28),
    ASSETSETRESPONSE(29),
    ASSETDELETERESPONSE(30),
    ARWORKSPACESETRESPONSEV2(31),
    ARWORKSPACEGETRESPONSEV2(32),
    CONNECTIVITYTESTRESPONSE(33),
    ARWORKSPACEDELETERESPONSEV2(34),
    SAVEDSEARCHSPLGETRESPONSE(35),
    SAVEDSEARCHESSYNCRESPONSE(36),
    DASHBOARDSSYNCRESPONSE(37),
    APPLISTRESPONSE(38),
    DASHBOARDAPPLISTSETRESPONSE(39),
    DASHBOARDAPPLISTGETRESPONSE(40),
    GROUPGETRESPONSE(41),
    GROUPSETRESPONSE(42),
    GROUPDELETERESPONSE(43),
    CLIENTCONFIGRESPONSE(44),
    GENERICMESSAGE(45),
    DEVICECREDENTIALSVALIDATERESPONSE(46),
    UDFHOSTEDRESOURCERESPONSE(47),
    COMPLETEDEVICEREGISTRATIONRESPONSE(48),
    ARWORKSPACEFORMATRESPONSE(49),
    TVGETRESPONSE(50),
    TVCONFIGSETRESPONSE(51),
    TVCONFIGDELETERESPONSE(52),
    TVBOOKMARKGETRESPONSE(53),
    TVBOOKMARKSETRESPONSE(54),
    TVBOOKMARKDELETERESPONSE(55),
    TVBOOKMARKACTIVATERESPONSE(56),
    TVCAPTAINURLRESPONSE(57),
    STARTMPCBROADCASTRESPONSE(58),
    TVINTERACTIONRESPONSE(59),
    CREATEPHANTOMREGISTRATIONRESPONSE(60),
    GETPHANTOMREGISTRATIONINFORESPONSE(61),
    TVCONFIGBULKSETRESPONSE(62),
    TOKENREFRESHRESPONSE(63),
    TVCAPTAINREELECTIONRESPONSE(64),
    SNOOZERESPONSE(65),
    UNSNOOZERESPONSE(66),
    GETSNOOZERESPONSE(67),
    /**
     * This is listed last but carries the lowest number, 0. Its position in the list has no effect
     * on getNumber or forNumber. Only the constructor argument matters there.
     */
    RESPONSEMESSAGE_NOT_SET(0);
    private final int value;
    private ResponseMessageCase(int value) {
      // This is fixed per constant and must stay unique across constants for forNumber to be the
      // inverse of getNumber.
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ResponseMessageCase valueOf(int value) {
      // This gives the same result as forNumber, including null for numbers that have no constant.
      // It overloads the enum's built-in valueOf(String) rather than replacing it.
      return forNumber(value);
    }

    /**
     * This maps a field number back to its case. It does not throw on unknown input; it returns
     * null instead.
     */
    public static ResponseMessageCase forNumber(int value) {
      // Each case here must agree with the number given to the matching constant's constructor
      // above. If one side is edited without the other, forNumber(c.getNumber()) no longer returns
      // c for that constant.
      switch (value) {
        case 3: return ERROR;
        case 4: return DASHBOARDLISTRESPONSE;
        case 5: return ALERTSLISTRESPONSE;
        case 6: return DASHBOARDGETRESPONSE;
        case 7: return ALERTSDELETERESPONSE;
        case 8: return DASHBOARDDATARESPONSE;
        case 9: return ARWORKSPACESETRESPONSE;
        case 10: return ARWORKSPACEGETRESPONSE;
        case 11: return ALERTGETRESPONSE;
        case 12: return JUBILEECONNECTIONINFORESPONSE;
        case 13: return DASHBOARDSETRESPONSE;
        case 14: return ALERTSCLEARRESPONSE;
        case 15: return ARWORKSPACELISTRESPONSE;
        case 16: return ARWORKSPACEIMAGESETRESPONSE;
        case 17: return VERSIONGETRESPONSE;
        case 19: return BEACONREGIONGETRESPONSE;
        case 20: return BEACONMAPPINGGETRESPONSE;
        case 21: return NEARBYDASHBOARDMAPPINGGETRESPONSE;
        case 22: return NEARBYDASHBOARDMAPPINGSETRESPONSE;
        case 23: return NEARBYDASHBOARDMAPPINGDELETERESPONSE;
        case 24: return GEOFENCEDASHBOARDMAPPINGGETRESPONSE;
        case 25: return GEOFENCEDASHBOARDMAPPINGGETALLRESPONSE;
        case 26: return BEACONREGIONSETRESPONSE;
        case 27: return BEACONREGIONDELETERESPONSE;
        case 28: return ASSETGETRESPONSE;
        case 29: return ASSETSETRESPONSE;
        case 30: return ASSETDELETERESPONSE;
        case 31: return ARWORKSPACESETRESPONSEV2;
        case 32: return ARWORKSPACEGETRESPONSEV2;
        case 33: return CONNECTIVITYTESTRESPONSE;
        case 34: return ARWORKSPACEDELETERESPONSEV2;
        case 35: return SAVEDSEARCHSPLGETRESPONSE;
        case 36: return SAVEDSEARCHESSYNCRESPONSE;
        case 37: return DASHBOARDSSYNCRESPONSE;
        case 38: return APPLISTRESPONSE;
        case 39: return DASHBOARDAPPLISTSETRESPONSE;
        case 40: return DASHBOARDAPPLISTGETRESPONSE;
        case 41: return GROUPGETRESPONSE;
        case 42: return GROUPSETRESPONSE;
        case 43: return GROUPDELETERESPONSE;
        case 44: return CLIENTCONFIGRESPONSE;
        case 45: return GENERICMESSAGE;
        case 46: return DEVICECREDENTIALSVALIDATERESPONSE;
        case 47: return UDFHOSTEDRESOURCERESPONSE;
        case 48: return COMPLETEDEVICEREGISTRATIONRESPONSE;
        case 49: return ARWORKSPACEFORMATRESPONSE;
        case 50: return TVGETRESPONSE;
        case 51: return TVCONFIGSETRESPONSE;
        case 52: return TVCONFIGDELETERESPONSE;
        case 53: return TVBOOKMARKGETRESPONSE;
        case 54: return TVBOOKMARKSETRESPONSE;
        case 55: return TVBOOKMARKDELETERESPONSE;
        case 56: return TVBOOKMARKACTIVATERESPONSE;
        case 57: return TVCAPTAINURLRESPONSE;
        case 58: return STARTMPCBROADCASTRESPONSE;
        case 59: return TVINTERACTIONRESPONSE;
        case 60: return CREATEPHANTOMREGISTRATIONRESPONSE;
        case 61: return GETPHANTOMREGISTRATIONINFORESPONSE;
        case 62: return TVCONFIGBULKSETRESPONSE;
        case 63: return TOKENREFRESHRESPONSE;
        case 64: return TVCAPTAINREELECTIONRESPONSE;
        case 65: return SNOOZERESPONSE;
        case 66: return UNSNOOZERESPONSE;
        case 67: return GETSNOOZERESPONSE;
        // 0 is not a field number. It means no response field is set, which is the state of a
        // fresh or cleared message.
        case 0: return RESPONSEMESSAGE_NOT_SET;
        // Numbers with no response field give null, not RESPONSEMESSAGE_NOT_SET. That covers 1, 2,
        // 18, negatives and anything above 67. Callers must check for null before switching on the
        // result, because a Java switch on a null enum throws NullPointerException.
        default: return null;
      }
    }
    public int getNumber() {
      // This returns the field number of the set response, for example 65 for SNOOZERESPONSE, or 0
      // when nothing is set. forNumber maps it back to the same constant.
      return this.value;
    }
  };

}
