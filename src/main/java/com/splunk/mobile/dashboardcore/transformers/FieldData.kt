package com.splunk.mobile.dashboardcore.transformers

/**
 * Data class represents single series of data
 */
data class FieldData(val fieldName: String, val dataList: List<String>)
