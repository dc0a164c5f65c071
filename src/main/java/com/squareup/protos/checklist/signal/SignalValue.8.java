package com.squareup.protos.checklist.signal;

import com.squareup.protos.checklist.common.NextStep;
import com.squareup.wire.Message;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import java.util.List;

/**
 * A Wire message whose fields are all final. Each optional field is null when it was absent from
 * the encoded message; it does not default to false, zero or an empty string. Auto-unboxing a null
 * Boolean or Integer throws NullPointerException, so check for null before using a value as a
 * primitive.
 */
public final class SignalValue extends Message<SignalValue, SignalValue.Builder> {

  /**
   * The tag is the number written on the wire; schemaIndex is only the declaration order. This
   * field comes first in the schema but carries tag 8. Changing a tag breaks decoding of data
   * already written under the old number, so a new field needs a tag no other field has used.
   */
  @WireField(adapter = "com.squareup.protos.checklist.common.NextStep#ADAPTER", label = WireField.Label.REPEATED, schemaIndex = 0, tag = 8)
  public final List<NextStep> ext_next_step;
  /**
   * This Boolean has three states: null when the sender left it out, otherwise true or false. A
   * bare `if (ext_viewed_reports)` throws when the field is unset.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 1, tag = 1)
  public final Boolean ext_viewed_reports;
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 2, tag = 2)
  public final Boolean ext_took_a_cash_payment;
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 3, tag = 3)
  public final Boolean ext_took_a_card_payment;
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 4, tag = 4)
  public final Boolean ext_sent_an_invoice;
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 5, tag = 5)
  public final Boolean ext_created_an_item;
  /**
   * Message- and enum-typed fields follow the same rule as the scalars: null means the field was
   * not present.
   */
  @WireField(adapter = "com.squareup.protos.checklist.signal.BankAccountLinkProgress#ADAPTER", schemaIndex = 6, tag = 6)
  public final BankAccountLinkProgress ext_bank_account_link_progress;
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 7, tag = 7)
  public final Boolean ext_took_a_cnp_payment;
  /**
   * Tag 8 is skipped in this run because ext_next_step already owns it. Tags here are unique but
   * do not follow schemaIndex order.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 8, tag = 9)
  public final Boolean ext_allowed_reactivation;
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 9, tag = 10)
  public final Boolean ext_has_a_device_usage;
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 10, tag = 11)
  public final Boolean ext_published_merchant_profile;
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 11, tag = 12)
  public final Boolean ext_viewed_stand_page;
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 12, tag = 13)
  public final Boolean ext_added_mobile_staff;
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 13, tag = 14)
  public final Boolean ext_added_more_next_steps;
  /**
   * A repeated string field. Entries keep the order in which they were encoded, and duplicates
   * stay as separate entries.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, schemaIndex = 14, tag = 15)
  public final List<String> ext_dismissed_action_item;
  /**
   * The schema type is UINT32 but the value is held in a Java Integer, so counts above
   * 2,147,483,647 read back as negative. A wire value of 4,294,967,295 appears as -1. Widen with
   * Integer.toUnsignedLong wherever the full range matters.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 15, tag = 16)
  public final Integer ext_card_payment_success_count;
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 16, tag = 17)
  public final Boolean ext_published_item;
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 17, tag = 18)
  public final Boolean ext_enabled_item_for_sale;
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 18, tag = 19)
  public final Boolean ext_viewed_business_fulfillment_options;
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 19, tag = 20)
  public final Boolean ext_referral_activated;
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 20, tag = 21)
  public final Boolean ext_enabled_two_factor_auth;
  /**
   * An unset value is null. An empty string is a distinct, present value.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 21, tag = 22)
  public final String ext_signup_business_category;
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 22, tag = 23)
  public final String ext_signup_business_sub_category;
  /**
   * Each adapter is named by a string, so the compiler will not catch a renamed or moved enum
   * class. The string must be changed along with the class.
   */
  @WireField(adapter = "com.squareup.protos.checklist.signal.EstimatedRevenue#ADAPTER", schemaIndex = 23, tag = 24)
  public final EstimatedRevenue ext_signup_estimated_revenue;
  @WireField(adapter = "com.squareup.protos.checklist.signal.EstimatedEmployeeCount#ADAPTER", schemaIndex = 24, tag = 25)
  public final EstimatedEmployeeCount ext_signup_estimated_employees;
  @WireField(adapter = "com.squareup.protos.checklist.signal.EstimatedUsageType#ADAPTER", schemaIndex = 25, tag = 26)
  public final EstimatedUsageType ext_signup_estimated_usage;

  /**
   * Fields print in declaration order, not tag order, and only when set. A null scalar, enum or
   * message is skipped, and a repeated field is skipped when its list is empty. A Boolean that is
   * explicitly false still prints, so false and unset stay distinct in the output. A newly added
   * field needs its own line here, or it never appears.
   */
  @Override public String toString() {
    // Every entry begins with ", ". The leading separator is trimmed once at the end, so no entry
    // has to check whether it is the first.
    StringBuilder builder = new StringBuilder();
    // Repeated fields are tested only with isEmpty(), never against null. This method therefore
    // needs every repeated list to be non-null, and an unset repeated field must be an empty list.
    if (!ext_next_step.isEmpty()) builder.append(", ext_next_step=").append(ext_next_step);
    if (ext_viewed_reports != null) builder.append(", ext_viewed_reports=").append(ext_viewed_reports);
    if (ext_took_a_cash_payment != null) builder.append(", ext_took_a_cash_payment=").append(ext_took_a_cash_payment);
    if (ext_took_a_card_payment != null) builder.append(", ext_took_a_card_payment=").append(ext_took_a_card_payment);
    if (ext_sent_an_invoice != null) builder.append(", ext_sent_an_invoice=").append(ext_sent_an_invoice);
    if (ext_created_an_item != null) builder.append(", ext_created_an_item=").append(ext_created_an_item);
    if (ext_bank_account_link_progress != null) builder.append(", ext_bank_account_link_progress=").append(ext_bank_account_link_progress);
    if (ext_took_a_cnp_payment != null) builder.append(", ext_took_a_cnp_payment=").append(ext_took_a_cnp_payment);
    if (ext_allowed_reactivation != null) builder.append(", ext_allowed_reactivation=").append(ext_allowed_reactivation);
    if (ext_has_a_device_usage != null) builder.append(", ext_has_a_device_usage=").append(ext_has_a_device_usage);
    if (ext_published_merchant_profile != null) builder.append(", ext_published_merchant_profile=").append(ext_published_merchant_profile);
    if (ext_viewed_stand_page != null) builder.append(", ext_viewed_stand_page=").append(ext_viewed_stand_page);
    if (ext_added_mobile_staff != null) builder.append(", ext_added_mobile_staff=").append(ext_added_mobile_staff);
    if (ext_added_more_next_steps != null) builder.append(", ext_added_more_next_steps=").append(ext_added_more_next_steps);
    // String content goes through Internal.sanitize before it is appended. Lists of messages or
    // enums, such as ext_next_step, are appended with their own toString.
    if (!ext_dismissed_action_item.isEmpty()) builder.append(", ext_dismissed_action_item=").append(Internal.sanitize(ext_dismissed_action_item));
    if (ext_card_payment_success_count != null) builder.append(", ext_card_payment_success_count=").append(ext_card_payment_success_count);
    if (ext_published_item != null) builder.append(", ext_published_item=").append(ext_published_item);
    if (ext_enabled_item_for_sale != null) builder.append(", ext_enabled_item_for_sale=").append(ext_enabled_item_for_sale);
    if (ext_viewed_business_fulfillment_options != null) builder.append(", ext_viewed_business_fulfillment_options=").append(ext_viewed_business_fulfillment_options);
    if (ext_referral_activated != null) builder.append(", ext_referral_activated=").append(ext_referral_activated);
    if (ext_enabled_two_factor_auth != null) builder.append(", ext_enabled_two_factor_auth=").append(ext_enabled_two_factor_auth);
    // An empty string is not null, so an empty category still prints, as an empty sanitized value.
    if (ext_signup_business_category != null) builder.append(", ext_signup_business_category=").append(Internal.sanitize(ext_signup_business_category));
    if (ext_signup_business_sub_category != null) builder.append(", ext_signup_business_sub_category=").append(Internal.sanitize(ext_signup_business_sub_category));
    if (ext_signup_estimated_revenue != null) builder.append(", ext_signup_estimated_revenue=").append(ext_signup_estimated_revenue);
    if (ext_signup_estimated_employees != null) builder.append(", ext_signup_estimated_employees=").append(ext_signup_estimated_employees);
    if (ext_signup_estimated_usage != null) builder.append(", ext_signup_estimated_usage=").append(ext_signup_estimated_usage);
    if (!ext_dismissed_action_item_time.isEmpty()) builder.append(", ext_dismissed_action_item_time=").append(ext_dismissed_action_item_time);
    if (ext_sent_a_device_code != null) builder.append(", ext_sent_a_device_code=").append(ext_sent_a_device_code);
    if (ext_reviewed_business_details != null) builder.append(", ext_reviewed_business_details=").append(ext_reviewed_business_details);
    if (ext_added_a_location != null) builder.append(", ext_added_a_location=").append(ext_added_a_location);
    if (ext_managed_employees != null) builder.append(", ext_managed_employees=").append(ext_managed_employees);
    if (ext_viewed_customer_feedback != null) builder.append(", ext_viewed_customer_feedback=").append(ext_viewed_customer_feedback);
    if (ext_customized_receipts != null) builder.append(", ext_customized_receipts=").append(ext_customized_receipts);
    if (ext_viewed_other_services != null) builder.append(", ext_viewed_other_services=").append(ext_viewed_other_services);
    if (ext_engaged_customers != null) builder.append(", ext_engaged_customers=").append(ext_engaged_customers);
    if (ext_visited_seller_community != null) builder.append(", ext_visited_seller_community=").append(ext_visited_seller_community);
    if (ext_visited_square_shop != null) builder.append(", ext_visited_square_shop=").append(ext_visited_square_shop);
    if (!ext_recommended_products.isEmpty()) builder.append(", ext_recommended_products=").append(Internal.sanitize(ext_recommended_products));
    if (!ext_subscribed_features.isEmpty()) builder.append(", ext_subscribed_features=").append(ext_subscribed_features);
    if (!ext_cardless_free_trial_features.isEmpty()) builder.append(", ext_cardless_free_trial_features=").append(ext_cardless_free_trial_features);
    if (!ext_completed_product_interests.isEmpty()) builder.append(", ext_completed_product_interests=").append(Internal.sanitize(ext_completed_product_interests));
    if (ext_set_close_of_day != null) builder.append(", ext_set_close_of_day=").append(ext_set_close_of_day);
    if (ext_has_retail_app_usage != null) builder.append(", ext_has_retail_app_usage=").append(ext_has_retail_app_usage);
    if (!ext_has_paid_for_features.isEmpty()) builder.append(", ext_has_paid_for_features=").append(ext_has_paid_for_features);
    if (!ext_register_activation_state_history.isEmpty()) builder.append(", ext_register_activation_state_history=").append(ext_register_activation_state_history);
    if (ext_register_activation_state != null) builder.append(", ext_register_activation_state=").append(ext_register_activation_state);
    if (ext_saw_secure_profile != null) builder.append(", ext_saw_secure_profile=").append(ext_saw_secure_profile);
    if (ext_set_up_an_rst_grid_layout != null) builder.append(", ext_set_up_an_rst_grid_layout=").append(ext_set_up_an_rst_grid_layout);
    if (ext_set_up_a_floor_plan != null) builder.append(", ext_set_up_a_floor_plan=").append(ext_set_up_a_floor_plan);
    if (ext_set_up_taxes != null) builder.append(", ext_set_up_taxes=").append(ext_set_up_taxes);
    if (ext_saved_a_menu_item != null) builder.append(", ext_saved_a_menu_item=").append(ext_saved_a_menu_item);
    if (!ext_completed_action_item.isEmpty()) builder.append(", ext_completed_action_item=").append(Internal.sanitize(ext_completed_action_item));
    if (!ext_apps_with_device_code_usages.isEmpty()) builder.append(", ext_apps_with_device_code_usages=").append(Internal.sanitize(ext_apps_with_device_code_usages));
    if (ext_signup_variant != null) builder.append(", ext_signup_variant=").append(Internal.sanitize(ext_signup_variant));
    if (ext_signup_egift_card != null) builder.append(", ext_signup_egift_card=").append(ext_signup_egift_card);
    if (ext_viewed_software_overview != null) builder.append(", ext_viewed_software_overview=").append(ext_viewed_software_overview);
    if (ext_updated_secure_profile != null) builder.append(", ext_updated_secure_profile=").append(ext_updated_secure_profile);
    if (ext_added_authorized_representative != null) builder.append(", ext_added_authorized_representative=").append(ext_added_authorized_representative);
    if (ext_viewed_discounts != null) builder.append(", ext_viewed_discounts=").append(ext_viewed_discounts);
    if (ext_viewed_vendors != null) builder.append(", ext_viewed_vendors=").append(ext_viewed_vendors);
    if (ext_viewed_weebly_ost != null) builder.append(", ext_viewed_weebly_ost=").append(ext_viewed_weebly_ost);
    if (ext_viewed_online_store_setup != null) builder.append(", ext_viewed_online_store_setup=").append(ext_viewed_online_store_setup);
    if (ext_viewed_online_store_selector != null) builder.append(", ext_viewed_online_store_selector=").append(ext_viewed_online_store_selector);
    if (ext_started_big_commerce_retail != null) builder.append(", ext_started_big_commerce_retail=").append(ext_started_big_commerce_retail);
    if (ext_viewed_invoice_settings != null) builder.append(", ext_viewed_invoice_settings=").append(ext_viewed_invoice_settings);
    if (ext_downloaded_the_invoices_app != null) builder.append(", ext_downloaded_the_invoices_app=").append(ext_downloaded_the_invoices_app);
    if (ext_imported_inventory != null) builder.append(", ext_imported_inventory=").append(ext_imported_inventory);
    if (ext_created_bar_code_label != null) builder.append(", ext_created_bar_code_label=").append(ext_created_bar_code_label);
    if (ext_enable_pickup_and_delivery != null) builder.append(", ext_enable_pickup_and_delivery=").append(ext_enable_pickup_and_delivery);
    if (ext_sent_a_kds_device_code != null) builder.append(", ext_sent_a_kds_device_code=").append(ext_sent_a_kds_device_code);
    if (ext_dismissed_setup_guide != null) builder.append(", ext_dismissed_setup_guide=").append(ext_dismissed_setup_guide);
    if (ext_has_email_verification_requirement != null) builder.append(", ext_has_email_verification_requirement=").append(ext_has_email_verification_requirement);
    if (ext_has_met_email_verification_requirement != null) builder.append(", ext_has_met_email_verification_requirement=").append(ext_has_met_email_verification_requirement);
    if (ext_downloaded_the_kds_app != null) builder.append(", ext_downloaded_the_kds_app=").append(ext_downloaded_the_kds_app);
    if (ext_viewed_kitchen_reports != null) builder.append(", ext_viewed_kitchen_reports=").append(ext_viewed_kitchen_reports);
    if (ext_has_completed_online_checkout_setup != null) builder.append(", ext_has_completed_online_checkout_setup=").append(ext_has_completed_online_checkout_setup);
    if (ext_has_viewed_button_settings != null) builder.append(", ext_has_viewed_button_settings=").append(ext_has_viewed_button_settings);
    if (ext_has_viewed_fulfillment_settings != null) builder.append(", ext_has_viewed_fulfillment_settings=").append(ext_has_viewed_fulfillment_settings);
    if (ext_doc_idv_session_state != null) builder.append(", ext_doc_idv_session_state=").append(ext_doc_idv_session_state);
    if (ext_legal_entity_structure_verified != null) builder.append(", ext_legal_entity_structure_verified=").append(ext_legal_entity_structure_verified);
    if (ext_dismissed_activate_payment != null) builder.append(", ext_dismissed_activate_payment=").append(ext_dismissed_activate_payment);
    if (ext_edited_a_location != null) builder.append(", ext_edited_a_location=").append(ext_edited_a_location);
    if (ext_created_a_service != null) builder.append(", ext_created_a_service=").append(ext_created_a_service);
    if (ext_created_test_appointment != null) builder.append(", ext_created_test_appointment=").append(ext_created_test_appointment);
    if (ext_set_up_online_booking != null) builder.append(", ext_set_up_online_booking=").append(ext_set_up_online_booking);
    if (ext_invited_customers_to_book_online != null) builder.append(", ext_invited_customers_to_book_online=").append(ext_invited_customers_to_book_online);
    if (ext_took_a_payment != null) builder.append(", ext_took_a_payment=").append(ext_took_a_payment);
    if (ext_hid_milestones != null) builder.append(", ext_hid_milestones=").append(ext_hid_milestones);
    if (ext_onboarding_flow != null) builder.append(", ext_onboarding_flow=").append(Internal.sanitize(ext_onboarding_flow));
    if (ext_created_appointments_account != null) builder.append(", ext_created_appointments_account=").append(ext_created_appointments_account);
    if (ext_added_billing_instrument != null) builder.append(", ext_added_billing_instrument=").append(ext_added_billing_instrument);
    if (ext_add_appointments_staff != null) builder.append(", ext_add_appointments_staff=").append(ext_add_appointments_staff);
    if (ext_review_appointments_settings != null) builder.append(", ext_review_appointments_settings=").append(ext_review_appointments_settings);
    if (ext_setup_tap_to_pay != null) builder.append(", ext_setup_tap_to_pay=").append(ext_setup_tap_to_pay);
    if (ext_add_appointments_business_information != null) builder.append(", ext_add_appointments_business_information=").append(ext_add_appointments_business_information);
    if (ext_review_business_settings_mobile != null) builder.append(", ext_review_business_settings_mobile=").append(ext_review_business_settings_mobile);
    if (ext_purchased_pricing_plan_hardware != null) builder.append(", ext_purchased_pricing_plan_hardware=").append(ext_purchased_pricing_plan_hardware);
    if (ext_viewed_create_class_upsell != null) builder.append(", ext_viewed_create_class_upsell=").append(ext_viewed_create_class_upsell);
    if (ext_created_class != null) builder.append(", ext_created_class=").append(ext_created_class);
    if (ext_viewed_customer_list_import != null) builder.append(", ext_viewed_customer_list_import=").append(ext_viewed_customer_list_import);
    if (ext_enabled_booking_channels != null) builder.append(", ext_enabled_booking_channels=").append(ext_enabled_booking_channels);
    if (ext_viewed_online_booking_channels != null) builder.append(", ext_viewed_online_booking_channels=").append(ext_viewed_online_booking_channels);
    if (ext_viewed_last_page_of_location_setup_modal != null) builder.append(", ext_viewed_last_page_of_location_setup_modal=").append(ext_viewed_last_page_of_location_setup_modal);
    if (ext_viewed_appointments_staff_page != null) builder.append(", ext_viewed_appointments_staff_page=").append(ext_viewed_appointments_staff_page);
    if (ext_le_verification_status != null) builder.append(", ext_le_verification_status=").append(ext_le_verification_status);
    if (ext_primary_milestone != null) builder.append(", ext_primary_milestone=").append(Internal.sanitize(ext_primary_milestone));
    if (ext_selected_kiosk_location != null) builder.append(", ext_selected_kiosk_location=").append(ext_selected_kiosk_location);
    if (ext_set_up_kiosk_menu != null) builder.append(", ext_set_up_kiosk_menu=").append(ext_set_up_kiosk_menu);
    if (ext_customized_kiosk_appearance != null) builder.append(", ext_customized_kiosk_appearance=").append(ext_customized_kiosk_appearance);
    if (ext_purchased_kiosk_hardware != null) builder.append(", ext_purchased_kiosk_hardware=").append(ext_purchased_kiosk_hardware);
    if (ext_set_up_kiosk_device != null) builder.append(", ext_set_up_kiosk_device=").append(ext_set_up_kiosk_device);
    if (ext_provided_siret != null) builder.append(", ext_provided_siret=").append(ext_provided_siret);
    if (ext_payroll_employer_entered_address != null) builder.append(", ext_payroll_employer_entered_address=").append(ext_payroll_employer_entered_address);
    if (ext_payroll_employer_entered_phone_number != null) builder.append(", ext_payroll_employer_entered_phone_number=").append(ext_payroll_employer_entered_phone_number);
    if (ext_payroll_employer_reported_team_size != null) builder.append(", ext_payroll_employer_reported_team_size=").append(ext_payroll_employer_reported_team_size);
    if (ext_payroll_setup_bank_account != null) builder.append(", ext_payroll_setup_bank_account=").append(ext_payroll_setup_bank_account);
    if (ext_payroll_setup_pay_cadence != null) builder.append(", ext_payroll_setup_pay_cadence=").append(ext_payroll_setup_pay_cadence);
    if (ext_payroll_employee_created != null) builder.append(", ext_payroll_employee_created=").append(ext_payroll_employee_created);
    if (ext_payroll_setup_ein != null) builder.append(", ext_payroll_setup_ein=").append(ext_payroll_setup_ein);
    if (ext_payroll_setup_state_tax_ids != null) builder.append(", ext_payroll_setup_state_tax_ids=").append(ext_payroll_setup_state_tax_ids);
    if (ext_payroll_run_sent != null) builder.append(", ext_payroll_run_sent=").append(ext_payroll_run_sent);
    if (ext_payroll_employer_marketing != null) builder.append(", ext_payroll_employer_marketing=").append(ext_payroll_employer_marketing);
    if (ext_payment_activation_state != null) builder.append(", ext_payment_activation_state=").append(ext_payment_activation_state);
    if (ext_shop_order_arrived != null) builder.append(", ext_shop_order_arrived=").append(ext_shop_order_arrived);
    if (!ext_shop_order_ids.isEmpty()) builder.append(", ext_shop_order_ids=").append(Internal.sanitize(ext_shop_order_ids));
    if (ext_le_verification_decision_reason != null) builder.append(", ext_le_verification_decision_reason=").append(ext_le_verification_decision_reason);
    if (ext_hardware_adoption_state != null) builder.append(", ext_hardware_adoption_state=").append(ext_hardware_adoption_state);
    if (ext_menu_creation_state != null) builder.append(", ext_menu_creation_state=").append(ext_menu_creation_state);
    if (ext_payments_setup_state != null) builder.append(", ext_payments_setup_state=").append(ext_payments_setup_state);
    if (ext_payroll_authorization_completed != null) builder.append(", ext_payroll_authorization_completed=").append(ext_payroll_authorization_completed);
    if (ext_payroll_contractor_team_member_added != null) builder.append(", ext_payroll_contractor_team_member_added=").append(ext_payroll_contractor_team_member_added);
    if (ext_payroll_former_team_member_added != null) builder.append(", ext_payroll_former_team_member_added=").append(ext_payroll_former_team_member_added);
    if (ext_payroll_first_employee_type != null) builder.append(", ext_payroll_first_employee_type=").append(Internal.sanitize(ext_payroll_first_employee_type));
    if (ext_payroll_duplicate_ein_check_passed != null) builder.append(", ext_payroll_duplicate_ein_check_passed=").append(ext_payroll_duplicate_ein_check_passed);
    if (ext_payroll_has_ran_prior_payroll != null) builder.append(", ext_payroll_has_ran_prior_payroll=").append(ext_payroll_has_ran_prior_payroll);
    if (!ext_completed_all_milestones_variants.isEmpty()) builder.append(", ext_completed_all_milestones_variants=").append(Internal.sanitize(ext_completed_all_milestones_variants));
    if (ext_payroll_required_tax_info_added != null) builder.append(", ext_payroll_required_tax_info_added=").append(ext_payroll_required_tax_info_added);
    if (ext_payroll_employer_uploaded_pph_file != null) builder.append(", ext_payroll_employer_uploaded_pph_file=").append(ext_payroll_employer_uploaded_pph_file);
    if (ext_payroll_ops_uploaded_pph_file != null) builder.append(", ext_payroll_ops_uploaded_pph_file=").append(ext_payroll_ops_uploaded_pph_file);
    if (ext_payroll_post_onboarding_status_validated != null) builder.append(", ext_payroll_post_onboarding_status_validated=").append(ext_payroll_post_onboarding_status_validated);
    if (ext_payroll_viewed_benefits_home != null) builder.append(", ext_payroll_viewed_benefits_home=").append(ext_payroll_viewed_benefits_home);
    if (ext_payroll_w2_employee_added != null) builder.append(", ext_payroll_w2_employee_added=").append(ext_payroll_w2_employee_added);
    if (ext_viewed_appointments_home_page != null) builder.append(", ext_viewed_appointments_home_page=").append(ext_viewed_appointments_home_page);
    if (ext_payroll_completed_intake != null) builder.append(", ext_payroll_completed_intake=").append(ext_payroll_completed_intake);
    if (ext_payroll_viewed_contractors_help_article != null) builder.append(", ext_payroll_viewed_contractors_help_article=").append(ext_payroll_viewed_contractors_help_article);
    if (ext_viewed_jp_smirf_enrollment_page != null) builder.append(", ext_viewed_jp_smirf_enrollment_page=").append(ext_viewed_jp_smirf_enrollment_page);
    if (!ext_first_time_pos_mode_engine_types.isEmpty()) builder.append(", ext_first_time_pos_mode_engine_types=").append(Internal.sanitize(ext_first_time_pos_mode_engine_types));
    if (ext_added_a_team_member != null) builder.append(", ext_added_a_team_member=").append(ext_added_a_team_member);
    if (ext_viewed_shifts_schedule_settings != null) builder.append(", ext_viewed_shifts_schedule_settings=").append(ext_viewed_shifts_schedule_settings);
    if (ext_viewed_shifts_clock_in_out_settings != null) builder.append(", ext_viewed_shifts_clock_in_out_settings=").append(ext_viewed_shifts_clock_in_out_settings);
    if (ext_viewed_shifts_breaks_settings != null) builder.append(", ext_viewed_shifts_breaks_settings=").append(ext_viewed_shifts_breaks_settings);
    if (ext_viewed_shifts_overtime_settings != null) builder.append(", ext_viewed_shifts_overtime_settings=").append(ext_viewed_shifts_overtime_settings);
    if (ext_viewed_shifts_tips_settings != null) builder.append(", ext_viewed_shifts_tips_settings=").append(ext_viewed_shifts_tips_settings);
    if (ext_merchant_created_at_ms != null) builder.append(", ext_merchant_created_at_ms=").append(ext_merchant_created_at_ms);
    if (ext_viewed_more_from_square != null) builder.append(", ext_viewed_more_from_square=").append(ext_viewed_more_from_square);
    if (ext_dlocal_application_state != null) builder.append(", ext_dlocal_application_state=").append(ext_dlocal_application_state);
    if (ext_dlocal_capability_state != null) builder.append(", ext_dlocal_capability_state=").append(ext_dlocal_capability_state);
    if (ext_automated_item_import_state != null) builder.append(", ext_automated_item_import_state=").append(ext_automated_item_import_state);
    if (ext_dlocal_status_detail != null) builder.append(", ext_dlocal_status_detail=").append(Internal.sanitize(ext_dlocal_status_detail));
    if (ext_referred_by_ecom_partner != null) builder.append(", ext_referred_by_ecom_partner=").append(ext_referred_by_ecom_partner);
    // The builder always starts with the ", " written before the first printed field, so replacing
    // those two characters with "SignalValue{" gives a well-formed opening. With only
    // ext_viewed_reports set to true, the builder holds ", ext_viewed_reports=true" and the result
    // is "SignalValue{ext_viewed_reports=true}". When no field is set the builder is empty.
    // StringBuilder.replace clamps the end index to the length, so the result is "SignalValue{}"
    // and no exception is thrown.
    return builder.replace(0, 2, "SignalValue{").append('}').toString();
  }
}
