/*
 * Renders one section of a sectioned dashboard list, with item, header and footer layouts supplied
 * through the library's Section parameters. A collapsed section shows only currentSize entries
 * plus a "see more" footer, and each footer tap grows currentSize until the whole list is shown.
 * Row clicks stamp the entity and hand it to the view model. Favorite toggles flip the entity's
 * isFavorited flag first and push it to several view model updates; a failure callback flips it
 * back and resets the checkbox. The last bound header holder is kept so its height can go into the
 * footer's animation info.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.authcore.butter.EspressoIdlingResource
import com.splunk.mobile.authui.utils.visible
import com.splunk.mobile.instrumentation.stargate.Instrumentation
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.ListItemSectionedDashboardViewBinding
import com.splunk.mobile.stargate.util.getRelativeDate
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters
import java.util.Date

/**
 * Number of extra rows each "see more" tap reveals, capped at the list size.
 */
private const val DASHBOARD_INCREMENT_SIZE = 40

/**
 * Rows shown by a collapsed section before any "see more" tap.
 */
const val DEFAULT_DASHBOARD_SIZE = 3

/**
 * Contains the information to create a single dashboard section in the dashboard list
 */
class DashboardSection(
    val viewModel: DashboardSectionsViewModel,
    val analyticsSdk: AnalyticsSdk,
    val sectionId: String = "",
    val title: String,
    val list: List<com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntity> = emptyList(),
    var expanded: Boolean = true,
    private val shouldShowTitle: Boolean = true,
    var currentSize: Int = DEFAULT_DASHBOARD_SIZE
) : Section(SectionParameters.builder()
    .itemResourceId(R.layout.section_item)
    .headerResourceId(R.layout.section_header)
    .footerResourceId(R.layout.section_footer)
    .build()
) {

    /**
     * Set on each header bind and null before the first one, in which case the footer reports a
     * header height of 0.
     */
    private var headerHolder: HeaderViewHolder? = null

    /**
     * For example, a collapsed section with 10 dashboards and currentSize 3 reports 3 rows, while
     * an expanded one reports all 10.
     */
    override fun getContentItemsTotal(): Int = if (showSeeMoreFooter()) currentSize else list.size

    /**
     * True only when collapsed and rows remain hidden, so a collapsed section with exactly
     * currentSize dashboards gets no button.
     */
    fun showSeeMoreFooter() = !expanded && list.size > currentSize

    /**
     * sets on click listener for when dashboard item is clicked
     */
    private fun createClickListener(dashboardEntity: com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntity) = View.OnClickListener {
        // The click time becomes the entity's timestamp, which createBottomText later formats as
        // the relative "Viewed" date.
        dashboardEntity.timestamp = System.currentTimeMillis()
        viewModel.clickDashboardDetails(dashboardEntity)
        // updateDashboardDetails runs only when the navigation controller is currently at
        // dashboard_dest.
        if (it.findNavController().currentDestination?.id == R.id.dashboard_dest) {
            viewModel.updateDashboardDetails(dashboardEntity.dashboardId, dashboardEntity.name, dashboardEntity.isFavorited)
        }
    }

    /**
     * sets on click listener for when dashboard favorite list switch is clicked
     */
    private fun createUpdateFavoriteListClickListener(
        dashboardId: String,
        shouldSetToFavorited: () -> Boolean,
        onFailCallBack: () -> Unit,
        updateIsFavorited: () -> Unit
    ): View.OnClickListener {
        return View.OnClickListener {
            EspressoIdlingResource.increment()
            // shouldSetToFavorited is read before updateIsFavorited flips the entity, so the
            // request carries the new target state.
            viewModel.setDashboards(dashboardId, shouldSetToFavorited(), onFailCallBack, it.resources)
            updateIsFavorited()
            if (shouldSetToFavorited()) {
                analyticsSdk.log(Instrumentation.EventAction.DASHBOARD_LIST_ITEM_FAVORITE_CLICK_EVENT_ACTION)
            } else {
                analyticsSdk.log(Instrumentation.EventAction.DASHBOARD_LIST_ITEM_UNFAVORITE_CLICK_EVENT_ACTION)
            }
        }
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Skips binding for another holder type or a position outside the dashboard list.
        if (holder is ListItemDashboardViewHolder && list.size > position) {
            val entity = list[position]
            holder.itemView.tag = entity
            holder.bind(
                createClickListener(entity),
                createUpdateFavoriteListClickListener(entity.dashboardId, { !entity.isFavorited }, {
                    // Failure path: flips isFavorited again to undo the flip made by
                    // updateIsFavorited, syncs the checkbox, and repeats the same view model
                    // updates with the restored value.
                    entity.isFavorited = !entity.isFavorited
                    holder.updateFavoriteIcon(entity.isFavorited)
                    viewModel.updateSplitScreenDashboardFavorite(entity)
                    viewModel.updateFavoriteList(entity)
                    viewModel.setLocalDashboardList(entity, holder.itemView.resources)
                }, {
                    // Optimistic update: the entity takes its new state before any result from
                    // setDashboards is known.
                    entity.isFavorited = !entity.isFavorited
                    viewModel.updateSplitScreenDashboardFavorite(entity)
                    viewModel.updateFavoriteList(entity)
                    viewModel.setLocalDashboardList(entity, holder.itemView.resources)
                }),
                entity
            )
        }
    }

    override fun getItemViewHolder(view: View) = ListItemDashboardViewHolder((view as ViewGroup))

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        if (holder is HeaderViewHolder) {
            headerHolder = holder
            headerHolder!!.title.text = title
            // The title and the divider are shown alternately, never both.
            headerHolder!!.title.visible = shouldShowTitle
            headerHolder!!.divider.visible = !shouldShowTitle
        }
    }

    override fun getHeaderViewHolder(view: View) = HeaderViewHolder(view)

    override fun getFooterViewHolder(view: View) = FooterViewHolder(view)

    override fun onBindFooterViewHolder(holder: RecyclerView.ViewHolder) {
        with(holder as FooterViewHolder) {
            // The button is hidden once the section is expanded or every dashboard already fits.
            seeMoreButton.visible = showSeeMoreFooter()
            seeMoreButton.setOnClickListener {
                // size before expanding, used to animate the newly shown items
                val previousSize = currentSize
                currentSize += DASHBOARD_INCREMENT_SIZE
                if (currentSize >= list.size) {
                    currentSize = list.size
                    expanded = true
                }
                // Stores the new size under sectionId, then passes the section, its previous size
                // and the header height for animating the new rows.
                viewModel.updateCurrentSectionSizeMap(sectionId, currentSize)
                viewModel.updateSection(AnimatedSectionInfo(this@DashboardSection, previousSize, headerHolder?.itemView?.height ?: 0))
            }
        }
    }

    /*
    Contains the necessary information to make an item in the list
     */
    class ListItemDashboardViewHolder(
        private val parent: ViewGroup,
        private val binding: ListItemSectionedDashboardViewBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.list_item_sectioned_dashboard_view, parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Only sets data-binding variables; the layout applies them to its views and wires the two
         * listeners.
         */
        fun bind(
            listener: View.OnClickListener,
            favoritedListener: View.OnClickListener,
            item: com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntity
        ) {
            binding.title = item.name
            binding.description = createBottomText(item)
            binding.isFavorited = item.isFavorited
            binding.icon = R.drawable.favorite_icon_selector
            binding.clickListener = listener
            binding.favoriteListClickListener = favoritedListener
        }

        /**
         * Changes the checkbox directly, without rebinding, so the row can match a reverted entity
         * after a failed request.
         */
        fun updateFavoriteIcon(isFavorited: Boolean) {
            binding.root.findViewById<CheckBox>(R.id.status_icon).isChecked = isFavorited
        }

        fun isFavorited(): Boolean {
            return binding.root.findViewById<CheckBox>(R.id.status_icon).isChecked
        }


        /**
         * For a read entity with visualizationCount 1 and id "team/board", this gives "1
         * visualization • team • Viewed: <relative date> "; an unread entity shows its raw
         * dashboardId.
         */
        private fun createBottomText(item: com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntity): String {
            return if (item.isRead) {
                val visualizationString = if (item.visualizationCount == 1) "visualization" else "visualizations"
                val viewedAgoString = getRelativeDate(Date(item.timestamp))
                // split always returns at least one segment, so an id without '/' contributes the
                // whole id as the team part.
                val dashboardIdSegments = item.dashboardId.split('/')
                val teamNameString = if (dashboardIdSegments.isNotEmpty()) "${dashboardIdSegments[0]} • " else ""
                "${item.visualizationCount} $visualizationString • ${teamNameString}Viewed: $viewedAgoString "
            } else {
                item.dashboardId
            }
        }
    }

    /*
    Contains the necessary information to make a section header in the list
     */
    class HeaderViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView) {
        val title: TextView = rootView.findViewById(R.id.header_title)
        val divider: View = rootView.findViewById(R.id.divider)
    }

    /*
    Contains the necessary information for the see more button in the footer
     */
    class FooterViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView) {
        val seeMoreButton: View = rootView.findViewById(R.id.see_more_button)
    }
}
