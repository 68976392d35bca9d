/*
 * Shows a group's dashboards as a TV slideshow in a ViewPager2, one TvDashboardDetailsFragment per
 * dashboard, advancing on a timer. autoScroll runs the loop: it cancels any running job and
 * progress animation, starts the current page's progress bar, waits the delay, moves to the next
 * page and calls itself again. togglePlayPause pauses by cancelling the job and setting it to
 * null, and resumes by restarting the loop. The first selection of page 0 starts the loop, onStop
 * cancels it, and onStart restarts it if the slideshow was playing. Outside drone mode, remote key
 * events toggle play/pause or step pages, and both key observers share one flag that drops the
 * first event.
 */
package com.splunk.mobile.stargate.ui.groups

import Application.DroneMode
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.splunk.mobile.core.ApplicationExtras
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.data.GroupCardData
import com.splunk.mobile.stargate.databinding.TvGroupViewPagerBinding
import com.splunk.mobile.stargate.drone.DroneModeUtils
import com.splunk.mobile.stargate.ui.TvFragment
import com.splunk.mobile.stargate.ui.TvMainViewModel
import com.splunk.mobile.stargate.ui.TvViewModel
import com.splunk.mobile.stargate.ui.dashboardDetails.DEFAULT_SLIDESHOW_TIME_IN_SECONDS
import com.splunk.mobile.stargate.ui.dashboardDetails.TvDashboardDetailsFragment
import com.splunk.mobile.stargate.ui.dashboardDetails.TvDashboardDetailsSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TvGroupViewPagerFragment : TvFragment() {
    private lateinit var viewModel: TvMainViewModel
    private lateinit var activityViewModel: TvViewModel
    private lateinit var scope: CoroutineScope

    private lateinit var binding: TvGroupViewPagerBinding

    private lateinit var group: GroupCardData
    private lateinit var viewPager: ViewPager2
    private lateinit var adapter: ScreenSlidePagerAdapter
    private lateinit var logger: TvGroupLogger

    /**
     * Parsed from the arguments and passed to every dashboard page; stays null when the arguments
     * carry no config bytes.
     */
    private var droneModeConfig: DroneMode.TVConfig? = null

    // milliseconds
    private var scrollDelayInMilliSecs = 30000L

    /**
     * A null job means paused: toggleScroll starts the loop when this is null and stops it
     * otherwise.
     */
    private var scrollingJob: Job? = null
    /**
     * Animation returned by the current page's startActionProgress; it is cancelled whenever the
     * loop restarts or pauses.
     */
    private var currentProgressBarAnimation: ObjectAnimator? = null
    /**
     * Stays true until the first selection of page 0 starts the loop, and keeps onStart from
     * starting it before then.
     */
    private var isInitialized = true
    /**
     * Shared by both key observers, so only the first event from either one is dropped; once
     * cleared it is never set back to true.
     */
    private var ignoreNextEvent = true
    /**
     * Starts true, is changed only by togglePlayPause, and gates DPAD paging and the resume in
     * onStart.
     */
    private var currentlyScrolling = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = TvGroupViewPagerBinding.inflate(inflater, container, false)
        logger = TvGroupLogger(analyticsSdk)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both view models are scoped to the activity, so their state is shared with other
        // fragments of that activity.
        viewModel =
            ViewModelProvider(requireActivity(), viewModelFactory).get(TvMainViewModel::class.java)
        activityViewModel =
            ViewModelProvider(requireActivity(), viewModelFactory).get(TvViewModel::class.java)

        // The missing or unrecognised "shown from" argument falls back to FROM_GROUP; only drone
        // mode changes the key handling below.
        val source = TvDashboardDetailsSource.valueOfOrDefault(
            arguments?.getString(ApplicationExtras.isShownFrom),
            TvDashboardDetailsSource.FROM_GROUP
        )

        // requireArguments throws if the fragment has no arguments bundle; a missing config entry
        // just leaves droneModeConfig null.
        val droneConfig = requireArguments().getByteArray(ApplicationExtras.droneModeConfig)
        if (droneConfig != null) {
            droneModeConfig = DroneMode.TVConfig.parseFrom(droneConfig)
        }

        viewModel =
            ViewModelProvider(requireActivity(), viewModelFactory).get(TvMainViewModel::class.java)
        activityViewModel =
            ViewModelProvider(requireActivity(), viewModelFactory).get(TvViewModel::class.java)

        // The job runs in the view model's scope, so it outlives this view; onStop is what cancels
        // it.
        scope = viewModel.viewModelScope
        // Opening the screen requires the view model to already hold the group to show.
        group = viewModel.newGroupEntity
            ?: throw IllegalStateException("Can't open null group")

        viewPager = binding.groupViewPager
        // Keeping up to 15 pages alive on each side keeps their fragments created, so the
        // adapter's getItem can still find them.
        viewPager.offscreenPageLimit = 15
        adapter = ScreenSlidePagerAdapter(
            this
        )
        viewPager.adapter = adapter
        // The stored setting is in seconds; for example, a value of 30 gives 30 * 1000 = 30000 ms
        // per page.
        scrollDelayInMilliSecs =
            appDefaultsStoreItem.int("group_slideshow_speed", DEFAULT_SLIDESHOW_TIME_IN_SECONDS) * 1000L

        // Play/pause toggled from the dashboard detail screen drives the same toggle as a long
        // press.
        viewModel.dashboardPlayPauseChangedFromDetails().observe(viewLifecycleOwner, object : Observer<Boolean?> {
            override fun onChanged(togglePlayPause: Boolean?) {
                /**
                 * If the adapter is zero meaning there aren't any dashboards so
                 * the action should not be triggered
                 */
                if (adapter.itemCount == 0) {
                    return
                }
                togglePlayPause()
            }
        })
        /**
         * On initialization, the ViewPager2 selects the first page once.
         */
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Only the first selection of page 0 starts the loop; later selections change nothing
            // here.
            override fun onPageSelected(position: Int) {
                if (position == 0 && isInitialized) {
                    isInitialized = false
                    autoScroll()
                }
            }
        })

        if (source.isDroneMode()) {
            DroneModeUtils.registerDroneModeExitDialogObserver(this, viewModel)
        } else {
            activityViewModel.onLongPressKeyDownEvent()
                .observe(viewLifecycleOwner, object : Observer<Int?> {
                    override fun onChanged(keyCode: Int?) {
                        /**
                         * If the adapter is zero meaning there aren't any dashboards so
                         * the action should not be triggered
                         */
                        if (adapter.itemCount == 0) {
                            return
                        }

                        // The first long-press event is dropped too, unless a short key event
                        // already consumed the flag.
                        if (ignoreNextEvent) {
                            ignoreNextEvent = false
                            return
                        }

                        when (keyCode) {
                            KeyEvent.KEYCODE_DPAD_CENTER -> {
                                togglePlayPause()
                            }
                        }
                    }
                })

            activityViewModel.onKeyDownEvent().observe(viewLifecycleOwner, object : Observer<Int?> {
                override fun onChanged(keyCode: Int?) {

                    // Skip the first key event received here.
                    if (ignoreNextEvent) {
                        ignoreNextEvent = false
                        return
                    }

                    /**
                     * If the group is paused, then we should
                     * disable left and right swiping
                     */
                    if (!currentlyScrolling) {
                        return
                    }

                    // Each manual step calls autoScroll again, so the new page gets a full delay
                    // and a fresh progress bar.
                    when (keyCode) {
                        KeyEvent.KEYCODE_DPAD_LEFT -> {
                            logger.logGroupSwipe(TvGroupLogger.SwipeDirection.LEFT)
                            viewPager.previous()
                            autoScroll()
                        }
                        KeyEvent.KEYCODE_DPAD_RIGHT -> {
                            logger.logGroupSwipe(TvGroupLogger.SwipeDirection.RIGHT)
                            viewPager.next()
                            autoScroll()
                        }
                    }
                }
            })
        }

        // Logs how many dashboards the opened group has.
        logger.logGroupView(group.dashboards.size)
    }

    /**
     * Flips the slideshow state, records it in currentlyScrolling, shows a toast and tells the
     * visible page whether the slideshow is running.
     */
    private fun togglePlayPause() {
        val groupIsRunning = toggleScroll()

        if (groupIsRunning) {
            logger.logGroupSlideshowPlayed()
            currentlyScrolling = true
            Toast.makeText(
                context,
                R.string.view_group_start_scroll,
                Toast.LENGTH_LONG
            ).show()
        } else {
            logger.logGroupSlideshowPaused()
            currentlyScrolling = false
            Toast.makeText(
                context,
                R.string.view_group_pause_scroll,
                Toast.LENGTH_LONG
            ).show()
        }

        // getItem returns null when the adapter has not yet created a fragment for this position,
        // so the focus change is skipped.
        val currentPagerItem = adapter.getItem(viewPager.currentItem)
        currentPagerItem?.changeFocus(currentlyScrolling)
    }

    /**
     * Each call restarts the cycle from the current page, so repeated calls never leave two timers
     * running.
     */
    private fun autoScroll() {
        scrollingJob?.cancel()
        currentProgressBarAnimation?.cancel()

        scrollingJob = scope.launch {
            // The page is looked up inside the coroutine, so it is the page shown when the cycle
            // starts.
            val currentPagerItem = adapter.getItem(viewPager.currentItem)
            currentProgressBarAnimation = currentPagerItem?.startActionProgress(scrollDelayInMilliSecs)

            delay(scrollDelayInMilliSecs)
            viewPager.next()
            // Starts the next cycle as a new job, so the loop continues until something cancels
            // it.
            autoScroll()
        }
    }

    /**
     * Returns true when this call started the slideshow and false when it paused it.
     */
    private fun toggleScroll(): Boolean {
        // A null job means the slideshow is paused; onStop also sets it to null, and onStart
        // resumes a slideshow that was running.
        return if (scrollingJob == null) {
            autoScroll()
            true
        } else {
            scrollingJob?.cancel()
            currentProgressBarAnimation?.cancel()

            // Clears the visible page's progress bar so a paused slideshow shows no countdown.
            val currentPagerItem = adapter.getItem(viewPager.currentItem)
            currentPagerItem?.clearActionProgress()

            scrollingJob = null
            false
        }
    }

    override fun onStart() {
        super.onStart()
        // Resumes only if the slideshow was playing and the first page selection already happened;
        // otherwise onPageSelected starts the loop.
        if (currentlyScrolling && !isInitialized) {
            autoScroll()
        }
    }

    override fun onStop() {
        // Nulling the job marks the loop as stopped, while currentlyScrolling stays unchanged so
        // onStart can tell whether to resume.
        scrollingJob?.cancel()
        scrollingJob = null
        super.onStop()
    }

    /**
     * Creates one dashboard page per dashboard in the group and keeps each created page so the
     * fragment can reach it.
     */
    private inner class ScreenSlidePagerAdapter(fa: TvFragment) : FragmentStateAdapter(fa) {
        /**
         * Maps a position to the last fragment created for it; a fragment re-created at that
         * position replaces the earlier entry.
         */
        private val fragmentList = mutableMapOf<Int, TvDashboardDetailsFragment>()

        /**
         * The page count follows the group's dashboard list, so an empty group gives zero pages
         * and the key handlers return early.
         */
        override fun getItemCount(): Int = group.dashboards.size

        override fun createFragment(position: Int): Fragment {
            val fragment = TvDashboardDetailsFragment.fromId(group.dashboards[position].dashboardId, droneModeConfig)
            fragmentList[position] = fragment
            return fragment
        }

        fun getItem(position: Int): TvDashboardDetailsFragment? {
            return fragmentList[position]
        }
    }
}
