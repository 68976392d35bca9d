/*
 * Converts IssueFields to and from JSON. Serializing builds a flat map of JsonElement values. The
 * four required fields go in under fixed keys, and components, custom fields, versions, labels and
 * priority are added only when present. The map is then written in one step through a
 * string-to-JsonElement map serializer. Deserializing walks a separate element descriptor, records
 * in a bit mask which elements arrived, and rejects input that lacks any of the four required
 * fields. Serializing works only with the kotlinx Json format, since values are converted with the
 * encoder's Json instance.
 */
package dataEntities

import java.util.HashMap
import kotlinx.serialization.Decoder
import kotlinx.serialization.Encoder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerialDescriptor
import kotlinx.serialization.Serializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonOutput

/**
 * CreateIssueSerializer is a [KSerializer] implementation to serialize [IssueFields] into a flat
 * JSON object, with custom fields written as top-level entries.
 */
@Serializer(forClass = IssueFields::class)
object CreateIssueSerializer : KSerializer<IssueFields> {

    /**
     * Its keys are plain strings and its values are already-built JSON trees, so nested objects
     * pass through unchanged when the root map is written.
     */
    private val stringToJsonElementSerializer: KSerializer<Map<String, JsonElement>> = MapSerializer(String.serializer(), JsonElement.serializer())
    /**
     * The public descriptor is the map's, matching the shape that serialize emits, while
     * deserialize reads against serialDesc below.
     */
    override val descriptor: SerialDescriptor = stringToJsonElementSerializer.descriptor

    override fun serialize(encoder: Encoder, value: IssueFields) {
        // Throws IllegalArgumentException for any non-JSON encoder, because the steps below need
        // the encoder's Json instance to turn values into JsonElement trees.
        require(encoder is JsonOutput)
        val jsonEncoder = encoder.json

        // Entries are collected here first and written once at the end, and a later write to the
        // same key replaces the earlier one.
        val rootElements: MutableMap<String, JsonElement> = mutableMapOf()

        // The four required fields are written unconditionally, with type and project stored under
        // the keys issuetype and project.
        rootElements["summary"] = jsonEncoder.toJson(String.serializer(), value.summary)
        rootElements["description"] = jsonEncoder.toJson(String.serializer(), value.description)
        rootElements["issuetype"] = jsonEncoder.toJson(Field.serializer(), value.type)
        rootElements["project"] = jsonEncoder.toJson(Project.serializer(), value.project)

        serializeComponents(value.components, rootElements, jsonEncoder)
        // Custom fields are added after the fixed keys. A custom name equal to summary,
        // description, issuetype or project replaces that entry. Versions, labels or priority
        // written afterwards replace a custom entry of the same name.
        serializeCustomFields(value.customFields, rootElements, jsonEncoder)
        serializeAffectedVersions(value.affectedVersions, rootElements, jsonEncoder)
        serializeLabels(value.labels, rootElements, jsonEncoder)
        // Priority is written only when non-null, so no null entry appears for it.
        value.priority?.let { rootElements["priority"] = jsonEncoder.toJson(Field.serializer(), it) }

        // The whole root map goes to the map serializer in one call, producing a single flat JSON
        // object.
        encoder.encode(stringToJsonElementSerializer, rootElements)
    }

    /**
     * Adds a components array of serialized Field objects. A null or empty list adds no key at all
     * rather than an empty array.
     */
    private fun serializeComponents(components: List<Field>?, rootElements: MutableMap<String, JsonElement>, jsonEncoder: Json) {
        components.let { it ->
            if (it == null || it.isEmpty()) {
                return
            }

            val jsonElements: MutableList<JsonElement> = mutableListOf()
            it.forEach { component ->
                component.let {
                    jsonElements.add(jsonEncoder.toJson(Field.serializer(), component))
                }
            }

            rootElements["components"] = JsonArray(jsonElements)
        }
    }

    /**
     * Flattens the map into root entries, each value encoded as a JSON string. For example, an
     * entry mapping key k to value v yields a top-level "k": "v", and a null or empty map adds
     * nothing.
     */
    private fun serializeCustomFields(customFields: HashMap<String, String>?, rootElements: MutableMap<String, JsonElement>, jsonEncoder: Json) {
        customFields.let {
            if (it == null || it.isEmpty()) {
                return
            }

            it.forEach { (name, value) ->
                rootElements[name] = jsonEncoder.toJson(String.serializer(), value)
            }
        }
    }

