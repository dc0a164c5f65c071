/*
 * Assigns an integer resource ID to each color of this library. A field is only a key:
 * Resources.getColor, ContextCompat.getColor or getColorStateList turn it into a color for the
 * current configuration and theme, and passing the raw number where a color int is expected gives
 * an unrelated color. The IDs run in steps of one, from 2131100187 for noho_background to
 * 2131100367 for noho_topbar_icon_enabled, in declaration order. Several names also exist in
 * R$drawable, R$dimen or R$string with other IDs, so the class used must match the kind of lookup.
 */
package com.squareup.noho;

/** Color values. */
public final class R$color {

  /**
   * R$drawable.noho_background has the same name but the ID 2131232702; the two fields name
   * separate resources.
   */
  public static int noho_background = 2131100187;

  public static int noho_banner_background = 2131100188;

  public static int noho_button_secondary_border_disabled = 2131100189;

  public static int noho_button_secondary_border_enabled = 2131100190;

  public static int noho_button_secondary_border_pressed = 2131100191;

  public static int noho_button_tertiary_border_disabled = 2131100192;

  public static int noho_button_tertiary_border_enabled = 2131100193;

  public static int noho_button_tertiary_border_pressed = 2131100194;

  public static int noho_color_selectable_description = 2131100195;

  public static int noho_color_selectable_label = 2131100196;

  public static int noho_color_selectable_tab_label = 2131100197;

  public static int noho_color_selectable_value = 2131100198;

  public static int noho_color_selector_destructive_button_subtitle = 2131100199;

  public static int noho_color_selector_destructive_button_text = 2131100200;

  public static int noho_color_selector_dialog_button_text = 2131100201;

  public static int noho_color_selector_link_button_text = 2131100202;

  public static int noho_color_selector_primary_button_subtitle = 2131100203;

  public static int noho_color_selector_primary_button_text = 2131100204;

  public static int noho_color_selector_row_action_icon = 2131100205;

  public static int noho_color_selector_row_action_link = 2131100206;

  public static int noho_color_selector_row_danger = 2131100207;

  public static int noho_color_selector_row_description = 2131100208;

  public static int noho_color_selector_row_icon = 2131100209;

  public static int noho_color_selector_row_label = 2131100210;

  public static int noho_color_selector_row_value = 2131100211;

  public static int noho_color_selector_secondary_button_border = 2131100212;

  public static int noho_color_selector_secondary_button_subtitle = 2131100213;

  public static int noho_color_selector_secondary_button_text = 2131100214;

  public static int noho_color_selector_tertiary_button_border = 2131100215;

  public static int noho_color_selector_tertiary_button_subtitle = 2131100216;

  public static int noho_color_selector_tertiary_button_text = 2131100217;

  public static int noho_color_selector_time_picker = 2131100218;

  public static int noho_color_selector_topbar_icon = 2131100219;

  /**
   * Shares its name with R$dimen.noho_divider_hairline (2131166040). One is a color and the other
   * a dimension, so taking the field from the wrong class yields a valid ID of the wrong type, and
   * lookups of the other kind fail on it.
   */
  public static int noho_divider_hairline = 2131100220;

  /**
   * R$drawable also declares noho_dropdown_button, as 2131232731, next to its _closed and _open
   * variants; this color ID is a separate resource.
   */
  public static int noho_dropdown_button = 2131100221;

  public static int noho_dropdown_menu_divider = 2131100222;

  public static int noho_dropdown_menu_text_color = 2131100223;

  public static int noho_dropdown_selected_item_background = 2131100224;

  public static int noho_dropdown_selected_text_color = 2131100225;

  public static int noho_edit_background_border = 2131100226;

  public static int noho_edit_background_color = 2131100227;

  public static int noho_edit_background_disabled_color = 2131100228;

  public static int noho_edit_background_inner_shadow = 2131100229;

  public static int noho_edit_background_underline_error = 2131100230;

  public static int noho_edit_background_underline_selected = 2131100231;

  public static int noho_edit_background_underline_validated = 2131100232;

  public static int noho_edit_cursor = 2131100233;

  public static int noho_edit_hint_color = 2131100234;

  public static int noho_edit_note_color = 2131100235;

  public static int noho_edit_text_color = 2131100236;

  public static int noho_edit_view_password_color = 2131100237;

  public static int noho_icon_color = 2131100238;

  public static int noho_inner_shadow_color = 2131100239;

