package com.splunk.mobile.dashboardcore.transformers

import com.mapbox.geojson.Feature

/**
 * Data class for holding Choropleth data
 */
data class ChoroplethData(var mapFeatureList: List<Feature>,
                             var featureData: ChoroplethDataTransformer.FeatureData?,
                             var legendMap: LinkedHashMap<String, Int>)
