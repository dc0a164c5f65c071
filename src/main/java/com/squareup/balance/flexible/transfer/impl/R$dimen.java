/*
 * One mutable int dimension identifier, 0x7f0704a4, also in the 0x7f0704 range.
 */
package com.squareup.balance.flexible.transfer.impl;

public final class R$dimen {
  public static int result_icon_size = 0x7f0704a4;
}
