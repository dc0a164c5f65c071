/*
 * Holds the integer resource id used to look up the settings navigation label.
 */
package com.squareup.backoffice.settings.applet.impl;

public final class R$string {
  public static int back_office_navigation_settings = 2131886473;
}
