/*
 * Android color resource IDs for the logged-in banking navigation bar's background and icon tint.
 */
package com.squareup.banking.loggedin.impl;

public final class R$color {
  public static int banking_navigation_bar_background = 0x7f06003d;

  public static int banking_navigation_bar_icon_tint = 0x7f06003e;
}
