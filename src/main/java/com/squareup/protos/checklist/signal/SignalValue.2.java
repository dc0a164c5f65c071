package com.squareup.protos.checklist.signal;

import com.squareup.protos.caper.CapabilityState;
import com.squareup.protos.caper.EnrollmentStatus;
import com.squareup.protos.checklist.common.NextStep;
import com.squareup.protos.legalentities.verification.VerificationDecision$Reason;
import com.squareup.protos.paymentactivator.ActivationState;
import com.squareup.wire.Message;
import com.squareup.wire.WireField;
import java.util.List;

/**
 * Immutable Wire message of onboarding signals. No field has a label other than REPEATED or the
 * default, so every single-valued field is a boxed type where null means the field was absent,
 * which differs from an explicit false or 0. Repeated fields are Lists. The DEFAULT_ constants are
 * the values to fall back on when a field is null.
 */
public final class SignalValue extends Message<SignalValue, SignalValue.Builder> {
  /**
   * Each Boolean default from here to DEFAULT_EXT_REFERRED_BY_ECOM_PARTNER is assigned from the
   * one declared just before it, so the whole chain carries the value of
   * DEFAULT_EXT_PAYROLL_SETUP_EIN. Changing that value, or relinking one step, changes every later
   * default in the chain. Only this first link uses the qualified SignalValue name; later links
   * use simple names, so javac rejects moving one above the constant it reads.
   */
  public static final Boolean DEFAULT_EXT_PAYROLL_SETUP_STATE_TAX_IDS = SignalValue.DEFAULT_EXT_PAYROLL_SETUP_EIN;

  public static final Boolean DEFAULT_EXT_PAYROLL_RUN_SENT = DEFAULT_EXT_PAYROLL_SETUP_STATE_TAX_IDS;

  public static final Boolean DEFAULT_EXT_PAYROLL_EMPLOYER_MARKETING = DEFAULT_EXT_PAYROLL_RUN_SENT;

  /**
   * Enum defaults name a constant of their own enum and take no part in the Boolean chain.
   */
  public static final ActivationState DEFAULT_EXT_PAYMENT_ACTIVATION_STATE = ActivationState.NOT_ACTIVE;

  public static final Boolean DEFAULT_EXT_SHOP_ORDER_ARRIVED = DEFAULT_EXT_PAYROLL_EMPLOYER_MARKETING;

  public static final VerificationDecision$Reason DEFAULT_EXT_LE_VERIFICATION_DECISION_REASON = VerificationDecision$Reason.OTHER;

  public static final HardwareState DEFAULT_EXT_HARDWARE_ADOPTION_STATE = HardwareState.HARDWARE_STATE_DO_NOT_USE;

  public static final MenuState DEFAULT_EXT_MENU_CREATION_STATE = MenuState.MENU_STATE_DO_NOT_USE;

  public static final PaymentsSetupState DEFAULT_EXT_PAYMENTS_SETUP_STATE = PaymentsSetupState.PAYMENTS_SETUP_STATE_DO_NOT_USE;

  public static final Boolean DEFAULT_EXT_PAYROLL_AUTHORIZATION_COMPLETED = DEFAULT_EXT_SHOP_ORDER_ARRIVED;

  public static final Boolean DEFAULT_EXT_PAYROLL_CONTRACTOR_TEAM_MEMBER_ADDED = DEFAULT_EXT_PAYROLL_AUTHORIZATION_COMPLETED;

  public static final Boolean DEFAULT_EXT_PAYROLL_FORMER_TEAM_MEMBER_ADDED = DEFAULT_EXT_PAYROLL_CONTRACTOR_TEAM_MEMBER_ADDED;

  public static final Boolean DEFAULT_EXT_PAYROLL_DUPLICATE_EIN_CHECK_PASSED = DEFAULT_EXT_PAYROLL_FORMER_TEAM_MEMBER_ADDED;

  public static final Boolean DEFAULT_EXT_PAYROLL_HAS_RAN_PRIOR_PAYROLL = DEFAULT_EXT_PAYROLL_DUPLICATE_EIN_CHECK_PASSED;

  public static final Boolean DEFAULT_EXT_PAYROLL_REQUIRED_TAX_INFO_ADDED = DEFAULT_EXT_PAYROLL_HAS_RAN_PRIOR_PAYROLL;

  public static final Boolean DEFAULT_EXT_PAYROLL_EMPLOYER_UPLOADED_PPH_FILE = DEFAULT_EXT_PAYROLL_REQUIRED_TAX_INFO_ADDED;

  public static final Boolean DEFAULT_EXT_PAYROLL_OPS_UPLOADED_PPH_FILE = DEFAULT_EXT_PAYROLL_EMPLOYER_UPLOADED_PPH_FILE;

  public static final Boolean DEFAULT_EXT_PAYROLL_POST_ONBOARDING_STATUS_VALIDATED = DEFAULT_EXT_PAYROLL_OPS_UPLOADED_PPH_FILE;

