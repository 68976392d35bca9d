/*
 * Serializable wrapper holding a ConfigurationEntity under the bugFairySettings field.
 */
package dataEntities

import kotlinx.serialization.Serializable

@Serializable
data class ProjectConfigEntity(
        val bugFairySettings: ConfigurationEntity)
