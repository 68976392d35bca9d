/*
 * Carries the required dashboard tab between a fragment and its argument Bundle under the key
 * "tab": toBundle writes it and fromBundle reads it back. Both directions check at runtime whether
 * DashboardTab is Parcelable or Serializable and pick the matching Bundle call, so the key and
 * type must stay the same on both sides.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class DashboardsListFragmentArgs(
  val tab: DashboardTab
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(DashboardTab::class.java)) {
      result.putParcelable("tab", this.tab as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DashboardTab::class.java)) {
      result.putSerializable("tab", this.tab as Serializable)
    } else {
      throw UnsupportedOperationException(DashboardTab::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DashboardsListFragmentArgs {
      // Sets this class's loader on the bundle before reading, so DashboardTab values can be
      // rebuilt from it.
      bundle.classLoader = DashboardsListFragmentArgs::class.java.classLoader
      val __tab : DashboardTab?
      if (bundle.containsKey("tab")) {
        if (Parcelable::class.java.isAssignableFrom(DashboardTab::class.java) ||
            Serializable::class.java.isAssignableFrom(DashboardTab::class.java)) {
          __tab = bundle.get("tab") as DashboardTab?
        } else {
          throw UnsupportedOperationException(DashboardTab::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected, because tab is non-null.
        if (__tab == null) {
          throw IllegalArgumentException("Argument \"tab\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"tab\" is missing and does not have an android:defaultValue")
      }
      return DashboardsListFragmentArgs(__tab)
    }
  }
}
