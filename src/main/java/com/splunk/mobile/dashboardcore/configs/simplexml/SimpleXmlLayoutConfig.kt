/*
 * Holds the dashboard's rows as its layout configuration.
 */
package com.splunk.mobile.dashboardcore.configs.simplexml

import com.splunk.mobile.dashboardcore.configs.LayoutConfig
import com.splunk.mobile.dashboardcore.configs.RowConfig

class SimpleXmlLayoutConfig(
    val rowConfigs: List<RowConfig>
) : LayoutConfig
