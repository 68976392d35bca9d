/*
 * Splits a collection into fixed-size, 1-based pages and clamps any page number into range, so
 * next and previous stop at the last and first page.
 */
package com.splunk.mobile.dashboardui.views.table

import com.splunk.mobile.dashboardui.views.DEFAULT_PAGE_SIZE
import kotlin.math.ceil

class TablePaginator<E>(
    private val collection: Collection<E>,
    private val pageSize: Int = DEFAULT_PAGE_SIZE
) {

    /**
     * Returns inclusive start and end indices in given collection.
     */
    fun getStartEndIndices(page: Int): Pair<Int, Int> {
        if (collection.isEmpty()) {
            // An empty collection has no valid index, so both ends are -1.
            return Pair(-1, -1)
        }
        val normalizedPage = getNormalizedPage(page)
        val highestIndex = collection.count() - 1
        // For example, with 25 items, pageSize 10 and page 3: start is 20 and end is min(29, 24) =
        // 24. Page 5 is first clamped to 3.
        val startIndex = minOf((normalizedPage - 1) * pageSize, highestIndex)
        val endIndex = minOf(startIndex + pageSize - 1, highestIndex)

        return Pair(startIndex, endIndex)
    }

    val numPages: Int
        get() = ceil((collection.count().toDouble() / pageSize)).toInt()

    fun getNextPage(currentPage: Int): Int {
        return getNormalizedPage(currentPage + 1)
    }

    fun getPrevPage(currentPage: Int): Int {
        return getNormalizedPage(currentPage - 1)
    }

    fun getNormalizedPage(currentPage: Int): Int {
        // If there are 0 pages, treat it as one page.
        val numPages = numPages.takeIf { it != 0 } ?: 1
        return when {
            currentPage > numPages -> numPages
            currentPage < 1 -> 1
            else -> currentPage
        }
    }
}
