/*
 * Holds the Android string resource id for the Messages navigation label.
 */
package com.squareup.backoffice.messages.applet.impl;

public final class R$string {
  /**
   * @string/back_office_navigation_messages
   */
  public static int back_office_navigation_messages = 2131886471;
}
