/*
 * Feeds dashboard search results into a RecyclerView and reports search analytics through the
 * logSearchResults callback. A binding adapter passes each new list to updateData. updateData
 * diffs it against the held list, stores a copy and restarts a Timer, whose task reads the same
 * volatile list on its own thread. Tapping a row logs the current results, runs that result's
 * onClick, then navigates to dashboard details.
 */
package com.splunk.mobile.stargate.ui.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntity
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.SearchResultRowBindingImpl

import java.util.Timer
import java.util.TimerTask

class SearchAdapter(
    private val logSearchResults: (queryLength: Int, numberOfResult: Int, searchString: String) -> Unit,
    private val remoteConfigManager: RemoteConfigManager
) : RecyclerView.Adapter<SearchAdapter.ViewHolder>() {

    /**
     * When no binding is given, it inflates its own row binding from the parent, so
     * onCreateViewHolder only has to pass the parent.
     */
    class ViewHolder(private val parent: ViewGroup, private val binding: SearchResultRowBindingImpl =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.search_result_row, parent, false)
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: SearchResult, clickListener: View.OnClickListener) {
            binding.searchResult = data
            binding.description = createBottomText(data.dashboardEntity)
            binding.clickListener = clickListener
        }

        fun createBottomText(item: DashboardEntity): String {
            return item.dashboardId
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.bind(item, createClickListener(list[position], item.onClick))
    }

    private fun createClickListener(searchResult: SearchResult, onResultClick: (SearchResultInfo) -> Unit): View.OnClickListener {
       return View.OnClickListener { view ->
           val directions = SearchFragmentDirections.actionSearchDestToDashboardDetailsDest(
               searchResult.dashboardEntity.dashboardId,
               searchResult.dashboardEntity.name,
               searchResult.dashboardEntity.isFavorited,
               true)
           // Takes the query length and search string from the first row and counts the whole list
           // as the result total. SearchLogger drops a search string it has already logged, so a
           // timer log and a click log for one query count once.
           logSearchResults(list[0].searchResultInfo.charactersLength, list.size, list[0].searchString)
           onResultClick(searchResult.searchResultInfo)
           // Navigates only while the search destination is still current, so a second tap during
           // the transition does not fire this action from another destination.
           if (view.findNavController().currentDestination?.id == R.id.search_dest) {
               view.findNavController().navigate(directions)
           }
       }
    }

    private var timer = Timer()

    /**
     * Volatile because the Timer thread reads this field while updateData replaces it.
     */
    @Volatile
    private var list: List<SearchResult> = emptyList()

    // Logs the current results once they have stayed unchanged for TIME_DIFFERENCE_LOG_EVENT ms
    private fun rescheduleTimer() {
        // A cancelled Timer cannot schedule again, so each call drops the old one, along with its
        // pending log, and starts a fresh Timer.
        timer.cancel()
        timer.purge()
        timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                // Reads the field once, so the emptiness check and the reads that follow use the
                // same list.
                val current = list
                if (current.isNotEmpty()) {
                    logSearchResults(current[0].searchResultInfo.charactersLength, current.size, current[0].searchString)
                }
            }
        }, TIME_DIFFERENCE_LOG_EVENT)
    }

    fun updateData(newItems: List<SearchResult>) {
        rescheduleTimer()

        // An empty list skips DiffUtil and refreshes the whole view.
        if (newItems.isEmpty()) {
            this.list = emptyList()
            notifyDataSetChanged()
        } else {
            // Diffs the old list, which is still held here, against the new one. The new list is
            // stored only after the updates are dispatched.
            val result = DiffUtil.calculateDiff(
                SearchResultDiffCallback(this.list, newItems)
            )
            result.dispatchUpdatesTo(this)
            // Stores a separate copy, so later changes to the caller's list do not reach the
            // adapter.
            this.list = mutableListOf<SearchResult>().also {
                it.addAll(newItems)
            }
        }
    }
}

/**
 * The cast throws unless the RecyclerView's adapter is a SearchAdapter.
 */
@BindingAdapter("items")
fun RecyclerView.bindItems(items: List<SearchResult>) {
    (adapter as SearchAdapter).updateData(items)
}

private val TIME_DIFFERENCE_LOG_EVENT = 3000L
