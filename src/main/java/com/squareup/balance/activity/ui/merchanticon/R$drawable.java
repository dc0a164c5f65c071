/*
 * Holds two named int drawable identifiers as mutable static fields, both under the 0x7f08 prefix.
 */
package com.squareup.balance.activity.ui.merchanticon;

public final class R$drawable {
  public static int balance_activity_lightning_bolt_custom = 0x7f08017e;

  public static int unified_activity_card_icon = 0x7f080990;
}
