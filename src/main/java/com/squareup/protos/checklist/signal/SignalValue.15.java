package com.squareup.protos.checklist.signal;

import com.squareup.protos.caper.CapabilityState;
import com.squareup.protos.caper.EnrollmentStatus;
import com.squareup.protos.checklist.common.NextStep;
import com.squareup.protos.legalentities.verification.VerificationDecision$Reason;
import com.squareup.protos.legalentities.verification.VerificationDecision$Status;
import com.squareup.protos.legalentities.verification.VerificationSignal$DocIdvSessions$DocIdvSession$State;
import com.squareup.protos.paymentactivator.ActivationState;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

/**
 * Checklist signals for one account. Every field is a boxed type or a list, so a field whose tag
 * never arrives stays null (or empty) and can be told apart from an explicit false, zero or empty
 * string.
 */
public final class SignalValue extends Message<SignalValue, SignalValue.Builder> {
  /**
   * Each WireField annotation names its adapter as "class#static field", and Wire resolves that
   * text at runtime. Renaming ADAPTER or any adapter it names must update those strings too.
   */
  public static final ProtoAdapter<SignalValue> ADAPTER = new ProtoAdapter_SignalValue();

  /**
   * schemaIndex is only the declaration position. The tag is the number on the wire, so this list
   * is tag 8 and sits between tags 7 and 9 in encoded bytes. Stored and in-flight bytes carry
   * these tags, so a tag must never be renumbered or reused.
   */
  @WireField(
      adapter = "com.squareup.protos.checklist.common.NextStep#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 0,
      tag = 8
  )
  public final List<NextStep> ext_next_step;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 1,
      tag = 1
  )
  public final Boolean ext_viewed_reports;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 2,
      tag = 2
  )
  public final Boolean ext_took_a_cash_payment;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 3,
      tag = 3
  )
  public final Boolean ext_took_a_card_payment;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 4,
      tag = 4
  )
  public final Boolean ext_sent_an_invoice;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 5,
      tag = 5
  )
  public final Boolean ext_created_an_item;

  @WireField(
      adapter = "com.squareup.protos.checklist.signal.BankAccountLinkProgress#ADAPTER",
      schemaIndex = 6,
      tag = 6
  )
  public final BankAccountLinkProgress ext_bank_account_link_progress;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 7,
      tag = 7
  )
  public final Boolean ext_took_a_cnp_payment;

  /**
   * Tag 8 is taken by ext_next_step, so from here on the tag runs one ahead of schemaIndex.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 8,
      tag = 9
  )
  public final Boolean ext_allowed_reactivation;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 9,
      tag = 10
  )
  public final Boolean ext_has_a_device_usage;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 10,
      tag = 11
  )
  public final Boolean ext_published_merchant_profile;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 11,
      tag = 12
  )
  public final Boolean ext_viewed_stand_page;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 12,
      tag = 13
  )
  public final Boolean ext_added_mobile_staff;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 13,
      tag = 14
  )
  public final Boolean ext_added_more_next_steps;

  /**
   * Each tag 15 on the wire appends one element. Order is kept and duplicates are not merged.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 14,
      tag = 15
  )
  public final List<String> ext_dismissed_action_item;

  /**
   * UINT32 is carried in a signed Integer, so values above 2147483647 read as negative; 4294967295
   * arrives as -1. Compare counts as unsigned.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 15,
      tag = 16
  )
  public final Integer ext_card_payment_success_count;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 16,
      tag = 17
  )
  public final Boolean ext_published_item;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 17,
      tag = 18
  )
  public final Boolean ext_enabled_item_for_sale;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 18,
      tag = 19
  )
  public final Boolean ext_viewed_business_fulfillment_options;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 19,
      tag = 20
  )
  public final Boolean ext_referral_activated;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 20,
      tag = 21
  )
  public final Boolean ext_enabled_two_factor_auth;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 21,
      tag = 22
  )
  public final String ext_signup_business_category;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 22,
      tag = 23
  )
  public final String ext_signup_business_sub_category;

  /**
   * This and the next two fields are enums. A number this build does not know leaves the field
   * null and keeps the raw value among the unknown fields.
   */
  @WireField(
      adapter = "com.squareup.protos.checklist.signal.EstimatedRevenue#ADAPTER",
      schemaIndex = 23,
      tag = 24
  )
  public final EstimatedRevenue ext_signup_estimated_revenue;

  @WireField(
      adapter = "com.squareup.protos.checklist.signal.EstimatedEmployeeCount#ADAPTER",
      schemaIndex = 24,
      tag = 25
  )
  public final EstimatedEmployeeCount ext_signup_estimated_employees;

  @WireField(
      adapter = "com.squareup.protos.checklist.signal.EstimatedUsageType#ADAPTER",
      schemaIndex = 25,
      tag = 26
  )
  public final EstimatedUsageType ext_signup_estimated_usage;

  /**
   * This is the only list of messages here, which is why redact touches it alone.
   */
  @WireField(
      adapter = "com.squareup.protos.checklist.signal.ActionItemDismissal#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 26,
      tag = 27
  )
  public final List<ActionItemDismissal> ext_dismissed_action_item_time;

  public static final class ProtoAdapter_SignalValue extends ProtoAdapter<SignalValue> {
    // Enum values this build does not know are kept as unknown varint fields.
    @Override
    public SignalValue decode(ProtoReader reader) throws IOException {
      // A fresh builder starts with empty lists, so every repeated tag appends. A singular tag
      // seen twice calls its setter twice, so the later value, the usual protobuf rule, is the one
      // built.
      Builder builder = new Builder();
      // The token pairs this read with the endMessageAndGetUnknownFields call below. It has to be
      // the same token, or nested reads lose their place.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, not of the whole stream, so a
      // nested SignalValue stops at its own length.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ext_viewed_reports(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.ext_took_a_cash_payment(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.ext_took_a_card_payment(ProtoAdapter.BOOL.decode(reader)); break;
          case 4: builder.ext_sent_an_invoice(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.ext_created_an_item(ProtoAdapter.BOOL.decode(reader)); break;
          // The braces give the try block its own scope. An enum number outside
          // BankAccountLinkProgress throws instead of returning a constant.
          case 6: {
            try {
              builder.ext_bank_account_link_progress(BankAccountLinkProgress.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The raw number goes back under the same tag as a VARINT, so re-encoding writes the
              // value unchanged. The int is widened with its sign, so -1 becomes the 64-bit varint
              // of all ones, the same bytes protobuf uses for a negative enum.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: builder.ext_took_a_cnp_payment(ProtoAdapter.BOOL.decode(reader)); break;
          case 8: {
            try {
              // An unknown element is dropped from the list but kept as an unknown field. On
              // re-encode it is written with the other unknown fields, so its position among the
              // known elements is lost.
              builder.ext_next_step.add(NextStep.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: builder.ext_allowed_reactivation(ProtoAdapter.BOOL.decode(reader)); break;
          case 10: builder.ext_has_a_device_usage(ProtoAdapter.BOOL.decode(reader)); break;
          case 11: builder.ext_published_merchant_profile(ProtoAdapter.BOOL.decode(reader)); break;
          case 12: builder.ext_viewed_stand_page(ProtoAdapter.BOOL.decode(reader)); break;
          case 13: builder.ext_added_mobile_staff(ProtoAdapter.BOOL.decode(reader)); break;
          case 14: builder.ext_added_more_next_steps(ProtoAdapter.BOOL.decode(reader)); break;
          // Strings are not packed, so each element arrives as its own length-delimited tag 15.
          case 15: builder.ext_dismissed_action_item.add(ProtoAdapter.STRING.decode(reader)); break;
          case 16: builder.ext_card_payment_success_count(ProtoAdapter.UINT32.decode(reader)); break;
          case 17: builder.ext_published_item(ProtoAdapter.BOOL.decode(reader)); break;
          case 18: builder.ext_enabled_item_for_sale(ProtoAdapter.BOOL.decode(reader)); break;
          case 19: builder.ext_viewed_business_fulfillment_options(ProtoAdapter.BOOL.decode(reader)); break;
          case 20: builder.ext_referral_activated(ProtoAdapter.BOOL.decode(reader)); break;
          case 21: builder.ext_enabled_two_factor_auth(ProtoAdapter.BOOL.decode(reader)); break;
          case 22: builder.ext_signup_business_category(ProtoAdapter.STRING.decode(reader)); break;
          case 23: builder.ext_signup_business_sub_category(ProtoAdapter.STRING.decode(reader)); break;
          case 24: {
            try {
              builder.ext_signup_estimated_revenue(EstimatedRevenue.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 25: {
            try {
              builder.ext_signup_estimated_employees(EstimatedEmployeeCount.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 26: {
            try {
              builder.ext_signup_estimated_usage(EstimatedUsageType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // This is a message, not an enum, so no EnumConstantNotFoundException can come from it
          // and no catch is needed.
          case 27: builder.ext_dismissed_action_item_time.add(ActionItemDismissal.ADAPTER.decode(reader)); break;
          case 28: builder.ext_sent_a_device_code(ProtoAdapter.BOOL.decode(reader)); break;
          case 29: builder.ext_reviewed_business_details(ProtoAdapter.BOOL.decode(reader)); break;
          case 30: builder.ext_added_a_location(ProtoAdapter.BOOL.decode(reader)); break;
          case 31: builder.ext_managed_employees(ProtoAdapter.BOOL.decode(reader)); break;
          case 32: builder.ext_viewed_customer_feedback(ProtoAdapter.BOOL.decode(reader)); break;
          case 33: builder.ext_customized_receipts(ProtoAdapter.BOOL.decode(reader)); break;
          case 34: builder.ext_viewed_other_services(ProtoAdapter.BOOL.decode(reader)); break;
          case 35: builder.ext_engaged_customers(ProtoAdapter.BOOL.decode(reader)); break;
          case 36: builder.ext_visited_seller_community(ProtoAdapter.BOOL.decode(reader)); break;
          case 37: builder.ext_visited_square_shop(ProtoAdapter.BOOL.decode(reader)); break;
          // Like the other string lists, one tag adds one element, and duplicates are kept.
          case 38: builder.ext_recommended_products.add(ProtoAdapter.STRING.decode(reader)); break;
          case 39: {
            try {
              // Tags 39, 40 and 44 all decode Feature values. An unknown number goes back under
              // the tag it came from, so the three lists stay apart in the unknown fields as well.
              builder.ext_subscribed_features.add(Feature.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 40: {
            try {
              builder.ext_cardless_free_trial_features.add(Feature.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 41: builder.ext_completed_product_interests.add(ProtoAdapter.STRING.decode(reader)); break;
          case 42: builder.ext_set_close_of_day(ProtoAdapter.BOOL.decode(reader)); break;
          case 43: builder.ext_has_retail_app_usage(ProtoAdapter.BOOL.decode(reader)); break;
          case 44: {
            try {
              builder.ext_has_paid_for_features.add(Feature.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 45: {
            try {
              // Tags 45 and 46 share ActivationStatus. The history list takes one element per tag,
              // while tag 46 keeps only the last value set.
              builder.ext_register_activation_state_history.add(ActivationStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 46: {
            try {
              builder.ext_register_activation_state(ActivationStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 47: builder.ext_saw_secure_profile(ProtoAdapter.BOOL.decode(reader)); break;
          case 48: builder.ext_set_up_an_rst_grid_layout(ProtoAdapter.BOOL.decode(reader)); break;
          case 49: builder.ext_set_up_a_floor_plan(ProtoAdapter.BOOL.decode(reader)); break;
          case 50: builder.ext_set_up_taxes(ProtoAdapter.BOOL.decode(reader)); break;
          case 51: builder.ext_saved_a_menu_item(ProtoAdapter.BOOL.decode(reader)); break;
          case 52: builder.ext_completed_action_item.add(ProtoAdapter.STRING.decode(reader)); break;
          case 53: builder.ext_apps_with_device_code_usages.add(ProtoAdapter.STRING.decode(reader)); break;
          case 54: builder.ext_signup_variant(ProtoAdapter.STRING.decode(reader)); break;
          case 55: builder.ext_signup_egift_card(ProtoAdapter.BOOL.decode(reader)); break;
          case 56: builder.ext_viewed_software_overview(ProtoAdapter.BOOL.decode(reader)); break;
          case 57: builder.ext_updated_secure_profile(ProtoAdapter.BOOL.decode(reader)); break;
          case 58: builder.ext_added_authorized_representative(ProtoAdapter.BOOL.decode(reader)); break;
          case 59: builder.ext_viewed_discounts(ProtoAdapter.BOOL.decode(reader)); break;
          case 60: builder.ext_viewed_vendors(ProtoAdapter.BOOL.decode(reader)); break;
          case 61: builder.ext_viewed_weebly_ost(ProtoAdapter.BOOL.decode(reader)); break;
          case 62: builder.ext_viewed_online_store_setup(ProtoAdapter.BOOL.decode(reader)); break;
          case 63: builder.ext_viewed_online_store_selector(ProtoAdapter.BOOL.decode(reader)); break;
          case 64: builder.ext_started_big_commerce_retail(ProtoAdapter.BOOL.decode(reader)); break;
          case 65: builder.ext_viewed_invoice_settings(ProtoAdapter.BOOL.decode(reader)); break;
          case 66: builder.ext_downloaded_the_invoices_app(ProtoAdapter.BOOL.decode(reader)); break;
          case 67: builder.ext_imported_inventory(ProtoAdapter.BOOL.decode(reader)); break;
          case 68: builder.ext_created_bar_code_label(ProtoAdapter.BOOL.decode(reader)); break;
          case 69: builder.ext_enable_pickup_and_delivery(ProtoAdapter.BOOL.decode(reader)); break;
          case 70: builder.ext_sent_a_kds_device_code(ProtoAdapter.BOOL.decode(reader)); break;
          case 71: builder.ext_dismissed_setup_guide(ProtoAdapter.BOOL.decode(reader)); break;
          case 72: builder.ext_has_email_verification_requirement(ProtoAdapter.BOOL.decode(reader)); break;
          case 73: builder.ext_has_met_email_verification_requirement(ProtoAdapter.BOOL.decode(reader)); break;
          case 74: builder.ext_downloaded_the_kds_app(ProtoAdapter.BOOL.decode(reader)); break;
          case 75: builder.ext_viewed_kitchen_reports(ProtoAdapter.BOOL.decode(reader)); break;
          case 76: builder.ext_has_completed_online_checkout_setup(ProtoAdapter.BOOL.decode(reader)); break;
          case 77: builder.ext_has_viewed_button_settings(ProtoAdapter.BOOL.decode(reader)); break;
          case 78: builder.ext_has_viewed_fulfillment_settings(ProtoAdapter.BOOL.decode(reader)); break;
          case 79: {
            try {
              builder.ext_doc_idv_session_state(VerificationSignal$DocIdvSessions$DocIdvSession$State.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 80: builder.ext_legal_entity_structure_verified(ProtoAdapter.BOOL.decode(reader)); break;
          case 81: builder.ext_dismissed_activate_payment(ProtoAdapter.BOOL.decode(reader)); break;
          case 82: builder.ext_edited_a_location(ProtoAdapter.BOOL.decode(reader)); break;
          case 83: builder.ext_created_a_service(ProtoAdapter.BOOL.decode(reader)); break;
          case 84: builder.ext_created_test_appointment(ProtoAdapter.BOOL.decode(reader)); break;
          case 85: builder.ext_set_up_online_booking(ProtoAdapter.BOOL.decode(reader)); break;
          case 86: builder.ext_invited_customers_to_book_online(ProtoAdapter.BOOL.decode(reader)); break;
          case 87: builder.ext_took_a_payment(ProtoAdapter.BOOL.decode(reader)); break;
          case 88: builder.ext_hid_milestones(ProtoAdapter.BOOL.decode(reader)); break;
          case 89: builder.ext_onboarding_flow(ProtoAdapter.STRING.decode(reader)); break;
          case 90: builder.ext_created_appointments_account(ProtoAdapter.BOOL.decode(reader)); break;
          case 91: builder.ext_added_billing_instrument(ProtoAdapter.BOOL.decode(reader)); break;
          case 92: builder.ext_add_appointments_staff(ProtoAdapter.BOOL.decode(reader)); break;
          case 93: builder.ext_review_appointments_settings(ProtoAdapter.BOOL.decode(reader)); break;
          case 94: builder.ext_setup_tap_to_pay(ProtoAdapter.BOOL.decode(reader)); break;
          case 95: builder.ext_add_appointments_business_information(ProtoAdapter.BOOL.decode(reader)); break;
          case 96: builder.ext_review_business_settings_mobile(ProtoAdapter.BOOL.decode(reader)); break;
          case 97: builder.ext_purchased_pricing_plan_hardware(ProtoAdapter.BOOL.decode(reader)); break;
          case 98: builder.ext_viewed_create_class_upsell(ProtoAdapter.BOOL.decode(reader)); break;
          case 99: builder.ext_created_class(ProtoAdapter.BOOL.decode(reader)); break;
          case 100: builder.ext_viewed_customer_list_import(ProtoAdapter.BOOL.decode(reader)); break;
          case 101: builder.ext_enabled_booking_channels(ProtoAdapter.BOOL.decode(reader)); break;
          case 102: builder.ext_viewed_online_booking_channels(ProtoAdapter.BOOL.decode(reader)); break;
          case 103: builder.ext_viewed_last_page_of_location_setup_modal(ProtoAdapter.BOOL.decode(reader)); break;
          case 104: builder.ext_viewed_appointments_staff_page(ProtoAdapter.BOOL.decode(reader)); break;
          case 105: {
            try {
              builder.ext_le_verification_status(VerificationDecision$Status.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 106: builder.ext_primary_milestone(ProtoAdapter.STRING.decode(reader)); break;
          case 107: builder.ext_selected_kiosk_location(ProtoAdapter.BOOL.decode(reader)); break;
          case 108: builder.ext_set_up_kiosk_menu(ProtoAdapter.BOOL.decode(reader)); break;
          case 109: builder.ext_customized_kiosk_appearance(ProtoAdapter.BOOL.decode(reader)); break;
          case 110: builder.ext_purchased_kiosk_hardware(ProtoAdapter.BOOL.decode(reader)); break;
          case 111: builder.ext_set_up_kiosk_device(ProtoAdapter.BOOL.decode(reader)); break;
          case 112: builder.ext_provided_siret(ProtoAdapter.BOOL.decode(reader)); break;
          case 113: builder.ext_payroll_employer_entered_address(ProtoAdapter.BOOL.decode(reader)); break;
          case 114: builder.ext_payroll_employer_entered_phone_number(ProtoAdapter.BOOL.decode(reader)); break;
          case 115: builder.ext_payroll_employer_reported_team_size(ProtoAdapter.BOOL.decode(reader)); break;
          case 116: builder.ext_payroll_setup_bank_account(ProtoAdapter.BOOL.decode(reader)); break;
          case 117: builder.ext_payroll_setup_pay_cadence(ProtoAdapter.BOOL.decode(reader)); break;
          case 118: builder.ext_payroll_employee_created(ProtoAdapter.BOOL.decode(reader)); break;
          case 119: builder.ext_payroll_setup_ein(ProtoAdapter.BOOL.decode(reader)); break;
          case 120: builder.ext_payroll_setup_state_tax_ids(ProtoAdapter.BOOL.decode(reader)); break;
          case 121: builder.ext_payroll_run_sent(ProtoAdapter.BOOL.decode(reader)); break;
          case 122: builder.ext_payroll_employer_marketing(ProtoAdapter.BOOL.decode(reader)); break;
          case 123: {
            try {
              builder.ext_payment_activation_state(ActivationState.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 124: builder.ext_shop_order_arrived(ProtoAdapter.BOOL.decode(reader)); break;
          case 125: builder.ext_shop_order_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 126: {
            try {
              builder.ext_le_verification_decision_reason(VerificationDecision$Reason.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 127: {
            try {
              builder.ext_hardware_adoption_state(HardwareState.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 128: {
            try {
              builder.ext_menu_creation_state(MenuState.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 129: {
            try {
              builder.ext_payments_setup_state(PaymentsSetupState.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 130: builder.ext_payroll_authorization_completed(ProtoAdapter.BOOL.decode(reader)); break;
          case 131: builder.ext_payroll_contractor_team_member_added(ProtoAdapter.BOOL.decode(reader)); break;
          case 132: builder.ext_payroll_former_team_member_added(ProtoAdapter.BOOL.decode(reader)); break;
          case 133: builder.ext_payroll_first_employee_type(ProtoAdapter.STRING.decode(reader)); break;
          case 134: builder.ext_payroll_duplicate_ein_check_passed(ProtoAdapter.BOOL.decode(reader)); break;
          case 135: builder.ext_payroll_has_ran_prior_payroll(ProtoAdapter.BOOL.decode(reader)); break;
          case 136: builder.ext_completed_all_milestones_variants.add(ProtoAdapter.STRING.decode(reader)); break;
          case 137: builder.ext_payroll_required_tax_info_added(ProtoAdapter.BOOL.decode(reader)); break;
          case 138: builder.ext_payroll_employer_uploaded_pph_file(ProtoAdapter.BOOL.decode(reader)); break;
          case 139: builder.ext_payroll_ops_uploaded_pph_file(ProtoAdapter.BOOL.decode(reader)); break;
          case 140: builder.ext_payroll_post_onboarding_status_validated(ProtoAdapter.BOOL.decode(reader)); break;
          case 141: builder.ext_payroll_viewed_benefits_home(ProtoAdapter.BOOL.decode(reader)); break;
          case 142: builder.ext_payroll_w2_employee_added(ProtoAdapter.BOOL.decode(reader)); break;
          case 143: builder.ext_viewed_appointments_home_page(ProtoAdapter.BOOL.decode(reader)); break;
          case 144: builder.ext_payroll_completed_intake(ProtoAdapter.BOOL.decode(reader)); break;
          case 145: builder.ext_payroll_viewed_contractors_help_article(ProtoAdapter.BOOL.decode(reader)); break;
          case 146: builder.ext_viewed_jp_smirf_enrollment_page(ProtoAdapter.BOOL.decode(reader)); break;
          case 147: builder.ext_first_time_pos_mode_engine_types.add(ProtoAdapter.STRING.decode(reader)); break;
          case 148: builder.ext_added_a_team_member(ProtoAdapter.BOOL.decode(reader)); break;
          case 149: builder.ext_viewed_shifts_schedule_settings(ProtoAdapter.BOOL.decode(reader)); break;
          case 150: builder.ext_viewed_shifts_clock_in_out_settings(ProtoAdapter.BOOL.decode(reader)); break;
          case 151: builder.ext_viewed_shifts_breaks_settings(ProtoAdapter.BOOL.decode(reader)); break;
          case 152: builder.ext_viewed_shifts_overtime_settings(ProtoAdapter.BOOL.decode(reader)); break;
          case 153: builder.ext_viewed_shifts_tips_settings(ProtoAdapter.BOOL.decode(reader)); break;
          // UINT64 lands in a signed Long, so values above 9223372036854775807 read as negative.
          case 154: builder.ext_merchant_created_at_ms(ProtoAdapter.UINT64.decode(reader)); break;
          case 155: builder.ext_viewed_more_from_square(ProtoAdapter.BOOL.decode(reader)); break;
          case 156: {
            try {
              builder.ext_dlocal_application_state(EnrollmentStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 157: {
            try {
              builder.ext_dlocal_capability_state(CapabilityState.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 158: {
            try {
              builder.ext_automated_item_import_state(AutomatedItemImportState.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 159: builder.ext_dlocal_status_detail(ProtoAdapter.STRING.decode(reader)); break;
          case 160: builder.ext_referred_by_ecom_partner(ProtoAdapter.BOOL.decode(reader)); break;
          // readUnknownField consumes the field's bytes and records them. Without it the reader
          // would take the field's payload for the next tag and lose its place in the message.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // This must follow the loop, because the reader hands over the unknown fields it collected
      // only when the message ends. They join the raw enum numbers the catch blocks added above.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // Lists built by decode come from the builder, so an absent repeated tag yields an empty
      // list rather than null.
      return builder.build();
    }

    @Override
    public SignalValue redact(SignalValue value) {
      // Start from the current values so that fields needing no change carry over as they are.
      Builder builder = value.newBuilder();
      // None of the fields shown carries a redacted flag, so scalars, strings and enums pass
      // through. Only the nested ActionItemDismissal elements are handed to their own adapter to
      // redact, and they are replaced in the builder's list.
      Internal.redactElements(builder.ext_dismissed_action_item_time, ActionItemDismissal.ADAPTER);
      // Unknown fields are dropped because their content cannot be inspected. That includes any
      // enum numbers this build did not recognise during decode, so a redacted copy loses them.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
