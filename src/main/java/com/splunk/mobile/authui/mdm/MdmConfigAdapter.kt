/*
 * RecyclerView adapter that lists MDM-configured instances and reports a tapped row to a
 * RegistrationMdmConfigCallback. The layout attribute mdmConfigItems calls bindItems, which hands
 * the list to update. update replaces the whole list and redraws every row. Each row is an
 * MdmConfigViewHolder that inflates mdm_config_item_view and sets its title, position, registered
 * flag and click listener on the binding.
 */
package com.splunk.mobile.authui.mdm

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.splunk.mobile.authui.R
import com.splunk.mobile.authui.databinding.MdmConfigItemViewBinding

import kotlin.jvm.JvmStatic

internal class MdmConfigAdapter(var mdmConfigCallback: RegistrationMdmConfigCallback?) :
    RecyclerView.Adapter<MdmConfigAdapter.ViewHolder>() {

    private var items: List<InstanceRowItem> = emptyList()

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    companion object {
        @BindingAdapter("mdmConfigItems")
        @JvmStatic
        fun RecyclerView.bindItems(items: List<InstanceRowItem>) {
            (adapter as MdmConfigAdapter).update(items)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return MdmConfigViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The is check skips any other ViewHolder subclass. The size check skips a position past
        // the current list instead of throwing.
        if (holder is MdmConfigViewHolder && items.size > position) {
            val item = items[position]
            holder.bind(item, position, mdmConfigCallback)
        }
    }

    internal class MdmConfigViewHolder(
        private val parent: ViewGroup,
        private val binding: MdmConfigItemViewBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.mdm_config_item_view,
            parent,
            false
        )
    ) : ViewHolder(binding.root) {

        fun bind(
            instanceRowItem: InstanceRowItem,
            index: Int,
            callback: RegistrationMdmConfigCallback?
        ) {
            binding.title = instanceRowItem.instanceIdDataModel.deploymentName
            binding.index = index
            // A row counts as registered whenever it carries an auth id.
            binding.isRegistered = instanceRowItem.authId != null
            // The listener captures the callback passed at bind time. Reassigning
            // mdmConfigCallback therefore reaches a row only once it is rebound. A null callback
            // makes taps do nothing.
            binding.clickListener = View.OnClickListener {
                callback?.onMdmConfigCallback(instanceRowItem.instanceIdDataModel, instanceRowItem.authId)
            }
        }
    }

    fun update(items: List<InstanceRowItem>) {
        this.items = items
        // Every visible row is rebound without item diffing. For example, replacing a 3-item list
        // with 2 items redraws both rows and drops the third.
        notifyDataSetChanged()
    }
}
