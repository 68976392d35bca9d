package com.splunk.mobile.stargate.content.tv;

public final class R {
  private R() {
  }

  public static final class plurals {
    public static final int group_dashboard_count = 2131820549;

    private plurals() {
    }
  }

  public static final class string {
    public static final int app_name = 2131951716;

    public static final int cancel_group_wizard_option = 2131951754;

    public static final int choropleth_map_nav_toast = 2131951768;

    public static final int clear_search_description = 2131951771;

    public static final int cluster_map_nav_toast = 2131951787;

    public static final int create_group_description = 2131951857;

    public static final int create_group_done_button = 2131951858;

    public static final int create_group_header = 2131951859;

    public static final int create_group_next_button = 2131951860;

    public static final int create_group_step = 2131951861;

    public static final int dashboards_all_tab_text = 2131951893;

    public static final int dashboards_tab_text = 2131951898;

    public static final int datepicker_day = 2131951903;

    public static final int datepicker_hour = 2131951904;

    public static final int datepicker_minute = 2131951905;

    public static final int datepicker_month = 2131951906;

    public static final int datepicker_second = 2131951907;

    public static final int datepicker_year = 2131951908;

    public static final int delete_group_wizard_option = 2131951950;

    public static final int drone_mode_exit_dialog_message = 2131951983;

    public static final int drone_mode_exit_dialog_title = 2131951984;

    public static final int edit_group_wizard_option = 2131951995;

    public static final int empty_state_favorite_header = 2131952005;

    public static final int empty_state_favorite_subheader = 2131952006;

    public static final int empty_state_group_header = 2131952007;

    public static final int empty_state_group_subheader = 2131952008;

    public static final int empty_state_recent_header = 2131952009;

    public static final int empty_state_recent_subheader = 2131952010;

    public static final int error_splapp_dialog_text = 2131952076;

    public static final int error_splapp_dont_show_again = 2131952077;

    public static final int error_splapp_upgrade_header = 2131952078;

    public static final int error_splapp_upgrade_text = 2131952079;

    public static final int favorites_title = 2131952121;

    public static final int groups_title = 2131952193;

    public static final int multi_instance_content_description = 2131952447;

    public static final int multi_instance_subtitle = 2131952453;

    public static final int multi_instance_title = 2131952454;

    public static final int multi_instance_unregister_option = 2131952457;

    public static final int multi_instance_unregister_title = 2131952458;

    public static final int name_group_header = 2131952461;

    public static final int name_group_hint = 2131952462;

    public static final int privacy_policy_url = 2131952592;

    public static final int recent_searches_header = 2131952631;

    public static final int recents_title = 2131952632;

    public static final int remove_dashboard_wizard_description = 2131952655;

    public static final int remove_dashboard_wizard_header = 2131952656;

    public static final int remove_dashboard_wizard_option = 2131952657;

    public static final int reregister_message = 2131952665;

    public static final int review_group_description = 2131952673;

    public static final int review_group_header = 2131952674;

    public static final int review_group_min_dashboard_error = 2131952675;

    public static final int search_for_a_dashboard = 2131952695;

    public static final int search_group_btn = 2131952696;

    public static final int search_results_header = 2131952702;

    public static final int settings_105s = 2131952727;

    public static final int settings_120s = 2131952728;

    public static final int settings_15s = 2131952729;

    public static final int settings_30s = 2131952730;

    public static final int settings_45s = 2131952731;

    public static final int settings_60s = 2131952732;

    public static final int settings_75s = 2131952733;

    public static final int settings_90s = 2131952734;

    public static final int settings_about = 2131952735;

    public static final int settings_about_secondary = 2131952736;

    public static final int settings_android_eula_html = 2131952738;

    public static final int settings_delay_15s = 2131952741;

    public static final int settings_delay_20s = 2131952742;

    public static final int settings_delay_25s = 2131952743;

    public static final int settings_delay_30s = 2131952744;

    public static final int settings_delay_35s = 2131952745;

    public static final int settings_delay_40s = 2131952746;

    public static final int settings_delay_45s = 2131952747;

    public static final int settings_delay_50s = 2131952748;

    public static final int settings_drone_mode = 2131952751;

    public static final int settings_font_size = 2131952752;

    public static final int settings_license_html = 2131952754;

    public static final int settings_licenses = 2131952755;

    public static final int settings_licenses_secondary = 2131952756;

    public static final int settings_privacy_policy = 2131952758;

    public static final int settings_privacy_policy_secondary = 2131952759;

    public static final int settings_scroll_delay = 2131952764;

    public static final int settings_size_large = 2131952767;

    public static final int settings_size_regular = 2131952768;

    public static final int settings_slideshow_speed = 2131952769;

    public static final int settings_slideshow_speed_decrease = 2131952770;

    public static final int settings_slideshow_speed_increase = 2131952771;

    public static final int settings_slideshow_speed_value = 2131952772;

    public static final int settings_switch_disabled = 2131952774;

    public static final int settings_switch_enabled = 2131952775;

    public static final int settings_telemetry = 2131952776;

    public static final int settings_terms_of_service = 2131952777;

    public static final int settings_terms_of_service_secondary = 2131952778;

    public static final int settings_title = 2131952779;

    public static final int settings_unregister = 2131952780;

    public static final int unregister_device_confirmation = 2131952853;

    public static final int unregister_option = 2131952854;

    public static final int view_group_pause_scroll = 2131952866;

    public static final int view_group_start_scroll = 2131952867;

    private string() {
    }
  }
}
