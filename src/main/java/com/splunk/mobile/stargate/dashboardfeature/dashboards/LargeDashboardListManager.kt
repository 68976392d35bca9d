/*
 * Keeps three values in the unsecured credential store: whether the instance has been seen,
 * whether it is large, and when the large dashboard list was last requested. From these it decides
 * whether another request is allowed. Missing keys count as false or as no timestamp.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards

import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem
import com.splunk.mobile.stargate.util.isPastDuration

class LargeDashboardListManager(
  private val userDefaultsStoreItem: CredentialUnsecureStoreItem,
  private val lastRequestDuration: Long = TWENTY_FOUR_HOURS_MILLIS
) {
  fun hasSeenInstance(): Boolean {
    return userDefaultsStoreItem.bool("large_dashboard_instance_seen") ?: false
  }

  fun isLargeInstance(): Boolean {
    return userDefaultsStoreItem.bool("large_dashboard_list_instance") ?: false
  }

  /**
   * An instance never seen may request at once. A seen large instance may request only after
   * lastRequestDuration has passed, which is 24 hours by default. A seen small instance never may.
   */
  fun canRequestLargeDashboardList(): Boolean {
    return when {
      !hasSeenInstance() -> true // new instance, because we've never seen it before
      hasSeenInstance() && isLargeInstance() && hasLastRequestExpired() -> true // it's a large instance and the request period has passed
      else -> false
    }
  }

  fun hasLastRequestExpired(): Boolean {
    userDefaultsStoreItem.long("large_dashboard_list_timestamp")?.let {
      return isPastDuration(lastRequestDuration, it)
    } ?: run {
      return false
    }
  }

  fun setLastRequestToNow() {
    val currTime = System.currentTimeMillis()
    userDefaultsStoreItem.set("large_dashboard_list_timestamp", currTime)
  }

  fun setInstanceAsLarge() {
    userDefaultsStoreItem.set("large_dashboard_list_instance", true)
  }

  fun setInstanceSeen() {
    userDefaultsStoreItem.set("large_dashboard_instance_seen", true)
  }

  fun resetLastRequest() {
    userDefaultsStoreItem.set("large_dashboard_list_timestamp", 0L)
  }
}
