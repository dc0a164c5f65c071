/*
 * Names int identifiers for text in two flows and one extra pair. The auth_square_card group
 * covers owner name, address, birthdate, ssn and idv prompts. The kyb group covers business type
 * and entity, ownership and management, persona details, confirmation terms, review and validation
 * errors. The last pair is order-card customization text. Each field is a mutable public static
 * int, so reads see the current value and not one fixed into callers at build time. Fields follow
 * name order and values rise with it: from 0x7f120149 for the auth group and from 0x7f120c98 for
 * kyb.
 */
package com.squareup.balance.onboarding.auth.impl;

public final class R$string {
  /**
   * The auth_square_card fields hold 28 values with no gap, 0x7f120149 through 0x7f120164, one per
   * field in order.
   */
  public static int auth_square_card_idv_cancel_leave = 0x7f120149;

  public static int auth_square_card_idv_cancel_message = 0x7f12014a;

  public static int auth_square_card_idv_cancel_title = 0x7f12014b;

  public static int auth_square_card_idv_cancel_try_again = 0x7f12014c;

  /**
   * The idv error pair, 0x7f12014d and 0x7f12014e, is separate from the idv failure group that
   * follows at 0x7f12014f to 0x7f120152, so each keeps its own identifiers.
   */
  public static int auth_square_card_idv_error_message = 0x7f12014d;

  public static int auth_square_card_idv_error_title = 0x7f12014e;

  public static int auth_square_card_idv_failure_close = 0x7f12014f;

  public static int auth_square_card_idv_failure_message = 0x7f120150;

  public static int auth_square_card_idv_failure_title = 0x7f120151;

  public static int auth_square_card_idv_failure_try_again = 0x7f120152;

  public static int auth_square_card_idv_verifying = 0x7f120153;

  /**
   * Missing-data prompts come as message and title pairs for address, birthdate and ssn. They use
   * six values, 0x7f120154 to 0x7f120159, with the message before the title in each pair.
   */
  public static int auth_square_card_missing_address_message = 0x7f120154;

  public static int auth_square_card_missing_address_title = 0x7f120155;

  public static int auth_square_card_missing_birthdate_message = 0x7f120156;

  public static int auth_square_card_missing_birthdate_title = 0x7f120157;

  public static int auth_square_card_missing_ssn_message = 0x7f120158;

  public static int auth_square_card_missing_ssn_title = 0x7f120159;

  public static int auth_square_card_owner_address_hint = 0x7f12015a;

  public static int auth_square_card_owner_address_label = 0x7f12015b;

  public static int auth_square_card_owner_birthdate_label = 0x7f12015c;

  public static int auth_square_card_owner_name_hint = 0x7f12015d;

  public static int auth_square_card_owner_name_label = 0x7f12015e;

  public static int auth_square_card_personal_info_header = 0x7f12015f;

  /**
   * The four ssn info fields, caption, header, label and title, take 0x7f120160 to 0x7f120163.
   */
  public static int auth_square_card_ssn_info_caption = 0x7f120160;

  public static int auth_square_card_ssn_info_header = 0x7f120161;

  public static int auth_square_card_ssn_info_label = 0x7f120162;

  public static int auth_square_card_ssn_info_title = 0x7f120163;

  public static int auth_square_card_title = 0x7f120164;

  /**
   * From here to kyb_what_is_my_entity_type_description, the kyb fields form one unbroken run of
   * 126 values, 0x7f120c98 to 0x7f120d15. For example, kyb_entity_help_url sits 46 places in, at
   * 0x7f120c98 + 46 = 0x7f120cc6.
   */
  public static int kyb_add_beneficial_owner = 0x7f120c98;

  public static int kyb_add_business_manager = 0x7f120c99;

  public static int kyb_add_business_manager_description = 0x7f120c9a;

  public static int kyb_address = 0x7f120c9b;

  public static int kyb_address_update_failed_title = 0x7f120c9c;

  public static int kyb_also_beneficial_owner = 0x7f120c9d;

  public static int kyb_beneficial_owner_description = 0x7f120c9e;

  public static int kyb_beneficial_owner_title = 0x7f120c9f;

  /**
   * kyb_business_address, 0x7f120ca0, is a separate field from the plainer kyb_address at
   * 0x7f120c9b.
   */
  public static int kyb_business_address = 0x7f120ca0;

  public static int kyb_business_and_personal_address_same = 0x7f120ca1;

  public static int kyb_business_entity_select = 0x7f120ca2;

  public static int kyb_business_entity_type = 0x7f120ca3;

  public static int kyb_business_information = 0x7f120ca4;

  public static int kyb_business_management_description = 0x7f120ca5;

  public static int kyb_business_management_other_ownership = 0x7f120ca6;

  public static int kyb_business_management_ownership = 0x7f120ca7;

  public static int kyb_business_management_title = 0x7f120ca8;

