/*
 * Int handles to four Android layout resources; build_transfer_view (0x7f0d0057) and
 * transferring_view (0x7f0d01fd) reuse R$id names with different values.
 */
package com.squareup.balance.transferout.impl;

public final class R$layout {
  public static int build_transfer_view = 0x7f0d0057;
  public static int confirm_transfer_view = 0x7f0d0099;
  public static int transferring_content_view = 0x7f0d01fc;
  public static int transferring_view = 0x7f0d01fd;
}
