/*
 * Holds Android string resource identifiers for code in this package. Several messages have both a
 * singular field and a separate _plural field, and each form has its own identifier.
 */
package com.squareup.opentickets;

public final class R$string {
  public static int engine_switch_offline_changes_syncing_message=0x7f1209cb;

  public static int engine_switch_offline_changes_syncing_message_plural=0x7f1209cc;

  public static int engine_switch_open_tickets_syncing_message=0x7f1209cd;

  public static int engine_switch_open_tickets_syncing_message_plural=0x7f1209ce;

  public static int offline_changes_syncing=0x7f1211ff;

  public static int offline_changes_syncing_message=0x7f121200;

  public static int offline_changes_syncing_message_plural=0x7f121201;

  public static int open_tickets_checking=0x7f121258;

  public static int open_tickets_syncing=0x7f121259;

  public static int open_tickets_syncing_message=0x7f12125a;

  public static int open_tickets_syncing_message_plural=0x7f12125b;

  public static int open_tickets_unable_to_read=0x7f12125c;

  public static int show_orders_button=0x7f1216f7;
}
