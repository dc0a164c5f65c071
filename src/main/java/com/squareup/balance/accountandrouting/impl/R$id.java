/*
 * Holds int view ids for the sections of the account-and-routing screen, its number fields, its
 * spinner and its show and learn-more controls.
 */
package com.squareup.balance.accountandrouting.impl;

public final class R$id {
  public static int account_and_routing_section = 2131362091;

  /**
   * A string id in this package has the same name but a different value, because the two belong to
   * separate resource types.
   */
  public static int account_details_routing_number = 2131362092;

  public static int account_number = 2131362095;

  public static int balance_spinner = 2131362256;

  public static int direct_deposit_learn_more = 2131362653;

  public static int direct_deposit_limit = 2131362654;

  public static int direct_deposit_limit_section = 2131362655;

  public static int show_account_number = 2131363591;
}
