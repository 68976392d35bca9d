// Stands in for the relay: its HTTPS registration API (/api/registrations, /api/registrations/{code}/result,
// /api/public_keys, /api/devices, /api/mdm/authenticate, /api/session, /api/signing_public_key) with protobuf
// bodies, and the gRPC stream MessageBus/connectToClient that carries SignedEnvelope frames between a device
// and its instance, checking each sender's signature and answering what it cannot route with its own signed
// SpacebridgeMessage error.
package standins;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.splunk.mobile.spacebridge.messages.common.MdmAuthenticationRequest;
import com.splunk.mobile.spacebridge.messages.common.SignedEnvelope;
import com.splunk.mobile.spacebridge.messages.http.AuthenticationResultResponse;
import com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationRequest;
import com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationResponse;
import com.splunk.mobile.spacebridge.messages.http.DeviceUnregistrationRequest;
import com.splunk.mobile.spacebridge.messages.http.DeviceUnregistrationResponse;
import com.splunk.mobile.spacebridge.messages.http.HttpError;
import com.splunk.mobile.spacebridge.messages.http.NotificationRegistrationRequest;
import com.splunk.mobile.spacebridge.messages.http.NotificationRegistrationResponse;
import com.splunk.mobile.spacebridge.messages.http.RegisterSigningPublicKeyRequest;
import com.splunk.mobile.spacebridge.messages.http.RegisterSigningPublicKeyResponse;
import com.splunk.mobile.spacebridge.messages.websocket.ApplicationMessage;
import com.splunk.mobile.spacebridge.messages.websocket.SpacebridgeMessage;
import com.splunk.mobile.spacebridge.messages.websocket.WebsocketError;
import com.sun.net.httpserver.HttpExchange;
import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class Relay {
    static final long CODE_LIFETIME_MILLIS = 10 * 60 * 1000;
    static final Metadata.Key<byte[]> CLIENT_ID =
            Metadata.Key.of("spacebridge-clientid-bin", Metadata.BINARY_BYTE_MARSHALLER);
    private static final Context.Key<byte[]> CALLER = Context.key("spacebridge-clientid");

    /** A device known to the relay: its keys, and where its pushes go. */
    static final class Device {
        final byte[] signingKey;
        byte[] encryptionKey;
        String fcmToken;
        Device(byte[] signingKey, byte[] encryptionKey) {
            this.signingKey = signingKey;
            this.encryptionKey = encryptionKey;
        }
    }

    /** An auth code waiting for its instance's confirmation. */
    static final class Pending {
        final DeviceAuthenticationRequest request;
        final long expiresAt;
        volatile AuthenticationResultResponse.Payload result;
        Pending(DeviceAuthenticationRequest request, long expiresAt) {
            this.request = request;
            this.expiresAt = expiresAt;
        }
    }

    final Crypto.Keys signing;
    final Map<String, Pending> pending = new ConcurrentHashMap<>();
    /** Devices and instances by identifier (hash of their signing key). */
    final Map<ByteString, Device> parties = new ConcurrentHashMap<>();
    private final Map<ByteString, StreamObserver<SignedEnvelope>> streams = new ConcurrentHashMap<>();
    private final Map<ByteString, List<SignedEnvelope>> queued = new ConcurrentHashMap<>();
    Instance instance;

    Relay(Crypto.Keys signing) {
        this.signing = signing;
    }

    static ByteString id(byte[] signingKey) {
        return ByteString.copyFrom(Crypto.hash(signingKey));
    }

    // ---- HTTPS API ----

    void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath();
        byte[] body = ex.getRequestBody().readAllBytes();
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        try {
            if (method.equals("GET") && path.equals("/api/signing_public_key")) {
                Http.reply(ex, 200, signing.publicKey());
            } else if (method.equals("POST") && path.equals("/api/registrations")) {
                register(ex, auth, DeviceAuthenticationRequest.parseFrom(body));
            } else if (method.equals("GET") && path.matches("/api/registrations/[^/]+/result")) {
                result(ex, auth, path.split("/")[3]);
            } else if (method.equals("POST") && path.equals("/api/public_keys")) {
                publicKey(ex, auth, RegisterSigningPublicKeyRequest.parseFrom(body));
            } else if (method.equals("PUT") && path.equals("/api/devices")) {
                notifications(ex, auth, NotificationRegistrationRequest.parseFrom(body));
            } else if (method.equals("POST") && path.equals("/api/mdm/authenticate")) {
                Http.reply(ex, 200, instance.mdmAuthenticate(MdmAuthenticationRequest.parseFrom(body), this));
            } else if (method.equals("DELETE") && path.equals("/api/session")) {
                unregister(ex, auth, DeviceUnregistrationRequest.parseFrom(body));
            } else {
                error(ex, 404, HttpError.Code.ERROR_UNKNOWN, "no such path: " + method + " " + path);
            }
        } catch (Instance.Refused e) {
            error(ex, 400, e.code, e.getMessage());
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            error(ex, 400, HttpError.Code.ERROR_VALIDATION_FAILED, e.getMessage());
        }
    }

    private void register(HttpExchange ex, String auth, DeviceAuthenticationRequest request) throws IOException {
        byte[] signingKey = request.getPublicKeyForSigning().toByteArray();
        if (signingKey.length != 32 || request.getPublicKeyForEncryption().size() != 32) {
            error(ex, 400, HttpError.Code.ERROR_VALIDATION_FAILED, "public keys must be 32 bytes");
            return;
        }
        if (!Crypto.authToken(signingKey).equals(auth)) {
            error(ex, 401, HttpError.Code.ERROR_VALIDATION_FAILED, "Authorization is not this device's token");
            return;
        }
        String code = newCode();
        long expiresAt = System.currentTimeMillis() + CODE_LIFETIME_MILLIS;
        pending.put(code, new Pending(request, expiresAt));
        parties.put(id(signingKey), new Device(signingKey, request.getPublicKeyForEncryption().toByteArray()));
        System.out.println("relay: device " + auth.substring(0, 8) + "… asks to pair, auth code " + code
                + " (confirm it with: confirm " + code + ")");
        Http.reply(ex, 200, DeviceAuthenticationResponse.newBuilder()
                .setPayload(DeviceAuthenticationResponse.Payload.newBuilder()
                        .setAuthenticationCode(code)
                        .setExpiresAt(Instant.ofEpochMilli(expiresAt).toString()))
                .build());
    }

    private void result(HttpExchange ex, String auth, String code) throws IOException {
        Pending p = pending.get(code.toUpperCase());
        if (p == null || p.expiresAt < System.currentTimeMillis()) {
            error(ex, 404, HttpError.Code.ERROR_AUTH_CODE_EXPIRED, "unknown or expired auth code");
        } else if (!Crypto.authToken(p.request.getPublicKeyForSigning().toByteArray()).equals(auth)) {
            error(ex, 401, HttpError.Code.ERROR_VALIDATION_FAILED, "not the device that asked for this code");
        } else if (p.result == null) {
            Http.reply(ex, 204, new byte[0]);
        } else {
            pending.remove(code.toUpperCase());
            Http.reply(ex, 200, AuthenticationResultResponse.newBuilder().setPayload(p.result).build());
        }
    }

    private void publicKey(HttpExchange ex, String auth, RegisterSigningPublicKeyRequest request) throws IOException {
        byte[] key = request.getPublicKeyForSigning().toByteArray();
        if (!Crypto.verify(request.getSignature().toByteArray(), key, key)) {
            error(ex, 400, HttpError.Code.ERROR_VALIDATION_FAILED, "signature does not match the key");
            return;
        }
        parties.computeIfAbsent(id(key), k -> new Device(key, null));
        Http.reply(ex, 200, RegisterSigningPublicKeyResponse.getDefaultInstance());
    }

    private void notifications(HttpExchange ex, String auth, NotificationRegistrationRequest request) throws IOException {
        Device device = byToken(auth);
        if (device == null) {
            error(ex, 401, HttpError.Code.ERROR_VALIDATION_FAILED, "unknown device");
            return;
        }
        device.fcmToken = request.getFCMToken();
        if (instance != null) instance.save();
        Http.reply(ex, 200, NotificationRegistrationResponse.getDefaultInstance());
    }

    private void unregister(HttpExchange ex, String auth, DeviceUnregistrationRequest request) throws IOException {
        ByteString deviceId = request.getDeviceId();
        Device device = parties.get(deviceId);
        if (device == null || !Crypto.authToken(device.signingKey).equals(auth)) {
            error(ex, 404, HttpError.Code.ERROR_ROUTING_UNDELIVERABLE, "no such device");
            return;
        }
        parties.remove(deviceId);
        StreamObserver<SignedEnvelope> stream = streams.remove(deviceId);
        if (stream != null) stream.onCompleted();
        if (instance != null && instance.id.equals(request.getDeploymentId())) instance.unpair(deviceId);
        Http.reply(ex, 200, DeviceUnregistrationResponse.getDefaultInstance());
    }

    /**
     * Drops a paired device, as the server does when its user is removed: the relay and the instance forget it,
     * and the relay tells the device it no longer routes it (its signed ERROR_MESSAGE_UNROUTABLE), which logs
     * the device out.
     */
    void drop(ByteString deviceId) {
        if (parties.remove(deviceId) == null) throw new IllegalArgumentException("no such device");
        if (instance != null) instance.unpair(deviceId);
        refuse(deviceId, "", WebsocketError.Code.ERROR_MESSAGE_UNROUTABLE, "device unregistered");
    }

    Device byToken(String auth) {
        for (Device d : parties.values()) if (Crypto.authToken(d.signingKey).equals(auth)) return d;
        return null;
    }

    private static String newCode() {
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        SecureRandom r = new SecureRandom();
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < 10; i++) b.append(letters.charAt(r.nextInt(letters.length())));
        return b.toString();
    }

    private static void error(HttpExchange ex, int status, HttpError.Code code, String message) throws IOException {
        Http.reply(ex, status, HttpError.newBuilder().setCode(code).setMessage(message).build());
    }

    // ---- the message bus ----

    static final MethodDescriptor<SignedEnvelope, SignedEnvelope> CONNECT_TO_CLIENT =
            MethodDescriptor.<SignedEnvelope, SignedEnvelope>newBuilder()
                    .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
                    .setFullMethodName(MethodDescriptor.generateFullMethodName("Spacebridge.MessageBus", "connectToClient"))
                    .setRequestMarshaller(ProtoLiteUtils.marshaller(SignedEnvelope.getDefaultInstance()))
                    .setResponseMarshaller(ProtoLiteUtils.marshaller(SignedEnvelope.getDefaultInstance()))
                    .build();

    ServerServiceDefinition messageBus() {
        ServerServiceDefinition service = ServerServiceDefinition.builder("Spacebridge.MessageBus")
                .addMethod(CONNECT_TO_CLIENT, ServerCalls.asyncBidiStreamingCall(this::connect))
                .build();
        return ServerInterceptors.intercept(service, new ServerInterceptor() {
            @Override
            public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers,
                                                              ServerCallHandler<Q, R> next) {
                byte[] caller = headers.get(CLIENT_ID);
                return Contexts.interceptCall(Context.current().withValue(CALLER, caller), call, headers, next);
            }
        });
    }

    private StreamObserver<SignedEnvelope> connect(StreamObserver<SignedEnvelope> out) {
        byte[] caller = CALLER.get();
        ByteString callerId = caller == null ? ByteString.EMPTY : ByteString.copyFrom(caller);
        streams.put(callerId, out);
        List<SignedEnvelope> waiting = queued.remove(callerId);
        if (waiting != null) waiting.forEach(out::onNext);
        return new StreamObserver<>() {
            @Override public void onNext(SignedEnvelope envelope) { route(envelope, callerId); }
            @Override public void onError(Throwable t) { streams.remove(callerId, out); }
            @Override public void onCompleted() {
                streams.remove(callerId, out);
                out.onCompleted();
            }
        };
    }

    /** Checks an application message's sender and signature, then hands it to its recipient. */
    void route(SignedEnvelope envelope, ByteString callerId) {
        ApplicationMessage message;
        try {
            message = ApplicationMessage.parseFrom(envelope.getSerialized());
        } catch (IOException e) {
            refuse(callerId, "", WebsocketError.Code.ERROR_UNKNOWN, "not an application message");
            return;
        }
        Device sender = parties.get(message.getSender());
        if (sender == null && message.getSender().equals(callerId)) {
            // a forgotten (unregistered) device is told it is no longer routed, as when it was dropped
            refuse(callerId, message.getId(), WebsocketError.Code.ERROR_MESSAGE_UNROUTABLE, "unknown sender");
            return;
        }
        if (envelope.getMessageType() != SignedEnvelope.MessageType.MESSAGE_TYPE_APPLICATION_MESSAGE
                || !message.getSender().equals(callerId) || sender == null
                || !Crypto.verify(envelope.getSignature().toByteArray(), envelope.getSerialized().toByteArray(), sender.signingKey)) {
            refuse(callerId, message.getId(), WebsocketError.Code.ERROR_INVALID_SIGNATURE, "bad sender or signature");
            return;
        }
        if (instance != null && message.getTo().equals(instance.id)) {
            instance.receive(message);
        } else if (parties.containsKey(message.getTo())) {
            deliver(message.getTo(), envelope);
        } else {
            refuse(callerId, message.getId(), WebsocketError.Code.ERROR_MESSAGE_UNROUTABLE, "unknown recipient");
        }
    }

    /** Sends an envelope down its recipient's stream, or keeps it until the recipient connects. */
    void deliver(ByteString to, SignedEnvelope envelope) {
        StreamObserver<SignedEnvelope> stream = streams.get(to);
        if (stream != null) {
            synchronized (stream) {
                stream.onNext(envelope);
            }
        } else {
            queued.computeIfAbsent(to, k -> new ArrayList<>()).add(envelope);
        }
    }

    private void refuse(ByteString to, String replyTo, WebsocketError.Code code, String text) {
        byte[] serialized = SpacebridgeMessage.newBuilder()
                .setId(UUID.randomUUID().toString())
                .setTo(to)
                .setReplyToMessageId(replyTo)
                .setError(WebsocketError.newBuilder().setCode(code).setMessage(text))
                .build().toByteArray();
        deliver(to, SignedEnvelope.newBuilder()
                .setSerialized(ByteString.copyFrom(serialized))
                .setSignature(ByteString.copyFrom(Crypto.sign(serialized, signing.secretKey())))
                .setMessageType(SignedEnvelope.MessageType.MESSAGE_TYPE_SPACEBRIDGE_MESSAGE)
                .build());
    }

}
