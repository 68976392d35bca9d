// Stand-in for Firebase Remote Config (not served): a fetch activates the values published from the console, here the JSON file (key: value) that the system
// property remoteconfig.published names (stubs/remote-config.json; the standins profile of build/app sets
// it); with no such file a fetch activates nothing new. A system property remoteconfig.<key> (e.g.
// -Dremoteconfig.androidKillSwitchEnabled=true) overrides one value.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;

    private final Map<String, String> activated = new HashMap<>();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public synchronized Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    /**
     * Fetches the published values and activates them; the task gives whether that changed the activated
     * values (false with nothing published). A file that can't be read fails the task, as a failed fetch does.
     */
    public Task<Boolean> fetchAndActivate() {
        String file = System.getProperty("remoteconfig.published");
        if (file == null) return Tasks.forResult(false);
        Map<String, String> published = new HashMap<>();
        try {
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(
                    new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)).getAsJsonObject().entrySet()) {
                published.put(entry.getKey(), entry.getValue().getAsString());
            }
        } catch (IOException | RuntimeException e) {
            return Tasks.forException(new FirebaseRemoteConfigClientException("fetch failed: " + file, e));
        }
        synchronized (this) {
            if (published.equals(activated)) return Tasks.forResult(false);
            activated.clear();
            activated.putAll(published);
        }
        return Tasks.forResult(true);
    }

    private synchronized String value(String key) {
        String overridden = System.getProperty("remoteconfig." + key);
        if (overridden != null) return overridden;
        return activated.get(key);
    }

    public boolean getBoolean(String key) {
        String value = value(key);
        if (value == null) return false;
        switch (value.toLowerCase()) {
            case "1": case "true": case "t": case "yes": case "y": case "on":
                return true;
            default:
                return false;
        }
    }

    public String getString(String key) {
        String value = value(key);
        return value != null ? value : "";
    }

    public long getLong(String key) {
        String value = value(key);
        if (value == null) return 0L;
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
