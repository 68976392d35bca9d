/*
 * Checks ChoroplethLegendView after configuration changes. Both tests start in landscape through
 * the qualifiers in Config. They build the legend with a DeviceConfig and a listener that counts
 * attribution taps, give it two ranges, then change the qualifiers and pass the new configuration
 * to the view. With the mobile config, turning to portrait must leave the attribution image and
 * the legend content taking taps. With the TV config, the draggable bar must stay GONE.
 */
package com.splunk.mobile.dashboardui.views.map

import android.app.Activity
import android.app.Application
import android.view.View
import android.view.ViewGroup
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardui.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChoroplethLegendViewTest {

    /**
     * Counts onMapBoxAttributionClicked calls. Each test gets a new instance, so the count starts
     * at 0.
     */
    private var attributionTaps = 0

    @Test
    @Config(qualifiers = "land")
    fun rotatedToPortraitTheAttributionLinkAndTheLegendTakeTaps() {
        val legend = legendShown(DeviceConfig.MobileVisualizationDetails(DeviceConfig.FontSize.REGULAR))

        // +port applies portrait on top of the current qualifiers before the view is told of the
        // change.
        changeConfiguration(legend, "+port")

        // The portrait legend's second image is the attribution link.
        legend.findViewById<ViewGroup>(R.id.map_legend_layout).getChildAt(1).performClick()
        assertEquals(1, attributionTaps)
        // performClick returns true only when a click listener is attached, so this checks the
        // content layout still takes taps.
        assertTrue(legend.findViewById<View>(R.id.map_legend_content_layout).performClick())
    }

    @Test
    @Config(qualifiers = "land")
    fun onTvTheDraggableBarStaysHiddenAfterAConfigurationChange() {
        val legend = legendShown(DeviceConfig.TvVisualizationDetails(DeviceConfig.FontSize.REGULAR))

        // The orientation stays landscape, so only the configuration callback itself is exercised.
        changeConfiguration(legend, "+land")

        assertEquals(View.GONE, legend.findViewById<View>(R.id.draggable_bar_layout).visibility)
    }

    private fun legendShown(deviceConfig: DeviceConfig): ChoroplethLegendView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val legend = ChoroplethLegendView(activity, deviceConfig, object : ChoroplethLegendInterface {
            override fun onDidAppear() {}
            override fun onDidDisappear() {}
            override fun onItemSelected(y: Float) {}
            override fun onMapBoxAttributionClicked() { attributionTaps++ }
        })
        activity.setContentView(legend)
        // linkedMapOf keeps insertion order, so the ranges are stored in the order written.
        legend.storeLegendData(linkedMapOf("0 - 400" to 1, "400 - 700" to 2))
        return legend
    }

    private fun changeConfiguration(legend: View, qualifiers: String) {
        RuntimeEnvironment.setQualifiers(qualifiers)
        // The view is told directly and the activity is not recreated, so the same legend instance
        // must handle the new configuration.
        legend.dispatchConfigurationChanged(legend.resources.configuration)
    }
}
