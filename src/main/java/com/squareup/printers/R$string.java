/*
 * Holds the integer resource id for the string that gives a terminal printer its displayable name.
 */
package com.squareup.printers;

public final class R$string {
  public static int terminal_printer_displayable_name = 2131892336;
}
