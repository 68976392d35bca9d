/*
 * Places a panel by row and panel index within that row.
 */
package com.splunk.mobile.dashboardcore.configs

class TvSimpleXmlLayoutPosition(val row: Int, val panelIndex: Int) : LayoutPosition
