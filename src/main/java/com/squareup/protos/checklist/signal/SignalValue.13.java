package com.squareup.protos.checklist.signal;

import com.squareup.protos.caper.CapabilityState;
import com.squareup.protos.caper.EnrollmentStatus;
import com.squareup.protos.checklist.common.NextStep;
import com.squareup.protos.legalentities.verification.VerificationDecision$Reason;
import com.squareup.protos.legalentities.verification.VerificationDecision$Status;
import com.squareup.protos.legalentities.verification.VerificationSignal$DocIdvSessions$DocIdvSession$State;
import com.squareup.protos.paymentactivator.ActivationState;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;

import java.io.IOException;
import java.util.List;

public final class SignalValue extends Message<SignalValue, SignalValue.Builder> {
  public static final ProtoAdapter<SignalValue> ADAPTER = new ProtoAdapter_SignalValue();

  /**
   * Declared first (schemaIndex 0) although its tag is 8, which is why tag 8 appears out of
   * sequence below. Changing the tag would make already-encoded data decode into the wrong field.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.checklist.common.NextStep#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 0
  )
  public final List<NextStep> ext_next_step;

  /**
   * Tags 1 to 15 fit in a one-byte key, for example tag 1 as a varint gives (1 << 3) | 0 = 0x08.
   * So false here encodes as 0x08 0x00, while null writes nothing at all.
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
   * Shows how far the merchant has come in linking a bank account.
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
   * Tag 9 follows 7 because 8 is already used by ext_next_step, so schemaIndex 8 pairs with tag 9
   * from here on.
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
   * A list of action item ids that the merchant dismissed.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 14
  )
  public final List<String> ext_dismissed_action_item;

  /**
   * UINT32 is carried in a signed Integer. Counts above 2147483647 read back as negative, for
   * example 4294967295 appears as -1, and callers must treat the value as unsigned.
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
   * The business category set during account creation.
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 21
  )
  public final String ext_signup_business_category;

  /**
   * The business sub-category set during account creation.
   */
  @WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 22
  )
  public final String ext_signup_business_sub_category;

  /**
   * The estimated revenue reported during account creation.
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.protos.checklist.signal.EstimatedRevenue#ADAPTER",
      schemaIndex = 23
  )
  public final EstimatedRevenue ext_signup_estimated_revenue;

  /**
   * The estimated number of employees reported during account creation.
   */
  @WireField(
      tag = 25,
      adapter = "com.squareup.protos.checklist.signal.EstimatedEmployeeCount#ADAPTER",
      schemaIndex = 24
  )
  public final EstimatedEmployeeCount ext_signup_estimated_employees;

  /**
   * The estimated usage type reported during account creation.
   */
  @WireField(
      tag = 26,
      adapter = "com.squareup.protos.checklist.signal.EstimatedUsageType#ADAPTER",
      schemaIndex = 25
  )
  public final EstimatedUsageType ext_signup_estimated_usage;

  /**
   * Writes each field under its tag. Null single values and empty lists produce no bytes, so an
   * empty list and a missing one cannot be told apart after a round trip.
   */
  public static final class ProtoAdapter_SignalValue extends ProtoAdapter<SignalValue> {

    @Override
    public void encode(ProtoWriter writer, SignalValue value) throws IOException {
      // Fields are written in schemaIndex order, not tag order, so tag 8 comes first. Protobuf
      // readers accept fields in any order, so reordering these calls changes the bytes but not
      // the decoded message.
      NextStep.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.ext_next_step);
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.ext_viewed_reports);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.ext_took_a_cash_payment);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.ext_took_a_card_payment);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.ext_sent_an_invoice);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.ext_created_an_item);
      BankAccountLinkProgress.ADAPTER.encodeWithTag(writer, 6, value.ext_bank_account_link_progress);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.ext_took_a_cnp_payment);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.ext_allowed_reactivation);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.ext_has_a_device_usage);
      ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.ext_published_merchant_profile);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.ext_viewed_stand_page);
      ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.ext_added_mobile_staff);
      ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.ext_added_more_next_steps);
      // Each string becomes its own tag-15 record. Duplicates are written as many times as they
      // occur, and decoding keeps every copy in order.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 15, value.ext_dismissed_action_item);
      // From tag 16 upward the key needs two varint bytes, for example (16 << 3) | 0 = 128 encodes
      // as 0x80 0x01. The highest tag here, 160, still fits in two bytes.
      ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.ext_card_payment_success_count);
      ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.ext_published_item);
      ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.ext_enabled_item_for_sale);
      ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.ext_viewed_business_fulfillment_options);
      ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.ext_referral_activated);
      ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.ext_enabled_two_factor_auth);
      ProtoAdapter.STRING.encodeWithTag(writer, 22, value.ext_signup_business_category);
      ProtoAdapter.STRING.encodeWithTag(writer, 23, value.ext_signup_business_sub_category);
      EstimatedRevenue.ADAPTER.encodeWithTag(writer, 24, value.ext_signup_estimated_revenue);
      EstimatedEmployeeCount.ADAPTER.encodeWithTag(writer, 25, value.ext_signup_estimated_employees);
      EstimatedUsageType.ADAPTER.encodeWithTag(writer, 26, value.ext_signup_estimated_usage);
      // Tags 27 to 160 continue in steady order, each used exactly once. A new field needs a tag
      // above 160 that no other field uses.
      ActionItemDismissal.ADAPTER.asRepeated().encodeWithTag(writer, 27, value.ext_dismissed_action_item_time);
      ProtoAdapter.BOOL.encodeWithTag(writer, 28, value.ext_sent_a_device_code);
      ProtoAdapter.BOOL.encodeWithTag(writer, 29, value.ext_reviewed_business_details);
      ProtoAdapter.BOOL.encodeWithTag(writer, 30, value.ext_added_a_location);
      ProtoAdapter.BOOL.encodeWithTag(writer, 31, value.ext_managed_employees);
      ProtoAdapter.BOOL.encodeWithTag(writer, 32, value.ext_viewed_customer_feedback);
      ProtoAdapter.BOOL.encodeWithTag(writer, 33, value.ext_customized_receipts);
      ProtoAdapter.BOOL.encodeWithTag(writer, 34, value.ext_viewed_other_services);
      ProtoAdapter.BOOL.encodeWithTag(writer, 35, value.ext_engaged_customers);
      ProtoAdapter.BOOL.encodeWithTag(writer, 36, value.ext_visited_seller_community);
      ProtoAdapter.BOOL.encodeWithTag(writer, 37, value.ext_visited_square_shop);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 38, value.ext_recommended_products);
      Feature.ADAPTER.asRepeated().encodeWithTag(writer, 39, value.ext_subscribed_features);
      Feature.ADAPTER.asRepeated().encodeWithTag(writer, 40, value.ext_cardless_free_trial_features);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 41, value.ext_completed_product_interests);
      ProtoAdapter.BOOL.encodeWithTag(writer, 42, value.ext_set_close_of_day);
      ProtoAdapter.BOOL.encodeWithTag(writer, 43, value.ext_has_retail_app_usage);
      Feature.ADAPTER.asRepeated().encodeWithTag(writer, 44, value.ext_has_paid_for_features);
      // The repeated history at tag 45 and the single current state at tag 46 are independent
      // fields. Encoding does not check that the current state appears in the history.
      ActivationStatus.ADAPTER.asRepeated().encodeWithTag(writer, 45, value.ext_register_activation_state_history);
      ActivationStatus.ADAPTER.encodeWithTag(writer, 46, value.ext_register_activation_state);
      ProtoAdapter.BOOL.encodeWithTag(writer, 47, value.ext_saw_secure_profile);
      ProtoAdapter.BOOL.encodeWithTag(writer, 48, value.ext_set_up_an_rst_grid_layout);
      ProtoAdapter.BOOL.encodeWithTag(writer, 49, value.ext_set_up_a_floor_plan);
      ProtoAdapter.BOOL.encodeWithTag(writer, 50, value.ext_set_up_taxes);
      ProtoAdapter.BOOL.encodeWithTag(writer, 51, value.ext_saved_a_menu_item);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 52, value.ext_completed_action_item);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 53, value.ext_apps_with_device_code_usages);
      ProtoAdapter.STRING.encodeWithTag(writer, 54, value.ext_signup_variant);
      ProtoAdapter.BOOL.encodeWithTag(writer, 55, value.ext_signup_egift_card);
      ProtoAdapter.BOOL.encodeWithTag(writer, 56, value.ext_viewed_software_overview);
      ProtoAdapter.BOOL.encodeWithTag(writer, 57, value.ext_updated_secure_profile);
      ProtoAdapter.BOOL.encodeWithTag(writer, 58, value.ext_added_authorized_representative);
      ProtoAdapter.BOOL.encodeWithTag(writer, 59, value.ext_viewed_discounts);
      ProtoAdapter.BOOL.encodeWithTag(writer, 60, value.ext_viewed_vendors);
      ProtoAdapter.BOOL.encodeWithTag(writer, 61, value.ext_viewed_weebly_ost);
      ProtoAdapter.BOOL.encodeWithTag(writer, 62, value.ext_viewed_online_store_setup);
      ProtoAdapter.BOOL.encodeWithTag(writer, 63, value.ext_viewed_online_store_selector);
      ProtoAdapter.BOOL.encodeWithTag(writer, 64, value.ext_started_big_commerce_retail);
      ProtoAdapter.BOOL.encodeWithTag(writer, 65, value.ext_viewed_invoice_settings);
      ProtoAdapter.BOOL.encodeWithTag(writer, 66, value.ext_downloaded_the_invoices_app);
      ProtoAdapter.BOOL.encodeWithTag(writer, 67, value.ext_imported_inventory);
      ProtoAdapter.BOOL.encodeWithTag(writer, 68, value.ext_created_bar_code_label);
      ProtoAdapter.BOOL.encodeWithTag(writer, 69, value.ext_enable_pickup_and_delivery);
      ProtoAdapter.BOOL.encodeWithTag(writer, 70, value.ext_sent_a_kds_device_code);
      ProtoAdapter.BOOL.encodeWithTag(writer, 71, value.ext_dismissed_setup_guide);
      ProtoAdapter.BOOL.encodeWithTag(writer, 72, value.ext_has_email_verification_requirement);
      ProtoAdapter.BOOL.encodeWithTag(writer, 73, value.ext_has_met_email_verification_requirement);
      ProtoAdapter.BOOL.encodeWithTag(writer, 74, value.ext_downloaded_the_kds_app);
      ProtoAdapter.BOOL.encodeWithTag(writer, 75, value.ext_viewed_kitchen_reports);
      ProtoAdapter.BOOL.encodeWithTag(writer, 76, value.ext_has_completed_online_checkout_setup);
      ProtoAdapter.BOOL.encodeWithTag(writer, 77, value.ext_has_viewed_button_settings);
      ProtoAdapter.BOOL.encodeWithTag(writer, 78, value.ext_has_viewed_fulfillment_settings);
      // Enum fields from other packages are written as their varint value through each enum's own
      // adapter. A null enum writes nothing, like any other null field.
      VerificationSignal$DocIdvSessions$DocIdvSession$State.ADAPTER.encodeWithTag(writer, 79, value.ext_doc_idv_session_state);
      ProtoAdapter.BOOL.encodeWithTag(writer, 80, value.ext_legal_entity_structure_verified);
      ProtoAdapter.BOOL.encodeWithTag(writer, 81, value.ext_dismissed_activate_payment);
      ProtoAdapter.BOOL.encodeWithTag(writer, 82, value.ext_edited_a_location);
      ProtoAdapter.BOOL.encodeWithTag(writer, 83, value.ext_created_a_service);
      ProtoAdapter.BOOL.encodeWithTag(writer, 84, value.ext_created_test_appointment);
      ProtoAdapter.BOOL.encodeWithTag(writer, 85, value.ext_set_up_online_booking);
      ProtoAdapter.BOOL.encodeWithTag(writer, 86, value.ext_invited_customers_to_book_online);
      ProtoAdapter.BOOL.encodeWithTag(writer, 87, value.ext_took_a_payment);
      ProtoAdapter.BOOL.encodeWithTag(writer, 88, value.ext_hid_milestones);
      ProtoAdapter.STRING.encodeWithTag(writer, 89, value.ext_onboarding_flow);
      ProtoAdapter.BOOL.encodeWithTag(writer, 90, value.ext_created_appointments_account);
      ProtoAdapter.BOOL.encodeWithTag(writer, 91, value.ext_added_billing_instrument);
      ProtoAdapter.BOOL.encodeWithTag(writer, 92, value.ext_add_appointments_staff);
      ProtoAdapter.BOOL.encodeWithTag(writer, 93, value.ext_review_appointments_settings);
      ProtoAdapter.BOOL.encodeWithTag(writer, 94, value.ext_setup_tap_to_pay);
      ProtoAdapter.BOOL.encodeWithTag(writer, 95, value.ext_add_appointments_business_information);
      ProtoAdapter.BOOL.encodeWithTag(writer, 96, value.ext_review_business_settings_mobile);
      ProtoAdapter.BOOL.encodeWithTag(writer, 97, value.ext_purchased_pricing_plan_hardware);
      ProtoAdapter.BOOL.encodeWithTag(writer, 98, value.ext_viewed_create_class_upsell);
      ProtoAdapter.BOOL.encodeWithTag(writer, 99, value.ext_created_class);
      ProtoAdapter.BOOL.encodeWithTag(writer, 100, value.ext_viewed_customer_list_import);
      ProtoAdapter.BOOL.encodeWithTag(writer, 101, value.ext_enabled_booking_channels);
      ProtoAdapter.BOOL.encodeWithTag(writer, 102, value.ext_viewed_online_booking_channels);
      ProtoAdapter.BOOL.encodeWithTag(writer, 103, value.ext_viewed_last_page_of_location_setup_modal);
      ProtoAdapter.BOOL.encodeWithTag(writer, 104, value.ext_viewed_appointments_staff_page);
      VerificationDecision$Status.ADAPTER.encodeWithTag(writer, 105, value.ext_le_verification_status);
      ProtoAdapter.STRING.encodeWithTag(writer, 106, value.ext_primary_milestone);
      ProtoAdapter.BOOL.encodeWithTag(writer, 107, value.ext_selected_kiosk_location);
      ProtoAdapter.BOOL.encodeWithTag(writer, 108, value.ext_set_up_kiosk_menu);
      ProtoAdapter.BOOL.encodeWithTag(writer, 109, value.ext_customized_kiosk_appearance);
      ProtoAdapter.BOOL.encodeWithTag(writer, 110, value.ext_purchased_kiosk_hardware);
      ProtoAdapter.BOOL.encodeWithTag(writer, 111, value.ext_set_up_kiosk_device);
      ProtoAdapter.BOOL.encodeWithTag(writer, 112, value.ext_provided_siret);
      ProtoAdapter.BOOL.encodeWithTag(writer, 113, value.ext_payroll_employer_entered_address);
      ProtoAdapter.BOOL.encodeWithTag(writer, 114, value.ext_payroll_employer_entered_phone_number);
      ProtoAdapter.BOOL.encodeWithTag(writer, 115, value.ext_payroll_employer_reported_team_size);
      ProtoAdapter.BOOL.encodeWithTag(writer, 116, value.ext_payroll_setup_bank_account);
      ProtoAdapter.BOOL.encodeWithTag(writer, 117, value.ext_payroll_setup_pay_cadence);
      ProtoAdapter.BOOL.encodeWithTag(writer, 118, value.ext_payroll_employee_created);
      ProtoAdapter.BOOL.encodeWithTag(writer, 119, value.ext_payroll_setup_ein);
      ProtoAdapter.BOOL.encodeWithTag(writer, 120, value.ext_payroll_setup_state_tax_ids);
      ProtoAdapter.BOOL.encodeWithTag(writer, 121, value.ext_payroll_run_sent);
      ProtoAdapter.BOOL.encodeWithTag(writer, 122, value.ext_payroll_employer_marketing);
      ActivationState.ADAPTER.encodeWithTag(writer, 123, value.ext_payment_activation_state);
      ProtoAdapter.BOOL.encodeWithTag(writer, 124, value.ext_shop_order_arrived);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 125, value.ext_shop_order_ids);
      VerificationDecision$Reason.ADAPTER.encodeWithTag(writer, 126, value.ext_le_verification_decision_reason);
      HardwareState.ADAPTER.encodeWithTag(writer, 127, value.ext_hardware_adoption_state);
      MenuState.ADAPTER.encodeWithTag(writer, 128, value.ext_menu_creation_state);
      PaymentsSetupState.ADAPTER.encodeWithTag(writer, 129, value.ext_payments_setup_state);
      ProtoAdapter.BOOL.encodeWithTag(writer, 130, value.ext_payroll_authorization_completed);
      ProtoAdapter.BOOL.encodeWithTag(writer, 131, value.ext_payroll_contractor_team_member_added);
      ProtoAdapter.BOOL.encodeWithTag(writer, 132, value.ext_payroll_former_team_member_added);
      ProtoAdapter.STRING.encodeWithTag(writer, 133, value.ext_payroll_first_employee_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 134, value.ext_payroll_duplicate_ein_check_passed);
      ProtoAdapter.BOOL.encodeWithTag(writer, 135, value.ext_payroll_has_ran_prior_payroll);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 136, value.ext_completed_all_milestones_variants);
      ProtoAdapter.BOOL.encodeWithTag(writer, 137, value.ext_payroll_required_tax_info_added);
      ProtoAdapter.BOOL.encodeWithTag(writer, 138, value.ext_payroll_employer_uploaded_pph_file);
      ProtoAdapter.BOOL.encodeWithTag(writer, 139, value.ext_payroll_ops_uploaded_pph_file);
      ProtoAdapter.BOOL.encodeWithTag(writer, 140, value.ext_payroll_post_onboarding_status_validated);
      ProtoAdapter.BOOL.encodeWithTag(writer, 141, value.ext_payroll_viewed_benefits_home);
      ProtoAdapter.BOOL.encodeWithTag(writer, 142, value.ext_payroll_w2_employee_added);
      ProtoAdapter.BOOL.encodeWithTag(writer, 143, value.ext_viewed_appointments_home_page);
      ProtoAdapter.BOOL.encodeWithTag(writer, 144, value.ext_payroll_completed_intake);
      ProtoAdapter.BOOL.encodeWithTag(writer, 145, value.ext_payroll_viewed_contractors_help_article);
      ProtoAdapter.BOOL.encodeWithTag(writer, 146, value.ext_viewed_jp_smirf_enrollment_page);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 147, value.ext_first_time_pos_mode_engine_types);
      ProtoAdapter.BOOL.encodeWithTag(writer, 148, value.ext_added_a_team_member);
      ProtoAdapter.BOOL.encodeWithTag(writer, 149, value.ext_viewed_shifts_schedule_settings);
      ProtoAdapter.BOOL.encodeWithTag(writer, 150, value.ext_viewed_shifts_clock_in_out_settings);
      ProtoAdapter.BOOL.encodeWithTag(writer, 151, value.ext_viewed_shifts_breaks_settings);
      ProtoAdapter.BOOL.encodeWithTag(writer, 152, value.ext_viewed_shifts_overtime_settings);
      ProtoAdapter.BOOL.encodeWithTag(writer, 153, value.ext_viewed_shifts_tips_settings);
      // UINT64 is carried in a signed Long. A value above Long.MAX_VALUE reads back as negative,
      // so comparisons on this millisecond value must be unsigned if it can grow that large.
      ProtoAdapter.UINT64.encodeWithTag(writer, 154, value.ext_merchant_created_at_ms);
      ProtoAdapter.BOOL.encodeWithTag(writer, 155, value.ext_viewed_more_from_square);
      EnrollmentStatus.ADAPTER.encodeWithTag(writer, 156, value.ext_dlocal_application_state);
      CapabilityState.ADAPTER.encodeWithTag(writer, 157, value.ext_dlocal_capability_state);
      AutomatedItemImportState.ADAPTER.encodeWithTag(writer, 158, value.ext_automated_item_import_state);
      ProtoAdapter.STRING.encodeWithTag(writer, 159, value.ext_dlocal_status_detail);
      ProtoAdapter.BOOL.encodeWithTag(writer, 160, value.ext_referred_by_ecom_partner);
      // Appends fields that were read with tags this class does not declare. Decoding and
      // re-encoding a message from a newer schema therefore keeps those fields instead of dropping
      // them. This must stay after the known fields so they are not written twice under a known
      // tag.
      writer.writeBytes(value.unknownFields());
    }

  }
}
