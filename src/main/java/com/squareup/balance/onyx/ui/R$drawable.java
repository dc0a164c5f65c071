/*
 * Int handles to Android drawable resources; the square card front and back each have three
 * fields, plain, _ca and _uk, each with its own distinct value.
 */
package com.squareup.balance.onyx.ui;

public final class R$drawable {
  public static int credit_card_back = 0x7f080206;
  public static int credit_card_front = 0x7f080207;
  public static int square_card_back = 0x7f080910;
  public static int square_card_back_ca = 0x7f080911;
  public static int square_card_back_uk = 0x7f080912;
  public static int square_card_front = 0x7f080914;
  public static int square_card_front_ca = 0x7f080915;
  public static int square_card_front_uk = 0x7f080916;
}
