/*
 * Holds a priority name, serialized by the plugin-generated serializer.
 */
package dataEntities

import kotlinx.serialization.Serializable

@Serializable
data class Priority(
    var name: String
)
