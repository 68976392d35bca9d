/*
 * Picks the binding class for this module's data-bound layouts, given a layout resource id and an
 * inflated root view. It also answers two reverse lookups: from tag strings to layout ids, and
 * from numeric binding-variable ids to their names. A sparse table first turns the resource id
 * into a dense internal number from 1 to 112. That number selects a switch case, and the root
 * view's tag then chooses between the default layout and any screen-width or landscape variant.
 * Numbers above 50 go to one of two helper methods in blocks of 50, and a fixed list of eight
 * other mappers is returned alongside.
 */
package com.splunk.mobile.stargate;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.databinding.AboutFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.ActivityMainBindingImpl;
import com.splunk.mobile.stargate.databinding.ActivityRegistrationPageBindingImpl;
import com.splunk.mobile.stargate.databinding.ActivityTrampolineBindingImpl;
import com.splunk.mobile.stargate.databinding.ActivityTvBindingImpl;
import com.splunk.mobile.stargate.databinding.ActivityTvRegistrationPageBindingImpl;
import com.splunk.mobile.stargate.databinding.ActivityTvTrampolineBindingImpl;
import com.splunk.mobile.stargate.databinding.ActivityWhatsNewBindingImpl;
import com.splunk.mobile.stargate.databinding.AlertDetailsFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.AlertFullScreenFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.AlertsFilterViewBindingImpl;
import com.splunk.mobile.stargate.databinding.AlertsFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.AlertsFragmentBindingSw480dpImpl;
import com.splunk.mobile.stargate.databinding.AlertsHeaderBindingImpl;
import com.splunk.mobile.stargate.databinding.AlertsSnoozeFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.AlertsSnoozeOptionBindingImpl;
import com.splunk.mobile.stargate.databinding.AppInfoFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.AuthInfoFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.BrowserFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.CoronaSaveInstanceViewBindingImpl;
import com.splunk.mobile.stargate.databinding.DashboardDetailsFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.DashboardDownloadLayoutBindingImpl;
import com.splunk.mobile.stargate.databinding.DashboardFormTokenSubmitDialogBindingImpl;
import com.splunk.mobile.stargate.databinding.DashboardListFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.DashboardSectionsListFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.DashboardsFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.DashboardsFragmentBindingSw480dpImpl;
import com.splunk.mobile.stargate.databinding.DateTimePickerBindingImpl;
import com.splunk.mobile.stargate.databinding.DemoSettingsFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.DevSettingsFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.DividerLayoutBindingImpl;
import com.splunk.mobile.stargate.databinding.EventDetailsFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.FirebaseInfoFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.FragmentDateTimePickerBindingImpl;
import com.splunk.mobile.stargate.databinding.FragmentUserFeedbackBindingImpl;
import com.splunk.mobile.stargate.databinding.InstanceSwitcherBindingImpl;
import com.splunk.mobile.stargate.databinding.LayoutAlertDetailsHeaderBindingImpl;
import com.splunk.mobile.stargate.databinding.LayoutFeedbackBindingImpl;
import com.splunk.mobile.stargate.databinding.LayoutFeedbackEmailBindingImpl;
import com.splunk.mobile.stargate.databinding.LayoutFeedbackFinishedBindingImpl;
import com.splunk.mobile.stargate.databinding.LayoutNoContentBindingImpl;
import com.splunk.mobile.stargate.databinding.LayoutNoContentItemViewBindingImpl;
import com.splunk.mobile.stargate.databinding.LayoutRemoteConfigSettingBindingImpl;
import com.splunk.mobile.stargate.databinding.LayoutRemoteConfigSettingHeaderBindingImpl;
import com.splunk.mobile.stargate.databinding.ListHeaderViewBindingImpl;
import com.splunk.mobile.stargate.databinding.ListItemAlertViewBindingImpl;
import com.splunk.mobile.stargate.databinding.ListItemSectionedDashboardViewBindingImpl;
import com.splunk.mobile.stargate.databinding.MultiSelectCheckboxBindingImpl;
import com.splunk.mobile.stargate.databinding.MultiSelectFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.PieChartDetailsFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.PieChartDetailsFragmentBindingLandImpl;
import com.splunk.mobile.stargate.databinding.PieChartDetailsFragmentContainerBindingImpl;
import com.splunk.mobile.stargate.databinding.PreferenceItemBindingImpl;
import com.splunk.mobile.stargate.databinding.PreferenceItemMultilineBindingImpl;
import com.splunk.mobile.stargate.databinding.PreferenceToggleBindingImpl;
import com.splunk.mobile.stargate.databinding.PublicInstanceCallToActionLayoutBindingImpl;
import com.splunk.mobile.stargate.databinding.PublicInstanceExpiredFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.RemoteConfigFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.RemoteConfigSettingsFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.SearchFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.SearchResultRowBindingImpl;
import com.splunk.mobile.stargate.databinding.SectionFooterBindingImpl;
import com.splunk.mobile.stargate.databinding.SectionHeaderBindingImpl;
import com.splunk.mobile.stargate.databinding.SectionItemBindingImpl;
import com.splunk.mobile.stargate.databinding.SectionMultilineItemBindingImpl;
import com.splunk.mobile.stargate.databinding.SettingsFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.SettingsLanguageSelectorBindingImpl;
import com.splunk.mobile.stargate.databinding.SettingsLanguageViewBindingImpl;
import com.splunk.mobile.stargate.databinding.SettingsUnregisteredFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.SharedSettingsFrequentItemsBindingImpl;
import com.splunk.mobile.stargate.databinding.SharedSettingsLegalItemsBindingImpl;
import com.splunk.mobile.stargate.databinding.SharedSettingsSelectableItemsBindingImpl;
import com.splunk.mobile.stargate.databinding.StargateToolbarBindingImpl;
import com.splunk.mobile.stargate.databinding.TrellisDetailsFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.TvAboutFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.TvBrowserFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.TvCardDashboardsItemBindingImpl;
import com.splunk.mobile.stargate.databinding.TvCardHomeDashboardItemBindingImpl;
import com.splunk.mobile.stargate.databinding.TvCardHomeGroupAddItemBindingImpl;
import com.splunk.mobile.stargate.databinding.TvCardHomeGroupItemBindingImpl;
import com.splunk.mobile.stargate.databinding.TvCardInstanceItemBindingImpl;
import com.splunk.mobile.stargate.databinding.TvCardSettingsItemBindingImpl;
import com.splunk.mobile.stargate.databinding.TvConfirmationCardBindingImpl;
import com.splunk.mobile.stargate.databinding.TvConfirmationFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.TvCreateGroupFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.TvCreateGroupHeaderBindingImpl;
import com.splunk.mobile.stargate.databinding.TvDashboardDetailsFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.TvDashboardDetailsSingleVizFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.TvDashboardsFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.TvDashboardsHeaderBindingImpl;
import com.splunk.mobile.stargate.databinding.TvEmptyStateCardBindingImpl;
import com.splunk.mobile.stargate.databinding.TvFragmentDateTimePickerBindingImpl;
import com.splunk.mobile.stargate.databinding.TvGroupViewPagerBindingImpl;
import com.splunk.mobile.stargate.databinding.TvHomeFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.TvLayoutNoContentBindingImpl;
import com.splunk.mobile.stargate.databinding.TvMainFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.TvMultiInstanceFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.TvNameGroupFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.TvNavRailBindingImpl;
import com.splunk.mobile.stargate.databinding.TvNavRailButtonBindingImpl;
import com.splunk.mobile.stargate.databinding.TvPreferenceItemBindingImpl;
import com.splunk.mobile.stargate.databinding.TvPreferenceItemMultilineBindingImpl;
import com.splunk.mobile.stargate.databinding.TvReviewGroupFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.TvSearchFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.TvSearchHeaderBindingImpl;
import com.splunk.mobile.stargate.databinding.TvSectionItemBindingImpl;
import com.splunk.mobile.stargate.databinding.TvSettingsFontSizeChooserBindingImpl;
import com.splunk.mobile.stargate.databinding.TvSettingsFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.TvSettingsScrollDelayChooserBindingImpl;
import com.splunk.mobile.stargate.databinding.TvSettingsSlideSpeedChooserBindingImpl;
import com.splunk.mobile.stargate.databinding.TvSettingsSwitchBindingImpl;
import com.splunk.mobile.stargate.databinding.VisualizationDetailsFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.VisualizationDetailsFragmentBindingSw480dpImpl;
import com.splunk.mobile.stargate.databinding.VisualizationErrorViewBindingImpl;
import com.splunk.mobile.stargate.databinding.WhatsNewPublicInstancesFragmentBindingImpl;
import com.splunk.mobile.stargate.databinding.WhatsNewSsoFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static and becomes read-only once the static blocks have run, and instances hold no
 * fields of their own. Any number of instances therefore give identical answers, and none of the
 * methods depends on which instance is asked or in what order the methods are called.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, never 0, because the SparseIntArray lookup in getDataBinder
   * returns 0 for an unregistered resource id. The > 0 test there relies on 0 meaning the layout
   * is not listed. The numbers run in alphabetical order of layout name, and the case labels in
   * all three dispatch methods use these constants. Any renumbering must keep the table, the
   * switches and the 50-per-block split in step.
   */
  private static final int LAYOUT_ABOUTFRAGMENT = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYREGISTRATIONPAGE = 3;

  private static final int LAYOUT_ACTIVITYTRAMPOLINE = 4;

  private static final int LAYOUT_ACTIVITYTV = 5;

  private static final int LAYOUT_ACTIVITYTVREGISTRATIONPAGE = 6;

  private static final int LAYOUT_ACTIVITYTVTRAMPOLINE = 7;

  private static final int LAYOUT_ACTIVITYWHATSNEW = 8;

  private static final int LAYOUT_ALERTDETAILSFRAGMENT = 9;

  private static final int LAYOUT_ALERTFULLSCREENFRAGMENT = 10;

  private static final int LAYOUT_ALERTSFILTERVIEW = 11;

  /**
   * One of four numbers whose layout has two tagged variants. Number 12 still corresponds to a
   * single resource id, and the choice between the default and the sw480dp copy is made later from
   * the root view's tag, not from this constant.
   */
  private static final int LAYOUT_ALERTSFRAGMENT = 12;

  private static final int LAYOUT_ALERTSHEADER = 13;

  private static final int LAYOUT_ALERTSSNOOZEFRAGMENT = 14;

  private static final int LAYOUT_ALERTSSNOOZEOPTION = 15;

  private static final int LAYOUT_APPINFOFRAGMENT = 16;

  private static final int LAYOUT_AUTHINFOFRAGMENT = 17;

  private static final int LAYOUT_BROWSERFRAGMENT = 18;

  private static final int LAYOUT_CORONASAVEINSTANCEVIEW = 19;

  private static final int LAYOUT_DASHBOARDDETAILSFRAGMENT = 20;

  private static final int LAYOUT_DASHBOARDDOWNLOADLAYOUT = 21;

  private static final int LAYOUT_DASHBOARDFORMTOKENSUBMITDIALOG = 22;

  private static final int LAYOUT_DASHBOARDLISTFRAGMENT = 23;

  private static final int LAYOUT_DASHBOARDSECTIONSLISTFRAGMENT = 24;

  /**
   * Number 25 also has a default and an sw480dp variant. As with 12, the table maps one resource
   * id to it, and the first switch separates the two variants by comparing tag strings.
   */
  private static final int LAYOUT_DASHBOARDSFRAGMENT = 25;

  private static final int LAYOUT_DATETIMEPICKER = 26;

  private static final int LAYOUT_DEMOSETTINGSFRAGMENT = 27;

  private static final int LAYOUT_DEVSETTINGSFRAGMENT = 28;

  private static final int LAYOUT_DIVIDERLAYOUT = 29;

  private static final int LAYOUT_EVENTDETAILSFRAGMENT = 30;

  private static final int LAYOUT_FIREBASEINFOFRAGMENT = 31;

  private static final int LAYOUT_FRAGMENTDATETIMEPICKER = 32;

  private static final int LAYOUT_FRAGMENTUSERFEEDBACK = 33;

  private static final int LAYOUT_INSTANCESWITCHER = 34;

  private static final int LAYOUT_LAYOUTALERTDETAILSHEADER = 35;

  private static final int LAYOUT_LAYOUTFEEDBACK = 36;

  private static final int LAYOUT_LAYOUTFEEDBACKEMAIL = 37;

  private static final int LAYOUT_LAYOUTFEEDBACKFINISHED = 38;

  private static final int LAYOUT_LAYOUTNOCONTENT = 39;

  private static final int LAYOUT_LAYOUTNOCONTENTITEMVIEW = 40;

  private static final int LAYOUT_LAYOUTREMOTECONFIGSETTING = 41;

  private static final int LAYOUT_LAYOUTREMOTECONFIGSETTINGHEADER = 42;

  private static final int LAYOUT_LISTHEADERVIEW = 43;

  private static final int LAYOUT_LISTITEMALERTVIEW = 44;

  private static final int LAYOUT_LISTITEMSECTIONEDDASHBOARDVIEW = 45;

  private static final int LAYOUT_MULTISELECTCHECKBOX = 46;

  private static final int LAYOUT_MULTISELECTFRAGMENT = 47;

  /**
   * Number 48 is the one layout whose second variant is a landscape copy rather than a width copy.
   * Its case accepts both the plain tag and the layout-land tag.
   */
  private static final int LAYOUT_PIECHARTDETAILSFRAGMENT = 48;

  private static final int LAYOUT_PIECHARTDETAILSFRAGMENTCONTAINER = 49;

  /**
   * Number 50 is the last one handled directly by getDataBinder's first switch. Its case always
   * returns or throws, so it never reaches the block arithmetic. If it did, (50 - 1) / 50 = 0
   * would match no helper.
   */
  private static final int LAYOUT_PREFERENCEITEM = 50;

  /**
   * Number 51 is the first one sent to a helper: (51 - 1) / 50 = 1 routes it, and everything up to
   * 100, to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_PREFERENCEITEMMULTILINE = 51;

  private static final int LAYOUT_PREFERENCETOGGLE = 52;

  private static final int LAYOUT_PUBLICINSTANCECALLTOACTIONLAYOUT = 53;

  private static final int LAYOUT_PUBLICINSTANCEEXPIREDFRAGMENT = 54;

  private static final int LAYOUT_REMOTECONFIGFRAGMENT = 55;

  private static final int LAYOUT_REMOTECONFIGSETTINGSFRAGMENT = 56;

  private static final int LAYOUT_SEARCHFRAGMENT = 57;

  private static final int LAYOUT_SEARCHRESULTROW = 58;

  private static final int LAYOUT_SECTIONFOOTER = 59;

  private static final int LAYOUT_SECTIONHEADER = 60;

  private static final int LAYOUT_SECTIONITEM = 61;

  private static final int LAYOUT_SECTIONMULTILINEITEM = 62;

  private static final int LAYOUT_SETTINGSFRAGMENT = 63;

  private static final int LAYOUT_SETTINGSLANGUAGESELECTOR = 64;

  private static final int LAYOUT_SETTINGSLANGUAGEVIEW = 65;

  private static final int LAYOUT_SETTINGSUNREGISTEREDFRAGMENT = 66;

  private static final int LAYOUT_SHAREDSETTINGSFREQUENTITEMS = 67;

  private static final int LAYOUT_SHAREDSETTINGSLEGALITEMS = 68;

  private static final int LAYOUT_SHAREDSETTINGSSELECTABLEITEMS = 69;

  private static final int LAYOUT_STARGATETOOLBAR = 70;

  private static final int LAYOUT_TRELLISDETAILSFRAGMENT = 71;

  private static final int LAYOUT_TVABOUTFRAGMENT = 72;

  private static final int LAYOUT_TVBROWSERFRAGMENT = 73;

  private static final int LAYOUT_TVCARDDASHBOARDSITEM = 74;

  private static final int LAYOUT_TVCARDHOMEDASHBOARDITEM = 75;

  private static final int LAYOUT_TVCARDHOMEGROUPADDITEM = 76;

  private static final int LAYOUT_TVCARDHOMEGROUPITEM = 77;

  private static final int LAYOUT_TVCARDINSTANCEITEM = 78;

  private static final int LAYOUT_TVCARDSETTINGSITEM = 79;

  private static final int LAYOUT_TVCONFIRMATIONCARD = 80;

  private static final int LAYOUT_TVCONFIRMATIONFRAGMENT = 81;

  private static final int LAYOUT_TVCREATEGROUPFRAGMENT = 82;

  private static final int LAYOUT_TVCREATEGROUPHEADER = 83;

  private static final int LAYOUT_TVDASHBOARDDETAILSFRAGMENT = 84;

  private static final int LAYOUT_TVDASHBOARDDETAILSSINGLEVIZFRAGMENT = 85;

  private static final int LAYOUT_TVDASHBOARDSFRAGMENT = 86;

  private static final int LAYOUT_TVDASHBOARDSHEADER = 87;

  private static final int LAYOUT_TVEMPTYSTATECARD = 88;

  private static final int LAYOUT_TVFRAGMENTDATETIMEPICKER = 89;

  private static final int LAYOUT_TVGROUPVIEWPAGER = 90;

  private static final int LAYOUT_TVHOMEFRAGMENT = 91;

  private static final int LAYOUT_TVLAYOUTNOCONTENT = 92;

  private static final int LAYOUT_TVMAINFRAGMENT = 93;

  private static final int LAYOUT_TVMULTIINSTANCEFRAGMENT = 94;

  private static final int LAYOUT_TVNAMEGROUPFRAGMENT = 95;

  private static final int LAYOUT_TVNAVRAIL = 96;

  private static final int LAYOUT_TVNAVRAILBUTTON = 97;

  private static final int LAYOUT_TVPREFERENCEITEM = 98;

  private static final int LAYOUT_TVPREFERENCEITEMMULTILINE = 99;

  /**
   * Number 100 is the final one served by internalGetViewDataBinding1, since (100 - 1) / 50 = 1.
   * The next number begins the third block.
   */
  private static final int LAYOUT_TVREVIEWGROUPFRAGMENT = 100;

  /**
   * Number 101 gives (101 - 1) / 50 = 2, making it the first number routed to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_TVSEARCHFRAGMENT = 101;

  private static final int LAYOUT_TVSEARCHHEADER = 102;

  private static final int LAYOUT_TVSECTIONITEM = 103;

  private static final int LAYOUT_TVSETTINGSFONTSIZECHOOSER = 104;

  private static final int LAYOUT_TVSETTINGSFRAGMENT = 105;

  private static final int LAYOUT_TVSETTINGSSCROLLDELAYCHOOSER = 106;

  private static final int LAYOUT_TVSETTINGSSLIDESPEEDCHOOSER = 107;

  private static final int LAYOUT_TVSETTINGSSWITCH = 108;

  /**
   * Number 109 is the fourth and last layout with a variant. Its sw480dp copy is chosen in
   * internalGetViewDataBinding2 by the root tag, with the same two-string pattern used for 12 and
   * 25.
   */
  private static final int LAYOUT_VISUALIZATIONDETAILSFRAGMENT = 109;

  private static final int LAYOUT_VISUALIZATIONERRORVIEW = 110;

  private static final int LAYOUT_WHATSNEWPUBLICINSTANCESFRAGMENT = 111;

  /**
   * The highest internal number equals the count of entries put into INTERNAL_LAYOUT_ID_LOOKUP,
   * and it is also that table's initial capacity. It lands in block 2 because (112 - 1) / 50 = 2.
   * A number of 151 or more would give index 3, which has no case, and getDataBinder would return
   * null.
   */
  private static final int LAYOUT_WHATSNEWSSOFRAGMENT = 112;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so a lookup among 112 keys takes about seven
   * comparisons. The capacity of 112 matches the 112 puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(112);

  static {
    // Runs once during class initialization, so the table is complete before any getDataBinder
    // call reads it. Each put pairs one resource id with one internal number. A layout left out
    // here makes getDataBinder return null for it even if a switch case exists. A repeated
    // resource id would overwrite the earlier number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_fragment, LAYOUT_ABOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration_page, LAYOUT_ACTIVITYREGISTRATIONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trampoline, LAYOUT_ACTIVITYTRAMPOLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tv, LAYOUT_ACTIVITYTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tv_registration_page, LAYOUT_ACTIVITYTVREGISTRATIONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tv_trampoline, LAYOUT_ACTIVITYTVTRAMPOLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whats_new, LAYOUT_ACTIVITYWHATSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_details_fragment, LAYOUT_ALERTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_full_screen_fragment, LAYOUT_ALERTFULLSCREENFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alerts_filter_view, LAYOUT_ALERTSFILTERVIEW);
    // Only one entry exists for alerts_fragment even though it has two variants. Both copies share
    // this resource id, so the tag, not the id, distinguishes them later in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alerts_fragment, LAYOUT_ALERTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alerts_header, LAYOUT_ALERTSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alerts_snooze_fragment, LAYOUT_ALERTSSNOOZEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alerts_snooze_option, LAYOUT_ALERTSSNOOZEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_info_fragment, LAYOUT_APPINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_info_fragment, LAYOUT_AUTHINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.browser_fragment, LAYOUT_BROWSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.corona_save_instance_view, LAYOUT_CORONASAVEINSTANCEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_details_fragment, LAYOUT_DASHBOARDDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_download_layout, LAYOUT_DASHBOARDDOWNLOADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_form_token_submit_dialog, LAYOUT_DASHBOARDFORMTOKENSUBMITDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_list_fragment, LAYOUT_DASHBOARDLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_sections_list_fragment, LAYOUT_DASHBOARDSECTIONSLISTFRAGMENT);
    // As with alerts_fragment, the default and sw480dp copies of dashboards_fragment share one
    // resource id and so occupy a single entry mapped to 25.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboards_fragment, LAYOUT_DASHBOARDSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_time_picker, LAYOUT_DATETIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demo_settings_fragment, LAYOUT_DEMOSETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dev_settings_fragment, LAYOUT_DEVSETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.divider_layout, LAYOUT_DIVIDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_details_fragment, LAYOUT_EVENTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.firebase_info_fragment, LAYOUT_FIREBASEINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date_time_picker, LAYOUT_FRAGMENTDATETIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_feedback, LAYOUT_FRAGMENTUSERFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.instance_switcher, LAYOUT_INSTANCESWITCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_alert_details_header, LAYOUT_LAYOUTALERTDETAILSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feedback, LAYOUT_LAYOUTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feedback_email, LAYOUT_LAYOUTFEEDBACKEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feedback_finished, LAYOUT_LAYOUTFEEDBACKFINISHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_content, LAYOUT_LAYOUTNOCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_content_item_view, LAYOUT_LAYOUTNOCONTENTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_remote_config_setting, LAYOUT_LAYOUTREMOTECONFIGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_remote_config_setting_header, LAYOUT_LAYOUTREMOTECONFIGSETTINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_header_view, LAYOUT_LISTHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_alert_view, LAYOUT_LISTITEMALERTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_sectioned_dashboard_view, LAYOUT_LISTITEMSECTIONEDDASHBOARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_select_checkbox, LAYOUT_MULTISELECTCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_select_fragment, LAYOUT_MULTISELECTFRAGMENT);
    // The layout-land copy of pie_chart_details_fragment shares this resource id, so one entry
    // covers both, and the landscape choice happens in case 48 from the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pie_chart_details_fragment, LAYOUT_PIECHARTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pie_chart_details_fragment_container, LAYOUT_PIECHARTDETAILSFRAGMENTCONTAINER);
    // This resource maps to 50, the last number in the first dispatch block. The next put,
    // preference_item_multiline, gets 51 and is therefore served by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preference_item, LAYOUT_PREFERENCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preference_item_multiline, LAYOUT_PREFERENCEITEMMULTILINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preference_toggle, LAYOUT_PREFERENCETOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.public_instance_call_to_action_layout, LAYOUT_PUBLICINSTANCECALLTOACTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.public_instance_expired_fragment, LAYOUT_PUBLICINSTANCEEXPIREDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remote_config_fragment, LAYOUT_REMOTECONFIGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remote_config_settings_fragment, LAYOUT_REMOTECONFIGSETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_fragment, LAYOUT_SEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_row, LAYOUT_SEARCHRESULTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_footer, LAYOUT_SECTIONFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_header, LAYOUT_SECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_item, LAYOUT_SECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_multiline_item, LAYOUT_SECTIONMULTILINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_fragment, LAYOUT_SETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_language_selector, LAYOUT_SETTINGSLANGUAGESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_language_view, LAYOUT_SETTINGSLANGUAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_unregistered_fragment, LAYOUT_SETTINGSUNREGISTEREDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shared_settings_frequent_items, LAYOUT_SHAREDSETTINGSFREQUENTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shared_settings_legal_items, LAYOUT_SHAREDSETTINGSLEGALITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shared_settings_selectable_items, LAYOUT_SHAREDSETTINGSSELECTABLEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stargate_toolbar, LAYOUT_STARGATETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trellis_details_fragment, LAYOUT_TRELLISDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_about_fragment, LAYOUT_TVABOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_browser_fragment, LAYOUT_TVBROWSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_card_dashboards_item, LAYOUT_TVCARDDASHBOARDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_card_home_dashboard_item, LAYOUT_TVCARDHOMEDASHBOARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_card_home_group_add_item, LAYOUT_TVCARDHOMEGROUPADDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_card_home_group_item, LAYOUT_TVCARDHOMEGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_card_instance_item, LAYOUT_TVCARDINSTANCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_card_settings_item, LAYOUT_TVCARDSETTINGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_confirmation_card, LAYOUT_TVCONFIRMATIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_confirmation_fragment, LAYOUT_TVCONFIRMATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_create_group_fragment, LAYOUT_TVCREATEGROUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_create_group_header, LAYOUT_TVCREATEGROUPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_dashboard_details_fragment, LAYOUT_TVDASHBOARDDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_dashboard_details_single_viz_fragment, LAYOUT_TVDASHBOARDDETAILSSINGLEVIZFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_dashboards_fragment, LAYOUT_TVDASHBOARDSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_dashboards_header, LAYOUT_TVDASHBOARDSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_empty_state_card, LAYOUT_TVEMPTYSTATECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_fragment_date_time_picker, LAYOUT_TVFRAGMENTDATETIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_group_view_pager, LAYOUT_TVGROUPVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_home_fragment, LAYOUT_TVHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_layout_no_content, LAYOUT_TVLAYOUTNOCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_main_fragment, LAYOUT_TVMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_multi_instance_fragment, LAYOUT_TVMULTIINSTANCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_name_group_fragment, LAYOUT_TVNAMEGROUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_nav_rail, LAYOUT_TVNAVRAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_nav_rail_button, LAYOUT_TVNAVRAILBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_preference_item, LAYOUT_TVPREFERENCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_preference_item_multiline, LAYOUT_TVPREFERENCEITEMMULTILINE);
    // tv_review_group_fragment maps to 100, the last number of the second block. The following
    // put, tv_search_fragment, gets 101 and moves to the third.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_review_group_fragment, LAYOUT_TVREVIEWGROUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_search_fragment, LAYOUT_TVSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_search_header, LAYOUT_TVSEARCHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_section_item, LAYOUT_TVSECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_settings_font_size_chooser, LAYOUT_TVSETTINGSFONTSIZECHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_settings_fragment, LAYOUT_TVSETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_settings_scroll_delay_chooser, LAYOUT_TVSETTINGSSCROLLDELAYCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_settings_slide_speed_chooser, LAYOUT_TVSETTINGSSLIDESPEEDCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_settings_switch, LAYOUT_TVSETTINGSSWITCH);
    // visualization_details_fragment maps to 109. Its sw480dp copy shares this resource id, just
    // as the other three variant layouts do.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.visualization_details_fragment, LAYOUT_VISUALIZATIONDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.visualization_error_view, LAYOUT_VISUALIZATIONERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.whats_new_public_instances_fragment, LAYOUT_WHATSNEWPUBLICINSTANCESFRAGMENT);
    // This final put assigns the highest number, 112, bringing the table to exactly 112 entries,
    // the capacity it was created with.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.whats_new_sso_fragment, LAYOUT_WHATSNEWSSOFRAGMENT);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not one of this
   * module's layouts. It throws RuntimeException when the view has no tag, and
   * IllegalArgumentException when the tag names no known variant. Example:
   * R.layout.alerts_fragment gives 12 from the table, case 12 matches, and the tag
   * "layout-sw480dp/alerts_fragment_0" constructs AlertsFragmentBindingSw480dpImpl. The helpers
   * receive the same component, view and tag, so all three switches behave alike.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id missing from the table comes back as 0, SparseIntArray's default for absent
    // keys. That default is what turns the > 0 test below into a membership check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag check entirely. An untagged view of a layout this mapper does
    // not list therefore produces null rather than an exception.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down to the helper methods. Every variant comparison
      // in all three switches therefore sees the same object.
      final Object tag = view.getTag();
      // For a listed layout, a missing tag is an error rather than a null result, because every
      // case below can only choose its binding by comparing the tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Covers internal numbers 1 to 50. Every case here either returns a binding or throws, so
      // control reaches the block arithmetic after this switch only for numbers 51 to 112.
      switch(localizedLayoutId) {
        // Each case calls equals on the string literal with the tag as argument. A tag that is not
        // a String, or a different string, simply fails to match and leads to the throw, with no
        // cast and no NullPointerException.
        case  LAYOUT_ABOUTFRAGMENT: {
          if ("layout/about_fragment_0".equals(tag)) {
            return new AboutFragmentBindingImpl(component, view);
          }
          // The message includes the received tag. For example, "layout-land/about_fragment_0"
          // would end here, because about_fragment accepts only the plain layout tag.
          throw new IllegalArgumentException("The tag for about_fragment is invalid. Received: " + tag);
        }
        // Single-variant layouts follow the same shape: exactly one accepted tag, made of the
        // folder "layout/", the layout name and the suffix "_0". Any other value throws.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATIONPAGE: {
          if ("layout/activity_registration_page_0".equals(tag)) {
            return new ActivityRegistrationPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAMPOLINE: {
          if ("layout/activity_trampoline_0".equals(tag)) {
            return new ActivityTrampolineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trampoline is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTV: {
          if ("layout/activity_tv_0".equals(tag)) {
            return new ActivityTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTVREGISTRATIONPAGE: {
          if ("layout/activity_tv_registration_page_0".equals(tag)) {
            return new ActivityTvRegistrationPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tv_registration_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTVTRAMPOLINE: {
          if ("layout/activity_tv_trampoline_0".equals(tag)) {
            return new ActivityTvTrampolineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tv_trampoline is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATSNEW: {
          if ("layout/activity_whats_new_0".equals(tag)) {
            return new ActivityWhatsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whats_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTDETAILSFRAGMENT: {
          if ("layout/alert_details_fragment_0".equals(tag)) {
            return new AlertDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTFULLSCREENFRAGMENT: {
          if ("layout/alert_full_screen_fragment_0".equals(tag)) {
            return new AlertFullScreenFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_full_screen_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTSFILTERVIEW: {
          if ("layout/alerts_filter_view_0".equals(tag)) {
            return new AlertsFilterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alerts_filter_view is invalid. Received: " + tag);
        }
        // Two variants share number 12. The default tag is compared first, then the sw480dp one.
        // The strings differ, so at most one can match, and the order of the two checks does not
        // change the result.
        case  LAYOUT_ALERTSFRAGMENT: {
          if ("layout/alerts_fragment_0".equals(tag)) {
            return new AlertsFragmentBindingImpl(component, view);
          }
          // The layout-sw480dp folder holds the copy that Android selects when the smallest screen
          // width is at least 480dp. That copy has its own binding class, constructed here from
          // the same component and view.
          if ("layout-sw480dp/alerts_fragment_0".equals(tag)) {
            return new AlertsFragmentBindingSw480dpImpl(component, view);
          }
          // This throw is reached for any third form, such as "layout-land/alerts_fragment_0",
          // because only the two tags above are accepted for number 12.
          throw new IllegalArgumentException("The tag for alerts_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTSHEADER: {
          if ("layout/alerts_header_0".equals(tag)) {
            return new AlertsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alerts_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTSSNOOZEFRAGMENT: {
          if ("layout/alerts_snooze_fragment_0".equals(tag)) {
            return new AlertsSnoozeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alerts_snooze_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTSSNOOZEOPTION: {
          if ("layout/alerts_snooze_option_0".equals(tag)) {
            return new AlertsSnoozeOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alerts_snooze_option is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINFOFRAGMENT: {
          if ("layout/app_info_fragment_0".equals(tag)) {
            return new AppInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_info_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHINFOFRAGMENT: {
          if ("layout/auth_info_fragment_0".equals(tag)) {
            return new AuthInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auth_info_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BROWSERFRAGMENT: {
          if ("layout/browser_fragment_0".equals(tag)) {
            return new BrowserFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for browser_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CORONASAVEINSTANCEVIEW: {
          if ("layout/corona_save_instance_view_0".equals(tag)) {
            return new CoronaSaveInstanceViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for corona_save_instance_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDDETAILSFRAGMENT: {
          if ("layout/dashboard_details_fragment_0".equals(tag)) {
            return new DashboardDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDDOWNLOADLAYOUT: {
          if ("layout/dashboard_download_layout_0".equals(tag)) {
            return new DashboardDownloadLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_download_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDFORMTOKENSUBMITDIALOG: {
          if ("layout/dashboard_form_token_submit_dialog_0".equals(tag)) {
            return new DashboardFormTokenSubmitDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_form_token_submit_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDLISTFRAGMENT: {
          if ("layout/dashboard_list_fragment_0".equals(tag)) {
            return new DashboardListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDSECTIONSLISTFRAGMENT: {
          if ("layout/dashboard_sections_list_fragment_0".equals(tag)) {
            return new DashboardSectionsListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_sections_list_fragment is invalid. Received: " + tag);
        }
        // Here the sw480dp tag is compared before the default, the reverse of case 12. Because the
        // two strings are distinct, the chosen binding is the same whichever order is used.
        case  LAYOUT_DASHBOARDSFRAGMENT: {
          if ("layout-sw480dp/dashboards_fragment_0".equals(tag)) {
            return new DashboardsFragmentBindingSw480dpImpl(component, view);
          }
          if ("layout/dashboards_fragment_0".equals(tag)) {
            return new DashboardsFragmentBindingImpl(component, view);
          }
          // A tag naming another layout, such as "layout/alerts_fragment_0", also fails both
          // comparisons and lands here. The internal number fixes which tags are acceptable.
          throw new IllegalArgumentException("The tag for dashboards_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DATETIMEPICKER: {
          if ("layout/date_time_picker_0".equals(tag)) {
            return new DateTimePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_time_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMOSETTINGSFRAGMENT: {
          if ("layout/demo_settings_fragment_0".equals(tag)) {
            return new DemoSettingsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demo_settings_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DEVSETTINGSFRAGMENT: {
          if ("layout/dev_settings_fragment_0".equals(tag)) {
            return new DevSettingsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dev_settings_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIVIDERLAYOUT: {
          if ("layout/divider_layout_0".equals(tag)) {
            return new DividerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for divider_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTDETAILSFRAGMENT: {
          if ("layout/event_details_fragment_0".equals(tag)) {
            return new EventDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FIREBASEINFOFRAGMENT: {
          if ("layout/firebase_info_fragment_0".equals(tag)) {
            return new FirebaseInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for firebase_info_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATETIMEPICKER: {
          if ("layout/fragment_date_time_picker_0".equals(tag)) {
            return new FragmentDateTimePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_date_time_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERFEEDBACK: {
          if ("layout/fragment_user_feedback_0".equals(tag)) {
            return new FragmentUserFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_INSTANCESWITCHER: {
          if ("layout/instance_switcher_0".equals(tag)) {
            return new InstanceSwitcherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for instance_switcher is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTALERTDETAILSHEADER: {
          if ("layout/layout_alert_details_header_0".equals(tag)) {
            return new LayoutAlertDetailsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_alert_details_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFEEDBACK: {
          if ("layout/layout_feedback_0".equals(tag)) {
            return new LayoutFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFEEDBACKEMAIL: {
          if ("layout/layout_feedback_email_0".equals(tag)) {
            return new LayoutFeedbackEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_feedback_email is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFEEDBACKFINISHED: {
          if ("layout/layout_feedback_finished_0".equals(tag)) {
            return new LayoutFeedbackFinishedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_feedback_finished is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOCONTENT: {
          if ("layout/layout_no_content_0".equals(tag)) {
            return new LayoutNoContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOCONTENTITEMVIEW: {
          if ("layout/layout_no_content_item_view_0".equals(tag)) {
            return new LayoutNoContentItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_content_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREMOTECONFIGSETTING: {
          if ("layout/layout_remote_config_setting_0".equals(tag)) {
            return new LayoutRemoteConfigSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_remote_config_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREMOTECONFIGSETTINGHEADER: {
          if ("layout/layout_remote_config_setting_header_0".equals(tag)) {
            return new LayoutRemoteConfigSettingHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_remote_config_setting_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTHEADERVIEW: {
          if ("layout/list_header_view_0".equals(tag)) {
            return new ListHeaderViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_header_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMALERTVIEW: {
          if ("layout/list_item_alert_view_0".equals(tag)) {
            return new ListItemAlertViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_alert_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSECTIONEDDASHBOARDVIEW: {
          if ("layout/list_item_sectioned_dashboard_view_0".equals(tag)) {
            return new ListItemSectionedDashboardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_sectioned_dashboard_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTISELECTCHECKBOX: {
          if ("layout/multi_select_checkbox_0".equals(tag)) {
            return new MultiSelectCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multi_select_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTISELECTFRAGMENT: {
          if ("layout/multi_select_fragment_0".equals(tag)) {
            return new MultiSelectFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multi_select_fragment is invalid. Received: " + tag);
        }
        // Number 48 checks the plain tag first, then the landscape one. A tag starting with
        // "layout-land/" selects PieChartDetailsFragmentBindingLandImpl, the binding for the copy
        // Android uses in landscape orientation.
        case  LAYOUT_PIECHARTDETAILSFRAGMENT: {
          if ("layout/pie_chart_details_fragment_0".equals(tag)) {
            return new PieChartDetailsFragmentBindingImpl(component, view);
          }
          if ("layout-land/pie_chart_details_fragment_0".equals(tag)) {
            return new PieChartDetailsFragmentBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pie_chart_details_fragment is invalid. Received: " + tag);
        }
        // Number 49 is pie_chart_details_fragment_container. Although its name begins like number
        // 48, it is a separate layout with only the plain tag, so
        // "layout-land/pie_chart_details_fragment_0" does not match it.
        case  LAYOUT_PIECHARTDETAILSFRAGMENTCONTAINER: {
          if ("layout/pie_chart_details_fragment_container_0".equals(tag)) {
            return new PieChartDetailsFragmentContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pie_chart_details_fragment_container is invalid. Received: " + tag);
        }
        // This is the last case of the first switch, number 50. After it, the switch exits only
        // for numbers this switch does not list.
        case  LAYOUT_PREFERENCEITEM: {
          if ("layout/preference_item_0".equals(tag)) {
            return new PreferenceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preference_item is invalid. Received: " + tag);
        }
      }
      // Layouts past the first 50 are resolved in blocks of 50.
      int index = (localizedLayoutId - 1) / 50;
      // Integer division sends 51 to 100 to index 1 and 101 to 150 to index 2. For example, 57
      // (search_fragment) gives 56 / 50 = 1, and 105 (tv_settings_fragment) gives 104 / 50 = 2. No
      // case handles 0, because numbers 1 to 50 have already returned or thrown.
      switch(index) {
        case 1:
          // The helper gets the internal number, not the resource id, because its case labels are
          // the same internal constants.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          // Only numbers 101 to 112 reach this call in practice, because the table holds no higher
          // value.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
    }
    // Null is the "not handled here" result. It is returned for resource ids outside
    // INTERNAL_LAYOUT_ID_LOOKUP and for any index without a helper.
    return null;
  }

  /**
   * Second dispatch block, for internal numbers 51 to 100, preference_item_multiline through
   * tv_review_group_fragment. The tag it receives has already been checked for null by
   * getDataBinder, so it does no null check of its own. Each of its 50 cases returns a binding or
   * throws IllegalArgumentException, and any other number falls through to null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Matching is on internal numbers from INTERNAL_LAYOUT_ID_LOOKUP. A raw R.layout value passed
    // here would match none of the labels, so the method would return null.
    switch(internalId) {
          // Number 51 is the first case of this block, reached because (51 - 1) / 50 = 1.
          case  LAYOUT_PREFERENCEITEMMULTILINE: {
            if ("layout/preference_item_multiline_0".equals(tag)) {
              return new PreferenceItemMultilineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for preference_item_multiline is invalid. Received: " + tag);
          }
          case  LAYOUT_PREFERENCETOGGLE: {
            if ("layout/preference_toggle_0".equals(tag)) {
              return new PreferenceToggleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for preference_toggle is invalid. Received: " + tag);
          }
          case  LAYOUT_PUBLICINSTANCECALLTOACTIONLAYOUT: {
            if ("layout/public_instance_call_to_action_layout_0".equals(tag)) {
              return new PublicInstanceCallToActionLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for public_instance_call_to_action_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_PUBLICINSTANCEEXPIREDFRAGMENT: {
            if ("layout/public_instance_expired_fragment_0".equals(tag)) {
              return new PublicInstanceExpiredFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for public_instance_expired_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_REMOTECONFIGFRAGMENT: {
            if ("layout/remote_config_fragment_0".equals(tag)) {
              return new RemoteConfigFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for remote_config_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_REMOTECONFIGSETTINGSFRAGMENT: {
            if ("layout/remote_config_settings_fragment_0".equals(tag)) {
              return new RemoteConfigSettingsFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for remote_config_settings_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_SEARCHFRAGMENT: {
            if ("layout/search_fragment_0".equals(tag)) {
              return new SearchFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_SEARCHRESULTROW: {
            if ("layout/search_result_row_0".equals(tag)) {
              return new SearchResultRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for search_result_row is invalid. Received: " + tag);
          }
          case  LAYOUT_SECTIONFOOTER: {
            if ("layout/section_footer_0".equals(tag)) {
              return new SectionFooterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for section_footer is invalid. Received: " + tag);
          }
          case  LAYOUT_SECTIONHEADER: {
            if ("layout/section_header_0".equals(tag)) {
              return new SectionHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for section_header is invalid. Received: " + tag);
          }
          case  LAYOUT_SECTIONITEM: {
            if ("layout/section_item_0".equals(tag)) {
              return new SectionItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for section_item is invalid. Received: " + tag);
          }
          case  LAYOUT_SECTIONMULTILINEITEM: {
            if ("layout/section_multiline_item_0".equals(tag)) {
              return new SectionMultilineItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for section_multiline_item is invalid. Received: " + tag);
          }
          // Number 63 belongs to the phone settings layout. The TV settings layout is a different
          // resource with number 105, handled in the third block, so the two never share a case.
          case  LAYOUT_SETTINGSFRAGMENT: {
            if ("layout/settings_fragment_0".equals(tag)) {
              return new SettingsFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for settings_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_SETTINGSLANGUAGESELECTOR: {
            if ("layout/settings_language_selector_0".equals(tag)) {
              return new SettingsLanguageSelectorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for settings_language_selector is invalid. Received: " + tag);
          }
          case  LAYOUT_SETTINGSLANGUAGEVIEW: {
            if ("layout/settings_language_view_0".equals(tag)) {
              return new SettingsLanguageViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for settings_language_view is invalid. Received: " + tag);
          }
          case  LAYOUT_SETTINGSUNREGISTEREDFRAGMENT: {
            if ("layout/settings_unregistered_fragment_0".equals(tag)) {
              return new SettingsUnregisteredFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for settings_unregistered_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_SHAREDSETTINGSFREQUENTITEMS: {
            if ("layout/shared_settings_frequent_items_0".equals(tag)) {
              return new SharedSettingsFrequentItemsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for shared_settings_frequent_items is invalid. Received: " + tag);
          }
          case  LAYOUT_SHAREDSETTINGSLEGALITEMS: {
            if ("layout/shared_settings_legal_items_0".equals(tag)) {
              return new SharedSettingsLegalItemsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for shared_settings_legal_items is invalid. Received: " + tag);
          }
          case  LAYOUT_SHAREDSETTINGSSELECTABLEITEMS: {
            if ("layout/shared_settings_selectable_items_0".equals(tag)) {
              return new SharedSettingsSelectableItemsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for shared_settings_selectable_items is invalid. Received: " + tag);
          }
          case  LAYOUT_STARGATETOOLBAR: {
            if ("layout/stargate_toolbar_0".equals(tag)) {
              return new StargateToolbarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for stargate_toolbar is invalid. Received: " + tag);
          }
          case  LAYOUT_TRELLISDETAILSFRAGMENT: {
            if ("layout/trellis_details_fragment_0".equals(tag)) {
              return new TrellisDetailsFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for trellis_details_fragment is invalid. Received: " + tag);
          }
          // From 72 onward the numbers belong to the tv_ layouts. Every one in this block has a
          // single accepted tag, so none of them has a width or orientation variant.
          case  LAYOUT_TVABOUTFRAGMENT: {
            if ("layout/tv_about_fragment_0".equals(tag)) {
              return new TvAboutFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_about_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_TVBROWSERFRAGMENT: {
            if ("layout/tv_browser_fragment_0".equals(tag)) {
              return new TvBrowserFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_browser_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_TVCARDDASHBOARDSITEM: {
            if ("layout/tv_card_dashboards_item_0".equals(tag)) {
              return new TvCardDashboardsItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_card_dashboards_item is invalid. Received: " + tag);
          }
          case  LAYOUT_TVCARDHOMEDASHBOARDITEM: {
            if ("layout/tv_card_home_dashboard_item_0".equals(tag)) {
              return new TvCardHomeDashboardItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_card_home_dashboard_item is invalid. Received: " + tag);
          }
          case  LAYOUT_TVCARDHOMEGROUPADDITEM: {
            if ("layout/tv_card_home_group_add_item_0".equals(tag)) {
              return new TvCardHomeGroupAddItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_card_home_group_add_item is invalid. Received: " + tag);
          }
          case  LAYOUT_TVCARDHOMEGROUPITEM: {
            if ("layout/tv_card_home_group_item_0".equals(tag)) {
              return new TvCardHomeGroupItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_card_home_group_item is invalid. Received: " + tag);
          }
          case  LAYOUT_TVCARDINSTANCEITEM: {
            if ("layout/tv_card_instance_item_0".equals(tag)) {
              return new TvCardInstanceItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_card_instance_item is invalid. Received: " + tag);
          }
          case  LAYOUT_TVCARDSETTINGSITEM: {
            if ("layout/tv_card_settings_item_0".equals(tag)) {
              return new TvCardSettingsItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_card_settings_item is invalid. Received: " + tag);
          }
          case  LAYOUT_TVCONFIRMATIONCARD: {
            if ("layout/tv_confirmation_card_0".equals(tag)) {
              return new TvConfirmationCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_confirmation_card is invalid. Received: " + tag);
          }
          case  LAYOUT_TVCONFIRMATIONFRAGMENT: {
            if ("layout/tv_confirmation_fragment_0".equals(tag)) {
              return new TvConfirmationFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_confirmation_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_TVCREATEGROUPFRAGMENT: {
            if ("layout/tv_create_group_fragment_0".equals(tag)) {
              return new TvCreateGroupFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_create_group_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_TVCREATEGROUPHEADER: {
            if ("layout/tv_create_group_header_0".equals(tag)) {
              return new TvCreateGroupHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_create_group_header is invalid. Received: " + tag);
          }
          case  LAYOUT_TVDASHBOARDDETAILSFRAGMENT: {
            if ("layout/tv_dashboard_details_fragment_0".equals(tag)) {
              return new TvDashboardDetailsFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_dashboard_details_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_TVDASHBOARDDETAILSSINGLEVIZFRAGMENT: {
            if ("layout/tv_dashboard_details_single_viz_fragment_0".equals(tag)) {
              return new TvDashboardDetailsSingleVizFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_dashboard_details_single_viz_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_TVDASHBOARDSFRAGMENT: {
            if ("layout/tv_dashboards_fragment_0".equals(tag)) {
              return new TvDashboardsFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_dashboards_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_TVDASHBOARDSHEADER: {
            if ("layout/tv_dashboards_header_0".equals(tag)) {
              return new TvDashboardsHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_dashboards_header is invalid. Received: " + tag);
          }
          case  LAYOUT_TVEMPTYSTATECARD: {
            if ("layout/tv_empty_state_card_0".equals(tag)) {
              return new TvEmptyStateCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_empty_state_card is invalid. Received: " + tag);
          }
          case  LAYOUT_TVFRAGMENTDATETIMEPICKER: {
            if ("layout/tv_fragment_date_time_picker_0".equals(tag)) {
              return new TvFragmentDateTimePickerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_fragment_date_time_picker is invalid. Received: " + tag);
          }
          case  LAYOUT_TVGROUPVIEWPAGER: {
            if ("layout/tv_group_view_pager_0".equals(tag)) {
              return new TvGroupViewPagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_group_view_pager is invalid. Received: " + tag);
          }
          case  LAYOUT_TVHOMEFRAGMENT: {
            if ("layout/tv_home_fragment_0".equals(tag)) {
              return new TvHomeFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_home_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_TVLAYOUTNOCONTENT: {
            if ("layout/tv_layout_no_content_0".equals(tag)) {
              return new TvLayoutNoContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_layout_no_content is invalid. Received: " + tag);
          }
          case  LAYOUT_TVMAINFRAGMENT: {
            if ("layout/tv_main_fragment_0".equals(tag)) {
              return new TvMainFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_main_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_TVMULTIINSTANCEFRAGMENT: {
            if ("layout/tv_multi_instance_fragment_0".equals(tag)) {
              return new TvMultiInstanceFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_multi_instance_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_TVNAMEGROUPFRAGMENT: {
            if ("layout/tv_name_group_fragment_0".equals(tag)) {
              return new TvNameGroupFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_name_group_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_TVNAVRAIL: {
            if ("layout/tv_nav_rail_0".equals(tag)) {
              return new TvNavRailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_nav_rail is invalid. Received: " + tag);
          }
          case  LAYOUT_TVNAVRAILBUTTON: {
            if ("layout/tv_nav_rail_button_0".equals(tag)) {
              return new TvNavRailButtonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_nav_rail_button is invalid. Received: " + tag);
          }
          case  LAYOUT_TVPREFERENCEITEM: {
            if ("layout/tv_preference_item_0".equals(tag)) {
              return new TvPreferenceItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_preference_item is invalid. Received: " + tag);
          }
          case  LAYOUT_TVPREFERENCEITEMMULTILINE: {
            if ("layout/tv_preference_item_multiline_0".equals(tag)) {
              return new TvPreferenceItemMultilineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_preference_item_multiline is invalid. Received: " + tag);
          }
          // Number 100 is the last case of this block. Together with case 51, it bounds the 50
          // consecutive numbers this method serves.
          case  LAYOUT_TVREVIEWGROUPFRAGMENT: {
            if ("layout/tv_review_group_fragment_0".equals(tag)) {
              return new TvReviewGroupFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_review_group_fragment is invalid. Received: " + tag);
          }
    }
    // Numbers 51 to 100 all have a case above that returns or throws, so only a number outside
    // that range ends here with null.
    return null;
  }

  /**
   * Third block, for numbers 101 to 112. Only 12 of its 50 possible slots are used, so a number
   * from 113 to 150, which would also compute index 2, has no case and returns null. As in the
   * other helper, the tag arrives already checked for null.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
          // Number 101 is the first case here, since (101 - 1) / 50 = 2.
          case  LAYOUT_TVSEARCHFRAGMENT: {
            if ("layout/tv_search_fragment_0".equals(tag)) {
              return new TvSearchFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_search_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_TVSEARCHHEADER: {
            if ("layout/tv_search_header_0".equals(tag)) {
              return new TvSearchHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_search_header is invalid. Received: " + tag);
          }
          case  LAYOUT_TVSECTIONITEM: {
            if ("layout/tv_section_item_0".equals(tag)) {
              return new TvSectionItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_section_item is invalid. Received: " + tag);
          }
          case  LAYOUT_TVSETTINGSFONTSIZECHOOSER: {
            if ("layout/tv_settings_font_size_chooser_0".equals(tag)) {
              return new TvSettingsFontSizeChooserBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_settings_font_size_chooser is invalid. Received: " + tag);
          }
          case  LAYOUT_TVSETTINGSFRAGMENT: {
            if ("layout/tv_settings_fragment_0".equals(tag)) {
              return new TvSettingsFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_settings_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_TVSETTINGSSCROLLDELAYCHOOSER: {
            if ("layout/tv_settings_scroll_delay_chooser_0".equals(tag)) {
              return new TvSettingsScrollDelayChooserBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_settings_scroll_delay_chooser is invalid. Received: " + tag);
          }
          case  LAYOUT_TVSETTINGSSLIDESPEEDCHOOSER: {
            if ("layout/tv_settings_slide_speed_chooser_0".equals(tag)) {
              return new TvSettingsSlideSpeedChooserBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_settings_slide_speed_chooser is invalid. Received: " + tag);
          }
          case  LAYOUT_TVSETTINGSSWITCH: {
            if ("layout/tv_settings_switch_0".equals(tag)) {
              return new TvSettingsSwitchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tv_settings_switch is invalid. Received: " + tag);
          }
          // Number 109 compares the sw480dp tag before the default, like case 25. Only one of the
          // two distinct strings can equal the tag.
          case  LAYOUT_VISUALIZATIONDETAILSFRAGMENT: {
            if ("layout-sw480dp/visualization_details_fragment_0".equals(tag)) {
              return new VisualizationDetailsFragmentBindingSw480dpImpl(component, view);
            }
            if ("layout/visualization_details_fragment_0".equals(tag)) {
              return new VisualizationDetailsFragmentBindingImpl(component, view);
            }
            // Both accepted forms for number 109 failed, for example with
            // "layout-land/visualization_details_fragment_0", which is not one of its variants.
            throw new IllegalArgumentException("The tag for visualization_details_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_VISUALIZATIONERRORVIEW: {
            if ("layout/visualization_error_view_0".equals(tag)) {
              return new VisualizationErrorViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for visualization_error_view is invalid. Received: " + tag);
          }
          case  LAYOUT_WHATSNEWPUBLICINSTANCESFRAGMENT: {
            if ("layout/whats_new_public_instances_fragment_0".equals(tag)) {
              return new WhatsNewPublicInstancesFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for whats_new_public_instances_fragment is invalid. Received: " + tag);
          }
          // Number 112 is the highest internal number and the last case reachable from the table.
          case  LAYOUT_WHATSNEWSSOFRAGMENT: {
            if ("layout/whats_new_sso_fragment_0".equals(tag)) {
              return new WhatsNewSsoFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for whats_new_sso_fragment is invalid. Received: " + tag);
          }
    }
    // Only a number outside 101 to 112 reaches this null, and INTERNAL_LAYOUT_ID_LOOKUP produces
    // none in this block.
    return null;
  }

  /**
   * Overload for a binding with several root views. A null or empty array returns null before the
   * table is consulted. For a listed layout, the first view must carry a tag or a RuntimeException
   * is thrown. The switch below has no cases, so every path that does not throw returns null: none
   * of this module's 112 layouts is bound through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot fail on a null or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // As in the single-view overload, 0 from the table means the layout is not listed, and the tag
    // is never read.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on the remaining views in the array are not
      // examined.
      final Object tag = views[0].getTag();
      // The tag check happens even though no case uses the tag. A listed layout with an untagged
      // first view therefore throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case labels: for any of this module's layouts the switch matches nothing and control
      // falls to the return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its layout resource id. A null tag, or one absent from the
   * map, yields 0, the same "not found" value the id table uses. Variant tags resolve to the
   * shared id: "layout-land/pie_chart_details_fragment_0" and
   * "layout/pie_chart_details_fragment_0" both return R.layout.pie_chart_details_fragment.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null means InnerLayoutIdLookup is not touched, so its class is not
    // initialized and its map is not built for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that holder's static initializer. The
    // 116-entry map is therefore built on the first non-null lookup rather than when this class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check. Unboxing a missing entry directly would
    // throw NullPointerException instead of giving 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Ids 0 to 80 are defined, and
   * any other id gets null from SparseArray.get. Example: 79 gives "viewModel" and 80 gives
   * "viewmodel", two separate variables that differ only in letter case.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys here is what first initializes that holder. Until this method is
    // called, its 81 entries are never built.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // A null for an unknown id is returned unchanged, with no fallback name substituted.
    return tmpVal;
  }

  /**
   * Returns the mappers this one lists alongside itself: the data binding library's base adapters
   * mapper and seven others, eight in all. A new list holding new mapper instances is built on
   * every call, so a caller can keep or modify the result without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight add calls below, so the list holds them without growing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The library's own base adapters mapper comes first. The remaining seven come from other
    // packages, each with its own DataBinderMapperImpl class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.splunk.mobile.analytics.DataBinderMapperImpl());
    result.add(new com.splunk.mobile.android_bugfairy_ui.DataBinderMapperImpl());
    result.add(new com.splunk.mobile.authui.DataBinderMapperImpl());
    result.add(new com.splunk.mobile.cameraui.DataBinderMapperImpl());
    result.add(new com.splunk.mobile.core.DataBinderMapperImpl());
    result.add(new com.splunk.mobile.dashboardui.DataBinderMapperImpl());
    result.add(new com.splunk.mobile.debugsdk.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: Java runs its static block only on first access, so the id-to-name table costs
   * nothing until convertBrIdToString is first called. The class is private, and in the code shown
   * nothing writes to sKeys outside that block.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 81 equals the number of ids, 0 through 80, so every put below fits the initial
     * arrays.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(81);

    static {
      // Id 0 is "_all", which the data binding library uses to mean that every property changed.
      // Named variables start at 1.
      sKeys.put(0, "_all");
      // Ids follow ascending code-point order of the names. The underscore (95) sorts before
      // lowercase letters, so "_all" is 0, and "instanceSwitcherViewModel" (capital S, 83)
      // precedes "instance_expired" (underscore, 95) as 34 and 35.
      sKeys.put(1, "appName");
      sKeys.put(2, "applyButtonState");
      sKeys.put(3, "authErrorType");
      sKeys.put(4, "body1");
      sKeys.put(5, "body2");
      sKeys.put(6, "body3");
      sKeys.put(7, "body4");
      sKeys.put(8, "body5");
      sKeys.put(9, "bodyUrl");
      sKeys.put(10, "buttonTitle");
      sKeys.put(11, "call_to_action_button_title");
      sKeys.put(12, "call_to_action_description");
      sKeys.put(13, "clickListener");
      sKeys.put(14, "countText");
      sKeys.put(15, "dashboardTab");
      sKeys.put(16, "date");
      sKeys.put(17, "demoModeButtonText");
      sKeys.put(18, "description");
      sKeys.put(19, "enabled");
      sKeys.put(20, "endTime");
      sKeys.put(21, "entity");
      sKeys.put(22, "errorMessage");
      sKeys.put(23, "favoriteItems");
      sKeys.put(24, "favoriteListClickListener");
      sKeys.put(25, "fieldName");
      sKeys.put(26, "fieldValue");
      sKeys.put(27, "groupItems");
      sKeys.put(28, "headerContent");
      sKeys.put(29, "headerStatus");
      sKeys.put(30, "headerText");
      sKeys.put(31, "icon");
      sKeys.put(32, "index");
      sKeys.put(33, "instanceItems");
      sKeys.put(34, "instanceSwitcherViewModel");
      // Here "instance_expired" sorts after "instanceSwitcherViewModel" because the underscore's
      // code point, 95, is greater than capital S's, 83.
      sKeys.put(35, "instance_expired");
      sKeys.put(36, "isCurrentInstance");
      sKeys.put(37, "isFavorited");
      sKeys.put(38, "isLegendVisible");
      sKeys.put(39, "isRegistered");
      sKeys.put(40, "item");
      sKeys.put(41, "itemIndex");
      sKeys.put(42, "itemName");
      sKeys.put(43, "items");
      sKeys.put(44, "labelText");
      sKeys.put(45, "listener");
      sKeys.put(46, "locale");
      sKeys.put(47, "numberOfCriticalAlerts");
      sKeys.put(48, "onCloseListener");
      sKeys.put(49, "percentageText");
      sKeys.put(50, "progressDescription");
      sKeys.put(51, "progressMsg");
      sKeys.put(52, "radialValueContent");
      sKeys.put(53, "raw");
      sKeys.put(54, "recentItems");
      sKeys.put(55, "remoteConfigValues");
      sKeys.put(56, "save_description");
      sKeys.put(57, "searchResult");
      sKeys.put(58, "searchResultsTitle");
      sKeys.put(59, "setting_title");
      // "setting_title" and "setting_value" (59, 60) come before "settingsItems" (61) because the
      // underscore (95) sorts before lowercase s (115).
      sKeys.put(60, "setting_value");
      sKeys.put(61, "settingsItems");
      sKeys.put(62, "showCriticalAlertsNumber");
      sKeys.put(63, "showDots");
      sKeys.put(64, "showGroupDivider");
      sKeys.put(65, "showGroupHeader");
      sKeys.put(66, "singleValueData");
      sKeys.put(67, "snoozeDuration");
      sKeys.put(68, "startTime");
      sKeys.put(69, "subtitle");
      // "tag" here is the name of binding variable 70. It is unrelated to the view tags compared
      // in getDataBinder and looked up in getLayoutId.
      sKeys.put(70, "tag");
      sKeys.put(71, "time");
      // "timeStamp" (72) and "timestamp" (73) are distinct variables. Capital S (83) sorts before
      // lowercase s (115), which fixes their order.
      sKeys.put(72, "timeStamp");
      sKeys.put(73, "timestamp");
      sKeys.put(74, "title");
      sKeys.put(75, "toggled");
      sKeys.put(76, "tokenRefreshStatus");
      sKeys.put(77, "tokenRefreshTime");
      sKeys.put(78, "tokenValue");
      sKeys.put(79, "viewModel");
      // At 80 this is the highest id, giving 81 entries in all. A lookup of 81 or more, or of a
      // negative id, returns null.
      sKeys.put(80, "viewmodel");
    }
  }

  /**
   * Holder for the tag-to-resource-id map, used only by getLayoutId, and its static block runs on
   * first access. Keys are full tag strings including the folder prefix, so each of the four
   * variant layouts adds a second key: 112 + 4 = 116 entries, the value given as initial capacity.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are Strings compared with equals. A tag that differs in letter case, folder prefix or
     * the "_0" suffix finds nothing, and getLayoutId returns 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(116);

    static {
      // Each value is a resource id from this package's R class, written fully qualified. The keys
      // match, character for character, the tag literals compared in the three dispatch methods.
      sKeys.put("layout/about_fragment_0", com.splunk.mobile.stargate.R.layout.about_fragment);
      sKeys.put("layout/activity_main_0", com.splunk.mobile.stargate.R.layout.activity_main);
      sKeys.put("layout/activity_registration_page_0", com.splunk.mobile.stargate.R.layout.activity_registration_page);
      sKeys.put("layout/activity_trampoline_0", com.splunk.mobile.stargate.R.layout.activity_trampoline);
      sKeys.put("layout/activity_tv_0", com.splunk.mobile.stargate.R.layout.activity_tv);
      sKeys.put("layout/activity_tv_registration_page_0", com.splunk.mobile.stargate.R.layout.activity_tv_registration_page);
      sKeys.put("layout/activity_tv_trampoline_0", com.splunk.mobile.stargate.R.layout.activity_tv_trampoline);
      sKeys.put("layout/activity_whats_new_0", com.splunk.mobile.stargate.R.layout.activity_whats_new);
      sKeys.put("layout/alert_details_fragment_0", com.splunk.mobile.stargate.R.layout.alert_details_fragment);
      sKeys.put("layout/alert_full_screen_fragment_0", com.splunk.mobile.stargate.R.layout.alert_full_screen_fragment);
      sKeys.put("layout/alerts_filter_view_0", com.splunk.mobile.stargate.R.layout.alerts_filter_view);
      // Both alerts_fragment tags map to the same id, so getLayoutId cannot tell which variant a
      // tag came from. Only getDataBinder separates the two.
      sKeys.put("layout-sw480dp/alerts_fragment_0", com.splunk.mobile.stargate.R.layout.alerts_fragment);
      sKeys.put("layout/alerts_fragment_0", com.splunk.mobile.stargate.R.layout.alerts_fragment);
      sKeys.put("layout/alerts_header_0", com.splunk.mobile.stargate.R.layout.alerts_header);
      sKeys.put("layout/alerts_snooze_fragment_0", com.splunk.mobile.stargate.R.layout.alerts_snooze_fragment);
      sKeys.put("layout/alerts_snooze_option_0", com.splunk.mobile.stargate.R.layout.alerts_snooze_option);
      sKeys.put("layout/app_info_fragment_0", com.splunk.mobile.stargate.R.layout.app_info_fragment);
      sKeys.put("layout/auth_info_fragment_0", com.splunk.mobile.stargate.R.layout.auth_info_fragment);
      sKeys.put("layout/browser_fragment_0", com.splunk.mobile.stargate.R.layout.browser_fragment);
      sKeys.put("layout/corona_save_instance_view_0", com.splunk.mobile.stargate.R.layout.corona_save_instance_view);
      sKeys.put("layout/dashboard_details_fragment_0", com.splunk.mobile.stargate.R.layout.dashboard_details_fragment);
      sKeys.put("layout/dashboard_download_layout_0", com.splunk.mobile.stargate.R.layout.dashboard_download_layout);
      sKeys.put("layout/dashboard_form_token_submit_dialog_0", com.splunk.mobile.stargate.R.layout.dashboard_form_token_submit_dialog);
      sKeys.put("layout/dashboard_list_fragment_0", com.splunk.mobile.stargate.R.layout.dashboard_list_fragment);
      sKeys.put("layout/dashboard_sections_list_fragment_0", com.splunk.mobile.stargate.R.layout.dashboard_sections_list_fragment);
      // The sw480dp and default tags for dashboards_fragment both yield
      // R.layout.dashboards_fragment. A round trip from tag to id loses the variant.
      sKeys.put("layout-sw480dp/dashboards_fragment_0", com.splunk.mobile.stargate.R.layout.dashboards_fragment);
      sKeys.put("layout/dashboards_fragment_0", com.splunk.mobile.stargate.R.layout.dashboards_fragment);
      sKeys.put("layout/date_time_picker_0", com.splunk.mobile.stargate.R.layout.date_time_picker);
      sKeys.put("layout/demo_settings_fragment_0", com.splunk.mobile.stargate.R.layout.demo_settings_fragment);
      sKeys.put("layout/dev_settings_fragment_0", com.splunk.mobile.stargate.R.layout.dev_settings_fragment);
      sKeys.put("layout/divider_layout_0", com.splunk.mobile.stargate.R.layout.divider_layout);
      sKeys.put("layout/event_details_fragment_0", com.splunk.mobile.stargate.R.layout.event_details_fragment);
      sKeys.put("layout/firebase_info_fragment_0", com.splunk.mobile.stargate.R.layout.firebase_info_fragment);
      sKeys.put("layout/fragment_date_time_picker_0", com.splunk.mobile.stargate.R.layout.fragment_date_time_picker);
      sKeys.put("layout/fragment_user_feedback_0", com.splunk.mobile.stargate.R.layout.fragment_user_feedback);
      sKeys.put("layout/instance_switcher_0", com.splunk.mobile.stargate.R.layout.instance_switcher);
      sKeys.put("layout/layout_alert_details_header_0", com.splunk.mobile.stargate.R.layout.layout_alert_details_header);
      sKeys.put("layout/layout_feedback_0", com.splunk.mobile.stargate.R.layout.layout_feedback);
      sKeys.put("layout/layout_feedback_email_0", com.splunk.mobile.stargate.R.layout.layout_feedback_email);
      sKeys.put("layout/layout_feedback_finished_0", com.splunk.mobile.stargate.R.layout.layout_feedback_finished);
      sKeys.put("layout/layout_no_content_0", com.splunk.mobile.stargate.R.layout.layout_no_content);
      sKeys.put("layout/layout_no_content_item_view_0", com.splunk.mobile.stargate.R.layout.layout_no_content_item_view);
      sKeys.put("layout/layout_remote_config_setting_0", com.splunk.mobile.stargate.R.layout.layout_remote_config_setting);
      sKeys.put("layout/layout_remote_config_setting_header_0", com.splunk.mobile.stargate.R.layout.layout_remote_config_setting_header);
      sKeys.put("layout/list_header_view_0", com.splunk.mobile.stargate.R.layout.list_header_view);
      sKeys.put("layout/list_item_alert_view_0", com.splunk.mobile.stargate.R.layout.list_item_alert_view);
      sKeys.put("layout/list_item_sectioned_dashboard_view_0", com.splunk.mobile.stargate.R.layout.list_item_sectioned_dashboard_view);
      sKeys.put("layout/multi_select_checkbox_0", com.splunk.mobile.stargate.R.layout.multi_select_checkbox);
      sKeys.put("layout/multi_select_fragment_0", com.splunk.mobile.stargate.R.layout.multi_select_fragment);
      sKeys.put("layout/pie_chart_details_fragment_0", com.splunk.mobile.stargate.R.layout.pie_chart_details_fragment);
      // The landscape tag maps to the same resource id as the plain pie_chart_details_fragment
      // tag, listed just above it.
      sKeys.put("layout-land/pie_chart_details_fragment_0", com.splunk.mobile.stargate.R.layout.pie_chart_details_fragment);
      sKeys.put("layout/pie_chart_details_fragment_container_0", com.splunk.mobile.stargate.R.layout.pie_chart_details_fragment_container);
      sKeys.put("layout/preference_item_0", com.splunk.mobile.stargate.R.layout.preference_item);
      sKeys.put("layout/preference_item_multiline_0", com.splunk.mobile.stargate.R.layout.preference_item_multiline);
      sKeys.put("layout/preference_toggle_0", com.splunk.mobile.stargate.R.layout.preference_toggle);
      sKeys.put("layout/public_instance_call_to_action_layout_0", com.splunk.mobile.stargate.R.layout.public_instance_call_to_action_layout);
      sKeys.put("layout/public_instance_expired_fragment_0", com.splunk.mobile.stargate.R.layout.public_instance_expired_fragment);
      sKeys.put("layout/remote_config_fragment_0", com.splunk.mobile.stargate.R.layout.remote_config_fragment);
      sKeys.put("layout/remote_config_settings_fragment_0", com.splunk.mobile.stargate.R.layout.remote_config_settings_fragment);
      sKeys.put("layout/search_fragment_0", com.splunk.mobile.stargate.R.layout.search_fragment);
      sKeys.put("layout/search_result_row_0", com.splunk.mobile.stargate.R.layout.search_result_row);
      sKeys.put("layout/section_footer_0", com.splunk.mobile.stargate.R.layout.section_footer);
      sKeys.put("layout/section_header_0", com.splunk.mobile.stargate.R.layout.section_header);
      sKeys.put("layout/section_item_0", com.splunk.mobile.stargate.R.layout.section_item);
      sKeys.put("layout/section_multiline_item_0", com.splunk.mobile.stargate.R.layout.section_multiline_item);
      sKeys.put("layout/settings_fragment_0", com.splunk.mobile.stargate.R.layout.settings_fragment);
      sKeys.put("layout/settings_language_selector_0", com.splunk.mobile.stargate.R.layout.settings_language_selector);
      sKeys.put("layout/settings_language_view_0", com.splunk.mobile.stargate.R.layout.settings_language_view);
      sKeys.put("layout/settings_unregistered_fragment_0", com.splunk.mobile.stargate.R.layout.settings_unregistered_fragment);
      sKeys.put("layout/shared_settings_frequent_items_0", com.splunk.mobile.stargate.R.layout.shared_settings_frequent_items);
      sKeys.put("layout/shared_settings_legal_items_0", com.splunk.mobile.stargate.R.layout.shared_settings_legal_items);
      sKeys.put("layout/shared_settings_selectable_items_0", com.splunk.mobile.stargate.R.layout.shared_settings_selectable_items);
      sKeys.put("layout/stargate_toolbar_0", com.splunk.mobile.stargate.R.layout.stargate_toolbar);
      sKeys.put("layout/trellis_details_fragment_0", com.splunk.mobile.stargate.R.layout.trellis_details_fragment);
      sKeys.put("layout/tv_about_fragment_0", com.splunk.mobile.stargate.R.layout.tv_about_fragment);
      sKeys.put("layout/tv_browser_fragment_0", com.splunk.mobile.stargate.R.layout.tv_browser_fragment);
      sKeys.put("layout/tv_card_dashboards_item_0", com.splunk.mobile.stargate.R.layout.tv_card_dashboards_item);
      sKeys.put("layout/tv_card_home_dashboard_item_0", com.splunk.mobile.stargate.R.layout.tv_card_home_dashboard_item);
      sKeys.put("layout/tv_card_home_group_add_item_0", com.splunk.mobile.stargate.R.layout.tv_card_home_group_add_item);
      sKeys.put("layout/tv_card_home_group_item_0", com.splunk.mobile.stargate.R.layout.tv_card_home_group_item);
      sKeys.put("layout/tv_card_instance_item_0", com.splunk.mobile.stargate.R.layout.tv_card_instance_item);
      sKeys.put("layout/tv_card_settings_item_0", com.splunk.mobile.stargate.R.layout.tv_card_settings_item);
      sKeys.put("layout/tv_confirmation_card_0", com.splunk.mobile.stargate.R.layout.tv_confirmation_card);
      sKeys.put("layout/tv_confirmation_fragment_0", com.splunk.mobile.stargate.R.layout.tv_confirmation_fragment);
      sKeys.put("layout/tv_create_group_fragment_0", com.splunk.mobile.stargate.R.layout.tv_create_group_fragment);
      sKeys.put("layout/tv_create_group_header_0", com.splunk.mobile.stargate.R.layout.tv_create_group_header);
      sKeys.put("layout/tv_dashboard_details_fragment_0", com.splunk.mobile.stargate.R.layout.tv_dashboard_details_fragment);
      sKeys.put("layout/tv_dashboard_details_single_viz_fragment_0", com.splunk.mobile.stargate.R.layout.tv_dashboard_details_single_viz_fragment);
      sKeys.put("layout/tv_dashboards_fragment_0", com.splunk.mobile.stargate.R.layout.tv_dashboards_fragment);
      sKeys.put("layout/tv_dashboards_header_0", com.splunk.mobile.stargate.R.layout.tv_dashboards_header);
      sKeys.put("layout/tv_empty_state_card_0", com.splunk.mobile.stargate.R.layout.tv_empty_state_card);
      sKeys.put("layout/tv_fragment_date_time_picker_0", com.splunk.mobile.stargate.R.layout.tv_fragment_date_time_picker);
      sKeys.put("layout/tv_group_view_pager_0", com.splunk.mobile.stargate.R.layout.tv_group_view_pager);
      sKeys.put("layout/tv_home_fragment_0", com.splunk.mobile.stargate.R.layout.tv_home_fragment);
      sKeys.put("layout/tv_layout_no_content_0", com.splunk.mobile.stargate.R.layout.tv_layout_no_content);
      sKeys.put("layout/tv_main_fragment_0", com.splunk.mobile.stargate.R.layout.tv_main_fragment);
      sKeys.put("layout/tv_multi_instance_fragment_0", com.splunk.mobile.stargate.R.layout.tv_multi_instance_fragment);
      sKeys.put("layout/tv_name_group_fragment_0", com.splunk.mobile.stargate.R.layout.tv_name_group_fragment);
      sKeys.put("layout/tv_nav_rail_0", com.splunk.mobile.stargate.R.layout.tv_nav_rail);
      sKeys.put("layout/tv_nav_rail_button_0", com.splunk.mobile.stargate.R.layout.tv_nav_rail_button);
      sKeys.put("layout/tv_preference_item_0", com.splunk.mobile.stargate.R.layout.tv_preference_item);
      sKeys.put("layout/tv_preference_item_multiline_0", com.splunk.mobile.stargate.R.layout.tv_preference_item_multiline);
      sKeys.put("layout/tv_review_group_fragment_0", com.splunk.mobile.stargate.R.layout.tv_review_group_fragment);
      sKeys.put("layout/tv_search_fragment_0", com.splunk.mobile.stargate.R.layout.tv_search_fragment);
      sKeys.put("layout/tv_search_header_0", com.splunk.mobile.stargate.R.layout.tv_search_header);
      sKeys.put("layout/tv_section_item_0", com.splunk.mobile.stargate.R.layout.tv_section_item);
      sKeys.put("layout/tv_settings_font_size_chooser_0", com.splunk.mobile.stargate.R.layout.tv_settings_font_size_chooser);
      sKeys.put("layout/tv_settings_fragment_0", com.splunk.mobile.stargate.R.layout.tv_settings_fragment);
      sKeys.put("layout/tv_settings_scroll_delay_chooser_0", com.splunk.mobile.stargate.R.layout.tv_settings_scroll_delay_chooser);
      sKeys.put("layout/tv_settings_slide_speed_chooser_0", com.splunk.mobile.stargate.R.layout.tv_settings_slide_speed_chooser);
      sKeys.put("layout/tv_settings_switch_0", com.splunk.mobile.stargate.R.layout.tv_settings_switch);
      // The last of the four variant tags. Together with its plain twin on the next line, it
      // accounts for the map holding 116 keys for 112 layouts.
      sKeys.put("layout-sw480dp/visualization_details_fragment_0", com.splunk.mobile.stargate.R.layout.visualization_details_fragment);
      sKeys.put("layout/visualization_details_fragment_0", com.splunk.mobile.stargate.R.layout.visualization_details_fragment);
      sKeys.put("layout/visualization_error_view_0", com.splunk.mobile.stargate.R.layout.visualization_error_view);
      sKeys.put("layout/whats_new_public_instances_fragment_0", com.splunk.mobile.stargate.R.layout.whats_new_public_instances_fragment);
      // This final put brings the map to its 116th entry. Its tag is the one case 112 accepts in
      // internalGetViewDataBinding2.
      sKeys.put("layout/whats_new_sso_fragment_0", com.splunk.mobile.stargate.R.layout.whats_new_sso_fragment);
    }
  }
}
