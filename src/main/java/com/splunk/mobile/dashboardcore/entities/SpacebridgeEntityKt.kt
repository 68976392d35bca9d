package com.splunk.mobile.dashboardcore.entities
