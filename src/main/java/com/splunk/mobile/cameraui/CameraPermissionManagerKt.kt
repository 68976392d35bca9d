package com.splunk.mobile.cameraui
