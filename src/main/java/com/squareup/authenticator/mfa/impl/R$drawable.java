/*
 * Exposes two drawable resource identifiers as mutable static int fields.
 */
package com.squareup.authenticator.mfa.impl;

public final class R$drawable {
  public static int check = 2131231176;

  public static int shield = 2131232966;
}
