package com.splunk.mobile.dashboardui.views.panel

/**
 * Interface between non-view components and views for updating header.
 */
interface PanelViewComponent {
    /**
     * The suffix is nullable, so callers may pass null.
     */
    fun updateHeaderSubTitleSuffix(subTitleSuffix: String?)
}
