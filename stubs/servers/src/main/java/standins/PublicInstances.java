// Stands in for the public-instance service: instance/list, instance/get, dashboard/list, dashboard/get and
// dashboard/visualization, in both its path form (instance/get/{instance_id}) and its query form
// (instance/get?instance_id=...), answering PublicInstances protobuf messages from stubs/servers/data.
package standins;

import Application.Common;
import Application.PublicInstances.GetPublicInstanceResponse;
import Application.PublicInstances.PublicDashboardGetResponse;
import Application.PublicInstances.PublicDashboardListResponse;
import Application.PublicInstances.PublicInstance;
import Application.PublicInstances.PublicInstancesListResponse;
import Application.PublicInstances.PublicVisualizationDataGetResponse;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.splunk.mobile.spacebridge.app.DashboardListResponse;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class PublicInstances {
    private final Map<String, PublicInstance> instances = new LinkedHashMap<>();
    private final Map<String, List<String>> dashboardIds = new HashMap<>();
    private final Map<String, Common.DashboardDescription> dashboards = new HashMap<>();
    private final JsonObject results;

    PublicInstances(Path data) throws IOException {
        for (JsonElement e : ProtoJson.read(data.resolve("public-instances.json")).getAsJsonArray()) {
            PublicInstance instance = ProtoJson.build(PublicInstance.class, e.getAsJsonObject().getAsJsonObject("instance"));
            instances.put(instance.getInstanceId(), instance);
            List<String> ids = new ArrayList<>();
            e.getAsJsonObject().getAsJsonArray("dashboardIds").forEach(id -> ids.add(id.getAsString()));
            dashboardIds.put(instance.getInstanceId(), ids);
        }
        for (Common.DashboardDescription d : ProtoJson.list(ProtoJson.read(data.resolve("dashboards.json")), Common.DashboardDescription.class)) {
            dashboards.put(d.getDashboardId(), d);
        }
        results = ProtoJson.read(data.resolve("results.json")).getAsJsonObject();
    }

    void handle(HttpExchange ex) throws IOException {
        // Path form: op/op/{instance_id}[/{dashboard_id}[/{vis_id}]], where a dashboard id may hold slashes.
        String[] path = ex.getRequestURI().getPath().substring(1).split("/");
        Map<String, String> query = query(ex.getRequestURI().getRawQuery());
        String op = path[0] + "/" + (path.length > 1 ? path[1] : "");
        boolean visualization = op.equals("dashboard/visualization");
        int dashboardEnd = visualization ? path.length - 1 : path.length;
        String instanceId = path.length > 2 ? path[2] : query.getOrDefault("instance_id", "");
        String dashboardId = dashboardEnd > 3 ? String.join("/", java.util.Arrays.copyOfRange(path, 3, dashboardEnd))
                : query.getOrDefault("dashboard_id", "");
        String visualizationId = visualization && path.length > 4 ? path[path.length - 1] : query.getOrDefault("visualization_id", "");
        if (op.equals("instance/list")) {
            Http.reply(ex, 200, PublicInstancesListResponse.newBuilder().setPayload(
                    PublicInstancesListResponse.Payload.newBuilder().addAllPublicInstances(instances.values())).build());
            return;
        }
        PublicInstance instance = instances.get(instanceId);
        if (instance == null) {
            Http.reply(ex, 404, ("unknown instance " + instanceId).getBytes(StandardCharsets.UTF_8));
            return;
        }
        List<String> ids = dashboardIds.get(instanceId);
        switch (op) {
            case "instance/get" -> Http.reply(ex, 200, GetPublicInstanceResponse.newBuilder().setPayload(
                    GetPublicInstanceResponse.Payload.newBuilder().setPublicInstance(instance)).build());
            case "dashboard/list" -> {
                DashboardListResponse.Builder list = DashboardListResponse.newBuilder();
                for (String id : ids) list.addDashboards(dashboards.get(id).toBuilder().clearDefinition());
                list.setCount(ids.size()).setTotal(ids.size()).setMinimalList(true);
                Http.reply(ex, 200, PublicDashboardListResponse.newBuilder().setPayload(
                        PublicDashboardListResponse.Payload.newBuilder().setDashboardListResponse(list)).build());
            }
            case "dashboard/get" -> {
                if (!ids.contains(dashboardId)) {
                    Http.reply(ex, 404, ("unknown dashboard " + dashboardId).getBytes(StandardCharsets.UTF_8));
                    return;
                }
                Http.reply(ex, 200, PublicDashboardGetResponse.newBuilder().setPayload(
                        PublicDashboardGetResponse.Payload.newBuilder().setDashboardDescription(dashboards.get(dashboardId))).build());
            }
            case "dashboard/visualization" -> {
                JsonObject result = results.getAsJsonObject(dashboardId + "/" + visualizationId);
                if (!ids.contains(dashboardId) || result == null) {
                    Http.reply(ex, 404, ("unknown visualization " + dashboardId + "/" + visualizationId).getBytes(StandardCharsets.UTF_8));
                    return;
                }
                Common.VisualizationData data = Instance.table(result, Map.of());
                Http.reply(ex, 200, PublicVisualizationDataGetResponse.newBuilder().setPayload(
                        PublicVisualizationDataGetResponse.Payload.newBuilder().setDashboardData(Common.DashboardData.newBuilder()
                                .setDashboardVisualizationId(Common.DashboardVisualizationId.newBuilder()
                                        .setDashboardId(dashboardId).setVisualizationId(visualizationId))
                                .setVisualizationData(data))).build());
            }
            default -> Http.reply(ex, 404, ("no such path " + op).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) out.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }
}
