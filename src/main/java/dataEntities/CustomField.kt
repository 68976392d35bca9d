/*
 * Pairs a field name with its string value, serializable through kotlinx.serialization.
 */
package dataEntities

import kotlinx.serialization.Serializable

@Serializable
data class CustomField(val field:String, val value:String)
