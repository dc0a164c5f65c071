/*
 * Android resource ids for the date picker, editor and time picker views in this package.
 */
package com.squareup.flowlegacy;

public final class R$id {
  public static int date_picker = 2131362585;
  public static int editor = 2131362707;
  public static int timePicker = 2131363753;
}
