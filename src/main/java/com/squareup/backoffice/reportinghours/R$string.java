/*
 * Android string resource ids for the all-day and custom-hours reporting labels.
 */
package com.squareup.backoffice.reportinghours;

public final class R$string {
  /**
   * @string/all_day
   */
  public static int all_day = 2131886296;
  /**
   * @string/custom_hours
   */
  public static int custom_hours = 2131888102;
}
