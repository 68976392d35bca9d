/*
 * Serializable data holder whose only property is a mutable key string.
 */
package dataEntities

import kotlinx.serialization.Serializable

@Serializable
data class Project(var key: String)
