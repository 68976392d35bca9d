package com.splunk.mobile.stargate.ui.dashboardDetails

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.KeyEvent
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.viewpager.widget.ViewPager
import com.splunk.mobile.dashboardui.views.map.ChoroplethMapView
import com.splunk.mobile.dashboardui.views.map.ClusterMapView
import com.splunk.mobile.dashboardui.views.map.DetailedChoroplethLegendView
import com.splunk.mobile.stargate.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// We implement our own version of the ViewPager to have manual control over what gets focused on
// and what doesn't when we swipe between pages. It's necessary for TV navigation
class TvViewPager(context: Context, attributeSet: AttributeSet): ViewPager(context, attributeSet) {
    /**
     * Pending debounced camera update; a new arrow press cancels it before scheduling another.
     */
    private var cameraMoveJob: Job? = null
    /**
     * Must be assigned before the first arrow press inside the choropleth map, or
     * cameraMoveDebounce throws UninitializedPropertyAccessException.
     */
    lateinit var scope: CoroutineScope

    init {
        addOnPageChangeListener(object : SimpleOnPageChangeListener() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Runs on every scroll callback, so no view keeps focus while pages are moving.
                this@TvViewPager.getChildAt(position)?.clearFocus()
                this@TvViewPager.clearFocus()
            }
        })
    }

    override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        val keyCode = event?.keyCode
        // Key-down always goes to the default handling. The custom focus logic below runs only for
        // other actions, such as key-up.
        return if (event != null && event.action == KeyEvent.ACTION_DOWN) {
            // There is no neat logic to absorb the remote control presses
            // only on ACTION_UP here
            super.dispatchKeyEvent(event)
        } else {
            when (keyCode) {
                // Back is consumed in every branch of handleBackButtonFocus, so it is never passed
                // to super here.
                KeyEvent.KEYCODE_BACK -> handleBackButtonFocus()
                KeyEvent.KEYCODE_DPAD_RIGHT,
                KeyEvent.KEYCODE_DPAD_DOWN,
                KeyEvent.KEYCODE_DPAD_UP,
                KeyEvent.KEYCODE_DPAD_LEFT -> {
                    // The debounce is scheduled before super so the arrow press still reaches the
                    // focused map.
                    handleDpadArrowsFocus()
                    super.dispatchKeyEvent(event)
                }
                KeyEvent.KEYCODE_DPAD_CENTER -> {
                    // Returning true keeps the center press from reaching the default handling.
                    if (handleCenterButtonFocus()) {
                        true
                    } else {
                        super.dispatchKeyEvent(event)
                    }
                }
                else -> super.dispatchKeyEvent(event)
            }
        }
    }

    // Absorbs the event when the map is focused, as to not disrupt event (boolean return type)
    // Otherwise transfers the event to the parent class (handled in dispatchKeyEvent)
    private fun handleCenterButtonFocus(): Boolean {
        // Fails with ClassCastException if the pager was created with a context that is not an
        // Activity.
        val activity = context as Activity
        val focusedId: Int? = activity.currentFocus?.id
        when (focusedId) {
           R.id.outer_legend_highlight_layout -> {
               val choroplethRef: ChoroplethMapView = focusedChild
                   .findViewById(R.id.choropleth_map_view)
               choroplethRef.changeLegendFocus(true)
               return true
           }
           R.id.outer_choropleth_map_highlight_layout -> {
               val choroplethRef: ChoroplethMapView = focusedChild
                   .findViewById(R.id.choropleth_map_view)
               val toast = Toast.makeText(
                   context,
                   resources.getString(R.string.choropleth_map_nav_toast),
                   Toast.LENGTH_LONG
               )
               toast.setGravity(Gravity.CENTER, 0, 0)
               toast.show()
               choroplethRef.changeMapFocus(true)
               return true
           }
           R.id.outer_cluster_map_highlight_layout -> {
               val clusterRef: ClusterMapView = focusedChild
                   .findViewById(R.id.cluster_map_view)
               val toast = Toast.makeText(
                   context,
                   resources.getString(R.string.cluster_map_nav_toast),
                   Toast.LENGTH_LONG
               )
               toast.setGravity(Gravity.CENTER, 0, 0)
               toast.show()
               clusterRef.changeMapFocus(true)
               return true
           }
           R.id.inner_cluster_map_layout -> {
               val clusterRef: ClusterMapView = focusedChild
                   .findViewById(R.id.cluster_map_view)
               // The press is absorbed only while a pie is selected. Otherwise it falls through to
               // return false, and super handles it.
               if (clusterRef.selectedPie != null) return true
           }
           else -> return false
        }
        return false
    }

    // Absorbs the backwards event to exit out of the maps within the pager
    // Determines behavior based off up-to-date focus and if the map is currently in view mode
    private fun handleBackButtonFocus(): Boolean {
        val activity = context as Activity
        val focusedId: Int? = activity.currentFocus?.id
        when (focusedId) {
            // Leaving the inner map restores the outer highlight as focusable before it requests
            // focus, so the request can succeed.
            R.id.inner_choropleth_map_layout -> {
                val choroplethRef: ChoroplethMapView = focusedChild
                    .findViewById(R.id.choropleth_map_view)
                choroplethRef.makeOuterMapLayoutFocusable(true)
                choroplethRef.setMapEnabledState(false)
                focusedChild
                    .findViewById<FrameLayout>(R.id.outer_choropleth_map_highlight_layout)
                    .requestFocus()
                return true
            }
            R.id.legend_row -> {
                val choroplethRef: ChoroplethMapView = focusedChild
                    .findViewById(R.id.choropleth_map_view)
                choroplethRef.makeOuterLegendLayoutFocusable(true)
                val legendRef: DetailedChoroplethLegendView = focusedChild
                    .findViewById(R.id.outer_legend_highlight_layout)
                legendRef.setLegendEnabledState(false)
                legendRef.requestFocus()
                return true
            }
            R.id.inner_cluster_map_layout -> {
                val clusterRef: ClusterMapView = focusedChild
                    .findViewById(R.id.cluster_map_view)
                // Back first collapses a selected pie and unlocks the map. Only a second back
                // press leaves the map.
                if (clusterRef.selectedPie != null) {
                    clusterRef.minimizeHighlightedPie()
                    clusterRef.selectedPie = null
                    clusterRef.mapViewLocked = false
                } else {
                    clusterRef.makeOuterMapLayoutFocusable(true)
                    clusterRef.setMapEnabledState(false)
                    focusedChild
                        .findViewById<RelativeLayout>(R.id.outer_cluster_map_highlight_layout)
                        .requestFocus()
                }
                return true
            }
            else -> {
                // Outside the maps, back clears focus from the pager and its focused child.
                focusedChild?.clearFocus()
                this@TvViewPager.clearFocus()
                return true
            }
        }
    }

    // Debounces choropleth camera updates when the user presses arrow keys inside the map
    private fun handleDpadArrowsFocus() {
        val activity = context as Activity
        val focusedId: Int? = activity.currentFocus?.id
        when(focusedId) {
            R.id.inner_choropleth_map_layout -> {
                val choroplethRef: ChoroplethMapView = focusedChild
                    .findViewById(R.id.choropleth_map_view)
                cameraMoveDebounce(choroplethRef)
            }
            else -> return
        }
    }

    // Debounce mechanism for choropleth map; observes inputs and acts as a barrier
    fun cameraMoveDebounce(choroplethMapView: ChoroplethMapView) {
        cameraMoveJob?.cancel()
        cameraMoveJob = scope.launch {
            // onCameraIdle runs only once presses stop for 500 ms. For example, three presses 200
            // ms apart give one call, 500 ms after the last.
            delay(500)
            choroplethMapView.onCameraIdle()
        }
    }

    // Wraps around the count; 0 to max and max to 0
    fun next() {
        val currentPosition = currentItem
        // Shouldn't feasibly be null
        val count = adapter!!.count
        // Past the last page it wraps to the first. With count 5, position 4 becomes 0.
        val newCurrPosition = if (currentPosition == count - 1) {
            0
        } else {
            currentPosition + 1
        }
        setCurrentItem(newCurrPosition)
    }


    // Wraps around the count; 0 to max and max to 0
    fun previous() {
        val currentPosition = currentItem
        // Shouldn't feasibly be null
        val newCurrPosition = (if (currentPosition == 0) adapter!!.count else currentPosition) - 1
        setCurrentItem(newCurrPosition)
    }

    // Disables built in arrow control of components
    override fun arrowScroll(direction: Int): Boolean {
        // Returning false stops the pager from turning pages on arrow keys. Pages change only
        // through next and previous.
        return false
    }
}
