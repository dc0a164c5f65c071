package com.squareup.protos.checklist.signal;

import com.squareup.protos.checklist.common.NextStep;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import java.util.List;
import okio.ByteString;

/**
 * Immutable Wire message holding checklist signals. Singular fields stay null when their tag was
 * absent on the wire, so null means "not reported" and is distinct from false, zero or an empty
 * string. The constructor only copies a Builder's state, and nothing can be changed afterwards.
 */
public final class SignalValue extends Message<SignalValue, SignalValue.Builder> {
  /**
   * Shared codec for this type. The constructor hands it to Message, so encoding of every instance
   * goes through this one adapter.
   */
  public static final ProtoAdapter<SignalValue> ADAPTER = new ProtoAdapter_SignalValue();

  /**
   * The wire tag (8) and the schemaIndex (0) differ here. The tag is the field number in encoded
   * bytes and must never change once data exists. schemaIndex only records declaration order.
   * Renumbering the tag would send old bytes into another field or into unknownFields.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.checklist.common.NextStep#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 0
  )
  public final List<NextStep> ext_next_step;

  /**
   * Boxed Boolean so that "never reported" (null) stays distinct from an explicit false. Unboxing
   * it without a null check throws NullPointerException.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 1
  )
  public final Boolean ext_viewed_reports;

  /**
   * Set to true if the user has taken a cash payment.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 2
  )
  public final Boolean ext_took_a_cash_payment;

  /**
   * Set to true if the user has taken a card payment.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 3
  )
  public final Boolean ext_took_a_card_payment;

  /**
   * Set to true if the user has sent an invoice.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 4
  )
  public final Boolean ext_sent_an_invoice;

  /**
   * Set to true if the user has created an item.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 5
  )
  public final Boolean ext_created_an_item;

  /**
   * Message-typed field: it is null when tag 6 was not sent, not an empty BankAccountLinkProgress.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.checklist.signal.BankAccountLinkProgress#ADAPTER",
      schemaIndex = 6
  )
  public final BankAccountLinkProgress ext_bank_account_link_progress;

  /**
   * Set to true if the user has taken a CNP payment.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 7
  )
  public final Boolean ext_took_a_cnp_payment;

  /**
   * Tag 9 sits at schemaIndex 8 because tag 8 already belongs to ext_next_step. Tags need not
   * follow declaration order, but no two fields may share one.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 8
  )
  public final Boolean ext_allowed_reactivation;

  /**
   * In the declarations above, the tag equals schemaIndex plus one from here on. A new field still
   * needs a tag no other field has used, not just the next schemaIndex.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 9
  )
  public final Boolean ext_has_a_device_usage;

  /**
   * True if the user has published their merchant profile.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 10
  )
  public final Boolean ext_published_merchant_profile;

  /**
   * Set to true when the user views the stand page
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 11
  )
  public final Boolean ext_viewed_stand_page;

  /**
   * True if the user has added mobile staff.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 12
  )
  public final Boolean ext_added_mobile_staff;

  /**
   * Set to true if "more next steps" have been added.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 13
  )
  public final Boolean ext_added_more_next_steps;

  /**
   * Dismissed ActionItems.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 14
  )
  public final List<String> ext_dismissed_action_item;

  /**
   * Number of successful card payments
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 15
  )
  public final Integer ext_card_payment_success_count;

  /**
   * Set to true when the user has published an item.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 16
  )
  public final Boolean ext_published_item;

  /**
   * Set to true when the user has enabled an item for sale.
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 17
  )
  public final Boolean ext_enabled_item_for_sale;

  /**
   * True if the user has viewed the business fulfillment options screen.
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 18
  )
  public final Boolean ext_viewed_business_fulfillment_options;

  /**
   * True if the user has referrals activated.
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 19
  )
  public final Boolean ext_referral_activated;

  /**
   * Whether the user has enabled two factor authentication on their account
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 20
  )
  public final Boolean ext_enabled_two_factor_auth;

  /**
   * This is the business category given at signup.
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 21
  )
  public final String ext_signup_business_category;

  /**
   * This is the business sub-category given at signup.
   */
  @WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 22
  )
  public final String ext_signup_business_sub_category;

  /**
   * This is the estimated revenue given at signup.
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.protos.checklist.signal.EstimatedRevenue#ADAPTER",
      schemaIndex = 23
  )
  public final EstimatedRevenue ext_signup_estimated_revenue;

  /**
   * This is the estimated employee count given at signup.
   */
  @WireField(
      tag = 25,
      adapter = "com.squareup.protos.checklist.signal.EstimatedEmployeeCount#ADAPTER",
      schemaIndex = 24
  )
  public final EstimatedEmployeeCount ext_signup_estimated_employees;

  /**
   * This is the estimated usage type given at signup.
   */
  @WireField(
      tag = 26,
      adapter = "com.squareup.protos.checklist.signal.EstimatedUsageType#ADAPTER",
      schemaIndex = 25
  )
  public final EstimatedUsageType ext_signup_estimated_usage;

  /**
   * Singular fields are plain assignments with no validation, so a null in the builder stays null
   * in the message.
   */
  public SignalValue(Builder builder, ByteString unknownFields) {
    // Passing unknownFields keeps tags this class does not declare. Decoding and then re-encoding
    // a payload with extra fields therefore does not drop them.
    super(ADAPTER, unknownFields);
    // Repeated fields go through Internal.immutableCopyOf, so later changes to the builder's list
    // cannot reach this message. The name argument only labels the error if the copy is rejected.
    this.ext_next_step = Internal.immutableCopyOf("ext_next_step", builder.ext_next_step);
    this.ext_viewed_reports = builder.ext_viewed_reports;
    this.ext_took_a_cash_payment = builder.ext_took_a_cash_payment;
    this.ext_took_a_card_payment = builder.ext_took_a_card_payment;
    this.ext_sent_an_invoice = builder.ext_sent_an_invoice;
    this.ext_created_an_item = builder.ext_created_an_item;
    this.ext_bank_account_link_progress = builder.ext_bank_account_link_progress;
    this.ext_took_a_cnp_payment = builder.ext_took_a_cnp_payment;
    this.ext_allowed_reactivation = builder.ext_allowed_reactivation;
    this.ext_has_a_device_usage = builder.ext_has_a_device_usage;
    this.ext_published_merchant_profile = builder.ext_published_merchant_profile;
    this.ext_viewed_stand_page = builder.ext_viewed_stand_page;
    this.ext_added_mobile_staff = builder.ext_added_mobile_staff;
    this.ext_added_more_next_steps = builder.ext_added_more_next_steps;
    // Each list is copied on its own. No length or index relation between this list and
    // ext_dismissed_action_item_time is checked here.
    this.ext_dismissed_action_item = Internal.immutableCopyOf("ext_dismissed_action_item", builder.ext_dismissed_action_item);
    // This UINT32 value is held in a signed Integer, so a count above 2147483647 reads as
    // negative: 4294967295 arrives as -1. Use Integer.toUnsignedLong when the full range matters.
    this.ext_card_payment_success_count = builder.ext_card_payment_success_count;
    this.ext_published_item = builder.ext_published_item;
    this.ext_enabled_item_for_sale = builder.ext_enabled_item_for_sale;
    this.ext_viewed_business_fulfillment_options = builder.ext_viewed_business_fulfillment_options;
    this.ext_referral_activated = builder.ext_referral_activated;
    this.ext_enabled_two_factor_auth = builder.ext_enabled_two_factor_auth;
    this.ext_signup_business_category = builder.ext_signup_business_category;
    this.ext_signup_business_sub_category = builder.ext_signup_business_sub_category;
    this.ext_signup_estimated_revenue = builder.ext_signup_estimated_revenue;
    this.ext_signup_estimated_employees = builder.ext_signup_estimated_employees;
    this.ext_signup_estimated_usage = builder.ext_signup_estimated_usage;
    this.ext_dismissed_action_item_time = Internal.immutableCopyOf("ext_dismissed_action_item_time", builder.ext_dismissed_action_item_time);
    this.ext_sent_a_device_code = builder.ext_sent_a_device_code;
    this.ext_reviewed_business_details = builder.ext_reviewed_business_details;
    this.ext_added_a_location = builder.ext_added_a_location;
    this.ext_managed_employees = builder.ext_managed_employees;
    this.ext_viewed_customer_feedback = builder.ext_viewed_customer_feedback;
    this.ext_customized_receipts = builder.ext_customized_receipts;
    this.ext_viewed_other_services = builder.ext_viewed_other_services;
    this.ext_engaged_customers = builder.ext_engaged_customers;
    this.ext_visited_seller_community = builder.ext_visited_seller_community;
    this.ext_visited_square_shop = builder.ext_visited_square_shop;
    this.ext_recommended_products = Internal.immutableCopyOf("ext_recommended_products", builder.ext_recommended_products);
    this.ext_subscribed_features = Internal.immutableCopyOf("ext_subscribed_features", builder.ext_subscribed_features);
    this.ext_cardless_free_trial_features = Internal.immutableCopyOf("ext_cardless_free_trial_features", builder.ext_cardless_free_trial_features);
    this.ext_completed_product_interests = Internal.immutableCopyOf("ext_completed_product_interests", builder.ext_completed_product_interests);
    this.ext_set_close_of_day = builder.ext_set_close_of_day;
    this.ext_has_retail_app_usage = builder.ext_has_retail_app_usage;
    this.ext_has_paid_for_features = Internal.immutableCopyOf("ext_has_paid_for_features", builder.ext_has_paid_for_features);
    this.ext_register_activation_state_history = Internal.immutableCopyOf("ext_register_activation_state_history", builder.ext_register_activation_state_history);
    this.ext_register_activation_state = builder.ext_register_activation_state;
    this.ext_saw_secure_profile = builder.ext_saw_secure_profile;
    this.ext_set_up_an_rst_grid_layout = builder.ext_set_up_an_rst_grid_layout;
    this.ext_set_up_a_floor_plan = builder.ext_set_up_a_floor_plan;
    this.ext_set_up_taxes = builder.ext_set_up_taxes;
    this.ext_saved_a_menu_item = builder.ext_saved_a_menu_item;
    this.ext_completed_action_item = Internal.immutableCopyOf("ext_completed_action_item", builder.ext_completed_action_item);
    this.ext_apps_with_device_code_usages = Internal.immutableCopyOf("ext_apps_with_device_code_usages", builder.ext_apps_with_device_code_usages);
    this.ext_signup_variant = builder.ext_signup_variant;
    this.ext_signup_egift_card = builder.ext_signup_egift_card;
    this.ext_viewed_software_overview = builder.ext_viewed_software_overview;
    this.ext_updated_secure_profile = builder.ext_updated_secure_profile;
    this.ext_added_authorized_representative = builder.ext_added_authorized_representative;
    this.ext_viewed_discounts = builder.ext_viewed_discounts;
    this.ext_viewed_vendors = builder.ext_viewed_vendors;
    this.ext_viewed_weebly_ost = builder.ext_viewed_weebly_ost;
    this.ext_viewed_online_store_setup = builder.ext_viewed_online_store_setup;
    this.ext_viewed_online_store_selector = builder.ext_viewed_online_store_selector;
    this.ext_started_big_commerce_retail = builder.ext_started_big_commerce_retail;
    this.ext_viewed_invoice_settings = builder.ext_viewed_invoice_settings;
    this.ext_downloaded_the_invoices_app = builder.ext_downloaded_the_invoices_app;
    this.ext_imported_inventory = builder.ext_imported_inventory;
    this.ext_created_bar_code_label = builder.ext_created_bar_code_label;
    this.ext_enable_pickup_and_delivery = builder.ext_enable_pickup_and_delivery;
    this.ext_sent_a_kds_device_code = builder.ext_sent_a_kds_device_code;
    this.ext_dismissed_setup_guide = builder.ext_dismissed_setup_guide;
    this.ext_has_email_verification_requirement = builder.ext_has_email_verification_requirement;
    this.ext_has_met_email_verification_requirement = builder.ext_has_met_email_verification_requirement;
    this.ext_downloaded_the_kds_app = builder.ext_downloaded_the_kds_app;
    this.ext_viewed_kitchen_reports = builder.ext_viewed_kitchen_reports;
    this.ext_has_completed_online_checkout_setup = builder.ext_has_completed_online_checkout_setup;
    this.ext_has_viewed_button_settings = builder.ext_has_viewed_button_settings;
    this.ext_has_viewed_fulfillment_settings = builder.ext_has_viewed_fulfillment_settings;
    this.ext_doc_idv_session_state = builder.ext_doc_idv_session_state;
    this.ext_legal_entity_structure_verified = builder.ext_legal_entity_structure_verified;
    this.ext_dismissed_activate_payment = builder.ext_dismissed_activate_payment;
    this.ext_edited_a_location = builder.ext_edited_a_location;
    this.ext_created_a_service = builder.ext_created_a_service;
    this.ext_created_test_appointment = builder.ext_created_test_appointment;
    this.ext_set_up_online_booking = builder.ext_set_up_online_booking;
    this.ext_invited_customers_to_book_online = builder.ext_invited_customers_to_book_online;
    this.ext_took_a_payment = builder.ext_took_a_payment;
    this.ext_hid_milestones = builder.ext_hid_milestones;
    this.ext_onboarding_flow = builder.ext_onboarding_flow;
    this.ext_created_appointments_account = builder.ext_created_appointments_account;
    this.ext_added_billing_instrument = builder.ext_added_billing_instrument;
    this.ext_add_appointments_staff = builder.ext_add_appointments_staff;
    this.ext_review_appointments_settings = builder.ext_review_appointments_settings;
    this.ext_setup_tap_to_pay = builder.ext_setup_tap_to_pay;
    this.ext_add_appointments_business_information = builder.ext_add_appointments_business_information;
    this.ext_review_business_settings_mobile = builder.ext_review_business_settings_mobile;
    this.ext_purchased_pricing_plan_hardware = builder.ext_purchased_pricing_plan_hardware;
    this.ext_viewed_create_class_upsell = builder.ext_viewed_create_class_upsell;
    this.ext_created_class = builder.ext_created_class;
    this.ext_viewed_customer_list_import = builder.ext_viewed_customer_list_import;
    this.ext_enabled_booking_channels = builder.ext_enabled_booking_channels;
    this.ext_viewed_online_booking_channels = builder.ext_viewed_online_booking_channels;
    this.ext_viewed_last_page_of_location_setup_modal = builder.ext_viewed_last_page_of_location_setup_modal;
    this.ext_viewed_appointments_staff_page = builder.ext_viewed_appointments_staff_page;
    this.ext_le_verification_status = builder.ext_le_verification_status;
    this.ext_primary_milestone = builder.ext_primary_milestone;
    this.ext_selected_kiosk_location = builder.ext_selected_kiosk_location;
    this.ext_set_up_kiosk_menu = builder.ext_set_up_kiosk_menu;
    this.ext_customized_kiosk_appearance = builder.ext_customized_kiosk_appearance;
    this.ext_purchased_kiosk_hardware = builder.ext_purchased_kiosk_hardware;
    this.ext_set_up_kiosk_device = builder.ext_set_up_kiosk_device;
    this.ext_provided_siret = builder.ext_provided_siret;
    this.ext_payroll_employer_entered_address = builder.ext_payroll_employer_entered_address;
    this.ext_payroll_employer_entered_phone_number = builder.ext_payroll_employer_entered_phone_number;
    this.ext_payroll_employer_reported_team_size = builder.ext_payroll_employer_reported_team_size;
    this.ext_payroll_setup_bank_account = builder.ext_payroll_setup_bank_account;
    this.ext_payroll_setup_pay_cadence = builder.ext_payroll_setup_pay_cadence;
    this.ext_payroll_employee_created = builder.ext_payroll_employee_created;
    this.ext_payroll_setup_ein = builder.ext_payroll_setup_ein;
    this.ext_payroll_setup_state_tax_ids = builder.ext_payroll_setup_state_tax_ids;
    this.ext_payroll_run_sent = builder.ext_payroll_run_sent;
    this.ext_payroll_employer_marketing = builder.ext_payroll_employer_marketing;
    this.ext_payment_activation_state = builder.ext_payment_activation_state;
    this.ext_shop_order_arrived = builder.ext_shop_order_arrived;
    // Order and duplicates in repeated lists are kept exactly as the builder holds them; nothing
    // here sorts or removes repeats.
    this.ext_shop_order_ids = Internal.immutableCopyOf("ext_shop_order_ids", builder.ext_shop_order_ids);
    this.ext_le_verification_decision_reason = builder.ext_le_verification_decision_reason;
    this.ext_hardware_adoption_state = builder.ext_hardware_adoption_state;
    this.ext_menu_creation_state = builder.ext_menu_creation_state;
    this.ext_payments_setup_state = builder.ext_payments_setup_state;
    this.ext_payroll_authorization_completed = builder.ext_payroll_authorization_completed;
    this.ext_payroll_contractor_team_member_added = builder.ext_payroll_contractor_team_member_added;
    this.ext_payroll_former_team_member_added = builder.ext_payroll_former_team_member_added;
    this.ext_payroll_first_employee_type = builder.ext_payroll_first_employee_type;
    this.ext_payroll_duplicate_ein_check_passed = builder.ext_payroll_duplicate_ein_check_passed;
    this.ext_payroll_has_ran_prior_payroll = builder.ext_payroll_has_ran_prior_payroll;
    this.ext_completed_all_milestones_variants = Internal.immutableCopyOf("ext_completed_all_milestones_variants", builder.ext_completed_all_milestones_variants);
    this.ext_payroll_required_tax_info_added = builder.ext_payroll_required_tax_info_added;
    this.ext_payroll_employer_uploaded_pph_file = builder.ext_payroll_employer_uploaded_pph_file;
    this.ext_payroll_ops_uploaded_pph_file = builder.ext_payroll_ops_uploaded_pph_file;
    this.ext_payroll_post_onboarding_status_validated = builder.ext_payroll_post_onboarding_status_validated;
    this.ext_payroll_viewed_benefits_home = builder.ext_payroll_viewed_benefits_home;
    this.ext_payroll_w2_employee_added = builder.ext_payroll_w2_employee_added;
    this.ext_viewed_appointments_home_page = builder.ext_viewed_appointments_home_page;
    this.ext_payroll_completed_intake = builder.ext_payroll_completed_intake;
    this.ext_payroll_viewed_contractors_help_article = builder.ext_payroll_viewed_contractors_help_article;
    this.ext_viewed_jp_smirf_enrollment_page = builder.ext_viewed_jp_smirf_enrollment_page;
    this.ext_first_time_pos_mode_engine_types = Internal.immutableCopyOf("ext_first_time_pos_mode_engine_types", builder.ext_first_time_pos_mode_engine_types);
    this.ext_added_a_team_member = builder.ext_added_a_team_member;
    this.ext_viewed_shifts_schedule_settings = builder.ext_viewed_shifts_schedule_settings;
    this.ext_viewed_shifts_clock_in_out_settings = builder.ext_viewed_shifts_clock_in_out_settings;
    this.ext_viewed_shifts_breaks_settings = builder.ext_viewed_shifts_breaks_settings;
    this.ext_viewed_shifts_overtime_settings = builder.ext_viewed_shifts_overtime_settings;
    this.ext_viewed_shifts_tips_settings = builder.ext_viewed_shifts_tips_settings;
    this.ext_merchant_created_at_ms = builder.ext_merchant_created_at_ms;
    this.ext_viewed_more_from_square = builder.ext_viewed_more_from_square;
    this.ext_dlocal_application_state = builder.ext_dlocal_application_state;
    this.ext_dlocal_capability_state = builder.ext_dlocal_capability_state;
    this.ext_automated_item_import_state = builder.ext_automated_item_import_state;
    this.ext_dlocal_status_detail = builder.ext_dlocal_status_detail;
    // Every final field must be assigned in this constructor or the class does not compile. A new
    // field needs a line here as well as a matching Builder field.
    this.ext_referred_by_ecom_partner = builder.ext_referred_by_ecom_partner;
  }

}
