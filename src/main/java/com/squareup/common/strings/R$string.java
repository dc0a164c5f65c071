/*
 * String resource ids shared across features: button labels, error titles and messages, hints,
 * item and inventory labels, and product vertical names. Callers pass an id to Android's resource
 * lookup to get the localized text; the id only names a resource. Values rise with the
 * alphabetical order of the names, and nothing shown gives the numbers any meaning of their own.
 * Fields are public static and not final, so they are not compile-time constants. Each use reads
 * the field at run time, and none can serve as a switch case label.
 */
package com.squareup.common.strings;

public final class R$string {
  public static int activation_account_title = 0x7f12004e;
  public static int add = 0x7f12005d;
  public static int add_bank_account = 0x7f12006f;
  public static int add_photo = 0x7f1200a0;
  public static int all = 0x7f1200d6;
  public static int allow_offline_mode = 0x7f1200db;
  public static int amount = 0x7f1200dd;
  public static int apply = 0x7f12012e;
  public static int available = 0x7f120172;
  public static int available_to_sell = 0x7f120174;
  public static int bank_account_settings = 0x7f1201f4;
  public static int beta_label = 0x7f120231;
  public static int buyer_card_not_supported_title = 0x7f120335;
  public static int cancel = 0x7f1203ac;
  /**
   * Included and inclusive are two distinct resources with near-identical names, so swapping them
   * changes the text shown.
   */
  public static int cart_tax_row_included = 0x7f120447;
  public static int cart_tax_row_inclusive = 0x7f120448;
  public static int category = 0x7f1204aa;
  public static int ce_card_number_only_hint = 0x7f1204b0;
  public static int checkout_not_available_offline = 0x7f120545;
  public static int close_content_description = 0x7f12055a;
  public static int committed = 0x7f12056f;
  public static int components = 0x7f1205a1;
  public static int components_low_stock_warning = 0x7f1205a2;
  public static int confirm = 0x7f1205aa;
  public static int confirm_instant_transfer = 0x7f1205b6;
  public static int confirmation_popup_discard = 0x7f1205bc;
  /**
   * Error texts come as title and message pairs, here and for the network, server, session_expired
   * and order_validation entries, and each half has its own id.
   */
  public static int connection_error_message = 0x7f1205c1;
  public static int connection_error_title = 0x7f1205c2;
  public static int continue_label = 0x7f1205ee;
  public static int copy = 0x7f120645;
  public static int create = 0x7f120731;
  public static int create_discount = 0x7f12073c;
  public static int create_item = 0x7f12073d;
  public static int create_pin_label = 0x7f12073f;
  public static int create_service = 0x7f120740;
  /**
   * These url-named fields are string ids like the rest; any address lives in the string resource
   * each one names, not in the int.
   */
  public static int dashboard_account_relative_url = 0x7f120806;
  public static int dashboard_items_library_url = 0x7f120809;
  public static int dashboard_shifts_upsell_relative_url = 0x7f120813;
  public static int dashboard_timecards_relative_url = 0x7f120817;
  public static int date_format = 0x7f12081a;
  public static int default_customer_name = 0x7f120836;
  public static int default_discount_name = 0x7f120838;
  public static int default_itemization_name = 0x7f12083e;
  public static int delete = 0x7f120846;
  public static int deposits_settings = 0x7f12087a;
  public static int description = 0x7f12087b;
  public static int details = 0x7f120890;
  /**
   * The ten digit ids run consecutively from digit_0 to digit_9 in this listing. Since the fields
   * are not final, referring to each by name keeps callers independent of that order.
   */
  public static int digit_0 = 0x7f1208cd;
  public static int digit_1 = 0x7f1208ce;
  public static int digit_2 = 0x7f1208cf;
  public static int digit_3 = 0x7f1208d0;
  public static int digit_4 = 0x7f1208d1;
  public static int digit_5 = 0x7f1208d2;
  public static int digit_6 = 0x7f1208d3;
  public static int digit_7 = 0x7f1208d4;
  public static int digit_8 = 0x7f1208d5;
  public static int digit_9 = 0x7f1208d6;
  public static int discard = 0x7f1208e0;
  public static int dismiss = 0x7f1208ea;
  public static int done = 0x7f120904;
  public static int dont_send = 0x7f120905;
  public static int edit = 0x7f120916;
  public static int edit_photo = 0x7f120941;
  /**
   * Even single punctuation is stored as a resource id, not a character, so it must be resolved
   * before it is joined with other text.
   */
  public static int ellipsis = 0x7f12096b;
  public static int email_address_label = 0x7f12096d;
  public static int email_resending_failed = 0x7f120977;
  public static int employee_management_logged_out = 0x7f12098a;
  public static int empty = 0x7f120991;
  public static int emv_account_selection_credit = 0x7f120993;
  public static int emv_account_selection_default = 0x7f120997;
  public static int emv_account_selection_savings = 0x7f120998;
  public static int en_dash = 0x7f1209bd;
  public static int error_default = 0x7f1209dd;
  public static int exit = 0x7f1209fe;
  public static int failed = 0x7f120a47;
  public static int feature_not_available = 0x7f120a52;
  public static int finalize_account_setup = 0x7f120a8a;
  public static int finish = 0x7f120a92;
  public static int first_name = 0x7f120a94;
  public static int gift_card_hint_url = 0x7f120ad7;
  public static int got_it = 0x7f120aee;
  public static int gtin = 0x7f120af9;
  /**
   * The prefix ids for gtin and sku are separate from the plain gtin and sku label ids.
   */
  public static int gtin_prefix = 0x7f120afa;
  public static int invalid_email = 0x7f120b92;
  public static int invalid_email_message = 0x7f120b93;
  public static int item = 0x7f120c6f;
  public static int items = 0x7f120c81;
  public static int items_and_services = 0x7f120c82;
  public static int kitchen_printing_name_hint = 0x7f120c96;
  public static int last_4_ssn_hint = 0x7f120d33;
  public static int last_name = 0x7f120d34;
  public static int later = 0x7f120d35;
  public static int learn_more = 0x7f120d38;
  /**
   * Casing variants such as this one, uppercase_learn_more, sold_out_lowercase and
   * try_again_lowercase have their own ids, so choosing the field chooses the casing.
   */
  public static int learn_more_lowercase_more = 0x7f120d3a;
  public static int loading = 0x7f120d67;
  public static int loading_vendors = 0x7f120d6f;
  public static int measurement_unit_abbreviation_default = 0x7f120f0f;
  public static int measurement_unit_name_default = 0x7f120f10;
  public static int name = 0x7f12118f;
  public static int nanp_phone_hint = 0x7f121193;
  public static int network_error_message = 0x7f12119e;
  public static int network_error_title = 0x7f12119f;
  public static int new_label = 0x7f1211a3;
  public static int next = 0x7f1211ac;
  public static int no_connection = 0x7f1211ad;
  public static int no_customer = 0x7f1211ae;
  public static int no_results_for_query = 0x7f1211b6;
  public static int not_applicable = 0x7f1211d7;
  public static int note = 0x7f1211dd;
  public static int notes = 0x7f1211de;
  public static int offline_mode_non_whitelisted_brand = 0x7f121208;
  /**
   * ok and okay are two separate resources with distinct ids.
   */
  public static int ok = 0x7f121213;
  public static int okay = 0x7f121214;
  public static int open_file = 0x7f121255;
  public static int order_reader = 0x7f12126f;
  public static int order_reader_magstripe = 0x7f121270;
  public static int order_validation_modified_text = 0x7f1212a5;
  public static int order_validation_modified_title = 0x7f1212a6;
  public static int order_validation_uncorrected_text = 0x7f1212a7;
  public static int order_validation_uncorrected_title = 0x7f1212a8;
  public static int payment_note_item_name_quantity = 0x7f121378;
  /**
   * The _unit variant is a separate id from the plain item name and quantity id above it.
   */
  public static int payment_note_item_name_quantity_unit = 0x7f121379;
  public static int percent_character_postfix = 0x7f1213a9;
  public static int phone_number_label = 0x7f1213c9;
  public static int preview = 0x7f1213f0;
  public static int quantity = 0x7f121452;
  public static int quantity_and_unit = 0x7f121453;
  public static int re_enter_address_button_label = 0x7f121468;
  public static int record_card_payment_tender_name = 0x7f1214fa;
  public static int record_payment = 0x7f1214fb;
  public static int remove = 0x7f121546;
  public static int reset = 0x7f121572;
  public static int results = 0x7f121589;
  public static int resume = 0x7f12158a;
  public static int retry = 0x7f12158b;
  public static int save = 0x7f1215a0;
  /**
   * Close in spelling and value to saved_card in com.squareup.common.card, but an unrelated
   * resource.
   */
  public static int saved_cart = 0x7f1215a3;
  public static int search_hint = 0x7f1215e0;
  public static int select_all = 0x7f121605;
  public static int send = 0x7f121610;
  public static int send_reader_subheading = 0x7f121615;
  public static int server_error_message = 0x7f12162b;
  public static int server_error_title = 0x7f12162c;
  public static int session_expired_message = 0x7f121637;
  public static int session_expired_title = 0x7f121638;
  public static int set_up_instant_deposit = 0x7f12163a;
  public static int share = 0x7f121645;
  public static int shipping_details = 0x7f1216f5;
  public static int skip = 0x7f121701;
  public static int sku = 0x7f121702;
  /**
   * A separate id from sku and gtin themselves, so combined text comes from its own resource.
   */
  public static int sku_comma_gtin = 0x7f121703;
  public static int sku_not_found_message = 0x7f121704;
  public static int sku_prefix = 0x7f121705;
  public static int sold_out = 0x7f121708;
  public static int sold_out_lowercase = 0x7f121709;
  public static int something_went_wrong_try_again = 0x7f12170a;
  public static int sort_name = 0x7f12170d;
  /**
   * Like every field here, this only names the text; any values it formats in are supplied when
   * the string is resolved.
   */
  public static int split_tender_amount_remaining = 0x7f121729;
  public static int square_dashboard = 0x7f121769;
  public static int square_relative_url = 0x7f12177b;
  public static int ssn_hint = 0x7f121786;
  public static int stock_on_hand = 0x7f1217b5;
  public static int suggested = 0x7f1217d1;
  public static int support_center = 0x7f1217dc;
  public static int tap_to_retry = 0x7f1217ff;
  public static int tip = 0x7f1218c4;
  public static int tip_itemization_display_name = 0x7f1218c6;
  public static int try_again = 0x7f12196e;
  public static int try_again_lowercase = 0x7f12196f;
  public static int unexpected_error = 0x7f12199e;
  public static int unit = 0x7f1219a2;
  public static int unit_cost = 0x7f1219a3;
  public static int unit_type_hint_url = 0x7f1219a4;
  public static int update = 0x7f1219ad;
  public static int upload = 0x7f1219b2;
  public static int uppercase_learn_more = 0x7f1219d6;
  public static int variable_price = 0x7f1219ef;
  public static int variation_name_default = 0x7f1219f0;
  public static int variation_name_hint = 0x7f1219f1;
  public static int variation_name_label = 0x7f1219f2;
  /**
   * The vertical_ ids form one alphabetical run, and each product name is its own resource with
   * its own field.
   */
  public static int vertical_payments_sdk = 0x7f121a10;
  public static int vertical_square_appointments = 0x7f121a11;
  public static int vertical_square_for_appointments = 0x7f121a12;
  public static int vertical_square_for_restaurants = 0x7f121a13;
  public static int vertical_square_for_restaurants_mobile = 0x7f121a14;
  public static int vertical_square_for_retail = 0x7f121a15;
  public static int vertical_square_for_terminal_api = 0x7f121a16;
  public static int vertical_square_invoices = 0x7f121a17;
  public static int vertical_square_kds = 0x7f121a18;
  public static int vertical_square_kds_expo = 0x7f121a19;
  public static int vertical_square_kiosk = 0x7f121a1a;
  public static int vertical_square_point_of_sale = 0x7f121a1b;
  public static int vertical_terminal_api = 0x7f121a1c;
  public static int view = 0x7f121a20;
  /**
   * Buyer error ids for a canceled balance check, a canceled payment and trying another card; they
   * are the highest values in this class.
   */
  public static int x2_buyer_error_balance_check_canceled = 0x7f121a70;
  public static int x2_buyer_error_payment_canceled = 0x7f121a71;
  public static int x2_buyer_error_try_another_card = 0x7f121a72;
}
