/*
 * Holds integer resource IDs for the staff row icon's height and width dimensions.
 */
package com.squareup.staff.assign;

public final class R$dimen {
    public static int staff_row_icon_height = 2131166460;

    public static int staff_row_icon_width = 2131166461;
}
