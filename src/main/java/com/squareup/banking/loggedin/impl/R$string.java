/*
 * String resource IDs for the welcome screen: a title, a get-started button label, and a label
 * plus secondary text for each of balance, banking, reporting and staff. Each label and its
 * secondary text are two separate IDs, so a caller needs two lookups per pair.
 */
package com.squareup.banking.loggedin.impl;

public final class R$string {
  public static int welcome_balance_label = 0x7f121a45;

  public static int welcome_balance_secondary_text = 0x7f121a46;

  public static int welcome_banking_label = 0x7f121a47;

  public static int welcome_banking_secondary_text = 0x7f121a48;

  public static int welcome_get_started_button_text = 0x7f121a49;

  public static int welcome_reporting_label = 0x7f121a4c;

  public static int welcome_reporting_secondary_text = 0x7f121a4d;

  public static int welcome_staff_label = 0x7f121a4e;

  public static int welcome_staff_secondary_text = 0x7f121a4f;

  public static int welcome_title = 0x7f121a50;
}
