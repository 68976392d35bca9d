package com.splunk.mobile.spacebridge.app;

import Application.Common;

import com.google.protobuf.GeneratedMessageLite;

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
}
