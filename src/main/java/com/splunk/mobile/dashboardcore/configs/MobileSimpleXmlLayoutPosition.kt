/*
 * Provides a LayoutPosition that records an element's index in a RecyclerView.
 */
package com.splunk.mobile.dashboardcore.configs

class MobileSimpleXmlLayoutPosition(val indexInRecyclerView: Int) : LayoutPosition
