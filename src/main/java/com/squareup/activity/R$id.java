/*
 * Integer view ids for the refund, receipt and tender views of the activity code, with one public
 * static int per view name; these are the values that Android view lookups take.
 */
package com.squareup.activity;

/**
 * The fields are static but not final, so they are not compile-time constants: they cannot be used
 * as switch case labels, and each reader fetches the current value rather than one inlined at
 * compile time.
 */
public final class R$id {
  /**
   * Ids follow the names' alphabetical order, so the four activity_applet entries take 2131362125
   * through 2131362128 in sequence.
   */
  public static int activity_applet_issue_refund_view = 2131362125;

  public static int activity_applet_issue_refund_view_glyph_view = 2131362126;

  public static int activity_applet_refund_tender_row_v2 = 2131362127;

  public static int activity_applet_restock_on_itemized_refund_view = 2131362128;

  /**
   * Names that sort together get neighbouring ids, as amount 2131362183, amount_button 2131362184
   * and amount_container 2131362185 show.
   */
  public static int amount = 2131362183;

  public static int amount_button = 2131362184;

  public static int amount_container = 2131362185;

  public static int bottom_panel = 2131362303;

  public static int card_present_refund_view = 2131362360;

  public static int cash_drawer_warning = 2131362369;

  public static int checkbox = 2131362383;

  public static int compose_restockable_split_banner = 2131362416;

  public static int content_view = 2131362461;

  public static int device_selection_container = 2131362644;

  public static int device_selection_title = 2131362645;

  public static int devices = 2131362646;

  public static int email_disclaimer = 2131362709;

  public static int email_receipt_field = 2131362711;

  public static int error_message_panel = 2131362724;

  public static int exchanges_unified_upsell_message = 2131362727;

  public static int fees_help = 2131362790;

  public static int frame = 2131362827;

  public static int glyph = 2131362834;

  public static int help_text = 2131362880;

  public static int inline_amount = 2131362916;

  public static int issue_receipt_subtitle = 2131362940;

  public static int issue_refund_errors_bar = 2131362941;

  public static int issue_refund_view = 2131362942;

  public static int items = 2131362950;

  public static int items_button = 2131362951;

  public static int items_container = 2131362952;

  public static int items_taxes_and_discounts_help = 2131362953;

  /**
   * The jump from name at 2131363152 to note at 2131363195 shows that the ids are not contiguous
   * in general, so an id cannot be derived from its neighbour by adding one.
   */
  public static int name = 2131363152;

  public static int note = 2131363195;

  public static int notification_payment = 2131363202;

  public static int partial_refunds_not_supported_helper = 2131363278;

  public static int print_formal_receipt_button = 2131363355;

  public static int print_receipt_button = 2131363356;

  public static int reasons = 2131363414;

  public static int receipt_digital_hint = 2131363416;

  public static int refund_amount_editor = 2131363427;

  public static int refund_amount_help = 2131363428;

  public static int refund_amount_max = 2131363429;

  public static int refund_amount_remaining = 2131363430;

  public static int refund_cards_required = 2131363431;

  public static int refund_error_action_button = 2131363432;

  public static int refund_gift_card_warning = 2131363433;

  public static int refund_legal = 2131363434;

  public static int refund_tax_information = 2131363435;

  public static int refund_tender_row_radio_button = 2131363436;

  public static int refund_to_gift_card_helper_text = 2131363437;

  public static int refund_type_radio_group = 2131363438;

  public static int refunded_items = 2131363439;

  public static int refunded_items_container = 2131363440;

  public static int refunded_items_title = 2131363441;

  public static int restockable_items = 2131363457;

  public static int sms_disclaimer = 2131363623;

  public static int sms_receipt_field = 2131363624;

  public static int switch_language_button = 2131363686;

  public static int tender_name = 2131363708;

  public static int tender_sub_text = 2131363709;

  public static int tender_type = 2131363710;

  public static int tender_type_vector = 2131363711;

  public static int tenders = 2131363712;

  public static int title = 2131363757;

  public static int top_panel = 2131363771;

  /**
   * This field has the largest id here, 2131363866, because its name sorts last.
   */
  public static int unified_upsell_message_footer = 2131363866;
}