    /**
     * Same pattern as components, but the array is stored under the key versions, and a null or
     * empty list skips the key.
     */
    private fun serializeAffectedVersions(versions: List<Field>?, rootElements: MutableMap<String, JsonElement>, jsonEncoder: Json) {
        versions.let {
            if (it == null || it.isEmpty()) {
                return
            }

            val jsonElements: MutableList<JsonElement> = mutableListOf()
            it.forEach { version ->
                version.let {
                    jsonElements.add(jsonEncoder.toJson(Field.serializer(), version))
                }
            }

            rootElements["versions"] = JsonArray(jsonElements)
        }
    }

    /**
     * Labels become an array of JSON strings, and a null or empty list adds nothing.
     */
    private fun serializeLabels(labels: List<String>?, rootElements: MutableMap<String, JsonElement>, jsonEncoder: Json) {
        labels.let {
            if (it == null || it.isEmpty()) {
                return
            }

            val jsonElements: MutableList<JsonElement> = mutableListOf()
            it.forEach { label ->
                jsonElements.add(jsonEncoder.toJson(String.serializer(), label))
            }

            rootElements["labels"] = JsonArray(jsonElements)
        }
    }

    /**
     * Element order fixes the indices used in deserialize, from 0 for summary to 8 for priority,
     * and each index matches one bit in the mask. The last five elements are marked optional.
     */
    private val serialDesc: SerialDescriptor = SerialDescriptor("dataEntities.IssueFields") {
        element("summary", String.serializer().descriptor)
        element("description", String.serializer().descriptor)
        element("issuetype", Field.serializer().descriptor)
        element("project", Project.serializer().descriptor)
        element("components", ListSerializer(Field.serializer()).descriptor, isOptional = true)
        element("customFields", MapSerializer(String.serializer(), String.serializer()).descriptor, isOptional = true)
        element("affectedVersions", ListSerializer(Field.serializer()).descriptor, isOptional = true)
        element("labels", ListSerializer(String.serializer()).descriptor, isOptional = true)
        element("priority", Field.serializer().descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): IssueFields {
        // Every decode call below passes this same descriptor, and endStructure closes the
        // structure after the elements are read.
        val composite = decoder.beginStructure(serialDesc)

        // Holds one bit per element index, bit n for index n, set right after that element is
        // read. The required-field checks at the end test bits 0x1 to 0x8.
        var bitMask = 0

        var summary: String? = null
        var description: String? = null
        var type: Field? = null
        var project: Project? = null
        var components: List<Field>? = null
        var customFields: Map<String, String>? = null
        var affectedVersions: List<Field>? = null
        var labels: List<String>? = null
        var priority: Field? = null

        // Decoders that report sequential decoding supply elements in index order, so the
        // key-driven loop is skipped in favour of the fixed reads in the else branch.
        if (composite.decodeSequentially().not()) {
            loop@ while (true) {
                // The decoder maps each incoming key to its index in serialDesc and returns -1
                // once the object is exhausted. Any other index outside 0 to 8 throws
                // UnknownFieldException.
                when (val index = composite.decodeElementIndex(serialDesc)) {
                    // no more elements to read
                    -1 -> break@loop
                    0 -> {
                        summary = composite.decodeStringElement(serialDesc, index)
                        bitMask = bitMask or 0x1
                    }
                    1 -> {
                        description = composite.decodeStringElement(serialDesc, index)
                        bitMask = bitMask or 0x2
                    }
                    2 -> {
                        // A repeated key goes through updateSerializableElement with the value
                        // read before instead of a fresh decode. type!! cannot fail there, because
                        // bit 0x4 is set only after type has been assigned.
                        type = when {
                            ((bitMask and 0x4) != 0) -> // being set already
                                composite.updateSerializableElement(serialDesc, index, Field.serializer(), type!!)
                            else -> // read first time
                                composite.decodeSerializableElement(serialDesc, index, Field.serializer())
                        }
                        bitMask = bitMask or 0x4
                    }
                    3 -> {
                        project = when {
                            (bitMask and 0x8 != 0) -> // being set already
                                composite.updateSerializableElement(serialDesc, index, Project.serializer(), project!!)
                            else -> // read first time
                                composite.decodeSerializableElement(serialDesc, index, Project.serializer())
                        }
                        bitMask = bitMask or 0x8
                    }
                    4 -> {
                        // Optional elements use nullable serializers, so an explicit JSON null
                        // stores null and still sets the bit. An absent key just leaves the
                        // variable null.
                        components = when {
                            (bitMask and 0x10) != 0 -> // being set already
                                composite.updateNullableSerializableElement(serialDesc, index, ListSerializer(Field.serializer()).nullable, components)
                            else -> // read first time
                                composite.decodeNullableSerializableElement(serialDesc, index, ListSerializer(Field.serializer()).nullable)
                        }

                        bitMask = bitMask or 0x10
                    }
                    5 -> {
                        customFields = when {
                            (bitMask and 0x20) != 0 -> // being set already
                                composite.updateNullableSerializableElement(serialDesc, index, MapSerializer(String.serializer(), String.serializer()).nullable, customFields)
                            else -> // read first time
                                composite.decodeNullableSerializableElement(serialDesc, index, MapSerializer(String.serializer(), String.serializer()).nullable)
                        }

                        bitMask = bitMask or 0x20
                    }
                    6 -> {
                        affectedVersions = when {
                            (bitMask and 0x40) != 0 -> // being set already
                                composite.updateNullableSerializableElement(serialDesc, index, ListSerializer(Field.serializer()).nullable, affectedVersions)
                            else -> // read first time
                                composite.decodeNullableSerializableElement(serialDesc, index, ListSerializer(Field.serializer()).nullable)
                        }

                        bitMask = bitMask or 0x40
                    }
                    7 -> {
                        labels = when {
                            (bitMask and 0x80) != 0 -> // being set already
                                composite.updateNullableSerializableElement(serialDesc, index, ListSerializer(String.serializer()).nullable, labels)
                            else -> // read first time
                                composite.decodeNullableSerializableElement(serialDesc, index, ListSerializer(String.serializer()).nullable)
                        }

                        bitMask = bitMask or 0x80
                    }
                    8 -> {
                        priority = when {
                            (bitMask and 0x100) != 0 -> // being set already
                                composite.updateNullableSerializableElement(serialDesc, index, Field.serializer().nullable, priority)
                            else -> // read first time
                                composite.decodeNullableSerializableElement(serialDesc, index, Field.serializer().nullable)
                        }

                        bitMask = bitMask or 0x100
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        } else {
            // Sequential path: elements are read by fixed index 0 to 8 in descriptor order, with
            // no key lookup.
            summary = composite.decodeStringElement(serialDesc, 0)
            description = composite.decodeStringElement(serialDesc, 1)
            type = composite.decodeSerializableElement(serialDesc, 2, Field.serializer())
            project = composite.decodeSerializableElement(serialDesc, 3, Project.serializer())
            components = composite.decodeNullableSerializableElement(serialDesc,4, ListSerializer(Field.serializer()).nullable)
            customFields = composite.decodeNullableSerializableElement(serialDesc, 5, MapSerializer(String.serializer(), String.serializer()).nullable)
            affectedVersions = composite.decodeNullableSerializableElement(serialDesc, 6, ListSerializer(Field.serializer()).nullable)
            labels = composite.decodeNullableSerializableElement(serialDesc, 7, ListSerializer(String.serializer()).nullable)
            priority = composite.decodeNullableSerializableElement(serialDesc, 8, Field.serializer().nullable)
            // All bits set marks every element as seen, so none of the missing-field checks below
            // fire on this path.
            bitMask = Int.MAX_VALUE
        }

        // Runs before the required-field checks, so the structure is closed even when one of those
        // checks then throws.
        composite.endStructure(serialDesc)

        // Example: input with only summary and project gives the mask 0x1 or 0x8 = 0x9. Since 0x9
        // and 0x2 is 0, the second check throws MissingFieldException for description. The checks
        // run in order, so only the first missing field is reported.
        if (bitMask and 0x1 == 0) throw MissingFieldException("summary")
        if (bitMask and 0x2 == 0) throw MissingFieldException("description")
        if (bitMask and 0x4 == 0) throw MissingFieldException("issuetype")
        if (bitMask and 0x8 == 0) throw MissingFieldException("project")

        // The !! calls hold because the checks above passed. customFields is copied into a new
        // java.util.HashMap, the type serialize receives it as, and a null map stays null.
        return IssueFields(summary!!, description!!, type!!, project!!, components, customFields?.let { HashMap(it) }, affectedVersions, labels, priority)
    }
}
