/*
 * Holds the integer resource ID for the dashboard background drawable.
 */
package com.squareup.backoffice.activity;

public final class R$drawable {
  public static int dashboard_background = 0x7f08022a;
}
