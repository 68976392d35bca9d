/*
 * Base for TV confirmation screens. onCreateView binds the optional header and sub-header and
 * shows the subclass's options as a list. onActivityCreated fetches the activity-scoped
 * TvMainViewModel that subclasses call into. A click on a row calls onOptionSelected, and
 * subclasses then call close, which removes the fragment and signals the view model.
 */
package com.splunk.mobile.stargate.ui.confirmationFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.splunk.mobile.stargate.databinding.TvConfirmationCardBinding
import com.splunk.mobile.stargate.databinding.TvConfirmationFragmentBinding
import com.splunk.mobile.stargate.ui.TvFragment
import com.splunk.mobile.stargate.ui.TvMainViewModel

/**
 * A full-screen TV question laid over the current screen: a header, an optional sub-header and a
 * column of options. Subclasses give the options and act on the one picked, then close.
 */
abstract class TvConfirmationFragment : TvFragment() {

    /**
     * The adapter reads this on every bind, and the list order is the row order on screen.
     */
    abstract val options: List<Option>

    /**
     * Null keeps whatever title the layout already has.
     */
    open val headerRes: Int? = null

    open val subHeaderRes: Int? = null

    protected lateinit var viewModel: TvMainViewModel

    private lateinit var binding: TvConfirmationFragmentBinding

    abstract fun onOptionSelected(option: Option)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = TvConfirmationFragmentBinding.inflate(inflater, container, false)
        headerRes?.let { binding.confirmationTitle.setText(it) }
        subHeaderRes?.let { binding.confirmationDescription.setText(it) }
        // The description view is hidden when there is no sub-header, so no blank line shows.
        binding.confirmationDescription.visibility = if (subHeaderRes == null) View.GONE else View.VISIBLE
        binding.confirmationOptions.adapter = OptionsAdapter()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to the activity, so the same TvMainViewModel is shared with the activity's other
        // fragments.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(TvMainViewModel::class.java)
    }

    override fun restoreDefaultFocus() {
        binding.confirmationOptions.requestFocus()
    }

    protected fun close() {
        // commit only schedules the removal, so the closed event fires before the fragment has
        // actually left.
        parentFragmentManager.beginTransaction().remove(this).commit()
        viewModel.confirmationFragmentClosed.call()
    }

    private inner class OptionsAdapter : RecyclerView.Adapter<OptionsAdapter.OptionViewHolder>() {

        inner class OptionViewHolder(val card: TvConfirmationCardBinding) : RecyclerView.ViewHolder(card.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder =
            OptionViewHolder(TvConfirmationCardBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
            val option = options[position]
            holder.card.optionText.setText(option.titleRes)
            /**
             * Each card's listener captures the option bound at its position.
             */
            holder.card.root.setOnClickListener { onOptionSelected(option) }
        }

        override fun getItemCount(): Int = options.size
    }
}
