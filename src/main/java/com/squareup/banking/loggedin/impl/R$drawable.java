/*
 * Android drawable resource IDs for the banking navigation icon tint and text, plus the dashboard
 * app icon.
 */
package com.squareup.banking.loggedin.impl;

public final class R$drawable {
  public static int banking_navigation_icon_tint = 0x7f0801a0;

  public static int banking_navigation_text = 0x7f0801a1;

  public static int dashboard_app_icon = 0x7f080229;
}
