/*
 * Carries one tapped trellis cell's series, metadata, title and config as a Parcelable, so it can
 * go into a Bundle or Intent.
 */
package com.splunk.mobile.dashboardui.views.trellis

import android.os.Parcelable
import com.splunk.mobile.dashboardcore.configs.VisualElementConfig
import com.splunk.mobile.dashboardcore.series.DataSeries
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TrellisData(
    val seriesDataList: List<DataSeries>,
    val metadataList: List<DataSeries>,
    val title: String?,
    val visualElementConfig: VisualElementConfig,
) : Parcelable
