/*
 * Int handles to three Android drawable resources: a banner in plain, _ca and _uk variants.
 */
package com.squareup.balance.squarecard.onboarding;

public final class R$drawable {
  public static int virtual_square_card_banner = 0x7f080998;
  public static int virtual_square_card_banner_ca = 0x7f080999;
  public static int virtual_square_card_banner_uk = 0x7f08099a;
}
