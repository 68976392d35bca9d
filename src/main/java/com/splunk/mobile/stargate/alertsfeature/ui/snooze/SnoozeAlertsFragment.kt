/*
 * Shows the alert snooze screen for one auth id, with a list of every SnoozeOption and the time
 * until which alerts stay snoozed. Picking an option, or tapping the enable-notification
 * container, is passed to SnoozeAlertsViewModel, which writes or clears the stored schedule, and
 * SnoozeAlertsLogger records each action. onActivityCreated must run before onResume, because it
 * sets the view model and authId that onResume reads. Each resume reloads the schedule and
 * observes the LiveData it returns, and each pause drops that observation, so only one observer is
 * live while the screen is in front.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.snooze

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.splunk.mobile.core.ApplicationExtras
import com.splunk.mobile.stargate.databinding.AlertsSnoozeFragmentBinding
import com.splunk.mobile.stargate.ui.HomeFragment
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class SnoozeAlertsFragment @Inject constructor() : HomeFragment() {

    private lateinit var binding: AlertsSnoozeFragmentBinding
    private lateinit var viewModel: SnoozeAlertsViewModel
    private lateinit var logger: SnoozeAlertsLogger
    private lateinit var authId: String
    /**
     * Holds the LiveData observed in the last onResume so that onPause can detach from it; it is
     * null while paused.
     */
    private var observedSchedule: LiveData<*>? = null

    companion object {
        /**
         * Shared by all instances and fixed to the default locale when the class loads; it formats
         * an expiry given in epoch millis as hour, minutes, AM/PM marker, month abbreviation, day
         * and year.
         */
        private val dateFormat = SimpleDateFormat("h:mm a, MMM dd yyyy", Locale.getDefault())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AlertsSnoozeFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Scoped to the activity, so the view model and its loaded schedule outlive this
        // fragment's view; viewModelFactory and analyticsSdk from HomeFragment must be non-null
        // here, or the !! throws.
        viewModel = ViewModelProvider(requireActivity(), this.viewModelFactory!!)
            .get(SnoozeAlertsViewModel::class.java)

        // onActivityCreated can run again on the same instance, so the old logger is removed
        // first; this keeps a single logger observing the lifecycle and one screen event per
        // resume.
        if (::logger.isInitialized) {
            lifecycle.removeObserver(logger)
        }
        logger = SnoozeAlertsLogger(this.analyticsSdk!!)
        lifecycle.addObserver(logger)

        // A missing argument becomes empty, which leaves the list without an adapter and the
        // container without a click handler, and makes onResume skip loading.
        authId = arguments?.getString(ApplicationExtras.authId) ?: ""

        if (authId.isEmpty()) {
            return
        }

        setupSnoozeOptions()

        // Ends snoozing early: the tap is logged, then the schedule is cleared in both the auth
        // managers and the repository.
        binding.enableNotificationContainer.setOnClickListener {
            logger.onDisableSnoozeClicked()
            viewModel.clearSchedule(authId)
        }
    }

    override fun onResume() {
        super.onResume()
        if (authId.isEmpty()) {
            return
        }
        // Must come before updateSnoozeDurationUI, because it replaces the LiveData that method
        // reads; if the order were reversed, the first resume would read an uninitialised
        // lateinit.
        viewModel.getSnoozeSchedule(authId)
        updateSnoozeDurationUI()
    }

    override fun onPause() {
        // Pairs with the observe in onResume, so repeated resumes don't stack observers on the
        // view lifecycle.
        observedSchedule?.removeObservers(viewLifecycleOwner)
        observedSchedule = null
        super.onPause()
    }

    private fun setupSnoozeOptions() {
        val layoutManager = LinearLayoutManager(this.context)
        binding.snoozeList.layoutManager = layoutManager

        // One row per enum constant, in declaration order; a tapped row calls setSnoozeSchedule.
        val snoozeOptionsList: List<SnoozeOption> = enumValues<SnoozeOption>().toList()

        val snoozeOptionsListAdapter = SnoozeOptionsListAdapter(
            snoozeOptionsList,
            requireContext(),
            this::setSnoozeSchedule
        )
        binding.snoozeList.adapter = snoozeOptionsListAdapter
    }

    private fun updateSnoozeDurationUI() {
        val schedule = viewModel.showSnoozeSchedule()
        observedSchedule = schedule
        schedule.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // duration holds an expiry in epoch millis, and it is shown only while it is still
                // in the future.
                if (isScheduleActive(it.duration)) {
                    binding.snoozeDuration = dateFormat.format(it.duration)
                } else {
                    // The stored schedule has already expired, so clear it
                    viewModel.clearSchedule(authId)
                }
            } else {
                // With no stored schedule, the displayed duration is cleared.
                binding.snoozeDuration = null
            }
        })
    }

    private fun setSnoozeSchedule(snoozeOption: SnoozeOption) {
        // false marks a tap on the in-screen list rather than on a notification action.
        logger.onSnoozeOptionClick(snoozeOption, false)
        viewModel.setSchedule(authId, snoozeOption.snoozeExpiryTimestamp)
    }

    private fun isScheduleActive(schedule: Long): Boolean {
        // Strictly later than now, so an expiry equal to the current millisecond counts as
        // expired, and so does 0.
        return schedule > System.currentTimeMillis()
    }
}
