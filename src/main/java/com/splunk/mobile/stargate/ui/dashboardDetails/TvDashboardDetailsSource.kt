/*
 * Records which screen a TV dashboard was opened from, with helpers that group the drone, group
 * and search origins.
 */
package com.splunk.mobile.stargate.ui.dashboardDetails

enum class TvDashboardDetailsSource {
  FROM_SINGLE,
  FROM_GROUP,
  FROM_SEARCH,
  FROM_SINGLE_DRONE,
  FROM_GROUP_DRONE;

  companion object {
    /**
     * For example, "FROM_GROUP" gives FROM_GROUP. Null or an unknown name gives defaultValue, or
     * FROM_SINGLE when that is also null.
     */
    fun valueOfOrDefault(enumString: String?, defaultValue: TvDashboardDetailsSource? = null):
            TvDashboardDetailsSource {
      try {
        return valueOf(enumString ?: "")
      } catch (e: IllegalArgumentException) {
        // ignore and return the default value instead.
      }

      return defaultValue ?: FROM_SINGLE
    }
  }

  fun isDroneMode() = this == FROM_SINGLE_DRONE || this == FROM_GROUP_DRONE

  fun isGroup() = this == FROM_GROUP || this == FROM_GROUP_DRONE

  fun isSearch() = this == FROM_SEARCH
}
