/*
 * Holds the integer resource id used to look up the reports navigation label.
 */
package com.squareup.backoffice.reports.applet.impl;

public final class R$string {
  public static int back_office_navigation_reports = 2131886472;
}
