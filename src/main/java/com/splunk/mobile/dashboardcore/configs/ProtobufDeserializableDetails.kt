/*
 * Carries the dashboard id and an optional visualization id into protobuf deserializers.
 */
package com.splunk.mobile.dashboardcore.configs

class ProtobufDeserializableDetails(
    val dashboardId: String,
    val visualizationId: String?
) {
}
