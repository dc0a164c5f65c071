/*
 * Gives each illustration drawable a named integer resource ID, and every base name appears twice,
 * once with a _mode_dark suffix and once with a _mode_light suffix. A caller passes a field's
 * value to Android's resource lookup to get the drawable. The class has no methods and no other
 * state. The fields are public static but not final, so they are not constant expressions: each
 * use reads the field at runtime, and any code can overwrite it.
 */
package com.squareup.ui.market.illustrations;

/**
 * Holds 158 fields forming 79 dark/light pairs. They are listed in alphabetical order of name, and
 * the values rise strictly in that same order.
 */
public final class R$drawable {
  /**
   * In every pair here the _mode_light value is one above the _mode_dark value, for example
   * 0x7f080553 and 0x7f080554. Code that needs both should still read both fields rather than add
   * one.
   */
  public static int market_announcement_mode_dark = 0x7f080553;
  public static int market_announcement_mode_light = 0x7f080554;
  public static int market_appointment_book_mode_dark = 0x7f080555;
  public static int market_appointment_book_mode_light = 0x7f080556;
  /**
   * Values jump from 0x7f080556 to 0x7f080569 between these pairs, so IDs are not contiguous
   * across the class. No pair's ID can be computed from a neighbouring pair's.
   */
  public static int market_banking_mode_dark = 0x7f080569;
  public static int market_banking_mode_light = 0x7f08056a;
  public static int market_bar_chart_mode_dark = 0x7f08056b;
  public static int market_bar_chart_mode_light = 0x7f08056c;
  public static int market_briefcase_mode_dark = 0x7f080579;
  public static int market_briefcase_mode_light = 0x7f08057a;
  public static int market_calendar_mode_dark = 0x7f080583;
  public static int market_calendar_mode_light = 0x7f080584;
  public static int market_carbon_neutral_mode_dark = 0x7f080589;
  public static int market_carbon_neutral_mode_light = 0x7f08058a;
  /**
   * These fields are not constant expressions, so Java does not accept them as switch case labels;
   * any comparison against them has to be an ordinary if test.
   */
  public static int market_cash_drawer_mode_dark = 0x7f08059d;
  public static int market_cash_drawer_mode_light = 0x7f08059e;
  public static int market_clock_mode_dark = 0x7f0805bc;
  public static int market_clock_mode_light = 0x7f0805bd;
  public static int market_dessert_mode_dark = 0x7f0805d8;
  public static int market_dessert_mode_light = 0x7f0805d9;
  /**
   * e_commerce and easy_to_use are adjacent pairs whose four values, 0x7f0805f1 to 0x7f0805f4, run
   * with no gap.
   */
  public static int market_e_commerce_mode_dark = 0x7f0805f1;
  public static int market_e_commerce_mode_light = 0x7f0805f2;
  public static int market_easy_to_use_mode_dark = 0x7f0805f3;
  public static int market_easy_to_use_mode_light = 0x7f0805f4;
  public static int market_error_mode_dark = 0x7f080601;
  public static int market_error_mode_light = 0x7f080602;
  public static int market_fast_setup_mode_dark = 0x7f080608;
  public static int market_fast_setup_mode_light = 0x7f080609;
  public static int market_file_mode_dark = 0x7f08060c;
  public static int market_file_mode_light = 0x7f08060d;
  public static int market_food_truck_mode_dark = 0x7f08061d;
  public static int market_food_truck_mode_light = 0x7f08061e;
  /**
   * gift_card has no plain pair. It exists only as four currency-symbol variants (dollar, euro,
   * pound, yen), each in both modes, which gives eight fields, so a caller must choose a symbol
   * before it can pick a mode.
   */
  public static int market_gift_card_symbol_dollar_mode_dark = 0x7f080626;
  public static int market_gift_card_symbol_dollar_mode_light = 0x7f080627;
  public static int market_gift_card_symbol_euro_mode_dark = 0x7f080628;
  public static int market_gift_card_symbol_euro_mode_light = 0x7f080629;
  public static int market_gift_card_symbol_pound_mode_dark = 0x7f08062a;
  public static int market_gift_card_symbol_pound_mode_light = 0x7f08062b;
  public static int market_gift_card_symbol_yen_mode_dark = 0x7f08062c;
  public static int market_gift_card_symbol_yen_mode_light = 0x7f08062d;
  public static int market_globe_mode_dark = 0x7f08062f;
  public static int market_globe_mode_light = 0x7f080630;
  public static int market_international_mode_dark = 0x7f080656;
  public static int market_international_mode_light = 0x7f080657;
  /**
   * inventory_alt_mode_dark (0x7f080658) precedes inventory_mode_dark (0x7f08065a) because names
   * sort alphabetically and "alt" comes before "mode". The two are distinct drawables with
   * distinct IDs.
   */
  public static int market_inventory_alt_mode_dark = 0x7f080658;
  public static int market_inventory_alt_mode_light = 0x7f080659;
  public static int market_inventory_mode_dark = 0x7f08065a;
  public static int market_inventory_mode_light = 0x7f08065b;
  public static int market_invoice_mode_dark = 0x7f08065c;
  public static int market_invoice_mode_light = 0x7f08065d;
  public static int market_line_graph_mode_dark = 0x7f080664;
  public static int market_line_graph_mode_light = 0x7f080665;
  public static int market_location_pin_mode_dark = 0x7f080668;
  public static int market_location_pin_mode_light = 0x7f080669;
  public static int market_medal_mode_dark = 0x7f080670;
  public static int market_medal_mode_light = 0x7f080671;
  public static int market_messaging_mode_dark = 0x7f080678;
  public static int market_messaging_mode_light = 0x7f080679;
  public static int market_migration_mode_dark = 0x7f08067d;
  public static int market_migration_mode_light = 0x7f08067e;
  /**
   * next_day_funds follows the same four-symbol, two-mode layout as gift_card, so its eight values
   * run consecutively from 0x7f080687 to 0x7f08068e.
   */
  public static int market_next_day_funds_symbol_dollar_mode_dark = 0x7f080687;
  public static int market_next_day_funds_symbol_dollar_mode_light = 0x7f080688;
  public static int market_next_day_funds_symbol_euro_mode_dark = 0x7f080689;
  public static int market_next_day_funds_symbol_euro_mode_light = 0x7f08068a;
  public static int market_next_day_funds_symbol_pound_mode_dark = 0x7f08068b;
  public static int market_next_day_funds_symbol_pound_mode_light = 0x7f08068c;
  public static int market_next_day_funds_symbol_yen_mode_dark = 0x7f08068d;
  public static int market_next_day_funds_symbol_yen_mode_light = 0x7f08068e;
  public static int market_no_contracts_mode_dark = 0x7f08068f;
  public static int market_no_contracts_mode_light = 0x7f080690;
  /**
   * notification_alt and notification are separate pairs with separate IDs; neither is a mode of
   * the other.
   */
  public static int market_notification_alt_mode_dark = 0x7f080692;
  public static int market_notification_alt_mode_light = 0x7f080693;
  public static int market_notification_mode_dark = 0x7f080694;
  public static int market_notification_mode_light = 0x7f080695;
  /**
   * payments_anywhere also has eight consecutive values, 0x7f0806a0 through 0x7f0806a7, in the
   * order dollar, euro, pound, yen, with dark before light for each symbol.
   */
  public static int market_payments_anywhere_symbol_dollar_mode_dark = 0x7f0806a0;
  public static int market_payments_anywhere_symbol_dollar_mode_light = 0x7f0806a1;
  public static int market_payments_anywhere_symbol_euro_mode_dark = 0x7f0806a2;
  public static int market_payments_anywhere_symbol_euro_mode_light = 0x7f0806a3;
  public static int market_payments_anywhere_symbol_pound_mode_dark = 0x7f0806a4;
  public static int market_payments_anywhere_symbol_pound_mode_light = 0x7f0806a5;
  public static int market_payments_anywhere_symbol_yen_mode_dark = 0x7f0806a6;
  public static int market_payments_anywhere_symbol_yen_mode_light = 0x7f0806a7;
  /**
   * paystub (0x7f0806a9 to 0x7f0806b0) and pricing below (0x7f0806c1 to 0x7f0806c8) are the last
   * two of the five symbol-based illustrations, and each has the same eight-field layout.
   */
  public static int market_paystub_symbol_dollar_mode_dark = 0x7f0806a9;
  public static int market_paystub_symbol_dollar_mode_light = 0x7f0806aa;
  public static int market_paystub_symbol_euro_mode_dark = 0x7f0806ab;
  public static int market_paystub_symbol_euro_mode_light = 0x7f0806ac;
  public static int market_paystub_symbol_pound_mode_dark = 0x7f0806ad;
  public static int market_paystub_symbol_pound_mode_light = 0x7f0806ae;
  public static int market_paystub_symbol_yen_mode_dark = 0x7f0806af;
  public static int market_paystub_symbol_yen_mode_light = 0x7f0806b0;
  public static int market_people_mode_dark = 0x7f0806b4;
  public static int market_people_mode_light = 0x7f0806b5;
  public static int market_pricing_symbol_dollar_mode_dark = 0x7f0806c1;
  public static int market_pricing_symbol_dollar_mode_light = 0x7f0806c2;
  public static int market_pricing_symbol_euro_mode_dark = 0x7f0806c3;
  public static int market_pricing_symbol_euro_mode_light = 0x7f0806c4;
  public static int market_pricing_symbol_pound_mode_dark = 0x7f0806c5;
  public static int market_pricing_symbol_pound_mode_light = 0x7f0806c6;
  public static int market_pricing_symbol_yen_mode_dark = 0x7f0806c7;
  public static int market_pricing_symbol_yen_mode_light = 0x7f0806c8;
  public static int market_printer_mode_dark = 0x7f0806ca;
  public static int market_printer_mode_light = 0x7f0806cb;
  public static int market_printer_receipt_mode_dark = 0x7f0806cc;
  public static int market_printer_receipt_mode_light = 0x7f0806cd;
  public static int market_produce_mode_dark = 0x7f0806ce;
  public static int market_produce_mode_light = 0x7f0806cf;
  public static int market_reliability_mode_dark = 0x7f0806de;
  public static int market_reliability_mode_light = 0x7f0806df;
  /**
   * restaurant_alt and restaurant, like the notification pairs above, are independent pairs that
   * sort by name with the _alt pair first.
   */
  public static int market_restaurant_alt_mode_dark = 0x7f0806e0;
  public static int market_restaurant_alt_mode_light = 0x7f0806e1;
  public static int market_restaurant_mode_dark = 0x7f0806e2;
  public static int market_restaurant_mode_light = 0x7f0806e3;
  public static int market_ribbon_mode_dark = 0x7f0806e5;
  public static int market_ribbon_mode_light = 0x7f0806e6;
  public static int market_sale_mode_dark = 0x7f0806e9;
  public static int market_sale_mode_light = 0x7f0806ea;
  public static int market_scanner_mode_dark = 0x7f0806f4;
  public static int market_scanner_mode_light = 0x7f0806f5;
  public static int market_search_mode_dark = 0x7f0806f7;
  public static int market_search_mode_light = 0x7f0806f8;
  public static int market_security_mode_dark = 0x7f0806fa;
  public static int market_security_mode_light = 0x7f0806fb;
  public static int market_shipping_returns_mode_dark = 0x7f080700;
  public static int market_shipping_returns_mode_light = 0x7f080701;
  public static int market_shopping_bag_mode_dark = 0x7f080702;
  public static int market_shopping_bag_mode_light = 0x7f080703;
  public static int market_speed_mode_dark = 0x7f080712;
  public static int market_speed_mode_light = 0x7f080713;
  /**
   * square_reader comes in dip and tap variants, each in black and grey, and each of those in both
   * modes. That gives eight fields from 0x7f08071b to 0x7f080723, and no field here holds
   * 0x7f08071f.
   */
  public static int market_square_reader_dip_black_mode_dark = 0x7f08071b;
  public static int market_square_reader_dip_black_mode_light = 0x7f08071c;
  public static int market_square_reader_dip_grey_mode_dark = 0x7f08071d;
  public static int market_square_reader_dip_grey_mode_light = 0x7f08071e;
  public static int market_square_reader_tap_black_mode_dark = 0x7f080720;
  public static int market_square_reader_tap_black_mode_light = 0x7f080721;
  public static int market_square_reader_tap_grey_mode_dark = 0x7f080722;
  public static int market_square_reader_tap_grey_mode_light = 0x7f080723;
  /**
   * square_stand has three pairs: the plain one, side_alt and side. side_alt sorts before side
   * because "alt" precedes "mode".
   */
  public static int market_square_stand_mode_dark = 0x7f080725;
  public static int market_square_stand_mode_light = 0x7f080726;
  public static int market_square_stand_side_alt_mode_dark = 0x7f080728;
  public static int market_square_stand_side_alt_mode_light = 0x7f080729;
  public static int market_square_stand_side_mode_dark = 0x7f08072a;
  public static int market_square_stand_side_mode_light = 0x7f08072b;
  public static int market_square_terminal_payment_mode_dark = 0x7f08072c;
  public static int market_square_terminal_payment_mode_light = 0x7f08072d;
  public static int market_square_terminal_receipt_mode_dark = 0x7f08072e;
  public static int market_square_terminal_receipt_mode_light = 0x7f08072f;
  public static int market_store_mode_dark = 0x7f080734;
  public static int market_store_mode_light = 0x7f080735;
  public static int market_system_mode_dark = 0x7f080736;
  public static int market_system_mode_light = 0x7f080737;
  public static int market_tap_to_pay_nfc_mode_dark = 0x7f08073c;
  public static int market_tap_to_pay_nfc_mode_light = 0x7f08073d;
  public static int market_upload_mode_dark = 0x7f080754;
  public static int market_upload_mode_light = 0x7f080755;
  public static int market_wallet_mode_dark = 0x7f08075c;
  public static int market_wallet_mode_light = 0x7f08075d;
  /**
   * warranty is the last pair by name and holds the highest values in the class, 0x7f08075f and
   * 0x7f080760.
   */
  public static int market_warranty_mode_dark = 0x7f08075f;
  public static int market_warranty_mode_light = 0x7f080760;
}
