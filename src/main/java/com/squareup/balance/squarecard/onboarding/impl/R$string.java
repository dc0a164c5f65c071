/*
 * Int handles to three Android string resources for this package.
 */
package com.squareup.balance.squarecard.onboarding.impl;

public final class R$string {
  public static int additional_candidate_checkmark_description = 0x7f1200a3;
  public static int order_card_terms_of_service_url = 0x7f121264;
  public static int splash_screen_error_message = 0x7f121728;
}
