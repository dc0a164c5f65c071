/*
 * Holds int string-resource ids for the account and routing screen: field labels, messages
 * confirming a copy, an error message, and text about the deposit limit.
 */
package com.squareup.balance.accountandrouting.impl;

public final class R$string {
  /**
   * R$id has a view id with the same name, but its value is different.
   */
  public static int account_details_routing_number = 2131886121;

  public static int account_number = 2131886127;

  public static int account_number_copied_message = 2131886128;

  public static int cannot_show_account_number_error = 2131887095;

  public static int direct_deposit_learn_more = 2131888347;

  public static int direct_deposit_limit_copy = 2131888348;

  public static int direct_deposit_limit_learn_more_link = 2131888349;

  public static int routing_number_copied_message = 2131891604;

  public static int show_account_number = 2131891958;
}
