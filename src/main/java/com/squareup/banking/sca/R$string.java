/*
 * Holds the single string resource ID named sca_error_message.
 */
package com.squareup.banking.sca;

public final class R$string {
  public static int sca_error_message = 0x7f1215b6;
}
