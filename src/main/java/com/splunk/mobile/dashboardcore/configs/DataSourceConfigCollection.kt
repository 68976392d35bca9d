/*
 * Wraps a list of DataSourceConfig values in one val property.
 */
package com.splunk.mobile.dashboardcore.configs

class DataSourceConfigCollection(val dataSourceConfigs: List<DataSourceConfig>)
