/*
 * Converts JSON to and from ReportBugResponse. Reading takes the whole JSON object as a map of
 * string keys to elements, pulls the id and key strings from it, and marks errors when the id is
 * missing. Writing emits the three response fields as a structure through serialDesc rather than
 * through descriptor, which describes the map shape. Reading only works with a JSON decoder.
 */
package dataEntities

import kotlinx.serialization.Decoder
import kotlinx.serialization.Encoder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialDescriptor
import kotlinx.serialization.Serializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.decode
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonInput

@Serializer(forClass = ReportBugResponse::class)
object ReportBugDeSerializer : KSerializer<ReportBugResponse> {
    private val stringToJsonElementSerializer: KSerializer<Map<String, JsonElement>> = MapSerializer(String.serializer(), JsonElement.serializer())

    /**
     * Set to the map's descriptor because deserialize reads the input as a string-keyed map.
     */
    override val descriptor: SerialDescriptor = stringToJsonElementSerializer.descriptor
    override fun deserialize(decoder: Decoder): ReportBugResponse {
        // The JSON decoder's json instance is needed for fromJson below, so any other decoder
        // fails here.
        require(decoder is JsonInput)
        val json = decoder.json
        val obj = decoder.decode(stringToJsonElementSerializer)
        val id = obj[ID]?.let { json.fromJson(String.serializer(), it) }
        val ticketNum = obj[KEY]?.let { json.fromJson(String.serializer(), it) }
        // An empty id counts as missing, and then ticketNum is dropped; for example, {"key":"X-1"}
        // has only a known field, so it yields nulls with hasErrors false.
        return if (id.isNullOrEmpty()) {
            // Without an id, any field besides the known ones, or a non-empty error message list, marks the response as failed
            val hasError = obj.filter { it.key !in setOf(ID, KEY, ERROR_MSG_KEY) }.isNotEmpty() ||
                (obj[ERROR_MSG_KEY] as? JsonArray)?.isNotEmpty() == true
            ReportBugResponse(null, null, hasError)
        } else ReportBugResponse(id, ticketNum)
    }

    override fun serialize(encoder: Encoder, value: ReportBugResponse) {
        with(encoder.beginStructure(serialDesc)) {
            // Indices 0 to 2 follow the element order declared in serialDesc.
            encodeNullableSerializableElement(serialDesc, 0, String.serializer(), value.id)
            encodeNullableSerializableElement(serialDesc, 1, String.serializer(), value.ticketNum)
            encodeBooleanElement(serialDesc, 2, value.hasErrors)
            endStructure(serialDesc)
        }
    }

    // Structure descriptor used for writing a ReportBugResponse
    private val serialDesc: SerialDescriptor = SerialDescriptor("dataEntities.ReportBugResponse") {
        element("id", String.serializer().descriptor, isOptional = true)
        element("ticketNum", String.serializer().descriptor, isOptional = true)
        element("hasErrors", Boolean.serializer().descriptor, isOptional = true)
    }
}
