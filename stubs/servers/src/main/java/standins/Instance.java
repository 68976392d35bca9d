// Stands in for the instance app behind the relay (a whole search server is not rebuilt): it pairs with a
// device when the operator confirms the device's auth code (or its MDM credentials check out), opens the
// device's requests with its keys, and answers them from the dashboards, visualization results, groups and
// alerts kept in stubs/servers/data; subscriptions get ServerSubscriptionUpdate events computed from that data
// and the input tokens sent.
package standins;

import Application.Common;
import Application.Envelope;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.splunk.mobile.spacebridge.app.AlertGetResponse;
import com.splunk.mobile.spacebridge.app.AlertsClearResponse;
import com.splunk.mobile.spacebridge.app.AlertsListRequest;
import com.splunk.mobile.spacebridge.app.AlertsListResponse;
import com.splunk.mobile.spacebridge.app.ClientSingleRequest;
import com.splunk.mobile.spacebridge.app.ClientSubscribeRequest;
import com.splunk.mobile.spacebridge.app.ClientSubscriptionMessage;
import com.splunk.mobile.spacebridge.app.DashboardGetResponse;
import com.splunk.mobile.spacebridge.app.DashboardListRequest;
import com.splunk.mobile.spacebridge.app.DashboardListResponse;
import com.splunk.mobile.spacebridge.app.DashboardSetResponse;
import com.splunk.mobile.spacebridge.app.DispatchState;
import com.splunk.mobile.spacebridge.app.DroneModeTVEvent;
import com.splunk.mobile.spacebridge.app.GroupDeleteResponse;
import com.splunk.mobile.spacebridge.app.GroupGetResponse;
import com.splunk.mobile.spacebridge.app.GroupSetResponse;
import com.splunk.mobile.spacebridge.app.ServerDashboardInputSearchEvent;
import com.splunk.mobile.spacebridge.app.ServerDashboardVisualizationEvent;
import com.splunk.mobile.spacebridge.app.ServerSingleResponse;
import com.splunk.mobile.spacebridge.app.ServerSubscribeResponse;
import com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse;
import com.splunk.mobile.spacebridge.app.ServerSubscriptionUpdate;
import com.splunk.mobile.spacebridge.app.ServerUnsubscribeResponse;
import com.splunk.mobile.spacebridge.app.TVCaptainReelectionResponse;
import com.splunk.mobile.spacebridge.app.TVCaptainUrlResponse;
import com.splunk.mobile.spacebridge.app.TVConfigBulkSetResponse;
import com.splunk.mobile.spacebridge.app.TVConfigDeleteResponse;
import com.splunk.mobile.spacebridge.app.TVConfigSetResponse;
import com.splunk.mobile.spacebridge.app.TVGetResponse;
import com.splunk.mobile.spacebridge.app.TokenRefreshResponse;
import com.splunk.mobile.spacebridge.app.TrellisDashboardVisualizationEvent;
import com.splunk.mobile.spacebridge.app.VersionGetResponse;
import com.splunk.mobile.spacebridge.messages.common.MdmAuthenticationRequest;
import com.splunk.mobile.spacebridge.messages.common.SignedEnvelope;
import com.splunk.mobile.spacebridge.messages.http.AuthenticationResultResponse;
import com.splunk.mobile.spacebridge.messages.http.CredentialsBundle;
import com.splunk.mobile.spacebridge.messages.http.HttpError;
import com.splunk.mobile.spacebridge.messages.http.MdmAuthenticationConfirmationRequest;
import com.splunk.mobile.spacebridge.messages.http.MdmAuthenticationResponse;
import com.splunk.mobile.spacebridge.messages.http.TokenType;
import com.splunk.mobile.spacebridge.messages.websocket.ApplicationMessage;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Opens each sealed message the relay passes to receive with the instance's encryption keys,
 * checks the sender's session token, and answers single requests and subscription operations from
 * the data files loaded in the constructor. Every reply is sealed to the device's encryption key
 * and signed before relay.deliver. save writes paired, with fcm tokens taken from relay.parties,
 * to the pairings file after pairing, unpairing and token refresh, and load restores both maps. TV
 * configs are kept as Base64 protobuf keyed by the TV's Base64 device id, and storing one pushes a
 * fresh update to each drone-mode subscription for that TV.
 */
final class Instance {
    static final long TOKEN_LIFETIME_SECONDS = 24 * 60 * 60;

