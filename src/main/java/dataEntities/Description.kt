/*
 * Serializable record of a type, an integer version and a mutable list of DescriptionContent.
 */
package dataEntities

import kotlinx.serialization.Serializable

@Serializable
data class Description(
    var type: String,
    var version: Int,
    var content: MutableList<DescriptionContent>)
