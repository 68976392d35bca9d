/*
 * Builds its layout in code: a centred vertical column with the page text, a next button and a
 * demo button. The page index selects one of three string resources. showPage draws that text and
 * labels the button next, or get started on the last page. next either advances and redraws or, on
 * the last page, clears the user manager's onboarding flag and finishes with the success result.
 * The index is kept in the instance state, so a recreated activity resumes on the same page.
 */
package com.splunk.mobile.onboardingfeature.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.splunk.mobile.core.di.CoreComponentProvider
import com.splunk.mobile.instrumentation.stargate.Instrumentation
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.ui.main.DemoMainActivity

/**
 * First-run onboarding, started by name from the trampoline: a few pages introducing the app. Getting
 * through them answers RESULT_OK (the trampoline then sets up notifications); leaving with back
 * answers RESULT_CANCELED. Where remote config enables demo mode, each page also offers the demo.
 */
class OnBoardingActivity : AppCompatActivity() {

    private val pages = intArrayOf(R.string.onboarding_page_dashboards, R.string.onboarding_page_alerts, R.string.onboarding_page_register)
    private var page = 0

    private lateinit var pageText: TextView
    private lateinit var nextButton: Button
    private lateinit var demoButton: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        page = savedInstanceState?.getInt(PAGE_KEY) ?: 0
        pageText = TextView(this).apply { gravity = Gravity.CENTER }
        nextButton = Button(this).apply {
            id = R.id.continue_button
            setOnClickListener { next() }
        }
        val coreComponent = (application as CoreComponentProvider).providesCoreComponent()
        demoButton = Button(this).apply {
            id = R.id.onboarding_demo_button
            setText(R.string.onboarding_try_demo)
            // Visibility is read once here, so a remote-config change only shows the next time the
            // activity is created.
            visibility = if (coreComponent.remoteConfigManager().isAndroidDemoModeEnabled()) View.VISIBLE else View.GONE
            setOnClickListener {
                coreComponent.analyticsSdk().log(Instrumentation.EventAction.ONBOARDING_PAGE_DEMO_TAP_EVENT_ACTION)
                startActivity(Intent(this@OnBoardingActivity, DemoMainActivity::class.java))
            }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(pageText)
            addView(nextButton)
            addView(demoButton)
        })
        showPage()
        // The result is set to cancelled up front so that any exit other than finishing the last
        // page reports a cancel.
        setResult(Activity.RESULT_CANCELED)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(PAGE_KEY, page)
    }

    private fun next() {
        // With three pages, pages 0 and 1 advance; page 2 (pages.size - 1) completes onboarding
        // instead.
        if (page < pages.size - 1) {
            page++
            showPage()
        } else {
            // Seen once is enough: the trampoline's next check goes on to registration.
            (application as CoreComponentProvider).providesCoreComponent().userManager.showOnBoarding = false
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    private fun showPage() {
        pageText.setText(pages[page])
        nextButton.setText(if (page < pages.size - 1) R.string.onboarding_next else R.string.onboarding_get_started)
    }

    private companion object {
        const val PAGE_KEY = "page"
    }
}
