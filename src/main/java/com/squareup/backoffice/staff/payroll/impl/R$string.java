/*
 * Android string resource identifier for the staff tab payroll settings label.
 */
package com.squareup.backoffice.staff.payroll.impl;

public final class R$string {
    public static int staff_tab_payroll_settings = 2131892111;
}
