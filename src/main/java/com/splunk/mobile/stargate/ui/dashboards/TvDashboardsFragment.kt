/*
 * Shows the TV dashboards tab: a grid of dashboard cards, tabs that filter the grid by app, and a
 * download progress bar. onCreateView inflates the binding and creates the logger.
 * onActivityCreated then gets the shared view model and wires it up: the app list rebuilds the
 * card list and the tabs, a tab selection filters that list, and card clicks and search results
 * both open dashboard details. A counter pair drives the progress bar. The card list is shared by
 * the list observer and the tab listener.
 */
package com.splunk.mobile.stargate.ui.dashboards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.splunk.mobile.authui.utils.visible
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntity
import com.splunk.mobile.dashboardcore.entities.dashboards.SplunkAppEntity
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.data.DashboardCardData
import com.splunk.mobile.stargate.data.toDashboardCardData
import com.splunk.mobile.stargate.databinding.TvDashboardsFragmentBinding
import com.splunk.mobile.stargate.ui.TvFragment
import com.splunk.mobile.stargate.ui.TvMainViewModel
import com.splunk.mobile.stargate.ui.base.GridSpacingItemDecoration
import com.splunk.mobile.stargate.ui.groups.calculateNumRows

/** Dashboards tab showing all available dashboards. */
class TvDashboardsFragment : TvFragment() {
    /**
     * Holds the unfiltered cards from every app. The tab listener filters this list rather than
     * asking the view model again.
     */
    private val dashboards = ArrayList<DashboardCardData>()
    /**
     * Set in onCreateView and used from onActivityCreated on. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: TvDashboardsFragmentBinding
    private lateinit var viewModel: TvMainViewModel
    private lateinit var adapter: TvDashboardGridAdapter
    private lateinit var logger: TvDashboardsLogger

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = TvDashboardsFragmentBinding.inflate(inflater, container, false)
        logger = TvDashboardsLogger(analyticsSdk)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The provider is scoped to the activity, so this fragment shares one TvMainViewModel
        // instance with the rest of that activity.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory)
            .get(TvMainViewModel::class.java)

        viewModel.appAndDashboardList().observe(
            viewLifecycleOwner,
            object : Observer<List<SplunkAppEntity>> {
                override fun onChanged(list: List<SplunkAppEntity>) {
                    // Clearing first stops each new emission from adding cards on top of the
                    // previous ones.
                    dashboards.clear()
                    val dashboardEntities = list.flatMap { it.dashboards }
                    dashboards.addAll(dashboardEntities.toDashboardCardData())

                    binding.setItems(dashboards)

                    binding.tabLayout.apply {
                        val allDashboardsTabText =
                            binding.tabLayout.resources.getString(R.string.dashboards_all_tab_text)
                        // Tabs are rebuilt from scratch on every emission. For example, apps
                        // holding 3 and 2 dashboards give an "ALL" tab with 5, then tabs with 3
                        // and 2. The "ALL" tag also makes newTab send left focus to the grid item.
                        removeAllTabs()
                        addTab(
                            newTab(allDashboardsTabText, dashboards.size, "ALL")
                        )
                        list.forEach {
                            addTab(
                                newTab(it.appName, it.dashboards.size, it.appId)
                            )
                        }
                    }
                }
            }
        )

        binding.tabLayout.onTabSelected {
            logger.logDashboardsFilterClick()

            // Every other tab's tag is an app id, so it filters cards by appId. A null tab
            // compares appId with null.
            if (it?.tag == "ALL") {
                binding.setItems(dashboards)
            } else {
                binding.setItems(dashboards.filter { card -> card.entity.appId == it?.tag })
            }
        }

        // The same row count goes to both the adapter and the RecyclerView, so their layouts
        // agree.
        val rows =
            calculateNumRows(
                requireContext(),
                resources.getDimension(R.dimen.dashboard_card_height),
                resources.getDimension(R.dimen.dashboards_header_height)
            )

        adapter = TvDashboardGridAdapter(numRows = rows, nextFocusLeft = R.id.item_3)
        adapter.setOnClickListener { data, _, _ ->
            logger.logDashboardsDashboardClick()
            viewModel.clickDashboardDetails(data.entity)
        }

        viewModel.searchedResult.observe(
            viewLifecycleOwner,
            object : Observer<DashboardEntity> {
                override fun onChanged(entity: DashboardEntity) {
                    viewModel.clickDashboardDetails(entity, true)
                }
            }
        )

        // Each emission is a pair of (done, total) counts that is passed on to the progress bar.
        viewModel.dashboardDownloadCounter()
            .observe(
                viewLifecycleOwner,
                object : Observer<Pair<Int, Int>> {
                    override fun onChanged(it: Pair<Int, Int>) {
                        updateDownloadProgressBar(it)
                    }
                }
            )

        binding.dashboardsRv.setNumRows(rows)
        binding.dashboardsRv.addItemDecoration(
            GridSpacingItemDecoration(
                resources.getDimension(R.dimen.dashboard_card_border)
            )
        )
        binding.dashboardsRv.adapter = adapter

        logger.logDashboardsView()
    }

    /**
     * Each call shows the layout again before updating it. For example, (3, 10) fills the bar to
     * 30%, and (10, 10) hides the layout at the end.
     */
    private fun updateDownloadProgressBar(progress: Pair<Int, Int>) {
        binding.downloadStatusLayout.downloadProgressLayout
            .visible = true
        binding.downloadStatusLayout.downloadDescriptionTextView.text =
            getString(R.string.tv_pagination_description)
        // The max is set before the progress because ProgressBar clamps progress to the current
        // max.
        binding.downloadStatusLayout.downloadProgressBar.max = progress.second
        binding.downloadStatusLayout.downloadProgressBar.progress = progress.first
        binding.downloadStatusLayout.setProgressMsg(
            String.format(
                getString(R.string.pagination_status),
                progress.first,
                progress.second
            )
        )

        if (progress.first == progress.second) {
            binding.downloadStatusLayout.downloadProgressLayout
                .visible = false
        }
    }

    /**
     * Sends focus back to the card grid.
     */
    override fun restoreDefaultFocus() {
        binding.dashboardsRv.requestFocus()
    }

    companion object {
        const val HEADER_NAME = "Dashboards"
        @JvmField
        val HEADER_RES = R.drawable.ic_tab_dashboards
        const val HEADER_ID = 3L
    }
}
