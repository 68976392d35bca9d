/*
 * Serializable block that pairs a type string with a mutable list of Content entries.
 */
package dataEntities

import kotlinx.serialization.Serializable

@Serializable
data class DescriptionContent(
    var type: String,
    var content: MutableList<Content>)
