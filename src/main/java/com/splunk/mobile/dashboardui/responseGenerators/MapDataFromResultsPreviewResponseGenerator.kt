/*
 * Passes a results preview and map configuration to the choropleth or cluster transformer. It
 * creates a fresh transformer on each call and returns its result unchanged.
 */
package com.splunk.mobile.dashboardui.responseGenerators

import com.splunk.mobile.dashboardcore.configs.MapConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.transformers.ChoroplethData
import com.splunk.mobile.dashboardcore.transformers.ChoroplethDataTransformer
import com.splunk.mobile.dashboardcore.transformers.ClusterDataTransformer
import com.splunk.mobile.dashboardcore.transformers.PieMarkerData

class MapDataFromResultsPreviewResponseGenerator {
    companion object {

        fun getChoroplethMapData(
            data: VisualElementData,
            mapConfig: MapConfig
        ): ChoroplethData {
            return ChoroplethDataTransformer().getChoroplethData(data, mapConfig)
        }

        /**
         * minClusterSize is passed through to the cluster transformer as given.
         */
        fun getClusterMapData(
            data: VisualElementData,
            mapConfig: MapConfig,
            minClusterSize: Float
        ): Set<PieMarkerData> {
            return ClusterDataTransformer().getClusterData(data, mapConfig, minClusterSize)
        }
    }
}
