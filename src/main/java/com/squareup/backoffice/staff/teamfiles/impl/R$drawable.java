/*
 * Android drawable resource identifier for the notification dashboard icon.
 */
package com.squareup.backoffice.staff.teamfiles.impl;

public final class R$drawable {
    public static int ic_notification_dashboard = 2131231696;
}
