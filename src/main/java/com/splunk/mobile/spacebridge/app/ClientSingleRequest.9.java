package com.splunk.mobile.spacebridge.app;

/**
 * Lite protobuf message for one client request. Read it through the generated accessors. Change it
 * only through Builder, which copies the message before each write.
 */
public final class ClientSingleRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ClientSingleRequest, ClientSingleRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.splunk.mobile.spacebridge.app.ClientSingleRequest)
    ClientSingleRequestOrBuilder {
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

  /**
   * Mutable front end for ClientSingleRequest. Every set, merge and clear method calls
   * copyOnWrite() first, so a message already returned by build() is not changed by later calls on
   * this builder. The has and get methods only read, so they skip that step.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClientSingleRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.splunk.mobile.spacebridge.app.ClientSingleRequest)
      ClientSingleRequestOrBuilder {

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

    // @@protoc_insertion_point(builder_scope:com.splunk.mobile.spacebridge.app.ClientSingleRequest)
  }

}
