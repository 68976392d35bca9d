/*
 * Date buckets for grouping alert rows, each paired with the string resource shown as its header
 * title.
 */
package com.splunk.mobile.stargate.alertsfeature.ui

import com.splunk.mobile.stargate.R

enum class HeaderCategory(val titleRes: Int) {

    TODAY(titleRes = R.string.alert_category_today),
    YESTERDAY(titleRes = R.string.alert_category_yesterday),
    THIS_WEEK(titleRes = R.string.alert_category_this_week),
    OTHER(titleRes = R.string.alert_category_other)

}
