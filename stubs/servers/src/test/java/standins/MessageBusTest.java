package standins;

import Application.Common;
import Application.Envelope;
import com.google.protobuf.ByteString;
import com.splunk.mobile.spacebridge.app.ClientDashboardVisualizationSubscribe;
import com.splunk.mobile.spacebridge.app.ClientSingleRequest;
import com.splunk.mobile.spacebridge.app.ClientSubscribeRequest;
import com.splunk.mobile.spacebridge.app.ClientSubscriptionMessage;
import com.splunk.mobile.spacebridge.app.DashboardGetRequest;
import com.splunk.mobile.spacebridge.app.DashboardListRequest;
import com.splunk.mobile.spacebridge.interceptors.IdInterceptor;
import com.splunk.mobile.spacebridge.messages.common.SignedEnvelope;
import com.splunk.mobile.spacebridge.messages.grpc.MessageBusGrpc;
import com.splunk.mobile.spacebridge.messages.websocket.ApplicationMessage;
import io.grpc.ManagedChannel;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.stub.StreamObserver;
import org.conscrypt.Conscrypt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The MessageBus stream, through the app's gRPC stub: a paired device asks the instance app. */
public class MessageBusTest {
    static RelayTest.Device device;
    static String sessionToken;
    static ManagedChannel channel;
    static StreamObserver<SignedEnvelope> out;
    static final BlockingQueue<Envelope.ServerApplicationMessage> in = new LinkedBlockingQueue<>();

    @BeforeClass
    public static void connect() throws Exception {
        device = new RelayTest.Device();
        sessionToken = RelayTest.pair(device).getSessionToken();
        Instance instance = Servers.get().instance;
        SSLContext conscrypt = SSLContext.getInstance("TLS", Conscrypt.newProvider());
        conscrypt.init(null, new TrustManager[]{Servers.trust}, null);
        channel = OkHttpChannelBuilder.forAddress("127.0.0.1", Servers.get().tlsPort)
                .sslSocketFactory(conscrypt.getSocketFactory()).build();
        out = MessageBusGrpc.newStub(channel).withInterceptors(new IdInterceptor(device.id()))
                .connectToClient(new StreamObserver<>() {
                    @Override public void onNext(SignedEnvelope e) {
                        try {
                            ApplicationMessage m = ApplicationMessage.parseFrom(e.getSerialized());
                            assertTrue(new com.splunk.mobile.authcore.credentials.LiteralSigning(new byte[64], instance.signing.publicKey())
                                    .verifySignature(e.getSignature().toByteArray(), e.getSerialized().toByteArray()));
                            in.add(Envelope.ServerApplicationMessage.parseFrom(device.open(m.getPayload().toByteArray())));
                        } catch (Exception ex) {
                            throw new AssertionError(ex);
                        }
                    }
                    @Override public void onError(Throwable t) { }
                    @Override public void onCompleted() { }
                });
    }

    @AfterClass
    public static void close() {
        out.onCompleted();
        channel.shutdownNow();
    }

    static Envelope.ServerApplicationMessage ask(Envelope.ClientApplicationMessage request) throws Exception {
        Instance instance = Servers.get().instance;
        byte[] serialized = ApplicationMessage.newBuilder().setId(UUID.randomUUID().toString())
                .setSender(ByteString.copyFrom(device.id())).setTo(instance.id)
                .setPayload(ByteString.copyFrom(Crypto.seal(request.toByteArray(), instance.encryption.publicKey())))
                .setVersion(ApplicationMessage.MajorVersion.MAJOR_VERSION_V1).build().toByteArray();
        out.onNext(SignedEnvelope.newBuilder().setSerialized(ByteString.copyFrom(serialized))
                .setSignature(ByteString.copyFrom(device.sign(serialized)))
                .setMessageType(SignedEnvelope.MessageType.MESSAGE_TYPE_APPLICATION_MESSAGE).build());
        Envelope.ServerApplicationMessage reply = in.poll(10, TimeUnit.SECONDS);
        assertTrue("no reply", reply != null);
        return reply;
    }

    static Envelope.ClientApplicationMessage single(ClientSingleRequest.Builder r) {
        return Envelope.ClientApplicationMessage.newBuilder()
                .setClientSingleRequest(r.setRequestId(UUID.randomUUID().toString()).setSessionToken(sessionToken)).build();
    }

    @Test
    public void dashboardsAreListedAndOpened() throws Exception {
        var list = ask(single(ClientSingleRequest.newBuilder().setDashboardListRequest(DashboardListRequest.newBuilder().setMaxResults(2))))
                .getServerSingleResponse().getDashboardListResponse();
        assertEquals(2, list.getDashboardsCount());
        assertTrue(list.getContinuation().getHasNextPage());
        var unknown = ask(single(ClientSingleRequest.newBuilder().setDashboardGetRequest(DashboardGetRequest.newBuilder().setDashboardId("nope"))))
                .getServerSingleResponse();
        assertTrue(unknown.hasError());
    }

    @Test
    public void alertPushIsSignedAndSealedForTheDevice() throws Exception {
        String mine = java.util.Base64.getEncoder().encodeToString(device.id());
        String line = Servers.get().command("push alert-cpu").lines().filter(l -> l.contains(mine)).findFirst().orElseThrow();
        java.io.File file = new java.io.File(line.substring(line.lastIndexOf(": ") + 2));
        java.util.Map<?, ?> data = new com.google.gson.Gson().fromJson(java.nio.file.Files.readString(file.toPath()), java.util.Map.class);
        assertEquals("NOTIFICATION_SPACEBRIDGE_MESSAGE", data.get("notification_type"));
        SignedEnvelope envelope = SignedEnvelope.parseFrom(java.util.Base64.getDecoder().decode((String) data.get("signed_envelope")));
        assertTrue(new com.splunk.mobile.authcore.credentials.LiteralSigning(new byte[64], Servers.get().instance.signing.publicKey())
                .verifySignature(envelope.getSignature().toByteArray(), envelope.getSerialized().toByteArray()));
        ApplicationMessage m = ApplicationMessage.parseFrom(envelope.getSerialized());
        Envelope.NotificationMessage notification = Envelope.NotificationMessage.parseFrom(device.open(m.getPayload().toByteArray()));
        assertEquals("CPU above 60%", notification.getAlertNotification().getTitle());
    }

    @Test
    public void subscriptionComputesItsRowsFromTheInputTokens() throws Exception {
        ClientSubscribeRequest subscribe = ClientSubscribeRequest.newBuilder().setDashboardVisualizationSubscribe(
                ClientDashboardVisualizationSubscribe.newBuilder()
                        .setDashboardVisualizationId(Common.DashboardVisualizationId.newBuilder()
                                .setDashboardId("admin/search/web_traffic").setVisualizationId("slow_pages"))
                        .putInputTokens("host", "web-01")).build();
        Envelope.ServerApplicationMessage subscribed = ask(Envelope.ClientApplicationMessage.newBuilder().setClientSubscriptionMessage(
                ClientSubscriptionMessage.newBuilder().setRequestId("r1").setSessionToken(sessionToken).setClientSubscribeRequest(subscribe)).build());
        assertTrue(subscribed.getServerSubscriptionResponse().hasServerSubscribeResponse());
        Common.VisualizationData data = in.poll(10, TimeUnit.SECONDS).getServerSubscriptionUpdate()
                .getDashboardVisualizationEvent().getVisualizationData();
        assertEquals(3, data.getColumns(0).getValuesCount());
        assertTrue(data.getColumns(0).getValuesList().stream().allMatch("web-01"::equals));
    }
}
