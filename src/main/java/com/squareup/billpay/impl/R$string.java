/*
 * Holds one public static int per named string key, so that other code can get an integer
 * identifier by field name. The class has no methods and no state beyond these fields. The fields
 * are not final, so readers fetch them at run time rather than having the compiler inline the
 * values. Any code can reassign them, and every later reader in the same class loader then sees
 * the new number. Values rise strictly in the same order as the alphabetical field names, so no
 * two fields share an identifier and each identifier maps back to exactly one name.
 */
package com.squareup.billpay.impl;

/**
 * Declared final so it cannot be subclassed, but it still gets the implicit public no-argument
 * constructor. An instance made that way carries nothing, because every field is static, so
 * callers should read fields through the class name.
 */
public final class R$string {
  /**
   * Like every field here, this one is not a compile-time constant, so it cannot be used as a
   * switch case label or an annotation argument. Code that must branch on one of these identifiers
   * has to compare with if/else. Assigning a new value at run time would change what every caller
   * reads from then on.
   */
  public static int add_attachment_select_image = 0x7f12006a;
  public static int add_attachment_select_pdf = 0x7f12006b;
  public static int add_attachment_take_picture = 0x7f12006c;
  public static int add_attachment_uploading_subtitle = 0x7f12006d;
  public static int add_attachment_uploading_title = 0x7f12006e;
  /**
   * The value jumps from 0x7f12006e on the line above to 0x7f120233 here. The numbering is not
   * contiguous between name prefixes, so one identifier must never be worked out by adding an
   * offset to another.
   */
  public static int bill_attachment_preview_pdf_title = 0x7f120233;
  public static int bill_detail_bill_amount = 0x7f120234;
  public static int bill_detail_bill_due = 0x7f120235;
  public static int bill_detail_bill_id = 0x7f120236;
  public static int bill_detail_biller_delivery_method_value = 0x7f120237;
  public static int bill_detail_check_fee = 0x7f120238;
  public static int bill_detail_credit_card_fee = 0x7f120239;
  public static int bill_detail_credit_card_type = 0x7f12023a;
  public static int bill_detail_debit_card_type = 0x7f12023b;
  public static int bill_detail_default_vendor_name = 0x7f12023c;
  public static int bill_detail_delivery_method = 0x7f12023d;
  public static int bill_detail_fee = 0x7f12023e;
  public static int bill_detail_initiated_on = 0x7f12023f;
  public static int bill_detail_initiating_on = 0x7f120240;
  public static int bill_detail_marked_as_paid_type = 0x7f120241;
  public static int bill_detail_message = 0x7f120242;
  public static int bill_detail_paid_to = 0x7f120243;
  public static int bill_detail_payment_details = 0x7f120244;
  public static int bill_detail_payment_method = 0x7f120245;
  public static int bill_detail_routing_number = 0x7f120246;
  public static int bill_detail_scheduled_to_pay = 0x7f120247;
  public static int bill_detail_square_checking_type = 0x7f120248;
  public static int bill_detail_title = 0x7f120249;
  public static int bill_detail_total_amount_paid = 0x7f12024a;
  public static int bill_detail_unknown_payment_destination = 0x7f12024b;
  /**
   * This bill_detail field and schedule_payment_unknown_payment_source at the end of the class
   * have nearly the same suffix but are separate fields. Their values differ (0x7f12024c here
   * against 0x7f1215d7), so swapping one for the other gives a different identifier.
   */
  public static int bill_detail_unknown_payment_source = 0x7f12024c;
  public static int bill_detail_vendor = 0x7f12024d;
  public static int bill_detail_vendor_account_details = 0x7f12024e;
  public static int bill_files_failed_to_select_file = 0x7f12024f;
  public static int bill_files_failed_to_take_picture = 0x7f120250;
  public static int bill_filter_all_bills = 0x7f120251;
  public static int bill_filter_failed = 0x7f120252;
  public static int bill_filter_outstanding = 0x7f120253;
  public static int bill_filter_overdue = 0x7f120254;
  public static int bill_filter_paid = 0x7f120255;
  public static int bill_filter_scheduled = 0x7f120256;
  public static int bill_list_due_date = 0x7f120257;
  /**
   * Even adjacent names are not always consecutive. bill_list_due_date above is 0x7f120257 and
   * this field is 0x7f12025a, a step of 3 rather than 1.
   */
  public static int bill_pay_add_a_bill = 0x7f12025a;
  public static int bill_pay_add_new_payment_method = 0x7f12025d;
  public static int bill_pay_add_your_bill = 0x7f12025f;
  public static int bill_pay_add_your_bill_description = 0x7f120260;
  public static int bill_pay_beta = 0x7f120262;
  public static int bill_pay_bill_added = 0x7f120263;
  public static int bill_pay_bill_category_label = 0x7f120264;
  public static int bill_pay_bill_edited = 0x7f120265;
  public static int bill_pay_bills_tab_label = 0x7f120267;
  public static int bill_pay_cancel_payment_button_label = 0x7f120268;
  public static int bill_pay_cancel_payment_failure_toast = 0x7f120269;
  public static int bill_pay_cancel_payment_success_toast = 0x7f12026a;
  public static int bill_pay_cancelling_payment = 0x7f12026b;
  public static int bill_pay_choose_your_payment_source = 0x7f12026c;
  public static int bill_pay_choose_your_payment_source_description = 0x7f12026d;
  public static int bill_pay_confirm_cancel_payment_message = 0x7f12026e;
  public static int bill_pay_confirm_cancel_payment_secondary_button_label = 0x7f12026f;
  public static int bill_pay_confirm_cancel_payment_title = 0x7f120270;
  public static int bill_pay_confirm_delete_bill_message = 0x7f120271;
  public static int bill_pay_confirm_delete_bill_title = 0x7f120272;
  public static int bill_pay_confirm_mark_paid_message = 0x7f120273;
  public static int bill_pay_confirm_mark_paid_title = 0x7f120274;
  public static int bill_pay_create_bill_content_description = 0x7f120275;
  public static int bill_pay_create_bill_enter_manually = 0x7f120276;
  public static int bill_pay_create_bill_enter_manually_description = 0x7f120277;
  public static int bill_pay_create_bill_take_photo = 0x7f120278;
  public static int bill_pay_create_bill_take_photo_description = 0x7f120279;
  public static int bill_pay_create_bill_upload_file = 0x7f12027a;
  public static int bill_pay_create_bill_upload_file_description = 0x7f12027b;
  public static int bill_pay_create_vendor_content_description = 0x7f12027c;
  public static int bill_pay_delete_bill_button_label = 0x7f120285;
  public static int bill_pay_delete_bill_failure_toast = 0x7f120286;
  public static int bill_pay_delete_bill_success_toast = 0x7f120287;
  public static int bill_pay_deleting_bill = 0x7f120288;
  public static int bill_pay_detail_bill_activity = 0x7f120289;
  public static int bill_pay_digital_check_info_banner = 0x7f12028a;
  /**
   * These four fields form title/value pairs for newest and oldest, tied only by matching
   * suffixes. Their values run 0x7f12028b to 0x7f12028e in alphabetical order, so renaming one
   * field of a pair can move it away from its partner in the ordering. Keep the pairs named alike
   * when editing.
   */
  public static int bill_pay_due_date_sort_newest_title = 0x7f12028b;
  public static int bill_pay_due_date_sort_newest_value = 0x7f12028c;
  public static int bill_pay_due_date_sort_oldest_title = 0x7f12028d;
  public static int bill_pay_due_date_sort_oldest_value = 0x7f12028e;
  public static int bill_pay_edit_bill_frozen_banner_message = 0x7f12028f;
  public static int bill_pay_edit_bill_frozen_banner_title = 0x7f120290;
  public static int bill_pay_filter_button_label = 0x7f120292;
  public static int bill_pay_frequently_asked_questions = 0x7f120293;
  public static int bill_pay_list_bills_empty_state_subtitle = 0x7f120296;
  public static int bill_pay_list_bills_empty_state_title = 0x7f120297;
  public static int bill_pay_mark_paid_button_label = 0x7f12029a;
  public static int bill_pay_marked_as_paid_failure_toast = 0x7f12029b;
  public static int bill_pay_marked_as_paid_success_toast = 0x7f12029c;
  public static int bill_pay_marking_as_paid = 0x7f12029d;
  /**
   * Answers 1 to 4 and questions 1 to 4 are matched only by their numeric suffix. Here question_n
   * sits five above answer_n: answer_1 is 0x7f12029e and question_1 is 0x7f1202a3. That gap exists
   * only because the four answers and learn_more fall between each pair in alphabetical order.
   * Adding or removing any key in this range would change the gap, so pair these by name and never
   * by arithmetic on the values.
   */
  public static int bill_pay_null_state_answer_1 = 0x7f12029e;
  public static int bill_pay_null_state_answer_2 = 0x7f12029f;
  public static int bill_pay_null_state_answer_3 = 0x7f1202a0;
  public static int bill_pay_null_state_answer_4 = 0x7f1202a1;
  public static int bill_pay_null_state_learn_more = 0x7f1202a2;
  public static int bill_pay_null_state_question_1 = 0x7f1202a3;
  public static int bill_pay_null_state_question_2 = 0x7f1202a4;
  public static int bill_pay_null_state_question_3 = 0x7f1202a5;
  public static int bill_pay_null_state_question_4 = 0x7f1202a6;
  public static int bill_pay_null_state_still_need_help = 0x7f1202a7;
  public static int bill_pay_past_due = 0x7f1202a8;
  public static int bill_pay_pay_bills = 0x7f1202a9;
  /**
   * The schedule_bill and schedule_payment fields from here to bill_pay_send_payment run in one
   * alphabetical block, 0x7f1202b8 through 0x7f1202ca. A value between any two of them belongs to
   * a field in that same prefix range.
   */
  public static int bill_pay_schedule_bill_payment_details_section_description = 0x7f1202b8;
  public static int bill_pay_schedule_bill_payment_details_section_title = 0x7f1202b9;
  public static int bill_pay_schedule_bill_payment_method_inline_section_title = 0x7f1202ba;
  public static int bill_pay_schedule_bill_title = 0x7f1202bb;
  public static int bill_pay_schedule_payment_add_or_request_account_details = 0x7f1202bc;
  public static int bill_pay_schedule_payment_bank_transfer_ach = 0x7f1202bd;
  public static int bill_pay_schedule_payment_details_requested = 0x7f1202be;
  public static int bill_pay_schedule_payment_payment_delivery_inline_section_title = 0x7f1202bf;
  public static int bill_pay_schedule_payment_payment_delivery_vendor_payment_blurb = 0x7f1202c0;
  public static int bill_pay_schedule_payment_payment_delivery_vendor_payment_content_description = 0x7f1202c1;
  public static int bill_pay_schedule_payment_replace_details = 0x7f1202c2;
  public static int bill_pay_schedule_payment_request_for_details_sent_on = 0x7f1202c3;
  public static int bill_pay_schedule_payment_schedule_button = 0x7f1202c4;
  public static int bill_pay_schedule_payment_schedule_payment_inline_section_title = 0x7f1202c5;
  public static int bill_pay_schedule_payment_schedule_payment_payment_due_on = 0x7f1202c6;
  public static int bill_pay_schedule_payment_schedule_payment_payment_withdrawal_blurb = 0x7f1202c7;
  public static int bill_pay_schedule_payment_schedule_payment_payment_withdrawal_paper_check_blurb = 0x7f1202c8;
  public static int bill_pay_schedule_payment_schedule_payment_scheduled_date_label = 0x7f1202c9;
  public static int bill_pay_send_payment = 0x7f1202ca;
  public static int bill_pay_send_payment_descrption = 0x7f1202cb;
  public static int bill_pay_vendors_tab_label = 0x7f1202d4;
  /**
   * The four enter_valid fields each cover one address part: address, city, state and zip. The
   * overlay label fields below them have city, line_1, line_2 and zip entries but no state label.
   */
  public static int check_delivery_enter_valid_address = 0x7f1204de;
  public static int check_delivery_enter_valid_city = 0x7f1204df;
  public static int check_delivery_enter_valid_state = 0x7f1204e0;
  public static int check_delivery_enter_valid_zip = 0x7f1204e1;
  public static int check_delivery_overlay_city_label = 0x7f1204e2;
  public static int check_delivery_overlay_line_1_label = 0x7f1204e3;
  public static int check_delivery_overlay_line_2_label = 0x7f1204e4;
  public static int check_delivery_overlay_mailing_address = 0x7f1204e5;
  public static int check_delivery_overlay_title = 0x7f1204e6;
  public static int check_delivery_overlay_vendor_information = 0x7f1204e7;
  public static int check_delivery_overlay_vendor_name = 0x7f1204e8;
  public static int check_delivery_overlay_vendor_name_explanation = 0x7f1204e9;
  public static int check_delivery_overlay_zip_label = 0x7f1204ea;
  /**
   * Values step from 0x7f1205ac to 0x7f1205af between these confirm_address fields. This is
   * another gap, so a loop that steps through identifiers by one would reach values no field here
   * holds.
   */
  public static int confirm_address_edit_address = 0x7f1205ab;
  public static int confirm_address_entered_address_section_header = 0x7f1205ac;
  public static int confirm_address_save_vendor_address = 0x7f1205af;
  public static int confirm_address_save_vendor_address_desc = 0x7f1205b0;
  public static int confirm_address_screen_paragraph = 0x7f1205b1;
  public static int confirm_address_screen_title = 0x7f1205b2;
  public static int confirm_address_suggested_address_section_header = 0x7f1205b3;
  public static int delivery_details_section_label = 0x7f12084e;
  public static int edit_bill_account_with_nickname = 0x7f120917;
  public static int edit_bill_accounts_add_new = 0x7f120918;
  public static int edit_bill_accounts_label = 0x7f120919;
  public static int edit_bill_add_attachment = 0x7f12091a;
  public static int edit_bill_add_attachment_helper_text = 0x7f12091b;
  public static int edit_bill_add_vendor = 0x7f12091c;
  public static int edit_bill_add_vendor_account_details = 0x7f12091d;
  public static int edit_bill_attachment = 0x7f12091e;
  public static int edit_bill_bill_amount = 0x7f12091f;
  public static int edit_bill_bill_details = 0x7f120920;
  public static int edit_bill_bill_id = 0x7f120921;
  public static int edit_bill_bill_id_blurb = 0x7f120922;
  public static int edit_bill_confirm_and_save_vendor = 0x7f120923;
  public static int edit_bill_create_new_named_vendor = 0x7f120924;
  public static int edit_bill_create_new_vendor = 0x7f120925;
  public static int edit_bill_due_date = 0x7f120926;
  public static int edit_bill_due_date_label = 0x7f120927;
  public static int edit_bill_error_loading_vendors = 0x7f120928;
  public static int edit_bill_finish_setting_up_vendor = 0x7f120929;
  public static int edit_bill_loading_vendors = 0x7f12092a;
  public static int edit_bill_message = 0x7f12092b;
  public static int edit_bill_message_to_vendor_paper_check_aware_blurb = 0x7f12092c;
  public static int edit_bill_remove_attachment = 0x7f12092d;
  public static int edit_bill_remove_attachment_confirm_message = 0x7f12092e;
  public static int edit_bill_remove_attachment_confirm_title = 0x7f12092f;
  public static int edit_bill_saving_bill = 0x7f120930;
  public static int edit_bill_select_or_link_account = 0x7f120931;
  public static int edit_bill_successfully_linked_account = 0x7f120932;
  /**
   * The five validation fields, amount over limit, amount zero, no category, no due date and no
   * vendor, are separate identifiers with consecutive values 0x7f120933 to 0x7f120937. Each
   * validation case has its own field rather than a shared one with a parameter.
   */
  public static int edit_bill_validation_amount_is_over_transfer_limit = 0x7f120933;
  public static int edit_bill_validation_amount_is_zero = 0x7f120934;
  public static int edit_bill_validation_no_category = 0x7f120935;
  public static int edit_bill_validation_no_due_date = 0x7f120936;
  public static int edit_bill_validation_no_vendor = 0x7f120937;
  public static int edit_bill_vendor_button_label = 0x7f120938;
  public static int edit_bill_vendor_no_bank_account = 0x7f120939;
  public static int edit_bill_vendor_overflow_content_description = 0x7f12093a;
  public static int edit_bill_vendor_verification_failed = 0x7f12093b;
  public static int edit_bill_vendor_verification_pending = 0x7f12093c;
  /**
   * This field and the three loading fields below have no screen prefix. They still follow the
   * same global alphabetical ordering, which is why they sit between the edit_bill and manage_bill
   * groups by value.
   */
  public static int image_content_description = 0x7f120b57;
  public static int loading_attachment = 0x7f120d69;
  public static int loading_bill = 0x7f120d6a;
  public static int loading_bills = 0x7f120d6b;
  public static int manage_bill_confirm_exit_description = 0x7f120db4;
  public static int manage_bill_confirm_exit_title = 0x7f120db5;
  public static int pay_a_bill_description = 0x7f121359;
  public static int pay_a_bill_header = 0x7f12135a;
  public static int pdf_file_label = 0x7f1213a1;
  /**
   * From here to the end, every field shares the schedule_payment prefix and the values run
   * contiguously from 0x7f1215bf to 0x7f1215d7. That makes 25 fields with no gaps, in alphabetical
   * order.
   */
  public static int schedule_payment_bank_account_pending_message = 0x7f1215bf;
  public static int schedule_payment_bank_transfer_no_details = 0x7f1215c0;
  public static int schedule_payment_bank_transfer_verification_failed = 0x7f1215c1;
  public static int schedule_payment_bank_transfer_verification_pending = 0x7f1215c2;
  public static int schedule_payment_bank_transfer_verified = 0x7f1215c3;
  public static int schedule_payment_card_title = 0x7f1215c4;
  /**
   * The credit fields come as a fee/free pair, and the debit fields at the next two entries form
   * the same pair. Note the credit pair is not consecutive: credit fee is 0x7f1215c5 and credit
   * free is 0x7f1215c6, then debit follows at 0x7f1215c7. Treat each pair by name, not as two
   * adjacent slots per card kind.
   */
  public static int schedule_payment_credit_fee_subtitle = 0x7f1215c5;
  public static int schedule_payment_credit_free_subtitle = 0x7f1215c6;
  public static int schedule_payment_debit_fee_subtitle = 0x7f1215c7;
  public static int schedule_payment_debit_free_subtitle = 0x7f1215c8;
  public static int schedule_payment_free_price_label = 0x7f1215c9;
  public static int schedule_payment_learn_more_about_payment_limits = 0x7f1215ca;
  public static int schedule_payment_loading_payment_methods = 0x7f1215cb;
  public static int schedule_payment_mail_a_paper_check = 0x7f1215cc;
  public static int schedule_payment_mail_a_paper_check_description = 0x7f1215cd;
  public static int schedule_payment_paper_check_free_limited_time = 0x7f1215ce;
  public static int schedule_payment_payment_method_subtitle = 0x7f1215cf;
  public static int schedule_payment_request_bank_details = 0x7f1215d0;
  public static int schedule_payment_request_bank_details_again = 0x7f1215d1;
  public static int schedule_payment_request_bank_details_explanation = 0x7f1215d2;
  public static int schedule_payment_schedule_eta_info_banner_message = 0x7f1215d3;
  public static int schedule_payment_send_a_digital_payment = 0x7f1215d4;
  /**
   * The square_checking fee/free pair follows the same fee/free naming as the credit and debit
   * pairs above. Alphabetical order still places it after send_a_digital_payment rather than
   * beside the other pairs.
   */
  public static int schedule_payment_square_checking_fee_subtitle = 0x7f1215d5;
  public static int schedule_payment_square_checking_free_subtitle = 0x7f1215d6;
  /**
   * This is the last field and holds the largest value in the class, 0x7f1215d7. No field here has
   * a value above it, so a range check over this class's identifiers can use it as the upper
   * bound.
   */
  public static int schedule_payment_unknown_payment_source = 0x7f1215d7;
}
