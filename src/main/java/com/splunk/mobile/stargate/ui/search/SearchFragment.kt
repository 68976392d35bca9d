/*
 * Hosts the dashboard search screen: a search box, a result list driven by SearchAdapter, a
 * no-content view and a results title. All three view models come from the activity scope, so
 * search, dashboard-section and main state outlive this fragment's view. onCreateView builds the
 * binding and adapter first; onActivityCreated then wires LiveData observers to the binding and
 * adds a text watcher. The watcher sends each edit either to the recent-search list or to a
 * search. Analytics go through a SearchLogger that observes the fragment lifecycle.
 */
package com.splunk.mobile.stargate.ui.search

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.splunk.mobile.authui.utils.visible
import com.splunk.mobile.authui.utils.visibleOrInvisible
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSectionsViewModel
import com.splunk.mobile.stargate.databinding.SearchFragmentBinding
import com.splunk.mobile.stargate.ui.HomeFragment
import com.splunk.mobile.stargate.ui.main.MainViewModel
import com.splunk.mobile.stargate.ui.trampoline.DataState
import com.splunk.mobile.stargate.util.addOnScrollUpDownListener

private val TIME_DIFFERENCE_LOG_EVENT = 3000L

class SearchFragment : HomeFragment() {

    private lateinit var viewModel: SearchViewModel
    private lateinit var adapter: SearchAdapter

    private var query = ""
    private lateinit var binding: SearchFragmentBinding
    private lateinit var activityViewModel: MainViewModel
    private lateinit var logger: SearchLogger
    private lateinit var dashboardViewModel: DashboardSectionsViewModel


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SearchFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.searchNoContent.icon = R.drawable.ic_search_round
        binding.searchNoContent.title = getString(R.string.no_search_title)
        binding.searchNoContent.subtitle = getString(R.string.no_search_description)
        // The adapter calls back into this fragment's logSearchResults, including from its Timer
        // thread.
        adapter = SearchAdapter(this::logSearchResults, remoteConfigManager)
        return  binding.root
    }

    private fun logSearchResults(queryLength: Int, numberOfResult: Int, searchString: String) {
        // Drops result logs that arrive while the fragment is not resumed, such as a timer firing
        // after the user has left the screen.
        if (isResumed) {
            logger.logSearchResults(queryLength, numberOfResult, searchString)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search_tab, menu)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        activityViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[MainViewModel::class.java]
        dashboardViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[DashboardSectionsViewModel::class.java]

        viewModel = ViewModelProvider(requireActivity(), viewModelFactory)[SearchViewModel::class.java]
        // Clears results on every new view, because the activity-scoped view model can still hold
        // state from an earlier visit.
        viewModel.clearSearchResults()

        // The logger is kept when the view is recreated in the same fragment instance, so its set
        // of already-logged queries persists.
        if(!this::logger.isInitialized) {
            logger = SearchLogger(analyticsSdk)
        }
        lifecycle.addObserver(logger)

        val linearLayoutManager = LinearLayoutManager(context)
        binding.searchResultRecyclerView.layoutManager = linearLayoutManager
        binding.searchResultRecyclerView.adapter = adapter

        val dividerItemDecoration = DividerItemDecoration(context, linearLayoutManager.orientation)
        // The !! throws if the divider drawable cannot be loaded.
        dividerItemDecoration.setDrawable(requireContext().getDrawable(R.drawable.horizontal_divider)!!)
        binding.searchResultRecyclerView.addItemDecoration(dividerItemDecoration)

        binding.viewModel = viewModel

        binding.cancelButton.setOnClickListener {
            // The cancel button acts only when the box has text.
            if (binding.searchBox.text.toString().isNotEmpty()) {
                viewModel.clearSearchResults(true)
            }
        }

        // Lets the main view model show this view model's error text as a snackbar.
        ViewModelProvider(requireActivity(), viewModelFactory)[MainViewModel::class.java].addLiveDataSourceForSnackbar(viewModel.snackBarErrorText())

        // Seeds the dashboard list from sections that are already loaded, before any observer
        // emission arrives.
        dashboardViewModel.sections().value?.let {
            if (!it.isNullOrEmpty()) {
                viewModel.updateDashboardList(it.flatMap { it.list })
            }
        }

        // On each sections change, rebuilds the dashboard list from the entries of every section.
        // If the box has text, it searches again so the results match the new list.
        dashboardViewModel.sections().observe(viewLifecycleOwner, Observer{
            viewModel.updateDashboardList(it.flatMap { it.list })
            if (binding.searchBox.text.isNotEmpty()) {
                viewModel.search(binding.searchBox.text.toString())
            }
        })

        viewModel.showList().observe(viewLifecycleOwner, Observer{
            // The no-content view appears only for EMPTY with text in the box, so an empty box
            // never shows it. The list and its header show only for LOADED.
            binding.searchNoContent.noContent.visible = it == DataState.EMPTY && binding.searchBox.text.isNotEmpty()
            binding.searchResultRecyclerView.visible = it == DataState.LOADED
            binding.searchHeaderTitle.visible = it == DataState.LOADED
        })

        viewModel.recentSearchResult().observe(viewLifecycleOwner, Observer {
            if (it) {
                binding.searchResultsTitle = getString(R.string.search_recent_searches)
            } else {
                binding.searchResultsTitle = getString(R.string.search_results)
            }
        })

        viewModel.clearSearchBox().observe(viewLifecycleOwner, Observer {
            binding.searchBox.text.clear()
        })

        viewModel.dashboardDetailsAction().observe(viewLifecycleOwner, Observer {
            logger.logClickEvent(it)
        })

        // Loads recent searches so the empty box starts with them.
        viewModel.getRecentSearchList()

        binding.searchBox.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int,
                                           count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int,
                                       before: Int, count: Int) {
                query = s.toString()
                // Clearing the box returns to recent searches. The cancel button's visibility is
                // updated only when the text is non-empty.
                if (query.isEmpty()) {
                    viewModel.getRecentSearchList()
                } else {
                    viewModel.search(s.toString())
                    binding.cancelButton.visibleOrInvisible = binding.searchBox.text.isNotEmpty()
                }
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        //Open keyboard on search
        binding.searchBox.requestFocus()
        // SHOW_IMPLICIT asks for the keyboard without forcing it.
        showKeyboard(binding.searchBox)

        setUpScrollListeners()
    }

    private fun showKeyboard(view: View) {
        // The cast throws if context is null, so these helpers need the fragment to be attached.
        val inputMethodManager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    private fun hideKeyboard() {
        val inputMethodManager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(this.view?.windowToken, 0)
    }

    override fun scrollToTop() {
        binding.searchResultRecyclerView.scrollToPosition(0)
    }

    override fun onResume() {
        super.onResume()
        // Calls onScrollDown each time the screen resumes, the same callback the list fires when
        // scrolled down.
        activityViewModel.onScrollDown()
    }

    override fun onStop() {
        super.onStop()
        // Hides the keyboard opened in onActivityCreated once the screen stops.
        hideKeyboard()
    }

    private fun setUpScrollListeners() {
        // Forwards the list's scroll direction to the main view model.
        binding.searchResultRecyclerView.addOnScrollUpDownListener(
                activityViewModel::onScrollDown,
                activityViewModel::onScrollUp
        )
    }
}
