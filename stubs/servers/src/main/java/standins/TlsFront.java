// Stands in for the TLS front of the relay's hosts: one HTTPS port on 127.0.0.1 with a certificate made
// here (keytool), handing clients that offer only HTTP/2 (the gRPC stream) to the gRPC server and the
// others (the HTTPS APIs) to the HTTP server, both plain on their own loopback ports.
package standins;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.List;

final class TlsFront {
    static final char[] PASSWORD = "changeit".toCharArray();

    /**
     * Makes the server key store (for 127.0.0.1, localhost and the given host names) and a trust store
     * holding its certificate, again only when the names change.
     */
    static void makeCertificate(File dir, List<String> hosts) throws Exception {
        File keys = new File(dir, "standins.p12"), trust = new File(dir, "standins-trust.p12"),
                pem = new File(dir, "standins.pem"), names = new File(dir, "standins.names");
        String san = "SAN=ip:127.0.0.1,dns:localhost" + hosts.stream().map(h -> ",dns:" + h).reduce("", String::concat);
        if (keys.exists() && trust.exists() && pem.exists() && names.exists()
                && Files.readString(names.toPath()).equals(san)) return;
        dir.mkdirs();
        keys.delete();
        trust.delete();
        keytool("-genkeypair", "-alias", "standins", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=127.0.0.1", "-ext", san,
                "-keystore", keys.getPath(), "-storetype", "PKCS12", "-storepass", "changeit");
        keytool("-exportcert", "-rfc", "-alias", "standins", "-keystore", keys.getPath(),
                "-storepass", "changeit", "-file", pem.getPath());
        keytool("-importcert", "-noprompt", "-alias", "standins", "-file", pem.getPath(),
                "-keystore", trust.getPath(), "-storetype", "PKCS12", "-storepass", "changeit");
        Files.writeString(names.toPath(), san);
    }

    private static void keytool(String... args) throws Exception {
        String[] cmd = new String[args.length + 1];
        cmd[0] = new File(System.getProperty("java.home"), "bin/keytool").getPath();
        System.arraycopy(args, 0, cmd, 1, args.length);
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        if (p.waitFor() != 0) throw new IOException("keytool failed: " + out);
    }

    /** Listens on the port (0: any free one) and returns it. */
    static int start(File dir, int port, int httpPort, int grpcPort) throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(new File(dir, "standins.p12"))) {
            ks.load(in, PASSWORD);
        }
        // The JDK's own TLS (its ALPN selector), even where another provider comes first (Conscrypt under Robolectric).
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        kmf.init(ks, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS", "SunJSSE");
        ssl.init(kmf.getKeyManagers(), null, null);
        SSLServerSocket server = (SSLServerSocket) ssl.getServerSocketFactory()
                .createServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    SSLSocket client = (SSLSocket) server.accept();
                    new Thread(() -> route(client, httpPort, grpcPort), "tls-client").start();
                } catch (IOException e) {
                    System.err.println("tls front: " + e.getMessage());
                }
            }
        }, "tls-front");
        accept.setDaemon(true);
        accept.start();
        return server.getLocalPort();
    }

    private static void route(SSLSocket client, int httpPort, int grpcPort) {
        try {
            client.setHandshakeApplicationProtocolSelector((socket, offered) -> choose(offered));
            client.startHandshake();
            boolean h2 = "h2".equals(client.getApplicationProtocol());
            Socket backend = new Socket(InetAddress.getLoopbackAddress(), h2 ? grpcPort : httpPort);
            Thread up = pipe(client.getInputStream(), backend.getOutputStream(), backend);
            pipe(backend.getInputStream(), client.getOutputStream(), client);
            up.join();
            backend.close();
            client.close();
        } catch (Exception e) {
            try { client.close(); } catch (IOException ignored) { }
        }
    }

    /** HTTP/1.1 when offered (the HTTPS APIs), else HTTP/2 (the gRPC client offers only that). */
    static String choose(List<String> offered) {
        if (offered.contains("http/1.1")) return "http/1.1";
        if (offered.contains("h2")) return "h2";
        return "";
    }

    private static Thread pipe(InputStream in, OutputStream out, Socket closeWhenDone) {
        Thread t = new Thread(() -> {
            byte[] buf = new byte[16384];
            try {
                for (int n; (n = in.read(buf)) >= 0; ) {
                    out.write(buf, 0, n);
                    out.flush();
                }
            } catch (IOException ignored) {
            } finally {
                try {
                    closeWhenDone.shutdownOutput();
                } catch (Exception notSupported) {
                    try { closeWhenDone.close(); } catch (IOException ignored) { }
                }
            }
        }, "tls-pipe");
        t.start();
        return t;
    }

    private TlsFront() {}
}
