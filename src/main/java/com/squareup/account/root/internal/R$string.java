/*
 * String resource ids for the back office logout confirmation: its title, message and confirm
 * label.
 */
package com.squareup.account.root.internal;

public final class R$string {
  public static int back_office_logout_confirm = 2131886463;

  public static int back_office_logout_message = 2131886464;

  public static int back_office_logout_title = 2131886465;
}
