package com.splunk.mobile.dashboardui.subscription

private const val TAG = "TVFrontEndSubscriptionManager"

class TvFrontEndSubscriptionManager {
    /**
     * A map of id to simple xml subscription for that ID
     */
    val frontEndSubscriptionMap: LinkedHashMap<String, VisualElementFrontEndSubscription> =
        linkedMapOf()

    /**
     * Details rows (List) of SimpleXmlFrontEndSubscriptions
     */
    private val idsByRow = linkedMapOf<Int, SubscriptionRow>()
    /**
     * Reverse lookup from subscription id to row number, filled alongside idsByRow.
     */
    private val mapOfIdsToRowNumbers = linkedMapOf<String, Int>()
    val rows: List<SubscriptionRow>
        get() = idsByRow.values.toList()
    val numberOfRows
        get() = idsByRow.size

    fun hasSubscriptions(): Boolean {
        return frontEndSubscriptionMap.isNotEmpty()
    }

    fun getRowOfPanel(id: String): Int? {
        return mapOfIdsToRowNumbers[id]
    }

    /**
     * Clears the subscription maps. Note: This does NOT unsubscribe the data source subscriptions.
     * This class simply routes the updates.
     */
    fun clear() {
        idsByRow.clear()
        frontEndSubscriptionMap.clear()
        mapOfIdsToRowNumbers.clear()
    }

    /**
     * Adds the subscription to its row. This class simply routes the data back to the views.
     */
    fun addSubscription(
        id: String,
        row: Int,
        frontEndSubscription: SimpleXmlFrontEndSubscription
    ) {
        // A row is created on first use. Rows are listed in the order they were first added, not
        // by row number: adding row 2 and then row 1 gives [2, 1].
        if (idsByRow[row] == null) {
            idsByRow[row] = SubscriptionRow()
        }
        idsByRow[row]!!.addSubscriptionToRow(frontEndSubscription)
        // Re-adding an id replaces its map entry and row number. A different row that already
        // holds that id keeps its entry.
        frontEndSubscriptionMap[id] = frontEndSubscription
        mapOfIdsToRowNumbers[id] = row
    }
}
