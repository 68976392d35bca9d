/*
 * Holds an id, a ticket number and an error flag, all with defaults, and is serialized only
 * through ReportBugDeSerializer.
 */
package dataEntities

import kotlinx.serialization.Serializable

@Serializable(with = ReportBugDeSerializer::class)
data class ReportBugResponse(var id: String? = null,
                             var ticketNum: String? = null,
                             var hasErrors: Boolean = false)
