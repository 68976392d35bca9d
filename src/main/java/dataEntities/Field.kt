/*
 * Holds a single name, serialized by the plugin-generated serializer.
 */
package dataEntities

import kotlinx.serialization.Serializable

@Serializable
data class Field(
    var name: String
)
