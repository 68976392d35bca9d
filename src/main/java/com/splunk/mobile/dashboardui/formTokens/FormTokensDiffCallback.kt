/*
 * Tells DiffUtil how two lists of FormTokenViewData relate. Rows count as the same item when their
 * token names match, and as unchanged when name, value and toggle state all match.
 * FormTokensAdapter.update builds one of these from its current list and its new list.
 */
package com.splunk.mobile.dashboardui.formTokens

import androidx.recyclerview.widget.DiffUtil

internal class FormTokensDiffCallback(
        private val oldList: List<FormTokenViewData>,
        private val newList: List<FormTokenViewData>
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val item1 = oldList[oldItemPosition]
        val item2 = newList[newItemPosition]
        return item1.tokenName == item2.tokenName
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val item1 = oldList[oldItemPosition]
        val item2 = newList[newItemPosition]

        // Label and filter are not compared, so only differences in these three fields cause a
        // rebind.
        return item1.tokenName == item2.tokenName
                && item1.tokenValue == item2.tokenValue
                && item1.isToggled == item2.isToggled
    }
}
