/*
 * Common shape of alert list rows: a view type and a diff id.
 */
package com.splunk.mobile.stargate.alertsfeature.ui

interface AlertRowData {
    val type: Type
    val id: String
}
