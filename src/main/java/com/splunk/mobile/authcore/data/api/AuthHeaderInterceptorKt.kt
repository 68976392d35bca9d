/*
 * Random byte counts for the X-B3 trace id and span id.
 */
@file:JvmName("AuthHeaderInterceptorKt")

package com.splunk.mobile.authcore.data.api

const val TRACE_ID_BYTE_COUNT = 16
const val SPAN_ID_BYTE_COUNT = 8
