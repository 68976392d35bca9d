/*
 * Shows dashboard sections in a sectioned RecyclerView with sticky headers. bindItems replaces
 * every section, then flattens the new sections into rows (a header, entity rows, a footer) and
 * diffs them against the previous rows kept in oldItems to dispatch animated changes. updateItems
 * only refreshes that snapshot without touching the sections. getAdapterData reads the current
 * sections map, so it reflects whatever bindItems last added.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.brandongogetap.stickyheaders.exposed.StickyHeader
import com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntity

import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter

class DashboardSectionsAdapter : SectionedRecyclerViewAdapter(), StickyHeaderHandler {

    /**
     * Row snapshot used as the old side of the next diff; it starts empty, so the first bind is
     * diffed against no rows.
     */
    private var oldItems: List<DashboardRowItem> = emptyList()

    // A sticky header marks each section's header position; item and footer positions are null placeholders.
    override fun getAdapterData(): List<*> {
        val list = mutableListOf<Any?>()
        for (section in copyOfSectionsMap.values) {
            list.add(StickyHeaderImpl())
            for (i in 0 until section.contentItemsTotal) {
                list.add(null)
            }
            // Extra slot after the items, so a section with 2 items gives [header, null, null,
            // null].
            list.add(null)
        }
        return list
    }

    fun bindItems(newItems: List<DashboardSection>) {
        removeAllSections()
        for (section in newItems) {
            addSection(section.sectionId, section)
        }
        // Runs after the sections are replaced, so the dispatched updates describe the new section
        // layout.
        DiffUtil
            .calculateDiff(DashboardDiffCallback(oldItems, generateRowItems(newItems)))
            .dispatchUpdatesTo(this)

        oldItems = generateRowItems(newItems)
    }

    fun updateItems(newItems: List<DashboardSection>) {
        oldItems = generateRowItems(newItems)
    }

    private fun generateRowItems(sectionList: List<DashboardSection>): List<DashboardRowItem> {
        return mutableListOf<DashboardRowItem>().apply {
            sectionList.forEach { section ->
                add(DashboardHeaderRow(section.title + " Header"))
                // With the footer shown, only the first currentSize entities become rows: 10
                // entities with currentSize 3 give 3 rows.
                if (section.showSeeMoreFooter()) {
                    section.list.take(section.currentSize).map {
                        // Each row gets a new DashboardEntity built field by field, so the
                        // snapshot holds no entity objects from the sections.
                        val copy = createDashboardEntityCopy(it)
                        DashboardEntityRow(copy)
                    }.also { list -> addAll(list) }
                } else {
                    section.list.map {
                        val copy = createDashboardEntityCopy(it)
                        DashboardEntityRow(copy)
                    }.also { list -> addAll(list) }
                }

                add(DashboardFooterRow(section.title + " Footer"))
            }
        }
    }

    private fun createDashboardEntityCopy(entity: DashboardEntity): DashboardEntity {
        return DashboardEntity(
            entity.dashboardId,
            entity.name,
            entity.appId,
            entity.appName,
            entity.visualizationCount,
            entity.isFavorited,
            entity.dashboardDescription,
            entity.sectionId,
            entity.isRead,
            entity.timestamp,
            entity.isRecentSearch
        )
    }

    /**
     * Empty marker type placed at each header position.
     */
    class StickyHeaderImpl : StickyHeader
}
