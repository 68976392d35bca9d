/*
 * Declares the id and Type that each alert details row exposes.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.details

interface AlertDetailsRowData {
    val id: String
    val type: Type
}
