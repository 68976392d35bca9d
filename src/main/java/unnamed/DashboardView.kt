/*
 * Holds optional per-row layout details for a dashboard view, read through getters on the nested
 * Details class.
 */
package unnamed

import android.content.Context
import android.widget.LinearLayout

import com.splunk.mobile.dashboardcore.formTokens.DrillDownTokens
import com.splunk.mobile.dashboardcore.formTokens.FormToken

class DashboardView(context: Context) : LinearLayout(context) {

    class Details(private val rowIndex: Int? = null, private val layoutCounts: List<Int>? = null, private val formTokens: List<FormToken>? = null, private val drillDownTokens: DrillDownTokens? = null) {
        fun getRowIndex(): Int? {
            return rowIndex
        }

        /**
         * Looks up rowIndex in layoutCounts and returns null when either is missing; for example
         * rowIndex 1 with counts [3, 2] gives 2, while an index outside the list throws.
         */
        fun getPanelCount(): Int? {
            layoutCounts?.let {
                rowIndex?.let {
                    return layoutCounts[rowIndex]
                }
            }
            return null
        }

        fun getFormTokens(): List<FormToken>? {
            return formTokens
        }

        fun getDrillDownTokens(): DrillDownTokens? {
            return drillDownTokens
        }
    }
}
