/*
 * Shows the debug panel's logged items in a RecyclerView, using a view model obtained from the
 * hosting DebugPanelActivity, and lets the user narrow the list by item type and, for engineering
 * items, by status code range. onCreateView inflates the binding once and turns on the options
 * menu. onViewCreated wires the adapter, divider, selection listener and filter click handlers
 * once, then observes the item list again for each new view. The two bottom-sheet pickers report
 * back through FilterCallback, and the chosen options are kept in two fields so a reopened picker
 * starts from the current choice. The menu clears the items and shares the log through a
 * ShareActionProvider fed by the view model.
 */
package com.splunk.mobile.debugsdk.items

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.ShareActionProvider
import androidx.core.view.MenuItemCompat
import androidx.databinding.ObservableList
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.splunk.mobile.debugsdk.R
import com.splunk.mobile.debugsdk.data.source.DebugPanelItem
import com.splunk.mobile.debugsdk.data.source.DebugPanelItemType
import com.splunk.mobile.debugsdk.databinding.DebugPanelFragmentBinding
import com.splunk.mobile.debugsdk.items.filter.FilterBottomFragment
import com.splunk.mobile.debugsdk.items.filter.FilterCallback
import com.splunk.mobile.debugsdk.items.filter.FilterOptions
import com.splunk.mobile.debugsdk.items.filter.StatusCodeBottomFilterFragment
import com.splunk.mobile.debugsdk.items.filter.StatusCodeFilterOptions
import com.splunk.mobile.debugsdk.items.filter.getLabelTextFromOption
import java.io.File

class DebugPanelFragment : Fragment(), FilterCallback {

