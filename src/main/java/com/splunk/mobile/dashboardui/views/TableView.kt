package com.splunk.mobile.dashboardui.views

/**
 * Table limits shared across this package. Each is a compile-time constant.
 */
const val TABLE_CELLS_CAP = 500
const val MAX_COLUMNS = 50
const val DEFAULT_PAGE_SIZE = 10
