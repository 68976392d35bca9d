// Stands in for protobuf's JSON reader, which the lite runtime lacks: builds a lite message from a JSON
// object whose keys are the message's field names, through the generated builder's setters.
package standins;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

/**
 * Fills a lite message's generated builder by reflection: each JSON key is camel-cased to find its
 * set, add or put method, and each value is converted to that method's parameter type.
 */
final class ProtoJson {

    static JsonElement read(Path file) throws IOException {
        try (Reader r = Files.newBufferedReader(file)) {
            return JsonParser.parseReader(r);
        }
    }

    static <T extends MessageLite> List<T> list(JsonElement array, Class<T> type) {
        List<T> out = new ArrayList<>();
        for (JsonElement e : array.getAsJsonArray()) out.add(build(type, e.getAsJsonObject()));
        return out;
    }

    @SuppressWarnings("unchecked")
    static <T extends MessageLite> T build(Class<T> type, JsonObject json) {
        try {
            Object builder = type.getMethod("newBuilder").invoke(null);
            for (Map.Entry<String, JsonElement> field : json.entrySet()) {
                set(builder, camel(field.getKey()), field.getValue());
            }
            return (T) builder.getClass().getMethod("build").invoke(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(type.getSimpleName() + ": " + e, e);
        }
    }

    private static void set(Object builder, String name, JsonElement value) throws ReflectiveOperationException {
        if (value.isJsonArray()) {
            Method add = oneArg(builder, "add" + name);
            for (JsonElement e : (JsonArray) value) add.invoke(builder, convert(add.getParameterTypes()[0], e));
        } else if (value.isJsonObject() && method(builder, "putAll" + name) != null) {
            Method put = null;
            for (Method m : builder.getClass().getMethods()) {
                if (m.getName().equals("put" + name) && m.getParameterCount() == 2) put = m;
            }
            for (Map.Entry<String, JsonElement> e : value.getAsJsonObject().entrySet()) {
                put.invoke(builder, e.getKey(), convert(put.getParameterTypes()[1], e.getValue()));
            }
        } else {
            Method set = oneArg(builder, "set" + name);
            set.invoke(builder, convert(set.getParameterTypes()[0], value));
        }
    }

    /** The one-argument setter that takes a value (not a nested builder, an enum number or bytes of a string). */
    private static Method oneArg(Object builder, String name) throws NoSuchMethodException {
        Method best = null;
        for (Method m : builder.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != 1) continue;
            Class<?> p = m.getParameterTypes()[0];
            if (MessageLite.Builder.class.isAssignableFrom(p)) continue;
            if (p == Iterable.class) continue;
            if (best == null || p.isEnum() || MessageLite.class.isAssignableFrom(p)) best = m;
        }
        if (best == null) throw new NoSuchMethodException(builder.getClass().getName() + "." + name);
        return best;
    }

    private static Method method(Object builder, String name) {
        for (Method m : builder.getClass().getMethods()) if (m.getName().equals(name)) return m;
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object convert(Class<?> type, JsonElement value) {
        if (type == String.class) return value.getAsString();
        if (type == int.class || type == Integer.class) return value.getAsInt();
        if (type == long.class || type == Long.class) return value.getAsLong();
        if (type == boolean.class || type == Boolean.class) return value.getAsBoolean();
        if (type == float.class || type == Float.class) return value.getAsFloat();
        if (type == double.class || type == Double.class) return value.getAsDouble();
        if (type == ByteString.class) return ByteString.copyFrom(Base64.getDecoder().decode(value.getAsString()));
        // Enums are read by name only, so a number, which protobuf's JSON parser also accepts,
        // throws here.
        if (type.isEnum()) return Enum.valueOf((Class<Enum>) type, value.getAsString());
        // Nested messages come only from JSON objects, so well-known types such as Timestamp,
        // which protobuf's JSON parser reads from strings, fail here.
        if (MessageLite.class.isAssignableFrom(type)) return build((Class<MessageLite>) type, value.getAsJsonObject());
        throw new IllegalArgumentException("no JSON form for " + type);
    }

    /** "dashboard_id" and "dashboardId" both give "DashboardId", as protoc names the accessors. */
    static String camel(String field) {
        StringBuilder out = new StringBuilder();
        boolean upper = true;
        for (char c : field.toCharArray()) {
            if (c == '_') { upper = true; continue; }
            out.append(upper ? Character.toUpperCase(c) : c);
            upper = false;
        }
        return out.toString();
    }

    private ProtoJson() {}
}
