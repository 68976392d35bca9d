/*
 * Dagger component whose builder takes no inputs and which can inject into a DashboardSdk.
 */
package com.splunk.mobile.dashboardsdk.di

import com.splunk.mobile.dashboardsdk.DashboardSdk
import dagger.Component

@Component
interface DashboardSdkComponent {
  @Component.Builder
  interface Builder {
    fun build(): DashboardSdkComponent
  }

  fun inject(dashboardSdk: DashboardSdk)
}
