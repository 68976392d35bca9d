/*
 * Feeds a RecyclerView with one chip per form token, pairing each token with any matching selected
 * filter when update() is called. update() turns the tokens into FormTokenViewData, diffs them
 * against the current list with FormTokensDiffCallback and dispatches the changes.
 * onBindViewHolder then passes each item to FormTokenViewHolder.bind, along with a click listener
 * that reports the tapped token to the dashboard callback. The selected filters and the focusable
 * flag are adapter state that is read later: setSelected must come before update to affect the
 * pairing, while makeFocusable rebinds every row at once. On TV devices the holder also wires the
 * D-pad focus neighbours.
 */
package com.splunk.mobile.dashboardui.formTokens

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.FormTokenFilter
import com.splunk.mobile.dashboardcore.formTokens.FormTokenType
import com.splunk.mobile.dashboardui.FormTokensCallback
import com.splunk.mobile.dashboardui.R

/**
 * submitButtonId defaults to -1, the same value as View.NO_ID, so without an argument the last
 * chip gets no explicit right-hand focus target.
 */
internal class FormTokensAdapter(
        private val dashboardCallback: FormTokensCallback,
        private val formTokenType: FormTokenType,
        private val deviceConfig: DeviceConfig,
        private val submitButtonId: Int = -1
) : RecyclerView.Adapter<FormTokensAdapter.ViewHolder>() {

    private var formTokenItems: List<FormTokenViewData> = emptyList()
    private var selectedFormTokens: List<FormTokenFilter> = emptyList()
    /**
     * Only global tokens start focusable; every other type stays unfocusable until
     * makeFocusable(true) is called.
     */
    private var isFocusable: Boolean = formTokenType == FormTokenType.GLOBAL

    /**
     * The id is the row position, so an item that moves to another row gets a different id.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return FormTokenViewHolder(parent, deviceConfig, submitButtonId)
    }

    override fun getItemCount(): Int = formTokenItems.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (holder is FormTokenViewHolder) {
            val formTokenViewData = formTokenItems[position]

            // The listener captures this row's view data at bind time and reports its token with
            // the adapter's type; the last-element flag lets the holder send right focus to the
            // submit button.
            holder.bind(formTokenType, position, position == formTokenItems.size - 1, dashboardCallback, object : View.OnClickListener {
                override fun onClick(v: View) {
                    dashboardCallback.onFormTokenTapped(formTokenViewData.formToken, formTokenType)
                }
            }, formTokenViewData, isFocusable)
        }
    }

    /**
     * Linear search that returns the first selected filter whose token equals the given one, or
     * null when the token has no selection.
     */
    private fun getFormTokenFilter(formToken: FormToken): FormTokenFilter? {
        for (filter in selectedFormTokens) {
            if (filter.formToken == formToken) {
                return filter
            }
        }
        return null
    }

    fun update(tokens: List<FormToken>) {
        val newItems = tokens.map {
            FormTokenViewData(formToken = it, formTokenFilter = getFormTokenFilter(it))
        }

        val diffCallback = FormTokensDiffCallback(formTokenItems, newItems)
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        diffResult.dispatchUpdatesTo(this)
        formTokenItems = ArrayList(newItems)
    }

    /**
     * selectedFormTokens is read only inside update(), so replacing it here changes no visible row
     * until the next update() call.
     */
    fun setSelected(items: List<FormTokenFilter>) {
        selectedFormTokens = items
    }

    fun makeFocusable(focusable: Boolean) {
        isFocusable = focusable
        // Every row is rebound so that bind() can apply the new flag to each chip's layout.
        notifyDataSetChanged()
    }

    /**
     * Common base type, so onBindViewHolder can accept any holder and binds only
     * FormTokenViewHolder instances.
     */
    internal abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * The binding defaults to the TV or the phone input layout, chosen by device; it is not
     * attached to parent because RecyclerView attaches rows itself.
     */
    internal class FormTokenViewHolder(
            private val parent: ViewGroup,
            private val deviceConfig: DeviceConfig,
            private val submitButtonId: Int,
            private val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    if (deviceConfig.isTv) R.layout.tv_dashboards_form_input_view else R.layout.dashboards_form_input_view, parent, false)
    ) : ViewHolder(binding.root) {

        val label: TextView = binding.root.findViewById(R.id.filter_label)
        val value: TextView = binding.root.findViewById(R.id.filter_value)
        val layout: ViewGroup = binding.root.findViewById(R.id.chip_layout)

        fun bind(type: FormTokenType,
                 position: Int,
                 isLastElement: Boolean,
                 callback: FormTokensCallback,
                 listener: View.OnClickListener,
                 data: FormTokenViewData,
                 isFocusable: Boolean) {
            label.text = data.label
            value.text = data.tokenValue
            // An empty label or value hides its TextView with GONE, so it takes no space.
            label.visibility = if (data.label.isEmpty()) View.GONE else View.VISIBLE
            value.visibility = if (data.tokenValue.isEmpty()) View.GONE else View.VISIBLE
            if (deviceConfig.isTv) {
                if (!deviceConfig.isGroup) {
                    if (position == 0) {
                        // Pointing left focus at the chip itself stops D-pad left from leaving the
                        // first chip.
                        layout.nextFocusLeftId = layout.id
                    }
                    if (isLastElement) {
                        layout.nextFocusRightId = submitButtonId
                    }
                    // This runs after the last-element check, so a panel token's right neighbour
                    // is the full-screen icon even on the last chip; up and down point to the chip
                    // itself.
                    if (type == FormTokenType.PANEL) {
                        layout.nextFocusRightId = R.id.full_screen_icon
                        layout.nextFocusUpId = layout.id
                        layout.nextFocusDownId = layout.id
                    }
                }
                // Focusability changes only on TV; on other devices the layout keeps its inflated
                // setting.
                layout.isFocusable = isFocusable
            }
            layout.setOnClickListener(listener)
            layout.isSelected = data.isToggled
        }
    }
}
