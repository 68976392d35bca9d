package standins;

import okhttp3.OkHttpClient;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;

/** The stand-ins, started once for the tests on free ports, and a client that trusts their certificate. */
final class Servers {
    static StandIns standIns;
    static SSLContext ssl;
    static X509TrustManager trust;

    static synchronized StandIns get() throws Exception {
        if (standIns == null) {
            File state = Files.createTempDirectory("standins").toFile();
            standIns = new StandIns(Path.of("data"), state);
            standIns.start(0, 0, 0);
            KeyStore ks = KeyStore.getInstance("PKCS12");
            try (FileInputStream in = new FileInputStream(new File(state, "standins-trust.p12"))) {
                ks.load(in, TlsFront.PASSWORD);
            }
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(ks);
            trust = (X509TrustManager) tmf.getTrustManagers()[0];
            ssl = SSLContext.getInstance("TLS");
            ssl.init(null, tmf.getTrustManagers(), null);
        }
        return standIns;
    }

    static String https() throws Exception {
        return "https://127.0.0.1:" + get().tlsPort + "/";
    }

    static String http() throws Exception {
        return "http://127.0.0.1:" + get().httpPort() + "/";
    }

    static OkHttpClient client() throws Exception {
        get();
        return new OkHttpClient.Builder().sslSocketFactory(ssl.getSocketFactory(), trust).build();
    }

    private Servers() {}
}
