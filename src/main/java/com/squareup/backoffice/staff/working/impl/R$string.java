/*
 * Holds Android string resource identifiers for the who's-working view: alert type labels, shift
 * detail labels such as durations and statuses, clocked-in counts, a location filter label, and
 * empty, error and retry messages. Callers pass these fields to a resource lookup; the numbers are
 * not meant to be read directly.
 */
package com.squareup.backoffice.staff.working.impl;

public final class R$string {
    /**
     * One label per attendance alert type, from late arrival to an ongoing shift flagged as due to
     * end.
     */
    public static int alert_type_clocked_in_late = 2131886289;
    public static int alert_type_clocked_out_late = 2131886290;
    public static int alert_type_late = 2131886291;
    public static int alert_type_no_show = 2131886292;
    public static int alert_type_ongoing_shift_should_end = 2131886293;
    public static int detail_duration_h = 2131888252;
    public static int detail_duration_m = 2131888253;
    public static int detail_num_alerts = 2131888254;
    public static int detail_on_a_break = 2131888255;
    public static int detail_scheduled = 2131888262;
    public static int detail_status_alerts = 2131888263;
    /**
     * Status filter labels for all, alerts, break, in, out and scheduled; the empty-state messages
     * below reuse the same six statuses.
     */
    public static int detail_status_all = 2131888264;
    public static int detail_status_break = 2131888265;
    public static int detail_status_in = 2131888266;
    public static int detail_status_out = 2131888267;
    public static int detail_status_scheduled = 2131888268;
    public static int detail_today = 2131888269;
    public static int detail_view_shift_details = 2131888270;
    public static int detail_view_timecard = 2131888271;
    /**
     * Singular and plural forms are separate identifiers, so a caller must choose between them.
     */
    public static int employee_clocked_in_plural = 2131888517;
    public static int employee_clocked_in_singular = 2131888518;
    public static int filter_detail_location = 2131888764;
    public static int whos_working = 2131892818;
    public static int whos_working_error = 2131892819;
    public static int whos_working_error_detail = 2131892820;
    public static int whos_working_error_retry = 2131892821;
    /**
     * Empty-state messages come in a past set and a today set, each with one entry per status
     * filter, giving twelve identifiers.
     */
    public static int whos_working_no_one_past_alerts = 2131892822;
    public static int whos_working_no_one_past_all = 2131892823;
    public static int whos_working_no_one_past_break = 2131892824;
    public static int whos_working_no_one_past_in = 2131892825;
    public static int whos_working_no_one_past_out = 2131892826;
    public static int whos_working_no_one_past_scheduled = 2131892827;
    public static int whos_working_no_one_today_alerts = 2131892828;
    public static int whos_working_no_one_today_all = 2131892829;
    public static int whos_working_no_one_today_break = 2131892830;
    public static int whos_working_no_one_today_in = 2131892831;
    public static int whos_working_no_one_today_out = 2131892832;
    public static int whos_working_no_one_today_scheduled = 2131892833;
    public static int whos_working_today = 2131892834;
}
