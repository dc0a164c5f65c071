/*
 * The Android view ID for the banking bottom navigation view, used to find that view in an
 * inflated layout.
 */
package com.squareup.banking.loggedin.impl;

public final class R$id {
  public static int banking_bottom_navigation_view = 0x7f0a01d2;
}
