package com.splunk.mobile.authcore

// Name of the database
internal const val AUTHSDK_DB_NAME = "authsdk-database"