  public static final Boolean DEFAULT_EXT_PAYROLL_VIEWED_BENEFITS_HOME = DEFAULT_EXT_PAYROLL_POST_ONBOARDING_STATUS_VALIDATED;

  public static final Boolean DEFAULT_EXT_PAYROLL_W2_EMPLOYEE_ADDED = DEFAULT_EXT_PAYROLL_VIEWED_BENEFITS_HOME;

  public static final Boolean DEFAULT_EXT_VIEWED_APPOINTMENTS_HOME_PAGE = DEFAULT_EXT_PAYROLL_W2_EMPLOYEE_ADDED;

  public static final Boolean DEFAULT_EXT_PAYROLL_COMPLETED_INTAKE = DEFAULT_EXT_VIEWED_APPOINTMENTS_HOME_PAGE;

  public static final Boolean DEFAULT_EXT_PAYROLL_VIEWED_CONTRACTORS_HELP_ARTICLE = DEFAULT_EXT_PAYROLL_COMPLETED_INTAKE;

  public static final Boolean DEFAULT_EXT_VIEWED_JP_SMIRF_ENROLLMENT_PAGE = DEFAULT_EXT_PAYROLL_VIEWED_CONTRACTORS_HELP_ARTICLE;

  public static final Boolean DEFAULT_EXT_ADDED_A_TEAM_MEMBER = DEFAULT_EXT_VIEWED_JP_SMIRF_ENROLLMENT_PAGE;

  public static final Boolean DEFAULT_EXT_VIEWED_SHIFTS_SCHEDULE_SETTINGS = DEFAULT_EXT_ADDED_A_TEAM_MEMBER;

  public static final Boolean DEFAULT_EXT_VIEWED_SHIFTS_CLOCK_IN_OUT_SETTINGS = DEFAULT_EXT_VIEWED_SHIFTS_SCHEDULE_SETTINGS;

  public static final Boolean DEFAULT_EXT_VIEWED_SHIFTS_BREAKS_SETTINGS = DEFAULT_EXT_VIEWED_SHIFTS_CLOCK_IN_OUT_SETTINGS;

  public static final Boolean DEFAULT_EXT_VIEWED_SHIFTS_OVERTIME_SETTINGS = DEFAULT_EXT_VIEWED_SHIFTS_BREAKS_SETTINGS;

  public static final Boolean DEFAULT_EXT_VIEWED_SHIFTS_TIPS_SETTINGS = DEFAULT_EXT_VIEWED_SHIFTS_OVERTIME_SETTINGS;

  /**
   * The only numeric default. It is a Long outside the Boolean chain, so changes to that chain
   * leave it at 0.
   */
  public static final Long DEFAULT_EXT_MERCHANT_CREATED_AT_MS = 0L;

  public static final Boolean DEFAULT_EXT_VIEWED_MORE_FROM_SQUARE = DEFAULT_EXT_VIEWED_SHIFTS_TIPS_SETTINGS;

  public static final EnrollmentStatus DEFAULT_EXT_DLOCAL_APPLICATION_STATE = EnrollmentStatus.ENROLLMENT_STATUS_UNSPECIFIED;

  public static final CapabilityState DEFAULT_EXT_DLOCAL_CAPABILITY_STATE = CapabilityState.NOT_ACTIVE;

  public static final AutomatedItemImportState DEFAULT_EXT_AUTOMATED_ITEM_IMPORT_STATE = AutomatedItemImportState.AUTOMATED_ITEM_IMPORT_STATE_DO_NOT_USE;

  public static final Boolean DEFAULT_EXT_REFERRED_BY_ECOM_PARTNER = DEFAULT_EXT_VIEWED_MORE_FROM_SQUARE;

  /**
   * tag is the protobuf field number written on the wire, while schemaIndex is the declaration
   * position in the schema. This field is declared first but carries tag 8. So tags 1 to 7 keep
   * schemaIndex equal to their tag, and from tag 9 on the index is one lower (tag 9 gives 8, tag
   * 65 gives 64). Changing a tag stops earlier encoded data from decoding into the right field.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.checklist.common.NextStep#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 0
  )
  public final List<NextStep> ext_next_step;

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
   * A repeated protobuf field keeps the encoded order and may hold the same string more than once.
   * Callers that treat it as a set must de-duplicate themselves.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 14
  )
  public final List<String> ext_dismissed_action_item;

  /**
   * UINT32 on the wire is held in a signed Integer, so counts above 2,147,483,647 come out
   * negative in Java; a wire value of 4,294,967,295 reads as -1. Widen with Integer.toUnsignedLong
   * before comparing or doing arithmetic.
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
   * This list and ext_dismissed_action_item at tag 15 are independent fields. Nothing in this
   * message keeps the two in step, so an item can appear in one without the other.
   */
  @WireField(
      tag = 27,
      adapter = "com.squareup.protos.checklist.signal.ActionItemDismissal#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 26
  )
  public final List<ActionItemDismissal> ext_dismissed_action_item_time;

  @WireField(
      tag = 28,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 27
  )
  public final Boolean ext_sent_a_device_code;

