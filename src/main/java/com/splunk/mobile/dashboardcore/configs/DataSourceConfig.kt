/*
 * Describes a data source as an id plus its SearchConfig.
 */
package com.splunk.mobile.dashboardcore.configs

interface DataSourceConfig {

    val id: String

    val searchConfig: SearchConfig

} //[DataSourceConfig]
