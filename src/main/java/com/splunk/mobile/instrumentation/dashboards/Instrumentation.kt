/*
 * Defines the analytics vocabulary as string constants: action names, property keys and property
 * values, each grouped in its own nested class. Every constant sits in a companion object, so
 * Kotlin callers read it as Instrumentation.EventAction.NAME without creating an instance. The
 * classes hold no state and no methods, and nothing in them links a value to the key it belongs
 * with; callers pair them when building an event.
 */
package com.splunk.mobile.instrumentation.dashboards

/**
 * The outer class has no members of its own and only serves as a namespace for the nested groups.
 */
class Instrumentation {

    /**
     * Each string here names an event action, meaning the kind of screen view, load or tap being
     * recorded.
     */
    class EventAction {
        companion object {
            val ALERTS_DETAILS_SCREEN_EVENT_ACTION = "alerts_details_screen"
            val DASHBOARD_DETAILS_SCREEN_EVENT_ACTION = "dashboard_details_screen"
            val DASHBOARD_VISUAL_ELEMENT_CLUSTER_MAP_VIEW_EVENT_ACTION = "dashboard_visual_element_cluster_map_view"
            val DASHBOARD_VISUAL_ELEMENT_CHOROPLETH_MAP_VIEW_EVENT_ACTION = "dashboard_visual_element_choropleth_map_view"
            val DASHBOARD_VISUAL_ELEMENT_CHOROPLETH_MAP_VIEW_MAP_PANNING_EVENT_ACTION = "dashboard_visual_element_choropleth_map_view_map_panning"
            /**
             * The table entries use camelCase strings while most others use snake_case; the string
             * text, not the constant name, is what gets recorded, so renaming a constant is
             * harmless but editing a string changes the recorded name.
             */
            val DASHBOARD_VISUAL_ELEMENT_TABLE_VIEW_EVENT_ACTION = "dashboardVisualElementTableView"
            val DASHBOARD_VISUAL_ELEMENT_TABLE_PREV_BUTTON_TAPPED_EVENT_ACTION = "dashboardVisualElementTablePrevButtonTapped"
            val DASHBOARD_VISUAL_ELEMENT_TABLE_NEXT_BUTTON_TAPPED_EVENT_ACTION = "dashboardVisualElementTableNextButtonTapped"
            val DASHBOARD_VISUAL_ELEMENT_TABLE_PAGE_INPUT_EVENT_ACTION = "dashboardVisualElementTablePageInput"
            val DASHBOARD_VISUAL_ELEMENT_TABLE_PAGE_PICKER_EVENT_ACTION = "dashboardVisualElementTablePagePicker"
            val DK_VISUAL_ELEMENT_VIEW_EVENT_ACTION = "dk_visual_element_view"
            val DK_VISUAL_ELEMENT_LOADED_EVENT_ACTION = "dk_visual_element_loaded"
            val VISUALIZATIONS_DETAILS_FULL_SCREEN_EVENT_ACTION = "visualizations_details_full_screen"
        }
    }

