/*
 * Holds integer resource IDs for the balance and banking navigation strings.
 */
package com.squareup.backoffice.banking.applet.impl;

public final class R$string {
  public static int back_office_navigation_balance = 0x7f120182;
  public static int back_office_navigation_banking = 0x7f120183;
}
