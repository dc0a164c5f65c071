/*
 * String resource IDs for the bank-linking screens: headings, field labels, account owner roles,
 * per-country fine print, error titles and bodies, change warnings and direct debit text. A caller
 * loads each by passing the field to a string lookup. Fields are static but not final, so their
 * values are read at run time and cannot be switch case labels.
 */
package com.squareup.banklinking.impl;

public final class R$string {
  public static int account_holder_information = 0x7f12002c;

  public static int account_information = 0x7f12002e;

  public static int account_owner_name = 0x7f120031;

  public static int account_owner_name_error = 0x7f120032;

  public static int account_owner_role = 0x7f120033;

  /**
   * The account_owner_role_ fields give one ID per role, alongside the role label above and an
   * error string. Which roles appear, and in what order, is left to the calling code.
   */
  public static int account_owner_role_beneficial_owner = 0x7f120034;

  public static int account_owner_role_business_owner = 0x7f120035;

  public static int account_owner_role_co_owner = 0x7f120036;

  public static int account_owner_role_error = 0x7f120037;

  public static int account_owner_role_guardian = 0x7f120038;

  public static int account_owner_role_other = 0x7f120039;

  public static int account_owner_role_parent_organization = 0x7f12003a;

  public static int account_owner_role_spouse = 0x7f12003b;

  public static int account_type = 0x7f120041;

  public static int account_update = 0x7f120042;

  public static int address = 0x7f1200ac;

  public static int bank = 0x7f1201e4;

  /**
   * Fine print comes as a base string, au, ca and gb variants, and a continued part. Nothing here
   * picks a variant, so the reading code selects one and decides whether to append the continued
   * text.
   */
  public static int bank_account_fine_print = 0x7f1201e6;

  public static int bank_account_fine_print_au = 0x7f1201e7;

  public static int bank_account_fine_print_ca = 0x7f1201e8;

  public static int bank_account_fine_print_continued = 0x7f1201e9;

  public static int bank_account_fine_print_gb = 0x7f1201ea;

  public static int bank_account_linking_failed = 0x7f1201ee;

  public static int bank_account_verified = 0x7f1201f8;

  public static int bank_account_verified_message = 0x7f1201f9;

  public static int bank_information = 0x7f1201fb;

  public static int bank_linking_learn_more = 0x7f1201fc;

  public static int bank_linking_loading_content_description = 0x7f1201fd;

  public static int bank_or_building_society_information = 0x7f1201fe;

  public static int bank_verification_canceled = 0x7f1201ff;

  public static int branch = 0x7f1202f3;

  public static int business_checking_title = 0x7f1202fd;

  public static int cancel_verification_failed = 0x7f1203db;

  public static int canceling_bank_verification = 0x7f1203f2;

  public static int change_bank_account_warning_message = 0x7f1204b6;

  public static int change_bank_account_warning_title = 0x7f1204b7;

  public static int change_debit_card_warning_message = 0x7f1204b8;

  public static int change_debit_card_warning_title = 0x7f1204b9;

  public static int checking_upsell_loading_content_description = 0x7f120533;

  public static int confirm_bank_account_failed = 0x7f1205b4;

  public static int direct_debit_agreement = 0x7f1208d7;

  /**
   * Names carrying url are still ordinary string resource IDs. Their text is fetched with the same
   * lookup as any other field here and can be overridden per locale like any string resource.
   */
  public static int direct_debit_guarantee_url_gb = 0x7f1208d8;

  /**
   * This shares its name with the drawable and view ID of the same name in this package, but it is
   * a separate string resource value.
   */
  public static int direct_debit_logo = 0x7f1208d9;

  public static int direct_debit_request = 0x7f1208da;

  public static int email = 0x7f12096c;

  public static int get_direct_debit_info_failure_message = 0x7f120acd;

  public static int get_direct_debit_info_failure_title = 0x7f120ace;

  public static int holder_name = 0x7f120b04;

  public static int instruction_to_your_bank_or_building_society_body = 0x7f120b86;

  public static int instruction_to_your_bank_or_building_society_title = 0x7f120b87;

  /**
   * Several errors come as paired IDs, such as this title and message pair and the no-address,
   * load-account and direct-debit-info pairs. Each half needs its own lookup.
   */
  public static int invalid_account_holder_name_message = 0x7f120b8c;

  public static int invalid_account_holder_name_title = 0x7f120b8d;

  public static int investment = 0x7f120b9f;

  public static int learn_more_url_gb = 0x7f120d3b;

  public static int learn_more_with_arrow = 0x7f120d3c;

  public static int link_a_debit_card = 0x7f120d48;

  public static int link_bank_account_add_square_checking = 0x7f120d4b;

  public static int link_bank_account_add_square_checking_description = 0x7f120d4c;

  public static int link_bank_account_au_header = 0x7f120d4d;

  public static int link_bank_account_continue = 0x7f120d4e;

  public static int link_bank_account_header = 0x7f120d4f;

  public static int link_bank_account_no_address_error_body = 0x7f120d50;

  public static int link_bank_account_no_address_error_title = 0x7f120d51;

  public static int link_bank_account_show_account_options_description = 0x7f120d52;

  public static int link_external_bank_account = 0x7f120d56;

  public static int link_external_bank_account_description = 0x7f120d57;

  public static int load_bank_account_error_generic_body = 0x7f120d63;

  public static int load_bank_account_error_title = 0x7f120d64;

  public static int managing_bank_building_society_body = 0x7f120df6;

  public static int managing_bank_building_society_title = 0x7f120df7;

  public static int name_on_bank_account = 0x7f121191;

  public static int organization = 0x7f1212cf;

  public static int password_helper_text = 0x7f121353;

  public static int personal_checking = 0x7f1213b9;

  public static int read_the_direct_debit_guarantee = 0x7f12146b;

  public static int reference = 0x7f12150b;

  public static int resending_email = 0x7f121571;

  /**
   * The rtp_unsupported_ strings are a title and two alternative messages, one for has_debit_card
   * and one for no_debit_card. The caller chooses which message goes with the title.
   */
  public static int rtp_unsupported_has_debit_card_message = 0x7f121595;

  public static int rtp_unsupported_no_debit_card_message = 0x7f121596;

  public static int rtp_unsupported_title = 0x7f121597;

  public static int search = 0x7f1215df;

  /**
   * select_a_bank and select_bank, and likewise select_a_branch and select_branch, are different
   * IDs. Swapping one for its near twin changes the text shown without any compile error.
   */
  public static int select_a_bank = 0x7f1215fc;

  public static int select_a_branch = 0x7f1215fd;

  public static int select_bank = 0x7f121606;

  public static int select_branch = 0x7f121607;

  public static int service_user_number_body = 0x7f121634;

  public static int service_user_number_title = 0x7f121635;

  public static int square_seller_agreement = 0x7f12177d;

  public static int square_seller_agreement_url_au = 0x7f12177e;

  public static int squareup_europe_limited_body = 0x7f121784;

  public static int squareup_europe_limited_title = 0x7f121785;

  public static int submit = 0x7f1217c3;

  public static int submit_your_information_body = 0x7f1217c8;

  /**
   * submit_your_information_body has a _market variant with its own ID. Choosing between the two
   * happens outside this class.
   */
  public static int submit_your_information_body_market = 0x7f1217c9;

  public static int submit_your_information_title = 0x7f1217ca;

  public static int your_information = 0x7f121a7e;
}
