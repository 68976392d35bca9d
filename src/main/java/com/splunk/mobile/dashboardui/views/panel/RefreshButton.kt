/*
 * A compound view that shows either a refresh icon or an info icon. isRefreshable chooses which
 * one is visible, and showButton false hides both and removes the click handler; each of these
 * setters runs update again. Clicking a refreshable button turns the refresh icon half a turn and
 * calls onClickListener. Otherwise onInfoClickListener fires only when refreshInterval is set.
 */
package com.splunk.mobile.dashboardui.views.panel

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import com.splunk.mobile.dashboardui.R

class RefreshButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0,
) : LinearLayout(context, attrs, defStyle, defStyleRes), View.OnClickListener {
    /**
     * Initializers run in order, so the layout must be inflated here, before the findViewById
     * calls below.
     */
    init {
        View.inflate(context, R.layout.view_refresh_button, this)
    }

    private val infoIcon: ImageView = findViewById<ImageView>(R.id.info_icon)
    private val refreshIcon: ImageView = findViewById<ImageView>(R.id.ghost_refresher)
    /**
     * A half turn around the view's centre over one second, at constant speed.
     */
    private val rotate = RotateAnimation(0f, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
        duration = 1000
        interpolator = LinearInterpolator()
    }

    var onClickListener: (() -> Unit)? = null
    var onInfoClickListener: (() -> Unit)? = null
    var isRefreshable: Boolean = true
        set(value) {
            field = value
            update()
        }
    var showButton: Boolean = true
        set(value) {
            field = value
            update()
        }
    var refreshInterval: String? = null

    /**
     * Initial property values bypass the custom setters, so this call applies the starting
     * visibility and click listener.
     */
    init {
        update()
    }

    override fun onClick(v: View?) {
        if (isRefreshable) {
            refreshIcon.startAnimation(rotate)
            onClickListener?.invoke()
        } else if (refreshInterval != null) {
            onInfoClickListener?.invoke()
        }
    }

    private fun update() {
        if (!showButton) {
            infoIcon.visibility = View.GONE
            refreshIcon.visibility = View.GONE
            // Clearing the listener means clicks do nothing while the button is hidden.
            this.setOnClickListener(null)
        } else {
            infoIcon.visibility = if (isRefreshable) View.GONE else View.VISIBLE
            refreshIcon.visibility = if (isRefreshable) View.VISIBLE else View.GONE
            this.setOnClickListener(this)
        }
    }

}
