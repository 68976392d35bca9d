/*
 * Resolves data-binding objects for this module's layouts in two steps. An Android layout resource
 * id becomes a dense internal number from 1 to 60, and the root view's tag string then picks the
 * binding class to build. INTERNAL_LAYOUT_ID_LOOKUP feeds the switch in the single-view
 * getDataBinder. InnerLayoutIdLookup runs the reverse way, from tag string to resource id, for
 * getLayoutId, and InnerBrLookup turns bindable-property numbers 0 to 20 into their names.
 * collectDependencies returns two further mappers to consult, and all tables are static, filled
 * once in static initializers and only read by the methods shown.
 */
package com.splunk.mobile.dashboardui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.dashboardui.databinding.BaseChartViewLayoutBindingImpl;
import com.splunk.mobile.dashboardui.databinding.BottomSheetPagePickerBindingImpl;
import com.splunk.mobile.dashboardui.databinding.ChartViewFullscreenLayoutBindingImpl;
import com.splunk.mobile.dashboardui.databinding.ChartViewFullscreenLayoutBindingLandImpl;
import com.splunk.mobile.dashboardui.databinding.ChoroplethLegendViewBindingImpl;
import com.splunk.mobile.dashboardui.databinding.ChoroplethLegendViewBindingLandImpl;
import com.splunk.mobile.dashboardui.databinding.ChoroplethMarkerViewBindingImpl;
import com.splunk.mobile.dashboardui.databinding.DashboardsFormInputTimePickerViewBindingImpl;
import com.splunk.mobile.dashboardui.databinding.DashboardsFormInputViewBindingImpl;
import com.splunk.mobile.dashboardui.databinding.DetailedChoroplethLegendRowBindingImpl;
import com.splunk.mobile.dashboardui.databinding.DetailedChoroplethLegendViewBindingImpl;
import com.splunk.mobile.dashboardui.databinding.DetailedClusterLegendRowBindingImpl;
import com.splunk.mobile.dashboardui.databinding.DetailedClusterLegendViewBindingImpl;
import com.splunk.mobile.dashboardui.databinding.DisclaimerCardBindingImpl;
import com.splunk.mobile.dashboardui.databinding.EventDetailsFieldDataBindingImpl;
import com.splunk.mobile.dashboardui.databinding.EventDetailsRawDataBindingImpl;
import com.splunk.mobile.dashboardui.databinding.EventDetailsViewBindingImpl;
import com.splunk.mobile.dashboardui.databinding.EventItemViewBindingImpl;
import com.splunk.mobile.dashboardui.databinding.EventSeeAllViewBindingImpl;
import com.splunk.mobile.dashboardui.databinding.EventsOverviewViewBindingImpl;
import com.splunk.mobile.dashboardui.databinding.GenericContainerLayoutBindingImpl;
import com.splunk.mobile.dashboardui.databinding.ListItemHorizontalLegendViewBindingImpl;
import com.splunk.mobile.dashboardui.databinding.ListItemLegendViewBindingImpl;
import com.splunk.mobile.dashboardui.databinding.ListItemRowViewBindingImpl;
import com.splunk.mobile.dashboardui.databinding.ListItemVisualizationBindingImpl;
import com.splunk.mobile.dashboardui.databinding.PanelViewContainerBindingImpl;
import com.splunk.mobile.dashboardui.databinding.RadialGaugeValueViewBindingImpl;
import com.splunk.mobile.dashboardui.databinding.SingleValueViewBindingImpl;
import com.splunk.mobile.dashboardui.databinding.SingleValueViewTvBindingImpl;
import com.splunk.mobile.dashboardui.databinding.TablePaginatorLayoutBindingImpl;
import com.splunk.mobile.dashboardui.databinding.TrellisDetailsViewBindingImpl;
import com.splunk.mobile.dashboardui.databinding.TrellisItemViewBindingImpl;
import com.splunk.mobile.dashboardui.databinding.TrellisListViewBindingImpl;
import com.splunk.mobile.dashboardui.databinding.TvBottomSheetPagePickerBindingImpl;
import com.splunk.mobile.dashboardui.databinding.TvChartViewFullscreenLayoutBindingImpl;
import com.splunk.mobile.dashboardui.databinding.TvChartViewLayoutBindingImpl;
import com.splunk.mobile.dashboardui.databinding.TvDashboardsFormInputViewBindingImpl;
import com.splunk.mobile.dashboardui.databinding.TvEventsOverviewViewBindingImpl;
import com.splunk.mobile.dashboardui.databinding.TvTablePaginatorLayoutBindingImpl;
import com.splunk.mobile.dashboardui.databinding.TvTrellisListViewBindingImpl;
import com.splunk.mobile.dashboardui.databinding.TvViewPanelBindingImpl;
import com.splunk.mobile.dashboardui.databinding.ViewDataValueIconBindingImpl;
import com.splunk.mobile.dashboardui.databinding.ViewFormInputsBottomPanelBindingImpl;
import com.splunk.mobile.dashboardui.databinding.ViewFormInputsDropdownBindingImpl;
import com.splunk.mobile.dashboardui.databinding.ViewFormInputsMultiselectBindingImpl;
import com.splunk.mobile.dashboardui.databinding.ViewFormInputsTextboxBindingImpl;
import com.splunk.mobile.dashboardui.databinding.ViewFormInputsTimepickerBindingImpl;
import com.splunk.mobile.dashboardui.databinding.ViewPanelBindingImpl;
import com.splunk.mobile.dashboardui.databinding.ViewPanelFullScreenBindingImpl;
import com.splunk.mobile.dashboardui.databinding.ViewPanelHeaderBindingImpl;
import com.splunk.mobile.dashboardui.databinding.ViewPanelHeaderTvBindingImpl;
import com.splunk.mobile.dashboardui.databinding.ViewPanelMessageBindingImpl;
import com.splunk.mobile.dashboardui.databinding.ViewPanelMessageTvBindingImpl;
import com.splunk.mobile.dashboardui.databinding.ViewRefreshButtonBindingImpl;
import com.splunk.mobile.dashboardui.databinding.ViewTableBindingImpl;
import com.splunk.mobile.dashboardui.databinding.ViewTableHeaderBindingImpl;
import com.splunk.mobile.dashboardui.databinding.ViewTableLabelElementBindingImpl;
import com.splunk.mobile.dashboardui.databinding.ViewTvFormInputsBottomPanelBindingImpl;
import com.splunk.mobile.dashboardui.databinding.ViewTvFormInputsDropdownBindingImpl;
import com.splunk.mobile.dashboardui.databinding.ViewTvFormInputsMultiselectBindingImpl;
import com.splunk.mobile.dashboardui.databinding.ViewTvFormInputsTextboxBindingImpl;
import com.splunk.mobile.dashboardui.databinding.ViewTvFormInputsTimepickerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override answers one lookup for the androidx data-binding runtime. An unknown layout id
 * gives null or 0 rather than an error. A known id with a missing or unexpected root tag throws,
 * so a layout this mapper does not handle is kept apart from one it handles but whose view is
 * tagged wrongly.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 60 with no gaps. 0 is left unused because SparseIntArray.get
   * returns 0 for an absent key, and getDataBinder treats any value not above 0 as a layout this
   * mapper does not handle.
   */
  private static final int LAYOUT_BASECHARTVIEWLAYOUT = 1;

  private static final int LAYOUT_BOTTOMSHEETPAGEPICKER = 2;

  /**
   * Stands for both the landscape-folder and default-folder files of chart_view_fullscreen_layout;
   * the switch case tells them apart only by tag.
   */
  private static final int LAYOUT_CHARTVIEWFULLSCREENLAYOUT = 3;

  /**
   * Like the fullscreen chart layout, this number covers two layout folders, and its case picks
   * between two binding classes.
   */
  private static final int LAYOUT_CHOROPLETHLEGENDVIEW = 4;

  private static final int LAYOUT_CHOROPLETHMARKERVIEW = 5;

  private static final int LAYOUT_DASHBOARDSFORMINPUTTIMEPICKERVIEW = 6;

  private static final int LAYOUT_DASHBOARDSFORMINPUTVIEW = 7;

  private static final int LAYOUT_DETAILEDCHOROPLETHLEGENDROW = 8;

  private static final int LAYOUT_DETAILEDCHOROPLETHLEGENDVIEW = 9;

  private static final int LAYOUT_DETAILEDCLUSTERLEGENDROW = 10;

  private static final int LAYOUT_DETAILEDCLUSTERLEGENDVIEW = 11;

  private static final int LAYOUT_DISCLAIMERCARD = 12;

  private static final int LAYOUT_EVENTDETAILSFIELDDATA = 13;

  private static final int LAYOUT_EVENTDETAILSRAWDATA = 14;

  private static final int LAYOUT_EVENTDETAILSVIEW = 15;

  private static final int LAYOUT_EVENTITEMVIEW = 16;

  private static final int LAYOUT_EVENTSEEALLVIEW = 17;

  private static final int LAYOUT_EVENTSOVERVIEWVIEW = 18;

  private static final int LAYOUT_GENERICCONTAINERLAYOUT = 19;

  private static final int LAYOUT_LISTITEMHORIZONTALLEGENDVIEW = 20;

  private static final int LAYOUT_LISTITEMLEGENDVIEW = 21;

  private static final int LAYOUT_LISTITEMROWVIEW = 22;

  private static final int LAYOUT_LISTITEMVISUALIZATION = 23;

  private static final int LAYOUT_PANELVIEWCONTAINER = 24;

  private static final int LAYOUT_RADIALGAUGEVALUEVIEW = 25;

  private static final int LAYOUT_SINGLEVALUEVIEW = 26;

  private static final int LAYOUT_SINGLEVALUEVIEWTV = 27;

  private static final int LAYOUT_TABLEPAGINATORLAYOUT = 28;

  private static final int LAYOUT_TRELLISDETAILSVIEW = 29;

  private static final int LAYOUT_TRELLISITEMVIEW = 30;

  private static final int LAYOUT_TRELLISLISTVIEW = 31;

  /**
   * The tv-prefixed numbers, 32 to 39 and 56 to 60, each name a separate layout resource with its
   * own binding class, not a folder variant of the similarly named non-tv layout.
   */
  private static final int LAYOUT_TVBOTTOMSHEETPAGEPICKER = 32;

  private static final int LAYOUT_TVCHARTVIEWFULLSCREENLAYOUT = 33;

  private static final int LAYOUT_TVCHARTVIEWLAYOUT = 34;

  private static final int LAYOUT_TVDASHBOARDSFORMINPUTVIEW = 35;

  private static final int LAYOUT_TVEVENTSOVERVIEWVIEW = 36;

  private static final int LAYOUT_TVTABLEPAGINATORLAYOUT = 37;

  private static final int LAYOUT_TVTRELLISLISTVIEW = 38;

  private static final int LAYOUT_TVVIEWPANEL = 39;

  private static final int LAYOUT_VIEWDATAVALUEICON = 40;

  private static final int LAYOUT_VIEWFORMINPUTSBOTTOMPANEL = 41;

  private static final int LAYOUT_VIEWFORMINPUTSDROPDOWN = 42;

  private static final int LAYOUT_VIEWFORMINPUTSMULTISELECT = 43;

  private static final int LAYOUT_VIEWFORMINPUTSTEXTBOX = 44;

  private static final int LAYOUT_VIEWFORMINPUTSTIMEPICKER = 45;

  private static final int LAYOUT_VIEWPANEL = 46;

  private static final int LAYOUT_VIEWPANELFULLSCREEN = 47;

  private static final int LAYOUT_VIEWPANELHEADER = 48;

  private static final int LAYOUT_VIEWPANELHEADERTV = 49;

  private static final int LAYOUT_VIEWPANELMESSAGE = 50;

  private static final int LAYOUT_VIEWPANELMESSAGETV = 51;

  private static final int LAYOUT_VIEWREFRESHBUTTON = 52;

  private static final int LAYOUT_VIEWTABLE = 53;

  private static final int LAYOUT_VIEWTABLEHEADER = 54;

  private static final int LAYOUT_VIEWTABLELABELELEMENT = 55;

  private static final int LAYOUT_VIEWTVFORMINPUTSBOTTOMPANEL = 56;

  private static final int LAYOUT_VIEWTVFORMINPUTSDROPDOWN = 57;

  private static final int LAYOUT_VIEWTVFORMINPUTSMULTISELECT = 58;

  private static final int LAYOUT_VIEWTVFORMINPUTSTEXTBOX = 59;

  /**
   * Highest internal number; it equals the count of layouts and the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP. Adding a layout means adding a constant, a put in the static block
   * below, a switch case and a tag entry in InnerLayoutIdLookup together.
   */
  private static final int LAYOUT_VIEWTVFORMINPUTSTIMEPICKER = 60;

  /**
   * Maps R.layout ids to the internal numbers above. Resource ids are assigned at build time and
   * are not contiguous, which is why a sparse map sits between them and the switch. The 60 is only
   * an initial capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(60);

  static {
    // One entry per layout resource, 60 in all. A layout with a landscape folder variant still has
    // a single resource id, so it needs only one entry here even though it has two accepted tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.base_chart_view_layout, LAYOUT_BASECHARTVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.bottom_sheet_page_picker, LAYOUT_BOTTOMSHEETPAGEPICKER);
    // Both chart_view_fullscreen_layout folders resolve to this one id, so this lookup cannot know
    // the orientation; the tag check in getDataBinder decides which binding class is built.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.chart_view_fullscreen_layout, LAYOUT_CHARTVIEWFULLSCREENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.choropleth_legend_view, LAYOUT_CHOROPLETHLEGENDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.choropleth_marker_view, LAYOUT_CHOROPLETHMARKERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.dashboards_form_input_time_picker_view, LAYOUT_DASHBOARDSFORMINPUTTIMEPICKERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.dashboards_form_input_view, LAYOUT_DASHBOARDSFORMINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.detailed_choropleth_legend_row, LAYOUT_DETAILEDCHOROPLETHLEGENDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.detailed_choropleth_legend_view, LAYOUT_DETAILEDCHOROPLETHLEGENDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.detailed_cluster_legend_row, LAYOUT_DETAILEDCLUSTERLEGENDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.detailed_cluster_legend_view, LAYOUT_DETAILEDCLUSTERLEGENDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.disclaimer_card, LAYOUT_DISCLAIMERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.event_details_field_data, LAYOUT_EVENTDETAILSFIELDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.event_details_raw_data, LAYOUT_EVENTDETAILSRAWDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.event_details_view, LAYOUT_EVENTDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.event_item_view, LAYOUT_EVENTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.event_see_all_view, LAYOUT_EVENTSEEALLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.events_overview_view, LAYOUT_EVENTSOVERVIEWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.generic_container_layout, LAYOUT_GENERICCONTAINERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.list_item_horizontal_legend_view, LAYOUT_LISTITEMHORIZONTALLEGENDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.list_item_legend_view, LAYOUT_LISTITEMLEGENDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.list_item_row_view, LAYOUT_LISTITEMROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.list_item_visualization, LAYOUT_LISTITEMVISUALIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.panel_view_container, LAYOUT_PANELVIEWCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.radial_gauge_value_view, LAYOUT_RADIALGAUGEVALUEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.single_value_view, LAYOUT_SINGLEVALUEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.single_value_view_tv, LAYOUT_SINGLEVALUEVIEWTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.table_paginator_layout, LAYOUT_TABLEPAGINATORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.trellis_details_view, LAYOUT_TRELLISDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.trellis_item_view, LAYOUT_TRELLISITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.trellis_list_view, LAYOUT_TRELLISLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.tv_bottom_sheet_page_picker, LAYOUT_TVBOTTOMSHEETPAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.tv_chart_view_fullscreen_layout, LAYOUT_TVCHARTVIEWFULLSCREENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.tv_chart_view_layout, LAYOUT_TVCHARTVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.tv_dashboards_form_input_view, LAYOUT_TVDASHBOARDSFORMINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.tv_events_overview_view, LAYOUT_TVEVENTSOVERVIEWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.tv_table_paginator_layout, LAYOUT_TVTABLEPAGINATORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.tv_trellis_list_view, LAYOUT_TVTRELLISLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.tv_view_panel, LAYOUT_TVVIEWPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.view_data_value_icon, LAYOUT_VIEWDATAVALUEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.view_form_inputs_bottom_panel, LAYOUT_VIEWFORMINPUTSBOTTOMPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.view_form_inputs_dropdown, LAYOUT_VIEWFORMINPUTSDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.view_form_inputs_multiselect, LAYOUT_VIEWFORMINPUTSMULTISELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.view_form_inputs_textbox, LAYOUT_VIEWFORMINPUTSTEXTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.view_form_inputs_timepicker, LAYOUT_VIEWFORMINPUTSTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.view_panel, LAYOUT_VIEWPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.view_panel_full_screen, LAYOUT_VIEWPANELFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.view_panel_header, LAYOUT_VIEWPANELHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.view_panel_header_tv, LAYOUT_VIEWPANELHEADERTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.view_panel_message, LAYOUT_VIEWPANELMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.view_panel_message_tv, LAYOUT_VIEWPANELMESSAGETV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.view_refresh_button, LAYOUT_VIEWREFRESHBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.view_table, LAYOUT_VIEWTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.view_table_header, LAYOUT_VIEWTABLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.view_table_label_element, LAYOUT_VIEWTABLELABELELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.view_tv_form_inputs_bottom_panel, LAYOUT_VIEWTVFORMINPUTSBOTTOMPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.view_tv_form_inputs_dropdown, LAYOUT_VIEWTVFORMINPUTSDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.view_tv_form_inputs_multiselect, LAYOUT_VIEWTVFORMINPUTSMULTISELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.view_tv_form_inputs_textbox, LAYOUT_VIEWTVFORMINPUTSTEXTBOX);
    // Last entry. Any layout id not put into this table makes getDataBinder return null instead of
    // throwing, however the view is tagged.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.splunk.mobile.dashboardui.R.layout.view_tv_form_inputs_timepicker, LAYOUT_VIEWTVFORMINPUTSTIMEPICKER);
  }

  /**
   * Builds the binding for one inflated root view. The layoutId selects the internal number, and
   * the view's tag must then equal the exact tag string expected for that layout, or an exception
   * is thrown. A layoutId from another module falls through to null, so the runtime can ask the
   * mappers from collectDependencies.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.view_table yields 53 and reaches the LAYOUT_VIEWTABLE case. An id not in
    // the table yields 0 from SparseIntArray.get, and the method skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this module's, so views of
      // other modules are never tag-checked here.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be matched to any binding class. It fails
      // at once rather than returning null, which would make the layout look like one this mapper
      // does not handle.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every internal number from 1 to 60 has a case, and every case either returns a new binding
      // or throws, so no value taken from the table leaves the switch normally.
      switch(localizedLayoutId) {
        case  LAYOUT_BASECHARTVIEWLAYOUT: {
          // The comparison calls equals on the literal, so a tag that is not a String, or that
          // differs by any character, fails the check. The accepted form is the layout folder, a
          // slash, the layout name and a _0 suffix.
          if ("layout/base_chart_view_layout_0".equals(tag)) {
            // The binding is built around the existing view hierarchy with the given component;
            // this mapper keeps no reference to either.
            return new BaseChartViewLayoutBindingImpl(component, view);
          }
          // Reached when the layout id is this module's but the tag names another file. Example:
          // the id of base_chart_view_layout with a root tagged layout/view_table_0 ends here, and
          // the message carries the received tag.
          throw new IllegalArgumentException("The tag for base_chart_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETPAGEPICKER: {
          if ("layout/bottom_sheet_page_picker_0".equals(tag)) {
            return new BottomSheetPagePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_page_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARTVIEWFULLSCREENLAYOUT: {
          // The landscape folder is tested before the default folder. The two strings differ only
          // in their folder prefix, so at most one can match and the order does not change the
          // result, but both checks must stay or views of one orientation will throw.
          if ("layout-land/chart_view_fullscreen_layout_0".equals(tag)) {
            return new ChartViewFullscreenLayoutBindingLandImpl(component, view);
          }
          // Default-folder file of the same layout id, built with its own binding class rather
          // than the landscape one.
          if ("layout/chart_view_fullscreen_layout_0".equals(tag)) {
            return new ChartViewFullscreenLayoutBindingImpl(component, view);
          }
          // Only the two folder tags above are accepted for this layout; a tag from any other
          // folder ends here.
          throw new IllegalArgumentException("The tag for chart_view_fullscreen_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CHOROPLETHLEGENDVIEW: {
          // Same two-folder scheme as the fullscreen chart layout. The landscape tag yields
          // ChoroplethLegendViewBindingLandImpl and the default tag
          // ChoroplethLegendViewBindingImpl, both under one layout id.
          if ("layout-land/choropleth_legend_view_0".equals(tag)) {
            return new ChoroplethLegendViewBindingLandImpl(component, view);
          }
          if ("layout/choropleth_legend_view_0".equals(tag)) {
            return new ChoroplethLegendViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choropleth_legend_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CHOROPLETHMARKERVIEW: {
          // From here on each case accepts a single default-folder tag. A layout given a second
          // folder would need a second check like the two above, or views inflated from the new
          // folder would throw.
          if ("layout/choropleth_marker_view_0".equals(tag)) {
            return new ChoroplethMarkerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choropleth_marker_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDSFORMINPUTTIMEPICKERVIEW: {
          // dashboards_form_input_time_picker_view and dashboards_form_input_view share most of
          // their name, but each case accepts only its own full tag, so one layout's view sent
          // with the other's id throws.
          if ("layout/dashboards_form_input_time_picker_view_0".equals(tag)) {
            return new DashboardsFormInputTimePickerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboards_form_input_time_picker_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDSFORMINPUTVIEW: {
          if ("layout/dashboards_form_input_view_0".equals(tag)) {
            return new DashboardsFormInputViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboards_form_input_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILEDCHOROPLETHLEGENDROW: {
          if ("layout/detailed_choropleth_legend_row_0".equals(tag)) {
            return new DetailedChoroplethLegendRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detailed_choropleth_legend_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILEDCHOROPLETHLEGENDVIEW: {
          if ("layout/detailed_choropleth_legend_view_0".equals(tag)) {
            return new DetailedChoroplethLegendViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detailed_choropleth_legend_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILEDCLUSTERLEGENDROW: {
          if ("layout/detailed_cluster_legend_row_0".equals(tag)) {
            return new DetailedClusterLegendRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detailed_cluster_legend_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILEDCLUSTERLEGENDVIEW: {
          if ("layout/detailed_cluster_legend_view_0".equals(tag)) {
            return new DetailedClusterLegendViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detailed_cluster_legend_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCLAIMERCARD: {
          if ("layout/disclaimer_card_0".equals(tag)) {
            return new DisclaimerCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for disclaimer_card is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTDETAILSFIELDDATA: {
          if ("layout/event_details_field_data_0".equals(tag)) {
            return new EventDetailsFieldDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_details_field_data is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTDETAILSRAWDATA: {
          if ("layout/event_details_raw_data_0".equals(tag)) {
            return new EventDetailsRawDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_details_raw_data is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTDETAILSVIEW: {
          if ("layout/event_details_view_0".equals(tag)) {
            return new EventDetailsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_details_view is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTITEMVIEW: {
          if ("layout/event_item_view_0".equals(tag)) {
            return new EventItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTSEEALLVIEW: {
          if ("layout/event_see_all_view_0".equals(tag)) {
            return new EventSeeAllViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_see_all_view is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTSOVERVIEWVIEW: {
          // The tag reads events_overview_view, with an s after event, while the case constant
          // reads EVENTSOVERVIEWVIEW. The string must match the layout file name exactly, not the
          // constant's spelling.
          if ("layout/events_overview_view_0".equals(tag)) {
            return new EventsOverviewViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for events_overview_view is invalid. Received: " + tag);
        }
        case  LAYOUT_GENERICCONTAINERLAYOUT: {
          if ("layout/generic_container_layout_0".equals(tag)) {
            return new GenericContainerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for generic_container_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHORIZONTALLEGENDVIEW: {
          if ("layout/list_item_horizontal_legend_view_0".equals(tag)) {
            return new ListItemHorizontalLegendViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_horizontal_legend_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMLEGENDVIEW: {
          if ("layout/list_item_legend_view_0".equals(tag)) {
            return new ListItemLegendViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_legend_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMROWVIEW: {
          if ("layout/list_item_row_view_0".equals(tag)) {
            return new ListItemRowViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_row_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMVISUALIZATION: {
          if ("layout/list_item_visualization_0".equals(tag)) {
            return new ListItemVisualizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_visualization is invalid. Received: " + tag);
        }
        case  LAYOUT_PANELVIEWCONTAINER: {
          if ("layout/panel_view_container_0".equals(tag)) {
            return new PanelViewContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for panel_view_container is invalid. Received: " + tag);
        }
        case  LAYOUT_RADIALGAUGEVALUEVIEW: {
          if ("layout/radial_gauge_value_view_0".equals(tag)) {
            return new RadialGaugeValueViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for radial_gauge_value_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEVALUEVIEW: {
          if ("layout/single_value_view_0".equals(tag)) {
            return new SingleValueViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_value_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEVALUEVIEWTV: {
          // single_value_view_tv is its own resource with its own tag and binding class. A root
          // tagged layout/single_value_view_0 arriving with this id is rejected, since equals does
          // no prefix matching.
          if ("layout/single_value_view_tv_0".equals(tag)) {
            return new SingleValueViewTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_value_view_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLEPAGINATORLAYOUT: {
          if ("layout/table_paginator_layout_0".equals(tag)) {
            return new TablePaginatorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_paginator_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TRELLISDETAILSVIEW: {
          if ("layout/trellis_details_view_0".equals(tag)) {
            return new TrellisDetailsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trellis_details_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TRELLISITEMVIEW: {
          // trellis_item_view, trellis_list_view and tv_trellis_list_view are three separate
          // numbers, 30, 31 and 38, and each case accepts one tag only.
          if ("layout/trellis_item_view_0".equals(tag)) {
            return new TrellisItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trellis_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TRELLISLISTVIEW: {
          if ("layout/trellis_list_view_0".equals(tag)) {
            return new TrellisListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trellis_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TVBOTTOMSHEETPAGEPICKER: {
          // layout/tv_bottom_sheet_page_picker_0 and layout/bottom_sheet_page_picker_0 belong to
          // different internal numbers, 32 and 2, and neither case accepts the other's tag.
          if ("layout/tv_bottom_sheet_page_picker_0".equals(tag)) {
            return new TvBottomSheetPagePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tv_bottom_sheet_page_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_TVCHARTVIEWFULLSCREENLAYOUT: {
          if ("layout/tv_chart_view_fullscreen_layout_0".equals(tag)) {
            return new TvChartViewFullscreenLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tv_chart_view_fullscreen_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TVCHARTVIEWLAYOUT: {
          if ("layout/tv_chart_view_layout_0".equals(tag)) {
            return new TvChartViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tv_chart_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TVDASHBOARDSFORMINPUTVIEW: {
          if ("layout/tv_dashboards_form_input_view_0".equals(tag)) {
            return new TvDashboardsFormInputViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tv_dashboards_form_input_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TVEVENTSOVERVIEWVIEW: {
          if ("layout/tv_events_overview_view_0".equals(tag)) {
            return new TvEventsOverviewViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tv_events_overview_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TVTABLEPAGINATORLAYOUT: {
          if ("layout/tv_table_paginator_layout_0".equals(tag)) {
            return new TvTablePaginatorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tv_table_paginator_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TVTRELLISLISTVIEW: {
          if ("layout/tv_trellis_list_view_0".equals(tag)) {
            return new TvTrellisListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tv_trellis_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TVVIEWPANEL: {
          // Example: layoutId R.layout.tv_view_panel gives 39. A root tagged
          // layout/tv_view_panel_0 yields TvViewPanelBindingImpl, while one tagged
          // layout/view_panel_0 throws here instead of being routed to case 46.
          if ("layout/tv_view_panel_0".equals(tag)) {
            return new TvViewPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tv_view_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDATAVALUEICON: {
          if ("layout/view_data_value_icon_0".equals(tag)) {
            return new ViewDataValueIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_data_value_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMINPUTSBOTTOMPANEL: {
          if ("layout/view_form_inputs_bottom_panel_0".equals(tag)) {
            return new ViewFormInputsBottomPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_inputs_bottom_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMINPUTSDROPDOWN: {
          if ("layout/view_form_inputs_dropdown_0".equals(tag)) {
            return new ViewFormInputsDropdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_inputs_dropdown is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMINPUTSMULTISELECT: {
          if ("layout/view_form_inputs_multiselect_0".equals(tag)) {
            return new ViewFormInputsMultiselectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_inputs_multiselect is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMINPUTSTEXTBOX: {
          if ("layout/view_form_inputs_textbox_0".equals(tag)) {
            return new ViewFormInputsTextboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_inputs_textbox is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMINPUTSTIMEPICKER: {
          if ("layout/view_form_inputs_timepicker_0".equals(tag)) {
            return new ViewFormInputsTimepickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_inputs_timepicker is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPANEL: {
          // Case 46 accepts only layout/view_panel_0. A view tagged
          // layout/view_panel_full_screen_0 arriving with the view_panel id throws rather than
          // being built as either binding.
          if ("layout/view_panel_0".equals(tag)) {
            return new ViewPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPANELFULLSCREEN: {
          if ("layout/view_panel_full_screen_0".equals(tag)) {
            return new ViewPanelFullScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_panel_full_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPANELHEADER: {
          if ("layout/view_panel_header_0".equals(tag)) {
            return new ViewPanelHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_panel_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPANELHEADERTV: {
          if ("layout/view_panel_header_tv_0".equals(tag)) {
            return new ViewPanelHeaderTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_panel_header_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPANELMESSAGE: {
          if ("layout/view_panel_message_0".equals(tag)) {
            return new ViewPanelMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_panel_message is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPANELMESSAGETV: {
          if ("layout/view_panel_message_tv_0".equals(tag)) {
            return new ViewPanelMessageTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_panel_message_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWREFRESHBUTTON: {
          if ("layout/view_refresh_button_0".equals(tag)) {
            return new ViewRefreshButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_refresh_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTABLE: {
          if ("layout/view_table_0".equals(tag)) {
            return new ViewTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_table is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTABLEHEADER: {
          if ("layout/view_table_header_0".equals(tag)) {
            return new ViewTableHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_table_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTABLELABELELEMENT: {
          if ("layout/view_table_label_element_0".equals(tag)) {
            return new ViewTableLabelElementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_table_label_element is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTVFORMINPUTSBOTTOMPANEL: {
          // Numbers 56 to 60 are the tv form-input layouts. Each mirrors one of 41 to 45 by name
          // but is checked against its own tag and builds its own class.
          if ("layout/view_tv_form_inputs_bottom_panel_0".equals(tag)) {
            return new ViewTvFormInputsBottomPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tv_form_inputs_bottom_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTVFORMINPUTSDROPDOWN: {
          if ("layout/view_tv_form_inputs_dropdown_0".equals(tag)) {
            return new ViewTvFormInputsDropdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tv_form_inputs_dropdown is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTVFORMINPUTSMULTISELECT: {
          if ("layout/view_tv_form_inputs_multiselect_0".equals(tag)) {
            return new ViewTvFormInputsMultiselectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tv_form_inputs_multiselect is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTVFORMINPUTSTEXTBOX: {
          if ("layout/view_tv_form_inputs_textbox_0".equals(tag)) {
            return new ViewTvFormInputsTextboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tv_form_inputs_textbox is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTVFORMINPUTSTIMEPICKER: {
          // Example: layoutId R.layout.view_tv_form_inputs_timepicker gives 60, and the tag
          // layout/view_tv_form_inputs_timepicker_0 yields ViewTvFormInputsTimepickerBindingImpl.
          if ("layout/view_tv_form_inputs_timepicker_0".equals(tag)) {
            return new ViewTvFormInputsTimepickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tv_form_inputs_timepicker is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP, since every case above
    // returns or throws. Null signals that some other mapper has to handle the layout.
    return null;
  }

  /**
   * Variant for a layout whose inflation yields several root views, passed as an array. It
   * translates the layout id the same way as the single-view method, but no internal number leads
   * to a binding here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id translation as the single-view method; ids not listed give 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; tags on the other roots are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same null-tag failure as the single-view path: a known layout still throws when its
        // first root has no tag.
        throw new RuntimeException("view must have a tag");
      }
      // No internal number has a case here, so for any known layout with a tagged first view the
      // method leaves the switch and returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a root-view tag back into the R.layout id it belongs to, the reverse of the tag checks
   * in getDataBinder; 0 stands for not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered with 0 before the map is consulted.
    if (tag == null) {
      return 0;
    }
    // Example: both layout-land/chart_view_fullscreen_layout_0 and
    // layout/chart_view_fullscreen_layout_0 give R.layout.chart_view_fullscreen_layout, so the
    // folder is lost in this direction. A tag not listed makes the map return null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key becomes 0 instead of being unboxed, which would throw NullPointerException on
    // a null Integer.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a bindable-property number using InnerBrLookup. Numbers outside 0 to 20 give null, since
   * SparseArray.get returns null for absent keys, and the result goes back to the caller
   * unchecked.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 17 gives singleValueData and 0 gives _all. The first call triggers InnerBrLookup's
    // static initializer.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries this module depends on, so layouts and properties not found
   * here can be looked up in them. Each call builds new instances and a new list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the androidx data-binding base-adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the analytics package; its layouts are resolved there, not in the tables of this
    // class.
    result.add(new com.splunk.mobile.analytics.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: Java initializes a nested static class on its first use, so this table is built
   * only when convertBrIdToString first runs, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * 21 slots for keys 0 to 20, one name per key.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      // Key 0 is _all, the data-binding name that stands for every property at once. The other 20
      // keys follow in alphabetical order of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "applyButtonState");
      sKeys.put(2, "countText");
      sKeys.put(3, "date");
      sKeys.put(4, "description");
      sKeys.put(5, "endTime");
      sKeys.put(6, "fieldName");
      sKeys.put(7, "fieldValue");
      sKeys.put(8, "headerText");
      sKeys.put(9, "isLegendVisible");
      sKeys.put(10, "labelText");
      sKeys.put(11, "onCloseListener");
      sKeys.put(12, "percentageText");
      sKeys.put(13, "radialValueContent");
      sKeys.put(14, "raw");
      sKeys.put(15, "showGroupDivider");
      sKeys.put(16, "showGroupHeader");
      sKeys.put(17, "singleValueData");
      sKeys.put(18, "startTime");
      sKeys.put(19, "time");
      // Last key, 20. A property number without an entry here cannot be turned into a string by
      // this mapper.
      sKeys.put(20, "title");
    }
  }

  /**
   * Holder class for the tag-to-id map. Like InnerBrLookup, it is initialized on first use, here
   * the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 62 entries: one tag for each of the 60 layouts plus the extra landscape tags of the two
     * layouts that have them. The number is an initial capacity, not a bound.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(62);

    static {
      // Keys are the exact tag strings getDataBinder compares against. A key changed here without
      // the matching case string would let getLayoutId find a layout that getDataBinder then
      // rejects.
      sKeys.put("layout/base_chart_view_layout_0", com.splunk.mobile.dashboardui.R.layout.base_chart_view_layout);
      sKeys.put("layout/bottom_sheet_page_picker_0", com.splunk.mobile.dashboardui.R.layout.bottom_sheet_page_picker);
      // The two landscape tags share their id with the default-folder tag on the following line,
      // so two keys map to one value for chart_view_fullscreen_layout and for
      // choropleth_legend_view.
      sKeys.put("layout-land/chart_view_fullscreen_layout_0", com.splunk.mobile.dashboardui.R.layout.chart_view_fullscreen_layout);
      sKeys.put("layout/chart_view_fullscreen_layout_0", com.splunk.mobile.dashboardui.R.layout.chart_view_fullscreen_layout);
      sKeys.put("layout-land/choropleth_legend_view_0", com.splunk.mobile.dashboardui.R.layout.choropleth_legend_view);
      sKeys.put("layout/choropleth_legend_view_0", com.splunk.mobile.dashboardui.R.layout.choropleth_legend_view);
      sKeys.put("layout/choropleth_marker_view_0", com.splunk.mobile.dashboardui.R.layout.choropleth_marker_view);
      sKeys.put("layout/dashboards_form_input_time_picker_view_0", com.splunk.mobile.dashboardui.R.layout.dashboards_form_input_time_picker_view);
      sKeys.put("layout/dashboards_form_input_view_0", com.splunk.mobile.dashboardui.R.layout.dashboards_form_input_view);
      sKeys.put("layout/detailed_choropleth_legend_row_0", com.splunk.mobile.dashboardui.R.layout.detailed_choropleth_legend_row);
      sKeys.put("layout/detailed_choropleth_legend_view_0", com.splunk.mobile.dashboardui.R.layout.detailed_choropleth_legend_view);
      sKeys.put("layout/detailed_cluster_legend_row_0", com.splunk.mobile.dashboardui.R.layout.detailed_cluster_legend_row);
      sKeys.put("layout/detailed_cluster_legend_view_0", com.splunk.mobile.dashboardui.R.layout.detailed_cluster_legend_view);
      sKeys.put("layout/disclaimer_card_0", com.splunk.mobile.dashboardui.R.layout.disclaimer_card);
      sKeys.put("layout/event_details_field_data_0", com.splunk.mobile.dashboardui.R.layout.event_details_field_data);
      sKeys.put("layout/event_details_raw_data_0", com.splunk.mobile.dashboardui.R.layout.event_details_raw_data);
      sKeys.put("layout/event_details_view_0", com.splunk.mobile.dashboardui.R.layout.event_details_view);
      sKeys.put("layout/event_item_view_0", com.splunk.mobile.dashboardui.R.layout.event_item_view);
      sKeys.put("layout/event_see_all_view_0", com.splunk.mobile.dashboardui.R.layout.event_see_all_view);
      sKeys.put("layout/events_overview_view_0", com.splunk.mobile.dashboardui.R.layout.events_overview_view);
      sKeys.put("layout/generic_container_layout_0", com.splunk.mobile.dashboardui.R.layout.generic_container_layout);
      sKeys.put("layout/list_item_horizontal_legend_view_0", com.splunk.mobile.dashboardui.R.layout.list_item_horizontal_legend_view);
      sKeys.put("layout/list_item_legend_view_0", com.splunk.mobile.dashboardui.R.layout.list_item_legend_view);
      sKeys.put("layout/list_item_row_view_0", com.splunk.mobile.dashboardui.R.layout.list_item_row_view);
      sKeys.put("layout/list_item_visualization_0", com.splunk.mobile.dashboardui.R.layout.list_item_visualization);
      sKeys.put("layout/panel_view_container_0", com.splunk.mobile.dashboardui.R.layout.panel_view_container);
      sKeys.put("layout/radial_gauge_value_view_0", com.splunk.mobile.dashboardui.R.layout.radial_gauge_value_view);
      sKeys.put("layout/single_value_view_0", com.splunk.mobile.dashboardui.R.layout.single_value_view);
      // Each tv-named tag maps to its own resource id, distinct from the id of the similarly named
      // non-tv layout.
      sKeys.put("layout/single_value_view_tv_0", com.splunk.mobile.dashboardui.R.layout.single_value_view_tv);
      sKeys.put("layout/table_paginator_layout_0", com.splunk.mobile.dashboardui.R.layout.table_paginator_layout);
      sKeys.put("layout/trellis_details_view_0", com.splunk.mobile.dashboardui.R.layout.trellis_details_view);
      sKeys.put("layout/trellis_item_view_0", com.splunk.mobile.dashboardui.R.layout.trellis_item_view);
      sKeys.put("layout/trellis_list_view_0", com.splunk.mobile.dashboardui.R.layout.trellis_list_view);
      sKeys.put("layout/tv_bottom_sheet_page_picker_0", com.splunk.mobile.dashboardui.R.layout.tv_bottom_sheet_page_picker);
      sKeys.put("layout/tv_chart_view_fullscreen_layout_0", com.splunk.mobile.dashboardui.R.layout.tv_chart_view_fullscreen_layout);
      sKeys.put("layout/tv_chart_view_layout_0", com.splunk.mobile.dashboardui.R.layout.tv_chart_view_layout);
      sKeys.put("layout/tv_dashboards_form_input_view_0", com.splunk.mobile.dashboardui.R.layout.tv_dashboards_form_input_view);
      sKeys.put("layout/tv_events_overview_view_0", com.splunk.mobile.dashboardui.R.layout.tv_events_overview_view);
      sKeys.put("layout/tv_table_paginator_layout_0", com.splunk.mobile.dashboardui.R.layout.tv_table_paginator_layout);
      sKeys.put("layout/tv_trellis_list_view_0", com.splunk.mobile.dashboardui.R.layout.tv_trellis_list_view);
      sKeys.put("layout/tv_view_panel_0", com.splunk.mobile.dashboardui.R.layout.tv_view_panel);
      sKeys.put("layout/view_data_value_icon_0", com.splunk.mobile.dashboardui.R.layout.view_data_value_icon);
      sKeys.put("layout/view_form_inputs_bottom_panel_0", com.splunk.mobile.dashboardui.R.layout.view_form_inputs_bottom_panel);
      sKeys.put("layout/view_form_inputs_dropdown_0", com.splunk.mobile.dashboardui.R.layout.view_form_inputs_dropdown);
      sKeys.put("layout/view_form_inputs_multiselect_0", com.splunk.mobile.dashboardui.R.layout.view_form_inputs_multiselect);
      sKeys.put("layout/view_form_inputs_textbox_0", com.splunk.mobile.dashboardui.R.layout.view_form_inputs_textbox);
      sKeys.put("layout/view_form_inputs_timepicker_0", com.splunk.mobile.dashboardui.R.layout.view_form_inputs_timepicker);
      sKeys.put("layout/view_panel_0", com.splunk.mobile.dashboardui.R.layout.view_panel);
      sKeys.put("layout/view_panel_full_screen_0", com.splunk.mobile.dashboardui.R.layout.view_panel_full_screen);
      sKeys.put("layout/view_panel_header_0", com.splunk.mobile.dashboardui.R.layout.view_panel_header);
      sKeys.put("layout/view_panel_header_tv_0", com.splunk.mobile.dashboardui.R.layout.view_panel_header_tv);
      sKeys.put("layout/view_panel_message_0", com.splunk.mobile.dashboardui.R.layout.view_panel_message);
      sKeys.put("layout/view_panel_message_tv_0", com.splunk.mobile.dashboardui.R.layout.view_panel_message_tv);
      sKeys.put("layout/view_refresh_button_0", com.splunk.mobile.dashboardui.R.layout.view_refresh_button);
      sKeys.put("layout/view_table_0", com.splunk.mobile.dashboardui.R.layout.view_table);
      sKeys.put("layout/view_table_header_0", com.splunk.mobile.dashboardui.R.layout.view_table_header);
      sKeys.put("layout/view_table_label_element_0", com.splunk.mobile.dashboardui.R.layout.view_table_label_element);
      sKeys.put("layout/view_tv_form_inputs_bottom_panel_0", com.splunk.mobile.dashboardui.R.layout.view_tv_form_inputs_bottom_panel);
      sKeys.put("layout/view_tv_form_inputs_dropdown_0", com.splunk.mobile.dashboardui.R.layout.view_tv_form_inputs_dropdown);
      sKeys.put("layout/view_tv_form_inputs_multiselect_0", com.splunk.mobile.dashboardui.R.layout.view_tv_form_inputs_multiselect);
      sKeys.put("layout/view_tv_form_inputs_textbox_0", com.splunk.mobile.dashboardui.R.layout.view_tv_form_inputs_textbox);
      // Last of 62 entries. Each tag accepted by a case in getDataBinder has exactly one key here.
      sKeys.put("layout/view_tv_form_inputs_timepicker_0", com.splunk.mobile.dashboardui.R.layout.view_tv_form_inputs_timepicker);
    }
  }
}
