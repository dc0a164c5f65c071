/*
 * Holds int constants keyed by names of app destinations such as home, schedule, team chat and
 * timecards, grouped under the topleveldestinations package.
 */
package com.squareup.teamapp.topleveldestinations;

/**
 * The fields are public static but not final, so their values are read from this class at runtime
 * rather than inlined as constants.
 */
public final class R$string {
    public static int app_home = 0x7f12010c;
    public static int app_more = 0x7f12010f;
    public static int app_my_documents = 0x7f120110;
    public static int app_my_hours = 0x7f120111;
    public static int app_my_pay = 0x7f120112;
    public static int app_notification_center = 0x7f120114;
    public static int app_onboarding = 0x7f120115;
    public static int app_payroll = 0x7f120116;
    public static int app_personal_pos_passcode = 0x7f120117;
    public static int app_profile = 0x7f120118;
    public static int app_schedule = 0x7f12011b;
    public static int app_secret_menu = 0x7f12011d;
    public static int app_team = 0x7f12011f;
    public static int app_team_chat = 0x7f120120;
    public static int app_team_files = 0x7f120121;
    public static int app_timecards = 0x7f120124;
}
