package com.splunk.mobile.dashboardcore.entities.dashboardGroups

/**
 * type is the number Room stores and the number matched against the wire enum.
 */
enum class ResourceType constructor(val type: Int) {
    INVALID(0), DASHBOARD(1), UNRECOGNIZED(-1);

    companion object {
        // Validates the value against the known types, then returns the matching entry of values()
        fun fromInt(type: Int): ResourceType {
            val types = values()
            require(types.map { it.type }.contains(type)) { "Index out of bounds" }
            // The entry is matched by its type number, so the order of declaration does not
            // matter.
            return types.first { it.type == type }
        }

        fun fromType(resourceType: ResourceType) = resourceType.type
    }
}
