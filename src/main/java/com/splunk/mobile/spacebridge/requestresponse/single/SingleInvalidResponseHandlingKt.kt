package com.splunk.mobile.spacebridge.requestresponse.single
