/*
 * Int handles to two Android string resources for this package.
 */
package com.squareup.balance.squarecard.onboarding;

public final class R$string {
  public static int checking_account_diclosure_url = 0x7f120526;
  public static int checking_account_terms_url = 0x7f120527;
}
