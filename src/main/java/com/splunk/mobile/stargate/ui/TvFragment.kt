package com.splunk.mobile.stargate.ui

import android.view.View

import androidx.fragment.app.FragmentContainerView

import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.ui.confirmationFragment.TvConfirmationFragment

/**
 * TV Fragment holds common logic for TV screens, like retrieving the navigation view
 *
 */
@Suppress("TooManyFunctions")
open class TvFragment : BaseUserFragment() {

    /**
     * Always true for every TvFragment subclass.
     */
    val isTV: Boolean = true

    // subclasses can override to customize logic to restore default focus.
    open fun restoreDefaultFocus() {}

    override fun onResume() {
        super.onResume()
        // Focus is restored on every resume, including when returning from another screen.
        restoreDefaultFocus()
    }

    // subclasses get access to the nav view.
    protected val navView: View by lazy {
        // Looked up once on first access; requires the fragment to be attached to an activity.
        requireActivity().findViewById<FragmentContainerView>(R.id.nav_host_fragment)
    }

    protected fun startFragment(fragment: TvConfirmationFragment) {
        val activity = requireActivity()
        // Adds rather than replaces, so the confirmation stacks on top of the container's
        // contents; commit throws if the activity state is already saved.
        activity.supportFragmentManager.beginTransaction()
            .add(R.id.confirmation_container, fragment)
            .commit()
    }
}
