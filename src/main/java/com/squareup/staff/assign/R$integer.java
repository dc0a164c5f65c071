/*
 * Holds integer resource IDs for the staff row viewport's height and width values.
 */
package com.squareup.staff.assign;

public final class R$integer {
    public static int staff_row_viewport_height = 2131427388;

    public static int staff_row_viewport_width = 2131427389;
}
