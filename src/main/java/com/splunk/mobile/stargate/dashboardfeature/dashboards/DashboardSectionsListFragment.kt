/*
 * Shows dashboards grouped into sections in a RecyclerView whose section headers stick to the top,
 * with an empty or error state when there is nothing to list. The view binding is created in
 * onCreateView, and onActivityCreated later reads it to attach the adapter, the view models and
 * the observers. Both view models come from the activity scope, so their state outlives this
 * fragment's view. Section emissions feed the adapter, "see more" actions expand a section and
 * scroll to it, and onResume asks for the list to be rebuilt.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.brandongogetap.stickyheaders.StickyLayoutManager
import com.splunk.mobile.authui.utils.visible
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.DashboardSectionsListFragmentBinding
import com.splunk.mobile.stargate.ui.BaseUserFragment
import com.splunk.mobile.stargate.ui.BottomNavigationAction
import com.splunk.mobile.stargate.ui.main.MainViewModel
import com.splunk.mobile.stargate.ui.trampoline.DataState
import com.splunk.mobile.stargate.util.addOnScrollUpDownListener
import javax.inject.Inject

class DashboardSectionsListFragment @Inject constructor() :
    BaseUserFragment(),
    BottomNavigationAction {
    private lateinit var adapter: DashboardSectionsAdapter
    private lateinit var activityViewModel: MainViewModel
    private lateinit var viewModel: DashboardSectionsViewModel
    var onLoadCompleteListener: OnDashboardsLoadedListener? = null

    private lateinit var binding: DashboardSectionsListFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DashboardSectionsListFragmentBinding.inflate(inflater, container, false)
        // Binding the view lifecycle lets LiveData expressions in the layout update only while the
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.run {
            dashboardsNoContent.setIcon(R.drawable.ic_dashboard_round)
            dashboardsNoContent.setTitle(getString(R.string.no_dashboard_title))
            dashboardsNoContent.setSubtitle(getString(R.string.no_dashboard_description))
        }

        return binding.root
    }

    override fun scrollToTop() {
        // A request that arrives while the fragment is not resumed is ignored rather than queued.
        if (isResumed) {
            binding.dashboardsRecyclerView.smoothScrollToPosition(0)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        activityViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(MainViewModel::class.java)
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(DashboardSectionsViewModel::class.java)

        adapter = DashboardSectionsAdapter()
        // The layout manager is given the adapter so it can tell which rows are headers to pin;
        // elevation draws a shadow under the pinned header.
        val stickyLayoutManager = StickyLayoutManager(context, adapter)
        stickyLayoutManager.elevateHeaders(true)
        binding.dashboardsRecyclerView.layoutManager = stickyLayoutManager
        binding.dashboardsRecyclerView.adapter = adapter
        binding.viewModel = viewModel

        // The logger is given a lambda rather than a value so it reads the current resumed state
        // each time it logs.
        val tabLogger = DashboardTabLogger(
            DashboardTab.ALL,
            viewLifecycleOwner,
            viewModel,
            analyticsSdk
        ) { isResumed }
        viewLifecycleOwner.lifecycle.addObserver(tabLogger)

        viewModel.sections().observe(viewLifecycleOwner, Observer { sectionList ->
            if (viewModel.showList().value == DataState.ERROR) {
                binding.dashboardsNoContent.setTitle(getString(R.string.oops_something_went_wrong))
                binding.dashboardsNoContent.noContentSubtitle.visible = false
            } else {
                adapter.bindItems(sectionList)
            }
        })

        viewModel.updateSectionAction().observe(viewLifecycleOwner, Observer { animatedSectionInfo ->
            startAnimationWhenSeeMoreClicked(animatedSectionInfo)
            tabLogger.logSeeMoreClicked()
            tabLogger.logLoadMoreItems()
        })

        setUpScrollListeners()
    }

    private fun startAnimationWhenSeeMoreClicked(animatedSectionInfo: AnimatedSectionInfo) {
        val sectionId = animatedSectionInfo.section.sectionId
        val dashboardSection = adapter.getSection(sectionId) as DashboardSection
        // Copying size and expanded state into the adapter's own section before notifying means
        // the redraw shows the new item count.
        dashboardSection.currentSize = animatedSectionInfo.section.currentSize
        dashboardSection.expanded = animatedSectionInfo.section.expanded

        val sectionAdapter = adapter.getAdapterForSection(sectionId)
        // For example, a section starting at adapter position 10 with an offset of 5 gives
        // position 15.
        val startPosition = sectionAdapter.sectionPosition + animatedSectionInfo.positionNeedToScrollInSection

        val foundViewHolder = binding.dashboardsRecyclerView.findViewHolderForAdapterPosition(startPosition)
        // The row's top is read before the items change; if that row is off screen, 0 is used.
        val startAnimatedPos = foundViewHolder?.itemView?.top ?: 0

        adapter.getAdapterForSection(sectionId).notifyAllItemsChanged()
        viewModel.sections().value?.let { adapter.updateItems(it) }
        // The 200 ms delay lets the rebound rows lay out first. A row top of 600 px with a 120 px
        // header scrolls by 480 px, so the row sits just below the pinned header.
        Handler().postDelayed(
            {
                val distanceToTheTopInPx = startAnimatedPos - animatedSectionInfo.headerHeight
                binding.dashboardsRecyclerView.smoothScrollBy(0, distanceToTheTopInPx)
            },
            200
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onResume() {
        super.onResume()
        // Reports a downward scroll to the activity view model each time the fragment resumes.
        activityViewModel.onScrollDown()

        // Skipping the rebuild while loading avoids starting a second generation over one in
        // progress.
        if (viewModel.showList().value != DataState.LOADING) {
            viewModel.generateAllList()
        }
    }

    private fun setUpScrollListeners() {
        binding.dashboardsRecyclerView.addOnScrollUpDownListener(activityViewModel::onScrollDown, activityViewModel::onScrollUp)
    }
}
