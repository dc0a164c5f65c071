/*
 * Holds integer identifiers for the home navigation label and the dashboard string.
 */
package com.squareup.dashboard.root.impl;

public final class R$string {
  public static int back_office_navigation_home = 2131886469;

  public static int dashboard = 2131888133;
}
