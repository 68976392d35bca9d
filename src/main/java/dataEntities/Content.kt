/*
 * Serializable pair of mutable text and type strings, both required.
 */
package dataEntities

import kotlinx.serialization.Serializable

@Serializable
data class Content (
    var text: String,
    var type : String
)
