/*
 * Carries a dashboard id and a title between screens as NavArgs. toBundle writes both strings
 * under fixed keys and fromBundle reads them back from the same keys, so the key names must match
 * on both sides.
 */
package com.splunk.mobile.dronemodefeature.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class DroneActivityArgs(
  val dashboardId: String,
  val title: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("dashboardId", this.dashboardId)
    result.putString("title", this.title)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DroneActivityArgs {
      bundle.setClassLoader(DroneActivityArgs::class.java.classLoader)
      val __dashboardId : String?
      if (bundle.containsKey("dashboardId")) {
        __dashboardId = bundle.getString("dashboardId")
        // A key that is present but holds null is rejected just like a missing key, so the
        // constructor only ever gets non-null strings.
        if (__dashboardId == null) {
          throw IllegalArgumentException("Argument \"dashboardId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dashboardId\" is missing and does not have an android:defaultValue")
      }
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      return DroneActivityArgs(__dashboardId, __title)
    }
  }
}
