/*
 * Holds the single string resource ID for the back-office logged-in loading text.
 */
package com.squareup.banking.loggedin.internal;

public final class R$string {
  public static int back_office_logged_in_loading = 0x7f12017e;
}
