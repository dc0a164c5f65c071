/*
 * Holds the default chart and migrated_* color identifiers, a subset of
 * marketcolormigration.R$color with no market_color_* names. Each of its 20 fields has the same
 * value as the same-named field there, so code using either package gets one resource per name.
 * Fields are public static and not final, so their values are read at run time.
 */
package com.squareup.marketcolormigration.post2020;

public final class R$color {
  public static int default_primary_chart_data = 2131099815;

  public static int default_selected_primary_chart_data = 2131099816;

  public static int migrated_marin_blue = 2131100099;

  public static int migrated_marin_blue_pressed = 2131100100;

  public static int migrated_marin_blue_selected = 2131100101;

  public static int migrated_marin_blue_selected_pressed = 2131100102;

  public static int migrated_marin_darker_blue = 2131100103;

  public static int migrated_marin_darker_blue_pressed = 2131100104;

  public static int migrated_noho_check_fill = 2131100105;

  public static int migrated_noho_check_fill_pressed = 2131100106;

  public static int migrated_noho_link_on_black = 2131100107;

  public static int migrated_noho_radio_center = 2131100108;

  public static int migrated_noho_radio_center_pressed = 2131100109;

  public static int migrated_noho_standard_cyan = 2131100110;

  public static int migrated_noho_standard_cyan_10 = 2131100111;

  public static int migrated_noho_standard_cyan_40 = 2131100112;

  public static int migrated_noho_standard_system_error = 2131100113;

  public static int migrated_noho_standard_system_error_dark = 2131100114;

  public static int migrated_noho_standard_system_success = 2131100115;

  public static int migrated_noho_standard_system_warning = 2131100116;
}
