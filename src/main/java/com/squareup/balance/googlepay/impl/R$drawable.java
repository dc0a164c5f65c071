/*
 * Three drawable identifiers. The international and us wallet fronts take the adjacent values
 * 0x7f080242 and 0x7f080243.
 */
package com.squareup.balance.googlepay.impl;

public final class R$drawable {
  public static int digital_wallet_front_international = 0x7f080242;

  public static int digital_wallet_front_us = 0x7f080243;

  public static int inter_screen_phone_background = 0x7f080434;
}
