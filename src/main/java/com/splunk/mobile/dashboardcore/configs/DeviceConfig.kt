/*
 * Describes which screen a dashboard element is drawn on, using eight sealed subclasses that each
 * carry a user font size. It picks a matching table of text and drawing sizes once, at
 * construction. The fontSizes initializer reads the runtime subclass through isTv and also the
 * constructor's fontSize. TV screens therefore get a large or regular TV table, while every mobile
 * screen gets MobileSizing whatever its font size. The boolean getters group the subclasses into
 * screen kinds.
 */
package com.splunk.mobile.dashboardcore.configs

sealed class DeviceConfig(val fontSize: FontSize) {

    enum class FontSize {
        REGULAR,
        LARGE
    }

    /**
     * Computed once in the base constructor. The is checks already see the real subclass, and
     * fontSize is set before this initializer runs. Example: TvGroupDashboardDetails(LARGE) gives
     * LargeTvSizing, TvVisualizationDetails(REGULAR) gives RegularTvSizing, and
     * MobileDashboardDetails(LARGE) gives MobileSizing. The large case must be tested before plain
     * isTv, or it could never be reached.
     */
    val fontSizes: Sizing = when {
        isTvAndFontSizeLarge() -> LargeTvSizing()
        isTv -> RegularTvSizing()
        else -> MobileSizing()
    }

    /**
     * The subclasses add no state; only their type matters, both to the getters below and to the
     * sizing choice above.
     */
    class MobileDashboardDetails(fontSize: FontSize) : DeviceConfig(fontSize)
    class MobileAlertDetails(fontSize: FontSize) : DeviceConfig(fontSize)
    class MobileVisualizationDetails(fontSize: FontSize) : DeviceConfig(fontSize)
    class MobileAlertVisualizationDetails(fontSize: FontSize) : DeviceConfig(fontSize)
    class TvDashboardDetails(fontSize: FontSize) : DeviceConfig(fontSize)
    class TvVisualizationDetails(fontSize: FontSize) : DeviceConfig(fontSize)
    class TvGroupDashboardDetails(fontSize: FontSize) : DeviceConfig(fontSize)
    class MobileTrellisDetails(fontSize: FontSize) : DeviceConfig(fontSize)

    /**
     * One value per drawn element. Each implementation is a fixed constant table, so configs of
     * the same kind and font size get equal numbers.
     */
    interface Sizing {
        val panelHeaderSize: Float
        val panelUpdatedSize: Float
        val chartLineThickness: Float
        val chartLabelSize: Float
        val chartValueSize: Float
        val chartTitleSize: Float
        val legendSize: Float
        val tableHeaderSize: Float
        val tableValueSize: Float
        val tableRowSizeMultiplier: Float
        val singleValueStartSize: Float
        val singleValueNumericSize: Float
        val eventTimeSize: Float
        val eventDateSize: Float
        val eventRawSize: Float
        val eventSeeAllSize: Float
        val rulerSize: Float
        val horizontalRectSize: Float
        val radialTickSize: Float
        val choroplethHeader: Float
        val choroplethBody: Float
        val clusterPieLegend: Float
    }

    /**
     * Chosen only for a TV screen with LARGE font; its text values match or exceed
     * RegularTvSizing, e.g. panel header 16 against 12.
     */
    class LargeTvSizing : Sizing {
        override val panelHeaderSize = 16F
        override val panelUpdatedSize = 14F
        override val chartLineThickness = 3F
        override val chartLabelSize = 14F
        override val chartValueSize = 14F
        override val chartTitleSize = 10F
        override val legendSize = 14F
        override val tableHeaderSize = 14F
        override val tableValueSize = 14F
        override val tableRowSizeMultiplier = 100F
        override val singleValueStartSize = 60F
        /**
         * singleValueNumericSize is 48 in all three tables, so neither device nor font size
         * changes it.
         */
        override val singleValueNumericSize = 48F
        override val eventTimeSize = 24F
        override val eventDateSize = 20F
        override val eventRawSize = 20F
        override val eventSeeAllSize = 24F
        override val rulerSize = 28F
        override val horizontalRectSize = 36F
        override val radialTickSize = 40F
        override val choroplethHeader = 16F
        override val choroplethBody = 20F
        override val clusterPieLegend = 16F
    }

