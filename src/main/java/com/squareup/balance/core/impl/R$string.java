/*
 * Ten two-factor string identifiers, contiguous from 0x7f121756 to 0x7f12175f. They fill exactly
 * the gap between core's expiration phrase at 0x7f121755 and its upsell button text at 0x7f121760.
 * All are mutable static ints, so each read gets the current value rather than one fixed into
 * callers.
 */
package com.squareup.balance.core.impl;

public final class R$string {
  public static int square_card_two_factor_auth_cant_find_email_message = 0x7f121756;

  public static int square_card_two_factor_auth_code_hint = 0x7f121757;

  public static int square_card_two_factor_auth_confirmation_code_label = 0x7f121758;

  public static int square_card_two_factor_auth_enter_code_message = 0x7f121759;

  public static int square_card_two_factor_auth_resend_code_title = 0x7f12175a;

  public static int square_card_two_factor_auth_sending_code = 0x7f12175b;

  public static int square_card_two_factor_error_expired_token_message = 0x7f12175c;

  public static int square_card_two_factor_error_generic_message = 0x7f12175d;

  public static int square_card_two_factor_error_generic_title = 0x7f12175e;

  public static int square_card_two_factor_error_invalid_code_message = 0x7f12175f;
}
