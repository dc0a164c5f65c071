/*
 * Int handles to two Android string resources for this package.
 */
package com.squareup.balance.transferout;

public final class R$string {
  public static int deposit_to_bank = 0x7f120850;
  public static int flexible_transfer = 0x7f120a96;
}
