// Stands in for the plumbing of the HTTP stand-ins: one JDK HTTP server on 127.0.0.1 whose paths are
// handed to the stand-in that owns them.
package standins;

import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;

final class Http {

    static HttpServer start(int port) throws IOException {
        // It answers for every app the tests start in one JVM: past the JDK's default 200 idle connections it would
        // close each connection right after its response, unannounced (the app's ktor client then fails, not retrying).
        System.setProperty("sun.net.httpserver.maxIdleConnections", String.valueOf(Integer.MAX_VALUE));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 50);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return server;
    }

    interface Handler {
        void handle(HttpExchange ex) throws IOException;
    }

    static HttpHandler logged(String name, Handler h) {
        return ex -> {
            try {
                h.handle(ex);
            } catch (Exception e) {
                e.printStackTrace();
                reply(ex, 500, ("stand-in error: " + e).getBytes(StandardCharsets.UTF_8));
            } finally {
                System.out.println(name + ": " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + ex.getResponseCode());
                ex.close();
            }
        };
    }

    static void reply(HttpExchange ex, int status, MessageLite body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "application/x-protobuf");
        reply(ex, status, body.toByteArray());
    }

    static void json(HttpExchange ex, int status, String body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "application/json");
        reply(ex, status, body.getBytes(StandardCharsets.UTF_8));
    }

    static void reply(HttpExchange ex, int status, byte[] body) throws IOException {
        if (ex.getResponseCode() != -1) return;
        boolean empty = status == 204 || body.length == 0;
        ex.sendResponseHeaders(status, empty ? -1 : body.length);
        if (!empty) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private Http() {}
}
