/*
 * Holds integer resource IDs for shared strings: error banner title, next, previous and try again.
 */
package com.squareup.backoffice.commonui;

public final class R$string {
  public static int generic_error_banner_title = 0x7f120ac4;
  public static int next = 0x7f1211ac;
  public static int previous = 0x7f1213f8;
  public static int try_again = 0x7f12196e;
}
