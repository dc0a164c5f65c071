/*
 * Int handles to three Android string resources for this package.
 */
package com.squareup.balance.onyx.impl;

public final class R$string {
  public static int client_error_message = 0x7f12054a;
  public static int client_error_title = 0x7f12054b;
  public static int fetching_data_content_description = 0x7f120a75;
}
