package com.splunk.mobile.dashboardcore.configs

/**
 * Represents a collection of visualization configurations.
 *
 * This class holds a list of [VisualizationConfig] objects, each representing
 * the configuration of a visualization element.
 */
class VisualizationConfigCollection(
    /**
     * The list of visualization configurations.
     */
    val visualizationConfigs: List<VisualizationConfig>,
)
