/*
 * Shows one tab of dashboard sections, either favorites or recents, chosen by the navigation
 * argument. onCreateView inflates the binding and sets the empty-state text. onActivityCreated
 * then takes both view models from the activity, so fragments of that activity share them. It sets
 * up the adapter and the logger, and observes the tab's sections and the load state. Both list
 * requests and scroll direction go through these activity-scoped view models. generateList needs
 * the view model set in onActivityCreated, so it must not run before that.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.splunk.mobile.authui.utils.visible
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.DashboardListFragmentBinding
import com.splunk.mobile.stargate.ui.BaseUserFragment
import com.splunk.mobile.stargate.ui.BottomNavigationAction
import com.splunk.mobile.stargate.ui.main.MainViewModel
import com.splunk.mobile.stargate.ui.trampoline.DataState
import com.splunk.mobile.stargate.util.addOnScrollUpDownListener
import javax.inject.Inject

class DashboardsListFragment @Inject constructor() : BaseUserFragment(), BottomNavigationAction {

    /**
     * Supplies the tab. It picks the empty-state wording, the observed section list and which list
     * generateList requests.
     */
    private val args: DashboardsListFragmentArgs by navArgs()

    private lateinit var binding: DashboardListFragmentBinding
    private lateinit var viewModel: DashboardSectionsViewModel
    private lateinit var adapter: DashboardSectionsAdapter
    private lateinit var activityViewModel: MainViewModel
    private lateinit var logger: DashboardTabLogger

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DashboardListFragmentBinding.inflate(inflater, container, false)
        // The generic no-dashboard text stays only when the tab is neither FAVORITE nor RECENT.
        // Those two tabs overwrite the title and subtitle just below.
        binding.dashboardsNoContent.setIcon(R.drawable.ic_dashboard_round)
        binding.dashboardsNoContent.setTitle(getString(R.string.no_dashboard_title))
        binding.dashboardsNoContent.setSubtitle(getString(R.string.no_dashboard_description))
        binding.dashboardTab = args.tab
        binding.lifecycleOwner = viewLifecycleOwner
        if (args.tab == DashboardTab.FAVORITE) {
            binding.dashboardsNoContent.setTitle(getString(R.string.no_favorites_title))
            binding.dashboardsNoContent.setSubtitle(getString(R.string.no_favorites_body))
        } else if (args.tab == DashboardTab.RECENT) {
            binding.dashboardsNoContent.setTitle(getString(R.string.no_recent_dashboards_title))
            binding.dashboardsNoContent.setSubtitle(getString(R.string.no_recent_dashboards_body))
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to the activity, not this fragment, so a favorites and a recents fragment in the
        // same activity get the same DashboardSectionsViewModel instance.
        viewModel =
            ViewModelProvider(activity!!, viewModelFactory).get(DashboardSectionsViewModel::class.java)
        activityViewModel =
            ViewModelProvider(activity!!, viewModelFactory).get(MainViewModel::class.java)
        adapter = DashboardSectionsAdapter()

        val layoutManager = LinearLayoutManager(context)
        binding.dashboardsRecyclerView.layoutManager = layoutManager
        binding.dashboardsRecyclerView.adapter = adapter

        setUpScrollListeners()

        binding.viewModel = viewModel

        // this::isResumed is passed as a function so the logger reads the resumed state at the
        // moment it needs it, not once at construction.
        logger = DashboardTabLogger(args.tab, viewLifecycleOwner, viewModel, analyticsSdk, this::isResumed)
        viewLifecycleOwner.lifecycle.addObserver(logger)

        // Only FAVORITE and RECENT feed the adapter. Any other tab value leaves the list unbound.
        if (args.tab == DashboardTab.FAVORITE) {
            viewModel.favoriteSections().observe(viewLifecycleOwner, Observer { items -> adapter.bindItems(items) })
        } else if (args.tab == DashboardTab.RECENT) {
            viewModel.recentSections().observe(viewLifecycleOwner, Observer { items -> adapter.bindItems(items) })
        }
        // On ERROR the empty-state view is reused as an error message with its subtitle hidden.
        // Any other state calls generateList, which itself does nothing while the state is
        // LOADING.
        viewModel.showList().observe(viewLifecycleOwner, Observer { value ->
            if (value == DataState.ERROR) {
                binding.dashboardsNoContent.setTitle(getString(R.string.oops_something_went_wrong))
                binding.dashboardsNoContent.noContentSubtitle.visible = false
            } else {
                generateList()
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_item_refresh) {
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun scrollToTop() {
        // Guards against a tab that is not in the foreground scrolling when the bottom navigation
        // asks.
        if (isResumed) {
            binding.dashboardsRecyclerView.smoothScrollToPosition(0)
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume reports a scroll-down to the activity view model and then requests the list
        // again.
        activityViewModel.onScrollDown()
        generateList()
    }

    private fun generateList() {
        // Skipping while LOADING keeps a resume or a state change from starting a second request
        // during one in flight. Any tab other than FAVORITE, including RECENT, requests the recent
        // list.
        if (viewModel.showList().value != DataState.LOADING) {
            if (args.tab == DashboardTab.FAVORITE) {
                viewModel.generateFavoriteList()
            } else {
                viewModel.getDashboardRecentList()
            }
        }
    }

    private fun setUpScrollListeners() {
        // Scroll direction in the list is reported to the shared MainViewModel, down and up
        // respectively.
        binding.dashboardsRecyclerView.addOnScrollUpDownListener(
            activityViewModel::onScrollDown,
            activityViewModel::onScrollUp
        )
    }
}
