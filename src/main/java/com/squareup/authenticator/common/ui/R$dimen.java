/*
 * Exposes one dimension resource identifier as a mutable static int.
 */
package com.squareup.authenticator.common.ui;

public final class R$dimen {
  public static int login_wide_layout_width = 2131165609;
}
