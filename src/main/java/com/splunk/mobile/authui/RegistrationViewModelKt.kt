package com.splunk.mobile.authui
