/*
 * Int handles to three Android string resources, each field holding a distinct value.
 */
package com.squareup.balance.onyx.ui;

public final class R$string {
  public static int content_description_back_name_private = 0x7f1205e4;
  public static int content_description_back_name_private_no_cvc_exp = 0x7f1205e5;
  public static int content_description_front = 0x7f1205e8;
}
