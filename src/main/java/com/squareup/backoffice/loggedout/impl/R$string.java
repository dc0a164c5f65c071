/*
 * Android string resource ids for the logged-out landing screen: one headline and the labels of
 * its two buttons, each kept in a static field.
 */
package com.squareup.backoffice.loggedout.impl;

public final class R$string {
  /**
   * @string/landing_screen_dashboard_app_headline
   */
  public static int landing_screen_dashboard_app_headline = 2131889456;
  /**
   * @string/landing_screen_log_in_button
   */
  public static int landing_screen_log_in_button = 2131889457;
  /**
   * @string/landing_screen_new_to_square_button
   */
  public static int landing_screen_new_to_square_button = 2131889458;
}
