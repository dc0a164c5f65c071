package com.squareup.protos.checklist.signal;

import com.squareup.protos.caper.CapabilityState;
import com.squareup.protos.caper.EnrollmentStatus;
import com.squareup.protos.checklist.common.NextStep;
import com.squareup.protos.legalentities.verification.VerificationDecision;
import com.squareup.protos.legalentities.verification.VerificationSignal;
import com.squareup.protos.paymentactivator.ActivationState;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import java.util.List;

/**
 * Immutable Wire message whose fields are all public final. An unset singular field is null rather
 * than a default, so readers must null-check before unboxing.
 */
public final class SignalValue extends Message<SignalValue, SignalValue.Builder> {

  public static final ProtoAdapter<SignalValue> ADAPTER = new ProtoAdapter_SignalValue();

  /**
   * This field is declared first with schemaIndex 0 although its tag is 8. The schemaIndex gives
   * declaration order, while the tag is the field's identity on the wire. From tag 9 on,
   * schemaIndex is the tag minus one. Changing a tag breaks reading of data already written, but
   * renaming the field does not. Each list element carries its own key, and an empty list writes
   * nothing.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.checklist.common.NextStep#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 0
  )
  public final List<NextStep> ext_next_step;

  /**
   * The boxed Boolean has three states. Null is left off the wire and adds no bytes. False is
   * still written, costing a key byte and a value byte, which is 2 bytes at this tag.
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
   * This field is typed by its own adapter in this package. Null means the field is absent and
   * adds no bytes to the encoded size.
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
   * The tag skips 8, which belongs to the first field, so from here on schemaIndex runs one behind
   * the tag.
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
   * Each string is written with its own key in list order, and duplicates stay as separate
   * entries. The cost per element is key bytes, a length varint and the UTF-8 bytes.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 14
  )
  public final List<String> ext_dismissed_action_item;

  /**
   * UINT32 is held in a signed Integer, so counts of 2^31 or more read as negative in Java. Tag 16
   * is the first tag whose key needs two bytes. A count of 300 takes a two-byte varint, so the
   * field costs 4 bytes in all.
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
   * A String costs key bytes, a length varint and its UTF-8 bytes. For example, "retail" at this
   * tag takes 2 + 1 + 6 = 9 bytes. Null writes nothing.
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
   * This field and the two after it use adapters from this package. A null value leaves the field
   * off the wire, so absent and present values stay distinguishable after a round trip.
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
   * Serialization rules for SignalValue. The static ADAPTER field holds the instance that other
   * code and the annotation strings refer to.
   */
  public static final class ProtoAdapter_SignalValue extends ProtoAdapter<SignalValue> {

