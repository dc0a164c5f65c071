/*
 * String resource ids for a failed forgot-password message and generic HTTP error text. The
 * generic, network and server cases each have a separate title id and message id.
 */
package com.squareup.common.authenticator.services.internal;

public final class R$string {
  public static int forgot_password_failed = 0x7f120aaa;
  public static int http_error_generic_message = 0x7f120b1b;
  public static int http_error_generic_network_message = 0x7f120b1c;
  public static int http_error_generic_network_title = 0x7f120b1d;
  public static int http_error_generic_server_message = 0x7f120b1e;
  public static int http_error_generic_server_title = 0x7f120b1f;
  public static int http_error_generic_title = 0x7f120b20;
}
