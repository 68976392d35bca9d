package com.splunk.mobile.stargate.ui.multiInstance

class TvRegistrationFragment {
}
