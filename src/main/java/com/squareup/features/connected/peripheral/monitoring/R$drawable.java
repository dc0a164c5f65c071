/*
 * Android resource id constants for two drawables in this package.
 */
package com.squareup.features.connected.peripheral.monitoring;

public final class R$drawable {
  public static int t2a = 2131233068;
  public static int x2a = 2131233188;
}
