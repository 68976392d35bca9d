package com.splunk.mobile.cameracore.analyzer
