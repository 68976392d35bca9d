/*
 * Android FileProvider subclass under this package's own class name, adding no behaviour.
 */
package com.splunk.mobile.debugsdk

import androidx.core.content.FileProvider

class DebugSdkFileProvider : FileProvider()
