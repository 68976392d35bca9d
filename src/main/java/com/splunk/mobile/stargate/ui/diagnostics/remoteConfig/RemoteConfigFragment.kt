/*
 * Shows a two-tab diagnostics screen: a ViewPager whose pages come from RemoteConfigAdapter, with
 * tab labels above it and a page indicator under the active tab. When the user swipes, the
 * page-change listener calls movePageIndicator, which rewrites the indicator's layout constraints.
 * Tapping the token tab moves the pager directly. The binding is set in onCreateView, so it must
 * be set before the listeners or movePageIndicator run.
 */
package com.splunk.mobile.stargate.ui.diagnostics.remoteConfig

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintSet
import androidx.viewpager.widget.ViewPager

import com.splunk.mobile.stargate.databinding.RemoteConfigFragmentBinding
import com.splunk.mobile.stargate.ui.BaseFragment
import com.splunk.mobile.stargate.util.enableTVFocusIndicatorBorder

/**
 * This fragment class displays any remote configuration information.
 */
class RemoteConfigFragment : BaseFragment() {

    /**
     * The getter is public so code outside this class, such as RemoteConfigSettingsClickListener,
     * can move the pager; reading it before onCreateView throws because it is lateinit.
     */
    lateinit var binding: RemoteConfigFragmentBinding
        protected set

    private lateinit var adapter: RemoteConfigAdapter

    //////////////////////////////// Lifecycle Methods /////////////////////////////////////////////

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = RemoteConfigFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        // Uses childFragmentManager because the pages are fragments nested inside this one.
        adapter = RemoteConfigAdapter(childFragmentManager)
        binding.remoteConfigViewPager.adapter = adapter
        binding.remoteConfigViewPager.currentItem = 0

        binding.remoteConfigViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

            // Only page selection matters here; the scroll callbacks above are left empty.
            override fun onPageSelected(position: Int) {
                movePageIndicator(position)
            }
        })

        binding.fcmTokenTextView.setOnClickListener {
            // The enum's ordinal is used as the page index, so this only works while the enum
            // order matches the adapter's page order.
            binding.remoteConfigViewPager.currentItem = RemoteConfigAdapter.RemoteConfigFragmentList.FCM_TOKEN.ordinal
        }

        binding.fcmTokenTextView.enableTVFocusIndicatorBorder()

        // The settings tab label is hidden, so only the token tab can be tapped on this screen.
        binding.settingsTextView.visibility = View.GONE

        return binding.root
    }

    /**
     * Moves the page indicator under the tab of the current selected screen by re-anchoring its
     * constraints based on the [position] of the current item.
     */
    private fun movePageIndicator(position: Int) {
        val set = ConstraintSet()
        set.clone(binding.remoteConfigLayout)
        // The old START anchor is cleared first so it does not conflict with the new centering
        // constraints.
        set.clear(binding.pageIndicator.id, ConstraintSet.START)

        // Position 0 centers the indicator under the token tab, and any other position, for
        // example 1, centers it under the settings tab.
        if (position == 0) {
            set.centerHorizontallyRtl(binding.pageIndicator.id, binding.fcmTokenTextView.id)
        } else {
            set.centerHorizontallyRtl(binding.pageIndicator.id, binding.settingsTextView.id)
        }
        // The cloned set is applied back to the same layout, which replaces its previous
        // constraints.
        set.applyTo(binding.remoteConfigLayout)
    }

}
