/*
 * Serializable wrapper that puts the issue fields under a fields key.
 */
package dataEntities

import kotlinx.serialization.Serializable

@Serializable
data class CreateIssueEntity (@Serializable(with = CreateIssueSerializer::class) var fields: IssueFields)
