/*
 * Holds Android view identifiers that code in this package uses to find views.
 */
package com.squareup.orderentry.applet;

public final class R$id {
  public static int done_editing=0x7f0a037a;

  public static int favorite_grid_empty_tile=0x7f0a03e3;
}
