/*
 * One int handle to an Android color resource for this package.
 */
package com.squareup.balance.transferout.impl;

public final class R$color {
  public static int sending_to_bank_background = 0x7f06030a;
}
