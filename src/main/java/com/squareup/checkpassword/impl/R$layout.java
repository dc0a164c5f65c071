/*
 * Holds one layout resource id; it shares its name with a view id in R$id, but the values differ,
 * so the two cannot be swapped.
 */
package com.squareup.checkpassword.impl;

public final class R$layout {
  public static int check_password_view = 0x7f0d006f;
}
