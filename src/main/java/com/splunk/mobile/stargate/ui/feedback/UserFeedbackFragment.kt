/*
 * Shows a three-page feedback bottom sheet with a rating page, an email and comments form, and a
 * thank-you page, all built in onCreateView and handed to the pager through ViewPagerAdapter. The
 * dissatisfied button moves to the form, whose text fields and follow-up toggle push every change
 * into UserFeedbackViewModel. Sending the form calls reportUserFeedback and jumps to the finished
 * page, while the satisfied button opens the store review link and closes the sheet. While shown,
 * the sheet locks the activity to portrait, carries the earlier orientation across the rotation
 * this may cause, and gives it back only when the sheet is really closed.
 */
package com.splunk.mobile.stargate.ui.feedback

import android.animation.Animator
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventAction
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.FragmentUserFeedbackBinding
import com.splunk.mobile.stargate.databinding.LayoutFeedbackBinding
import com.splunk.mobile.stargate.databinding.LayoutFeedbackEmailBinding
import com.splunk.mobile.stargate.ui.BaseBottomSheetDialogFragment

import javax.inject.Inject

class UserFeedbackFragment : BaseBottomSheetDialogFragment() {
    @Inject
    lateinit var userFeedbackManager: UserFeedbackManager

    private lateinit var viewModel: UserFeedbackViewModel

    private lateinit var binding: FragmentUserFeedbackBinding

    /**
     * Orientation the activity requested before the lock; it stays UNSPECIFIED until onCreateView
     * reads it.
     */
    private var previousOrientation: Int = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // Pages are built before viewModel is assigned, which works because their listeners read
        // viewModel only when they fire later.
        val pages: List<View> = constructFeedbackPages(inflater).toCollection(ArrayList())

        viewModel = ViewModelProvider(this, viewModelFactory).get(UserFeedbackViewModel::class.java)
        binding = FragmentUserFeedbackBinding.inflate(inflater, container, false)

        binding.feedbackViewPager.adapter = ViewPagerAdapter(pages)
        binding.closeButton.setOnClickListener { dismiss() }

        // Runs on every view creation, including a sheet recreated after rotation.
        setUserHasSeenFeedback()

