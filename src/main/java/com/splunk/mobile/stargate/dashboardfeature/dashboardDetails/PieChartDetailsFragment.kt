/*
 * Shows a pie chart and a matching legend for the entries and colors passed in the fragment
 * arguments, and keeps the selection of the two in step. onActivityCreated hands the arguments to
 * the view model, observes its legend-update event, then builds the chart and the legend.
 * onConfigurationChanged inflates the inner layout again and rebuilds both. pieEntryMap is filled
 * while the legend data is built and maps a label-and-value key to the slice's index, so chart
 * taps, legend taps and view model events all resolve to the same slice.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.splunk.mobile.core.ApplicationExtras
import com.splunk.mobile.dashboardcore.EntryData
import com.splunk.mobile.dashboardcore.SplunkEntry
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.configurers.SplunkPieChartRenderer
import com.splunk.mobile.dashboardui.views.legend.LegendHighlight
import com.splunk.mobile.dashboardui.views.legend.LegendTextAppearanceOptions
import com.splunk.mobile.dashboardui.views.legend.LegendView
import com.splunk.mobile.dashboardui.views.map.ClusterPieView
import com.splunk.mobile.dashboardui.views.pie.LegendItemData
import com.splunk.mobile.dashboardui.views.pie.PieChartKey
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.PieChartDetailsFragmentBinding
import com.splunk.mobile.stargate.databinding.PieChartDetailsFragmentContainerBinding
import com.splunk.mobile.stargate.ui.HomeFragment
import com.splunk.mobile.stargate.ui.main.MainActivity

class PieChartDetailsFragment : HomeFragment(), OnChartValueSelectedListener, LegendHighlight {

    //region Private Properties

    private lateinit var fragmentContainerBinding: PieChartDetailsFragmentContainerBinding

    private lateinit var binding: PieChartDetailsFragmentBinding

    private lateinit var viewModel: PieChartDetailsViewModel

    private lateinit var legendView: LegendView

    private lateinit var clusterPieView: ClusterPieView

    // The Float value is the index of the PieEntry. The PieEntry is the associated label and value.
    private val pieEntryMap = hashMapOf<String, Pair<Float, PieEntry>>()

    //endregion Private Properties

    //region Lifecycle

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setHasOptionsMenu(false)

        // The container binding is the returned root, and the inner binding is added inside it, so
        // onConfigurationChanged can swap the inner layout without replacing the fragment's root
        // view.
        fragmentContainerBinding = PieChartDetailsFragmentContainerBinding.inflate(inflater, container, false)
        fragmentContainerBinding.lifecycleOwner = viewLifecycleOwner

        binding = PieChartDetailsFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        fragmentContainerBinding.pieChartDetailsFragmentContainer.addView(binding.root)

        return fragmentContainerBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The !! makes a missing argument bundle or list throw, because the view model cannot be
        // filled without both lists.
        val pieEntryList =
            arguments?.getParcelableArrayList<PieEntry>(ApplicationExtras.pieMarkerDataExtra)!!
        val pieColorList =
            arguments?.getIntegerArrayList(ApplicationExtras.pieMarkerColorDataExtra)!!

        viewModel = ViewModelProvider(this, viewModelFactory).get(
            PieChartDetailsViewModel::class.java
        )

        viewModel.setPieData(pieEntryList, pieColorList)

        // A null item clears the chart highlight and minimizes the legend. Otherwise the item's
        // label and value rebuild the key stored by loadLegendData, and that index is highlighted
        // in data set 0. When no key matches, nothing changes.
        viewModel.legendItemUpdateEvent().observe(viewLifecycleOwner, Observer { dataItem ->
            if (dataItem == null) {
                resetPieChart()
                onNothingSelected()
            } else {
                val key = PieChartKey(dataItem.data.label, dataItem.data.value)
                val data = pieEntryMap[key.generateKey()]

                if (data != null) {
                    clusterPieView.highlightValue(data.first, 0)
                }
            }
        })

        setToolbarTitle(arguments?.getString(ApplicationExtras.dashboardTitle))
        // addPieChart runs first because its in-place sort sets the order that loadLegendData
        // indexes, so the indices stored in pieEntryMap match chart positions.
        addPieChart()
        addLegend()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // The old chart and legend are dropped here. The fields clusterPieView and legendView are
        // then replaced by new instances, and pieEntryMap is refilled with the same keys.
        fragmentContainerBinding.pieChartDetailsFragmentContainer.removeAllViews()

        binding = PieChartDetailsFragmentBinding.inflate(LayoutInflater.from(context), null, false)
        binding.lifecycleOwner = viewLifecycleOwner

        fragmentContainerBinding.pieChartDetailsFragmentContainer.addView(binding.root)
        addPieChart()
        addLegend()
    }

    //endregion Lifecycle

    //region Private Methods

    private fun setToolbarTitle(title: String?) {
        // The title is set only when this fragment sits in nav_host_fragment and the activity is a
        // MainActivity.
        if (id == R.id.nav_host_fragment) {
            (activity as? MainActivity)?.setUpToolbarTitle(title)
        }
    }

    private fun addPieChart() {
        val values = viewModel.pieEntries
        // This sorts the view model's own list largest first. The colors are not reordered, so
        // color i goes to the i-th largest slice in both the chart and the legend.
        if (values.size > 1) {
            values.sortByDescending { it.value }
        }

        val set = PieDataSet(values, "").apply {
            colors = viewModel.chartColors
            valueTextColor = ContextCompat.getColor(requireContext(), R.color.colorOnPrimary)
            valueTextSize = 10f
            setDrawValues(false)
        }

        // The renderer is replaced after the data is set, so drawing goes through
        // SplunkPieChartRenderer.
        clusterPieView = ClusterPieView(requireContext(), -1).apply {
            setTouchEnabled(true)
            setOnChartValueSelectedListener(this@PieChartDetailsFragment)
            setData(set)
            renderer = SplunkPieChartRenderer(this, animator, viewPortHandler)
        }

        binding.pieChartLayout.addView(clusterPieView)
    }

    private fun addLegend() {
        val data = loadLegendData()
        val legendOptions = LegendTextAppearanceOptions(
            R.style.PieChartDetailsLegendItemSelected,
            R.style.PieChartDetailsLegendItemUnselected
        )

        val config = DeviceConfig.MobileVisualizationDetails(getDefaultFontSize())

        legendView = LegendView(requireContext(), config, legendOptions).apply {
            setData(
                dataSets = data,
                highlightFunction = ::highlightLegendAndChartView
            )
        }

        binding.pieChartDetailsContainer.addView(legendView)

        // Tapping the layout's click target collapses the legend and clears the slice highlight
        // together.
        binding.clickListener = View.OnClickListener {
            legendView.minimizeLegend()
            resetPieChart()
        }
    }

    private fun loadLegendData(): MutableList<LegendItemData> {
        val legendItems = mutableListOf<LegendItemData>()
        // Each value is summed as a float. For example, 2.5 and 1.5 give a total of 4, so the
        // first entry's percentageOfTotal is 2.5 / 4 = 0.625.
        var totalValues = 0f
        // For example, values 2.5 and 1.5 give a total of 4. If the total is 0, every percentage
        // in createEntry becomes NaN.
        viewModel.pieEntries.forEach {
            totalValues += it.value
        }

        viewModel.pieEntries.forEachIndexed { index, pieEntry ->
            val color = if (viewModel.pieEntries.size > index) {
                // Each legend item takes the color at its own index, which is the color the
                // chart's data set gives that slice.
                viewModel.chartColors[index]
            } else {
                -1
            }

            val data = createEntry(pieEntry, color, totalValues)
            legendItems.add(LegendItemData(data = data, x = 1f))
            val key = PieChartKey(data.label, data.y)

            // put replaces an earlier mapping with the same key, so when entries collide the later
            // index wins.
            pieEntryMap.put(key.generateKey(), Pair(index.toFloat(), pieEntry))
        }

        return legendItems
    }

    /**
     * The legend entry keeps the slice's value as y. Its percentage is the value divided by the
     * sum from loadLegendData, so 2.5 of 4 gives 0.625.
     */
    private fun createEntry(
        pieEntry: PieEntry,
        colorInt: Int,
        totalValues: Float
    ) = SplunkEntry(
        pieEntry.value.toString().toFloat(),
        pieEntry.label,
        EntryData(
            color = colorInt,
            percentage = pieEntry.value / totalValues
        )
    )

    private fun resetPieChart() {
        // Passing null clears every highlighted slice.
        clusterPieView.highlightValues(null)
    }

    //endregion Private Methods

    //region Library Delegate Methods

    override fun onValueSelected(e: Entry?, h: Highlight?) {
        // Only PieEntry selections are handled. For a PieEntry, y is its value, so the key matches
        // the one built in loadLegendData, and the legend item is chosen by the stored entry's
        // label.
        if (e != null && e is PieEntry) {
            val key = PieChartKey(e.label, e.y).generateKey()
            pieEntryMap[key]?.let { entry ->
                legendView.selectLegend(entry.second.label)
            }
        }
    }

    override fun onNothingSelected() {
        // This also runs from the view model observer when a null item clears the selection.
        legendView.minimizeLegend()
    }

    //endregion Library Delegate Methods

    //region LegendHighlight Delegate

    override fun highlightLegendAndChartView(x: Float, y: Float, label: String) {
        // A legend tap does not highlight the chart directly. It asks the view model to flip the
        // found item's selected flag, and the resulting event reaches the observer in
        // onActivityCreated, which highlights or clears the slice.
        val key = PieChartKey(label, y).generateKey()
        pieEntryMap[key]?.let { entry ->
            val legendMatchFound = legendView.findItem(entry.second.label)
            legendMatchFound?.let {
                viewModel.onLegendItemUpdate(it, !it.selected)
            }
        }
    }

    //endregion LegendHighlight Delegate
}
