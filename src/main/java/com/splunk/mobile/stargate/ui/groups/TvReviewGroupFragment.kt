/*
 * Shows the dashboards picked for a new group in a four-column grid, where the user can reorder
 * them, remove one, or go on to naming the group. The working list `checkedList` is loaded from
 * `viewModel.newGroupEntity` and changed in place by D-pad moves. It is written back into the
 * entity before Next and before a removal. It is rebuilt from the entity when the removal
 * confirmation closes. `onCreateView` must run before `onActivityCreated`, because the binding and
 * logger it creates are used there.
 */
package com.splunk.mobile.stargate.ui.groups

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.data.DashboardCardData
import com.splunk.mobile.stargate.data.toDashboardCardData
import com.splunk.mobile.stargate.databinding.TvReviewGroupFragmentBinding
import com.splunk.mobile.stargate.ui.TvFragment
import com.splunk.mobile.stargate.ui.TvMainViewModel
import com.splunk.mobile.stargate.ui.TvViewModel
import com.splunk.mobile.stargate.ui.base.GridSpacingItemDecoration
import com.splunk.mobile.stargate.ui.dashboards.TvDashboardGridAdapter

class TvReviewGroupFragment : TvFragment() {
    private lateinit var viewModel: TvMainViewModel
    private lateinit var tvViewModel: TvViewModel
    private lateinit var binding: TvReviewGroupFragmentBinding
    private lateinit var mAdapter: TvDashboardGridAdapter
    /**
     * Holds the order shown on screen: a card's index here is its displayed position, and every
     * move edits this list in place before it is rebound.
     */
    private lateinit var checkedList: MutableList<DashboardCardData>
    private lateinit var logger: TvGroupLogger