        // Lock the dialog to portrait orientation. A sheet recreated by the lock's own rotation keeps
        // the orientation saved before the lock.
        previousOrientation = savedInstanceState?.getInt("previous_orientation") ?: activity!!.requestedOrientation
        // This may rotate and recreate the activity. For example, with the activity at SENSOR, the
        // first creation saves SENSOR; the recreated sheet reads SENSOR back from the bundle
        // instead of the portrait value now in force.
        activity!!.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The key must match the one read in onCreateView.
        outState.putInt("previous_orientation", previousOrientation)
    }

    override fun onDestroyView() {
        // Only a closed sheet gives the orientation back; one torn down for a rotation is recreated
        // and keeps the lock.
        if (activity?.isChangingConfigurations != true) {
            activity?.requestedOrientation = previousOrientation
        }
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, so coming back from another app logs the screen event again.
        analyticsSdk.log(EventAction.FEEDBACK_SCREEN_EVENT_ACTION)
    }

    private fun constructFeedbackPages(inflater: LayoutInflater): List<View> {
        val pages: MutableList<View> = mutableListOf()

        // The order of these adds fixes the page indexes: 0 is rating, 1 is email
        // (FeedbackTypes.EMAIL) and 2 is finished (FeedbackTypes.FINISHED).
        pages.add(constructFeedbackPage(inflater))
        pages.add(constructEmailPage(inflater))
        pages.add(constructFinishedPage(inflater))

        return pages
    }

    private fun constructFeedbackPage(inflater: LayoutInflater): View {

        val binding: LayoutFeedbackBinding = DataBindingUtil.inflate(inflater, R.layout.layout_feedback, null, false)

        // Dissatisfied goes to the form, satisfied goes to the store review, and ask later just
        // closes.
        binding.feedbackDissatisfiedButton.setOnClickListener { dissatisfiedClicked() }
        binding.feedbackSatisfiedButton.setOnClickListener { launchAppStore() }
        binding.feedbackAskLaterButton.setOnClickListener { doNotShowAgain() }

        return binding.root
    }

    private fun constructEmailPage(inflater: LayoutInflater): View {
        val binding: LayoutFeedbackEmailBinding = DataBindingUtil.inflate(inflater, R.layout.layout_feedback_email, null, false)

        // Reports whatever the view model has collected from the watchers and the toggle, then
        // moves to the thank-you page.
        binding.feedbackEmailBtn.setOnClickListener {
            viewModel.reportUserFeedback()
            showFinished()
        }

        // Each change replaces the stored address with the field's full current text.
        binding.feedbackEmailAddressEditText.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.updateEmailAddress(s.toString())
            }
        })

        binding.feedbackCommentsEditText.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.updateComments(s.toString())
            }
        })

        // Each change of the toggle updates the view model first, then fades the address field
        // over 300 ms.
        binding.feedbackEmailAddressToggle.setOnCheckedChangeListener { _, toggled ->

            if (toggled) {
                viewModel.updateFollowUpState(true)
                binding.feedbackEmailAddressEditText.animate()
                        .setDuration(300)
                        .alpha(1.0f)
                        .setListener(object : Animator.AnimatorListener {
                            override fun onAnimationRepeat(animation: Animator?) {}

                            // This reads the view model's state when the fade ends, not the value
                            // captured at the start, so a toggle turned off mid-fade ends with the
                            // field GONE.
                            override fun onAnimationEnd(animation: Animator?) {
                                if (!viewModel.getFollowUpState()) {
                                    binding.feedbackEmailAddressEditText.visibility = View.GONE
                                } else {
                                    binding.feedbackEmailAddressEditText.visibility = View.VISIBLE
                                }
                            }

                            override fun onAnimationCancel(animation: Animator?) {}
                            override fun onAnimationStart(animation: Animator?) {}
                        })
            } else {
                viewModel.updateFollowUpState(false)
                // Only the alpha changes here. The listener set by an earlier fade-in stays on the
                // view's animator, so its end callback can set the field GONE once this fade
                // finishes.
                binding.feedbackEmailAddressEditText.animate()
                        .setDuration(300)
                        .alpha(0.0f)
            }
        }

        return binding.root
    }

    /**
     * A static page with no listeners of its own; the sheet's close button is the way out.
     */
    private fun constructFinishedPage(inflater: LayoutInflater): View {
        return inflater.inflate(R.layout.layout_feedback_finished, null, false)
    }

    /**
     * Jumps straight to page index 1, the form, and then logs the dissatisfied event.
     */
    fun dissatisfiedClicked() {
        binding.feedbackViewPager.currentItem = FeedbackTypes.EMAIL

        analyticsSdk.log(EventAction.FEEDBACK_DISSATISFIED_CLICKED_EVENT_ACTION)
    }

    /**
     * Logs the ask-later event and closes the sheet; this method stores no state.
     */
    private fun doNotShowAgain() {
        analyticsSdk.log(EventAction.FEEDBACK_DO_NOT_SHOW_AGAIN_CLICKED_EVENT_ACTION)
        dismiss()
    }

    private fun showFinished() {
        binding.feedbackViewPager.currentItem = FeedbackTypes.FINISHED
        // The finished page needs its own height. The dimension is read in pixels as a float and
        // truncated by toInt, so 240.7 becomes 240.
        updateContainerHeight(resources.getDimension(R.dimen.feedback_finished_view_height).toInt())
    }

    private fun launchAppStore() {
        analyticsSdk.log(EventAction.FEEDBACK_APP_REVIEW_CLICKED_EVENT_ACTION)
        // The review URL comes from a string resource, and the event is logged before leaving the
        // app.
        val googlePlayIntent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.google_play_store_review_section)))
        startActivity(googlePlayIntent)
        dismiss()
    }

    private fun setUserHasSeenFeedback() {
        userFeedbackManager.userHasSeenFeedback()
    }

    private fun updateContainerHeight(height: Int) {
        // Changes the pager's existing layout params in place rather than assigning new ones.
        binding.feedbackViewPager.layoutParams.height = height
    }
}
