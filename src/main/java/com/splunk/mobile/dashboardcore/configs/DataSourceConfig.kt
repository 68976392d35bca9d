package com.splunk.mobile.dashboardcore.configs

interface DataSourceConfig {

    val id: String

    /**
     * This is null when the data source has no search config.
     */
    val searchConfig: SearchConfig?

} //[DataSourceConfig]
