/*
 * Holds the integer resource ID of the staff row's left icon drawable.
 */
package com.squareup.staff.assign;

public final class R$drawable {
    public static int staff_left_icon = 2131233065;
}