  public static int kyb_business_management_your_ownership = 0x7f120ca9;

  public static int kyb_business_management_your_role_description = 0x7f120caa;

  public static int kyb_business_management_your_role_title = 0x7f120cab;

  public static int kyb_business_manager_description = 0x7f120cac;

  public static int kyb_business_manager_title = 0x7f120cad;

  public static int kyb_business_name = 0x7f120cae;

  public static int kyb_business_name_subtext = 0x7f120caf;

  public static int kyb_button_agree = 0x7f120cb0;

  public static int kyb_button_next = 0x7f120cb1;

  public static int kyb_confirm_deposit_account_terms = 0x7f120cb2;

  public static int kyb_confirm_disclaimer = 0x7f120cb3;

  public static int kyb_confirm_disclosures = 0x7f120cb4;

  public static int kyb_confirm_e_sign_consent = 0x7f120cb5;

  public static int kyb_confirm_general_terms = 0x7f120cb6;

  /**
   * The url entry has its own identifier, 0x7f120cb7, separate from the general terms text at
   * 0x7f120cb6.
   */
  public static int kyb_confirm_general_terms_url = 0x7f120cb7;

  public static int kyb_confirm_header_description = 0x7f120cb8;

  public static int kyb_confirm_header_title = 0x7f120cb9;

  public static int kyb_done = 0x7f120cba;

  public static int kyb_edit = 0x7f120cbb;

  public static int kyb_edit_business_info_header_description = 0x7f120cbc;

  public static int kyb_edit_business_info_toolbar_title = 0x7f120cbd;

  public static int kyb_employer_id_hint = 0x7f120cbe;

  public static int kyb_employer_id_number = 0x7f120cbf;

  public static int kyb_employer_id_number_confirm = 0x7f120cc0;

  public static int kyb_entity_C_corporation = 0x7f120cc1;

  /**
   * LLC has three fields: short form 0x7f120cc2, long form 0x7f120cc3, and the LLC-or-partnership
   * choice 0x7f120cc4. Publicly traded likewise has two, 0x7f120cc9 and 0x7f120cca.
   */
  public static int kyb_entity_LLC = 0x7f120cc2;

  public static int kyb_entity_LLC_long_form = 0x7f120cc3;

  public static int kyb_entity_LLC_or_partnership = 0x7f120cc4;

  public static int kyb_entity_S_corporation = 0x7f120cc5;

  public static int kyb_entity_help_url = 0x7f120cc6;

  public static int kyb_entity_non_profit = 0x7f120cc7;

  public static int kyb_entity_partnership = 0x7f120cc8;

  public static int kyb_entity_publicly_traded = 0x7f120cc9;

  public static int kyb_entity_publicly_traded_company = 0x7f120cca;

  /**
   * The form fields take 0x7f120ccb to 0x7f120ccd. Java names are case-sensitive, so
   * kyb_form_1120S and kyb_form_1120 are different fields.
   */
  public static int kyb_form_1065 = 0x7f120ccb;

  public static int kyb_form_1120 = 0x7f120ccc;

  public static int kyb_form_1120S = 0x7f120ccd;

  public static int kyb_generic_failure_description = 0x7f120cce;

  public static int kyb_generic_failure_header = 0x7f120ccf;

  public static int kyb_legal_first_name = 0x7f120cd0;

  public static int kyb_legal_last_name = 0x7f120cd1;

  public static int kyb_legal_middle_name = 0x7f120cd2;

  /**
   * The three next-step lines take 0x7f120cd3 to 0x7f120cd5. Their section title follows at
   * 0x7f120cd6 and the screen title at 0x7f120cd7.
   */
  public static int kyb_manual_review_next_step_approval = 0x7f120cd3;

  public static int kyb_manual_review_next_step_email = 0x7f120cd4;

  public static int kyb_manual_review_next_step_review_application = 0x7f120cd5;

  public static int kyb_manual_review_next_steps_title = 0x7f120cd6;

  public static int kyb_manual_review_title = 0x7f120cd7;

  public static int kyb_not_eligible_for_checking = 0x7f120cd8;

  public static int kyb_not_eligible_for_checking_description = 0x7f120cd9;

  /**
   * No sorts and numbers before yes, 0x7f120cda then 0x7f120cdb, the same order as the radio
   * identifiers in R$id.
   */
  public static int kyb_option_no = 0x7f120cda;

  public static int kyb_option_yes = 0x7f120cdb;

  public static int kyb_ownership_amount_hint = 0x7f120cdc;

  public static int kyb_persona_date_of_birth = 0x7f120cdd;

  public static int kyb_remove = 0x7f120cde;

  public static int kyb_review_business_information_header_description = 0x7f120cdf;

  public static int kyb_review_business_information_toolbar_title = 0x7f120ce0;

  public static int kyb_review_business_update_address = 0x7f120ce1;

