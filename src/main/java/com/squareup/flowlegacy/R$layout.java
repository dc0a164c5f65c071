/*
 * Android layout resource ids for the date of birth popup, the editor dialog and the time picker
 * popup.
 */
package com.squareup.flowlegacy;

public final class R$layout {
  public static int date_of_birth_popup = 2131558588;
  public static int editor_dialog = 2131558620;
  public static int time_picker_popup = 2131558889;
}
