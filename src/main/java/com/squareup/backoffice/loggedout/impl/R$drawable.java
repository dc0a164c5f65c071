/*
 * Holds the Android drawable resource id for the dashboard splash image.
 */
package com.squareup.backoffice.loggedout.impl;

public final class R$drawable {
  /**
   * @drawable/dashboard_splash_image
   */
  public static int dashboard_splash_image = 2131231276;
}