    /** A refusal the relay turns into an HttpError reply. */
    static final class Refused extends RuntimeException {
        final HttpError.Code code;
        Refused(HttpError.Code code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A device paired with this instance. */
    static final class Paired {
        final byte[] signingKey, encryptionKey;
        volatile String sessionToken;
        volatile long tokenExpiresAt;
        String fcmToken;
        Paired(byte[] signingKey, byte[] encryptionKey) {
            this.signingKey = signingKey;
            this.encryptionKey = encryptionKey;
            refreshToken();
        }
        void refreshToken() {
            sessionToken = Crypto.randomHex(32);
            tokenExpiresAt = System.currentTimeMillis() / 1000 + TOKEN_LIFETIME_SECONDS;
        }
    }

    /** A live subscription: what it asked for, and for whom. */
    record Subscription(ByteString deviceId, String requestId, ClientSubscribeRequest request, Map<String, String> tokens) {}

    final Crypto.Keys signing, encryption;
    final ByteString id;
    final Crypto.Keys mdmSigning;
    private final Relay relay;
    private final JsonObject settings;
    private final List<Common.DashboardDescription> dashboards;
    private final JsonObject results;
    private final Map<String, Common.Alert> alerts = new LinkedHashMap<>();
    private final Map<String, Common.Group> groups = new LinkedHashMap<>();
    private final Set<String> favourites = ConcurrentHashMap.newKeySet();
    final Map<ByteString, Paired> paired = new ConcurrentHashMap<>();
    private final Map<String, Subscription> subscriptions = new ConcurrentHashMap<>();
    private final Map<String, String> tvConfigs = new ConcurrentHashMap<>();
    private volatile String captainId = "", captainUrl = "";

    private final Path pairings;

    /**
     * The relay must be built first: the constructor registers this instance's public keys under
     * its id in relay.parties and sets relay.instance, then load restores saved pairings into both
     * paired and relay.parties.
     */
    Instance(Relay relay, Path data, Path pairings, Crypto.Keys signing, Crypto.Keys encryption, Crypto.Keys mdmSigning) throws IOException {
        this.relay = relay;
        this.pairings = pairings;
        this.signing = signing;
        this.encryption = encryption;
        this.mdmSigning = mdmSigning;
        this.id = Relay.id(signing.publicKey());
        settings = ProtoJson.read(data.resolve("instance.json")).getAsJsonObject();
        dashboards = ProtoJson.list(ProtoJson.read(data.resolve("dashboards.json")), Common.DashboardDescription.class);
        for (Common.DashboardDescription d : dashboards) if (d.getIsFavorite()) favourites.add(d.getDashboardId());
        results = ProtoJson.read(data.resolve("results.json")).getAsJsonObject();
        for (Common.Alert a : ProtoJson.list(ProtoJson.read(data.resolve("alerts.json")), Common.Alert.class)) {
            alerts.put(a.getNotification().getAlertId(), a);
        }
        for (Common.Group g : ProtoJson.list(ProtoJson.read(data.resolve("groups.json")), Common.Group.class)) {
            groups.put(g.getGroupId(), g);
        }
        relay.parties.put(id, new Relay.Device(signing.publicKey(), encryption.publicKey()));
        relay.instance = this;
        load();
    }

    /** Pairings outlive a restart: kept in the state directory as JSON. */
    synchronized void save() {
        JsonArray out = new JsonArray();
        paired.forEach((deviceId, d) -> {
            JsonObject o = new JsonObject();
            o.addProperty("signingKey", Base64.getEncoder().encodeToString(d.signingKey));
            o.addProperty("encryptionKey", Base64.getEncoder().encodeToString(d.encryptionKey));
            o.addProperty("sessionToken", d.sessionToken);
            o.addProperty("tokenExpiresAt", d.tokenExpiresAt);
            Relay.Device known = relay.parties.get(deviceId);
            if (known != null && known.fcmToken != null) o.addProperty("fcmToken", known.fcmToken);
            out.add(o);
        });
        try {
            Files.writeString(pairings, out.toString());
        } catch (IOException e) {
            System.err.println("instance: pairings not saved: " + e);
        }
    }

    private void load() throws IOException {
        if (!Files.exists(pairings)) return;
        for (JsonElement e : ProtoJson.read(pairings).getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject();
            Paired d = new Paired(Base64.getDecoder().decode(o.get("signingKey").getAsString()),
                    Base64.getDecoder().decode(o.get("encryptionKey").getAsString()));
            d.sessionToken = o.get("sessionToken").getAsString();
            d.tokenExpiresAt = o.get("tokenExpiresAt").getAsLong();
            ByteString deviceId = Relay.id(d.signingKey);
            paired.put(deviceId, d);
            Relay.Device known = new Relay.Device(d.signingKey, d.encryptionKey);
            if (o.has("fcmToken")) known.fcmToken = o.get("fcmToken").getAsString();
            relay.parties.put(deviceId, known);
        }
    }

    String deploymentName() {
        return settings.get("deploymentName").getAsString();
    }

    // ---- pairing ----

    /** The operator's confirmation of an auth code: the device gets its credentials, sealed to it. */
    void confirm(String code) {
        Relay.Pending p = relay.pending.get(code.trim().toUpperCase());
        if (p == null || p.expiresAt < System.currentTimeMillis()) throw new IllegalArgumentException("no such auth code: " + code);
        byte[] deviceSigning = p.request.getPublicKeyForSigning().toByteArray();
        byte[] deviceEncryption = p.request.getPublicKeyForEncryption().toByteArray();
        Paired device = new Paired(deviceSigning, deviceEncryption);
        paired.put(Relay.id(deviceSigning), device);
        save();
        CredentialsBundle credentials = CredentialsBundle.newBuilder()
                .setSessionToken(device.sessionToken)
                .setUserName(settings.get("userName").getAsString())
                .setDeploymentName(deploymentName())
                .setTokenType(TokenType.SESSION)
                .setTokenExpiresAt(device.tokenExpiresAt)
                .build();
        p.result = AuthenticationResultResponse.Payload.newBuilder()
                .setEncryptedCredentialsBundle(ByteString.copyFrom(Crypto.seal(credentials.toByteArray(), deviceEncryption)))
                .setDeploymentPublicKeyForSigning(ByteString.copyFrom(signing.publicKey()))
                .setDeploymentPublicKeyForEncryption(ByteString.copyFrom(encryption.publicKey()))
                .setServerVersion(settings.get("serverVersion").getAsString())
                .build();
    }

    /** MDM registration: the credentials bundle is opened with this instance's key and checked. */
    MdmAuthenticationResponse mdmAuthenticate(MdmAuthenticationRequest request, Relay relay) throws InvalidProtocolBufferException {
        MdmAuthenticationRequest.ClientCredentials credentials =
                MdmAuthenticationRequest.ClientCredentials.parseFrom(request.getClientCredentials());
        if (!credentials.getRegistrarClientId().equals(id)) {
            throw new Refused(HttpError.Code.ERROR_ROUTING_UNDELIVERABLE, "unknown registrar");
        }
        if (!Crypto.verify(request.getMdmSignature().toByteArray(), request.getClientCredentials().toByteArray(), mdmSigning.publicKey())) {
            throw new Refused(HttpError.Code.ERROR_REGISTRATION_VALIDATION_FAILED, "MDM signature does not match");
        }
        MdmAuthenticationRequest.CredentialsBundle bundle = MdmAuthenticationRequest.CredentialsBundle.parseFrom(
                Crypto.open(credentials.getEncryptedCredentialsBundle().toByteArray(), encryption));
        byte[] deviceSigning = bundle.getPublicKeyForSigning().toByteArray();
        byte[] deviceEncryption = bundle.getPublicKeyForEncryption().toByteArray();
        if (!Crypto.verify(request.getClientSignature().toByteArray(), request.getClientCredentials().toByteArray(), deviceSigning)) {
            throw new Refused(HttpError.Code.ERROR_REGISTRATION_VALIDATION_FAILED, "client signature does not match");
        }
        MdmAuthenticationConfirmationRequest.ConfirmationResult.Builder result = MdmAuthenticationConfirmationRequest.ConfirmationResult.newBuilder();
        JsonElement password = settings.getAsJsonObject("users").get(bundle.getUsername());
        if (password != null && password.getAsString().equals(bundle.getPassword())) {
            Paired device = new Paired(deviceSigning, deviceEncryption);
            paired.put(Relay.id(deviceSigning), device);
            relay.parties.put(Relay.id(deviceSigning), new Relay.Device(deviceSigning, deviceEncryption));
            save();
            result.setPairingInformation(MdmAuthenticationConfirmationRequest.PairingInformation.newBuilder()
                    .setSessionToken(device.sessionToken)
                    .setUserName(bundle.getUsername())
                    .setServerVersion(settings.get("serverVersion").getAsString())
                    .setDeploymentName(deploymentName())
                    .setRegistrationAttemptId(bundle.getRegistrationAttemptId())
                    .setTokenType(TokenType.SESSION)
                    .setTokenExpiresAt(device.tokenExpiresAt));
        } else {
            result.setError(HttpError.newBuilder().setCode(HttpError.Code.ERROR_CREDENTIALS_INVALID).setMessage("invalid user name or password"));
        }
        byte[] confirmation = MdmAuthenticationConfirmationRequest.Confirmation.newBuilder()
                .setRequestorId(id)
                .setEncryptedConfirmationResult(ByteString.copyFrom(Crypto.seal(result.build().toByteArray(), deviceEncryption)))
                .build().toByteArray();
        return MdmAuthenticationResponse.newBuilder()
                .setConfirmation(MdmAuthenticationResponse.Confirmation.newBuilder()
                        .setConfirmation(ByteString.copyFrom(confirmation))
                        .setSignature(ByteString.copyFrom(Crypto.sign(confirmation, signing.secretKey()))))
                .build();
    }

    void unpair(ByteString deviceId) {
        paired.remove(deviceId);
        subscriptions.values().removeIf(s -> s.deviceId().equals(deviceId));
        save();
    }

    // ---- messages ----

    void receive(ApplicationMessage message) {
        Paired device = paired.get(message.getSender());
        if (device == null) return;
        Envelope.ClientApplicationMessage request;
        try {
            request = Envelope.ClientApplicationMessage.parseFrom(Crypto.open(message.getPayload().toByteArray(), encryption));
        } catch (Exception e) {
            System.err.println("instance: unreadable message from a device: " + e);
            return;
        }
        System.out.println("instance: " + (request.hasClientSingleRequest() ? request.getClientSingleRequest().getRequestMessageCase()
                : request.getClientSubscriptionMessage().getSubscriptionOperationCase()));
        switch (request.getAppMessageCase()) {
            case CLIENTSINGLEREQUEST -> send(message.getSender(), Envelope.ServerApplicationMessage.newBuilder()
                    .setServerSingleResponse(single(device, request.getClientSingleRequest(), message.getId())).build());
            case CLIENTSUBSCRIPTIONMESSAGE -> subscription(message.getSender(), device, request.getClientSubscriptionMessage(), message.getId());
            default -> { }
        }
    }

    private ServerSingleResponse single(Paired device, ClientSingleRequest r, String messageId) {
        ServerSingleResponse.Builder out = ServerSingleResponse.newBuilder()
                .setRequestId(r.getRequestId())
                .setReplyToMessageId(messageId)
                .setServerVersion(settings.get("serverVersion").getAsString());
        if (!r.getSessionToken().equals(device.sessionToken) || device.tokenExpiresAt < System.currentTimeMillis() / 1000) {
            return out.setError(error(Common.Error.Code.ERROR_SESSION_TOKEN_EXPIRED, "session token expired")).build();
        }
        switch (r.getRequestMessageCase()) {
            case DASHBOARDLISTREQUEST -> out.setDashboardListResponse(dashboardList(r.getDashboardListRequest()));
            case DASHBOARDGETREQUEST -> {
                Common.DashboardDescription d = dashboard(r.getDashboardGetRequest().getDashboardId());
                if (d == null) out.setError(unknown("dashboard", r.getDashboardGetRequest().getDashboardId()));
                else out.setDashboardGetResponse(DashboardGetResponse.newBuilder().setDashboard(d));
            }
            case DASHBOARDSETREQUEST -> {
                String dashboardId = r.getDashboardSetRequest().getDashboardId();
                if (dashboard(dashboardId) == null) out.setError(unknown("dashboard", dashboardId));
                else {
                    if (r.getDashboardSetRequest().getIsFavorite()) favourites.add(dashboardId);
                    else favourites.remove(dashboardId);
                    out.setDashboardSetResponse(DashboardSetResponse.newBuilder().setDashboardId(dashboardId));
                }
            }
            case ALERTSLISTREQUEST -> out.setAlertsListResponse(alertsList(r.getAlertsListRequest()));
            case ALERTGETREQUEST -> {
                Common.Alert a;
                synchronized (alerts) { a = alerts.get(r.getAlertGetRequest().getAlertId()); }
                if (a == null) out.setError(unknown("alert", r.getAlertGetRequest().getAlertId()));
                else out.setAlertGetResponse(AlertGetResponse.newBuilder().setAlert(a));
            }
            case ALERTSCLEARREQUEST -> {
                synchronized (alerts) { alerts.clear(); }
                out.setAlertsClearResponse(AlertsClearResponse.getDefaultInstance());
            }
            case GROUPGETREQUEST -> {
                String groupId = r.getGroupGetRequest().getGroupId();
                synchronized (groups) {
                    if (!groupId.isEmpty() && !groups.containsKey(groupId)) out.setError(unknown("group", groupId));
                    else out.setGroupGetResponse(GroupGetResponse.newBuilder().addAllGroups(
                            groupId.isEmpty() ? groups.values() : List.of(groups.get(groupId))));
                }
            }
            case GROUPSETREQUEST -> {
                Common.Group g = r.getGroupSetRequest().getGroup();
                if (g.getGroupId().isEmpty()) g = g.toBuilder().setGroupId(UUID.randomUUID().toString()).build();
                synchronized (groups) { groups.put(g.getGroupId(), g); }
                out.setGroupSetResponse(GroupSetResponse.newBuilder().setGroupId(g.getGroupId()));
            }
            case GROUPDELETEREQUEST -> {
                synchronized (groups) { r.getGroupDeleteRequest().getGroupIdsList().forEach(groups::remove); }
                out.setGroupDeleteResponse(GroupDeleteResponse.getDefaultInstance());
            }
            // The installation environment and registration method are fixed at ENTERPRISE and
            // AUTH_CODE, so a device paired through mdmAuthenticate is told AUTH_CODE too; the
            // other fields come from instance.json.
            case VERSIONGETREQUEST -> out.setVersionGetResponse(VersionGetResponse.newBuilder()
                    .setMinimumClientVersion(settings.get("minimumClientVersion").getAsString())
                    .setCloudgatewayAppVersion(settings.get("appVersion").getAsString())
                    .setDeploymentFriendlyName(deploymentName())
                    .setInstanceId(Base64.getEncoder().encodeToString(id.toByteArray()))
                    .setSplunkVersion(settings.get("serverVersion").getAsString())
                    .setDeviceName(deviceName(device))
                    .addAllCompanionApps(ProtoJson.list(settings.get("companionApps"), VersionGetResponse.CompanionApp.class))
                    .setInstallationEnvironment(VersionGetResponse.InstallationEnvironment.ENTERPRISE)
                    .setRegistrationMethod(VersionGetResponse.RegistrationMethod.AUTH_CODE));
            case TOKENREFRESHREQUEST -> {
                device.refreshToken();
                save();
                out.setTokenRefreshResponse(TokenRefreshResponse.newBuilder()
                        .setCode(TokenRefreshResponse.Code.SUCCESS)
                        .setSessionToken(device.sessionToken)
                        .setTokenExpiresAt(device.tokenExpiresAt));
            }
            case TVCAPTAINURLREQUEST -> {
                var c = r.getTvCaptainUrlRequest();
                // the first TV to ask leads; it asks as soon as its config comes, so this waits until its whole grid is kept
                synchronized (tvConfigs) {
                    if (c.getUpdateFlag() || captainId.isEmpty()) {
                        captainId = c.getCaptainId();
                        captainUrl = c.getCaptainUrl();
                        // the captain's grid (the captain too) learns who leads it and where
                        tellGrid(tvConfig(captainId), captainId, captainUrl);
                    }
                }
                out.setTvCaptainUrlResponse(TVCaptainUrlResponse.getDefaultInstance());
            }
            case TVCAPTAINREELECTIONREQUEST -> {
                // the captain's grid elects its captain anew: its TVs get their configs without a captain, as after a new send
                synchronized (tvConfigs) {
                    Application.DroneMode.TVConfig captain = tvConfig(captainId);
                    captainId = "";
                    captainUrl = "";
                    tellGrid(captain, captainId, captainUrl);
                }
                out.setTvCaptainReelectionResponse(TVCaptainReelectionResponse.getDefaultInstance());
            }
            case TVGETREQUEST -> {
                TVGetResponse.Builder tvs = TVGetResponse.newBuilder();
                Set<String> listed = new java.util.HashSet<>();
                for (Subscription s : subscriptions.values()) {
                    if (!s.request().hasDroneModeTVSubscribe()) continue;
                    String tvId = Base64.getEncoder().encodeToString(s.request().getDroneModeTVSubscribe().getDeviceId().toByteArray());
                    List<String> asked = r.getTvGetRequest().getDeviceIdsList();
                    if ((asked.isEmpty() || asked.contains(tvId)) && listed.add(tvId)) {
                        tvs.addTvConfigs(Application.DroneMode.TVConfig.newBuilder().setDeviceId(tvId).setDeviceName(deviceName(paired.get(s.deviceId()))));
                    }
                }
                out.setTvGetResponse(tvs);
            }
            case TVCONFIGSETREQUEST -> {
                setTvConfig(r.getTvConfigSetRequest().getTvConfig());
                out.setTvConfigSetResponse(TVConfigSetResponse.newBuilder().setDeviceId(r.getTvConfigSetRequest().getTvConfig().getDeviceId()));
            }
            case TVCONFIGBULKSETREQUEST -> {
                // a phone's new grid elects its captain anew
                synchronized (tvConfigs) {
                    captainId = "";
                    captainUrl = "";
                    r.getTvConfigBulkSetRequest().getTvConfigsList().forEach(this::setTvConfig);
                }
                out.setTvConfigBulkSetResponse(TVConfigBulkSetResponse.getDefaultInstance());
            }
            case TVCONFIGDELETEREQUEST -> {
                r.getTvConfigDeleteRequest().getDeviceIdList().forEach(tvConfigs::remove);
                out.setTvConfigDeleteResponse(TVConfigDeleteResponse.getDefaultInstance());
            }
            // Request kinds not handled above are answered with ERROR_UNKNOWN naming the kind, so
            // the app still gets a normal response, one that carries an error.
            default -> out.setError(error(Common.Error.Code.ERROR_UNKNOWN, "not served by this stand-in: " + r.getRequestMessageCase()));
        }
        return out.build();
    }

    /** A device's name (a real instance asks for one when the device's auth code is confirmed). */
    private static String deviceName(Paired device) {
        // Example: a signing key starting with bytes 0x0A and 0xFF gives "Android 0AFF"; a null
        // device gives an empty name.
        return device == null ? "" : String.format("Android %02X%02X", device.signingKey[0], device.signingKey[1]);
    }

    private Application.DroneMode.TVConfig tvConfig(String deviceId) {
        String config = tvConfigs.get(deviceId);
        try {
            return config == null ? null : Application.DroneMode.TVConfig.parseFrom(Base64.getDecoder().decode(config));
        } catch (InvalidProtocolBufferException e) {
            return null;
        }
    }

    /** Gives each TV of the captain's grid (the captain too) the captain id and URL in its config ("" for none), pushed to it. */
    private void tellGrid(Application.DroneMode.TVConfig captain, String id, String url) {
        if (captain != null) for (String tv : captain.getTvGrid().getDeviceIdsList()) {
            Application.DroneMode.TVConfig config = tvConfig(tv);
            if (config != null) setTvConfig(config.toBuilder().setCaptainId(id).setCaptainUrl(url).build());
        }
    }

    /** Keeps a TV's config and pushes it to the TV's drone-mode subscriptions. */
    private void setTvConfig(Application.DroneMode.TVConfig config) {
        tvConfigs.put(config.getDeviceId(), Base64.getEncoder().encodeToString(config.toByteArray()));
        subscriptions.forEach((subscriptionId, s) -> {
            if (s.request().hasDroneModeTVSubscribe() && config.getDeviceId().equals(
                    Base64.getEncoder().encodeToString(s.request().getDroneModeTVSubscribe().getDeviceId().toByteArray()))) {
                send(s.deviceId(), Envelope.ServerApplicationMessage.newBuilder().setServerSubscriptionUpdate(update(subscriptionId, s)).build());
            }
        });
    }

    /**
     * Pages after filtering: offset is clamped to the list size, and a maxResults of 0 or less
     * means all. Example: 12 dashboards, offset 10, maxResults 5 give end 12, count 2, hasNextPage
     * false and nextOffset 12; offset 20 is clamped to 12 and gives count 0.
     */
    private DashboardListResponse dashboardList(DashboardListRequest r) {
        List<Common.DashboardDescription> all = new ArrayList<>();
        for (Common.DashboardDescription d : dashboards) {
            if (r.getDashboardIdsCount() > 0 && !r.getDashboardIdsList().contains(d.getDashboardId())) continue;
            Common.DashboardDescription.Builder b = d.toBuilder().setIsFavorite(favourites.contains(d.getDashboardId()));
            if (r.getMinimalList()) b.clearDefinition();
            all.add(b.build());
        }
        int offset = Math.min(r.getOffset(), all.size());
        int max = r.getMaxResults() > 0 ? r.getMaxResults() : all.size();
        int end = Math.min(all.size(), offset + max);
        return DashboardListResponse.newBuilder()
                .addAllDashboards(all.subList(offset, end))
                .setOffset(offset)
                .setMaxResults(max)
                .setCount(end - offset)
                .setTotal(all.size())
                .setMinimalList(r.getMinimalList())
                .setContinuation(DashboardListResponse.Continuation.newBuilder().setHasNextPage(end < all.size()).setNextOffset(end))
                .build();
    }

    /**
     * Alerts are sorted by their createdAt text and reversed for DESCENDING. A continuation id
     * starts the page at that alert, inclusive, and an id that is not found starts it at 0.
     * Example: 5 alerts, maxResults 2 and no continuation id give indices 0 and 1, with
     * nextContinuationId set to the id at index 2, which starts the next page. Each listed alert
     * carries only its notification.
     */
    private AlertsListResponse alertsList(AlertsListRequest r) {
        List<Common.Alert> all;
        synchronized (alerts) { all = new ArrayList<>(alerts.values()); }
        all.sort(java.util.Comparator.comparing(a -> a.getNotification().getCreatedAt()));
        if (r.getOrder() == com.splunk.mobile.spacebridge.app.Order.DESCENDING) java.util.Collections.reverse(all);
        int start = 0;
        if (!r.getContinuationId().isEmpty()) {
            for (int i = 0; i < all.size(); i++) if (all.get(i).getNotification().getAlertId().equals(r.getContinuationId())) start = i;
        }
        int end = r.getMaxResults() > 0 ? Math.min(all.size(), start + r.getMaxResults()) : all.size();
        AlertsListResponse.Builder out = AlertsListResponse.newBuilder()
                .setContinuationId(r.getContinuationId())
                .setOrder(r.getOrder());
        for (Common.Alert a : all.subList(start, end)) out.addAlerts(Common.Alert.newBuilder().setNotification(a.getNotification()));
        if (end < all.size()) out.setNextContinuationId(all.get(end).getNotification().getAlertId());
        return out.build();
    }

    private void subscription(ByteString deviceId, Paired device, ClientSubscriptionMessage m, String messageId) {
        ServerSubscriptionResponse.Builder response = ServerSubscriptionResponse.newBuilder()
                .setRequestId(m.getRequestId())
                .setReplyToMessageId(messageId)
                .setServerVersion(settings.get("serverVersion").getAsString());
        if (!m.getSessionToken().equals(device.sessionToken)) {
            send(deviceId, Envelope.ServerApplicationMessage.newBuilder().setServerSubscriptionResponse(
                    response.setError(error(Common.Error.Code.ERROR_SESSION_TOKEN_EXPIRED, "session token expired"))).build());
            return;
        }
        switch (m.getSubscriptionOperationCase()) {
            case CLIENTSUBSCRIBEREQUEST -> {
                ClientSubscribeRequest r = m.getClientSubscribeRequest();
                String subscriptionId = UUID.randomUUID().toString();
                Map<String, String> tokens = switch (r.getSubscriptionTypeCase()) {
                    case DASHBOARDVISUALIZATIONSUBSCRIBE -> r.getDashboardVisualizationSubscribe().getInputTokensMap();
                    case DASHBOARDINPUTSEARCHSUBSCRIBE -> r.getDashboardInputSearchSubscribe().getInputTokensMap();
                    default -> Map.of();
                };
                Subscription s = new Subscription(deviceId, m.getRequestId(), r, new ConcurrentHashMap<>(tokens));
                ServerSubscriptionUpdate first = update(subscriptionId, s);
                System.out.println("instance: subscribe " + r.getSubscriptionTypeCase() + (first.hasError() ? " -> " + first.getError().getMessage() : ""));
                if (first.hasError()) {
                    response.setError(first.getError());
                } else {
                    subscriptions.put(subscriptionId, s);
                    ServerSubscribeResponse.Builder subscribed = ServerSubscribeResponse.newBuilder();
                    if (r.hasDroneModeTVSubscribe()) subscribed.setDroneModeTVSubscribe(r.getDroneModeTVSubscribe());
                    response.setSubscriptionId(subscriptionId).setServerSubscribeResponse(subscribed);
                }
                send(deviceId, Envelope.ServerApplicationMessage.newBuilder().setServerSubscriptionResponse(response).build());
                if (!first.hasError()) send(deviceId, Envelope.ServerApplicationMessage.newBuilder().setServerSubscriptionUpdate(first).build());
            }
            case CLIENTUNSUBSCRIBEREQUEST -> {
                String subscriptionId = m.getClientUnsubscribeRequest().getSubscriptionId();
                if (subscriptions.remove(subscriptionId) == null) response.setError(unknown("subscription", subscriptionId));
                else response.setSubscriptionId(subscriptionId).setServerUnsubscribeResponse(ServerUnsubscribeResponse.getDefaultInstance());
                send(deviceId, Envelope.ServerApplicationMessage.newBuilder().setServerSubscriptionResponse(response).build());
            }
            case CLIENTSUBSCRIPTIONPING, CLIENTSUBSCRIPTIONUPDATE -> {
                String subscriptionId = m.hasClientSubscriptionPing()
                        ? m.getClientSubscriptionPing().getSubscriptionId() : m.getClientSubscriptionUpdate().getSubscriptionId();
                Subscription s = subscriptions.get(subscriptionId);
                ServerSubscriptionUpdate u = s == null
                        ? ServerSubscriptionUpdate.newBuilder().setRequestId(m.getRequestId()).setSubscriptionId(subscriptionId)
                                .setUpdateId(UUID.randomUUID().toString()).setError(unknown("subscription", subscriptionId)).build()
                        : update(subscriptionId, s);
                send(deviceId, Envelope.ServerApplicationMessage.newBuilder().setServerSubscriptionUpdate(u).build());
            }
            default -> { }
        }
    }

    /** The subscription's current event, computed from the data files and its input tokens. */
    private ServerSubscriptionUpdate update(String subscriptionId, Subscription s) {
        ServerSubscriptionUpdate.Builder u = ServerSubscriptionUpdate.newBuilder()
                .setRequestId(s.requestId()).setSubscriptionId(subscriptionId).setUpdateId(UUID.randomUUID().toString());
        ClientSubscribeRequest r = s.request();
        switch (r.getSubscriptionTypeCase()) {
            case DASHBOARDVISUALIZATIONSUBSCRIBE -> {
                Common.DashboardVisualizationId vid = r.getDashboardVisualizationSubscribe().getDashboardVisualizationId();
                Common.VisualizationData data = results(vid.getDashboardId() + "/" + vid.getVisualizationId(), s.tokens());
                if (data == null) return u.setError(unknown("visualization", vid.getDashboardId() + "/" + vid.getVisualizationId())).build();
                if (r.getDashboardVisualizationSubscribe().getTrellisEnabled()) {
                    // a trellis: one cell per value of the split-by field, each with the rows holding it
                    u.setTrellisDashboardVisualizationEvent(TrellisDashboardVisualizationEvent.newBuilder()
                            .setDashboardVisualizationId(vid).setTrellisVisualizationData(trellis(data, r.getDashboardVisualizationSubscribe().getTrellisSplitBy()))
                            .setDispatchState(DispatchState.DONE).setDoneProgress(1f));
                    return u.build();
                }
                u.setDashboardVisualizationEvent(ServerDashboardVisualizationEvent.newBuilder()
                        .setDashboardVisualizationId(vid).setVisualizationData(data)
                        .setDispatchState(DispatchState.DONE).setDoneProgress(1f));
            }
            case DASHBOARDINPUTSEARCHSUBSCRIBE -> {
                var in = r.getDashboardInputSearchSubscribe();
                Common.VisualizationData data = results(in.getDashboardId() + "/" + in.getQueryId(), s.tokens());
                if (data == null) return u.setError(unknown("input search", in.getDashboardId() + "/" + in.getQueryId())).build();
                u.setDashboardInputSearchEvent(ServerDashboardInputSearchEvent.newBuilder()
                        .setDashboardId(in.getDashboardId()).setQueryId(in.getQueryId()).setVisualizationData(data)
                        .setDispatchState(DispatchState.DONE).setDoneProgress(1f));
            }
            case DRONEMODETVSUBSCRIBE -> {
                Application.DroneMode.TVConfig config = tvConfig(Base64.getEncoder().encodeToString(r.getDroneModeTVSubscribe().getDeviceId().toByteArray()));
                DroneModeTVEvent.Builder event = DroneModeTVEvent.newBuilder();
                if (config != null) event.setTvConfig(config);
                u.setDroneModeTVEvent(event);
            }
            default -> u.setError(error(Common.Error.Code.ERROR_UNKNOWN, "not served by this stand-in: " + r.getSubscriptionTypeCase()));
        }
        return u.build();
    }

    /**
     * The rows kept for a search, less those an input token rules out: a token named like one of the
     * result's fields keeps the rows holding its value ("*" or empty keeps all).
     */
    private Common.VisualizationData results(String key, Map<String, String> tokens) {
        JsonObject result = results.getAsJsonObject(key);
        return result == null ? null : table(result, tokens);
    }

    /** A result kept as {"fields": [...], "rows": [[...], ...]}, as the columns VisualizationData holds. */
    static Common.VisualizationData table(JsonObject result, Map<String, String> tokens) {
        List<String> fields = new ArrayList<>();
        result.getAsJsonArray("fields").forEach(f -> fields.add(f.getAsString()));
        List<Common.VisualizationData.Column.Builder> columns = new ArrayList<>();
        for (String ignored : fields) columns.add(Common.VisualizationData.Column.newBuilder());
        rows:
        for (JsonElement row : result.getAsJsonArray("rows")) {
            for (Map.Entry<String, String> t : tokens.entrySet()) {
                String name = t.getKey().replaceFirst("^form\\.", "");
                int i = fields.indexOf(name);
                if (i >= 0 && !t.getValue().isEmpty() && !t.getValue().equals("*")
                        && !row.getAsJsonArray().get(i).getAsString().equals(t.getValue())) continue rows;
            }
            for (int i = 0; i < fields.size(); i++) columns.get(i).addValues(row.getAsJsonArray().get(i).getAsString());
        }
        Common.VisualizationData.Builder data = Common.VisualizationData.newBuilder().addAllFields(fields);
        columns.forEach(data::addColumns);
        // one (empty) metadata entry per field: the app reads fields, columns and their metadata side by side
        for (String ignored : fields) data.addFieldsMeta(Common.VisualizationData.FieldsMeta.getDefaultInstance());
        return data.build();
    }

    /** A result split into trellis cells by the values of one of its fields (that field left out of each cell). */
    static Common.TrellisVisualizationData trellis(Common.VisualizationData data, String splitBy) {
        int split = data.getFieldsList().indexOf(splitBy);
        Map<String, JsonObject> cells = new LinkedHashMap<>();
        List<String> values = split < 0 ? List.of() : data.getColumns(split).getValuesList();
        for (int row = 0; row < values.size(); row++) {
            JsonObject cell = cells.computeIfAbsent(values.get(row), v -> {
                JsonObject c = new JsonObject();
                JsonArray fields = new JsonArray();
                for (int i = 0; i < data.getFieldsCount(); i++) if (i != split) fields.add(data.getFields(i));
                c.add("fields", fields);
                c.add("rows", new JsonArray());
                return c;
            });
            JsonArray cellRow = new JsonArray();
            for (int i = 0; i < data.getFieldsCount(); i++) if (i != split) cellRow.add(data.getColumns(i).getValues(row));
            cell.getAsJsonArray("rows").add(cellRow);
        }
        Common.TrellisVisualizationData.Builder trellis = Common.TrellisVisualizationData.newBuilder();
        Common.TrellisVisualizationData.TrellisCells.Builder names = Common.TrellisVisualizationData.TrellisCells.newBuilder();
        cells.forEach((value, cell) -> {
            trellis.addVisualizationData(table(cell, Map.of()));
            names.addCells(value);
        });
        return trellis.setTrellisCells(names).build();
    }

    private Common.DashboardDescription dashboard(String dashboardId) {
        for (Common.DashboardDescription d : dashboards) {
            if (d.getDashboardId().equals(dashboardId)) return d.toBuilder().setIsFavorite(favourites.contains(dashboardId)).build();
        }
        return null;
    }

    private static Common.Error unknown(String what, String id) {
        return error(Common.Error.Code.ERROR_UNKNOWN, "unknown " + what + ": " + id);
    }

    private static Common.Error error(Common.Error.Code code, String message) {
        return Common.Error.newBuilder().setCode(code).setMessage(message).build();
    }

    // ---- sending ----

    private ApplicationMessage sealed(ByteString deviceId, MessageLite payload) {
        Paired device = paired.get(deviceId);
        return ApplicationMessage.newBuilder()
                .setId(UUID.randomUUID().toString())
                .setSender(id)
                .setTo(deviceId)
                .setPayload(ByteString.copyFrom(Crypto.seal(payload.toByteArray(), device.encryptionKey)))
                .setVersion(ApplicationMessage.MajorVersion.MAJOR_VERSION_V1)
                .build();
    }

    private SignedEnvelope envelope(ApplicationMessage m, SignedEnvelope.MessageType type) {
        byte[] serialized = m.toByteArray();
        return SignedEnvelope.newBuilder()
                .setSerialized(ByteString.copyFrom(serialized))
                .setSignature(ByteString.copyFrom(Crypto.sign(serialized, signing.secretKey())))
                .setMessageType(type)
                .build();
    }

    private void send(ByteString deviceId, Envelope.ServerApplicationMessage message) {
        if (!paired.containsKey(deviceId)) return;
        relay.deliver(deviceId, envelope(sealed(deviceId, message), SignedEnvelope.MessageType.MESSAGE_TYPE_APPLICATION_MESSAGE));
    }

    /** The FCM data of an alert push to one paired device: signed_envelope, device_id, notification_type. */
    Map<String, String> push(ByteString deviceId, String alertId) {
        Common.Alert alert;
        synchronized (alerts) { alert = alerts.get(alertId); }
        if (alert == null) throw new IllegalArgumentException("no such alert: " + alertId);
        Envelope.NotificationMessage notification = Envelope.NotificationMessage.newBuilder()
                .setAlertNotification(alert.getNotification()).build();
        SignedEnvelope envelope = envelope(sealed(deviceId, notification), SignedEnvelope.MessageType.MESSAGE_TYPE_NOTIFICATION_MESSAGE);
        Map<String, String> data = new LinkedHashMap<>();
        data.put("signed_envelope", Base64.getEncoder().encodeToString(envelope.toByteArray()));
        data.put("device_id", Base64.getEncoder().encodeToString(deviceId.toByteArray()));
        data.put("notification_type", "NOTIFICATION_SPACEBRIDGE_MESSAGE");
        return data;
    }

    /** A new alert (a copy of one in the data with a fresh id and time), kept for the alerts list. */
    String newAlert(String templateId) {
        Common.Alert alert;
        synchronized (alerts) {
            Common.Alert template = alerts.get(templateId);
            if (template == null) throw new IllegalArgumentException("no such alert: " + templateId);
            String alertId = UUID.randomUUID().toString();
            alert = template.toBuilder().setNotification(template.getNotification().toBuilder()
                    .setAlertId(alertId).setCreatedAt(String.valueOf(System.currentTimeMillis() / 1000))).build();
            alerts.put(alertId, alert);
        }
        return alert.getNotification().getAlertId();
    }
}
