/*
 * Holds the Android string resource id for the select-business title.
 */
package com.squareup.backoffice.merchantpicker.impl;

public final class R$string {
  /**
   * @string/select_business
   */
  public static int select_business = 2131891720;
}
