/*
 * Carries the values for creating an issue; only summary, description, type and project have no
 * null default.
 */
package dataEntities

import kotlinx.serialization.Serializable

/**
 * CreateIssueSerializer, not the generated serializer, writes this class.
 */
@Serializable(with = CreateIssueSerializer::class)
data class IssueFields(
    var summary: String,
    var description: String,
    var type: Field,
    var project: Project,
    var components: List<Field>? = null,
    var customFields: HashMap<String, String>? = null,
    var affectedVersions: List<Field>? = null,
    var labels: List<String>? = null,
    var priority: Field? = null
)