  public static int noho_input_details = 2131100240;

  public static int noho_input_details_link = 2131100241;

  public static int noho_input_error = 2131100242;

  public static int noho_label_default = 2131100243;

  public static int noho_link_on_black = 2131100244;

  /**
   * This name and the fatal and highpri balloon names below also exist in R$drawable (2131232758,
   * 2131232759, 2131232762), with IDs different from these three colors.
   */
  public static int noho_notification_balloon = 2131100245;

  public static int noho_notification_fatal_balloon = 2131100246;

  public static int noho_notification_highpri_balloon = 2131100247;

  public static int noho_notification_text = 2131100248;

  public static int noho_number_picker_selected = 2131100249;

  public static int noho_number_picker_unselected = 2131100250;

  public static int noho_page_indicator_highlighted = 2131100251;

  public static int noho_page_indicator_matte = 2131100252;

  /**
   * The same name is also a dimension, R$dimen.noho_recycler_edges (2131166082), and the stem of
   * the style Widget_Noho_RecyclerEdges (2131952945); all three IDs differ.
   */
  public static int noho_recycler_edges = 2131100253;

  public static int noho_row_action_icon = 2131100254;

  public static int noho_row_activated_action_icon = 2131100255;

  public static int noho_row_activated_icon = 2131100256;

  /**
   * R$drawable has noho_row_background (2131232781) and noho_row_background_pressed (2131232783).
   * These color fields, 2131100257 and 2131100258, are separate resources.
   */
  public static int noho_row_background = 2131100257;

  public static int noho_row_background_pressed = 2131100258;

  public static int noho_row_disabled_action_icon = 2131100259;

  public static int noho_row_disabled_icon = 2131100260;

  public static int noho_row_icon = 2131100261;

  public static int noho_row_legacy_icon = 2131100262;

  public static int noho_row_legacy_icon_destructive = 2131100263;

  public static int noho_selectable_description_checked = 2131100264;

  public static int noho_selectable_description_default = 2131100265;

  public static int noho_selectable_description_disabled = 2131100266;

  public static int noho_selectable_label_checked = 2131100267;

  public static int noho_selectable_label_default = 2131100268;

  public static int noho_selectable_label_disabled = 2131100269;

  public static int noho_selectable_value_checked = 2131100270;

  public static int noho_selectable_value_default = 2131100271;

  public static int noho_selectable_value_disabled = 2131100272;

  /**
   * Of the noho_standard_* names, some exist in R$string as well, black among them (2131890623).
   * Grays such as noho_standard_gray_10 have a drawable (2131232799) but no string, so a matching
   * name in one class does not promise one in another.
   */
  public static int noho_standard_black = 2131100273;

  public static int noho_standard_blue = 2131100274;

  public static int noho_standard_brown = 2131100275;

  /**
   * Three different resources share this name: this color (2131100276),
   * R$drawable.noho_standard_cyan (2131232797) and R$string.noho_standard_cyan (2131890626).
   */
  public static int noho_standard_cyan = 2131100276;

  /**
   * R$string has noho_standard_cyan_dark instead of the _10 and _40 forms, so neither tint has a
   * same-named string. R$drawable has noho_standard_cyan_10 but not _40.
   */
  public static int noho_standard_cyan_10 = 2131100277;

  public static int noho_standard_cyan_40 = 2131100278;

  public static int noho_standard_gold = 2131100279;

  public static int noho_standard_gray_10 = 2131100280;

  public static int noho_standard_gray_20 = 2131100281;

  public static int noho_standard_gray_30 = 2131100282;

  public static int noho_standard_gray_40 = 2131100283;

  public static int noho_standard_gray_50 = 2131100284;

  public static int noho_standard_gray_60 = 2131100285;

  public static int noho_standard_gray_70 = 2131100286;

  public static int noho_standard_gray_80 = 2131100287;

  public static int noho_standard_green = 2131100288;

  public static int noho_standard_indigo = 2131100289;

  public static int noho_standard_lilac = 2131100290;

  public static int noho_standard_lime = 2131100291;

  public static int noho_standard_maroon = 2131100292;

  /**
   * This color and night_dark, night_extra_dark and night_gray have same-named drawables. The
   * night_gray_35_opacity and night_gray_pressed colors do not.
   */
  public static int noho_standard_night_almost_black = 2131100293;

  public static int noho_standard_night_dark = 2131100294;

  public static int noho_standard_night_extra_dark = 2131100295;

