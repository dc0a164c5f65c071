/*
 * Eight flexible transfer string identifiers, contiguous from 0x7f120a97 to 0x7f120a9e in name
 * order, covering amount, confirm and unavailable-result text.
 */
package com.squareup.balance.flexible.transfer.impl;

public final class R$string {
  public static int flexible_transfer_amount_fee = 0x7f120a97;

  public static int flexible_transfer_amount_transfer = 0x7f120a98;

  public static int flexible_transfer_confirm_from = 0x7f120a99;

  public static int flexible_transfer_confirm_speed = 0x7f120a9a;

  public static int flexible_transfer_confirm_to = 0x7f120a9b;

  /**
   * The three unavailable-result fields take 0x7f120a9c through 0x7f120a9e.
   */
  public static int flexible_transfer_result_unavailable_button_ok = 0x7f120a9c;

  public static int flexible_transfer_result_unavailable_description = 0x7f120a9d;

  public static int flexible_transfer_result_unavailable_title = 0x7f120a9e;
}
