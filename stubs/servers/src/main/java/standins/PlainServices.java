// Stands in for the plain HTTP services the app reports to: the bug-report issue API (POST /bug and
// POST /bug/{key}/attachment), the log
// collector (POST /services/collector), the SCP token endpoint (POST /token) and its ingest endpoint
// (POST /{tenant}/ingest/v1beta2/events), and Mixpanel's track endpoint (POST /track). Each checks what its
// callers send and keeps it (printed, and listed under GET /received).
package standins;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class PlainServices {
    private final AtomicInteger tickets = new AtomicInteger(100);
    private final Set<String> scpTokens = ConcurrentHashMap.newKeySet();
    private final Set<String> issues = ConcurrentHashMap.newKeySet();
    final List<String> received = new ArrayList<>();

    private void keep(String what) {
        synchronized (received) { received.add(what); }
    }

    /**
     * POST /bug: a JSON issue ({"fields": {...}}, answered with its "id" and ticket "key"); an issue without a
     * summary gets "errorMessages" and "errors", no id.
     */
    void bug(HttpExchange ex) throws IOException {
        byte[] body = ex.getRequestBody().readAllBytes();
        JsonObject reply = new JsonObject();
        JsonElement issue = parse(body);
        JsonElement fields = issue != null && issue.isJsonObject() ? issue.getAsJsonObject().get("fields") : null;
        if (fields == null || !fields.isJsonObject() || !fields.getAsJsonObject().has("summary")
                || fields.getAsJsonObject().get("summary").getAsString().isBlank()) {
            reply.add("errorMessages", new JsonArray());
            JsonObject errors = new JsonObject();
            errors.addProperty("summary", "You must specify a summary of the issue.");
            reply.add("errors", errors);
            Http.json(ex, 400, reply.toString());
            return;
        }
        keep("bug: " + issue);
        int n = tickets.incrementAndGet();
        issues.add("BUG-" + n);
        reply.addProperty("id", String.valueOf(n));
        reply.addProperty("key", "BUG-" + n);
        Http.json(ex, 200, reply.toString());
    }

    /**
     * POST /bug/{key}/attachment: a multipart upload of files to an issue made by POST /bug, answered with the
     * attachments it took (filename, size); an unknown issue gets 404.
     */
    void attachment(HttpExchange ex, String key) throws IOException {
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        byte[] body = ex.getRequestBody().readAllBytes();
        if (!issues.contains(key)) {
            Http.json(ex, 404, "{\"errorMessages\":[\"Issue does not exist\"],\"errors\":{}}");
            return;
        }
        if (!type.startsWith("multipart/form-data") || !type.contains("boundary=")) {
            Http.json(ex, 415, "{\"errorMessages\":[\"a multipart/form-data upload is expected\"],\"errors\":{}}");
            return;
        }
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "").trim();
        JsonArray taken = new JsonArray();
        for (String part : text.split(Pattern.quote(boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("filename=\"?([^\";\r\n]+)").matcher(part);
            if (headEnd < 0 || !name.find() || name.start() > headEnd) continue;
            JsonObject file = new JsonObject();
            file.addProperty("filename", name.group(1));
            file.addProperty("size", part.length() - headEnd - 4 - (part.endsWith("\r\n") ? 2 : 0));
            taken.add(file);
        }
        keep("bug " + key + " attachments: " + taken);
        Http.json(ex, 200, taken.toString());
    }

    /** POST /services/collector: one event object per request, with a "Splunk <token>" Authorization. */
    void collector(HttpExchange ex) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        JsonElement event = parse(ex.getRequestBody().readAllBytes());
        if (auth == null || !auth.startsWith("Splunk ")) {
            Http.json(ex, 401, "{\"text\":\"Token is required\",\"code\":2}");
        } else if (event == null || !event.isJsonObject()) {
            Http.json(ex, 400, "{\"text\":\"Invalid data format\",\"code\":6}");
        } else {
            keep("log: " + event);
            Http.json(ex, 200, "{\"text\":\"Success\",\"code\":0}");
        }
    }

    /**
     * POST /token with grant_type=client_credentials (in the query or a form body) and Basic credentials:
     * a bearer token for ingest.
     */
    void scpToken(HttpExchange ex) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String grant = ex.getRequestURI().getQuery() + "&" + new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (!("&" + grant).contains("&grant_type=client_credentials") || auth == null || !auth.startsWith("Basic ")
                || !new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8).contains(":")) {
            Http.json(ex, 401, "{\"error\":\"invalid_client\"}");
            return;
        }
        String token = Crypto.randomHex(24);
        scpTokens.add(token);
        JsonObject reply = new JsonObject();
        reply.addProperty("access_token", token);
        reply.addProperty("token_type", "Bearer");
        reply.addProperty("expires_in", 3600);
        Http.json(ex, 200, reply.toString());
    }

    /** POST /{tenant}/ingest/v1beta2/events: a JSON array of events, with a token from /token. */
    void scpIngest(HttpExchange ex) throws IOException {
        String auth = String.valueOf(ex.getRequestHeaders().getFirst("Authorization"));
        JsonElement events = parse(ex.getRequestBody().readAllBytes());
        if (!auth.startsWith("Bearer ") || !scpTokens.contains(auth.substring(7).trim())) {
            Http.json(ex, 401, "{\"code\":\"unauthorized\"}");
        } else if (events == null || !events.isJsonArray()) {
            Http.json(ex, 400, "{\"code\":\"bad_request\"}");
        } else {
            keep("ingest " + ex.getRequestURI().getPath().split("/")[1] + ": " + ((JsonArray) events).size() + " events");
            Http.json(ex, 200, "{\"message\":\"" + ((JsonArray) events).size() + " events accepted\"}");
        }
    }

    /**
     * POST /track: the events in a "data=" parameter (JSON, or base64 of it, URL-encoded or not); Mixpanel
     * answers 1 for events it reads, 0 otherwise.
     */
    void mixpanel(HttpExchange ex) throws IOException {
        String data = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (data.startsWith("data=")) data = data.substring(5);
        JsonElement events = parse(data.getBytes(StandardCharsets.UTF_8));
        if (events == null || !(events.isJsonArray() || events.isJsonObject())) {
            try {
                events = parse(Base64.getDecoder().decode(URLDecoder.decode(data, StandardCharsets.UTF_8).trim()));
            } catch (IllegalArgumentException e) {
                events = null;
            }
        }
        boolean ok = events != null && (events.isJsonArray() || events.isJsonObject());
        if (ok) keep("mixpanel: " + events);
        ex.getResponseHeaders().set("Content-Type", "text/plain");
        Http.reply(ex, 200, (ok ? "1" : "0").getBytes(StandardCharsets.UTF_8));
    }

    void receivedList(HttpExchange ex) throws IOException {
        JsonArray out = new JsonArray();
        synchronized (received) { received.forEach(out::add); }
        Http.json(ex, 200, out.toString());
    }

    private static JsonElement parse(byte[] body) {
        try {
            return JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        } catch (JsonSyntaxException e) {
            return null;
        }
    }
}