  @WireField(
      tag = 29,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 28
  )
  public final Boolean ext_reviewed_business_details;

  @WireField(
      tag = 30,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 29
  )
  public final Boolean ext_added_a_location;

  @WireField(
      tag = 31,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 30
  )
  public final Boolean ext_managed_employees;

  @WireField(
      tag = 32,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 31
  )
  public final Boolean ext_viewed_customer_feedback;

  @WireField(
      tag = 33,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 32
  )
  public final Boolean ext_customized_receipts;

  @WireField(
      tag = 34,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 33
  )
  public final Boolean ext_viewed_other_services;

  @WireField(
      tag = 35,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 34
  )
  public final Boolean ext_engaged_customers;

  @WireField(
      tag = 36,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 35
  )
  public final Boolean ext_visited_seller_community;

  @WireField(
      tag = 37,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 36
  )
  public final Boolean ext_visited_square_shop;

  /**
   * Repeated fields are never null on the Java side in Wire; an absent field is an empty list,
   * unlike the nullable single-valued fields.
   */
  @WireField(
      tag = 38,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 37
  )
  public final List<String> ext_recommended_products;

  @WireField(
      tag = 39,
      adapter = "com.squareup.protos.checklist.signal.Feature#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 38
  )
  public final List<Feature> ext_subscribed_features;

  /**
   * Deprecated fields still decode, so payloads that set tags 40, 41 or 47 keep working. Those
   * numbers must not be given to a new field of a different type.
   */
  @Deprecated
  @WireField(
      tag = 40,
      adapter = "com.squareup.protos.checklist.signal.Feature#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 39
  )
  public final List<Feature> ext_cardless_free_trial_features;

  /**
   * Deprecated like tag 40; tag 41 stays bound to this repeated string field.
   */
  @Deprecated
  @WireField(
      tag = 41,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 40
  )
  public final List<String> ext_completed_product_interests;

  @WireField(
      tag = 42,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 41
  )
  public final Boolean ext_set_close_of_day;

  @WireField(
      tag = 43,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 42
  )
  public final Boolean ext_has_retail_app_usage;

  @WireField(
      tag = 44,
      adapter = "com.squareup.protos.checklist.signal.Feature#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 43
  )
  public final List<Feature> ext_has_paid_for_features;

  /**
   * The history list and the single ext_register_activation_state at tag 46 are separate fields.
   * Nothing here ties the single value to the last history entry.
   */
  @WireField(
      tag = 45,
      adapter = "com.squareup.protos.checklist.signal.ActivationStatus#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 44
  )
  public final List<ActivationStatus> ext_register_activation_state_history;

  @WireField(
      tag = 46,
      adapter = "com.squareup.protos.checklist.signal.ActivationStatus#ADAPTER",
      schemaIndex = 45
  )
  public final ActivationStatus ext_register_activation_state;

  /**
   * Deprecated; tag 47 stays bound to this Boolean so older payloads still decode.
   */
  @Deprecated
  @WireField(
      tag = 47,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 46
  )
  public final Boolean ext_saw_secure_profile;

  @WireField(
      tag = 48,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 47
  )
  public final Boolean ext_set_up_an_rst_grid_layout;

  @WireField(
      tag = 49,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 48
  )
  public final Boolean ext_set_up_a_floor_plan;

  @WireField(
      tag = 50,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 49
  )
  public final Boolean ext_set_up_taxes;

  @WireField(
      tag = 51,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 50
  )
  public final Boolean ext_saved_a_menu_item;

  /**
   * Like the dismissed list, completed items are plain repeated strings with no uniqueness rule.
   * An item may also appear in both lists, since nothing here excludes it.
   */
  @WireField(
      tag = 52,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 51
  )
  public final List<String> ext_completed_action_item;

  @WireField(
      tag = 53,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 52
  )
  public final List<String> ext_apps_with_device_code_usages;

  @WireField(
      tag = 54,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 53
  )
  public final String ext_signup_variant;

  @WireField(
      tag = 55,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 54
  )
  public final Boolean ext_signup_egift_card;

  @WireField(
      tag = 56,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 55
  )
  public final Boolean ext_viewed_software_overview;

  @WireField(
      tag = 57,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 56
  )
  public final Boolean ext_updated_secure_profile;

  @WireField(
      tag = 58,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 57
  )
  public final Boolean ext_added_authorized_representative;

  @WireField(
      tag = 59,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 58
  )
  public final Boolean ext_viewed_discounts;

  @WireField(
      tag = 60,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 59
  )
  public final Boolean ext_viewed_vendors;

  @WireField(
      tag = 61,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 60
  )
  public final Boolean ext_viewed_weebly_ost;

  @WireField(
      tag = 62,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 61
  )
  public final Boolean ext_viewed_online_store_setup;

  @WireField(
      tag = 63,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 62
  )
  public final Boolean ext_viewed_online_store_selector;

  @WireField(
      tag = 64,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 63
  )
  public final Boolean ext_started_big_commerce_retail;

  @WireField(
      tag = 65,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 64
  )
  public final Boolean ext_viewed_invoice_settings;
}
