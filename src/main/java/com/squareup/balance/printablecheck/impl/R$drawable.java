/*
 * One int handle to an Android drawable resource for this package.
 */
package com.squareup.balance.printablecheck.impl;

public final class R$drawable {
  public static int check_preview = 0x7f0801c9;
}