    private lateinit var viewDataBinding: DebugPanelFragmentBinding
    private lateinit var itemViewModel: DebugPanelItemsViewModel
    private lateinit var itemsListAdapter: DebugPanelItemsAdapter
    /**
     * Last chosen type filter, handed to the type picker so it opens on this choice.
     */
    private var filterOption: FilterOptions = FilterOptions.ALL
    /**
     * Last chosen status range; picking ALL or PRODUCT as the type filter leaves this value
     * unchanged.
     */
    private var statusCodeFilterOption: StatusCodeFilterOptions = StatusCodeFilterOptions.ALL

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding outlives the view: it is inflated only the first time, so a fragment whose
        // view is recreated reuses the same view tree and its bound state.
        if (!(::viewDataBinding.isInitialized)) {
            viewDataBinding = DebugPanelFragmentBinding.inflate(inflater, container, false)
        }
        // To show the menu options in the toolbar
        setHasOptionsMenu(true)
        return viewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!(::itemViewModel.isInitialized)) {
            // This cast requires the host to be DebugPanelActivity; any other activity throws
            // ClassCastException here.
            itemViewModel = (activity as DebugPanelActivity).obtainViewModel()
            val layoutManager = LinearLayoutManager(context)
            viewDataBinding.viewModel = itemViewModel
            viewDataBinding.itemsList.layoutManager = layoutManager
            // The adapter starts with an empty list; the items observer below fills it.
            val items: MutableList<DebugPanelItem> = ArrayList(0)
            itemsListAdapter = DebugPanelItemsAdapter(items, itemViewModel)
            viewDataBinding.itemsList.adapter = itemsListAdapter
            val dividerItemDecoration = DividerItemDecoration(context, layoutManager.orientation)
            viewDataBinding.itemsList.addItemDecoration(dividerItemDecoration)

            // To observe selected items changes
            setupSelectedItemsListener()
            setupFilter()
        } else {
            Log.w("DebugPanelFragment", "ViewModel not initialized when attempting to set up adapter.")
        }
        // Observed anew with each view, since the observer goes with the view's lifecycle. Each
        // emission shows the full unfiltered list and updates the empty flag from it.
        itemViewModel.items.observe(viewLifecycleOwner) { items ->
            itemsListAdapter.updateData(items)
            itemViewModel.empty.set(items.isEmpty())
        }

    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The share_logs item must declare a ShareActionProvider as its action provider, or the
        // cast in setupShareActionProvider throws.
        inflater.inflate(R.menu.debug_panel_items_menu, menu)
        val menuItem = menu.findItem(R.id.share_logs)
        setupShareActionProvider(menuItem)
    }

    /**
     * Only menu_clear is handled here, and the clearing goes through the view model; returning
     * false for any other item leaves it to other handlers.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == R.id.menu_clear) {
            itemViewModel.clearItems()
            true
        } else {
            false
        }

    private fun updateHighlightingAll() {
        // Rebinds every row, because the selection callback does not map the changed indices to
        // adapter positions.
        itemsListAdapter.notifyDataSetChanged()
    }

    private fun setupShareActionProvider(menuItem: MenuItem) {
        val shareActionProvider = MenuItemCompat.getActionProvider(menuItem) as ShareActionProvider
        // Each emitted pair gives the provider a new share intent and arms a listener, so choosing
        // a share target first writes the current log into the paired file; the listener returns
        // false.
        itemViewModel.onFileReady().observe(viewLifecycleOwner) { pairShareIntentAndFile ->
            shareActionProvider.setShareIntent(pairShareIntentAndFile.first)
            shareActionProvider.setOnShareTargetSelectedListener { _, _ ->
                updateLogFile(pairShareIntentAndFile.second)
                false
            }
        }
        // The authority is the host package name plus a fixed suffix, e.g. com.example.app gives
        // com.example.app.debugsdk.fileprovider. It has to match a FileProvider declared with that
        // authority for the shared file to resolve.
        val authority = "${activity?.packageName}.debugsdk.fileprovider"
        itemViewModel.setUpShareActionProvider(authority)
    }

    // Writes the current log into the file handed to the share target
    internal fun updateLogFile(logFile: File) {
        itemViewModel.writeToFile(logFile)
    }

    private fun setupSelectedItemsListener() {
        // Only insertions and removals in the selected positions list trigger a redraw; range
        // changes, moves and whole-list changes are ignored.
        itemViewModel.selectedItems.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<Int?>?>() {
            override fun onChanged(sender: ObservableList<Int?>?) {}
            override fun onItemRangeChanged(
                sender: ObservableList<Int?>?,
                positionStart: Int,
                itemCount: Int
            ) {
            }

            override fun onItemRangeInserted(
                sender: ObservableList<Int?>?,
                positionStart: Int,
                itemCount: Int
            ) {
                updateHighlightingAll()
            }

            override fun onItemRangeMoved(
                sender: ObservableList<Int?>?,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {
            }

            override fun onItemRangeRemoved(
                sender: ObservableList<Int?>?,
                positionStart: Int,
                itemCount: Int
            ) {
                updateHighlightingAll()
            }
        })
    }

    private fun setupFilter() {
        // Both pickers receive this fragment as their callback, together with the current option
        // so they open preselected.
        viewDataBinding.filterContainer.setOnClickListener {
            val fragmentManager = parentFragmentManager
            buildAndShowBottomFilterFragment(fragmentManager, this, filterOption)
        }
        viewDataBinding.subfilterContainer.setOnClickListener {
            val fragmentManager = parentFragmentManager
            buildAndShowBottomSubFilterFragment(fragmentManager, this, statusCodeFilterOption)
        }
    }

    override fun onFilterSelected(filterOption: FilterOptions) {
        // Filtering always starts from the view model's full list, not from what the adapter
        // shows, so switching filters never narrows an already filtered list. The !! throws if the
        // items LiveData has not emitted yet.
        val itemsList = itemViewModel.items.value!!
        this.filterOption = filterOption
        // PRODUCT keeps only EVENT items and hides the status sub-filter; ENGINEERING keeps API
        // and ERROR items and shows the sub-filter.
        when (filterOption) {
            FilterOptions.ALL -> {
                (viewDataBinding.itemsList.adapter as DebugPanelItemsAdapter).updateData(itemsList)
                viewDataBinding.subfilterContainer.visibility = View.GONE
                viewDataBinding.filterValue.text = getString(R.string.all)
            }
            FilterOptions.PRODUCT -> {
                ( viewDataBinding.itemsList.adapter as DebugPanelItemsAdapter).updateData( itemsList.filter { it.itemType == DebugPanelItemType.EVENT } )
                viewDataBinding.subfilterContainer.visibility = View.GONE
                viewDataBinding.filterValue.text = getString(R.string.product)
            }
            FilterOptions.ENGINEERING -> {
                ( viewDataBinding.itemsList.adapter as DebugPanelItemsAdapter).updateData( itemsList.filter {
                    it.itemType == DebugPanelItemType.API || it.itemType == DebugPanelItemType.ERROR
                } )
                viewDataBinding.subfilterContainer.visibility = View.VISIBLE
                viewDataBinding.filterValue.text = getString(R.string.engineering)
            }
        }
    }

    override fun onSubFilterSelected(statusCodeFilterOption: StatusCodeFilterOptions) {
        // Status filtering also starts from the full list, not from the engineering subset the
        // type filter showed.
        val itemsList = itemViewModel.items.value!!
        this.statusCodeFilterOption = statusCodeFilterOption
        // The label is updated before filtering, from the option alone.
        viewDataBinding.subfilterValue.text = getLabelTextFromOption(statusCodeFilterOption)
        when (statusCodeFilterOption) {
            StatusCodeFilterOptions.ALL -> {
                (viewDataBinding.itemsList.adapter as DebugPanelItemsAdapter).updateData(itemsList)
            }
            StatusCodeFilterOptions.TWO_HUNDREDS -> {
                ( viewDataBinding.itemsList.adapter as DebugPanelItemsAdapter).updateData( itemsList.filter { (200..299).contains(it.filter.toIntOrNull()) } )
            }
            StatusCodeFilterOptions.THREE_HUNDREDS -> {
                ( viewDataBinding.itemsList.adapter as DebugPanelItemsAdapter).updateData( itemsList.filter { (300..399).contains(it.filter.toIntOrNull()) } )
            }
            StatusCodeFilterOptions.FOUR_HUNDREDS -> {
                ( viewDataBinding.itemsList.adapter as DebugPanelItemsAdapter).updateData( itemsList.filter { (400..499).contains(it.filter.toIntOrNull()) } )
            }
            StatusCodeFilterOptions.FIVE_HUNDREDS -> {
                ( viewDataBinding.itemsList.adapter as DebugPanelItemsAdapter).updateData( itemsList.filter { (500..599).contains(it.filter.toIntOrNull()) } )
            }
        }
    }

    /**
     * Builds a new picker for each tap and shows it on the given manager without a tag.
     */
    private fun buildAndShowBottomFilterFragment(
        fragmentManager: FragmentManager,
        callback: FilterCallback,
        filterOption: FilterOptions
    ) {
        val bottomFragment = FilterBottomFragment(filterOption, callback)
        bottomFragment.show(fragmentManager, null)
    }

    private fun buildAndShowBottomSubFilterFragment(
        fragmentManager: FragmentManager,
        callback: FilterCallback,
        statusCodeFilterOption: StatusCodeFilterOptions
    ) {
        // Built and shown the same way as the type picker, starting from the current status range.
        val bottomFragment = StatusCodeBottomFilterFragment(statusCodeFilterOption, callback)
        bottomFragment.show(fragmentManager, null)
    }

}