    /**
     * Keys attached to an event to describe it, such as map settings, table paging counts or
     * result counts.
     */
    class EventProperty {
        companion object {
            val APP_EXPERIENCE_EVENT_PROPERTY = "appExperience"
            val DASHBOARD_VISUAL_ELEMENT_VIEW_DATE_EVENT_PROPERTY = "dashboard_visual_element_view_date"
            val DASHBOARD_VISUAL_ELEMENT_CHOROPLETH_MAP_LEGEND_SHOWN_EVENT_PROPERTY = "dashboard_visual_element_choropleth_map_legend_shown"
            val DASHBOARD_VISUAL_ELEMENT_CHOROPLETH_MAP_COLOR_MODE_EVENT_PROPERTY  = "dashboard_visual_element_choropleth_map_color_mode"
            val DASHBOARD_VISUAL_ELEMENT_CHOROPLETH_MAP_BINS_EVENT_PROPERTY = "dashboard_visual_element_choropleth_map_bins"
            val DASHBOARD_VISUAL_ELEMENT_CHOROPLETH_MAP_MAX_COLOR_EVENT_PROPERTY = "dashboard_visual_element_choropleth_map_max_color"
            val DASHBOARD_VISUAL_ELEMENT_CHOROPLETH_MAP_SHAPE_OPACITY_EVENT_PROPERTY = "dashboard_visual_element_choropleth_map_shape_opacity"
            val DASHBOARD_VISUAL_ELEMENT_CHOROPLETH_MAP_BOUNDING_BOX_EVENT_PROPERTY = "dashboard_visual_element_choropleth_map_bounding_box"
            /**
             * A single key whose name covers both a maximum and a minimum size.
             */
            val DASHBOARD_VISUAL_ELEMENT_CLUSTER_MAP_CLUSTER_MAX_MIN_SIZE_EVENT_PROPERTY = "dashboard_visual_element_cluster_map_cluster_max_min_size"
            val DASHBOARD_VISUAL_ELEMENT_CLUSTER_MAP_MAX_CLUSTERS_EVENT_PROPERTY = "dashboard_visual_element_cluster_map_max_clusters"
            val DASHBOARD_VISUAL_ELEMENT_MAP_MIN_MAX_ZOOM_EVENT_PROPERTY = "dashboard_visual_element_map_min_max_zoom"
            val DASHBOARD_VISUAL_ELEMENT_MAP_ZOOM_LEVEL_EVENT_PROPERTY = "dashboard_visual_element_map_zoom_level"
            val DASHBOARD_VISUAL_ELEMENT_MAP_LATITUDE_LONGITUDE_EVENT_PROPERTY = "dashboard_visual_element_map_latitude_longitude"
            val DASHBOARD_VISUAL_ELEMENT_MAP_VISUALIZATION_ID_EVENT_PROPERTY = "dashboard_visual_element_map_visualization_id"
            /**
             * The four table keys use camelCase like the table actions above, unlike the map keys.
             */
            val DASHBOARD_VISUAL_ELEMENT_TABLE_PAGE_EVENT_PROPERTY = "dashboardVisualElementTablePage"
            val DASHBOARD_VISUAL_ELEMENT_TABLE_TOTAL_NUM_PAGES_EVENT_PROPERTY = "dashboardVisualElementTableTotalNumPages"
            val DASHBOARD_VISUAL_ELEMENT_TABLE_TOTAL_NUM_ROWS_EVENT_PROPERTY = "dashboardVisualElementTableTotalNumRows"
            val DASHBOARD_VISUAL_ELEMENT_TABLE_TOTAL_NUM_COLS_EVENT_PROPERTY = "dashboardVisualElementTableTotalNumCols"
            val EVENT_VIZ_CLICK_EVENT_PROPERTY = "event_viz_click"
            val EVENT_VIZ_SEE_ALL_CLICK_EVENT_PROPERTY = "event_viz_see_all_click"
            val SEARCH_NUM_RESULTS_EVENT_PROPERTY = "num_results"
            val TAB_EVENT_PROPERTY = "tab"
            val TYPE_EVENT_PROPERTY = "type"
            val VISUAL_ELEMENT_DATA_COUNT_EVENT_PROPERTY = "visual_element_data_count"
            val IS_TRELLIS_ENABLED_EVENT_PROPERTY = "isTrellisEnabled"
        }
    }

    /**
     * Predefined values for event properties; other properties can carry values computed at call
     * time instead.
     */
    class EventValue {
        companion object {
            val AUTO_COLOR_MODE_EVENT_VALUE = "auto_color_mode"
            val CATEGORICAL_COLOR_MODE_EVENT_VALUE = "categorical_color_mode"
            val DIVERGENT_COLOR_MODE_EVENT_VALUE = "divergent_color_mode"
            /**
             * Yes and no are sent as the strings "yes" and "no", not as booleans.
             */
            val NO_EVENT_VALUE = "no"
            val RWI_EVENT_VALUE = "rwi"
            val CMC_EVENT_VALUE = "cmc"
            val SEQUENTIAL_COLOR_MODE_EVENT_VALUE = "sequential_color_mode"
            val YES_EVENT_VALUE = "yes"
        }
    }

    /**
     * The companion object is empty, so any reference to a member here will not compile until a
     * constant is added.
     */
    class UserProperty {
        companion object {

        }
    }

    /**
     * Also empty, like UserProperty; constants added here follow the same companion-object access
     * pattern.
     */
    class DeviceProperty {
        companion object {

        }
    }
}
