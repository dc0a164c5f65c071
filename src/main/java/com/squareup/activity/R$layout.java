/*
 * Integer layout resource ids for the activity refund, receipt, tender and itemization screens,
 * with one public static int per layout name, for use in layout inflation.
 */
package com.squareup.activity;

public final class R$layout {
  /**
   * These ids also rise alphabetically: the eight activity_applet layouts run from 2131558434 to
   * 2131558441 without gaps.
   */
  public static int activity_applet_issue_receipt_view = 2131558434;

  public static int activity_applet_issue_refund_done_view = 2131558435;

  public static int activity_applet_issue_refund_view = 2131558436;

  public static int activity_applet_refund_error_view = 2131558437;

  public static int activity_applet_refund_itemizations_view = 2131558438;

  public static int activity_applet_refund_tender_row = 2131558439;

  public static int activity_applet_refund_tender_row_v2 = 2131558440;

  public static int activity_applet_restock_on_itemized_refund_view = 2131558441;

  public static int itemization_row = 2131558671;

  public static int refund_device_section = 2131558824;

  public static int refund_reason_section = 2131558825;

  public static int refund_to_section = 2131558826;
}
