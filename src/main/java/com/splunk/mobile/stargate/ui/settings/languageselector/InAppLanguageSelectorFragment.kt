/*
 * Shows the language selector screen: it gets the activity-scoped view model, builds the list with
 * its adapter, and registers analytics on the view lifecycle. When the view model reports a
 * selected locale, it logs the tap, refreshes the rows, starts TrampolineActivity with the
 * language selector destination as an extra, and finishes the current activity. The view model
 * observer is registered before the adapter and analytics exist. This works because LiveData only
 * delivers to the observer once the view lifecycle is started, which happens after onCreateView
 * returns.
 */
package com.splunk.mobile.stargate.ui.settings.languageselector

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.splunk.mobile.core.ApplicationExtras
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.SettingsLanguageSelectorBinding
import com.splunk.mobile.stargate.ui.BaseFragment
import com.splunk.mobile.stargate.ui.DividerItemDecorator
import com.splunk.mobile.stargate.ui.trampoline.TrampolineActivity

import java.util.Locale

class InAppLanguageSelectorFragment : BaseFragment() {
    private lateinit var binding: SettingsLanguageSelectorBinding
    private lateinit var viewModel: InAppLanguageSelectorViewModel
    private lateinit var analytics: InAppLanguageSelectorAnalytics
    private var adapter: InAppLanguageSelectorAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreate(savedInstanceState)
        setUpViewModel()
        setUpView(inflater, container)
        setUpAnalytics()
        return binding.root
    }

    private fun setUpAnalytics() {
        analytics = InAppLanguageSelectorAnalytics(analyticsSdk)
        // Tied to the view lifecycle, so onResume logs a screen event each time this fragment's
        // view resumes.
        viewLifecycleOwner.lifecycle.addObserver(analytics)
    }

    private fun setUpView(inflater: LayoutInflater, container: ViewGroup?) {
        binding = SettingsLanguageSelectorBinding.inflate(inflater, container, false)
        adapter = InAppLanguageSelectorAdapter(viewModel, appDefaultsStoreItem)
        binding.languageSelectorRv.layoutManager = LinearLayoutManager(context)
        binding.languageSelectorRv.adapter = adapter

        val divider = requireContext().getDrawable(R.drawable.horizontal_divider)
        // The non-null assertion throws if the drawable cannot be loaded.
        val dividerItemDecorator = DividerItemDecorator(divider!!)
        binding.languageSelectorRv.addItemDecoration(dividerItemDecorator)
    }

    private fun setUpViewModel() {
        // Scoped to the activity, so any other caller in that activity that asks for this view
        // model gets the same instance.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(InAppLanguageSelectorViewModel::class.java)
        viewModel.onLanguageSelected().observe(viewLifecycleOwner, object : Observer<Locale> {
            override fun onChanged(locale: Locale) {
                analytics.onLanguageClick(locale)
                adapter?.notifyDataSetChanged()
                val intent = Intent(requireActivity(), TrampolineActivity::class.java).apply {
                    putExtra(ApplicationExtras.fragmentId, R.id.language_selector_dest)
                }
                startActivity(intent)
                requireActivity().finish()
            }

        })
    }
}
