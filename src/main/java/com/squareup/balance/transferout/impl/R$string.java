/*
 * Int handles to forty-two Android string resources named for account requirement prompts,
 * transfer speeds and fees, balances and result messages. The fields are not final, so each read
 * takes the stored int at runtime.
 */
package com.squareup.balance.transferout.impl;

public final class R$string {
  public static int bank_account = 0x7f1201e5;
  /**
   * bank_account and debit_card each have a parallel set of hint, required_message,
   * required_primary_button and required_title fields, and every member of both sets is a separate
   * key.
   */
  public static int bank_account_hint = 0x7f1201eb;
  public static int bank_account_required_message = 0x7f1201f1;
  public static int bank_account_required_primary_button = 0x7f1201f2;
  public static int bank_account_required_title = 0x7f1201f3;
  public static int confirm_transfer_title = 0x7f1205b9;
  public static int debit_card_hint = 0x7f12082f;
  public static int debit_card_required_message = 0x7f120831;
  public static int debit_card_required_primary_button = 0x7f120832;
  public static int debit_card_required_title = 0x7f120833;
  public static int free = 0x7f120ab0;
  public static int instant_transfers_square_checking_upsell_message = 0x7f120b83;
  public static int instant_transfers_square_checking_upsell_title = 0x7f120b84;
  public static int sending = 0x7f12161c;
  public static int transfer_amount = 0x7f1218f4;
  public static int transfer_arrives_instantly = 0x7f1218f5;
  /**
   * The two arrival texts, one_to_two_business_days (0x7f1218f6) and one_to_two_days (0x7f1218f7),
   * are distinct keys.
   */
  public static int transfer_arrives_one_to_two_business_days = 0x7f1218f6;
  public static int transfer_arrives_one_to_two_days = 0x7f1218f7;
  public static int transfer_arrives_title = 0x7f1218f8;
  public static int transfer_available_balance = 0x7f1218f9;
  public static int transfer_breakdown = 0x7f1218fa;
  public static int transfer_complete = 0x7f1218fb;
  public static int transfer_deposit_amount = 0x7f1218fc;
  public static int transfer_deposit_to = 0x7f1218fd;
  public static int transfer_ending_balance = 0x7f1218fe;
  public static int transfer_in_progress = 0x7f1218ff;
  public static int transfer_instant_deposit_fee = 0x7f121900;
  public static int transfer_now = 0x7f121901;
  public static int transfer_result_error_title = 0x7f12190c;
  /**
   * The instant result message has _with_bank and _with_card forms, and the standard message a
   * plain and an _au form; choosing among them is up to the caller, as this class only supplies
   * the keys.
   */
  public static int transfer_result_instant_message_with_bank = 0x7f12190d;
  public static int transfer_result_instant_message_with_card = 0x7f12190e;
  public static int transfer_result_processing = 0x7f12190f;
  public static int transfer_result_standard_message = 0x7f121910;
  public static int transfer_result_standard_message_au = 0x7f121911;
  public static int transfer_result_standard_title = 0x7f121912;
  /**
   * transfer_speed and transfer_speed_instant share names with R$id fields in this package
   * (0x7f0a07ca, 0x7f0a07cb) but hold string keys.
   */
  public static int transfer_speed = 0x7f121913;
  public static int transfer_speed_hint = 0x7f121914;
  public static int transfer_speed_instant = 0x7f121915;
  /**
   * The instant fee has separate _fee_amount and _fee_rate keys alongside the plain
   * transfer_speed_instant.
   */
  public static int transfer_speed_instant_fee_amount = 0x7f121916;
  public static int transfer_speed_instant_fee_rate = 0x7f121917;
  public static int transfer_speed_standard = 0x7f121918;
  /**
   * The standard speed text has a plain and an _au field, 0x7f121918 and 0x7f121919.
   */
  public static int transfer_speed_standard_au = 0x7f121919;
}
