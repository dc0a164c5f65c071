/*
 * Android string resource identifier for the schedule-shift entry in the staff action menu.
 */
package com.squareup.backoffice.staff.shift.impl;

public final class R$string {
    public static int staff_action_menu_schedule_shift = 2131892105;
}
