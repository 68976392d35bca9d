/*
 * JSON field names that ReportBugDeSerializer looks up in a response object.
 */
package dataEntities

internal const val ERROR_MSG_KEY = "errorMessages"
internal const val ID = "id"
internal const val KEY = "key"
