/*
 * A single mutable int style identifier, 0x7f13017d, under the 0x7f13 prefix.
 */
package com.squareup.balance.applet;

public final class R$style {
  public static int RecentActivityRowPositiveAmount = 0x7f13017d;
}
