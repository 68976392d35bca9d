// Starts every stand-in on 127.0.0.1 (HTTPS and the gRPC stream on one TLS port, the same HTTP paths plain on
// another, the gRPC server plain on a third) and reads operator commands from the console or POST /operator:
// confirm a device's auth code, send an alert push, drop a paired device.
package standins;

import com.google.gson.Gson;
import com.google.protobuf.ByteString;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class StandIns {
    /**
     * The server hosts the app's code names. The hosts file written beside the certificate points them
     * at 127.0.0.1 for a JVM started with -Djdk.net.hosts.file=<it>, and the certificate carries them.
     */
    static final List<String> HOSTS = List.of("http.spacebridge.example", "relay.example", "grpc.relay.example",
            "grpc.us-west-2.relay.example", "issues.example", "metrics.example", "auth.scp.example", "api.scp.example",
            "auth.scp.splunk.com", "api.scp.splunk.com", "api.mixpanel.com");
    /** HTTPS ports besides the main one: the log collector's. */
    static final int[] MORE_TLS_PORTS = {8088};

    final Relay relay;
    final Instance instance;
    final PlainServices plain = new PlainServices();
    final PublicInstances publicInstances;
    final File stateDir;
    private final AtomicInteger pushes = new AtomicInteger();
    private HttpServer http;
    int tlsPort;
    private Server grpc;

    StandIns(Path data, File stateDir) throws IOException {
        this.stateDir = stateDir;
        Properties keys = keys(new File(stateDir, "keys.properties"));
        relay = new Relay(key(keys, "relay.signing", true));
        instance = new Instance(relay, data, new File(stateDir, "pairings.json").toPath(), key(keys, "instance.signing", true), key(keys, "instance.encryption", false),
                key(keys, "mdm.signing", true));
        publicInstances = new PublicInstances(data);
        try (FileOutputStream out = new FileOutputStream(new File(stateDir, "keys.properties"))) {
            keys.store(out, "keys of the stand-ins (base64 public:secret)");
        }
    }

    void start(int tlsPort, int httpPort, int grpcPort) throws Exception {
        grpc = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", grpcPort))
                // As the relay does, it takes the app's keep-alive pings (every 20 s) on its open stream.
                .permitKeepAliveTime(10, TimeUnit.SECONDS)
                .addService(relay.messageBus())
                .build().start();
        http = Http.start(httpPort);
        http.createContext("/", Http.logged("http", this::route));
        if (tlsPort >= 0) {
            TlsFront.makeCertificate(stateDir, HOSTS);
            Files.writeString(new File(stateDir, "hosts").toPath(),
                    HOSTS.stream().map(h -> "127.0.0.1 " + h + "\n").reduce("127.0.0.1 localhost\n", String::concat));
            this.tlsPort = TlsFront.start(stateDir, tlsPort, http.getAddress().getPort(), grpc.getPort());
            if (tlsPort == 443) {
                for (int port : MORE_TLS_PORTS) TlsFront.start(stateDir, port, http.getAddress().getPort(), grpc.getPort());
            }
        }
    }

    int httpPort() { return http.getAddress().getPort(); }
    int grpcPort() { return grpc.getPort(); }

    void stop() {
        http.stop(0);
        grpc.shutdownNow();
    }

    /**
     * Routing looks only at the path and ignores the Host header, so every name in HOSTS
     * (api.mixpanel.com among them) answers every path below, whereas each real service answers
     * only on its own host.
     */
    private void route(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (path.startsWith("/api/")) relay.handle(ex);
        else if (path.equals("/bug")) plain.bug(ex);
        else if (path.matches("/bug/[^/]+/attachment")) plain.attachment(ex, path.split("/")[2]);
        else if (path.equals("/services/collector")) plain.collector(ex);
        else if (path.equals("/token")) plain.scpToken(ex);
        else if (path.matches("/[^/]+/ingest/v1beta2/events")) plain.scpIngest(ex);
        else if (path.equals("/track")) plain.mixpanel(ex);
        else if (path.startsWith("/instance/") || path.startsWith("/dashboard/")) publicInstances.handle(ex);
        else if (path.equals("/received")) plain.receivedList(ex);
        else if (path.equals("/operator") && ex.getRequestMethod().equals("POST")) {
            String out = command(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            Http.reply(ex, out.startsWith("error") ? 400 : 200, out.getBytes(StandardCharsets.UTF_8));
        } else Http.reply(ex, 404, ("no stand-in serves " + path).getBytes(StandardCharsets.UTF_8));
    }

    /** One operator command; returns what it printed. */
    String command(String line) {
        String[] words = line.trim().split("\\s+");
        try {
            switch (words[0]) {
                case "codes": {
                    StringBuilder b = new StringBuilder();
                    relay.pending.forEach((code, p) -> b.append(code).append(p.result == null ? " waiting" : " confirmed").append('\n'));
                    return b.toString();
                }
                case "confirm":
                    instance.confirm(words[1]);
                    return "confirmed " + words[1].toUpperCase() + ": the device gets its credentials on its next poll";
                case "devices": {
                    StringBuilder b = new StringBuilder();
                    instance.paired.forEach((id, d) -> b.append(Base64.getEncoder().encodeToString(id.toByteArray()))
                            .append(relay.parties.containsKey(id) && relay.parties.get(id).fcmToken != null ? " (push token set)" : "")
                            .append('\n'));
                    return b.toString();
                }
                case "push":
                    return push(words[1]);
                case "drop":
                    relay.drop(ByteString.copyFrom(Base64.getDecoder().decode(words[1])));
                    return "dropped " + words[1] + ": the relay tells the device it is unregistered\n";
                case "keys":
                    return "instance signing key " + b64(instance.signing.publicKey()) + "\ninstance encryption key "
                            + b64(instance.encryption.publicKey()) + "\nMDM signing key (public) " + b64(instance.mdmSigning.publicKey())
                            + "\nMDM signing key (secret) " + b64(instance.mdmSigning.secretKey()) + "\nrelay signing key "
                            + b64(relay.signing.publicKey()) + "\n";
                default:
                    return "commands: codes | confirm CODE | devices | push ALERT_ID | drop DEVICE_ID | keys | quit\n";
            }
        } catch (RuntimeException e) {
            return "error: " + e.getMessage();
        }
    }

    /**
     * Sends an alert push to every paired device: the FCM data message (signed_envelope, device_id,
     * notification_type) is written to pushes/ under the state directory, as FCM would deliver it.
     */
    private String push(String alertId) {
        StringBuilder out = new StringBuilder();
        for (ByteString deviceId : instance.paired.keySet()) {
            Map<String, String> data = instance.push(deviceId, alertId);
            File dir = new File(stateDir, "pushes");
            dir.mkdirs();
            File file = new File(dir, HexFormat.of().formatHex(deviceId.toByteArray()).substring(0, 16)
                    + "-" + pushes.incrementAndGet() + ".json");
            try {
                Files.writeString(file.toPath(), new Gson().toJson(data));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            out.append("pushed ").append(alertId).append(" to ").append(data.get("device_id")).append(": ").append(file).append('\n');
        }
        return out.length() == 0 ? "error: no paired device" : out.toString();
    }

    private static String b64(byte[] b) {
        return Base64.getEncoder().encodeToString(b);
    }

    private static Properties keys(File file) throws IOException {
        Properties p = new Properties();
        file.getParentFile().mkdirs();
        if (file.exists()) try (FileInputStream in = new FileInputStream(file)) { p.load(in); }
        return p;
    }

    private static Crypto.Keys key(Properties p, String name, boolean signing) {
        String value = p.getProperty(name);
        if (value != null) {
            String[] parts = value.split(":");
            return new Crypto.Keys(Base64.getDecoder().decode(parts[0]), Base64.getDecoder().decode(parts[1]));
        }
        Crypto.Keys k = signing ? Crypto.signingKeys() : Crypto.encryptionKeys();
        p.setProperty(name, b64(k.publicKey()) + ":" + b64(k.secretKey()));
        return k;
    }

    public static void main(String[] args) throws Exception {
        int tls = Integer.getInteger("standins.tlsPort", 443);
        int plainHttp = Integer.getInteger("standins.httpPort", 8080);
        int grpcPort = Integer.getInteger("standins.grpcPort", 8081);
        StandIns s = new StandIns(Path.of(System.getProperty("standins.data", "data")),
                new File(System.getProperty("standins.state", "target/standins")));
        s.start(tls, plainHttp, grpcPort);
        System.out.println("stand-ins on 127.0.0.1: HTTPS and gRPC on " + s.tlsPort + " (certificate "
                + new File(s.stateDir, "standins.pem").getAbsolutePath() + "), HTTP on " + s.httpPort()
                + ", gRPC on " + s.grpcPort() + "; deployment \"" + s.instance.deploymentName() + "\"; hosts file "
                + new File(s.stateDir, "hosts").getAbsolutePath());
        System.out.print(s.command("keys"));
        System.out.print(s.command("help"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.isBlank()) continue;
            if (line.trim().equals("quit")) {
                s.stop();
                System.exit(0);
            }
            System.out.print(s.command(line));
            System.out.flush();
        }
        // Without a console (started in the background) the stand-ins keep running; POST /operator takes commands.
        Thread.currentThread().join();
    }
}
