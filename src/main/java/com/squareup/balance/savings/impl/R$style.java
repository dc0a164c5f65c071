/*
 * Int handles to three Android style resources for this package.
 */
package com.squareup.balance.savings.impl;

public final class R$style {
  public static int LegalFooter = 0x7f13013e;
  public static int SavingsUpsellMessage = 0x7f13018f;
  public static int SavingsUpsellTitle = 0x7f130190;
}
