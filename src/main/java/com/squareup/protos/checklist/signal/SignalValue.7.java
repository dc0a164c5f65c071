package com.squareup.protos.checklist.signal;

import com.squareup.protos.caper.CapabilityState;
import com.squareup.protos.caper.EnrollmentStatus;
import com.squareup.protos.checklist.common.NextStep;
import com.squareup.protos.legalentities.verification.VerificationDecision$Reason;
import com.squareup.protos.legalentities.verification.VerificationDecision$Status;
import com.squareup.protos.legalentities.verification.VerificationSignal$DocIdvSessions$DocIdvSession$State;
import com.squareup.protos.paymentactivator.ActivationState;
import com.squareup.wire.Message;
import com.squareup.wire.WireField;
import java.util.List;

/**
 * Immutable Wire message carrying checklist signal values. Fields are public and final. A null
 * optional field means the value was not present, and a repeated field is an empty list when
 * nothing was sent.
 */
public final class SignalValue extends Message<SignalValue, SignalValue.Builder> {
  /**
   * The tag is the field's number in the protobuf encoding, while schemaIndex is only its position
   * in declaration order. This field is declared first but uses tag 8. Changing a tag breaks
   * decoding of data already encoded under the old number, whereas reordering declarations does
   * not.
   */
  @WireField(
    tag = 8,
    adapter = "com.squareup.protos.checklist.common.NextStep#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  public final List<NextStep> ext_next_step;

  /**
   * Optional bool. Null means the signal was not reported, which is not the same as false. Callers
   * must check for null before unboxing, or they will get a NullPointerException.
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
   * Field whose encoding is delegated to the named adapter. Its contribution to hashCode comes
   * from that type's own hashCode, and null stands for "not sent".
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
   * Tags resume at 9 after tag 8 was given to the first field, so from here on each tag is one
   * more than its schemaIndex.
   */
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
   * Repeated string field, stored as a list that may hold duplicates in arrival order.
   * List.hashCode depends on order, so the same strings in another order hash differently.
   */
  @WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 14
  )
  public final List<String> ext_dismissed_action_item;

