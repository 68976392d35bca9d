/*
 * Shows the status filters held by StatusFilterViewModel as a list of checkbox rows and sends taps
 * back to that view model. The item count and each row's filter are read from the view model on
 * every bind. A tap calls userClicksOnFilter with the row's position and then redraws the whole
 * list, so each row picks up the new toggled state.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.filters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.splunk.mobile.authui.utils.visibleOrInvisible
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.MultiSelectCheckboxBinding

class StatusFilterAdapter(private val statusFilterViewModel: StatusFilterViewModel) :
  RecyclerView.Adapter<StatusFilterAdapter.ViewHolder>() {
  /**
   * Base view holder for the rows of this adapter.
   */
  abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

  /**
   * By default the binding inflates multi_select_checkbox against parent without attaching it,
   * which RecyclerView requires for item views.
   */
  class StatusFilterViewHolder(
    private val parent: ViewGroup,
    private val binding: MultiSelectCheckboxBinding = DataBindingUtil.inflate(
      LayoutInflater.from(parent.context),
      R.layout.multi_select_checkbox,
      parent,
      false
    )
  ) : ViewHolder(binding.root) {
    fun bind(
      listener: View.OnClickListener,
      title: String,
      toggled: Boolean,
      index: Int
    ) {
      binding.title = title
      binding.index = index
      binding.clickListener = listener
      binding.checkbox.visibleOrInvisible = toggled
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    return StatusFilterViewHolder(parent)
  }

  /**
   * The count comes straight from the view model, so it must agree with the positions getFilter
   * accepts.
   */
  override fun getItemCount() = statusFilterViewModel.getFilterCount()

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    if (holder is StatusFilterViewHolder) {
      // The !! assumes every position below getFilterCount() has a filter; a null result throws
      // here.
      val filter = statusFilterViewModel.getFilter(position)!!
      val listener = createClickListener(position)

      // The row title is the localized string for the filter's severity, resolved through the row
      // view's context.
      holder.bind(
        listener,
        holder.itemView.context.getString(filter.severity.stringId),
        filter.toggled,
        position
      )
    }
  }

  /**
   * The index is fixed when the listener is created, which is why onBindViewHolder builds a new
   * listener on each bind.
   */
  private fun createClickListener(index: Int) = View.OnClickListener {
    statusFilterViewModel.userClicksOnFilter(index)
    // Every row is rebound, not only the tapped one, since a toggle may change the state of other
    // filters.
    notifyDataSetChanged()
  }
}
