/*
 * An empty Fragment subclass that adds nothing to AndroidX Fragment.
 */
package com.splunk.mobile.stargate.ui.trampoline

import androidx.fragment.app.Fragment

class TvTrampolineFragment : Fragment() {
}
