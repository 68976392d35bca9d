/*
 * Builds the navigation action from the items list to an item's detail, with the item id put into
 * a Bundle under the "itemId" key.
 */
package com.splunk.mobile.debugsdk.items

import android.os.Bundle
import androidx.navigation.NavDirections
import com.splunk.mobile.debugsdk.R

class DebugPanelFragmentDirections private constructor() {
    /**
     * Because it is a data class, two actions with the same itemId are equal.
     */
    private data class ActionItemsDestToItemDetailsDest(val itemId: String) : NavDirections {
        override fun getActionId() = R.id.action_items_dest_to_item_details_dest

        override fun getArguments() = Bundle().apply {
            putString("itemId", this@ActionItemsDestToItemDetailsDest.itemId)
        }
    }

    companion object {
        fun actionItemsDestToItemDetailsDest(itemId: String): NavDirections =
            ActionItemsDestToItemDetailsDest(itemId)
    }
}
