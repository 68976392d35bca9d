/*
 * Maps every visualization id across all rows and panels of the definition to a title: its own, or
 * its panel's when its own is empty.
 */
package com.splunk.mobile.dashboardcore.entities.dashboards

import Application.Common

fun Common.DashboardDescription.visualizationTitles() : Map<String, String> {
    val visualizationsTitles: MutableMap<String, String> = mutableMapOf()

    definition.rowsList.forEach { row ->
        row.panelsList.forEach { panel ->
            panel.visualizationsList.forEach { vis ->
                if (vis.title != "") {
                    // A repeated id keeps the last title visited.
                    visualizationsTitles[vis.id] = vis.title
                } else {
                    visualizationsTitles[vis.id] = panel.title
                }
            }
        }
    }

    return visualizationsTitles.toMap()
}
