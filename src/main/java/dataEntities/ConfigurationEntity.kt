/*
 * Serializable record of a project plus optional lists, each defaulting to null when absent.
 */
package dataEntities

import kotlinx.serialization.Serializable

@Serializable
data class ConfigurationEntity (
    val project: String,
    val components : List<String>? = null,
    val affectedVersion : List<String>? = null,
    val customFields: List<CustomField>? = null,
    val labels: List<String>? = null
  )
