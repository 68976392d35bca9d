package com.splunk.mobile.camerasdk.qrcode