    class RegularTvSizing : Sizing {
        override val panelHeaderSize = 12F
        override val panelUpdatedSize = 9F
        override val chartLineThickness = 2F
        override val chartLabelSize = 8F
        override val chartValueSize = 12F
        override val chartTitleSize = 9F
        override val legendSize = 9F
        override val tableHeaderSize = 10F
        override val tableValueSize = 10F
        override val tableRowSizeMultiplier = 60F
        override val singleValueStartSize = 42F
        override val singleValueNumericSize = 48F
        override val eventTimeSize = 16F
        override val eventDateSize = 14F
        override val eventRawSize = 14F
        override val eventSeeAllSize = 16F
        override val rulerSize = 16F
        override val horizontalRectSize = 20F
        override val radialTickSize = 30F
        override val choroplethHeader = 9F
        override val choroplethBody = 9F
        override val clusterPieLegend = 9F
    }

    /**
     * Used for every mobile subclass regardless of fontSize. Its ruler, rect and radial values
     * (50, 60, 60) exceed both TV tables.
     */
    class MobileSizing: Sizing {
        override val panelHeaderSize = 16F
        override val panelUpdatedSize = 14F
        override val chartLineThickness = 2F
        override val chartLabelSize = 12F
        override val chartValueSize = 14F
        override val chartTitleSize = 10F
        override val legendSize = 14F
        override val tableHeaderSize = 14F
        override val tableValueSize = 14F
        override val tableRowSizeMultiplier = 140F
        override val singleValueStartSize = 42F
        override val singleValueNumericSize = 48F
        override val eventTimeSize = 16F
        override val eventDateSize = 14F
        override val eventRawSize = 14F
        override val eventSeeAllSize = 16F
        override val rulerSize = 50F
        override val horizontalRectSize = 60F
        override val radialTickSize = 60F
        override val choroplethHeader = 10F
        override val choroplethBody = 10F
        override val clusterPieLegend = 10F
    }

    val isAlert: Boolean get() = this is MobileAlertDetails

    val isGroup: Boolean get() = this is TvGroupDashboardDetails

    /**
     * Counts three subclasses as TV; the other five get MobileSizing.
     */
    val isTv: Boolean get() = this is TvDashboardDetails || this is TvVisualizationDetails
        || this is TvGroupDashboardDetails

    private fun isTvAndFontSizeLarge(): Boolean = this.isTv && this.fontSize == FontSize.LARGE

    /**
     * Unlike isTv, this leaves out TvVisualizationDetails, which isTvFullScreen covers instead.
     */
    val isTvDashboardDetails: Boolean get() = this is TvDashboardDetails || this is TvGroupDashboardDetails

    val isMobileFullScreen: Boolean get() = this is MobileAlertVisualizationDetails ||
        this is MobileVisualizationDetails

    fun isTvFullScreen(): Boolean = this is TvVisualizationDetails

    /**
     * True for exactly three subclasses: the two mobile visualization screens and
     * TvVisualizationDetails.
     */
    val isFullScreen: Boolean get() = isMobileFullScreen || isTvFullScreen()

    val isMobileAlertDetailsScreen: Boolean get() = this is MobileAlertVisualizationDetails ||
        this is MobileAlertDetails

    /**
     * Leaves out TvGroupDashboardDetails, which isTvDashboardDetails includes.
     */
    val isDashboardDetailsScreen: Boolean get() = this is MobileDashboardDetails ||
        this is TvDashboardDetails

    fun isTrellisDetailsScreen(): Boolean = this is MobileTrellisDetails
}