    // Sum of every field's tagged size plus the unknown fields.
    @Override
    public int encodedSize(SignalValue value) {
      // The result must equal the bytes that encoding writes for the same value, because Wire
      // relies on it for length prefixes when this message is nested in another. So every tag here
      // must match the tag in its field's @WireField and appear exactly once. Null singular fields
      // and empty lists add zero. Unknown fields are counted by their raw byte size, so data
      // carrying tags this class does not declare survives a decode-then-encode round trip. Each
      // key is the tag shifted left three bits plus the wire type, written as a varint. Tags 1 to
      // 15 need one key byte and tags 16 to 160 need two, so a true BOOL costs 2 bytes at tag 1
      // and 3 bytes at tag 160 (160 << 3 = 1280, a two-byte varint).
      return NextStep.ADAPTER.asRepeated().encodedSizeWithTag(8, value.ext_next_step)
          + ProtoAdapter.BOOL.encodedSizeWithTag(1, value.ext_viewed_reports)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.ext_took_a_cash_payment)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.ext_took_a_card_payment)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.ext_sent_an_invoice)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.ext_created_an_item)
          + BankAccountLinkProgress.ADAPTER.encodedSizeWithTag(6, value.ext_bank_account_link_progress)
          + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.ext_took_a_cnp_payment)
          + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.ext_allowed_reactivation)
          + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.ext_has_a_device_usage)
          + ProtoAdapter.BOOL.encodedSizeWithTag(11, value.ext_published_merchant_profile)
          + ProtoAdapter.BOOL.encodedSizeWithTag(12, value.ext_viewed_stand_page)
          + ProtoAdapter.BOOL.encodedSizeWithTag(13, value.ext_added_mobile_staff)
          + ProtoAdapter.BOOL.encodedSizeWithTag(14, value.ext_added_more_next_steps)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(15, value.ext_dismissed_action_item)
          + ProtoAdapter.UINT32.encodedSizeWithTag(16, value.ext_card_payment_success_count)
          + ProtoAdapter.BOOL.encodedSizeWithTag(17, value.ext_published_item)
          + ProtoAdapter.BOOL.encodedSizeWithTag(18, value.ext_enabled_item_for_sale)
          + ProtoAdapter.BOOL.encodedSizeWithTag(19, value.ext_viewed_business_fulfillment_options)
          + ProtoAdapter.BOOL.encodedSizeWithTag(20, value.ext_referral_activated)
          + ProtoAdapter.BOOL.encodedSizeWithTag(21, value.ext_enabled_two_factor_auth)
          + ProtoAdapter.STRING.encodedSizeWithTag(22, value.ext_signup_business_category)
          + ProtoAdapter.STRING.encodedSizeWithTag(23, value.ext_signup_business_sub_category)
          + EstimatedRevenue.ADAPTER.encodedSizeWithTag(24, value.ext_signup_estimated_revenue)
          + EstimatedEmployeeCount.ADAPTER.encodedSizeWithTag(25, value.ext_signup_estimated_employees)
          + EstimatedUsageType.ADAPTER.encodedSizeWithTag(26, value.ext_signup_estimated_usage)
          + ActionItemDismissal.ADAPTER.asRepeated().encodedSizeWithTag(27, value.ext_dismissed_action_item_time)
          + ProtoAdapter.BOOL.encodedSizeWithTag(28, value.ext_sent_a_device_code)
          + ProtoAdapter.BOOL.encodedSizeWithTag(29, value.ext_reviewed_business_details)
          + ProtoAdapter.BOOL.encodedSizeWithTag(30, value.ext_added_a_location)
          + ProtoAdapter.BOOL.encodedSizeWithTag(31, value.ext_managed_employees)
          + ProtoAdapter.BOOL.encodedSizeWithTag(32, value.ext_viewed_customer_feedback)
          + ProtoAdapter.BOOL.encodedSizeWithTag(33, value.ext_customized_receipts)
          + ProtoAdapter.BOOL.encodedSizeWithTag(34, value.ext_viewed_other_services)
          + ProtoAdapter.BOOL.encodedSizeWithTag(35, value.ext_engaged_customers)
          + ProtoAdapter.BOOL.encodedSizeWithTag(36, value.ext_visited_seller_community)
          + ProtoAdapter.BOOL.encodedSizeWithTag(37, value.ext_visited_square_shop)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(38, value.ext_recommended_products)
          + Feature.ADAPTER.asRepeated().encodedSizeWithTag(39, value.ext_subscribed_features)
          + Feature.ADAPTER.asRepeated().encodedSizeWithTag(40, value.ext_cardless_free_trial_features)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(41, value.ext_completed_product_interests)
          + ProtoAdapter.BOOL.encodedSizeWithTag(42, value.ext_set_close_of_day)
          + ProtoAdapter.BOOL.encodedSizeWithTag(43, value.ext_has_retail_app_usage)
          + Feature.ADAPTER.asRepeated().encodedSizeWithTag(44, value.ext_has_paid_for_features)
          + ActivationStatus.ADAPTER.asRepeated().encodedSizeWithTag(45, value.ext_register_activation_state_history)
          + ActivationStatus.ADAPTER.encodedSizeWithTag(46, value.ext_register_activation_state)
          + ProtoAdapter.BOOL.encodedSizeWithTag(47, value.ext_saw_secure_profile)
          + ProtoAdapter.BOOL.encodedSizeWithTag(48, value.ext_set_up_an_rst_grid_layout)
          + ProtoAdapter.BOOL.encodedSizeWithTag(49, value.ext_set_up_a_floor_plan)
          + ProtoAdapter.BOOL.encodedSizeWithTag(50, value.ext_set_up_taxes)
          + ProtoAdapter.BOOL.encodedSizeWithTag(51, value.ext_saved_a_menu_item)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(52, value.ext_completed_action_item)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(53, value.ext_apps_with_device_code_usages)
          + ProtoAdapter.STRING.encodedSizeWithTag(54, value.ext_signup_variant)
          + ProtoAdapter.BOOL.encodedSizeWithTag(55, value.ext_signup_egift_card)
          + ProtoAdapter.BOOL.encodedSizeWithTag(56, value.ext_viewed_software_overview)
          + ProtoAdapter.BOOL.encodedSizeWithTag(57, value.ext_updated_secure_profile)
          + ProtoAdapter.BOOL.encodedSizeWithTag(58, value.ext_added_authorized_representative)
          + ProtoAdapter.BOOL.encodedSizeWithTag(59, value.ext_viewed_discounts)
          + ProtoAdapter.BOOL.encodedSizeWithTag(60, value.ext_viewed_vendors)
          + ProtoAdapter.BOOL.encodedSizeWithTag(61, value.ext_viewed_weebly_ost)
          + ProtoAdapter.BOOL.encodedSizeWithTag(62, value.ext_viewed_online_store_setup)
          + ProtoAdapter.BOOL.encodedSizeWithTag(63, value.ext_viewed_online_store_selector)
          + ProtoAdapter.BOOL.encodedSizeWithTag(64, value.ext_started_big_commerce_retail)
          + ProtoAdapter.BOOL.encodedSizeWithTag(65, value.ext_viewed_invoice_settings)
          + ProtoAdapter.BOOL.encodedSizeWithTag(66, value.ext_downloaded_the_invoices_app)
          + ProtoAdapter.BOOL.encodedSizeWithTag(67, value.ext_imported_inventory)
          + ProtoAdapter.BOOL.encodedSizeWithTag(68, value.ext_created_bar_code_label)
          + ProtoAdapter.BOOL.encodedSizeWithTag(69, value.ext_enable_pickup_and_delivery)
          + ProtoAdapter.BOOL.encodedSizeWithTag(70, value.ext_sent_a_kds_device_code)
          + ProtoAdapter.BOOL.encodedSizeWithTag(71, value.ext_dismissed_setup_guide)
          + ProtoAdapter.BOOL.encodedSizeWithTag(72, value.ext_has_email_verification_requirement)
          + ProtoAdapter.BOOL.encodedSizeWithTag(73, value.ext_has_met_email_verification_requirement)
          + ProtoAdapter.BOOL.encodedSizeWithTag(74, value.ext_downloaded_the_kds_app)
          + ProtoAdapter.BOOL.encodedSizeWithTag(75, value.ext_viewed_kitchen_reports)
          + ProtoAdapter.BOOL.encodedSizeWithTag(76, value.ext_has_completed_online_checkout_setup)
          + ProtoAdapter.BOOL.encodedSizeWithTag(77, value.ext_has_viewed_button_settings)
          + ProtoAdapter.BOOL.encodedSizeWithTag(78, value.ext_has_viewed_fulfillment_settings)
          + VerificationSignal.DocIdvSessions.DocIdvSession.State.ADAPTER.encodedSizeWithTag(79, value.ext_doc_idv_session_state)
          + ProtoAdapter.BOOL.encodedSizeWithTag(80, value.ext_legal_entity_structure_verified)
          + ProtoAdapter.BOOL.encodedSizeWithTag(81, value.ext_dismissed_activate_payment)
          + ProtoAdapter.BOOL.encodedSizeWithTag(82, value.ext_edited_a_location)
          + ProtoAdapter.BOOL.encodedSizeWithTag(83, value.ext_created_a_service)
          + ProtoAdapter.BOOL.encodedSizeWithTag(84, value.ext_created_test_appointment)
          + ProtoAdapter.BOOL.encodedSizeWithTag(85, value.ext_set_up_online_booking)
          + ProtoAdapter.BOOL.encodedSizeWithTag(86, value.ext_invited_customers_to_book_online)
          + ProtoAdapter.BOOL.encodedSizeWithTag(87, value.ext_took_a_payment)
          + ProtoAdapter.BOOL.encodedSizeWithTag(88, value.ext_hid_milestones)
          + ProtoAdapter.STRING.encodedSizeWithTag(89, value.ext_onboarding_flow)
          + ProtoAdapter.BOOL.encodedSizeWithTag(90, value.ext_created_appointments_account)
          + ProtoAdapter.BOOL.encodedSizeWithTag(91, value.ext_added_billing_instrument)
          + ProtoAdapter.BOOL.encodedSizeWithTag(92, value.ext_add_appointments_staff)
          + ProtoAdapter.BOOL.encodedSizeWithTag(93, value.ext_review_appointments_settings)
          + ProtoAdapter.BOOL.encodedSizeWithTag(94, value.ext_setup_tap_to_pay)
          + ProtoAdapter.BOOL.encodedSizeWithTag(95, value.ext_add_appointments_business_information)
          + ProtoAdapter.BOOL.encodedSizeWithTag(96, value.ext_review_business_settings_mobile)
          + ProtoAdapter.BOOL.encodedSizeWithTag(97, value.ext_purchased_pricing_plan_hardware)
          + ProtoAdapter.BOOL.encodedSizeWithTag(98, value.ext_viewed_create_class_upsell)
          + ProtoAdapter.BOOL.encodedSizeWithTag(99, value.ext_created_class)
          + ProtoAdapter.BOOL.encodedSizeWithTag(100, value.ext_viewed_customer_list_import)
          + ProtoAdapter.BOOL.encodedSizeWithTag(101, value.ext_enabled_booking_channels)
          + ProtoAdapter.BOOL.encodedSizeWithTag(102, value.ext_viewed_online_booking_channels)
          + ProtoAdapter.BOOL.encodedSizeWithTag(103, value.ext_viewed_last_page_of_location_setup_modal)
          + ProtoAdapter.BOOL.encodedSizeWithTag(104, value.ext_viewed_appointments_staff_page)
          + VerificationDecision.Status.ADAPTER.encodedSizeWithTag(105, value.ext_le_verification_status)
          + ProtoAdapter.STRING.encodedSizeWithTag(106, value.ext_primary_milestone)
          + ProtoAdapter.BOOL.encodedSizeWithTag(107, value.ext_selected_kiosk_location)
          + ProtoAdapter.BOOL.encodedSizeWithTag(108, value.ext_set_up_kiosk_menu)
          + ProtoAdapter.BOOL.encodedSizeWithTag(109, value.ext_customized_kiosk_appearance)
          + ProtoAdapter.BOOL.encodedSizeWithTag(110, value.ext_purchased_kiosk_hardware)
          + ProtoAdapter.BOOL.encodedSizeWithTag(111, value.ext_set_up_kiosk_device)
          + ProtoAdapter.BOOL.encodedSizeWithTag(112, value.ext_provided_siret)
          + ProtoAdapter.BOOL.encodedSizeWithTag(113, value.ext_payroll_employer_entered_address)
          + ProtoAdapter.BOOL.encodedSizeWithTag(114, value.ext_payroll_employer_entered_phone_number)
          + ProtoAdapter.BOOL.encodedSizeWithTag(115, value.ext_payroll_employer_reported_team_size)
          + ProtoAdapter.BOOL.encodedSizeWithTag(116, value.ext_payroll_setup_bank_account)
          + ProtoAdapter.BOOL.encodedSizeWithTag(117, value.ext_payroll_setup_pay_cadence)
          + ProtoAdapter.BOOL.encodedSizeWithTag(118, value.ext_payroll_employee_created)
          + ProtoAdapter.BOOL.encodedSizeWithTag(119, value.ext_payroll_setup_ein)
          + ProtoAdapter.BOOL.encodedSizeWithTag(120, value.ext_payroll_setup_state_tax_ids)
          + ProtoAdapter.BOOL.encodedSizeWithTag(121, value.ext_payroll_run_sent)
          + ProtoAdapter.BOOL.encodedSizeWithTag(122, value.ext_payroll_employer_marketing)
          + ActivationState.ADAPTER.encodedSizeWithTag(123, value.ext_payment_activation_state)
          + ProtoAdapter.BOOL.encodedSizeWithTag(124, value.ext_shop_order_arrived)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(125, value.ext_shop_order_ids)
          + VerificationDecision.Reason.ADAPTER.encodedSizeWithTag(126, value.ext_le_verification_decision_reason)
          + HardwareState.ADAPTER.encodedSizeWithTag(127, value.ext_hardware_adoption_state)
          + MenuState.ADAPTER.encodedSizeWithTag(128, value.ext_menu_creation_state)
          + PaymentsSetupState.ADAPTER.encodedSizeWithTag(129, value.ext_payments_setup_state)
          + ProtoAdapter.BOOL.encodedSizeWithTag(130, value.ext_payroll_authorization_completed)
          + ProtoAdapter.BOOL.encodedSizeWithTag(131, value.ext_payroll_contractor_team_member_added)
          + ProtoAdapter.BOOL.encodedSizeWithTag(132, value.ext_payroll_former_team_member_added)
          + ProtoAdapter.STRING.encodedSizeWithTag(133, value.ext_payroll_first_employee_type)
          + ProtoAdapter.BOOL.encodedSizeWithTag(134, value.ext_payroll_duplicate_ein_check_passed)
          + ProtoAdapter.BOOL.encodedSizeWithTag(135, value.ext_payroll_has_ran_prior_payroll)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(136, value.ext_completed_all_milestones_variants)
          + ProtoAdapter.BOOL.encodedSizeWithTag(137, value.ext_payroll_required_tax_info_added)
          + ProtoAdapter.BOOL.encodedSizeWithTag(138, value.ext_payroll_employer_uploaded_pph_file)
          + ProtoAdapter.BOOL.encodedSizeWithTag(139, value.ext_payroll_ops_uploaded_pph_file)
          + ProtoAdapter.BOOL.encodedSizeWithTag(140, value.ext_payroll_post_onboarding_status_validated)
          + ProtoAdapter.BOOL.encodedSizeWithTag(141, value.ext_payroll_viewed_benefits_home)
          + ProtoAdapter.BOOL.encodedSizeWithTag(142, value.ext_payroll_w2_employee_added)
          + ProtoAdapter.BOOL.encodedSizeWithTag(143, value.ext_viewed_appointments_home_page)
          + ProtoAdapter.BOOL.encodedSizeWithTag(144, value.ext_payroll_completed_intake)
          + ProtoAdapter.BOOL.encodedSizeWithTag(145, value.ext_payroll_viewed_contractors_help_article)
          + ProtoAdapter.BOOL.encodedSizeWithTag(146, value.ext_viewed_jp_smirf_enrollment_page)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(147, value.ext_first_time_pos_mode_engine_types)
          + ProtoAdapter.BOOL.encodedSizeWithTag(148, value.ext_added_a_team_member)
          + ProtoAdapter.BOOL.encodedSizeWithTag(149, value.ext_viewed_shifts_schedule_settings)
          + ProtoAdapter.BOOL.encodedSizeWithTag(150, value.ext_viewed_shifts_clock_in_out_settings)
          + ProtoAdapter.BOOL.encodedSizeWithTag(151, value.ext_viewed_shifts_breaks_settings)
          + ProtoAdapter.BOOL.encodedSizeWithTag(152, value.ext_viewed_shifts_overtime_settings)
          + ProtoAdapter.BOOL.encodedSizeWithTag(153, value.ext_viewed_shifts_tips_settings)
          + ProtoAdapter.UINT64.encodedSizeWithTag(154, value.ext_merchant_created_at_ms)
          + ProtoAdapter.BOOL.encodedSizeWithTag(155, value.ext_viewed_more_from_square)
          + EnrollmentStatus.ADAPTER.encodedSizeWithTag(156, value.ext_dlocal_application_state)
          + CapabilityState.ADAPTER.encodedSizeWithTag(157, value.ext_dlocal_capability_state)
          + AutomatedItemImportState.ADAPTER.encodedSizeWithTag(158, value.ext_automated_item_import_state)
          + ProtoAdapter.STRING.encodedSizeWithTag(159, value.ext_dlocal_status_detail)
          + ProtoAdapter.BOOL.encodedSizeWithTag(160, value.ext_referred_by_ecom_partner)
          + value.unknownFields().size();
    }

  }
}
