/*
 * Holds the integer resource ID for the dashboard window background color.
 */
package com.squareup.backoffice.activity;

public final class R$color {
  public static int dashboard_window_background = 0x7f0600a5;
}
