/*
 * Shows a trend as an arrow icon and a number, with an optional percent label, inside a
 * ConstraintLayout inflated from trend_view. A caller passes a start value, a delta and a
 * SingleConfig to setTrendData. That method picks absolute or percent text from the config's
 * display mode. It then maps the delta's sign to a Trend entry and applies that entry's colour and
 * arrow through setColor.
 */
package com.splunk.mobile.dashboardui.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.splunk.mobile.dashboardcore.configs.SingleConfig
import com.splunk.mobile.dashboardcore.enums.TrendDisplayMode
import com.splunk.mobile.dashboardcore.formattedValue
import com.splunk.mobile.dashboardui.R
import kotlinx.android.synthetic.main.trend_view.view.*

/**
 * Provides view for trend indicators. Contains the arrow icon and the trend value.
 */

internal class TrendView : ConstraintLayout {
    // Both constructors inflate the same layout into this view, so the synthetic trend_value,
    // percentage and trending_icon references resolve to its children.
    constructor(context: Context) : super(context) {
        View.inflate(getContext(), R.layout.trend_view, this)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        View.inflate(getContext(), R.layout.trend_view, this)
    }

    /**
     * Sets data for trend view.
     * @param startValue Value the trend is measured from; clears the trend value when null
     * @param trendDelta Difference from the start value
     * @param config Display mode and number formatting of the trend
     */
    fun setTrendData(startValue: Double?, trendDelta: Double, config: SingleConfig) {
        // A null start value only blanks the number; the icon, colours and percentage label keep
        // whatever an earlier call set.
        if (startValue == null) {
            trend_value.text = ""
        } else {
            when (config.trendDisplayMode) {
                TrendDisplayMode.ABSOLUTE -> {
                    // Shows the raw delta, passing numberPrecision for both precision arguments,
                    // and hides the percent label.
                    trend_value.text = trendDelta.formattedValue(
                        config.shouldUseThousandsSeparator(),
                        config.numberPrecision,
                        config.numberPrecision
                    )
                    percentage.visibility = View.GONE
                }
                TrendDisplayMode.PERCENT -> {
                    // Zero over zero would give NaN, so this case prints the delta's toString,
                    // which for 0.0 is "0.0", next to the percent label.
                    if (startValue == 0.0 && trendDelta == 0.0) {
                        trend_value.text = trendDelta.toString()
                        percentage.text = resources.getString(R.string.percentage)
                    } else {
                        // Relative change: with start 200 and delta 50, 50 / 200 * 100 gives 25.0,
                        // formatted with the config's separator and precision.
                        trend_value.text = (trendDelta / startValue * 100).formattedValue(
                            config.shouldUseThousandsSeparator(),
                            config.numberPrecision,
                            config.numberPrecision
                        )
                        percentage.text = resources.getString(R.string.percentage)
                    }
                    percentage.visibility = View.VISIBLE
                }

                else -> {}
            }
            // The colour and arrow follow the delta's sign in both display modes, including when
            // the start value is zero.
            val trend = Trend.fromTrendDelta(trendDelta)
            setColor(trend)
        }
    }

    private fun setColor(trend: Trend) {
        percentage.setTextColor(ContextCompat.getColor(context, trend.textColor))
        trend_value.setTextColor(ContextCompat.getColor(context, trend.textColor))
        trending_icon.setImageResource(trend.arrowRes)
    }

    // Every entry but NONE uses the same white text colour, so only the arrow drawable tells the
    // directions apart; NONE holds 0 for both resources.
    enum class Trend {
        NONE {
            override val arrowRes: Int = 0
            override val textColor: Int = 0
        },

        FLAT {
            override val arrowRes: Int = R.drawable.trending_flat
            override val textColor: Int = R.color.dashboardWhite
        },

        UP {
            override val arrowRes: Int = R.drawable.trending_up
            override val textColor: Int = R.color.dashboardWhite
        },

        DOWN {
            override val arrowRes: Int = R.drawable.trending_down
            override val textColor: Int = R.color.dashboardWhite
        };

        abstract val arrowRes: Int
        abstract val textColor: Int

        companion object {
            fun fromTrendDelta(trendDelta: Double): Trend {
                return when {
                    // A NaN delta fails all three comparisons and maps to NONE, while -0.0 equals
                    // 0.0 and maps to FLAT.
                    trendDelta == 0.0 -> FLAT
                    trendDelta > 0 -> UP
                    trendDelta < 0 -> DOWN
                    else -> NONE
                }
            }
        }
    }
}
