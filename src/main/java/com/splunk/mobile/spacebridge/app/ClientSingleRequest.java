package com.splunk.mobile.spacebridge.app;

import Application.Common;
import com.google.protobuf.GeneratedMessageLite;
import com.splunk.nlp.spacebridge.app.DashboardsSyncRequest;
import com.splunk.nlp.spacebridge.app.SavedSearchSPLGetRequest;
import com.splunk.nlp.spacebridge.app.SavedSearchesSyncRequest;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


/**
 * Request envelope with a few common fields (requestId, sessionToken, userAgent, clientVersion,
 * runAs) plus a oneof holding at most one typed request. Setters are private, so the message
 * changes only through code inside this class.
 */
public final class ClientSingleRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ClientSingleRequest, ClientSingleRequest.Builder> implements
    ClientSingleRequestOrBuilder {
  /**
   * String fields start as empty strings, never null, so getters can return them directly and the
   * default instance reports "" for each.
   */
  private ClientSingleRequest() {
    requestId_ = "";
    sessionToken_ = "";
    userAgent_ = "";
    clientVersion_ = "";
  }
  /**
   * Oneof discriminator. It holds the field number of the single request member currently set, or
   * 0 when none is. Every has/get/clear for a member tests it against that member's number, so it
   * must always agree with the type held in requestMessage_.
   */
  private int requestMessageCase_ = 0;
  /**
   * Payload of the oneof, typed by requestMessageCase_, and null whenever the case is 0. Only one
   * member is stored at a time, so setting any member drops the previous one.
   */
  private java.lang.Object requestMessage_;

  /**
   * Field numbers of the oneof members, and the values requestMessageCase_ takes. They are wire
   * tags, so renumbering breaks decoding of messages already encoded. They must stay distinct from
   * the plain fields 1, 2, 16, 18 and 35.
   */
  public static final int ALERTSCLEARREQUEST_FIELD_NUMBER = 13;
  public static final int APPLISTREQUEST_FIELD_NUMBER = 39;
  public static final int ARWORKSPACEDELETEREQUESTV2_FIELD_NUMBER = 34;
  public static final int ARWORKSPACEFORMATREQUEST_FIELD_NUMBER = 50;
  public static final int ARWORKSPACEGETREQUESTV2_FIELD_NUMBER = 32;
  public static final int ARWORKSPACEIMAGESETREQUEST_FIELD_NUMBER = 15;
  public static final int ARWORKSPACELISTREQUEST_FIELD_NUMBER = 14;
  public static final int ARWORKSPACESETREQUESTV2_FIELD_NUMBER = 31;
  public static final int ASSETDELETEREQUEST_FIELD_NUMBER = 30;
  public static final int ASSETGETREQUEST_FIELD_NUMBER = 28;
  public static final int ASSETSETREQUEST_FIELD_NUMBER = 29;
  public static final int BEACONMAPPINGGETREQUEST_FIELD_NUMBER = 20;
  public static final int BEACONREGIONDELETEREQUEST_FIELD_NUMBER = 27;
  public static final int BEACONREGIONGETREQUEST_FIELD_NUMBER = 19;
  public static final int BEACONREGIONSETREQUEST_FIELD_NUMBER = 26;
  public static final int CLIENTCONFIGREQUEST_FIELD_NUMBER = 45;
  public static final int COMPLETEDEVICEREGISTRATIONREQUEST_FIELD_NUMBER = 49;
  public static final int CONNECTIVITYTESTREQUEST_FIELD_NUMBER = 33;
  public static final int CREATEPHANTOMREGISTRATIONREQUEST_FIELD_NUMBER = 61;
  public static final int DASHBOARDAPPLISTGETREQUEST_FIELD_NUMBER = 41;
  public static final int DASHBOARDAPPLISTSETREQUEST_FIELD_NUMBER = 40;
  public static final int DASHBOARDSETREQUEST_FIELD_NUMBER = 12;
  public static final int DASHBOARDSSYNCREQUEST_FIELD_NUMBER = 38;
  public static final int DEVICECREDENTIALSVALIDATEREQUEST_FIELD_NUMBER = 47;
  public static final int GENERICMESSAGE_FIELD_NUMBER = 46;
  public static final int GEOFENCEDASHBOARDMAPPINGGETALLREQUEST_FIELD_NUMBER = 25;
  public static final int GEOFENCEDASHBOARDMAPPINGGETREQUEST_FIELD_NUMBER = 21;
  public static final int GETPHANTOMREGISTRATIONINFOREQUEST_FIELD_NUMBER = 62;
  public static final int GETSNOOZEREQUEST_FIELD_NUMBER = 68;
  public static final int GROUPDELETEREQUEST_FIELD_NUMBER = 44;
  public static final int GROUPGETREQUEST_FIELD_NUMBER = 42;
  public static final int GROUPSETREQUEST_FIELD_NUMBER = 43;
  public static final int NEARBYDASHBOARDMAPPINGDELETEREQUEST_FIELD_NUMBER = 24;
  public static final int NEARBYDASHBOARDMAPPINGGETREQUEST_FIELD_NUMBER = 22;
  public static final int NEARBYDASHBOARDMAPPINGSETREQUEST_FIELD_NUMBER = 23;
  public static final int SAVEDSEARCHESSYNCREQUEST_FIELD_NUMBER = 37;
  public static final int SAVEDSEARCHSPLGETREQUEST_FIELD_NUMBER = 36;
  public static final int SNOOZEREQUEST_FIELD_NUMBER = 66;
  public static final int STARTMPCBROADCASTREQUEST_FIELD_NUMBER = 59;
  public static final int TOKENREFRESHREQUEST_FIELD_NUMBER = 64;
  public static final int TVBOOKMARKACTIVATEREQUEST_FIELD_NUMBER = 57;
  public static final int TVBOOKMARKDELETEREQUEST_FIELD_NUMBER = 56;
  public static final int TVBOOKMARKGETREQUEST_FIELD_NUMBER = 54;
  public static final int TVBOOKMARKSETREQUEST_FIELD_NUMBER = 55;
  public static final int TVCAPTAINREELECTIONREQUEST_FIELD_NUMBER = 65;
  public static final int TVCAPTAINURLREQUEST_FIELD_NUMBER = 58;
  public static final int TVCONFIGBULKSETREQUEST_FIELD_NUMBER = 63;
  public static final int TVCONFIGDELETEREQUEST_FIELD_NUMBER = 53;
  public static final int TVCONFIGSETREQUEST_FIELD_NUMBER = 52;
  public static final int TVGETREQUEST_FIELD_NUMBER = 51;
  public static final int TVINTERACTIONREQUEST_FIELD_NUMBER = 60;
  public static final int UDFHOSTEDRESOURCEREQUEST_FIELD_NUMBER = 48;
  public static final int UNSNOOZEREQUEST_FIELD_NUMBER = 67;
  public static final int VERSIONGETREQUEST_FIELD_NUMBER = 17;

  @java.lang.Override
  public RequestMessageCase
      getRequestMessageCase() {
    // Translates the stored number into the case enum. For example, after setAlertsListRequest the
    // stored 4 maps to the case for field 4.
    return RequestMessageCase.forNumber(
        requestMessageCase_);
  }

  /**
   * Resets both halves of the oneof together, keeping case 0 paired with a null payload.
   */
  private void clearRequestMessage() {
    requestMessageCase_ = 0;
    requestMessage_ = null;
  }

  public static final int REQUESTID_FIELD_NUMBER = 1;
  private java.lang.String requestId_;
  /**
   * <code>string requestId = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getRequestId() {
    return requestId_;
  }
  /**
   * <code>string requestId = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequestIdBytes() {
    // Encodes a new ByteString on each call. Nothing is cached, so repeated calls repeat the UTF-8
    // encoding.
    return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
  }
  /**
   * <code>string requestId = 1;</code>
   */
  private void setRequestId(
      java.lang.String value) {
    // Null check: getClass throws NullPointerException on null before the assignment, so
    // requestId_ never holds null.
    value.getClass();
    
    requestId_ = value;
  }
  /**
   * <code>string requestId = 1;</code>
   */
  private void clearRequestId() {
    
    // Resets to the default instance's value, which the private constructor sets to the empty
    // string.
    requestId_ = getDefaultInstance().getRequestId();
  }
  /**
   * <code>string requestId = 1;</code>
   */
  private void setRequestIdBytes(
      com.google.protobuf.ByteString value) {
    // Rejects bytes that are not valid UTF-8 before decoding. Without it, toStringUtf8 would
    // silently substitute replacement characters for malformed input.
    checkByteStringIsUtf8(value);
    requestId_ = value.toStringUtf8();
    
  }

  public static final int SESSIONTOKEN_FIELD_NUMBER = 2;
  private java.lang.String sessionToken_;
  /**
   * <code>string sessionToken = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getSessionToken() {
    return sessionToken_;
  }
  /**
   * <code>string sessionToken = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSessionTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionToken_);
  }
  /**
   * <code>string sessionToken = 2;</code>
   */
  private void setSessionToken(
      java.lang.String value) {
    value.getClass();
    
    sessionToken_ = value;
  }
  /**
   * <code>string sessionToken = 2;</code>
   */
  private void clearSessionToken() {
    
    sessionToken_ = getDefaultInstance().getSessionToken();
  }
  /**
   * <code>string sessionToken = 2;</code>
   */
  private void setSessionTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionToken_ = value.toStringUtf8();
    
  }

  /**
   * Field 35 sits among the oneof numbers but is a separate message field, not a oneof member.
   * Setting it never disturbs the oneof.
   */
  public static final int RUNAS_FIELD_NUMBER = 35;
  private Common.DeviceCredentials runAs_;
  /**
   * <code>Common.DeviceCredentials runAs = 35;</code>
   */
  @java.lang.Override
  public boolean hasRunAs() {
    // Presence is tracked by null, so a runAs explicitly set to an empty DeviceCredentials still
    // counts as present.
    return runAs_ != null;
  }
  /**
   * <code>Common.DeviceCredentials runAs = 35;</code>
   */
  @java.lang.Override
  public Common.DeviceCredentials getRunAs() {
    // Never returns null. An unset runAs reads as the default instance, so use hasRunAs to tell
    // unset from empty.
    return runAs_ == null ? Common.DeviceCredentials.getDefaultInstance() : runAs_;
  }
  /**
   * <code>Common.DeviceCredentials runAs = 35;</code>
   */
  private void setRunAs(Common.DeviceCredentials value) {
    // getClass throws NullPointerException on null, so this cannot be used to unset runAs;
    // clearRunAs does that.
    value.getClass();
  runAs_ = value;
    
    }
  /**
   * <code>Common.DeviceCredentials runAs = 35;</code>
   */
  private void mergeRunAs(Common.DeviceCredentials value) {
    value.getClass();
  // Identity check against the default instance. An unset or default runAs is simply replaced by
  // the argument; otherwise the fields of value are merged over the current ones into a new
  // object.
  if (runAs_ != null &&
        runAs_ != Common.DeviceCredentials.getDefaultInstance()) {
      runAs_ =
        Common.DeviceCredentials.newBuilder(runAs_).mergeFrom(value).buildPartial();
    } else {
      runAs_ = value;
    }
    
  }
  /**
   * <code>Common.DeviceCredentials runAs = 35;</code>
   */
  private void clearRunAs() {  runAs_ = null;
    
  }

  public static final int USERAGENT_FIELD_NUMBER = 16;
  private java.lang.String userAgent_;
  /**
   * <code>string userAgent = 16;</code>
   */
  @java.lang.Override
  public java.lang.String getUserAgent() {
    return userAgent_;
  }
  /**
   * <code>string userAgent = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserAgentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
  }
  /**
   * <code>string userAgent = 16;</code>
   */
  private void setUserAgent(
      java.lang.String value) {
    value.getClass();
    
    userAgent_ = value;
  }
  /**
   * <code>string userAgent = 16;</code>
   */
  private void clearUserAgent() {
    
    userAgent_ = getDefaultInstance().getUserAgent();
  }
  /**
   * <code>string userAgent = 16;</code>
   */
  private void setUserAgentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userAgent_ = value.toStringUtf8();
    
  }

  public static final int CLIENTVERSION_FIELD_NUMBER = 18;
  private java.lang.String clientVersion_;
  /**
   * <code>string clientVersion = 18;</code>
   */
  @java.lang.Override
  public java.lang.String getClientVersion() {
    return clientVersion_;
  }
  /**
   * <code>string clientVersion = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
  }
  /**
   * <code>string clientVersion = 18;</code>
   */
  private void setClientVersion(
      java.lang.String value) {
    value.getClass();
    
    clientVersion_ = value;
  }
  /**
   * <code>string clientVersion = 18;</code>
   */
  private void clearClientVersion() {
    
    clientVersion_ = getDefaultInstance().getClientVersion();
  }
  /**
   * <code>string clientVersion = 18;</code>
   */
  private void setClientVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientVersion_ = value.toStringUtf8();
    
  }

  public static final int DASHBOARDLISTREQUEST_FIELD_NUMBER = 3;
  /**
   * <code>DashboardListRequest dashboardListRequest = 3;</code>
   */
  @java.lang.Override
  public boolean hasDashboardListRequest() {
    // True only while this member is the one set. The payload itself may still be an empty
    // DashboardListRequest.
    return requestMessageCase_ == 3;
  }
  /**
   * <code>DashboardListRequest dashboardListRequest = 3;</code>
   */
  @java.lang.Override
  public DashboardListRequest getDashboardListRequest() {
    // The cast holds because only the setters for this member store into requestMessage_ with case
    // 3. Returns the default instance rather than null when another member or none is set.
    if (requestMessageCase_ == 3) {
       return (DashboardListRequest) requestMessage_;
    }
    return DashboardListRequest.getDefaultInstance();
  }
  /**
   * <code>DashboardListRequest dashboardListRequest = 3;</code>
   */
  private void setDashboardListRequest(DashboardListRequest value) {
    value.getClass();
  requestMessage_ = value;
    // The case is written right after the payload. Both must change together, or a later get would
    // cast the payload to the wrong type.
    requestMessageCase_ = 3;
  }
  /**
   * <code>DashboardListRequest dashboardListRequest = 3;</code>
   */
  private void mergeDashboardListRequest(DashboardListRequest value) {
    value.getClass();
  // Merges into the existing payload only when this same member is set and is not the shared
  // default instance. If another member is set, or none, that value is discarded and the argument
  // is stored as is, by reference.
  if (requestMessageCase_ == 3 &&
        requestMessage_ != DashboardListRequest.getDefaultInstance()) {
      // buildPartial produces the merged copy without a required-field check. The result replaces
      // the stored payload rather than changing it in place.
      requestMessage_ = DashboardListRequest.newBuilder((DashboardListRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      // Stored by reference. A later merge builds a new object instead of changing this one.
      requestMessage_ = value;
    }
    requestMessageCase_ = 3;
  }
  /**
   * <code>DashboardListRequest dashboardListRequest = 3;</code>
   */
  private void clearDashboardListRequest() {
    // Clears only when this member is the one set. Calling it while another member is set leaves
    // that member untouched.
    if (requestMessageCase_ == 3) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  public static final int ALERTSLISTREQUEST_FIELD_NUMBER = 4;
  /**
   * <code>AlertsListRequest alertsListRequest = 4;</code>
   */
  @java.lang.Override
  public boolean hasAlertsListRequest() {
    return requestMessageCase_ == 4;
  }
  /**
   * <code>AlertsListRequest alertsListRequest = 4;</code>
   */
  @java.lang.Override
  public AlertsListRequest getAlertsListRequest() {
    if (requestMessageCase_ == 4) {
       return (AlertsListRequest) requestMessage_;
    }
    return AlertsListRequest.getDefaultInstance();
  }
  /**
   * <code>AlertsListRequest alertsListRequest = 4;</code>
   */
  private void setAlertsListRequest(AlertsListRequest value) {
    value.getClass();
  requestMessage_ = value;
    requestMessageCase_ = 4;
  }
  /**
   * <code>AlertsListRequest alertsListRequest = 4;</code>
   */
  private void mergeAlertsListRequest(AlertsListRequest value) {
    value.getClass();
  if (requestMessageCase_ == 4 &&
        requestMessage_ != AlertsListRequest.getDefaultInstance()) {
      requestMessage_ = AlertsListRequest.newBuilder((AlertsListRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 4;
  }
  /**
   * <code>AlertsListRequest alertsListRequest = 4;</code>
   */
  private void clearAlertsListRequest() {
    if (requestMessageCase_ == 4) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  public static final int DASHBOARDGETREQUEST_FIELD_NUMBER = 5;
  /**
   * <code>DashboardGetRequest dashboardGetRequest = 5;</code>
   */
  @java.lang.Override
  public boolean hasDashboardGetRequest() {
    return requestMessageCase_ == 5;
  }
  /**
   * <code>DashboardGetRequest dashboardGetRequest = 5;</code>
   */
  @java.lang.Override
  public DashboardGetRequest getDashboardGetRequest() {
    if (requestMessageCase_ == 5) {
       return (DashboardGetRequest) requestMessage_;
    }
    return DashboardGetRequest.getDefaultInstance();
  }
  /**
   * <code>DashboardGetRequest dashboardGetRequest = 5;</code>
   */
  private void setDashboardGetRequest(DashboardGetRequest value) {
    value.getClass();
  requestMessage_ = value;
    requestMessageCase_ = 5;
  }
  /**
   * <code>DashboardGetRequest dashboardGetRequest = 5;</code>
   */
  private void mergeDashboardGetRequest(DashboardGetRequest value) {
    value.getClass();
  if (requestMessageCase_ == 5 &&
        requestMessage_ != DashboardGetRequest.getDefaultInstance()) {
      requestMessage_ = DashboardGetRequest.newBuilder((DashboardGetRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 5;
  }
  /**
   * <code>DashboardGetRequest dashboardGetRequest = 5;</code>
   */
  private void clearDashboardGetRequest() {
    if (requestMessageCase_ == 5) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  public static final int ALERTSDELETEREQUEST_FIELD_NUMBER = 6;
  /**
   * <code>AlertsDeleteRequest alertsDeleteRequest = 6;</code>
   */
  @java.lang.Override
  public boolean hasAlertsDeleteRequest() {
    return requestMessageCase_ == 6;
  }
  /**
   * <code>AlertsDeleteRequest alertsDeleteRequest = 6;</code>
   */
  @java.lang.Override
  public AlertsDeleteRequest getAlertsDeleteRequest() {
    if (requestMessageCase_ == 6) {
       return (AlertsDeleteRequest) requestMessage_;
    }
    return AlertsDeleteRequest.getDefaultInstance();
  }
  /**
   * <code>AlertsDeleteRequest alertsDeleteRequest = 6;</code>
   */
  private void setAlertsDeleteRequest(AlertsDeleteRequest value) {
    value.getClass();
  requestMessage_ = value;
    requestMessageCase_ = 6;
  }
  /**
   * <code>AlertsDeleteRequest alertsDeleteRequest = 6;</code>
   */
  private void mergeAlertsDeleteRequest(AlertsDeleteRequest value) {
    value.getClass();
  if (requestMessageCase_ == 6 &&
        requestMessage_ != AlertsDeleteRequest.getDefaultInstance()) {
      requestMessage_ = AlertsDeleteRequest.newBuilder((AlertsDeleteRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 6;
  }
  /**
   * <code>AlertsDeleteRequest alertsDeleteRequest = 6;</code>
   */
  private void clearAlertsDeleteRequest() {
    if (requestMessageCase_ == 6) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  public static final int DASHBOARDDATAREQUEST_FIELD_NUMBER = 7;
  /**
   * <code>DashboardDataRequest dashboardDataRequest = 7;</code>
   */
  @java.lang.Override
  public boolean hasDashboardDataRequest() {
    return requestMessageCase_ == 7;
  }
  /**
   * <code>DashboardDataRequest dashboardDataRequest = 7;</code>
   */
  @java.lang.Override
  public DashboardDataRequest getDashboardDataRequest() {
    if (requestMessageCase_ == 7) {
       return (DashboardDataRequest) requestMessage_;
    }
    return DashboardDataRequest.getDefaultInstance();
  }
  /**
   * <code>DashboardDataRequest dashboardDataRequest = 7;</code>
   */
  private void setDashboardDataRequest(DashboardDataRequest value) {
    value.getClass();
  requestMessage_ = value;
    requestMessageCase_ = 7;
  }
  /**
   * <code>DashboardDataRequest dashboardDataRequest = 7;</code>
   */
  private void mergeDashboardDataRequest(DashboardDataRequest value) {
    value.getClass();
  if (requestMessageCase_ == 7 &&
        requestMessage_ != DashboardDataRequest.getDefaultInstance()) {
      requestMessage_ = DashboardDataRequest.newBuilder((DashboardDataRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 7;
  }
  /**
   * <code>DashboardDataRequest dashboardDataRequest = 7;</code>
   */
  private void clearDashboardDataRequest() {
    if (requestMessageCase_ == 7) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  public static final int ARWORKSPACESETREQUEST_FIELD_NUMBER = 8;
  /**
   * <code>ARWorkspaceSetRequest arWorkspaceSetRequest = 8;</code>
   */
  @java.lang.Override
  public boolean hasArWorkspaceSetRequest() {
    return requestMessageCase_ == 8;
  }
  /**
   * <code>ARWorkspaceSetRequest arWorkspaceSetRequest = 8;</code>
   */
  @java.lang.Override
  public ARWorkspaceSetRequest getArWorkspaceSetRequest() {
    if (requestMessageCase_ == 8) {
       return (ARWorkspaceSetRequest) requestMessage_;
    }
    return ARWorkspaceSetRequest.getDefaultInstance();
  }
  /**
   * <code>ARWorkspaceSetRequest arWorkspaceSetRequest = 8;</code>
   */
  private void setArWorkspaceSetRequest(ARWorkspaceSetRequest value) {
    value.getClass();
  requestMessage_ = value;
    requestMessageCase_ = 8;
  }
  /**
   * <code>ARWorkspaceSetRequest arWorkspaceSetRequest = 8;</code>
   */
  private void mergeArWorkspaceSetRequest(ARWorkspaceSetRequest value) {
    value.getClass();
  if (requestMessageCase_ == 8 &&
        requestMessage_ != ARWorkspaceSetRequest.getDefaultInstance()) {
      requestMessage_ = ARWorkspaceSetRequest.newBuilder((ARWorkspaceSetRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 8;
  }
  /**
   * <code>ARWorkspaceSetRequest arWorkspaceSetRequest = 8;</code>
   */
  private void clearArWorkspaceSetRequest() {
    if (requestMessageCase_ == 8) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  public static final int ARWORKSPACEGETREQUEST_FIELD_NUMBER = 9;
  /**
   * <code>ARWorkspaceGetRequest arWorkspaceGetRequest = 9;</code>
   */
  @java.lang.Override
  public boolean hasArWorkspaceGetRequest() {
    return requestMessageCase_ == 9;
  }
  /**
   * <code>ARWorkspaceGetRequest arWorkspaceGetRequest = 9;</code>
   */
  @java.lang.Override
  public ARWorkspaceGetRequest getArWorkspaceGetRequest() {
    if (requestMessageCase_ == 9) {
       return (ARWorkspaceGetRequest) requestMessage_;
    }
    return ARWorkspaceGetRequest.getDefaultInstance();
  }
  /**
   * <code>ARWorkspaceGetRequest arWorkspaceGetRequest = 9;</code>
   */
  private void setArWorkspaceGetRequest(ARWorkspaceGetRequest value) {
    value.getClass();
  requestMessage_ = value;
    requestMessageCase_ = 9;
  }
  /**
   * <code>ARWorkspaceGetRequest arWorkspaceGetRequest = 9;</code>
   */
  private void mergeArWorkspaceGetRequest(ARWorkspaceGetRequest value) {
    value.getClass();
  if (requestMessageCase_ == 9 &&
        requestMessage_ != ARWorkspaceGetRequest.getDefaultInstance()) {
      requestMessage_ = ARWorkspaceGetRequest.newBuilder((ARWorkspaceGetRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 9;
  }
  /**
   * <code>ARWorkspaceGetRequest arWorkspaceGetRequest = 9;</code>
   */
  private void clearArWorkspaceGetRequest() {
    if (requestMessageCase_ == 9) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  public static final int ALERTGETREQUEST_FIELD_NUMBER = 10;
  /**
   * <code>AlertGetRequest alertGetRequest = 10;</code>
   */
  @java.lang.Override
  public boolean hasAlertGetRequest() {
    return requestMessageCase_ == 10;
  }
  /**
   * <code>AlertGetRequest alertGetRequest = 10;</code>
   */
  @java.lang.Override
  public AlertGetRequest getAlertGetRequest() {
    if (requestMessageCase_ == 10) {
       return (AlertGetRequest) requestMessage_;
    }
    return AlertGetRequest.getDefaultInstance();
  }
  /**
   * <code>AlertGetRequest alertGetRequest = 10;</code>
   */
  private void setAlertGetRequest(AlertGetRequest value) {
    value.getClass();
  requestMessage_ = value;
    requestMessageCase_ = 10;
  }
  /**
   * <code>AlertGetRequest alertGetRequest = 10;</code>
   */
  private void mergeAlertGetRequest(AlertGetRequest value) {
    value.getClass();
  if (requestMessageCase_ == 10 &&
        requestMessage_ != AlertGetRequest.getDefaultInstance()) {
      requestMessage_ = AlertGetRequest.newBuilder((AlertGetRequest) requestMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      requestMessage_ = value;
    }
    requestMessageCase_ = 10;
  }
  /**
   * <code>AlertGetRequest alertGetRequest = 10;</code>
   */
  private void clearAlertGetRequest() {
    if (requestMessageCase_ == 10) {
      requestMessageCase_ = 0;
      requestMessage_ = null;
    }
  }

  public static final int JUBILEECONNECTIONINFOREQUEST_FIELD_NUMBER = 11;
  /**
   * <code>JubileeConnectionInfoRequest jubileeConnectionInfoRequest = 11;</code>
   */
  @java.lang.Override
  public boolean hasJubileeConnectionInfoRequest() {
    return requestMessageCase_ == 11;
  }
  /**
   * <code>JubileeConnectionInfoRequest jubileeConnectionInfoRequest = 11;</code>
   */
  @java.lang.Override
  public JubileeConnectionInfoRequest getJubileeConnectionInfoRequest() {
    if (requestMessageCase_ == 11) {
       return (JubileeConnectionInfoRequest) requestMessage_;
    }
    return JubileeConnectionInfoRequest.getDefaultInstance();
  }
  /**
   * <code>JubileeConnectionInfoRequest jubileeConnectionInfoRequest = 11;</code>
   */
  private void setJubileeConnectionInfoRequest(JubileeConnectionInfoRequest value) {
    value.getClass();
  requestMessage_ = value;
    requestMessageCase_ = 11;
  }

  /**
   * Created in the static initializer and registered with the protobuf runtime for this class. The
   * assignment must come before registration so that a non-null instance is registered.
   */
  private static final ClientSingleRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClientSingleRequest();
    GeneratedMessageLite.registerDefaultInstance(
      ClientSingleRequest.class, DEFAULT_INSTANCE);
  }

  /**
   * volatile so that an instance stored by one thread is seen fully built by other threads.
   */
  private static volatile com.google.protobuf.Parser<ClientSingleRequest> PARSER;
  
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

    @java.lang.Override
    public CreatePhantomRegistrationRequest getCreatePhantomRegistrationRequest() {
      if (requestMessageCase_ == 61) {
         return (CreatePhantomRegistrationRequest) requestMessage_;
      }
      return CreatePhantomRegistrationRequest.getDefaultInstance();
    }

    private void setCreatePhantomRegistrationRequest(CreatePhantomRegistrationRequest value) {
      value.getClass();
      requestMessage_ = value;
      requestMessageCase_ = 61;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCreatePhantomRegistrationRequest(CreatePhantomRegistrationRequest value) {
      value.getClass();
      if (requestMessageCase_ == 61 &&
          requestMessage_ != CreatePhantomRegistrationRequest.getDefaultInstance()) {
        requestMessage_ = CreatePhantomRegistrationRequest.newBuilder((CreatePhantomRegistrationRequest) requestMessage_)
            .mergeFrom(value).buildPartial();
      } else {
        requestMessage_ = value;
      }
      requestMessageCase_ = 61;
    }

    private void clearCreatePhantomRegistrationRequest() {
      if (requestMessageCase_ == 61) {
        requestMessageCase_ = 0;
        requestMessage_ = null;
      }
    }

    @java.lang.Override
    public boolean hasGetPhantomRegistrationInfoRequest() {
      return requestMessageCase_ == 62;
    }

    @java.lang.Override
    public GetPhantomRegistrationInfoRequest getGetPhantomRegistrationInfoRequest() {
      if (requestMessageCase_ == 62) {
         return (GetPhantomRegistrationInfoRequest) requestMessage_;
      }
      return GetPhantomRegistrationInfoRequest.getDefaultInstance();
    }

    private void setGetPhantomRegistrationInfoRequest(GetPhantomRegistrationInfoRequest value) {
      value.getClass();
      requestMessage_ = value;
      requestMessageCase_ = 62;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeGetPhantomRegistrationInfoRequest(GetPhantomRegistrationInfoRequest value) {
      value.getClass();
      if (requestMessageCase_ == 62 &&
          requestMessage_ != GetPhantomRegistrationInfoRequest.getDefaultInstance()) {
        requestMessage_ = GetPhantomRegistrationInfoRequest.newBuilder((GetPhantomRegistrationInfoRequest) requestMessage_)
            .mergeFrom(value).buildPartial();
      } else {
        requestMessage_ = value;
      }
      requestMessageCase_ = 62;
    }

    private void clearGetPhantomRegistrationInfoRequest() {
      if (requestMessageCase_ == 62) {
        requestMessageCase_ = 0;
        requestMessage_ = null;
      }
    }

    @java.lang.Override
    public boolean hasTvConfigBulkSetRequest() {
      return requestMessageCase_ == 63;
    }

    @java.lang.Override
    public TVConfigBulkSetRequest getTvConfigBulkSetRequest() {
      if (requestMessageCase_ == 63) {
         return (TVConfigBulkSetRequest) requestMessage_;
      }
      return TVConfigBulkSetRequest.getDefaultInstance();
    }

    private void setTvConfigBulkSetRequest(TVConfigBulkSetRequest value) {
      value.getClass();
      requestMessage_ = value;
      requestMessageCase_ = 63;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeTvConfigBulkSetRequest(TVConfigBulkSetRequest value) {
      value.getClass();
      if (requestMessageCase_ == 63 &&
          requestMessage_ != TVConfigBulkSetRequest.getDefaultInstance()) {
        requestMessage_ = TVConfigBulkSetRequest.newBuilder((TVConfigBulkSetRequest) requestMessage_)
            .mergeFrom(value).buildPartial();
      } else {
        requestMessage_ = value;
      }
      requestMessageCase_ = 63;
    }

    private void clearTvConfigBulkSetRequest() {
      if (requestMessageCase_ == 63) {
        requestMessageCase_ = 0;
        requestMessage_ = null;
      }
    }

    @java.lang.Override
    public boolean hasTokenRefreshRequest() {
      return requestMessageCase_ == 64;
    }

    @java.lang.Override
    public TokenRefreshRequest getTokenRefreshRequest() {
      if (requestMessageCase_ == 64) {
         return (TokenRefreshRequest) requestMessage_;
      }
      return TokenRefreshRequest.getDefaultInstance();
    }

    private void setTokenRefreshRequest(TokenRefreshRequest value) {
      value.getClass();
      requestMessage_ = value;
      requestMessageCase_ = 64;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeTokenRefreshRequest(TokenRefreshRequest value) {
      value.getClass();
      if (requestMessageCase_ == 64 &&
          requestMessage_ != TokenRefreshRequest.getDefaultInstance()) {
        requestMessage_ = TokenRefreshRequest.newBuilder((TokenRefreshRequest) requestMessage_)
            .mergeFrom(value).buildPartial();
      } else {
        requestMessage_ = value;
      }
      requestMessageCase_ = 64;
    }

    private void clearTokenRefreshRequest() {
      if (requestMessageCase_ == 64) {
        requestMessageCase_ = 0;
        requestMessage_ = null;
      }
    }

    @java.lang.Override
    public boolean hasTvCaptainReelectionRequest() {
      return requestMessageCase_ == 65;
    }

    @java.lang.Override
    public TVCaptainReelectionRequest getTvCaptainReelectionRequest() {
      if (requestMessageCase_ == 65) {
         return (TVCaptainReelectionRequest) requestMessage_;
      }
      return TVCaptainReelectionRequest.getDefaultInstance();
    }

    private void setTvCaptainReelectionRequest(TVCaptainReelectionRequest value) {
      value.getClass();
      requestMessage_ = value;
      requestMessageCase_ = 65;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeTvCaptainReelectionRequest(TVCaptainReelectionRequest value) {
      value.getClass();
      if (requestMessageCase_ == 65 &&
          requestMessage_ != TVCaptainReelectionRequest.getDefaultInstance()) {
        requestMessage_ = TVCaptainReelectionRequest.newBuilder((TVCaptainReelectionRequest) requestMessage_)
            .mergeFrom(value).buildPartial();
      } else {
        requestMessage_ = value;
      }
      requestMessageCase_ = 65;
    }

    private void clearTvCaptainReelectionRequest() {
      if (requestMessageCase_ == 65) {
        requestMessageCase_ = 0;
        requestMessage_ = null;
      }
    }

    @java.lang.Override
    public boolean hasSnoozeRequest() {
      return requestMessageCase_ == 66;
    }

    @java.lang.Override
    public SnoozeRequest getSnoozeRequest() {
      if (requestMessageCase_ == 66) {
         return (SnoozeRequest) requestMessage_;
      }
      return SnoozeRequest.getDefaultInstance();
    }

    private void setSnoozeRequest(SnoozeRequest value) {
      value.getClass();
      requestMessage_ = value;
      requestMessageCase_ = 66;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeSnoozeRequest(SnoozeRequest value) {
      value.getClass();
      if (requestMessageCase_ == 66 &&
          requestMessage_ != SnoozeRequest.getDefaultInstance()) {
        requestMessage_ = SnoozeRequest.newBuilder((SnoozeRequest) requestMessage_)
            .mergeFrom(value).buildPartial();
      } else {
        requestMessage_ = value;
      }
      requestMessageCase_ = 66;
    }

    private void clearSnoozeRequest() {
      if (requestMessageCase_ == 66) {
        requestMessageCase_ = 0;
        requestMessage_ = null;
      }
    }

    @java.lang.Override
    public boolean hasUnsnoozeRequest() {
      return requestMessageCase_ == 67;
    }

    @java.lang.Override
    public UnsnoozeRequest getUnsnoozeRequest() {
      if (requestMessageCase_ == 67) {
         return (UnsnoozeRequest) requestMessage_;
      }
      return UnsnoozeRequest.getDefaultInstance();
    }

    private void setUnsnoozeRequest(UnsnoozeRequest value) {
      value.getClass();
      requestMessage_ = value;
      requestMessageCase_ = 67;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeUnsnoozeRequest(UnsnoozeRequest value) {
      value.getClass();
      if (requestMessageCase_ == 67 &&
          requestMessage_ != UnsnoozeRequest.getDefaultInstance()) {
        requestMessage_ = UnsnoozeRequest.newBuilder((UnsnoozeRequest) requestMessage_)
            .mergeFrom(value).buildPartial();
      } else {
        requestMessage_ = value;
      }
      requestMessageCase_ = 67;
    }

    private void clearUnsnoozeRequest() {
      if (requestMessageCase_ == 67) {
        requestMessageCase_ = 0;
        requestMessage_ = null;
      }
    }

    @java.lang.Override
    public boolean hasGetSnoozeRequest() {
      return requestMessageCase_ == 68;
    }

    @java.lang.Override
    public GetSnoozeRequest getGetSnoozeRequest() {
      if (requestMessageCase_ == 68) {
         return (GetSnoozeRequest) requestMessage_;
      }
      return GetSnoozeRequest.getDefaultInstance();
    }

    private void setGetSnoozeRequest(GetSnoozeRequest value) {
      value.getClass();
      requestMessage_ = value;
      requestMessageCase_ = 68;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeGetSnoozeRequest(GetSnoozeRequest value) {
      value.getClass();
      if (requestMessageCase_ == 68 &&
          requestMessage_ != GetSnoozeRequest.getDefaultInstance()) {
        requestMessage_ = GetSnoozeRequest.newBuilder((GetSnoozeRequest) requestMessage_)
            .mergeFrom(value).buildPartial();
      } else {
        requestMessage_ = value;
      }
      requestMessageCase_ = 68;
    }

    private void clearGetSnoozeRequest() {
      if (requestMessageCase_ == 68) {
        requestMessageCase_ = 0;
        requestMessage_ = null;
      }
    }


  public static ClientSingleRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientSingleRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientSingleRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientSingleRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientSingleRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientSingleRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientSingleRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientSingleRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientSingleRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientSingleRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientSingleRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientSingleRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientSingleRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClientSingleRequest, Builder>
      implements
      ClientSingleRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public RequestMessageCase
        getRequestMessageCase() {
      return instance.getRequestMessageCase();
    }

    public Builder clearRequestMessage() {
      copyOnWrite();
      instance.clearRequestMessage();
      return this;
    }


    @java.lang.Override
    public java.lang.String getRequestId() {
      return instance.getRequestId();
    }

    @java.lang.Override
    public ByteString
        getRequestIdBytes() {
      return instance.getRequestIdBytes();
    }

    public Builder setRequestId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRequestId(value);
      return this;
    }

    public Builder clearRequestId() {
      copyOnWrite();
      instance.clearRequestId();
      return this;
    }

    public Builder setRequestIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRequestIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getSessionToken() {
      return instance.getSessionToken();
    }

    @java.lang.Override
    public ByteString
        getSessionTokenBytes() {
      return instance.getSessionTokenBytes();
    }

    public Builder setSessionToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setSessionToken(value);
      return this;
    }

    public Builder clearSessionToken() {
      copyOnWrite();
      instance.clearSessionToken();
      return this;
    }

    public Builder setSessionTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSessionTokenBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasRunAs() {
      return instance.hasRunAs();
    }

    @java.lang.Override
    public Common.DeviceCredentials getRunAs() {
      return instance.getRunAs();
    }

    public Builder setRunAs(Common.DeviceCredentials value) {
      // copyOnWrite must run before any write to instance. Once build() has handed out the current
      // instance, this copies it first, so a message already returned by build() is never changed
      // by later setter calls on this builder. Every mutator below keeps this order for the same
      // reason.
      copyOnWrite();
      instance.setRunAs(value);
      // Returning this lets calls chain, as in setRunAs(c).setUserAgent(a).setClientVersion(v).
      return this;
    }
    public Builder setRunAs(
        Common.DeviceCredentials.Builder builderForValue) {
      copyOnWrite();
      // builderForValue.build() takes a finished snapshot of the credentials. Later changes to
      // that DeviceCredentials builder do not reach this request, and the same holds for every
      // setX(Builder) overload in this class.
      instance.setRunAs(builderForValue.build());
      return this;
    }
    public Builder mergeRunAs(Common.DeviceCredentials value) {
      copyOnWrite();
      // Unlike setRunAs, this merges value field by field into the credentials already held, under
      // protobuf merge rules. Scalar fields set in value overwrite, and nested messages merge
      // recursively.
      instance.mergeRunAs(value);
      return this;
    }
    public Builder clearRunAs() {
      copyOnWrite();
      instance.clearRunAs();
      return this;
    }

    @Override
    public java.lang.String getUserAgent() {
      // Getters read instance directly without copyOnWrite, because a read never changes the
      // message and so needs no private copy.
      return instance.getUserAgent();
    }
    @Override
    public ByteString
        getUserAgentBytes() {
      return instance.getUserAgentBytes();
    }
    public Builder setUserAgent(
        String value) {
      copyOnWrite();
      // Takes the user agent as a Java String. setUserAgentBytes below takes the same field as raw
      // ByteString instead.
      instance.setUserAgent(value);
      return this;
    }
    public Builder clearUserAgent() {
      copyOnWrite();
      instance.clearUserAgent();
      return this;
    }
    public Builder setUserAgentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Writes the same field as setUserAgent, so whichever of the two runs last decides the
      // stored user agent.
      instance.setUserAgentBytes(value);
      return this;
    }

    @Override
    public java.lang.String getClientVersion() {
      return instance.getClientVersion();
    }
    @Override
    public com.google.protobuf.ByteString
        getClientVersionBytes() {
      return instance.getClientVersionBytes();
    }
    public Builder setClientVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientVersion(value);
      return this;
    }
    public Builder clearClientVersion() {
      copyOnWrite();
      instance.clearClientVersion();
      return this;
    }
    public Builder setClientVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Writes the same field as setClientVersion, so the later of the two calls wins.
      instance.setClientVersionBytes(value);
      return this;
    }

    @Override
    public boolean hasDashboardListRequest() {
      return instance.hasDashboardListRequest();
    }
    @Override
    public DashboardListRequest getDashboardListRequest() {
      return instance.getDashboardListRequest();
    }
    public Builder setDashboardListRequest(DashboardListRequest value) {
      copyOnWrite();
      instance.setDashboardListRequest(value);
      return this;
    }
    public Builder setDashboardListRequest(
        DashboardListRequest.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at call time, so it must already hold every field wanted in
      // this request.
      instance.setDashboardListRequest(builderForValue.build());
      return this;
    }
    public Builder mergeDashboardListRequest(DashboardListRequest value) {
      copyOnWrite();
      // If no dashboard list request is held yet, merging starts from the default instance, so the
      // result matches value's set fields.
      instance.mergeDashboardListRequest(value);
      return this;
    }
    public Builder clearDashboardListRequest() {
      // After clearing, hasDashboardListRequest reports false again, which is different from
      // setting an empty DashboardListRequest.
      copyOnWrite();
      instance.clearDashboardListRequest();
      return this;
    }

    @Override
    public boolean hasAlertsListRequest() {
      return instance.hasAlertsListRequest();
    }
    @Override
    public AlertsListRequest getAlertsListRequest() {
      return instance.getAlertsListRequest();
    }
    public Builder setAlertsListRequest(AlertsListRequest value) {
      copyOnWrite();
      instance.setAlertsListRequest(value);
      return this;
    }
    public Builder setAlertsListRequest(
        AlertsListRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setAlertsListRequest(builderForValue.build());
      return this;
    }
    public Builder mergeAlertsListRequest(AlertsListRequest value) {
      copyOnWrite();
      instance.mergeAlertsListRequest(value);
      return this;
    }
    public Builder clearAlertsListRequest() {
      copyOnWrite();
      instance.clearAlertsListRequest();
      return this;
    }

    @Override
    public boolean hasDashboardGetRequest() {
      return instance.hasDashboardGetRequest();
    }
    @Override
    public DashboardGetRequest getDashboardGetRequest() {
      return instance.getDashboardGetRequest();
    }
    public Builder setDashboardGetRequest(DashboardGetRequest value) {
      copyOnWrite();
      instance.setDashboardGetRequest(value);
      return this;
    }
    public Builder setDashboardGetRequest(
        DashboardGetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDashboardGetRequest(builderForValue.build());
      return this;
    }
    public Builder mergeDashboardGetRequest(DashboardGetRequest value) {
      copyOnWrite();
      instance.mergeDashboardGetRequest(value);
      return this;
    }
    public Builder clearDashboardGetRequest() {
      copyOnWrite();
      instance.clearDashboardGetRequest();
      return this;
    }

    @Override
    public boolean hasAlertsDeleteRequest() {
      return instance.hasAlertsDeleteRequest();
    }
    @Override
    public AlertsDeleteRequest getAlertsDeleteRequest() {
      return instance.getAlertsDeleteRequest();
    }
    public Builder setAlertsDeleteRequest(AlertsDeleteRequest value) {
      copyOnWrite();
      instance.setAlertsDeleteRequest(value);
      return this;
    }
    public Builder setAlertsDeleteRequest(
        AlertsDeleteRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setAlertsDeleteRequest(builderForValue.build());
      return this;
    }
    public Builder mergeAlertsDeleteRequest(AlertsDeleteRequest value) {
      copyOnWrite();
      instance.mergeAlertsDeleteRequest(value);
      return this;
    }
    public Builder clearAlertsDeleteRequest() {
      copyOnWrite();
      instance.clearAlertsDeleteRequest();
      return this;
    }

    @Override
    public boolean hasDashboardDataRequest() {
      return instance.hasDashboardDataRequest();
    }
    @Override
    public DashboardDataRequest getDashboardDataRequest() {
      return instance.getDashboardDataRequest();
    }
    public Builder setDashboardDataRequest(DashboardDataRequest value) {
      copyOnWrite();
      instance.setDashboardDataRequest(value);
      return this;
    }
    public Builder setDashboardDataRequest(
        DashboardDataRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDashboardDataRequest(builderForValue.build());
      return this;
    }
    public Builder mergeDashboardDataRequest(DashboardDataRequest value) {
      copyOnWrite();
      instance.mergeDashboardDataRequest(value);
      return this;
    }
    public Builder clearDashboardDataRequest() {
      copyOnWrite();
      instance.clearDashboardDataRequest();
      return this;
    }

    @Override
    public boolean hasArWorkspaceSetRequest() {
      return instance.hasArWorkspaceSetRequest();
    }
    @Override
    public ARWorkspaceSetRequest getArWorkspaceSetRequest() {
      return instance.getArWorkspaceSetRequest();
    }
    public Builder setArWorkspaceSetRequest(ARWorkspaceSetRequest value) {
      copyOnWrite();
      instance.setArWorkspaceSetRequest(value);
      return this;
    }
    public Builder setArWorkspaceSetRequest(
        ARWorkspaceSetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setArWorkspaceSetRequest(builderForValue.build());
      return this;
    }
    public Builder mergeArWorkspaceSetRequest(ARWorkspaceSetRequest value) {
      copyOnWrite();
      instance.mergeArWorkspaceSetRequest(value);
      return this;
    }
    public Builder clearArWorkspaceSetRequest() {
      copyOnWrite();
      instance.clearArWorkspaceSetRequest();
      return this;
    }

    @Override
    public boolean hasArWorkspaceGetRequest() {
      return instance.hasArWorkspaceGetRequest();
    }
    @Override
    public ARWorkspaceGetRequest getArWorkspaceGetRequest() {
      return instance.getArWorkspaceGetRequest();
    }
    public Builder setArWorkspaceGetRequest(ARWorkspaceGetRequest value) {
      copyOnWrite();
      instance.setArWorkspaceGetRequest(value);
      return this;
    }
    public Builder setArWorkspaceGetRequest(
        ARWorkspaceGetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setArWorkspaceGetRequest(builderForValue.build());
      return this;
    }
    public Builder mergeArWorkspaceGetRequest(ARWorkspaceGetRequest value) {
      copyOnWrite();
      instance.mergeArWorkspaceGetRequest(value);
      return this;
    }
    public Builder clearArWorkspaceGetRequest() {
      copyOnWrite();
      instance.clearArWorkspaceGetRequest();
      return this;
    }

    @Override
    public boolean hasAlertGetRequest() {
      return instance.hasAlertGetRequest();
    }
    @Override
    public AlertGetRequest getAlertGetRequest() {
      return instance.getAlertGetRequest();
    }
    public Builder setAlertGetRequest(AlertGetRequest value) {
      copyOnWrite();
      instance.setAlertGetRequest(value);
      return this;
    }
    public Builder setAlertGetRequest(
        AlertGetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setAlertGetRequest(builderForValue.build());
      return this;
    }
    public Builder mergeAlertGetRequest(AlertGetRequest value) {
      copyOnWrite();
      instance.mergeAlertGetRequest(value);
      return this;
    }
    public Builder clearAlertGetRequest() {
      copyOnWrite();
      instance.clearAlertGetRequest();
      return this;
    }

    @Override
    public boolean hasJubileeConnectionInfoRequest() {
      return instance.hasJubileeConnectionInfoRequest();
    }
    @Override
    public JubileeConnectionInfoRequest getJubileeConnectionInfoRequest() {
      return instance.getJubileeConnectionInfoRequest();
    }
    public Builder setJubileeConnectionInfoRequest(JubileeConnectionInfoRequest value) {
      copyOnWrite();
      instance.setJubileeConnectionInfoRequest(value);
      return this;
    }
    public Builder setJubileeConnectionInfoRequest(
        JubileeConnectionInfoRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setJubileeConnectionInfoRequest(builderForValue.build());
      return this;
    }
    public Builder mergeJubileeConnectionInfoRequest(JubileeConnectionInfoRequest value) {
      copyOnWrite();
      instance.mergeJubileeConnectionInfoRequest(value);
      return this;
    }
    public Builder clearJubileeConnectionInfoRequest() {
      copyOnWrite();
      instance.clearJubileeConnectionInfoRequest();
      return this;
    }

    @Override
    public boolean hasDashboardSetRequest() {
      return instance.hasDashboardSetRequest();
    }
    @Override
    public DashboardSetRequest getDashboardSetRequest() {
      return instance.getDashboardSetRequest();
    }
    public Builder setDashboardSetRequest(DashboardSetRequest value) {
      copyOnWrite();
      instance.setDashboardSetRequest(value);
      return this;
    }
    public Builder setDashboardSetRequest(
        DashboardSetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDashboardSetRequest(builderForValue.build());
      return this;
    }
    public Builder mergeDashboardSetRequest(DashboardSetRequest value) {
      copyOnWrite();
      instance.mergeDashboardSetRequest(value);
      return this;
    }
    public Builder clearDashboardSetRequest() {
      copyOnWrite();
      instance.clearDashboardSetRequest();
      return this;
    }

    @Override
    public boolean hasAlertsClearRequest() {
      return instance.hasAlertsClearRequest();
    }
    @Override
    public AlertsClearRequest getAlertsClearRequest() {
      return instance.getAlertsClearRequest();
    }
    public Builder setAlertsClearRequest(AlertsClearRequest value) {
      copyOnWrite();
      instance.setAlertsClearRequest(value);
      return this;
    }
    public Builder setAlertsClearRequest(
        AlertsClearRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setAlertsClearRequest(builderForValue.build());
      return this;
    }
    public Builder mergeAlertsClearRequest(AlertsClearRequest value) {
      copyOnWrite();
      instance.mergeAlertsClearRequest(value);
      return this;
    }
    public Builder clearAlertsClearRequest() {
      copyOnWrite();
      instance.clearAlertsClearRequest();
      return this;
    }

    @Override
    public boolean hasArWorkspaceListRequest() {
      return instance.hasArWorkspaceListRequest();
    }
    @Override
    public ARWorkspaceListRequest getArWorkspaceListRequest() {
      return instance.getArWorkspaceListRequest();
    }
    public Builder setArWorkspaceListRequest(ARWorkspaceListRequest value) {
      copyOnWrite();
      instance.setArWorkspaceListRequest(value);
      return this;
    }
    public Builder setArWorkspaceListRequest(
        ARWorkspaceListRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setArWorkspaceListRequest(builderForValue.build());
      return this;
    }
    public Builder mergeArWorkspaceListRequest(ARWorkspaceListRequest value) {
      copyOnWrite();
      instance.mergeArWorkspaceListRequest(value);
      return this;
    }
    public Builder clearArWorkspaceListRequest() {
      copyOnWrite();
      instance.clearArWorkspaceListRequest();
      return this;
    }

    @Override
    public boolean hasArWorkspaceImageSetRequest() {
      return instance.hasArWorkspaceImageSetRequest();
    }
    @Override
    public ARWorkspaceImageSetRequest getArWorkspaceImageSetRequest() {
      return instance.getArWorkspaceImageSetRequest();
    }
    public Builder setArWorkspaceImageSetRequest(ARWorkspaceImageSetRequest value) {
      copyOnWrite();
      instance.setArWorkspaceImageSetRequest(value);
      return this;
    }
    public Builder setArWorkspaceImageSetRequest(
        ARWorkspaceImageSetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setArWorkspaceImageSetRequest(builderForValue.build());
      return this;
    }
    public Builder mergeArWorkspaceImageSetRequest(ARWorkspaceImageSetRequest value) {
      copyOnWrite();
      instance.mergeArWorkspaceImageSetRequest(value);
      return this;
    }
    public Builder clearArWorkspaceImageSetRequest() {
      copyOnWrite();
      instance.clearArWorkspaceImageSetRequest();
      return this;
    }

    @Override
    public boolean hasVersionGetRequest() {
      return instance.hasVersionGetRequest();
    }
    @Override
    public VersionGetRequest getVersionGetRequest() {
      return instance.getVersionGetRequest();
    }
    public Builder setVersionGetRequest(VersionGetRequest value) {
      copyOnWrite();
      instance.setVersionGetRequest(value);
      return this;
    }
    public Builder setVersionGetRequest(
        VersionGetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setVersionGetRequest(builderForValue.build());
      return this;
    }
    public Builder mergeVersionGetRequest(VersionGetRequest value) {
      copyOnWrite();
      instance.mergeVersionGetRequest(value);
      return this;
    }
    public Builder clearVersionGetRequest() {
      copyOnWrite();
      instance.clearVersionGetRequest();
      return this;
    }

    @Override
    public boolean hasBeaconRegionGetRequest() {
      return instance.hasBeaconRegionGetRequest();
    }
    @Override
    public BeaconRegionGetRequest getBeaconRegionGetRequest() {
      return instance.getBeaconRegionGetRequest();
    }
    public Builder setBeaconRegionGetRequest(BeaconRegionGetRequest value) {
      copyOnWrite();
      instance.setBeaconRegionGetRequest(value);
      return this;
    }
    public Builder setBeaconRegionGetRequest(
        BeaconRegionGetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setBeaconRegionGetRequest(builderForValue.build());
      return this;
    }
    public Builder mergeBeaconRegionGetRequest(BeaconRegionGetRequest value) {
      copyOnWrite();
      instance.mergeBeaconRegionGetRequest(value);
      return this;
    }
    public Builder clearBeaconRegionGetRequest() {
      copyOnWrite();
      instance.clearBeaconRegionGetRequest();
      return this;
    }

    @Override
    @java.lang.Deprecated
    public boolean hasBeaconMappingGetRequest() {
      return instance.hasBeaconMappingGetRequest();
    }
    @Override
    @java.lang.Deprecated
    public BeaconMappingGetRequest getBeaconMappingGetRequest() {
      return instance.getBeaconMappingGetRequest();
    }
    @java.lang.Deprecated
    public Builder setBeaconMappingGetRequest(BeaconMappingGetRequest value) {
      copyOnWrite();
      instance.setBeaconMappingGetRequest(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setBeaconMappingGetRequest(
        BeaconMappingGetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setBeaconMappingGetRequest(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeBeaconMappingGetRequest(BeaconMappingGetRequest value) {
      copyOnWrite();
      instance.mergeBeaconMappingGetRequest(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearBeaconMappingGetRequest() {
      copyOnWrite();
      instance.clearBeaconMappingGetRequest();
      return this;
    }

    @Override
    public boolean hasGeofenceDashboardMappingGetRequest() {
      return instance.hasGeofenceDashboardMappingGetRequest();
    }
    @Override
    public GeofenceDashboardMappingGetRequest getGeofenceDashboardMappingGetRequest() {
      return instance.getGeofenceDashboardMappingGetRequest();
    }
    /**
     * As with the other fields, the message is stored as given after the builder's instance has
     * been made private by copyOnWrite.
     */
    public Builder setGeofenceDashboardMappingGetRequest(GeofenceDashboardMappingGetRequest value) {
      copyOnWrite();
      instance.setGeofenceDashboardMappingGetRequest(value);
      return this;
    }

    /**
     * This overload calls build() on builderForValue at the moment of the call. Changes made to
     * that builder afterwards do not reach the value stored here. builderForValue must not be
     * null, because build() is invoked on it directly and would throw.
     */
    public Builder setGeofenceDashboardMappingGetRequest(
        GeofenceDashboardMappingGetRequest.Builder builderForValue) {
      // copyOnWrite must run before every change to instance. Once build() has handed instance out
      // as a message, the builder copies it first, so messages already built never change when
      // this builder is reused. Every set, merge and clear below repeats the call for that reason.
      // Leaving it out of any one of them would let that method alter a message that was already
      // built.
      copyOnWrite();
      instance.setGeofenceDashboardMappingGetRequest(builderForValue.build());
      return this;
    }
    /**
     * Unlike set, merge hands value to the message's own merge and keeps the result in instance.
     * copyOnWrite still comes first, because merging changes instance in place.
     */
    public Builder mergeGeofenceDashboardMappingGetRequest(GeofenceDashboardMappingGetRequest value) {
      copyOnWrite();
      instance.mergeGeofenceDashboardMappingGetRequest(value);
      return this;
    }
    /**
     * Clearing also goes through copyOnWrite. A message built before the clear keeps its field.
     */
    public Builder clearGeofenceDashboardMappingGetRequest() {
      copyOnWrite();
      instance.clearGeofenceDashboardMappingGetRequest();
      return this;
    }

    @Override
    public boolean hasNearbyDashboardMappingGetRequest() {
      // Reads go straight to instance without copyOnWrite. They do not change it, so there is no
      // need to break its sharing with messages already built.
      return instance.hasNearbyDashboardMappingGetRequest();
    }
    @Override
    public NearbyDashboardMappingGetRequest getNearbyDashboardMappingGetRequest() {
      return instance.getNearbyDashboardMappingGetRequest();
    }
    public Builder setNearbyDashboardMappingGetRequest(NearbyDashboardMappingGetRequest value) {
      copyOnWrite();
      instance.setNearbyDashboardMappingGetRequest(value);
      return this;
      }
    public Builder setNearbyDashboardMappingGetRequest(
        NearbyDashboardMappingGetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setNearbyDashboardMappingGetRequest(builderForValue.build());
      return this;
    }
    public Builder mergeNearbyDashboardMappingGetRequest(NearbyDashboardMappingGetRequest value) {
      copyOnWrite();
      instance.mergeNearbyDashboardMappingGetRequest(value);
      return this;
    }
    /**
     * copyOnWrite sits on the signature line here and in the other clear methods, but it is still
     * the first statement, so the copy happens before the clear. Keep that order if the line is
     * reformatted.
     */
    public Builder clearNearbyDashboardMappingGetRequest() {      copyOnWrite();
      instance.clearNearbyDashboardMappingGetRequest();
      return this;
    }

    @Override
    public boolean hasNearbyDashboardMappingSetRequest() {
      return instance.hasNearbyDashboardMappingSetRequest();
    }
    @Override
    public NearbyDashboardMappingSetRequest getNearbyDashboardMappingSetRequest() {
      return instance.getNearbyDashboardMappingSetRequest();
    }
    public Builder setNearbyDashboardMappingSetRequest(NearbyDashboardMappingSetRequest value) {
      copyOnWrite();
      instance.setNearbyDashboardMappingSetRequest(value);
      return this;
      }
    public Builder setNearbyDashboardMappingSetRequest(
        NearbyDashboardMappingSetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setNearbyDashboardMappingSetRequest(builderForValue.build());
      return this;
    }
    public Builder mergeNearbyDashboardMappingSetRequest(NearbyDashboardMappingSetRequest value) {
      copyOnWrite();
      instance.mergeNearbyDashboardMappingSetRequest(value);
      return this;
    }
    public Builder clearNearbyDashboardMappingSetRequest() {      copyOnWrite();
      instance.clearNearbyDashboardMappingSetRequest();
      return this;
    }

    @Override
    public boolean hasNearbyDashboardMappingDeleteRequest() {
      return instance.hasNearbyDashboardMappingDeleteRequest();
    }
    @Override
    public NearbyDashboardMappingDeleteRequest getNearbyDashboardMappingDeleteRequest() {
      return instance.getNearbyDashboardMappingDeleteRequest();
    }
    public Builder setNearbyDashboardMappingDeleteRequest(NearbyDashboardMappingDeleteRequest value) {
      copyOnWrite();
      instance.setNearbyDashboardMappingDeleteRequest(value);
      return this;
      }
    public Builder setNearbyDashboardMappingDeleteRequest(
        NearbyDashboardMappingDeleteRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setNearbyDashboardMappingDeleteRequest(builderForValue.build());
      return this;
    }
    public Builder mergeNearbyDashboardMappingDeleteRequest(NearbyDashboardMappingDeleteRequest value) {
      copyOnWrite();
      instance.mergeNearbyDashboardMappingDeleteRequest(value);
      return this;
    }
    public Builder clearNearbyDashboardMappingDeleteRequest() {      copyOnWrite();
      instance.clearNearbyDashboardMappingDeleteRequest();
      return this;
    }

    @Override
    public boolean hasGeofenceDashboardMappingGetAllRequest() {
      return instance.hasGeofenceDashboardMappingGetAllRequest();
    }
    @Override
    public GeofenceDashboardMappingGetAllRequest getGeofenceDashboardMappingGetAllRequest() {
      return instance.getGeofenceDashboardMappingGetAllRequest();
    }
    public Builder setGeofenceDashboardMappingGetAllRequest(GeofenceDashboardMappingGetAllRequest value) {
      copyOnWrite();
      instance.setGeofenceDashboardMappingGetAllRequest(value);
      return this;
      }
    public Builder setGeofenceDashboardMappingGetAllRequest(
        GeofenceDashboardMappingGetAllRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setGeofenceDashboardMappingGetAllRequest(builderForValue.build());
      return this;
    }
    public Builder mergeGeofenceDashboardMappingGetAllRequest(GeofenceDashboardMappingGetAllRequest value) {
      copyOnWrite();
      instance.mergeGeofenceDashboardMappingGetAllRequest(value);
      return this;
    }
    public Builder clearGeofenceDashboardMappingGetAllRequest() {      copyOnWrite();
      instance.clearGeofenceDashboardMappingGetAllRequest();
      return this;
    }

    @Override
    public boolean hasBeaconRegionSetRequest() {
      return instance.hasBeaconRegionSetRequest();
    }
    @Override
    public BeaconRegionSetRequest getBeaconRegionSetRequest() {
      return instance.getBeaconRegionSetRequest();
    }
    public Builder setBeaconRegionSetRequest(BeaconRegionSetRequest value) {
      copyOnWrite();
      instance.setBeaconRegionSetRequest(value);
      return this;
      }
    public Builder setBeaconRegionSetRequest(
        BeaconRegionSetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setBeaconRegionSetRequest(builderForValue.build());
      return this;
    }
    public Builder mergeBeaconRegionSetRequest(BeaconRegionSetRequest value) {
      copyOnWrite();
      instance.mergeBeaconRegionSetRequest(value);
      return this;
    }
    public Builder clearBeaconRegionSetRequest() {      copyOnWrite();
      instance.clearBeaconRegionSetRequest();
      return this;
    }

    @Override
    public boolean hasBeaconRegionDeleteRequest() {
      return instance.hasBeaconRegionDeleteRequest();
    }
    @Override
    public BeaconRegionDeleteRequest getBeaconRegionDeleteRequest() {
      return instance.getBeaconRegionDeleteRequest();
    }
    public Builder setBeaconRegionDeleteRequest(BeaconRegionDeleteRequest value) {
      copyOnWrite();
      instance.setBeaconRegionDeleteRequest(value);
      return this;
      }
    public Builder setBeaconRegionDeleteRequest(
        BeaconRegionDeleteRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setBeaconRegionDeleteRequest(builderForValue.build());
      return this;
    }
    public Builder mergeBeaconRegionDeleteRequest(BeaconRegionDeleteRequest value) {
      copyOnWrite();
      instance.mergeBeaconRegionDeleteRequest(value);
      return this;
    }
    public Builder clearBeaconRegionDeleteRequest() {      copyOnWrite();
      instance.clearBeaconRegionDeleteRequest();
      return this;
    }

    @Override
    public boolean hasAssetGetRequest() {
      return instance.hasAssetGetRequest();
    }
    @Override
    public AssetGetRequest getAssetGetRequest() {
      return instance.getAssetGetRequest();
    }
    public Builder setAssetGetRequest(AssetGetRequest value) {
      copyOnWrite();
      instance.setAssetGetRequest(value);
      return this;
      }
    public Builder setAssetGetRequest(
        AssetGetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setAssetGetRequest(builderForValue.build());
      return this;
    }
    public Builder mergeAssetGetRequest(AssetGetRequest value) {
      copyOnWrite();
      instance.mergeAssetGetRequest(value);
      return this;
    }
    public Builder clearAssetGetRequest() {      copyOnWrite();
      instance.clearAssetGetRequest();
      return this;
    }

    @Override
    public boolean hasAssetSetRequest() {
      return instance.hasAssetSetRequest();
    }
    @Override
    public AssetSetRequest getAssetSetRequest() {
      return instance.getAssetSetRequest();
    }
    public Builder setAssetSetRequest(AssetSetRequest value) {
      copyOnWrite();
      instance.setAssetSetRequest(value);
      return this;
      }
    public Builder setAssetSetRequest(
        AssetSetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setAssetSetRequest(builderForValue.build());
      return this;
    }
    public Builder mergeAssetSetRequest(AssetSetRequest value) {
      copyOnWrite();
      instance.mergeAssetSetRequest(value);
      return this;
    }
    public Builder clearAssetSetRequest() {      copyOnWrite();
      instance.clearAssetSetRequest();
      return this;
    }

    @Override
    public boolean hasAssetDeleteRequest() {
      return instance.hasAssetDeleteRequest();
    }
    @Override
    public AssetDeleteRequest getAssetDeleteRequest() {
      return instance.getAssetDeleteRequest();
    }
    public Builder setAssetDeleteRequest(AssetDeleteRequest value) {
      copyOnWrite();
      instance.setAssetDeleteRequest(value);
      return this;
      }
    public Builder setAssetDeleteRequest(
        AssetDeleteRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setAssetDeleteRequest(builderForValue.build());
      return this;
    }
    public Builder mergeAssetDeleteRequest(AssetDeleteRequest value) {
      copyOnWrite();
      instance.mergeAssetDeleteRequest(value);
      return this;
    }
    public Builder clearAssetDeleteRequest() {      copyOnWrite();
      instance.clearAssetDeleteRequest();
      return this;
    }

    @Override
    public boolean hasArWorkspaceSetRequestV2() {
      return instance.hasArWorkspaceSetRequestV2();
    }
    @Override
    public ARWorkspaceSetRequestV2 getArWorkspaceSetRequestV2() {
      return instance.getArWorkspaceSetRequestV2();
    }
    public Builder setArWorkspaceSetRequestV2(ARWorkspaceSetRequestV2 value) {
      copyOnWrite();
      instance.setArWorkspaceSetRequestV2(value);
      return this;
      }
    public Builder setArWorkspaceSetRequestV2(
        ARWorkspaceSetRequestV2.Builder builderForValue) {
      copyOnWrite();
      instance.setArWorkspaceSetRequestV2(builderForValue.build());
      return this;
    }
    public Builder mergeArWorkspaceSetRequestV2(ARWorkspaceSetRequestV2 value) {
      copyOnWrite();
      instance.mergeArWorkspaceSetRequestV2(value);
      return this;
    }
    public Builder clearArWorkspaceSetRequestV2() {      copyOnWrite();
      instance.clearArWorkspaceSetRequestV2();
      return this;
    }

    @Override
    public boolean hasArWorkspaceGetRequestV2() {
      return instance.hasArWorkspaceGetRequestV2();
    }
    @Override
    public ARWorkspaceGetRequestV2 getArWorkspaceGetRequestV2() {
      return instance.getArWorkspaceGetRequestV2();
    }
    public Builder setArWorkspaceGetRequestV2(ARWorkspaceGetRequestV2 value) {
      copyOnWrite();
      instance.setArWorkspaceGetRequestV2(value);
      return this;
      }
    public Builder setArWorkspaceGetRequestV2(
        ARWorkspaceGetRequestV2.Builder builderForValue) {
      copyOnWrite();
      instance.setArWorkspaceGetRequestV2(builderForValue.build());
      return this;
    }
    public Builder mergeArWorkspaceGetRequestV2(ARWorkspaceGetRequestV2 value) {
      copyOnWrite();
      instance.mergeArWorkspaceGetRequestV2(value);
      return this;
    }
    public Builder clearArWorkspaceGetRequestV2() {      copyOnWrite();
      instance.clearArWorkspaceGetRequestV2();
      return this;
    }

    @Override
    public boolean hasConnectivityTestRequest() {
      return instance.hasConnectivityTestRequest();
    }
    @Override
    public ConnectivityTestRequest getConnectivityTestRequest() {
      return instance.getConnectivityTestRequest();
    }
    public Builder setConnectivityTestRequest(ConnectivityTestRequest value) {
      copyOnWrite();
      instance.setConnectivityTestRequest(value);
      return this;
      }
    public Builder setConnectivityTestRequest(
        ConnectivityTestRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setConnectivityTestRequest(builderForValue.build());
      return this;
    }
    public Builder mergeConnectivityTestRequest(ConnectivityTestRequest value) {
      copyOnWrite();
      instance.mergeConnectivityTestRequest(value);
      return this;
    }
    public Builder clearConnectivityTestRequest() {      copyOnWrite();
      instance.clearConnectivityTestRequest();
      return this;
    }

    @Override
    public boolean hasArWorkspaceDeleteRequestV2() {
      return instance.hasArWorkspaceDeleteRequestV2();
    }
    @Override
    public ARWorkspaceDeleteRequestV2 getArWorkspaceDeleteRequestV2() {
      return instance.getArWorkspaceDeleteRequestV2();
    }
    public Builder setArWorkspaceDeleteRequestV2(ARWorkspaceDeleteRequestV2 value) {
      copyOnWrite();
      instance.setArWorkspaceDeleteRequestV2(value);
      return this;
      }
    public Builder setArWorkspaceDeleteRequestV2(
        ARWorkspaceDeleteRequestV2.Builder builderForValue) {
      copyOnWrite();
      instance.setArWorkspaceDeleteRequestV2(builderForValue.build());
      return this;
    }
    public Builder mergeArWorkspaceDeleteRequestV2(ARWorkspaceDeleteRequestV2 value) {
      copyOnWrite();
      instance.mergeArWorkspaceDeleteRequestV2(value);
      return this;
    }
    public Builder clearArWorkspaceDeleteRequestV2() {      copyOnWrite();
      instance.clearArWorkspaceDeleteRequestV2();
      return this;
    }

    @Override
    public boolean hasSavedSearchSPLGetRequest() {
      return instance.hasSavedSearchSPLGetRequest();
    }
    @Override
    public SavedSearchSPLGetRequest getSavedSearchSPLGetRequest() {
      return instance.getSavedSearchSPLGetRequest();
    }
    public Builder setSavedSearchSPLGetRequest(SavedSearchSPLGetRequest value) {
      copyOnWrite();
      instance.setSavedSearchSPLGetRequest(value);
      return this;
      }
    public Builder setSavedSearchSPLGetRequest(
        SavedSearchSPLGetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setSavedSearchSPLGetRequest(builderForValue.build());
      return this;
    }
    public Builder mergeSavedSearchSPLGetRequest(SavedSearchSPLGetRequest value) {
      copyOnWrite();
      instance.mergeSavedSearchSPLGetRequest(value);
      return this;
    }
    public Builder clearSavedSearchSPLGetRequest() {      copyOnWrite();
      instance.clearSavedSearchSPLGetRequest();
      return this;
    }

    @Override
    public boolean hasSavedSearchesSyncRequest() {
      return instance.hasSavedSearchesSyncRequest();
    }
    @Override
    public SavedSearchesSyncRequest getSavedSearchesSyncRequest() {
      return instance.getSavedSearchesSyncRequest();
    }
    public Builder setSavedSearchesSyncRequest(SavedSearchesSyncRequest value) {
      copyOnWrite();
      instance.setSavedSearchesSyncRequest(value);
      return this;
      }
    public Builder setSavedSearchesSyncRequest(
        SavedSearchesSyncRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setSavedSearchesSyncRequest(builderForValue.build());
      return this;
    }
    public Builder mergeSavedSearchesSyncRequest(SavedSearchesSyncRequest value) {
      copyOnWrite();
      instance.mergeSavedSearchesSyncRequest(value);
      return this;
    }
    public Builder clearSavedSearchesSyncRequest() {      copyOnWrite();
      instance.clearSavedSearchesSyncRequest();
      return this;
    }

    @Override
    public boolean hasDashboardsSyncRequest() {
      return instance.hasDashboardsSyncRequest();
    }
    @Override
    public DashboardsSyncRequest getDashboardsSyncRequest() {
      return instance.getDashboardsSyncRequest();
    }
    public Builder setDashboardsSyncRequest(DashboardsSyncRequest value) {
      copyOnWrite();
      instance.setDashboardsSyncRequest(value);
      return this;
      }
    public Builder setDashboardsSyncRequest(
        DashboardsSyncRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDashboardsSyncRequest(builderForValue.build());
      return this;
    }
    public Builder mergeDashboardsSyncRequest(DashboardsSyncRequest value) {
      copyOnWrite();
      instance.mergeDashboardsSyncRequest(value);
      return this;
    }
    public Builder clearDashboardsSyncRequest() {      copyOnWrite();
      instance.clearDashboardsSyncRequest();
      return this;
    }

    @Override
    public boolean hasAppListRequest() {
      return instance.hasAppListRequest();
    }
    @Override
    public AppListRequest getAppListRequest() {
      return instance.getAppListRequest();
    }
    /**
     * This is the last field in the Builder. It follows the same order as the others: copyOnWrite,
     * then the change to instance, then return this for chaining.
     */
    public Builder setAppListRequest(AppListRequest value) {
      copyOnWrite();
      instance.setAppListRequest(value);
      return this;
      }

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

    public Builder clearTvBookmarkActivateRequest() {
      // This must run before the instance call. Reversed, the clear would act on a message that
      // build() may already have handed out.
      copyOnWrite();
      instance.clearTvBookmarkActivateRequest();
      return this;
    }


    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVCaptainUrlRequest tvCaptainUrlRequest = 58;</code>
     */
    @Override
    public boolean hasTvCaptainUrlRequest() {
      // Reads the builder's current instance, so the answer reflects every set or clear made on
      // this builder so far.
      return instance.hasTvCaptainUrlRequest();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVCaptainUrlRequest tvCaptainUrlRequest = 58;</code>
     */
    @Override
    public  TVCaptainUrlRequest getTvCaptainUrlRequest() {
      // A plain read of the current instance; no copy is needed because nothing is written.
      return instance.getTvCaptainUrlRequest();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVCaptainUrlRequest tvCaptainUrlRequest = 58;</code>
     */
    public Builder setTvCaptainUrlRequest(TVCaptainUrlRequest value) {
      // Copy first, then store value in the copy.
      copyOnWrite();
      instance.setTvCaptainUrlRequest(value);
      return this;
      }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVCaptainUrlRequest tvCaptainUrlRequest = 58;</code>
     */
    public Builder setTvCaptainUrlRequest(TVCaptainUrlRequest.Builder builderForValue) {
      copyOnWrite();
      // build() runs at this call, so the stored request is a snapshot. Later changes to
      // builderForValue do not reach this message.
      instance.setTvCaptainUrlRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVCaptainUrlRequest tvCaptainUrlRequest = 58;</code>
     */
    public Builder mergeTvCaptainUrlRequest(TVCaptainUrlRequest value) {
      // The instance performs the merge. The builder only makes sure the instance is its own copy
      // first.
      copyOnWrite();
      instance.mergeTvCaptainUrlRequest(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVCaptainUrlRequest tvCaptainUrlRequest = 58;</code>
     */
    public Builder clearTvCaptainUrlRequest() {
      // Clearing also goes through copyOnWrite, so messages built earlier keep field 58.
      copyOnWrite();
      instance.clearTvCaptainUrlRequest();
      return this;
    }

    /**
     * <code>.com.splunk.mobile.spacebridge.app.StartMPCBroadcastRequest startMPCBroadcastRequest = 59;</code>
     */
    @Override
    public boolean hasStartMPCBroadcastRequest() {
      // Field 59 matches STARTMPCBROADCASTREQUEST(59) in RequestMessageCase.
      return instance.hasStartMPCBroadcastRequest();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.StartMPCBroadcastRequest startMPCBroadcastRequest = 59;</code>
     */
    @Override
    public  StartMPCBroadcastRequest getStartMPCBroadcastRequest() {
      return instance.getStartMPCBroadcastRequest();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.StartMPCBroadcastRequest startMPCBroadcastRequest = 59;</code>
     */
    public Builder setStartMPCBroadcastRequest(StartMPCBroadcastRequest value) {
      copyOnWrite();
      instance.setStartMPCBroadcastRequest(value);
      return this;
      }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.StartMPCBroadcastRequest startMPCBroadcastRequest = 59;</code>
     */
    public Builder setStartMPCBroadcastRequest(StartMPCBroadcastRequest.Builder builderForValue) {
      copyOnWrite();
      // As with the other Builder overloads, builderForValue is built here, and later edits to it
      // are not seen.
      instance.setStartMPCBroadcastRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.StartMPCBroadcastRequest startMPCBroadcastRequest = 59;</code>
     */
    public Builder mergeStartMPCBroadcastRequest(StartMPCBroadcastRequest value) {
      copyOnWrite();
      instance.mergeStartMPCBroadcastRequest(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.StartMPCBroadcastRequest startMPCBroadcastRequest = 59;</code>
     */
    public Builder clearStartMPCBroadcastRequest() {
      copyOnWrite();
      instance.clearStartMPCBroadcastRequest();
      return this;
    }

    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVInteractionRequest tvInteractionRequest = 60;</code>
     */
    @Override
    public boolean hasTvInteractionRequest() {
      // Field 60 matches TVINTERACTIONREQUEST(60) in RequestMessageCase.
      return instance.hasTvInteractionRequest();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVInteractionRequest tvInteractionRequest = 60;</code>
     */
    @Override
    public  TVInteractionRequest getTvInteractionRequest() {
      return instance.getTvInteractionRequest();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVInteractionRequest tvInteractionRequest = 60;</code>
     */
    public Builder setTvInteractionRequest(TVInteractionRequest value) {
      copyOnWrite();
      instance.setTvInteractionRequest(value);
      return this;
      }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVInteractionRequest tvInteractionRequest = 60;</code>
     */
    public Builder setTvInteractionRequest(TVInteractionRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setTvInteractionRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVInteractionRequest tvInteractionRequest = 60;</code>
     */
    public Builder mergeTvInteractionRequest(TVInteractionRequest value) {
      copyOnWrite();
      instance.mergeTvInteractionRequest(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVInteractionRequest tvInteractionRequest = 60;</code>
     */
    public Builder clearTvInteractionRequest() {
      copyOnWrite();
      instance.clearTvInteractionRequest();
      return this;
    }

    /**
     * <code>.com.splunk.mobile.spacebridge.app.CreatePhantomRegistrationRequest createPhantomRegistrationRequest = 61;</code>
     */
    @Override
    public boolean hasCreatePhantomRegistrationRequest() {
      // Field 61 matches CREATEPHANTOMREGISTRATIONREQUEST(61) in RequestMessageCase.
      return instance.hasCreatePhantomRegistrationRequest();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.CreatePhantomRegistrationRequest createPhantomRegistrationRequest = 61;</code>
     */
    @Override
    public  CreatePhantomRegistrationRequest getCreatePhantomRegistrationRequest() {
      return instance.getCreatePhantomRegistrationRequest();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.CreatePhantomRegistrationRequest createPhantomRegistrationRequest = 61;</code>
     */
    public Builder setCreatePhantomRegistrationRequest(CreatePhantomRegistrationRequest value) {
      copyOnWrite();
      instance.setCreatePhantomRegistrationRequest(value);
      return this;
      }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.CreatePhantomRegistrationRequest createPhantomRegistrationRequest = 61;</code>
     */
    public Builder setCreatePhantomRegistrationRequest(CreatePhantomRegistrationRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatePhantomRegistrationRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.CreatePhantomRegistrationRequest createPhantomRegistrationRequest = 61;</code>
     */
    public Builder mergeCreatePhantomRegistrationRequest(CreatePhantomRegistrationRequest value) {
      copyOnWrite();
      instance.mergeCreatePhantomRegistrationRequest(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.CreatePhantomRegistrationRequest createPhantomRegistrationRequest = 61;</code>
     */
    public Builder clearCreatePhantomRegistrationRequest() {
      copyOnWrite();
      instance.clearCreatePhantomRegistrationRequest();
      return this;
    }

    /**
     * <code>.com.splunk.mobile.spacebridge.app.GetPhantomRegistrationInfoRequest getPhantomRegistrationInfoRequest = 62;</code>
     */
    @Override
    public boolean hasGetPhantomRegistrationInfoRequest() {
      // Field 62 matches GETPHANTOMREGISTRATIONINFOREQUEST(62). The field name itself starts with
      // "get", which is why the accessors read hasGet... and getGet....
      return instance.hasGetPhantomRegistrationInfoRequest();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.GetPhantomRegistrationInfoRequest getPhantomRegistrationInfoRequest = 62;</code>
     */
    @Override
    public  GetPhantomRegistrationInfoRequest getGetPhantomRegistrationInfoRequest() {
      // The doubled "Get" is the accessor prefix plus the field name
      // getPhantomRegistrationInfoRequest; it is not a typo to correct.
      return instance.getGetPhantomRegistrationInfoRequest();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.GetPhantomRegistrationInfoRequest getPhantomRegistrationInfoRequest = 62;</code>
     */
    public Builder setGetPhantomRegistrationInfoRequest(GetPhantomRegistrationInfoRequest value) {
      copyOnWrite();
      instance.setGetPhantomRegistrationInfoRequest(value);
      return this;
      }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.GetPhantomRegistrationInfoRequest getPhantomRegistrationInfoRequest = 62;</code>
     */
    public Builder setGetPhantomRegistrationInfoRequest(GetPhantomRegistrationInfoRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setGetPhantomRegistrationInfoRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.GetPhantomRegistrationInfoRequest getPhantomRegistrationInfoRequest = 62;</code>
     */
    public Builder mergeGetPhantomRegistrationInfoRequest(GetPhantomRegistrationInfoRequest value) {
      copyOnWrite();
      instance.mergeGetPhantomRegistrationInfoRequest(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.GetPhantomRegistrationInfoRequest getPhantomRegistrationInfoRequest = 62;</code>
     */
    public Builder clearGetPhantomRegistrationInfoRequest() {
      copyOnWrite();
      instance.clearGetPhantomRegistrationInfoRequest();
      return this;
    }

    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVConfigBulkSetRequest tvConfigBulkSetRequest = 63;</code>
     */
    @Override
    public boolean hasTvConfigBulkSetRequest() {
      // Field 63 matches TVCONFIGBULKSETREQUEST(63) in RequestMessageCase.
      return instance.hasTvConfigBulkSetRequest();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVConfigBulkSetRequest tvConfigBulkSetRequest = 63;</code>
     */
    @Override
    public  TVConfigBulkSetRequest getTvConfigBulkSetRequest() {
      return instance.getTvConfigBulkSetRequest();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVConfigBulkSetRequest tvConfigBulkSetRequest = 63;</code>
     */
    public Builder setTvConfigBulkSetRequest(TVConfigBulkSetRequest value) {
      copyOnWrite();
      instance.setTvConfigBulkSetRequest(value);
      return this;
      }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVConfigBulkSetRequest tvConfigBulkSetRequest = 63;</code>
     */
    public Builder setTvConfigBulkSetRequest(TVConfigBulkSetRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setTvConfigBulkSetRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVConfigBulkSetRequest tvConfigBulkSetRequest = 63;</code>
     */
    public Builder mergeTvConfigBulkSetRequest(TVConfigBulkSetRequest value) {
      copyOnWrite();
      instance.mergeTvConfigBulkSetRequest(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVConfigBulkSetRequest tvConfigBulkSetRequest = 63;</code>
     */
    public Builder clearTvConfigBulkSetRequest() {
      copyOnWrite();
      instance.clearTvConfigBulkSetRequest();
      return this;
    }

    /**
     * <code>.com.splunk.mobile.spacebridge.app.TokenRefreshRequest tokenRefreshRequest = 64;</code>
     */
    @Override
    public boolean hasTokenRefreshRequest() {
      // Field 64 matches TOKENREFRESHREQUEST(64) in RequestMessageCase.
      return instance.hasTokenRefreshRequest();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TokenRefreshRequest tokenRefreshRequest = 64;</code>
     */
    @Override
    public  TokenRefreshRequest getTokenRefreshRequest() {
      return instance.getTokenRefreshRequest();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TokenRefreshRequest tokenRefreshRequest = 64;</code>
     */
    public Builder setTokenRefreshRequest(TokenRefreshRequest value) {
      copyOnWrite();
      instance.setTokenRefreshRequest(value);
      return this;
      }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TokenRefreshRequest tokenRefreshRequest = 64;</code>
     */
    public Builder setTokenRefreshRequest(TokenRefreshRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenRefreshRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TokenRefreshRequest tokenRefreshRequest = 64;</code>
     */
    public Builder mergeTokenRefreshRequest(TokenRefreshRequest value) {
      copyOnWrite();
      instance.mergeTokenRefreshRequest(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TokenRefreshRequest tokenRefreshRequest = 64;</code>
     */
    public Builder clearTokenRefreshRequest() {
      copyOnWrite();
      instance.clearTokenRefreshRequest();
      return this;
    }

    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVCaptainReelectionRequest tvCaptainReelectionRequest = 65;</code>
     */
    @Override
    public boolean hasTvCaptainReelectionRequest() {
      // Field 65 matches TVCAPTAINREELECTIONREQUEST(65) in RequestMessageCase.
      return instance.hasTvCaptainReelectionRequest();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVCaptainReelectionRequest tvCaptainReelectionRequest = 65;</code>
     */
    @Override
    public  TVCaptainReelectionRequest getTvCaptainReelectionRequest() {
      return instance.getTvCaptainReelectionRequest();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVCaptainReelectionRequest tvCaptainReelectionRequest = 65;</code>
     */
    public Builder setTvCaptainReelectionRequest(TVCaptainReelectionRequest value) {
      copyOnWrite();
      instance.setTvCaptainReelectionRequest(value);
      return this;
      }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVCaptainReelectionRequest tvCaptainReelectionRequest = 65;</code>
     */
    public Builder setTvCaptainReelectionRequest(TVCaptainReelectionRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setTvCaptainReelectionRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVCaptainReelectionRequest tvCaptainReelectionRequest = 65;</code>
     */
    public Builder mergeTvCaptainReelectionRequest(TVCaptainReelectionRequest value) {
      copyOnWrite();
      instance.mergeTvCaptainReelectionRequest(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.TVCaptainReelectionRequest tvCaptainReelectionRequest = 65;</code>
     */
    public Builder clearTvCaptainReelectionRequest() {
      copyOnWrite();
      instance.clearTvCaptainReelectionRequest();
      return this;
    }

    /**
     * <code>.com.splunk.mobile.spacebridge.app.SnoozeRequest snoozeRequest = 66;</code>
     */
    @Override
    public boolean hasSnoozeRequest() {
      // Field 66 matches SNOOZEREQUEST(66) in RequestMessageCase.
      return instance.hasSnoozeRequest();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.SnoozeRequest snoozeRequest = 66;</code>
     */
    @Override
    public  SnoozeRequest getSnoozeRequest() {
      return instance.getSnoozeRequest();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.SnoozeRequest snoozeRequest = 66;</code>
     */
    public Builder setSnoozeRequest(SnoozeRequest value) {
      copyOnWrite();
      instance.setSnoozeRequest(value);
      return this;
      }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.SnoozeRequest snoozeRequest = 66;</code>
     */
    public Builder setSnoozeRequest(SnoozeRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setSnoozeRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.SnoozeRequest snoozeRequest = 66;</code>
     */
    public Builder mergeSnoozeRequest(SnoozeRequest value) {
      copyOnWrite();
      instance.mergeSnoozeRequest(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.SnoozeRequest snoozeRequest = 66;</code>
     */
    public Builder clearSnoozeRequest() {
      copyOnWrite();
      instance.clearSnoozeRequest();
      return this;
    }

    /**
     * <code>.com.splunk.mobile.spacebridge.app.UnsnoozeRequest unsnoozeRequest = 67;</code>
     */
    @Override
    public boolean hasUnsnoozeRequest() {
      // Field 67 matches UNSNOOZEREQUEST(67) in RequestMessageCase.
      return instance.hasUnsnoozeRequest();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.UnsnoozeRequest unsnoozeRequest = 67;</code>
     */
    @Override
    public  UnsnoozeRequest getUnsnoozeRequest() {
      return instance.getUnsnoozeRequest();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.UnsnoozeRequest unsnoozeRequest = 67;</code>
     */
    public Builder setUnsnoozeRequest(UnsnoozeRequest value) {
      copyOnWrite();
      instance.setUnsnoozeRequest(value);
      return this;
      }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.UnsnoozeRequest unsnoozeRequest = 67;</code>
     */
    public Builder setUnsnoozeRequest(UnsnoozeRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setUnsnoozeRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.UnsnoozeRequest unsnoozeRequest = 67;</code>
     */
    public Builder mergeUnsnoozeRequest(UnsnoozeRequest value) {
      copyOnWrite();
      instance.mergeUnsnoozeRequest(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.UnsnoozeRequest unsnoozeRequest = 67;</code>
     */
    public Builder clearUnsnoozeRequest() {
      copyOnWrite();
      instance.clearUnsnoozeRequest();
      return this;
    }

    /**
     * <code>.com.splunk.mobile.spacebridge.app.GetSnoozeRequest getSnoozeRequest = 68;</code>
     */
    @Override
    public boolean hasGetSnoozeRequest() {
      // Field 68 matches GETSNOOZEREQUEST(68), the highest number forNumber accepts. The doubled
      // "Get" in getGetSnoozeRequest comes from the field name getSnoozeRequest.
      return instance.hasGetSnoozeRequest();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.GetSnoozeRequest getSnoozeRequest = 68;</code>
     */
    @Override
    public  GetSnoozeRequest getGetSnoozeRequest() {
      return instance.getGetSnoozeRequest();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.GetSnoozeRequest getSnoozeRequest = 68;</code>
     */
    public Builder setGetSnoozeRequest(GetSnoozeRequest value) {
      copyOnWrite();
      instance.setGetSnoozeRequest(value);
      return this;
      }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.GetSnoozeRequest getSnoozeRequest = 68;</code>
     */
    public Builder setGetSnoozeRequest(GetSnoozeRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setGetSnoozeRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.GetSnoozeRequest getSnoozeRequest = 68;</code>
     */
    public Builder mergeGetSnoozeRequest(GetSnoozeRequest value) {
      copyOnWrite();
      instance.mergeGetSnoozeRequest(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.GetSnoozeRequest getSnoozeRequest = 68;</code>
     */
    public Builder clearGetSnoozeRequest() {
      copyOnWrite();
      // The last clear in the group. Like the others, it acts only on this builder's private copy.
      instance.clearGetSnoozeRequest();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientSingleRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "requestMessage_",
            "requestMessageCase_",
            "requestId_",
            "sessionToken_",
            DashboardListRequest.class,
            AlertsListRequest.class,
            DashboardGetRequest.class,
            AlertsDeleteRequest.class,
            DashboardDataRequest.class,
            ARWorkspaceSetRequest.class,
            ARWorkspaceGetRequest.class,
            AlertGetRequest.class,
            JubileeConnectionInfoRequest.class,
            DashboardSetRequest.class,
            AlertsClearRequest.class,
            ARWorkspaceListRequest.class,
            ARWorkspaceImageSetRequest.class,
            "userAgent_",
            VersionGetRequest.class,
            "clientVersion_",
            BeaconRegionGetRequest.class,
            BeaconMappingGetRequest.class,
            GeofenceDashboardMappingGetRequest.class,
            NearbyDashboardMappingGetRequest.class,
            NearbyDashboardMappingSetRequest.class,
            NearbyDashboardMappingDeleteRequest.class,
            GeofenceDashboardMappingGetAllRequest.class,
            BeaconRegionSetRequest.class,
            BeaconRegionDeleteRequest.class,
            AssetGetRequest.class,
            AssetSetRequest.class,
            AssetDeleteRequest.class,
            ARWorkspaceSetRequestV2.class,
            ARWorkspaceGetRequestV2.class,
            ConnectivityTestRequest.class,
            ARWorkspaceDeleteRequestV2.class,
            "runAs_",
            SavedSearchSPLGetRequest.class,
            SavedSearchesSyncRequest.class,
            DashboardsSyncRequest.class,
            AppListRequest.class,
            DashboardAppListSetRequest.class,
            DashboardAppListGetRequest.class,
            GroupGetRequest.class,
            GroupSetRequest.class,
            GroupDeleteRequest.class,
            ClientConfigRequest.class,
            Common.GenericMessage.class,
            DeviceCredentialsValidateRequest.class,
            UdfHostedResourceRequest.class,
            CompleteDeviceRegistrationRequest.class,
            ARWorkspaceFormatRequest.class,
            TVGetRequest.class,
            TVConfigSetRequest.class,
            TVConfigDeleteRequest.class,
            TVBookmarkGetRequest.class,
            TVBookmarkSetRequest.class,
            TVBookmarkDeleteRequest.class,
            TVBookmarkActivateRequest.class,
            TVCaptainUrlRequest.class,
            StartMPCBroadcastRequest.class,
            TVInteractionRequest.class,
            CreatePhantomRegistrationRequest.class,
            GetPhantomRegistrationInfoRequest.class,
            TVConfigBulkSetRequest.class,
            TokenRefreshRequest.class,
            TVCaptainReelectionRequest.class,
            SnoozeRequest.class,
            UnsnoozeRequest.class,
            GetSnoozeRequest.class,
          };
          // Encoded field layout consumed by the protobuf lite runtime
          java.lang.String info =
              "\0D\u0001\0\u0001DD\0\0\0\u0001\u0208\u0002\u0208\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0\f<\0\r<\0\u000e<\0\u000f<\0\u0010\u0208\u0011<\0\u0012\u0208\u0013<\0\u0014<\0\u0015<\0\u0016<\0\u0017<\0\u0018<\0\u0019<\0\u001a<\0\u001b<\0\u001c<\0\u001d<\0\u001e<\0\u001f<\0 <\0!<\0\"<\0#\t$<\0%<\0&<\0'<\0(<\0)<\0*<\0+<\0,<\0-<\0.<\0/<\u00000<\u00001<\u00002<\u00003<\u00004<\u00005<\u00006<\u00007<\08<\09<\0:<\0;<\0<<\0=<\0><\0?<\0@<\0A<\0B<\0C<\0D<\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ClientSingleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ClientSingleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientSingleRequest>(
                      DEFAULT_INSTANCE);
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
    }
    throw new UnsupportedOperationException();
  }

  public static ClientSingleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ClientSingleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Names which member of the request message group is set. Each constant's number is that
   * member's protobuf field number, so TVCAPTAINURLREQUEST(58) matches tvCaptainUrlRequest = 58 in
   * Builder. These numbers are written on the wire, so renumbering a constant breaks parsing of
   * messages written with the old number. No constant exists for 1, 2, 16, 18 or 35.
   */
  public enum RequestMessageCase {
    DASHBOARDLISTREQUEST(3),
    ALERTSLISTREQUEST(4),
    DASHBOARDGETREQUEST(5),
    ALERTSDELETEREQUEST(6),
    DASHBOARDDATAREQUEST(7),
    ARWORKSPACESETREQUEST(8),
    ARWORKSPACEGETREQUEST(9),
    ALERTGETREQUEST(10),
    JUBILEECONNECTIONINFOREQUEST(11),
    DASHBOARDSETREQUEST(12),
    ALERTSCLEARREQUEST(13),
    ARWORKSPACELISTREQUEST(14),
    ARWORKSPACEIMAGESETREQUEST(15),
    VERSIONGETREQUEST(17),
    BEACONREGIONGETREQUEST(19),
    BEACONMAPPINGGETREQUEST(20),
    GEOFENCEDASHBOARDMAPPINGGETREQUEST(21),
    NEARBYDASHBOARDMAPPINGGETREQUEST(22),
    NEARBYDASHBOARDMAPPINGSETREQUEST(23),
    NEARBYDASHBOARDMAPPINGDELETEREQUEST(24),
    GEOFENCEDASHBOARDMAPPINGGETALLREQUEST(25),
    BEACONREGIONSETREQUEST(26),
    BEACONREGIONDELETEREQUEST(27),
    ASSETGETREQUEST(28),
    ASSETSETREQUEST(29),
    ASSETDELETEREQUEST(30),
    ARWORKSPACESETREQUESTV2(31),
    ARWORKSPACEGETREQUESTV2(32),
    CONNECTIVITYTESTREQUEST(33),
    ARWORKSPACEDELETEREQUESTV2(34),
    SAVEDSEARCHSPLGETREQUEST(36),
    SAVEDSEARCHESSYNCREQUEST(37),
    DASHBOARDSSYNCREQUEST(38),
    APPLISTREQUEST(39),
    DASHBOARDAPPLISTSETREQUEST(40),
    DASHBOARDAPPLISTGETREQUEST(41),
    GROUPGETREQUEST(42),
    GROUPSETREQUEST(43),
    GROUPDELETEREQUEST(44),
    CLIENTCONFIGREQUEST(45),
    GENERICMESSAGE(46),
    DEVICECREDENTIALSVALIDATEREQUEST(47),
    UDFHOSTEDRESOURCEREQUEST(48),
    COMPLETEDEVICEREGISTRATIONREQUEST(49),
    ARWORKSPACEFORMATREQUEST(50),
    TVGETREQUEST(51),
    TVCONFIGSETREQUEST(52),
    TVCONFIGDELETEREQUEST(53),
    TVBOOKMARKGETREQUEST(54),
    TVBOOKMARKSETREQUEST(55),
    TVBOOKMARKDELETEREQUEST(56),
    TVBOOKMARKACTIVATEREQUEST(57),
    TVCAPTAINURLREQUEST(58),
    STARTMPCBROADCASTREQUEST(59),
    TVINTERACTIONREQUEST(60),
    CREATEPHANTOMREGISTRATIONREQUEST(61),
    GETPHANTOMREGISTRATIONINFOREQUEST(62),
    TVCONFIGBULKSETREQUEST(63),
    TOKENREFRESHREQUEST(64),
    TVCAPTAINREELECTIONREQUEST(65),
    SNOOZEREQUEST(66),
    UNSNOOZEREQUEST(67),
    GETSNOOZEREQUEST(68),
    /**
     * Zero means no member is set. It is declared last, but forNumber and getNumber use its
     * number, not its position. Its ordinal() is 63 while its number is 0, so compare cases by
     * constant or by getNumber, never by ordinal().
     */
    REQUESTMESSAGE_NOT_SET(0);
    private final int value;
    /**
     * Stores the field number. The constructor is private, so the set of cases is fixed to the
     * constants listed here.
     */
    private RequestMessageCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RequestMessageCase valueOf(int value) {
      // Alias that forwards to forNumber, so it returns null for exactly the same unknown numbers.
      // It looks up by number, unlike the inherited Enum.valueOf(String), which looks up by name.
      return forNumber(value);
    }

    /**
     * Maps a field number back to its case. Any number with no constant falls to the default and
     * yields null rather than REQUESTMESSAGE_NOT_SET: 1, 2, 16, 18, 35, any negative number, or
     * anything above 68. Callers must check for null before switching on the result.
     */
    public static RequestMessageCase forNumber(int value) {
      switch (value) {
        case 3: return DASHBOARDLISTREQUEST;
        case 4: return ALERTSLISTREQUEST;
        case 5: return DASHBOARDGETREQUEST;
        case 6: return ALERTSDELETEREQUEST;
        case 7: return DASHBOARDDATAREQUEST;
        case 8: return ARWORKSPACESETREQUEST;
        case 9: return ARWORKSPACEGETREQUEST;
        case 10: return ALERTGETREQUEST;
        case 11: return JUBILEECONNECTIONINFOREQUEST;
        case 12: return DASHBOARDSETREQUEST;
        case 13: return ALERTSCLEARREQUEST;
        case 14: return ARWORKSPACELISTREQUEST;
        case 15: return ARWORKSPACEIMAGESETREQUEST;
        case 17: return VERSIONGETREQUEST;
        case 19: return BEACONREGIONGETREQUEST;
        case 20: return BEACONMAPPINGGETREQUEST;
        case 21: return GEOFENCEDASHBOARDMAPPINGGETREQUEST;
        case 22: return NEARBYDASHBOARDMAPPINGGETREQUEST;
        case 23: return NEARBYDASHBOARDMAPPINGSETREQUEST;
        case 24: return NEARBYDASHBOARDMAPPINGDELETEREQUEST;
        case 25: return GEOFENCEDASHBOARDMAPPINGGETALLREQUEST;
        case 26: return BEACONREGIONSETREQUEST;
        case 27: return BEACONREGIONDELETEREQUEST;
        case 28: return ASSETGETREQUEST;
        case 29: return ASSETSETREQUEST;
        case 30: return ASSETDELETEREQUEST;
        case 31: return ARWORKSPACESETREQUESTV2;
        case 32: return ARWORKSPACEGETREQUESTV2;
        case 33: return CONNECTIVITYTESTREQUEST;
        case 34: return ARWORKSPACEDELETEREQUESTV2;
        case 36: return SAVEDSEARCHSPLGETREQUEST;
        case 37: return SAVEDSEARCHESSYNCREQUEST;
        case 38: return DASHBOARDSSYNCREQUEST;
        case 39: return APPLISTREQUEST;
        case 40: return DASHBOARDAPPLISTSETREQUEST;
        case 41: return DASHBOARDAPPLISTGETREQUEST;
        case 42: return GROUPGETREQUEST;
        case 43: return GROUPSETREQUEST;
        case 44: return GROUPDELETEREQUEST;
        case 45: return CLIENTCONFIGREQUEST;
        case 46: return GENERICMESSAGE;
        case 47: return DEVICECREDENTIALSVALIDATEREQUEST;
        case 48: return UDFHOSTEDRESOURCEREQUEST;
        case 49: return COMPLETEDEVICEREGISTRATIONREQUEST;
        case 50: return ARWORKSPACEFORMATREQUEST;
        case 51: return TVGETREQUEST;
        case 52: return TVCONFIGSETREQUEST;
        case 53: return TVCONFIGDELETEREQUEST;
        case 54: return TVBOOKMARKGETREQUEST;
        case 55: return TVBOOKMARKSETREQUEST;
        case 56: return TVBOOKMARKDELETEREQUEST;
        case 57: return TVBOOKMARKACTIVATEREQUEST;
        case 58: return TVCAPTAINURLREQUEST;
        case 59: return STARTMPCBROADCASTREQUEST;
        case 60: return TVINTERACTIONREQUEST;
        case 61: return CREATEPHANTOMREGISTRATIONREQUEST;
        case 62: return GETPHANTOMREGISTRATIONINFOREQUEST;
        case 63: return TVCONFIGBULKSETREQUEST;
        case 64: return TOKENREFRESHREQUEST;
        case 65: return TVCAPTAINREELECTIONREQUEST;
        case 66: return SNOOZEREQUEST;
        case 67: return UNSNOOZEREQUEST;
        case 68: return GETSNOOZEREQUEST;
        // Only an explicit 0 maps to "not set"; every other unlisted number gives null.
        case 0: return REQUESTMESSAGE_NOT_SET;
        // Null here lets callers tell a number this enum does not list apart from an empty group.
        default: return null;
      }
    }
    /**
     * Returns the number given to the constructor, e.g. 66 for SNOOZEREQUEST. Passing it back to
     * forNumber returns the same constant for every constant declared above.
     */
    public int getNumber() {
      return this.value;
    }
  };
}
