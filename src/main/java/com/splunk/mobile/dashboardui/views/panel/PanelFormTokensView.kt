/*
 * Shows a panel's form tokens as a horizontal list that fades in, backed by FormTokensAdapter.
 * setup builds the list only when there are tokens, a callback exists and the device is not full
 * screen. Later update calls swap one token into the stored list and refresh the adapter's
 * selection and items. Before a successful setup, makeFocusable and update leave everything
 * unchanged, because the adapter, list and callback are still null.
 */
package com.splunk.mobile.dashboardui.views.panel

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.FormTokenOperations
import com.splunk.mobile.dashboardcore.formTokens.FormTokenType
import com.splunk.mobile.dashboardui.FormTokensCallback
import com.splunk.mobile.dashboardui.formTokens.FormTokensAdapter

/**
 * Displays a list of panel specific form tokens
 */
class PanelFormTokensView @JvmOverloads constructor(
    context: Context, private val attrs: AttributeSet? = null,
    private val defStyle: Int = 0
) :
    LinearLayout(context, attrs, defStyle) {

    /**
     * update reads this only inside callback?.let, because callback becomes non-null only in the
     * same setup branch that assigns this list.
     */
    private lateinit var panelTokens: List<FormToken>
    private var recyclerView: RecyclerView? = null
    private var tokensAdapter: FormTokensAdapter? = null
    private var callback: FormTokensCallback? = null

    init {
        orientation = VERTICAL
        isFocusable = false
    }

    /**
     * If any condition fails, no view is added and visibility stays as it was.
     */
    fun setup(
        callback: FormTokensCallback?,
        panelTokens: List<FormToken>,
        deviceConfig: DeviceConfig
    ) {
        if (panelTokens.isNotEmpty() && callback != null && !deviceConfig.isFullScreen) {
            this.callback = callback
            this.panelTokens = panelTokens
            val recyclerView = RecyclerView(context)
            recyclerView.isFocusable = false
            addView(recyclerView)
            val adapter = FormTokensAdapter(callback, FormTokenType.PANEL, deviceConfig)
            // Selection comes from the same token list passed to update, so the selected values
            // and the shown items stay in step.
            adapter.setSelected(FormTokenOperations.setTokens(resources, panelTokens))
            adapter.update(panelTokens)
            val layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            recyclerView.layoutManager = layoutManager
            visibility = VISIBLE
            recyclerView.adapter = adapter
            animationWhenTokensChanged(recyclerView)
            this.tokensAdapter = adapter
            this.recyclerView = recyclerView
        }
    }

    private fun animationWhenTokensChanged(recyclerView: RecyclerView) {
        // The list starts fully transparent and fades to opaque over 300 ms.
        recyclerView.alpha = 0f
        recyclerView.animate().alpha(1f).setDuration(300)
    }

    /**
     * Sets the focusable flag.
     */
    fun makeFocusable(isFocusable: Boolean) {
        tokensAdapter?.makeFocusable(isFocusable)
        recyclerView?.isFocusable = isFocusable
    }

    fun update(formToken: FormToken) {
        // Replaces every token whose tokenName matches formToken. If none match, the list is
        // unchanged but the adapter is still refreshed.
        callback?.let { panelTokens = panelTokens.map { if (it.tokenName == formToken.tokenName) formToken else it } }
        tokensAdapter?.setSelected(FormTokenOperations.setTokens(resources, panelTokens))
        tokensAdapter?.update(panelTokens)
    }
}
