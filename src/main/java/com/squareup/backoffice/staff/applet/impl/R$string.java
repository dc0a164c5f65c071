/*
 * Holds the integer resource id used to look up the staff navigation label.
 */
package com.squareup.backoffice.staff.applet.impl;

public final class R$string {
  public static int back_office_navigation_staff = 2131886474;
}
