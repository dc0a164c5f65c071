/*
 * Android view ids for four widgets, used to find each one inside an inflated layout.
 */
package com.squareup.checkpassword.impl;

public final class R$id {
  public static int check_password_view = 0x7f0a024b;
  public static int continue_button = 0x7f0a029e;
  public static int helper_text_field = 0x7f0a0442;
  public static int password_field = 0x7f0a05cf;
}
