/*
 * Android string resource identifier for the staff notification preference title.
 */
package com.squareup.backoffice.staff.notificationpreferences.impl;

public final class R$string {
    public static int staff_notification_preference_title = 2131892110;
}
