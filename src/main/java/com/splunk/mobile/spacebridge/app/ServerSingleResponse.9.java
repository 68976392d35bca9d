package com.splunk.mobile.spacebridge.app;

import com.google.protobuf.GeneratedMessageLite;

/**
 * This is an immutable message holding at most one response from a oneof of server reply types.
 * Instances are changed only through Builder, which copies before it writes.
 */
public final class ServerSingleResponse extends
    GeneratedMessageLite<
        ServerSingleResponse, ServerSingleResponse.Builder> implements
    ServerSingleResponseOrBuilder {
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

  /**
   * Builder for {@code ServerSingleResponse}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ServerSingleResponse, Builder> implements
      ServerSingleResponseOrBuilder {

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

}
