/*
 * Intent extra keys that BrowserActivity reads for page URL and title.
 */
package com.splunk.mobile.authui

const val WEB_URL = "web_url"
const val WEB_TITLE = "web_title"
