/*
 * Lets a TV user search dashboards, or pick one and return it to the screen that opened this one.
 * Text typed in the search box asks the activity-scoped TvMainViewModel for either the
 * recent-search list (empty box) or query results. Both result streams fill the same grid, and
 * each observer only applies its list when the current query matches its mode. A card click either
 * opens the dashboard's details (opened from nav) or hands the entity back and pops the back
 * stack. Pausing clears the box, which switches the screen back to recent searches.
 */
package com.splunk.mobile.stargate.ui.search

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.data.toDashboardCardData
import com.splunk.mobile.stargate.databinding.TvSearchFragmentBinding
import com.splunk.mobile.stargate.ui.TvFragment
import com.splunk.mobile.stargate.ui.TvMainViewModel
import com.splunk.mobile.stargate.ui.base.GridSpacingItemDecoration
import com.splunk.mobile.stargate.ui.dashboards.TvDashboardGridAdapter
import com.splunk.mobile.stargate.ui.groups.calculateNumRows

class TvSearchFragment: TvFragment() {

    companion object {
        const val HEADER_ID = 1L
        val HEADER_RES = R.drawable.ic_tab_search
        const val HEADER_NAME = "Search"
        const val FROM_NAV = "FROM_NAV"
    }

    private lateinit var mAdapter: TvDashboardGridAdapter
    private lateinit var binding: TvSearchFragmentBinding
    private lateinit var viewModel: TvMainViewModel
    /**
     * Row count computed from the card and header heights; used by both the adapter and the
     * recycler view.
     */
    private var numRows = 0
    private var fromNav = false
    private lateinit var logger: TvSearchLogger

    // Whether recent searches are shown; decides which click event is logged
    private var inRecentSearchMode = true

    /**
     * Mirrors the search box text; the observers check it so that late results from the other mode
     * are ignored.
     */
    private var query = ""

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = TvSearchFragmentBinding.inflate(inflater, container, false)
        logger = TvSearchLogger(analyticsSdk)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // No arguments or no flag gives false, so the screen acts as a picker that returns its
        // result.
        fromNav = arguments?.getBoolean(FROM_NAV) ?: false
        // Scoped to the activity, so fragments that use the same activity and factory share this
        // instance and can read a returned search result.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory)
            .get(TvMainViewModel::class.java)
        // The box starts empty and the text watcher has not fired yet, so the recent list must be
        // requested here.
        viewModel.getRecentSearchList()
        numRows = calculateNumRows(requireContext(),
            resources.getDimension(R.dimen.dashboard_card_height),
            resources.getDimension(R.dimen.search_header_height)
        )

        mAdapter = TvDashboardGridAdapter(numRows = numRows, nextFocusLeft = R.id.search_box, nextFocusUp = R.id.item_1).apply {
            setOnClickListener { dashboardCardData, _, _ ->
                if (fromNav) {
                    if (inRecentSearchMode) logger.logRecentDashboardClick()
                    else logger.logDashboardClick()
                    viewModel.clickDashboardDetails(dashboardCardData.entity, true)
                } else {
                    // Picker mode: the result goes back through the shared view model before this
                    // screen leaves the back stack.
                    viewModel.returnSearchResult(dashboardCardData.entity)
                    view?.findNavController()?.popBackStack()
                }

            }
        }

        // Add observers
        viewModel.recentSearchResults().observe(viewLifecycleOwner, Observer {
            // Recent results that arrive after the user has typed are dropped.
            if (query.isEmpty()) {
                binding.setItems(it.toDashboardCardData())
            }
        })

        viewModel.searchResultItems().observe(viewLifecycleOwner, Observer {
            // Query results that arrive after the box has been cleared are dropped.
            if(query.isNotEmpty()) {
                binding.setItems(it.toDashboardCardData())
            }
        })

        binding.resultHeader.setText(R.string.recent_searches_header)
        binding.searchBox.nextFocusLeftId = R.id.item_1

        binding.searchBox.setOnFocusChangeListener { v, hasFocus ->
            if(hasFocus) {
                val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(v, InputMethodManager.SHOW_IMPLICIT)
            }
        }

        // Any editor action hides the keyboard and moves focus to the results; returning true
        // consumes the action.
        binding.searchBox.setOnEditorActionListener { v, actionId, event ->
            val imm = v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(v.windowToken, 0)
            binding.searchRv.requestFocus()
            true
        }

        binding.searchBox.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // empty
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // empty
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A null text is treated as an empty query.
                query = s?.toString() ?: ""

                // Clearing the text restores recent mode, so card clicks are logged as
                // recent-dashboard clicks again.
                if (query.isEmpty()) {
                    inRecentSearchMode = true
                    viewModel.getRecentSearchList()
                    binding.resultHeader.setText(R.string.recent_searches_header)
                } else {
                    inRecentSearchMode = false
                    viewModel.search(query)
                    // The header shows the query text through the string's format argument.
                    binding.resultHeader.text = resources.getString(R.string.search_results_header, query)
                }
            }

        })

        binding.searchRv.setNumRows(numRows)
        binding.searchRv.addItemDecoration(GridSpacingItemDecoration(resources.getDimension(R.dimen.dashboard_card_border)))
        binding.searchRv.adapter = mAdapter
        logger.logSearchView()
    }

    override fun restoreDefaultFocus() {
        // Results get focus only when the grid holds at least one item; otherwise the search box
        // takes focus.
        if (binding.searchRv.adapter != null && binding.searchRv.adapter?.itemCount!! > 0) {
            // restore focus onto search result if any
            binding.searchRv.requestFocus()
        } else {
            // Default to the search box
            binding.searchBox.requestFocus()
        }
    }

    override fun onPause() {
        // Setting empty text fires onTextChanged, which resets to recent mode and reloads the
        // recent list for the next visit.
        clearSearch()
        super.onPause()
    }

    private fun clearSearch() {
        binding.searchBox.setText("")
    }
}
