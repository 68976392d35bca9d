/*
 * Shows one debug item on the detail screen and offers it for sharing as plain text. onCreateView
 * takes the detail view model from the hosting DebugPanelActivity, starts it with the itemId
 * argument and binds it to the layout. The options menu then observes the same view model's item
 * and rebuilds the share intent on each change. The host must be a DebugPanelActivity, and start
 * has to run before the item is read.
 */
package com.splunk.mobile.debugsdk.itemdetail

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.ShareActionProvider
import androidx.core.view.MenuItemCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.splunk.mobile.debugsdk.R
import com.splunk.mobile.debugsdk.data.source.DebugPanelItem
import com.splunk.mobile.debugsdk.data.source.DebugPanelItemType
import com.splunk.mobile.debugsdk.databinding.DebugDetailFragmentBinding
import com.splunk.mobile.debugsdk.items.DebugPanelActivity

// Argument keys
private const val ARGUMENT_DEBUG_ITEM_ID = "itemId"

/**
 * Main UI for the debug item detail screen.
 */
class DebugPanelItemDetailFragment : Fragment() {

    private lateinit var detailViewModel: DebugPanelItemDetailViewModel

    private lateinit var viewDataBinding: DebugDetailFragmentBinding

    /**
     * This is the provider behind the share menu entry; it stays null until onCreateOptionsMenu
     * runs.
     */
    private var shareActionProvider: ShareActionProvider? = null

    override fun onCreateView( inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle? ): View {
        val root = inflater.inflate(R.layout.debug_detail_fragment, container, false)

        detailViewModel = (activity as DebugPanelActivity).obtainDetailViewModel()

        // A missing arguments bundle or key passes null, which start ignores, so nothing is
        // loaded.
        arguments.let {
            detailViewModel.start(it?.getString(ARGUMENT_DEBUG_ITEM_ID))
        }
        viewDataBinding = DebugDetailFragmentBinding.bind(root).apply {
            this.viewmodel = detailViewModel
        }
        // Lets the binding observe the view model's LiveData for as long as this view exists.
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        setHasOptionsMenu(true)
        return root
    }

    override fun onCreateOptionsMenu(
        menu: Menu, inflater: MenuInflater
    ) {
        inflater.inflate(R.menu.debug_detail_fragment_menu, menu)

        val itemShare = menu.findItem(R.id.menu_item_share)
        shareActionProvider = MenuItemCompat.getActionProvider(itemShare) as ShareActionProvider

        detailViewModel.debugItem().observe(viewLifecycleOwner, Observer<DebugPanelItem> {
            // EVENT items share the title, the subtitle and both bodies, while every other type
            // shares the filter in place of the title and subtitle. The text starts with a newline
            // and each part is followed by one, and null parts are appended as the text "null".
            var shareText = if (it?.itemType == DebugPanelItemType.EVENT) {
                StringBuilder("\n").append(it?.title).append("\n")
                    .append(it?.subtitle).append("\n")
                    .append(it?.body1).append("\n")
                    .append(it?.body2).append("\n")
                    .toString()
            } else {
                StringBuilder("\n").append(it?.filter).append("\n")
                    .append(it?.body1).append("\n")
                    .append(it?.body2).append("\n")
                    .toString()
            }

            setShareIntent(shareText)
        })
    }

    /**
     * Replaces the intent behind the share menu entry with a plain-text send that carries the
     * fixed subject and the given text.
     */
    private fun setShareIntent(text: String) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Debug Panel Logs");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text)
        shareActionProvider?.setShareIntent(shareIntent);
    }
}
