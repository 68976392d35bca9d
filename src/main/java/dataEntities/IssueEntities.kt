/*
 * Declares string keys naming issue fields; being top-level private, they are visible only within
 * this file.
 */
package dataEntities

private const val ISSUE_TYPE: String = "issuetype"
private const val COMPONENTS: String = "components"
private const val SUMMARY: String = "summary"
private const val DESCRIPTION: String = "description"
private const val PROJECT: String = "project"
private const val LABELS: String = "labels"
private const val VERSIONS: String = "versions"
