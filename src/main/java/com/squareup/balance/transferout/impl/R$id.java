/*
 * Int handles to twenty-four Android view ids. Several share names with R$layout or R$string
 * fields in this package yet hold other values, so the class written before the name decides which
 * resource is meant.
 */
package com.squareup.balance.transferout.impl;

public final class R$id {
  public static int amount_hint = 0x7f0a018b;
  public static int amount_value = 0x7f0a018c;
  /**
   * build_transfer_view here is 0x7f0a0213, while the layout of the same name is 0x7f0d0057;
   * passing this id where a layout is expected names the wrong resource.
   */
  public static int build_transfer_view = 0x7f0a0213;
  public static int confirm_transfer_button = 0x7f0a028d;
  public static int confirm_transfer_view = 0x7f0a028e;
  public static int deposit_account = 0x7f0a032e;
  public static int deposit_hint = 0x7f0a032f;
  public static int desired_deposit = 0x7f0a0344;
  public static int instant_transfer_fee = 0x7f0a0472;
  public static int remaining_balance = 0x7f0a0674;
  public static int send_to = 0x7f0a06fd;
  public static int starting_balance = 0x7f0a074c;
  public static int transfer_arrives_speed = 0x7f0a07c3;
  public static int transfer_now_button = 0x7f0a07c4;
  public static int transfer_result_container = 0x7f0a07c5;
  public static int transfer_result_done = 0x7f0a07c6;
  public static int transfer_result_message = 0x7f0a07c7;
  public static int transfer_result_spinner = 0x7f0a07c8;
  public static int transfer_result_upsell = 0x7f0a07c9;
  /**
   * transfer_speed and transfer_speed_instant also exist in R$string as 0x7f121913 and 0x7f121915,
   * distinct from these ids.
   */
  public static int transfer_speed = 0x7f0a07ca;
  public static int transfer_speed_instant = 0x7f0a07cb;
  public static int transfer_speed_standard = 0x7f0a07cc;
  public static int transferring_to_bank = 0x7f0a07cd;
  public static int transferring_view = 0x7f0a07ce;
}