    /**
     * Card currently in reordering mode; null means normal navigation. While it is set, Next is
     * disabled and cards are not focusable.
     */
    private var selectedCard: DashboardCardData? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = TvReviewGroupFragmentBinding.inflate(inflater, container, false)
        logger = TvGroupLogger(analyticsSdk)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory)[TvMainViewModel::class.java]
        tvViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[TvViewModel::class.java]

        // The `!!` requires an earlier step to have set `newGroupEntity`; if it is null this line
        // throws.
        checkedList = viewModel.newGroupEntity!!.dashboards.toDashboardCardData().toMutableList()

        val headerText = resources.getString(R.string.review_group_header)
        val descriptionText = resources.getString(R.string.review_group_description)

        val headerData = TvGroupHeaderData(headerText, descriptionText, checkedList.size,
                2, View.OnClickListener {
            logger.logViewGroupNext()
            // checkedList is a copy, so the reordered list is written back into the entity here
            // and before a removal.
            viewModel.newGroupEntity = viewModel.newGroupEntity?.copy(dashboards = checkedList.map { it.entity })
            viewModel.clickNameGroup()
        })

        binding.headerContent = headerData

        mAdapter = TvDashboardGridAdapter(selectAll = true)
        mAdapter.setLongPressListener { data, _ ->
            if (checkedList.size > 2) {
                // Leaves reordering mode first, so Next and card focus are restored when the user
                // comes back from the removal screen.
                if (selectedCard != null) {
                    selectedCard = null
                    binding.headerViewNextBtn.isEnabled = true
                    mAdapter.reorderingId = null
                    mAdapter.cardsFocusable = true
                }
                viewModel.newGroupEntity = viewModel.newGroupEntity?.copy(dashboards = checkedList.map { it.entity })
                viewModel.removeDashboard = data.entity
                startFragment(TvRemoveDashboardFragment())
            } else {
                Toast.makeText(context, R.string.review_group_min_dashboard_error, Toast.LENGTH_LONG).show()
            }
        }

        mAdapter.setOnClickListener { data, _, _ ->
            // Clicking toggles reordering mode for the clicked card
            selectedCard = if (selectedCard == null) data else null

            binding.headerViewNextBtn.isEnabled = (selectedCard == null)
            mAdapter.reorderingId = selectedCard?.entity?.dashboardId
            mAdapter.cardsFocusable = selectedCard == null

            // Refocuses the clicked card, since changing `cardsFocusable` can move focus away from
            // it.
            mAdapter.getViewFromDashboardId(data.entity.dashboardId)?.requestFocus()

            logger.logViewGroupReorderClick()
        }

        // The D-pad handlers step by 4 for a row, so this column count and those offsets must
        // change together.
        binding.createGroupRv.setNumColumns(4)
        binding.createGroupRv.addItemDecoration(GridSpacingItemDecoration(
                resources.getDimension(R.dimen.dashboard_card_border)))

        binding.createGroupRv.adapter = mAdapter

        binding.items = checkedList

        // After a removal is confirmed or dismissed, this rebuilds the list from the entity,
        // updates the header counter and relabels every position.
        viewModel.confirmationFragmentClosed.observe(viewLifecycleOwner, {
            checkedList.clear()
            checkedList.addAll(viewModel.newGroupEntity!!.dashboards.toDashboardCardData())
            binding.headerContent = binding.headerContent?.copy(counter = checkedList.size)
            binding.items = checkedList
            // For an empty list `lastIndex` is -1, so `updateOrderLabels(0, -1)` does nothing.
            updateOrderLabels(0, checkedList.lastIndex)
        })

        // D-pad moves the selected card within the 4-column grid
        tvViewModel.onKeyDownEvent().observe(viewLifecycleOwner, { keyCode ->
            when (keyCode) {
                KeyEvent.KEYCODE_DPAD_RIGHT -> {
                    // Moves the card one position later, and does nothing at the last index. For
                    // example, index 5 goes to 6 and only labels 5 and 6 change.
                    selectedCard?.takeIf { checkedList.indexOf(it) < checkedList.lastIndex }?.let {
                        logger.logViewGroupReorderSwipe(TvGroupLogger.SwipeDirection.RIGHT)
                        val index = checkedList.indexOf(it)
                        checkedList.removeAt(index)
                        checkedList.add(index + 1, it)
                        binding.items = checkedList
                        updateOrderLabels(index, index + 1)
                    }
                }
                KeyEvent.KEYCODE_DPAD_LEFT -> {
                    selectedCard?.takeIf { checkedList.indexOf(it) >= 1 }?.let {
                        logger.logViewGroupReorderSwipe(TvGroupLogger.SwipeDirection.LEFT)
                        val index = checkedList.indexOf(it)
                        checkedList.removeAt(index)
                        checkedList.add(index - 1, it)
                        binding.items = checkedList
                        updateOrderLabels(index - 1, index)
                    }
                }
                KeyEvent.KEYCODE_DPAD_UP -> {
                    // Moves the card up one row, which is four positions back, and only from the
                    // second row on. For example, index 6 goes to 2: the cards at 2–5 shift to
                    // 3–6, so labels 2 through 6 are updated.
                    selectedCard?.takeIf { checkedList.indexOf(it) >= 4 }?.let {
                        logger.logViewGroupReorderSwipe(TvGroupLogger.SwipeDirection.LEFT)
                        val index = checkedList.indexOf(it)
                        checkedList.removeAt(index)
                        checkedList.add(index - 4, it)
                        binding.items = checkedList
                        updateOrderLabels(index - 4, index)
                    }
                }
                KeyEvent.KEYCODE_DPAD_DOWN -> {
                    // The check `index < size - 4` keeps `index + 4` within the list. For example,
                    // with 10 cards, index 5 may move to 9 but index 6 may not move.
                    selectedCard?.takeIf { checkedList.indexOf(it) < checkedList.size - 4 }?.let {
                        logger.logViewGroupReorderSwipe(TvGroupLogger.SwipeDirection.RIGHT)
                        val index = checkedList.indexOf(it)
                        checkedList.removeAt(index)
                        checkedList.add(index + 4, it)
                        binding.items = checkedList
                        updateOrderLabels(index, index + 4)
                    }
                }
                else ->
                    Unit
            }
        })

        logger.logViewGroupView()
    }

    /**
     * Writes each card's position as its order label for indices `oldIndex` through `newIndex`
     * inclusive. It does nothing if `oldIndex` is greater than `newIndex`, and it skips cards
     * whose view the adapter does not return.
     */
    private fun updateOrderLabels(oldIndex: Int, newIndex: Int) {
        if (oldIndex <= newIndex) {
            for (i in oldIndex..newIndex) {
                mAdapter.getViewFromDashboardId(checkedList[i].entity.dashboardId)?.let {
                    it.updateOrderText(i)
                }
            }
        }
    }
}