  public static int noho_standard_night_gray = 2131100296;

  public static int noho_standard_night_gray_35_opacity = 2131100297;

  public static int noho_standard_night_gray_pressed = 2131100298;

  public static int noho_standard_orange = 2131100299;

  public static int noho_standard_pink = 2131100300;

  public static int noho_standard_plum = 2131100301;

  public static int noho_standard_purple = 2131100302;

  public static int noho_standard_system_error = 2131100303;

  public static int noho_standard_system_error_dark = 2131100304;

  public static int noho_standard_system_success = 2131100305;

  public static int noho_standard_system_warning = 2131100306;

  public static int noho_standard_system_yellow = 2131100307;

  public static int noho_standard_teal = 2131100308;

  /**
   * Named the same in R$drawable (2131232805) and R$string (2131890639); each of the three IDs
   * reaches only its own kind of resource.
   */
  public static int noho_standard_white = 2131100309;

  public static int noho_switch_base_off_color = 2131100310;

  public static int noho_switch_base_on_color = 2131100311;

  public static int noho_switch_thumb_color = 2131100312;

  public static int noho_tab_background_color = 2131100313;

  public static int noho_tab_layout_background_color = 2131100314;

  public static int noho_text_banner = 2131100315;

  public static int noho_text_body = 2131100316;

  public static int noho_text_button_buyer_facing_secondary = 2131100317;

  public static int noho_text_button_destructive = 2131100318;

  public static int noho_text_button_link_disabled = 2131100319;

  public static int noho_text_button_link_enabled = 2131100320;

  public static int noho_text_button_primary_disabled = 2131100321;

  public static int noho_text_button_primary_enabled = 2131100322;

  public static int noho_text_button_primary_subtitle_disabled = 2131100323;

  public static int noho_text_button_primary_subtitle_enabled = 2131100324;

  public static int noho_text_button_secondary_disabled = 2131100325;

  public static int noho_text_button_secondary_enabled = 2131100326;

  public static int noho_text_button_secondary_pressed = 2131100327;

  public static int noho_text_button_secondary_subtitle_disabled = 2131100328;

  public static int noho_text_button_secondary_subtitle_enabled = 2131100329;

  public static int noho_text_button_secondary_subtitle_pressed = 2131100330;

  public static int noho_text_button_tertiary_disabled = 2131100331;

  public static int noho_text_button_tertiary_enabled = 2131100332;

  public static int noho_text_button_tertiary_pressed = 2131100333;

  public static int noho_text_button_tertiary_subtitle_disabled = 2131100334;

  public static int noho_text_button_tertiary_subtitle_enabled = 2131100335;

  public static int noho_text_button_tertiary_subtitle_pressed = 2131100336;

  public static int noho_text_button_tutorial_secondary_enabled = 2131100337;

  public static int noho_text_help = 2131100338;

  public static int noho_text_help_link = 2131100339;

  public static int noho_text_hint = 2131100340;

  public static int noho_text_input = 2131100341;

  public static int noho_text_label = 2131100342;

  public static int noho_text_row_action_link = 2131100343;

  public static int noho_text_row_action_link_on_black = 2131100344;

  public static int noho_text_row_activated_label = 2131100345;

  public static int noho_text_row_activated_value = 2131100346;

  public static int noho_text_row_danger = 2131100347;

  public static int noho_text_row_description = 2131100348;

  public static int noho_text_row_disabled_action_link = 2131100349;

  public static int noho_text_row_disabled_danger = 2131100350;

  public static int noho_text_row_disabled_description = 2131100351;

  public static int noho_text_row_disabled_label = 2131100352;

  public static int noho_text_row_disabled_value = 2131100353;

  public static int noho_text_row_label = 2131100354;

  public static int noho_text_row_text_icon = 2131100355;

  public static int noho_text_row_value = 2131100356;

  public static int noho_text_subheader = 2131100357;

  public static int noho_text_tab = 2131100358;

  public static int noho_text_tab_selected = 2131100359;

  public static int noho_text_topbar_action_disabled = 2131100360;

  public static int noho_text_topbar_action_enabled = 2131100361;

  public static int noho_text_topbar_title = 2131100362;

  public static int noho_text_warning = 2131100363;

  public static int noho_topbar_background = 2131100364;

  public static int noho_topbar_divider = 2131100365;

  public static int noho_topbar_icon_disabled = 2131100366;

  public static int noho_topbar_icon_enabled = 2131100367;
}
