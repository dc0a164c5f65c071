package com.squareup.protos.checklist.signal;

import com.squareup.protos.caper.CapabilityState;
import com.squareup.protos.caper.EnrollmentStatus;
import com.squareup.protos.checklist.common.NextStep;
import com.squareup.protos.legalentities.verification.VerificationDecision;
import com.squareup.protos.legalentities.verification.VerificationSignal;
import com.squareup.protos.paymentactivator.ActivationState;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.WireField;

import java.io.IOException;
import java.util.List;

/**
 * This is an immutable message whose fields are all optional or repeated. The tag numbers, not the
 * field names or declaration order, are what identify a field on the wire, so an existing tag must
 * never be reused or renumbered.
 */
public final class SignalValue extends Message<SignalValue, SignalValue.Builder> {
  /**
   * This is the shared codec for the type. The field annotations name adapters by "Class#ADAPTER"
   * strings that Wire resolves reflectively, so renaming any such constant breaks the lookup
   * without a compile error.
   */
  public static final ProtoAdapter<SignalValue> ADAPTER = new ProtoAdapter_SignalValue();

  /**
   * Tag 8 has schemaIndex 0, so it is ordered first in the schema even though its number falls
   * between 7 and 9. The encoder keeps that order by writing it last.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.checklist.common.NextStep#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 0
  )
  public final List<NextStep> ext_next_step;

  /**
   * A boxed Boolean lets null (field absent) stay distinct from an explicit false. Only a non-null
   * value is encoded.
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
   * Repeated fields keep element order and duplicates, and an empty list encodes to no bytes at
   * all.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 14
  )
  public final List<String> ext_dismissed_action_item;

  /**
   * This is unsigned 32-bit on the wire but held in a signed Integer. A count above 2147483647
   * reads back negative, e.g. 2147483648 appears as -2147483648.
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
   * Only encoding is defined here. ReverseProtoWriter fills its buffer from the end, so the call
   * order below is the reverse of the byte order it produces.
   */
  public static final class ProtoAdapter_SignalValue extends ProtoAdapter<SignalValue> {
    @Override
    public void encode(ReverseProtoWriter writer, SignalValue value) throws IOException {
      // Reverse writer: fields are written from the highest tag down.
      writer.writeBytes(value.unknownFields());
      // encodeWithTag writes nothing when the value is null, so every unset optional field costs
      // no bytes.
      BOOL.encodeWithTag(writer, 160, value.ext_referred_by_ecom_partner);
      STRING.encodeWithTag(writer, 159, value.ext_dlocal_status_detail);
      AutomatedItemImportState.ADAPTER.encodeWithTag(writer, 158, value.ext_automated_item_import_state);
      CapabilityState.ADAPTER.encodeWithTag(writer, 157, value.ext_dlocal_capability_state);
      EnrollmentStatus.ADAPTER.encodeWithTag(writer, 156, value.ext_dlocal_application_state);
      BOOL.encodeWithTag(writer, 155, value.ext_viewed_more_from_square);
      UINT64.encodeWithTag(writer, 154, value.ext_merchant_created_at_ms);
      BOOL.encodeWithTag(writer, 153, value.ext_viewed_shifts_tips_settings);
      BOOL.encodeWithTag(writer, 152, value.ext_viewed_shifts_overtime_settings);
      BOOL.encodeWithTag(writer, 151, value.ext_viewed_shifts_breaks_settings);
      BOOL.encodeWithTag(writer, 150, value.ext_viewed_shifts_clock_in_out_settings);
      BOOL.encodeWithTag(writer, 149, value.ext_viewed_shifts_schedule_settings);
      BOOL.encodeWithTag(writer, 148, value.ext_added_a_team_member);
      // asRepeated writes one tagged record per element rather than a packed block, so a list of
      // three strings yields three separate tag-147 entries.
      STRING.asRepeated().encodeWithTag(writer, 147, value.ext_first_time_pos_mode_engine_types);
      BOOL.encodeWithTag(writer, 146, value.ext_viewed_jp_smirf_enrollment_page);
      BOOL.encodeWithTag(writer, 145, value.ext_payroll_viewed_contractors_help_article);
      BOOL.encodeWithTag(writer, 144, value.ext_payroll_completed_intake);
      BOOL.encodeWithTag(writer, 143, value.ext_viewed_appointments_home_page);
      BOOL.encodeWithTag(writer, 142, value.ext_payroll_w2_employee_added);
      BOOL.encodeWithTag(writer, 141, value.ext_payroll_viewed_benefits_home);
      BOOL.encodeWithTag(writer, 140, value.ext_payroll_post_onboarding_status_validated);
      BOOL.encodeWithTag(writer, 139, value.ext_payroll_ops_uploaded_pph_file);
      BOOL.encodeWithTag(writer, 138, value.ext_payroll_employer_uploaded_pph_file);
      BOOL.encodeWithTag(writer, 137, value.ext_payroll_required_tax_info_added);
      STRING.asRepeated().encodeWithTag(writer, 136, value.ext_completed_all_milestones_variants);
      BOOL.encodeWithTag(writer, 135, value.ext_payroll_has_ran_prior_payroll);
      BOOL.encodeWithTag(writer, 134, value.ext_payroll_duplicate_ein_check_passed);
      STRING.encodeWithTag(writer, 133, value.ext_payroll_first_employee_type);
      BOOL.encodeWithTag(writer, 132, value.ext_payroll_former_team_member_added);
      BOOL.encodeWithTag(writer, 131, value.ext_payroll_contractor_team_member_added);
      BOOL.encodeWithTag(writer, 130, value.ext_payroll_authorization_completed);
      PaymentsSetupState.ADAPTER.encodeWithTag(writer, 129, value.ext_payments_setup_state);
      MenuState.ADAPTER.encodeWithTag(writer, 128, value.ext_menu_creation_state);
      HardwareState.ADAPTER.encodeWithTag(writer, 127, value.ext_hardware_adoption_state);
      VerificationDecision.Reason.ADAPTER.encodeWithTag(writer, 126, value.ext_le_verification_decision_reason);
      STRING.asRepeated().encodeWithTag(writer, 125, value.ext_shop_order_ids);
      BOOL.encodeWithTag(writer, 124, value.ext_shop_order_arrived);
      ActivationState.ADAPTER.encodeWithTag(writer, 123, value.ext_payment_activation_state);
      BOOL.encodeWithTag(writer, 122, value.ext_payroll_employer_marketing);
      BOOL.encodeWithTag(writer, 121, value.ext_payroll_run_sent);
      BOOL.encodeWithTag(writer, 120, value.ext_payroll_setup_state_tax_ids);
      BOOL.encodeWithTag(writer, 119, value.ext_payroll_setup_ein);
      BOOL.encodeWithTag(writer, 118, value.ext_payroll_employee_created);
      BOOL.encodeWithTag(writer, 117, value.ext_payroll_setup_pay_cadence);
      BOOL.encodeWithTag(writer, 116, value.ext_payroll_setup_bank_account);
      BOOL.encodeWithTag(writer, 115, value.ext_payroll_employer_reported_team_size);
      BOOL.encodeWithTag(writer, 114, value.ext_payroll_employer_entered_phone_number);
      BOOL.encodeWithTag(writer, 113, value.ext_payroll_employer_entered_address);
      BOOL.encodeWithTag(writer, 112, value.ext_provided_siret);
      BOOL.encodeWithTag(writer, 111, value.ext_set_up_kiosk_device);
      BOOL.encodeWithTag(writer, 110, value.ext_purchased_kiosk_hardware);
      BOOL.encodeWithTag(writer, 109, value.ext_customized_kiosk_appearance);
      BOOL.encodeWithTag(writer, 108, value.ext_set_up_kiosk_menu);
      BOOL.encodeWithTag(writer, 107, value.ext_selected_kiosk_location);
      STRING.encodeWithTag(writer, 106, value.ext_primary_milestone);
      VerificationDecision.Status.ADAPTER.encodeWithTag(writer, 105, value.ext_le_verification_status);
      BOOL.encodeWithTag(writer, 104, value.ext_viewed_appointments_staff_page);
      BOOL.encodeWithTag(writer, 103, value.ext_viewed_last_page_of_location_setup_modal);
      BOOL.encodeWithTag(writer, 102, value.ext_viewed_online_booking_channels);
      BOOL.encodeWithTag(writer, 101, value.ext_enabled_booking_channels);
      BOOL.encodeWithTag(writer, 100, value.ext_viewed_customer_list_import);
      BOOL.encodeWithTag(writer, 99, value.ext_created_class);
      BOOL.encodeWithTag(writer, 98, value.ext_viewed_create_class_upsell);
      BOOL.encodeWithTag(writer, 97, value.ext_purchased_pricing_plan_hardware);
      BOOL.encodeWithTag(writer, 96, value.ext_review_business_settings_mobile);
      BOOL.encodeWithTag(writer, 95, value.ext_add_appointments_business_information);
      BOOL.encodeWithTag(writer, 94, value.ext_setup_tap_to_pay);
      BOOL.encodeWithTag(writer, 93, value.ext_review_appointments_settings);
      BOOL.encodeWithTag(writer, 92, value.ext_add_appointments_staff);
      BOOL.encodeWithTag(writer, 91, value.ext_added_billing_instrument);
      BOOL.encodeWithTag(writer, 90, value.ext_created_appointments_account);
      STRING.encodeWithTag(writer, 89, value.ext_onboarding_flow);
      BOOL.encodeWithTag(writer, 88, value.ext_hid_milestones);
      BOOL.encodeWithTag(writer, 87, value.ext_took_a_payment);
      BOOL.encodeWithTag(writer, 86, value.ext_invited_customers_to_book_online);
      BOOL.encodeWithTag(writer, 85, value.ext_set_up_online_booking);
      BOOL.encodeWithTag(writer, 84, value.ext_created_test_appointment);
      BOOL.encodeWithTag(writer, 83, value.ext_created_a_service);
      BOOL.encodeWithTag(writer, 82, value.ext_edited_a_location);
      BOOL.encodeWithTag(writer, 81, value.ext_dismissed_activate_payment);
      BOOL.encodeWithTag(writer, 80, value.ext_legal_entity_structure_verified);
      VerificationSignal.DocIdvSessions.DocIdvSession.State.ADAPTER.encodeWithTag(writer, 79, value.ext_doc_idv_session_state);
      BOOL.encodeWithTag(writer, 78, value.ext_has_viewed_fulfillment_settings);
      BOOL.encodeWithTag(writer, 77, value.ext_has_viewed_button_settings);
      BOOL.encodeWithTag(writer, 76, value.ext_has_completed_online_checkout_setup);
      BOOL.encodeWithTag(writer, 75, value.ext_viewed_kitchen_reports);
      BOOL.encodeWithTag(writer, 74, value.ext_downloaded_the_kds_app);
      BOOL.encodeWithTag(writer, 73, value.ext_has_met_email_verification_requirement);
      BOOL.encodeWithTag(writer, 72, value.ext_has_email_verification_requirement);
      BOOL.encodeWithTag(writer, 71, value.ext_dismissed_setup_guide);
      BOOL.encodeWithTag(writer, 70, value.ext_sent_a_kds_device_code);
      BOOL.encodeWithTag(writer, 69, value.ext_enable_pickup_and_delivery);
      BOOL.encodeWithTag(writer, 68, value.ext_created_bar_code_label);
      BOOL.encodeWithTag(writer, 67, value.ext_imported_inventory);
      BOOL.encodeWithTag(writer, 66, value.ext_downloaded_the_invoices_app);
      BOOL.encodeWithTag(writer, 65, value.ext_viewed_invoice_settings);
      BOOL.encodeWithTag(writer, 64, value.ext_started_big_commerce_retail);
      BOOL.encodeWithTag(writer, 63, value.ext_viewed_online_store_selector);
      BOOL.encodeWithTag(writer, 62, value.ext_viewed_online_store_setup);
      BOOL.encodeWithTag(writer, 61, value.ext_viewed_weebly_ost);
      BOOL.encodeWithTag(writer, 60, value.ext_viewed_vendors);
      BOOL.encodeWithTag(writer, 59, value.ext_viewed_discounts);
      BOOL.encodeWithTag(writer, 58, value.ext_added_authorized_representative);
      BOOL.encodeWithTag(writer, 57, value.ext_updated_secure_profile);
      BOOL.encodeWithTag(writer, 56, value.ext_viewed_software_overview);
      BOOL.encodeWithTag(writer, 55, value.ext_signup_egift_card);
      STRING.encodeWithTag(writer, 54, value.ext_signup_variant);
      STRING.asRepeated().encodeWithTag(writer, 53, value.ext_apps_with_device_code_usages);
      STRING.asRepeated().encodeWithTag(writer, 52, value.ext_completed_action_item);
      BOOL.encodeWithTag(writer, 51, value.ext_saved_a_menu_item);
      BOOL.encodeWithTag(writer, 50, value.ext_set_up_taxes);
      BOOL.encodeWithTag(writer, 49, value.ext_set_up_a_floor_plan);
      BOOL.encodeWithTag(writer, 48, value.ext_set_up_an_rst_grid_layout);
      BOOL.encodeWithTag(writer, 47, value.ext_saw_secure_profile);
      ActivationStatus.ADAPTER.encodeWithTag(writer, 46, value.ext_register_activation_state);
      ActivationStatus.ADAPTER.asRepeated().encodeWithTag(writer, 45, value.ext_register_activation_state_history);
      Feature.ADAPTER.asRepeated().encodeWithTag(writer, 44, value.ext_has_paid_for_features);
      BOOL.encodeWithTag(writer, 43, value.ext_has_retail_app_usage);
      BOOL.encodeWithTag(writer, 42, value.ext_set_close_of_day);
      STRING.asRepeated().encodeWithTag(writer, 41, value.ext_completed_product_interests);
      Feature.ADAPTER.asRepeated().encodeWithTag(writer, 40, value.ext_cardless_free_trial_features);
      Feature.ADAPTER.asRepeated().encodeWithTag(writer, 39, value.ext_subscribed_features);
      STRING.asRepeated().encodeWithTag(writer, 38, value.ext_recommended_products);
      BOOL.encodeWithTag(writer, 37, value.ext_visited_square_shop);
      BOOL.encodeWithTag(writer, 36, value.ext_visited_seller_community);
      BOOL.encodeWithTag(writer, 35, value.ext_engaged_customers);
      BOOL.encodeWithTag(writer, 34, value.ext_viewed_other_services);
      BOOL.encodeWithTag(writer, 33, value.ext_customized_receipts);
      BOOL.encodeWithTag(writer, 32, value.ext_viewed_customer_feedback);
      BOOL.encodeWithTag(writer, 31, value.ext_managed_employees);
      BOOL.encodeWithTag(writer, 30, value.ext_added_a_location);
      BOOL.encodeWithTag(writer, 29, value.ext_reviewed_business_details);
      BOOL.encodeWithTag(writer, 28, value.ext_sent_a_device_code);
      ActionItemDismissal.ADAPTER.asRepeated().encodeWithTag(writer, 27, value.ext_dismissed_action_item_time);
      EstimatedUsageType.ADAPTER.encodeWithTag(writer, 26, value.ext_signup_estimated_usage);
      EstimatedEmployeeCount.ADAPTER.encodeWithTag(writer, 25, value.ext_signup_estimated_employees);
      EstimatedRevenue.ADAPTER.encodeWithTag(writer, 24, value.ext_signup_estimated_revenue);
      STRING.encodeWithTag(writer, 23, value.ext_signup_business_sub_category);
      STRING.encodeWithTag(writer, 22, value.ext_signup_business_category);
      BOOL.encodeWithTag(writer, 21, value.ext_enabled_two_factor_auth);
      BOOL.encodeWithTag(writer, 20, value.ext_referral_activated);
      BOOL.encodeWithTag(writer, 19, value.ext_viewed_business_fulfillment_options);
      BOOL.encodeWithTag(writer, 18, value.ext_enabled_item_for_sale);
      BOOL.encodeWithTag(writer, 17, value.ext_published_item);
      UINT32.encodeWithTag(writer, 16, value.ext_card_payment_success_count);
      STRING.asRepeated().encodeWithTag(writer, 15, value.ext_dismissed_action_item);
      BOOL.encodeWithTag(writer, 14, value.ext_added_more_next_steps);
      BOOL.encodeWithTag(writer, 13, value.ext_added_mobile_staff);
      BOOL.encodeWithTag(writer, 12, value.ext_viewed_stand_page);
      BOOL.encodeWithTag(writer, 11, value.ext_published_merchant_profile);
      BOOL.encodeWithTag(writer, 10, value.ext_has_a_device_usage);
      BOOL.encodeWithTag(writer, 9, value.ext_allowed_reactivation);
      // Tag 8 is missing between 9 and 7 because it is written at the very end, after tag 1.
      BOOL.encodeWithTag(writer, 7, value.ext_took_a_cnp_payment);
      BankAccountLinkProgress.ADAPTER.encodeWithTag(writer, 6, value.ext_bank_account_link_progress);
      BOOL.encodeWithTag(writer, 5, value.ext_created_an_item);
      BOOL.encodeWithTag(writer, 4, value.ext_sent_an_invoice);
      BOOL.encodeWithTag(writer, 3, value.ext_took_a_card_payment);
      BOOL.encodeWithTag(writer, 2, value.ext_took_a_cash_payment);
      BOOL.encodeWithTag(writer, 1, value.ext_viewed_reports);
      // Written last, so it comes out first in the bytes, ahead of tag 1, matching its schemaIndex
      // 0 position. Protobuf decoders accept fields in any order, so moving this line changes the
      // byte layout but not the decoded message.
      NextStep.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.ext_next_step);
    }
  }
}
