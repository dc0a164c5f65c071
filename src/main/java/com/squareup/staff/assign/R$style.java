/*
 * Holds the integer resource ID of the staff row icon widget style.
 */
package com.squareup.staff.assign;

public final class R$style {
    public static int Widget_Noho_Row_Icon_StaffRowIcon = 2131952953;
}
