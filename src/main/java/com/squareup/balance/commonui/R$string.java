/*
 * Three generic failure string identifiers, contiguous from 0x7f120ac9 to 0x7f120acb, all mutable
 * static ints.
 */
package com.squareup.balance.commonui;

public final class R$string {
  public static int generic_failure_message = 0x7f120ac9;

  public static int generic_failure_message_short = 0x7f120aca;

  public static int generic_failure_sub_message_short = 0x7f120acb;
}