  public static int kyb_review_business_update_name = 0x7f120ce2;

  public static int kyb_review_error_description = 0x7f120ce3;

  /**
   * The four role labels take contiguous values, 0x7f120ce4 to 0x7f120ce7.
   */
  public static int kyb_role_account_holder = 0x7f120ce4;

  public static int kyb_role_beneficial_owner = 0x7f120ce5;

  public static int kyb_role_business_manager = 0x7f120ce6;

  public static int kyb_role_sole_proprietor = 0x7f120ce7;

  public static int kyb_save = 0x7f120ce8;

  public static int kyb_save_anyway_dialog = 0x7f120ce9;

  /**
   * Business and individual choices each pair a label with a description, 0x7f120cea to
   * 0x7f120ced. The message and title follow at 0x7f120cee and 0x7f120cef.
   */
  public static int kyb_select_business_type_business = 0x7f120cea;

  public static int kyb_select_business_type_business_description = 0x7f120ceb;

  public static int kyb_select_business_type_individual = 0x7f120cec;

  public static int kyb_select_business_type_individual_description = 0x7f120ced;

  public static int kyb_select_business_type_message = 0x7f120cee;

  public static int kyb_select_business_type_title = 0x7f120cef;

  public static int kyb_select_entity_type_description = 0x7f120cf0;

  public static int kyb_select_entity_type_title = 0x7f120cf1;

  public static int kyb_ssn_or_itin = 0x7f120cf2;

  public static int kyb_submitting_information = 0x7f120cf3;

  public static int kyb_time_out_description = 0x7f120cf4;

  public static int kyb_time_out_header = 0x7f120cf5;

  public static int kyb_toolbar_title = 0x7f120cf6;

  public static int kyb_try_again = 0x7f120cf7;

  public static int kyb_unable_to_verify_address_dialog_error_message = 0x7f120cf8;

  public static int kyb_unable_to_verify_address_dialog_title = 0x7f120cf9;

  public static int kyb_update_business_name_description = 0x7f120cfa;

  /**
   * Validation text comes in two families: kyb_validation_error_* from 0x7f120cfc to 0x7f120d09,
   * and kyb_validation_* at 0x7f120cfb and 0x7f120d0a to 0x7f120d10. Missing and invalid cases for
   * one item have separate fields, for example dob at 0x7f120d04 and 0x7f120cff, plus a combined
   * kyb_validation_missing_or_invalid_dob at 0x7f120d0e.
   */
  public static int kyb_validation_employer_id_mismatch = 0x7f120cfb;

  public static int kyb_validation_error_description = 0x7f120cfc;

  public static int kyb_validation_error_incomplete_address = 0x7f120cfd;

  public static int kyb_validation_error_invalid_address = 0x7f120cfe;

  public static int kyb_validation_error_invalid_dob = 0x7f120cff;

  public static int kyb_validation_error_invalid_ein = 0x7f120d00;

  public static int kyb_validation_error_invalid_name = 0x7f120d01;

  public static int kyb_validation_error_invalid_ssn_itin = 0x7f120d02;

  public static int kyb_validation_error_message = 0x7f120d03;

  public static int kyb_validation_error_missing_dob = 0x7f120d04;

  public static int kyb_validation_error_missing_ein = 0x7f120d05;

  public static int kyb_validation_error_missing_name = 0x7f120d06;

  public static int kyb_validation_error_missing_ssn_itin = 0x7f120d07;

  public static int kyb_validation_error_po_box_address = 0x7f120d08;

  public static int kyb_validation_error_text = 0x7f120d09;

  public static int kyb_validation_missing_business_name = 0x7f120d0a;

  public static int kyb_validation_missing_entity_type = 0x7f120d0b;

  public static int kyb_validation_missing_first_name = 0x7f120d0c;

  public static int kyb_validation_missing_last_name = 0x7f120d0d;

  public static int kyb_validation_missing_or_invalid_dob = 0x7f120d0e;

  public static int kyb_validation_missing_or_invalid_employer_id = 0x7f120d0f;

  public static int kyb_validation_missing_or_invalid_national_id = 0x7f120d10;

  /**
   * The business and persona verification errors are adjacent, 0x7f120d11 and 0x7f120d12.
   */
  public static int kyb_verification_business_error_text = 0x7f120d11;

  public static int kyb_verification_persona_error_text = 0x7f120d12;

  public static int kyb_verify_address = 0x7f120d13;

  public static int kyb_what_is_my_entity_type = 0x7f120d14;

  public static int kyb_what_is_my_entity_type_description = 0x7f120d15;

  /**
   * The order-card customization pair, 0x7f12125f and 0x7f121260, lies outside both the auth and
   * kyb runs.
   */
  public static int order_card_customization_idv_error_message = 0x7f12125f;

  public static int order_card_customization_idv_error_title = 0x7f121260;
}
