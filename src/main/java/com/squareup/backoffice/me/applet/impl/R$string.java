/*
 * Holds the Android string resource id for the Me navigation label.
 */
package com.squareup.backoffice.me.applet.impl;

public final class R$string {
  /**
   * @string/back_office_navigation_me
   */
  public static int back_office_navigation_me = 2131886470;
}
