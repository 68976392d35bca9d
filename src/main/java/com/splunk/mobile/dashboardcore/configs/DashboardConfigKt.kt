/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.splunk.mobile.dashboardcore.configs

class DashboardConfigKt
