/*
 * A clickable icon toggle for data values, showing one of three icons chosen from an outside flag
 * and a stored user setting. showDataValues and setUserEnabledShowDataValues push state in,
 * onClick flips the user setting, and each of these ends in update(), which recomputes icon
 * visibility.
 */
package com.splunk.mobile.dashboardui.views.panel

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import com.splunk.mobile.dashboardui.R

class DataValueButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0
) :
    LinearLayout(context, attrs, defStyle, defStyleRes),
    View.OnClickListener {
    /**
     * update() makes at most one of these icons visible and sets the others GONE, so hidden icons
     * take no layout space.
     */
    private val dataValueEnabledIcon: ImageView
    private val dataValueDisabledIcon: ImageView
    private val dataValueOffIcon: ImageView

    /**
     * Both of these receive the new user choice after a click toggles it, while
     * onDataOffClickListener fires when data values are off, with no state change.
     */
    var onDataValueClickListener: ((Boolean) -> Unit)? = null
    var onDataOffClickListener: (() -> Unit)? = null
    var onUserChangedDataValueState: ((Boolean) -> Unit)? = null

    var isShowDataValuesEnabled = false
    /**
     * While this is UNDEFINED and isShowDataValuesEnabled is true, no branch in update() or
     * onClick matches, so the icons keep their last visibility and clicks do nothing.
     */
    private var didUserEnabledShowDataValues = ShowDataValuesUserSetting.UNDEFINED

    init {
        // Inflation must come before findViewById, which looks the icons up among the children it
        // adds.
        inflate(context, R.layout.view_data_value_icon, this)

        dataValueEnabledIcon = findViewById(R.id.data_value_enabled)
        dataValueDisabledIcon = findViewById(R.id.data_value_disabled)
        dataValueOffIcon = findViewById(R.id.data_value_off)

        update()

        setOnClickListener(this)
    }

    fun showDataValues(useDataValues: Boolean) {
        this.isShowDataValuesEnabled = useDataValues
        update()
    }

    /**
     * Only the first call takes effect unless force is true: calling with true and then false
     * leaves ENABLED, while false with force = true switches to DISABLED.
     */
    fun setUserEnabledShowDataValues(enabled: Boolean, force: Boolean = false) {
        if (didUserEnabledShowDataValues == ShowDataValuesUserSetting.UNDEFINED || force) {
            didUserEnabledShowDataValues = if (enabled) {
                ShowDataValuesUserSetting.ENABLED
            } else {
                ShowDataValuesUserSetting.DISABLED
            }
            update()
        }
    }

    private fun update() {
        if (isShowDataValuesEnabled && didUserEnabledShowDataValues == ShowDataValuesUserSetting.ENABLED) {
            dataValueEnabledIcon.visibility = VISIBLE
            dataValueDisabledIcon.visibility = GONE
            dataValueOffIcon.visibility = GONE
        } else if (isShowDataValuesEnabled && didUserEnabledShowDataValues == ShowDataValuesUserSetting.DISABLED) {
            dataValueEnabledIcon.visibility = GONE
            dataValueDisabledIcon.visibility = VISIBLE
            dataValueOffIcon.visibility = GONE
        } else if (!isShowDataValuesEnabled) {
            dataValueEnabledIcon.visibility = GONE
            dataValueDisabledIcon.visibility = GONE
            dataValueOffIcon.visibility = VISIBLE
        }
    }

    /**
     * Flips ENABLED and DISABLED, passes the new value to both listeners, then refreshes the
     * icons.
     */
    override fun onClick(v: View?) {
        if (isShowDataValuesEnabled && didUserEnabledShowDataValues == ShowDataValuesUserSetting.ENABLED) {
            didUserEnabledShowDataValues = ShowDataValuesUserSetting.DISABLED
            onDataValueClickListener?.invoke(false)
            onUserChangedDataValueState?.invoke(false)
            update()
        } else if (isShowDataValuesEnabled && didUserEnabledShowDataValues == ShowDataValuesUserSetting.DISABLED) {
            didUserEnabledShowDataValues = ShowDataValuesUserSetting.ENABLED
            onDataValueClickListener?.invoke(true)
            onUserChangedDataValueState?.invoke(true)
            update()
        } else if (!isShowDataValuesEnabled) {
            onDataOffClickListener?.invoke()
        }
    }
}
