/*
 * Int handles to three Android string resources for the savings package.
 */
package com.squareup.balance.savings;

public final class R$string {
  public static int savings_view_dashboard = 0x7f1215b1;
  public static int square_folders = 0x7f12176c;
  public static int square_savings = 0x7f12177c;
}
