/*
 * Holds the blank-page URL that web view fragments fall back to when no URL is supplied.
 */
@file:JvmName("BaseWebViewFragmentKt")

package com.splunk.mobile.authui

const val BLACK_PAGE: String = ("about:blank")
