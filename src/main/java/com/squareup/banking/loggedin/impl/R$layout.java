/*
 * The Android layout resource ID for the logged-in banking navigation bar, passed to a layout
 * inflater.
 */
package com.squareup.banking.loggedin.impl;

public final class R$layout {
  public static int banking_loggedin_navigation_bar = 0x7f0d0049;
}
