package com.squareup.protos.checklist.signal;
import com.squareup.protos.checklist.common.NextStep;
import com.squareup.wire.Message;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import java.util.List;

/**
 * Immutable Wire message. Every field is keyed on the wire by its tag number, not its Java name,
 * so a tag must never be renumbered or reused. Otherwise data written with the old numbering will
 * be read into the wrong field.
 */
public final class SignalValue extends Message<SignalValue, SignalValue.Builder> {
  /**
   * Optional scalars are boxed, so null means the field was not present. That is a different state
   * from false. Callers that unbox without a null check will throw.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 1
  )
  public final Boolean ext_viewed_reports;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 2
  )
  public final Boolean ext_took_a_cash_payment;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 3
  )
  public final Boolean ext_took_a_card_payment;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 4
  )
  public final Boolean ext_sent_an_invoice;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 5
  )
  public final Boolean ext_created_an_item;

  /**
   * The adapter is named by a string, not by a class reference. Renaming or moving the adapter's
   * class will not fail to compile, so the string has to be updated by hand.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.checklist.signal.BankAccountLinkProgress#ADAPTER",
      schemaIndex = 6
  )
  public final BankAccountLinkProgress ext_bank_account_link_progress;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 7
  )
  public final Boolean ext_took_a_cnp_payment;

  /**
   * This is the only repeated message field. Its schemaIndex is 0 while its tag is 8, so
   * declaration order and wire numbering differ here. Each field keeps its own schemaIndex
   * independent of the tag, and the two must not be brought into line with each other.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.checklist.common.NextStep#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 0
  )
  public final List<NextStep> ext_next_step;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 8
  )
  public final Boolean ext_allowed_reactivation;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 9
  )
  public final Boolean ext_has_a_device_usage;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 10
  )
  public final Boolean ext_published_merchant_profile;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 11
  )
  public final Boolean ext_viewed_stand_page;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 12
  )
  public final Boolean ext_added_mobile_staff;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 13
  )
  public final Boolean ext_added_more_next_steps;

  /**
   * Each element is a separate string on the wire. Order and duplicates are kept as received, so
   * "a", "a", "b" stays three entries.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 14
  )
  public final List<String> ext_dismissed_action_item;

  /**
   * UINT32 is held in a signed Java Integer. Wire values above 2147483647 come out negative:
   * 4294967295 reads as -1. Compare and do arithmetic on it as unsigned.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 15
  )
  public final Integer ext_card_payment_success_count;

  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 16
  )
  public final Boolean ext_published_item;

  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 17
  )
  public final Boolean ext_enabled_item_for_sale;

  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 18
  )
  public final Boolean ext_viewed_business_fulfillment_options;

  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 19
  )
  public final Boolean ext_referral_activated;

  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 20
  )
  public final Boolean ext_enabled_two_factor_auth;

  /**
   * A proto string is not the same as an empty value. Null means the field was absent, while ""
   * was sent explicitly.
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 21
  )
  public final String ext_signup_business_category;

  @WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 22
  )
  public final String ext_signup_business_sub_category;

  /**
   * Message or enum types declared in this package are encoded by that type's own adapter. A value
   * this build cannot map is handled by that adapter, not by this class.
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.protos.checklist.signal.EstimatedRevenue#ADAPTER",
      schemaIndex = 23
  )
  public final EstimatedRevenue ext_signup_estimated_revenue;

  @WireField(
      tag = 25,
      adapter = "com.squareup.protos.checklist.signal.EstimatedEmployeeCount#ADAPTER",
      schemaIndex = 24
  )
  public final EstimatedEmployeeCount ext_signup_estimated_employees;

  @WireField(
      tag = 26,
      adapter = "com.squareup.protos.checklist.signal.EstimatedUsageType#ADAPTER",
      schemaIndex = 25
  )
  public final EstimatedUsageType ext_signup_estimated_usage;

  /**
   * Returns a builder seeded from this message, so that build() on an unchanged builder gives a
   * message equal to this one. Every field assigned here must also be declared and carried by the
   * builder. A field left out here is silently dropped whenever a message is rebuilt through
   * newBuilder().
   */
  @Override
  public SignalValue.Builder newBuilder() {
    SignalValue.Builder builder = new SignalValue.Builder();
    // Repeated fields pass through Internal.copyOf and are not handed over by reference. Adding to
    // or clearing the builder's list must not reach into this message's list.
    builder.ext_next_step = Internal.copyOf(ext_next_step);
    // Single-valued fields are assigned directly. Boxed Boolean, Integer and String values are
    // immutable in Java, so sharing them between the message and the builder is harmless.
    builder.ext_viewed_reports = ext_viewed_reports;
    builder.ext_took_a_cash_payment = ext_took_a_cash_payment;
    builder.ext_took_a_card_payment = ext_took_a_card_payment;
    builder.ext_sent_an_invoice = ext_sent_an_invoice;
    builder.ext_created_an_item = ext_created_an_item;
    builder.ext_bank_account_link_progress = ext_bank_account_link_progress;
    builder.ext_took_a_cnp_payment = ext_took_a_cnp_payment;
    builder.ext_allowed_reactivation = ext_allowed_reactivation;
    builder.ext_has_a_device_usage = ext_has_a_device_usage;
    builder.ext_published_merchant_profile = ext_published_merchant_profile;
    builder.ext_viewed_stand_page = ext_viewed_stand_page;
    builder.ext_added_mobile_staff = ext_added_mobile_staff;
    builder.ext_added_more_next_steps = ext_added_more_next_steps;
    // Same copy rule as the other repeated fields. An empty list copies to an empty list, and the
    // copy keeps element order.
    builder.ext_dismissed_action_item = Internal.copyOf(ext_dismissed_action_item);
    builder.ext_card_payment_success_count = ext_card_payment_success_count;
    builder.ext_published_item = ext_published_item;
    builder.ext_enabled_item_for_sale = ext_enabled_item_for_sale;
    builder.ext_viewed_business_fulfillment_options = ext_viewed_business_fulfillment_options;
    builder.ext_referral_activated = ext_referral_activated;
    builder.ext_enabled_two_factor_auth = ext_enabled_two_factor_auth;
    builder.ext_signup_business_category = ext_signup_business_category;
    builder.ext_signup_business_sub_category = ext_signup_business_sub_category;
    builder.ext_signup_estimated_revenue = ext_signup_estimated_revenue;
    builder.ext_signup_estimated_employees = ext_signup_estimated_employees;
    builder.ext_signup_estimated_usage = ext_signup_estimated_usage;
    // Every repeated field below is copied the same way. A new repeated field added to the message
    // needs Internal.copyOf here too, not a plain assignment.
    builder.ext_dismissed_action_item_time = Internal.copyOf(ext_dismissed_action_item_time);
    builder.ext_sent_a_device_code = ext_sent_a_device_code;
    builder.ext_reviewed_business_details = ext_reviewed_business_details;
    builder.ext_added_a_location = ext_added_a_location;
    builder.ext_managed_employees = ext_managed_employees;
    builder.ext_viewed_customer_feedback = ext_viewed_customer_feedback;
    builder.ext_customized_receipts = ext_customized_receipts;
    builder.ext_viewed_other_services = ext_viewed_other_services;
    builder.ext_engaged_customers = ext_engaged_customers;
    builder.ext_visited_seller_community = ext_visited_seller_community;
    builder.ext_visited_square_shop = ext_visited_square_shop;
    builder.ext_recommended_products = Internal.copyOf(ext_recommended_products);
    builder.ext_subscribed_features = Internal.copyOf(ext_subscribed_features);
    builder.ext_cardless_free_trial_features = Internal.copyOf(ext_cardless_free_trial_features);
    builder.ext_completed_product_interests = Internal.copyOf(ext_completed_product_interests);
    builder.ext_set_close_of_day = ext_set_close_of_day;
    builder.ext_has_retail_app_usage = ext_has_retail_app_usage;
    builder.ext_has_paid_for_features = Internal.copyOf(ext_has_paid_for_features);
    builder.ext_register_activation_state_history = Internal.copyOf(ext_register_activation_state_history);
    builder.ext_register_activation_state = ext_register_activation_state;
    builder.ext_saw_secure_profile = ext_saw_secure_profile;
    builder.ext_set_up_an_rst_grid_layout = ext_set_up_an_rst_grid_layout;
    builder.ext_set_up_a_floor_plan = ext_set_up_a_floor_plan;
    builder.ext_set_up_taxes = ext_set_up_taxes;
    builder.ext_saved_a_menu_item = ext_saved_a_menu_item;
    builder.ext_completed_action_item = Internal.copyOf(ext_completed_action_item);
    builder.ext_apps_with_device_code_usages = Internal.copyOf(ext_apps_with_device_code_usages);
    builder.ext_signup_variant = ext_signup_variant;
    builder.ext_signup_egift_card = ext_signup_egift_card;
    builder.ext_viewed_software_overview = ext_viewed_software_overview;
    builder.ext_updated_secure_profile = ext_updated_secure_profile;
    builder.ext_added_authorized_representative = ext_added_authorized_representative;
    builder.ext_viewed_discounts = ext_viewed_discounts;
    builder.ext_viewed_vendors = ext_viewed_vendors;
    builder.ext_viewed_weebly_ost = ext_viewed_weebly_ost;
    builder.ext_viewed_online_store_setup = ext_viewed_online_store_setup;
    builder.ext_viewed_online_store_selector = ext_viewed_online_store_selector;
    builder.ext_started_big_commerce_retail = ext_started_big_commerce_retail;
    builder.ext_viewed_invoice_settings = ext_viewed_invoice_settings;
    builder.ext_downloaded_the_invoices_app = ext_downloaded_the_invoices_app;
    builder.ext_imported_inventory = ext_imported_inventory;
    builder.ext_created_bar_code_label = ext_created_bar_code_label;
    builder.ext_enable_pickup_and_delivery = ext_enable_pickup_and_delivery;
    builder.ext_sent_a_kds_device_code = ext_sent_a_kds_device_code;
    builder.ext_dismissed_setup_guide = ext_dismissed_setup_guide;
    builder.ext_has_email_verification_requirement = ext_has_email_verification_requirement;
    builder.ext_has_met_email_verification_requirement = ext_has_met_email_verification_requirement;
    builder.ext_downloaded_the_kds_app = ext_downloaded_the_kds_app;
    builder.ext_viewed_kitchen_reports = ext_viewed_kitchen_reports;
    builder.ext_has_completed_online_checkout_setup = ext_has_completed_online_checkout_setup;
    builder.ext_has_viewed_button_settings = ext_has_viewed_button_settings;
    builder.ext_has_viewed_fulfillment_settings = ext_has_viewed_fulfillment_settings;
    builder.ext_doc_idv_session_state = ext_doc_idv_session_state;
    builder.ext_legal_entity_structure_verified = ext_legal_entity_structure_verified;
    builder.ext_dismissed_activate_payment = ext_dismissed_activate_payment;
    builder.ext_edited_a_location = ext_edited_a_location;
    builder.ext_created_a_service = ext_created_a_service;
    builder.ext_created_test_appointment = ext_created_test_appointment;
    builder.ext_set_up_online_booking = ext_set_up_online_booking;
    builder.ext_invited_customers_to_book_online = ext_invited_customers_to_book_online;
    builder.ext_took_a_payment = ext_took_a_payment;
    builder.ext_hid_milestones = ext_hid_milestones;
    builder.ext_onboarding_flow = ext_onboarding_flow;
    builder.ext_created_appointments_account = ext_created_appointments_account;
    builder.ext_added_billing_instrument = ext_added_billing_instrument;
    builder.ext_add_appointments_staff = ext_add_appointments_staff;
    builder.ext_review_appointments_settings = ext_review_appointments_settings;
    builder.ext_setup_tap_to_pay = ext_setup_tap_to_pay;
    builder.ext_add_appointments_business_information = ext_add_appointments_business_information;
    builder.ext_review_business_settings_mobile = ext_review_business_settings_mobile;
    builder.ext_purchased_pricing_plan_hardware = ext_purchased_pricing_plan_hardware;
    builder.ext_viewed_create_class_upsell = ext_viewed_create_class_upsell;
    builder.ext_created_class = ext_created_class;
    builder.ext_viewed_customer_list_import = ext_viewed_customer_list_import;
    builder.ext_enabled_booking_channels = ext_enabled_booking_channels;
    builder.ext_viewed_online_booking_channels = ext_viewed_online_booking_channels;
    builder.ext_viewed_last_page_of_location_setup_modal = ext_viewed_last_page_of_location_setup_modal;
    builder.ext_viewed_appointments_staff_page = ext_viewed_appointments_staff_page;
    builder.ext_le_verification_status = ext_le_verification_status;
    builder.ext_primary_milestone = ext_primary_milestone;
    builder.ext_selected_kiosk_location = ext_selected_kiosk_location;
    builder.ext_set_up_kiosk_menu = ext_set_up_kiosk_menu;
    builder.ext_customized_kiosk_appearance = ext_customized_kiosk_appearance;
    builder.ext_purchased_kiosk_hardware = ext_purchased_kiosk_hardware;
    builder.ext_set_up_kiosk_device = ext_set_up_kiosk_device;
    builder.ext_provided_siret = ext_provided_siret;
    builder.ext_payroll_employer_entered_address = ext_payroll_employer_entered_address;
    builder.ext_payroll_employer_entered_phone_number = ext_payroll_employer_entered_phone_number;
    builder.ext_payroll_employer_reported_team_size = ext_payroll_employer_reported_team_size;
    builder.ext_payroll_setup_bank_account = ext_payroll_setup_bank_account;
    builder.ext_payroll_setup_pay_cadence = ext_payroll_setup_pay_cadence;
    builder.ext_payroll_employee_created = ext_payroll_employee_created;
    builder.ext_payroll_setup_ein = ext_payroll_setup_ein;
    builder.ext_payroll_setup_state_tax_ids = ext_payroll_setup_state_tax_ids;
    builder.ext_payroll_run_sent = ext_payroll_run_sent;
    builder.ext_payroll_employer_marketing = ext_payroll_employer_marketing;
    builder.ext_payment_activation_state = ext_payment_activation_state;
    builder.ext_shop_order_arrived = ext_shop_order_arrived;
    // The order ids are copied like the other lists, so a caller editing the builder's copy cannot
    // change the ids seen by readers of this message.
    builder.ext_shop_order_ids = Internal.copyOf(ext_shop_order_ids);
    builder.ext_le_verification_decision_reason = ext_le_verification_decision_reason;
    builder.ext_hardware_adoption_state = ext_hardware_adoption_state;
    builder.ext_menu_creation_state = ext_menu_creation_state;
    builder.ext_payments_setup_state = ext_payments_setup_state;
    builder.ext_payroll_authorization_completed = ext_payroll_authorization_completed;
    builder.ext_payroll_contractor_team_member_added = ext_payroll_contractor_team_member_added;
    builder.ext_payroll_former_team_member_added = ext_payroll_former_team_member_added;
    builder.ext_payroll_first_employee_type = ext_payroll_first_employee_type;
    builder.ext_payroll_duplicate_ein_check_passed = ext_payroll_duplicate_ein_check_passed;
    builder.ext_payroll_has_ran_prior_payroll = ext_payroll_has_ran_prior_payroll;
    builder.ext_completed_all_milestones_variants = Internal.copyOf(ext_completed_all_milestones_variants);
    builder.ext_payroll_required_tax_info_added = ext_payroll_required_tax_info_added;
    builder.ext_payroll_employer_uploaded_pph_file = ext_payroll_employer_uploaded_pph_file;
    builder.ext_payroll_ops_uploaded_pph_file = ext_payroll_ops_uploaded_pph_file;
    builder.ext_payroll_post_onboarding_status_validated = ext_payroll_post_onboarding_status_validated;
    builder.ext_payroll_viewed_benefits_home = ext_payroll_viewed_benefits_home;
    builder.ext_payroll_w2_employee_added = ext_payroll_w2_employee_added;
    builder.ext_viewed_appointments_home_page = ext_viewed_appointments_home_page;
    builder.ext_payroll_completed_intake = ext_payroll_completed_intake;
    builder.ext_payroll_viewed_contractors_help_article = ext_payroll_viewed_contractors_help_article;
    builder.ext_viewed_jp_smirf_enrollment_page = ext_viewed_jp_smirf_enrollment_page;
    builder.ext_first_time_pos_mode_engine_types = Internal.copyOf(ext_first_time_pos_mode_engine_types);
    builder.ext_added_a_team_member = ext_added_a_team_member;
    builder.ext_viewed_shifts_schedule_settings = ext_viewed_shifts_schedule_settings;
    builder.ext_viewed_shifts_clock_in_out_settings = ext_viewed_shifts_clock_in_out_settings;
    builder.ext_viewed_shifts_breaks_settings = ext_viewed_shifts_breaks_settings;
    builder.ext_viewed_shifts_overtime_settings = ext_viewed_shifts_overtime_settings;
    builder.ext_viewed_shifts_tips_settings = ext_viewed_shifts_tips_settings;
    // This value is copied unchanged. No unit conversion happens here, so whatever the message
    // held is what the builder holds.
    builder.ext_merchant_created_at_ms = ext_merchant_created_at_ms;
    builder.ext_viewed_more_from_square = ext_viewed_more_from_square;
    builder.ext_dlocal_application_state = ext_dlocal_application_state;
    builder.ext_dlocal_capability_state = ext_dlocal_capability_state;
    builder.ext_automated_item_import_state = ext_automated_item_import_state;
    builder.ext_dlocal_status_detail = ext_dlocal_status_detail;
    builder.ext_referred_by_ecom_partner = ext_referred_by_ecom_partner;
    // Carries over fields whose tags this schema does not declare, such as ones added by a newer
    // writer. Without this step, reading a message, changing one field and re-encoding it would
    // drop that data.
    builder.addUnknownFields(unknownFields());
    // The returned builder is independent of this message. Later setter calls on it leave this
    // instance unchanged.
    return builder;
  }
}
