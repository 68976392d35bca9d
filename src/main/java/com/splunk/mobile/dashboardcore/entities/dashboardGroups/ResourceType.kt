package com.splunk.mobile.dashboardcore.entities.dashboardGroups

/**
 * type is the number Room stores and the number matched against the wire enum.
 */
enum class ResourceType constructor(val type: Int) {
    INVALID(0), DASHBOARD(1), UNRECOGNIZED(-1);

    companion object {
        // Validates the value against the known types, then uses it as an index into values()
        fun fromInt(type: Int): ResourceType {
            val types = values()
            require(types.map { it.type }.contains(type)) { "Index out of bounds" }
            // Indexing works because INVALID and DASHBOARD are declared first, in the order of
            // their type numbers.
            return types[type]
        }

        fun fromType(resourceType: ResourceType) = resourceType.type
    }
}
