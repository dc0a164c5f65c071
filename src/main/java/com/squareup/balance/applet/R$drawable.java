/*
 * One mutable int identifier, 0x7f08017f, the value right after
 * balance_activity_lightning_bolt_custom's 0x7f08017e.
 */
package com.squareup.balance.applet;

public final class R$drawable {
  public static int balance_applet = 0x7f08017f;
}
