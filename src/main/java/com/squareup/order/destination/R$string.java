/*
 * Holds Android string resource identifiers for the seat and table labels used by code in this
 * package.
 */
package com.squareup.order.destination;

public final class R$string {
  public static int seating_seat_format=0x7f1215e7;

  public static int seating_seat_removed_format=0x7f1215e8;

  public static int seating_table_no_seat_assigned=0x7f1215e9;

  public static int seating_table_shared=0x7f1215ea;
}
