/*
 * Keys for this library's layout files. LayoutInflater.inflate takes one of these IDs and builds
 * the view tree it names. IDs skip values, as from noho_action_bar_contents (2131558749) to
 * noho_alert_dialog (2131558751).
 */
package com.squareup.noho;

/** Layout resources. */
public final class R$layout {

  public static int noho_action_bar = 2131558748;

  public static int noho_action_bar_contents = 2131558749;

  public static int noho_alert_dialog = 2131558751;

  public static int noho_dropdown_menu_view = 2131558755;

  public static int noho_dropdown_selected_view = 2131558756;

  public static int noho_message_view = 2131558757;

  public static int noho_row = 2131558758;

  public static int noho_simple_list_item = 2131558759;

  public static int noho_spinner_item = 2131558760;

  public static int noho_time_picker_contents = 2131558761;

  public static int noho_title_value_row = 2131558763;
}
