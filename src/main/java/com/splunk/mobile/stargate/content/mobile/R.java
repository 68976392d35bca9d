package com.splunk.mobile.stargate.content.mobile;

public final class R {
  private R() {
  }

  public static final class plurals {
    public static final int alerts_delete_count = 2131820544;

    public static final int demo_visualizations_count = 2131820548;

    private plurals() {
    }
  }

  public static final class string {
    public static final int alerts_delete_all = 2131951695;

    public static final int alerts_delete_all_message = 2131951696;

    public static final int alerts_delete_button = 2131951697;

    public static final int alerts_load_error_title = 2131951698;

    public static final int alerts_notification_view_alert = 2131951699;

    public static final int bug_fairy = 2131951748;

    public static final int bug_fairy_report_bug = 2131951749;

    public static final int dashboard_not_found_error = 2131951888;

    public static final int dashboards_load_error_title = 2131951895;

    public static final int dashboards_load_progress = 2131951896;

    public static final int demo_recording = 2131951955;

    public static final int demo_recording_summary = 2131951956;

    public static final int demo_summary_alerts_section_header = 2131951957;

    public static final int demo_summary_dashboards_section_header = 2131951958;

    public static final int demo_summary_title = 2131951959;

    public static final int demo_untitled_visualizations_label = 2131951960;

    public static final int iot_scanner_error = 2131952229;

    public static final int iot_scanner_header = 2131952230;

    public static final int notifications_routing_error = 2131952523;

    public static final int onboarding_whats_new_title = 2131952557;

    public static final int promotion_notification_state_reset = 2131952596;

    public static final int settings_cast_dashboard = 2131952739;

    public static final int settings_dashboard_export_to_S3 = 2131952740;

    public static final int settings_demo_option = 2131952750;

    public static final int settings_scan_to_register = 2131952763;

    private string() {
    }
  }
}
