/*
 * Int handles to nine Android drawable resources: two account icon backgrounds, plain and filled,
 * and seven ic_savings icons, each a distinct key resolved through Android resources.
 */
package com.squareup.balance.savings.impl;

public final class R$drawable {
  public static int account_icon_background = 0x7f080165;
  public static int account_icon_background_filled = 0x7f080166;
  public static int ic_savings_custom = 0x7f0803dc;
  public static int ic_savings_error = 0x7f0803dd;
  public static int ic_savings_general = 0x7f0803de;
  public static int ic_savings_rainy_day = 0x7f0803df;
  public static int ic_savings_sales_tax = 0x7f0803e0;
  public static int ic_savings_upsell_apy = 0x7f0803e1;
  public static int ic_savings_upsell_organized = 0x7f0803e2;
}