  /**
   * Unsigned 32-bit on the wire but held in a signed Java Integer. Counts at or above 2^31 read as
   * negative here, for example 2^31 appears as -2147483648, so comparisons and arithmetic must
   * treat the bits as unsigned.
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
   * Optional string. Null means absent, which is distinct from an empty string sent on the wire.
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
   * Encoded by the named adapter rather than a scalar one. Moving it to a different type or
   * adapter under the same tag would make existing encoded data decode as a different field type.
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
   * Hash over every field plus the unknown fields, computed once per instance and cached. The int
   * arithmetic overflows and wraps silently, which is expected for a hash.
   */
  @Override
  public int hashCode() {
    // This reads a cache field inherited from Message. No lock is taken, so two threads may both
    // compute the hash. Every field is final, so both get the same value and the race only costs
    // repeated work.
    int result = hashCode;
    // The cached value uses 0 to mean "not yet computed". A message whose fields really do combine
    // to 0 is rehashed on every call. The answer is still correct, only not cached.
    if (result == 0) {
      // The fold starts from the unknown fields. Two messages that differ only in unrecognised
      // tags carried through decoding therefore hash differently.
      result = unknownFields().hashCode();
      // Repeated fields are hashed without a null check, so every list field must be non-null,
      // even when empty. A null list would throw NullPointerException here. An empty list
      // contributes 1, per the List.hashCode contract.
      result = result * 37 + ext_next_step.hashCode();
      // An absent optional field contributes 0, which keeps it apart from a set Boolean.
      // Boolean.TRUE hashes to 1231 and FALSE to 1237. For example, a running value of 2 followed
      // by TRUE gives 2 * 37 + 1231 = 1305.
      result = result * 37 + (ext_viewed_reports != null ? ext_viewed_reports.hashCode() : 0);
      result = result * 37 + (ext_took_a_cash_payment != null ? ext_took_a_cash_payment.hashCode() : 0);
      result = result * 37 + (ext_took_a_card_payment != null ? ext_took_a_card_payment.hashCode() : 0);
      result = result * 37 + (ext_sent_an_invoice != null ? ext_sent_an_invoice.hashCode() : 0);
      result = result * 37 + (ext_created_an_item != null ? ext_created_an_item.hashCode() : 0);
      // Nested values are hashed through their own hashCode. A message field therefore changes
      // this result whenever any of its own fields change.
      result = result * 37 + (ext_bank_account_link_progress != null ? ext_bank_account_link_progress.hashCode()
          : 0);
      result = result * 37 + (ext_took_a_cnp_payment != null ? ext_took_a_cnp_payment.hashCode() : 0);
      result = result * 37 + (ext_allowed_reactivation != null ? ext_allowed_reactivation.hashCode() : 0);
      result = result * 37 + (ext_has_a_device_usage != null ? ext_has_a_device_usage.hashCode() : 0);
      result = result * 37 + (ext_published_merchant_profile != null ? ext_published_merchant_profile.hashCode()
          : 0);
      result = result * 37 + (ext_viewed_stand_page != null ? ext_viewed_stand_page.hashCode() : 0);
      result = result * 37 + (ext_added_mobile_staff != null ? ext_added_mobile_staff.hashCode() : 0);
      result = result * 37 + (ext_added_more_next_steps != null ? ext_added_more_next_steps.hashCode() : 0);
      // A second repeated field, hashed like the first. It must be non-null, and the order of its
      // elements matters.
      result = result * 37 + ext_dismissed_action_item.hashCode();
      // A null count and a count of 0 both contribute 0 here. Two messages that differ only in
      // that way collide, although they still differ as values.
      result = result * 37 + (ext_card_payment_success_count != null ? ext_card_payment_success_count.hashCode()
          : 0);
      result = result * 37 + (ext_published_item != null ? ext_published_item.hashCode() : 0);
      result = result * 37 + (ext_enabled_item_for_sale != null ? ext_enabled_item_for_sale.hashCode() : 0);
      result = result * 37 + (ext_viewed_business_fulfillment_options != null
          ? ext_viewed_business_fulfillment_options.hashCode() : 0);
      result = result * 37 + (ext_referral_activated != null ? ext_referral_activated.hashCode() : 0);
      result = result * 37 + (ext_enabled_two_factor_auth != null ? ext_enabled_two_factor_auth.hashCode() : 0);
      result = result * 37 + (ext_signup_business_category != null ? ext_signup_business_category.hashCode() : 0);
      result = result * 37 + (ext_signup_business_sub_category != null ? ext_signup_business_sub_category.hashCode()
          : 0);
      result = result * 37 + (ext_signup_estimated_revenue != null ? ext_signup_estimated_revenue.hashCode() : 0);
      result = result * 37 + (ext_signup_estimated_employees != null ? ext_signup_estimated_employees.hashCode()
          : 0);
      result = result * 37 + (ext_signup_estimated_usage != null ? ext_signup_estimated_usage.hashCode() : 0);
      // The fold keeps going over the class's remaining fields, in this fixed order. Each step
      // multiplies by 37, so a field's position changes the result. A new field needs its own line
      // here with the same null handling as its kind, or equal messages could hash apart.
      result = result * 37 + ext_dismissed_action_item_time.hashCode();
      result = result * 37 + (ext_sent_a_device_code != null ? ext_sent_a_device_code.hashCode() : 0);
      result = result * 37 + (ext_reviewed_business_details != null ? ext_reviewed_business_details.hashCode() : 0);
      result = result * 37 + (ext_added_a_location != null ? ext_added_a_location.hashCode() : 0);
      result = result * 37 + (ext_managed_employees != null ? ext_managed_employees.hashCode() : 0);
      result = result * 37 + (ext_viewed_customer_feedback != null ? ext_viewed_customer_feedback.hashCode() : 0);
      result = result * 37 + (ext_customized_receipts != null ? ext_customized_receipts.hashCode() : 0);
      result = result * 37 + (ext_viewed_other_services != null ? ext_viewed_other_services.hashCode() : 0);
      result = result * 37 + (ext_engaged_customers != null ? ext_engaged_customers.hashCode() : 0);
      result = result * 37 + (ext_visited_seller_community != null ? ext_visited_seller_community.hashCode() : 0);
      result = result * 37 + (ext_visited_square_shop != null ? ext_visited_square_shop.hashCode() : 0);
      result = result * 37 + ext_recommended_products.hashCode();
      result = result * 37 + ext_subscribed_features.hashCode();
      result = result * 37 + ext_cardless_free_trial_features.hashCode();
      result = result * 37 + ext_completed_product_interests.hashCode();
      result = result * 37 + (ext_set_close_of_day != null ? ext_set_close_of_day.hashCode() : 0);
      result = result * 37 + (ext_has_retail_app_usage != null ? ext_has_retail_app_usage.hashCode() : 0);
      result = result * 37 + ext_has_paid_for_features.hashCode();
      result = result * 37 + ext_register_activation_state_history.hashCode();
      result = result * 37 + (ext_register_activation_state != null ? ext_register_activation_state.hashCode() :
          0);
      result = result * 37 + (ext_saw_secure_profile != null ? ext_saw_secure_profile.hashCode() : 0);
      result = result * 37 + (ext_set_up_an_rst_grid_layout != null ? ext_set_up_an_rst_grid_layout.hashCode() : 0);
      result = result * 37 + (ext_set_up_a_floor_plan != null ? ext_set_up_a_floor_plan.hashCode() : 0);
      result = result * 37 + (ext_set_up_taxes != null ? ext_set_up_taxes.hashCode() : 0);
      result = result * 37 + (ext_saved_a_menu_item != null ? ext_saved_a_menu_item.hashCode() : 0);
      result = result * 37 + ext_completed_action_item.hashCode();
      result = result * 37 + ext_apps_with_device_code_usages.hashCode();
      result = result * 37 + (ext_signup_variant != null ? ext_signup_variant.hashCode() : 0);
      result = result * 37 + (ext_signup_egift_card != null ? ext_signup_egift_card.hashCode() : 0);
      result = result * 37 + (ext_viewed_software_overview != null ? ext_viewed_software_overview.hashCode() : 0);
      result = result * 37 + (ext_updated_secure_profile != null ? ext_updated_secure_profile.hashCode() : 0);
      result = result * 37 + (ext_added_authorized_representative != null
          ? ext_added_authorized_representative.hashCode() : 0);
      result = result * 37 + (ext_viewed_discounts != null ? ext_viewed_discounts.hashCode() : 0);
      result = result * 37 + (ext_viewed_vendors != null ? ext_viewed_vendors.hashCode() : 0);
      result = result * 37 + (ext_viewed_weebly_ost != null ? ext_viewed_weebly_ost.hashCode() : 0);
      result = result * 37 + (ext_viewed_online_store_setup != null ? ext_viewed_online_store_setup.hashCode() : 0);
      result = result * 37 + (ext_viewed_online_store_selector != null ? ext_viewed_online_store_selector.hashCode()
          : 0);
      result = result * 37 + (ext_started_big_commerce_retail != null ? ext_started_big_commerce_retail.hashCode()
          : 0);
      result = result * 37 + (ext_viewed_invoice_settings != null ? ext_viewed_invoice_settings.hashCode() : 0);
      result = result * 37 + (ext_downloaded_the_invoices_app != null ? ext_downloaded_the_invoices_app.hashCode() :
          0);
      result = result * 37 + (ext_imported_inventory != null ? ext_imported_inventory.hashCode() : 0);
      result = result * 37 + (ext_created_bar_code_label != null ? ext_created_bar_code_label.hashCode() : 0);
      result = result * 37 + (ext_enable_pickup_and_delivery != null ? ext_enable_pickup_and_delivery.hashCode() :
          0);
      result = result * 37 + (ext_sent_a_kds_device_code != null ? ext_sent_a_kds_device_code.hashCode() : 0);
      result = result * 37 + (ext_dismissed_setup_guide != null ? ext_dismissed_setup_guide.hashCode() : 0);
      result = result * 37 + (ext_has_email_verification_requirement != null
          ? ext_has_email_verification_requirement.hashCode() : 0);
      result = result * 37 + (ext_has_met_email_verification_requirement != null
          ? ext_has_met_email_verification_requirement.hashCode() : 0);
      result = result * 37 + (ext_downloaded_the_kds_app != null ? ext_downloaded_the_kds_app.hashCode() : 0);
      result = result * 37 + (ext_viewed_kitchen_reports != null ? ext_viewed_kitchen_reports.hashCode() : 0);
      result = result * 37 + (ext_has_completed_online_checkout_setup != null
          ? ext_has_completed_online_checkout_setup.hashCode() : 0);
      result = result * 37 + (ext_has_viewed_button_settings != null ? ext_has_viewed_button_settings.hashCode() : 0);
      result = result * 37 + (ext_has_viewed_fulfillment_settings != null
          ? ext_has_viewed_fulfillment_settings.hashCode() : 0);
      result = result * 37 + (ext_doc_idv_session_state != null ? ext_doc_idv_session_state.hashCode() : 0);
      result = result * 37 + (ext_legal_entity_structure_verified != null
          ? ext_legal_entity_structure_verified.hashCode() : 0);
      result = result * 37 + (ext_dismissed_activate_payment != null ? ext_dismissed_activate_payment.hashCode() : 0);
      result = result * 37 + (ext_edited_a_location != null ? ext_edited_a_location.hashCode() : 0);
      result = result * 37 + (ext_created_a_service != null ? ext_created_a_service.hashCode() : 0);
      result = result * 37 + (ext_created_test_appointment != null ? ext_created_test_appointment.hashCode() : 0);
      result = result * 37 + (ext_set_up_online_booking != null ? ext_set_up_online_booking.hashCode() : 0);
      result = result * 37 + (ext_invited_customers_to_book_online != null
          ? ext_invited_customers_to_book_online.hashCode() : 0);
      result = result * 37 + (ext_took_a_payment != null ? ext_took_a_payment.hashCode() : 0);
      result = result * 37 + (ext_hid_milestones != null ? ext_hid_milestones.hashCode() : 0);
      result = result * 37 + (ext_onboarding_flow != null ? ext_onboarding_flow.hashCode() : 0);
      result = result * 37 + (ext_created_appointments_account != null ? ext_created_appointments_account.hashCode()
          : 0);
      result = result * 37 + (ext_added_billing_instrument != null ? ext_added_billing_instrument.hashCode() : 0);
      result = result * 37 + (ext_add_appointments_staff != null ? ext_add_appointments_staff.hashCode() : 0);
      result = result * 37 + (ext_review_appointments_settings != null ? ext_review_appointments_settings.hashCode()
          : 0);
      result = result * 37 + (ext_setup_tap_to_pay != null ? ext_setup_tap_to_pay.hashCode() : 0);
      result = result * 37 + (ext_add_appointments_business_information != null
          ? ext_add_appointments_business_information.hashCode() : 0);
      result = result * 37 + (ext_review_business_settings_mobile != null ? ext_review_business_settings_mobile.hashCode()
          : 0);
      result = result * 37 + (ext_purchased_pricing_plan_hardware != null ? ext_purchased_pricing_plan_hardware.hashCode()
          : 0);
      result = result * 37 + (ext_viewed_create_class_upsell != null ? ext_viewed_create_class_upsell.hashCode() : 0);
      result = result * 37 + (ext_created_class != null ? ext_created_class.hashCode() : 0);
      result = result * 37 + (ext_viewed_customer_list_import != null ? ext_viewed_customer_list_import.hashCode() : 0);
      result = result * 37 + (ext_enabled_booking_channels != null ? ext_enabled_booking_channels.hashCode() : 0);
      result = result * 37 + (ext_viewed_online_booking_channels != null ? ext_viewed_online_booking_channels.hashCode()
          : 0);
      result = result * 37 + (ext_viewed_last_page_of_location_setup_modal != null
          ? ext_viewed_last_page_of_location_setup_modal.hashCode() : 0);
      result = result * 37 + (ext_viewed_appointments_staff_page != null ? ext_viewed_appointments_staff_page.hashCode()
          : 0);
      result = result * 37 + (ext_le_verification_status != null ? ext_le_verification_status.hashCode() : 0);
      result = result * 37 + (ext_primary_milestone != null ? ext_primary_milestone.hashCode() : 0);
      result = result * 37 + (ext_selected_kiosk_location != null ? ext_selected_kiosk_location.hashCode() : 0);
      result = result * 37 + (ext_set_up_kiosk_menu != null ? ext_set_up_kiosk_menu.hashCode() : 0);
      result = result * 37 + (ext_customized_kiosk_appearance != null ? ext_customized_kiosk_appearance.hashCode() :
          0);
      result = result * 37 + (ext_purchased_kiosk_hardware != null ? ext_purchased_kiosk_hardware.hashCode() : 0);
      result = result * 37 + (ext_set_up_kiosk_device != null ? ext_set_up_kiosk_device.hashCode() : 0);
      result = result * 37 + (ext_provided_siret != null ? ext_provided_siret.hashCode() : 0);
      result = result * 37 + (ext_payroll_employer_entered_address != null
          ? ext_payroll_employer_entered_address.hashCode() : 0);
      result = result * 37 + (ext_payroll_employer_entered_phone_number != null
          ? ext_payroll_employer_entered_phone_number.hashCode() : 0);
      result = result * 37 + (ext_payroll_employer_reported_team_size != null
          ? ext_payroll_employer_reported_team_size.hashCode() : 0);
      result = result * 37 + (ext_payroll_setup_bank_account != null ? ext_payroll_setup_bank_account.hashCode() : 0);
      result = result * 37 + (ext_payroll_setup_pay_cadence != null ? ext_payroll_setup_pay_cadence.hashCode() : 0);
      result = result * 37 + (ext_payroll_employee_created != null ? ext_payroll_employee_created.hashCode() : 0);
      result = result * 37 + (ext_payroll_setup_ein != null ? ext_payroll_setup_ein.hashCode() : 0);
      result = result * 37 + (ext_payroll_setup_state_tax_ids != null ? ext_payroll_setup_state_tax_ids.hashCode()
          : 0);
      result = result * 37 + (ext_payroll_run_sent != null ? ext_payroll_run_sent.hashCode() : 0);
      result = result * 37 + (ext_payroll_employer_marketing != null ? ext_payroll_employer_marketing.hashCode() : 0);
      result = result * 37 + (ext_payment_activation_state != null ? ext_payment_activation_state.hashCode() : 0);
      result = result * 37 + (ext_shop_order_arrived != null ? ext_shop_order_arrived.hashCode() : 0);
      result = result * 37 + ext_shop_order_ids.hashCode();
      result = result * 37 + (ext_le_verification_decision_reason != null ? ext_le_verification_decision_reason.hashCode()
          : 0);
      result = result * 37 + (ext_hardware_adoption_state != null ? ext_hardware_adoption_state.hashCode() : 0);
      result = result * 37 + (ext_menu_creation_state != null ? ext_menu_creation_state.hashCode() : 0);
      result = result * 37 + (ext_payments_setup_state != null ? ext_payments_setup_state.hashCode() : 0);
      result = result * 37 + (ext_payroll_authorization_completed != null ? ext_payroll_authorization_completed.hashCode()
          : 0);
      result = result * 37 + (ext_payroll_contractor_team_member_added != null ? ext_payroll_contractor_team_member_added.hashCode()
          : 0);
      result = result * 37 + (ext_payroll_former_team_member_added != null ? ext_payroll_former_team_member_added.hashCode()
          : 0);
      result = result * 37 + (ext_payroll_first_employee_type != null ? ext_payroll_first_employee_type.hashCode()
          : 0);
      result = result * 37 + (ext_payroll_duplicate_ein_check_passed != null ? ext_payroll_duplicate_ein_check_passed.hashCode()
          : 0);
      result = result * 37 + (ext_payroll_has_ran_prior_payroll != null ? ext_payroll_has_ran_prior_payroll.hashCode()
          : 0);
      result = result * 37 + ext_completed_all_milestones_variants.hashCode();
      result = result * 37 + (ext_payroll_required_tax_info_added != null ? ext_payroll_required_tax_info_added.hashCode()
          : 0);
      result = result * 37 + (ext_payroll_employer_uploaded_pph_file != null ? ext_payroll_employer_uploaded_pph_file.hashCode()
          : 0);
      result = result * 37 + (ext_payroll_ops_uploaded_pph_file != null ? ext_payroll_ops_uploaded_pph_file.hashCode()
          : 0);
      result = result * 37 + (ext_payroll_post_onboarding_status_validated != null ? ext_payroll_post_onboarding_status_validated.hashCode()
          : 0);
      result = result * 37 + (ext_payroll_viewed_benefits_home != null ? ext_payroll_viewed_benefits_home.hashCode()
          : 0);
      result = result * 37 + (ext_payroll_w2_employee_added != null ? ext_payroll_w2_employee_added.hashCode() : 0);
      result = result * 37 + (ext_viewed_appointments_home_page != null ? ext_viewed_appointments_home_page.hashCode()
          : 0);
      result = result * 37 + (ext_payroll_completed_intake != null ? ext_payroll_completed_intake.hashCode() : 0);
      result = result * 37 + (ext_payroll_viewed_contractors_help_article != null ? ext_payroll_viewed_contractors_help_article.hashCode()
          : 0);
      result = result * 37 + (ext_viewed_jp_smirf_enrollment_page != null ? ext_viewed_jp_smirf_enrollment_page.hashCode()
          : 0);
      result = result * 37 + ext_first_time_pos_mode_engine_types.hashCode();
      result = result * 37 + (ext_added_a_team_member != null ? ext_added_a_team_member.hashCode() : 0);
      result = result * 37 + (ext_viewed_shifts_schedule_settings != null ? ext_viewed_shifts_schedule_settings.hashCode()
          : 0);
      result = result * 37 + (ext_viewed_shifts_clock_in_out_settings != null ? ext_viewed_shifts_clock_in_out_settings.hashCode()
          : 0);
      result = result * 37 + (ext_viewed_shifts_breaks_settings != null ? ext_viewed_shifts_breaks_settings.hashCode()
          : 0);
      result = result * 37 + (ext_viewed_shifts_overtime_settings != null ? ext_viewed_shifts_overtime_settings.hashCode()
          : 0);
      result = result * 37 + (ext_viewed_shifts_tips_settings != null ? ext_viewed_shifts_tips_settings.hashCode() : 0);
      result = result * 37 + (ext_merchant_created_at_ms != null ? ext_merchant_created_at_ms.hashCode() : 0);
      result = result * 37 + (ext_viewed_more_from_square != null ? ext_viewed_more_from_square.hashCode() : 0);
      result = result * 37 + (ext_dlocal_application_state != null ? ext_dlocal_application_state.hashCode() : 0);
      result = result * 37 + (ext_dlocal_capability_state != null ? ext_dlocal_capability_state.hashCode() : 0);
      result = result * 37 + (ext_automated_item_import_state != null ? ext_automated_item_import_state.hashCode()
          : 0);
      result = result * 37 + (ext_dlocal_status_detail != null ? ext_dlocal_status_detail.hashCode() : 0);
      result = result * 37 + (ext_referred_by_ecom_partner != null ? ext_referred_by_ecom_partner.hashCode() : 0);
      // The cache is written only after the whole fold is done. A half-built value is therefore
      // never stored for later calls to see.
      hashCode = result;
    }
    // Returning the local value rather than re-reading the field keeps this call's answer
    // independent of any concurrent write to the cache.
    return result;
  }
}
