/*
 * Holds one immutable set of checklist signal values: 160 optional or repeated fields under
 * protobuf tags 1 through 160, converted to and from the proto2 wire format by the Wire runtime.
 * Values are staged in Builder, either through its public fields or its chained setters. The
 * constructor copies them and freezes every list, and newBuilder goes the other way so a changed
 * copy can be made. ProtoAdapter_SignalValue, reached through ADAPTER, sizes, writes (forward and
 * reverse), reads and redacts instances; its decode feeds each tag into the same Builder before
 * calling build. Bytes under tags this class does not define, and enum numbers it cannot map, are
 * carried as unknown fields, so a decode followed by an encode keeps them, while the DEFAULT_
 * constants are offered to callers but never applied, leaving unset fields null.
 */
package com.squareup.protos.checklist.signal;

import com.squareup.protos.caper.CapabilityState;
import com.squareup.protos.caper.EnrollmentStatus;
import com.squareup.protos.checklist.common.NextStep;
import com.squareup.protos.legalentities.verification.VerificationDecision;
import com.squareup.protos.legalentities.verification.VerificationSignal;
import com.squareup.protos.paymentactivator.ActivationState;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class SignalValue extends Message<SignalValue, SignalValue.Builder> {
    /**
     * Pins the Java serialization version of this class at 0. Without it the JVM would derive a
     * version from the class shape, and that version would change each time a field is added or
     * removed.
     */
    private static final long serialVersionUID = 0;

    public static final ProtoAdapter<SignalValue> ADAPTER = new ProtoAdapter_SignalValue();

    /**
     * Proto2 default for the tag 1 flag. No code in this class applies it: the constructor copies
     * null from an unset builder field, and encode then skips the tag. A reader who wants false
     * for an absent value must fall back to this constant itself, and the same holds for every
     * DEFAULT_ constant in this class.
     */
    public static final Boolean DEFAULT_EXT_VIEWED_REPORTS = false;
    public static final Boolean DEFAULT_EXT_TOOK_A_CASH_PAYMENT = false;
    public static final Boolean DEFAULT_EXT_TOOK_A_CARD_PAYMENT = false;
    public static final Boolean DEFAULT_EXT_SENT_AN_INVOICE = false;
    public static final Boolean DEFAULT_EXT_CREATED_AN_ITEM = false;
    /**
     * Default for the tag 6 enum, the BankAccountLinkProgress constant NONE. An unset field reads
     * null, not NONE, so a caller comparing against this constant needs its own null check or an
     * explicit fallback before the comparison means anything.
     */
    public static final BankAccountLinkProgress DEFAULT_EXT_BANK_ACCOUNT_LINK_PROGRESS = BankAccountLinkProgress.NONE;
    public static final Boolean DEFAULT_EXT_TOOK_A_CNP_PAYMENT = false;
    public static final Boolean DEFAULT_EXT_ALLOWED_REACTIVATION = false;
    public static final Boolean DEFAULT_EXT_HAS_A_DEVICE_USAGE = false;
    public static final Boolean DEFAULT_EXT_PUBLISHED_MERCHANT_PROFILE = false;
    public static final Boolean DEFAULT_EXT_VIEWED_STAND_PAGE = false;
    public static final Boolean DEFAULT_EXT_ADDED_MOBILE_STAFF = false;
    public static final Boolean DEFAULT_EXT_ADDED_MORE_NEXT_STEPS = false;
    /**
     * Default for the tag 16 counter. It is an Integer because the field is declared UINT32 and
     * Java has no unsigned int type. The 0 is only the proto2 zero and is never substituted for a
     * null field here.
     */
    public static final Integer DEFAULT_EXT_CARD_PAYMENT_SUCCESS_COUNT = 0;
    public static final Boolean DEFAULT_EXT_PUBLISHED_ITEM = false;
    public static final Boolean DEFAULT_EXT_ENABLED_ITEM_FOR_SALE = false;
    public static final Boolean DEFAULT_EXT_VIEWED_BUSINESS_FULFILLMENT_OPTIONS = false;
    public static final Boolean DEFAULT_EXT_REFERRAL_ACTIVATED = false;
    public static final Boolean DEFAULT_EXT_ENABLED_TWO_FACTOR_AUTH = false;
    /**
     * This default and the two signup estimate defaults after it are enum constants whose names
     * end in DO_NOT_USE. The fields themselves start as null, so a caller can see three distinct
     * states: null, this constant, or any other constant of the enum.
     */
    public static final EstimatedRevenue DEFAULT_EXT_SIGNUP_ESTIMATED_REVENUE = EstimatedRevenue.REVENUE_DO_NOT_USE;
    public static final EstimatedEmployeeCount DEFAULT_EXT_SIGNUP_ESTIMATED_EMPLOYEES = EstimatedEmployeeCount.EMPLOYEE_COUNT_DO_NOT_USE;
    public static final EstimatedUsageType DEFAULT_EXT_SIGNUP_ESTIMATED_USAGE = EstimatedUsageType.USAGE_DO_NOT_USE;
    public static final Boolean DEFAULT_EXT_SENT_A_DEVICE_CODE = false;
    public static final Boolean DEFAULT_EXT_REVIEWED_BUSINESS_DETAILS = false;
    public static final Boolean DEFAULT_EXT_ADDED_A_LOCATION = false;
    public static final Boolean DEFAULT_EXT_MANAGED_EMPLOYEES = false;
    public static final Boolean DEFAULT_EXT_VIEWED_CUSTOMER_FEEDBACK = false;
    public static final Boolean DEFAULT_EXT_CUSTOMIZED_RECEIPTS = false;
    public static final Boolean DEFAULT_EXT_VIEWED_OTHER_SERVICES = false;
    public static final Boolean DEFAULT_EXT_ENGAGED_CUSTOMERS = false;
    public static final Boolean DEFAULT_EXT_VISITED_SELLER_COMMUNITY = false;
    public static final Boolean DEFAULT_EXT_VISITED_SQUARE_SHOP = false;
    public static final Boolean DEFAULT_EXT_SET_CLOSE_OF_DAY = false;
    public static final Boolean DEFAULT_EXT_HAS_RETAIL_APP_USAGE = false;
    /**
     * Default for the single activation status at tag 46. The history list at tag 45 uses the same
     * ActivationStatus type but, like every repeated field here, starts as an empty list rather
     * than holding any constant.
     */
    public static final ActivationStatus DEFAULT_EXT_REGISTER_ACTIVATION_STATE = ActivationStatus.DO_NOT_USE;
    public static final Boolean DEFAULT_EXT_SAW_SECURE_PROFILE = false;
    public static final Boolean DEFAULT_EXT_SET_UP_AN_RST_GRID_LAYOUT = false;
    public static final Boolean DEFAULT_EXT_SET_UP_A_FLOOR_PLAN = false;
    public static final Boolean DEFAULT_EXT_SET_UP_TAXES = false;
    public static final Boolean DEFAULT_EXT_SAVED_A_MENU_ITEM = false;
    public static final Boolean DEFAULT_EXT_SIGNUP_EGIFT_CARD = false;
    public static final Boolean DEFAULT_EXT_VIEWED_SOFTWARE_OVERVIEW = false;
    public static final Boolean DEFAULT_EXT_UPDATED_SECURE_PROFILE = false;
    public static final Boolean DEFAULT_EXT_ADDED_AUTHORIZED_REPRESENTATIVE = false;
    public static final Boolean DEFAULT_EXT_VIEWED_DISCOUNTS = false;
    public static final Boolean DEFAULT_EXT_VIEWED_VENDORS = false;
    public static final Boolean DEFAULT_EXT_VIEWED_WEEBLY_OST = false;
    public static final Boolean DEFAULT_EXT_VIEWED_ONLINE_STORE_SETUP = false;
    public static final Boolean DEFAULT_EXT_VIEWED_ONLINE_STORE_SELECTOR = false;
    public static final Boolean DEFAULT_EXT_STARTED_BIG_COMMERCE_RETAIL = false;
    public static final Boolean DEFAULT_EXT_VIEWED_INVOICE_SETTINGS = false;
    public static final Boolean DEFAULT_EXT_DOWNLOADED_THE_INVOICES_APP = false;
    public static final Boolean DEFAULT_EXT_IMPORTED_INVENTORY = false;
    public static final Boolean DEFAULT_EXT_CREATED_BAR_CODE_LABEL = false;
    public static final Boolean DEFAULT_EXT_ENABLE_PICKUP_AND_DELIVERY = false;
    public static final Boolean DEFAULT_EXT_SENT_A_KDS_DEVICE_CODE = false;
    public static final Boolean DEFAULT_EXT_DISMISSED_SETUP_GUIDE = false;
    public static final Boolean DEFAULT_EXT_HAS_EMAIL_VERIFICATION_REQUIREMENT = false;
    public static final Boolean DEFAULT_EXT_HAS_MET_EMAIL_VERIFICATION_REQUIREMENT = false;
    public static final Boolean DEFAULT_EXT_DOWNLOADED_THE_KDS_APP = false;
    public static final Boolean DEFAULT_EXT_VIEWED_KITCHEN_REPORTS = false;
    public static final Boolean DEFAULT_EXT_HAS_COMPLETED_ONLINE_CHECKOUT_SETUP = false;
    public static final Boolean DEFAULT_EXT_HAS_VIEWED_BUTTON_SETTINGS = false;
    public static final Boolean DEFAULT_EXT_HAS_VIEWED_FULFILLMENT_SETTINGS = false;
    /**
     * Default for the tag 79 field, whose type is an enum nested three levels inside
     * VerificationSignal. Its value is that enum's STATE_DO_NOT_USE constant, and the field itself
     * still starts null.
     */
    public static final VerificationSignal.DocIdvSessions.DocIdvSession.State DEFAULT_EXT_DOC_IDV_SESSION_STATE = VerificationSignal.DocIdvSessions.DocIdvSession.State.STATE_DO_NOT_USE;
    public static final Boolean DEFAULT_EXT_LEGAL_ENTITY_STRUCTURE_VERIFIED = false;
    public static final Boolean DEFAULT_EXT_DISMISSED_ACTIVATE_PAYMENT = false;
    public static final Boolean DEFAULT_EXT_EDITED_A_LOCATION = false;
    public static final Boolean DEFAULT_EXT_CREATED_A_SERVICE = false;
    public static final Boolean DEFAULT_EXT_CREATED_TEST_APPOINTMENT = false;
    public static final Boolean DEFAULT_EXT_SET_UP_ONLINE_BOOKING = false;
    public static final Boolean DEFAULT_EXT_INVITED_CUSTOMERS_TO_BOOK_ONLINE = false;
    public static final Boolean DEFAULT_EXT_TOOK_A_PAYMENT = false;
    public static final Boolean DEFAULT_EXT_HID_MILESTONES = false;
    public static final Boolean DEFAULT_EXT_CREATED_APPOINTMENTS_ACCOUNT = false;
    public static final Boolean DEFAULT_EXT_ADDED_BILLING_INSTRUMENT = false;
    public static final Boolean DEFAULT_EXT_ADD_APPOINTMENTS_STAFF = false;
    public static final Boolean DEFAULT_EXT_REVIEW_APPOINTMENTS_SETTINGS = false;
    public static final Boolean DEFAULT_EXT_SETUP_TAP_TO_PAY = false;
    public static final Boolean DEFAULT_EXT_ADD_APPOINTMENTS_BUSINESS_INFORMATION = false;
    public static final Boolean DEFAULT_EXT_REVIEW_BUSINESS_SETTINGS_MOBILE = false;
    public static final Boolean DEFAULT_EXT_PURCHASED_PRICING_PLAN_HARDWARE = false;
    public static final Boolean DEFAULT_EXT_VIEWED_CREATE_CLASS_UPSELL = false;
    public static final Boolean DEFAULT_EXT_CREATED_CLASS = false;
    public static final Boolean DEFAULT_EXT_VIEWED_CUSTOMER_LIST_IMPORT = false;
    public static final Boolean DEFAULT_EXT_ENABLED_BOOKING_CHANNELS = false;
    public static final Boolean DEFAULT_EXT_VIEWED_ONLINE_BOOKING_CHANNELS = false;
    public static final Boolean DEFAULT_EXT_VIEWED_LAST_PAGE_OF_LOCATION_SETUP_MODAL = false;
    public static final Boolean DEFAULT_EXT_VIEWED_APPOINTMENTS_STAFF_PAGE = false;
    /**
     * Default for the tag 105 verification status, the STATUS_NOT_SET constant. It is unrelated to
     * the tag 126 reason default further down, even though both enum types are nested in
     * VerificationDecision.
     */
    public static final VerificationDecision.Status DEFAULT_EXT_LE_VERIFICATION_STATUS = VerificationDecision.Status.STATUS_NOT_SET;
    public static final Boolean DEFAULT_EXT_SELECTED_KIOSK_LOCATION = false;
    public static final Boolean DEFAULT_EXT_SET_UP_KIOSK_MENU = false;
    public static final Boolean DEFAULT_EXT_CUSTOMIZED_KIOSK_APPEARANCE = false;
    public static final Boolean DEFAULT_EXT_PURCHASED_KIOSK_HARDWARE = false;
    public static final Boolean DEFAULT_EXT_SET_UP_KIOSK_DEVICE = false;
    public static final Boolean DEFAULT_EXT_PROVIDED_SIRET = false;
    public static final Boolean DEFAULT_EXT_PAYROLL_EMPLOYER_ENTERED_ADDRESS = false;
    public static final Boolean DEFAULT_EXT_PAYROLL_EMPLOYER_ENTERED_PHONE_NUMBER = false;
    public static final Boolean DEFAULT_EXT_PAYROLL_EMPLOYER_REPORTED_TEAM_SIZE = false;
    public static final Boolean DEFAULT_EXT_PAYROLL_SETUP_BANK_ACCOUNT = false;
    public static final Boolean DEFAULT_EXT_PAYROLL_SETUP_PAY_CADENCE = false;
    public static final Boolean DEFAULT_EXT_PAYROLL_EMPLOYEE_CREATED = false;
    public static final Boolean DEFAULT_EXT_PAYROLL_SETUP_EIN = false;
    public static final Boolean DEFAULT_EXT_PAYROLL_SETUP_STATE_TAX_IDS = false;

  /**
   * Start of a chain: from here on, each Boolean default is assigned from the Boolean default
   * declared before it. All of them therefore resolve to the same false as
   * DEFAULT_EXT_PAYROLL_SETUP_STATE_TAX_IDS. Static initializers run top to bottom, so every link
   * is already set when the next one reads it, and changing one link changes every default further
   * down the chain.
   */
  public static final Boolean DEFAULT_EXT_PAYROLL_RUN_SENT = DEFAULT_EXT_PAYROLL_SETUP_STATE_TAX_IDS;

  /**
   * Reads the run-sent default, which in turn read the state tax id default. Reordering these
   * lines so that a constant named a later one by its simple name would be an illegal forward
   * reference, and the compiler rejects it.
   */
  public static final Boolean DEFAULT_EXT_PAYROLL_EMPLOYER_MARKETING = DEFAULT_EXT_PAYROLL_RUN_SENT;

  /**
   * A non-Boolean default placed inside the chain: the payment activation state defaults to
   * ActivationState.NOT_ACTIVE. The next Boolean skips over it and reads
   * DEFAULT_EXT_PAYROLL_EMPLOYER_MARKETING.
   */
  public static final ActivationState DEFAULT_EXT_PAYMENT_ACTIVATION_STATE = ActivationState.NOT_ACTIVE;

  /**
   * Continues the Boolean chain past the enum default above by reading
   * DEFAULT_EXT_PAYROLL_EMPLOYER_MARKETING, so its value is false as well.
   */
  public static final Boolean DEFAULT_EXT_SHOP_ORDER_ARRIVED = DEFAULT_EXT_PAYROLL_EMPLOYER_MARKETING;

  /**
   * Default for the tag 126 reason, VerificationDecision.Reason.OTHER. Unlike most enum defaults
   * here it is not a DO_NOT_USE constant, so code that treats a missing reason as this default
   * gives an absent field the same meaning as an explicit OTHER.
   */
  public static final VerificationDecision.Reason DEFAULT_EXT_LE_VERIFICATION_DECISION_REASON = VerificationDecision.Reason.OTHER;

  /**
   * The hardware, menu and payments setup states at tags 127 to 129 each default to their own
   * enum's constant ending in _STATE_DO_NOT_USE.
   */
  public static final HardwareState DEFAULT_EXT_HARDWARE_ADOPTION_STATE = HardwareState.HARDWARE_STATE_DO_NOT_USE;

  public static final MenuState DEFAULT_EXT_MENU_CREATION_STATE = MenuState.MENU_STATE_DO_NOT_USE;

  public static final PaymentsSetupState DEFAULT_EXT_PAYMENTS_SETUP_STATE = PaymentsSetupState.PAYMENTS_SETUP_STATE_DO_NOT_USE;

  /**
   * Picks the Boolean chain back up from DEFAULT_EXT_SHOP_ORDER_ARRIVED, skipping the four enum
   * defaults declared since then.
   */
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

  /**
   * A chain link for a field outside the payroll group. The chain follows declaration order, not
   * topic, so this value still traces back to the payroll state tax id default and is false.
   */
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
   * Default for the tag 154 timestamp. It is a Long because the field is UINT64, and 0L is the
   * proto2 zero; an unset field still reads null, so 0 and absent remain different states.
   */
  public static final Long DEFAULT_EXT_MERCHANT_CREATED_AT_MS = 0L;

  /**
   * Resumes the Boolean chain after the Long default by reading
   * DEFAULT_EXT_VIEWED_SHIFTS_TIPS_SETTINGS.
   */
  public static final Boolean DEFAULT_EXT_VIEWED_MORE_FROM_SQUARE = DEFAULT_EXT_VIEWED_SHIFTS_TIPS_SETTINGS;

  /**
   * Defaults for tags 156 and 157 come from enum types in the caper package: an enrollment status
   * constant here and a capability state constant on the next line.
   */
  public static final EnrollmentStatus DEFAULT_EXT_DLOCAL_APPLICATION_STATE = EnrollmentStatus.ENROLLMENT_STATUS_UNSPECIFIED;

  public static final CapabilityState DEFAULT_EXT_DLOCAL_CAPABILITY_STATE = CapabilityState.NOT_ACTIVE;

  /**
   * Default for the tag 158 import state, the AUTOMATED_ITEM_IMPORT_STATE_DO_NOT_USE constant.
   */
  public static final AutomatedItemImportState DEFAULT_EXT_AUTOMATED_ITEM_IMPORT_STATE = AutomatedItemImportState.AUTOMATED_ITEM_IMPORT_STATE_DO_NOT_USE;

  /**
   * Last link of the Boolean chain, reading DEFAULT_EXT_VIEWED_MORE_FROM_SQUARE. Following the
   * links back, it ends at the state tax id default and is therefore false.
   */
  public static final Boolean DEFAULT_EXT_REFERRED_BY_ECOM_PARTNER = DEFAULT_EXT_VIEWED_MORE_FROM_SQUARE;

  /**
   * Repeated NextStep enum values at tag 8. The field is declared first because its schemaIndex is
   * 0, even though its tag is 8, and every field from tag 9 up has a schemaIndex one below its
   * tag. The list is never null once built, it is frozen by the constructor, and each element is
   * written as its own tag 8 entry because the label is REPEATED rather than PACKED.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.checklist.common.NextStep#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 0
  )
  public final List<NextStep> ext_next_step;

  /**
   * Optional flag at tag 1; for tags 1 through 7 the schemaIndex equals the tag. As a boxed
   * Boolean it has three states: null when the tag was absent or never set, and TRUE or FALSE when
   * present. Encode writes an explicit false rather than omitting it.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 1
  )
  public final Boolean ext_viewed_reports;

  /**
   * Tag 2 flag. Because an absent tag decodes to null and an explicit false decodes to FALSE, a
   * caller can tell "never reported" apart from "reported as false", and toString shows only the
   * second case.
   */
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
   * Enum at tag 6. If a decoded number has no BankAccountLinkProgress constant, the field keeps
   * its previous value (null if none was seen) and the number is kept among the unknown fields
   * instead, so re-encoding writes it back.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.checklist.signal.BankAccountLinkProgress#ADAPTER",
      schemaIndex = 6
  )
  public final BankAccountLinkProgress ext_bank_account_link_progress;

  /**
   * Tag 7 flag. The next field jumps to tag 9 because tag 8 belongs to ext_next_step, declared at
   * the top.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 7
  )
  public final Boolean ext_took_a_cnp_payment;

  /**
   * First field whose schemaIndex (8) is one less than its tag (9). The shift comes from
   * ext_next_step taking schemaIndex 0 while using tag 8, and it holds for every later field.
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
   * Repeated strings at tag 15, each element written as its own length-delimited tag 15 entry.
   * Wire order is kept, and equals is order-sensitive, so the same strings in a different order
   * make two messages unequal.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 14
  )
  public final List<String> ext_dismissed_action_item;

  /**
   * Counter declared UINT32 but stored in a signed Integer. Values up to 2147483647 read normally,
   * while a larger unsigned count such as 3000000000 comes back as -1294967296, because the same
   * 32 bits are kept. Encoding a negative Integer writes those bits as an unsigned varint, so a
   * round trip does not lose anything.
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
   * Free-text string at tag 22. toString escapes it through Internal.sanitize, and equals uses
   * String.equals, so any difference in case or whitespace makes two messages unequal.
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
   * Enum at tag 24. Decode guards it against numbers without a constant, as it does for tags 25
   * and 26, and keeps such a number under tag 24 in the unknown fields.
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
   * Repeated ActionItemDismissal values at tag 27. It is the only non-primitive field that decode
   * reads without the unknown-enum guard, and it is the one list that redact rewrites element by
   * element using ActionItemDismissal's own adapter.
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
   * Repeated strings at tag 38. They are printed sanitized by toString and appended one per entry
   * during decode, so duplicates in the input stay duplicated here.
   */
  @WireField(
      tag = 38,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 37
  )
  public final List<String> ext_recommended_products;

  /**
   * Repeated Feature enums at tag 39. Feature is also the element type of tags 40 and 44, so the
   * three lists share one adapter. An unknown Feature number in any of them is left out of its
   * list and kept in the unknown fields under that list's own tag.
   */
  @WireField(
      tag = 39,
      adapter = "com.squareup.protos.checklist.signal.Feature#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 38
  )
  public final List<Feature> ext_subscribed_features;

  @Deprecated
  @WireField(
      tag = 40,
      adapter = "com.squareup.protos.checklist.signal.Feature#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 39
  )
  public final List<Feature> ext_cardless_free_trial_features;

  /**
   * Deprecated repeated-string field at tag 41. Its deprecated builder setter still checks the
   * elements for null and stores the list as usual.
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

  /**
   * Feature list at tag 44. It uses the same element type and unknown-number handling as tags 39
   * and 40 but is a separate list, so a feature can appear in one list and not the others.
   */
  @WireField(
      tag = 44,
      adapter = "com.squareup.protos.checklist.signal.Feature#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 43
  )
  public final List<Feature> ext_has_paid_for_features;

  /**
   * Repeated ActivationStatus values at tag 45, kept next to the single value at tag 46. Nothing
   * in this class keeps the two consistent, so the last history entry and the single field can
   * hold different constants.
   */
  @WireField(
      tag = 45,
      adapter = "com.squareup.protos.checklist.signal.ActivationStatus#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 44
  )
  public final List<ActivationStatus> ext_register_activation_state_history;

  /**
   * Single ActivationStatus at tag 46, set independently of the tag 45 history. It is decoded with
   * the same unknown-number guard.
   */
  @WireField(
      tag = 46,
      adapter = "com.squareup.protos.checklist.signal.ActivationStatus#ADAPTER",
      schemaIndex = 45
  )
  public final ActivationStatus ext_register_activation_state;

  /**
   * Deprecated flag at tag 47. It is still encoded whenever it is non-null and still counts in
   * equals and hashCode.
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
   * Repeated strings at tag 52. The builder's list is a mutable list from the start, so decode can
   * append each tag 52 entry directly in input order.
   */
  @WireField(
      tag = 52,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 51
  )
  public final List<String> ext_completed_action_item;

  /**
   * Repeated strings at tag 53, appended in the order they appear in the input and printed
   * sanitized by toString.
   */
  @WireField(
      tag = 53,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 52
  )
  public final List<String> ext_apps_with_device_code_usages;

  /**
   * Single string at tag 54. If the tag appears more than once while decoding, each setter call
   * overwrites the previous one, so the last occurrence wins.
   */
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

  /**
   * Has the Square Invoices app been downloaded.
   */
  @WireField(
      tag = 66,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 65
  )
  public final Boolean ext_downloaded_the_invoices_app;

  /**
   * Used in import inventory checklist item, set to true when inventory has been imported.
   */
  @WireField(
      tag = 67,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 66
  )
  public final Boolean ext_imported_inventory;

  /**
   * Whether the merchant has created a barcode label.
   */
  @WireField(
      tag = 68,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 67
  )
  public final Boolean ext_created_bar_code_label;

  /**
   * If the merchant has enabled pickup and delivery.
   */
  @WireField(
      tag = 69,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 68
  )
  public final Boolean ext_enable_pickup_and_delivery;

  /**
   * Whether the merchant has sent a KDS device code.
   */
  @WireField(
      tag = 70,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 69
  )
  public final Boolean ext_sent_a_kds_device_code;

  /**
   * Whether the merchant has dismissed the setup guide.
   */
  @WireField(
      tag = 71,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 70
  )
  public final Boolean ext_dismissed_setup_guide;

  /**
   * Does the merchant have email verification requirement?
   */
  @Deprecated
  @WireField(
      tag = 72,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 71
  )
  public final Boolean ext_has_email_verification_requirement;

  /**
   * Has the merchant met the email verification requirement?
   */
  @Deprecated
  @WireField(
      tag = 73,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 72
  )
  public final Boolean ext_has_met_email_verification_requirement;

  /**
   * Has the Square Kitchen Display System app been downloaded.
   */
  @WireField(
      tag = 74,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 73
  )
  public final Boolean ext_downloaded_the_kds_app;

  /**
   * Whether the merchant has visited the kitchen reports page.
   */
  @WireField(
      tag = 75,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 74
  )
  public final Boolean ext_viewed_kitchen_reports;

  /**
   * Has the merchant completed the steps required to use Square Online Checkout.
   */
  @WireField(
      tag = 76,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 75
  )
  public final Boolean ext_has_completed_online_checkout_setup;

  /**
   * Has the merchant visited the button settings page?
   */
  @WireField(
      tag = 77,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 76
  )
  public final Boolean ext_has_viewed_button_settings;

  /**
   * Has the merchant visited the fulfillment settings page?
   */
  @WireField(
      tag = 78,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 77
  )
  public final Boolean ext_has_viewed_fulfillment_settings;

  /**
   * The state of the Doc IDV session
   */
  @WireField(
      tag = 79,
      adapter = "com.squareup.protos.legalentities.verification.VerificationSignal$DocIdvSessions$DocIdvSession$State#ADAPTER",
      schemaIndex = 78
  )
  public final VerificationSignal.DocIdvSessions.DocIdvSession.State ext_doc_idv_session_state;

  /**
   * True when the merchant's legal entity structure has been verified.
   */
  @WireField(
      tag = 80,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 79
  )
  public final Boolean ext_legal_entity_structure_verified;

  /**
   * Whether the user has dismissed activate payment.
   */
  @WireField(
      tag = 81,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 80
  )
  public final Boolean ext_dismissed_activate_payment;

  /**
   * If the merchant has edited a location.
   */
  @Deprecated
  @WireField(
      tag = 82,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 81
  )
  public final Boolean ext_edited_a_location;

  /**
   * If the merchant has created a service.
   */
  @WireField(
      tag = 83,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 82
  )
  public final Boolean ext_created_a_service;

  /**
   * If the merchant has created a test appointment.
   */
  @WireField(
      tag = 84,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 83
  )
  public final Boolean ext_created_test_appointment;

  /**
   * If the merchant set up online booking.
   */
  @WireField(
      tag = 85,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 84
  )
  public final Boolean ext_set_up_online_booking;

  /**
   * If the merchant invited customers to book online.
   */
  @WireField(
      tag = 86,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 85
  )
  public final Boolean ext_invited_customers_to_book_online;

  /**
   * If a payment has been taken.
   */
  @WireField(
      tag = 87,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 86
  )
  public final Boolean ext_took_a_payment;

  /**
   * If the merchant has hidden the milestones in the checklist.
   */
  @WireField(
      tag = 88,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 87
  )
  public final Boolean ext_hid_milestones;

  /**
   * The onboarding flow of the merchant.
   */
  @WireField(
      tag = 89,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 88
  )
  public final String ext_onboarding_flow;

  /**
   * Has the merchant created an Appointments account.
   */
  @WireField(
      tag = 90,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 89
  )
  public final Boolean ext_created_appointments_account;

  /**
   * True if sellers have added a billing instrument.
   */
  @WireField(
      tag = 91,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 90
  )
  public final Boolean ext_added_billing_instrument;

  /**
   * True if sellers have added Appointments staff.
   */
  @WireField(
      tag = 92,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 91
  )
  public final Boolean ext_add_appointments_staff;

  /**
   * True if sellers have reviewed the Appointments settings.
   */
  @WireField(
      tag = 93,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 92
  )
  public final Boolean ext_review_appointments_settings;

  /**
   * True if sellers have set up tap-to-pay.
   */
  @WireField(
      tag = 94,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 93
  )
  public final Boolean ext_setup_tap_to_pay;

  /**
   * True if sellers have provided Appointments business information.
   */
  @WireField(
      tag = 95,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 94
  )
  public final Boolean ext_add_appointments_business_information;

  /**
   * True if sellers have reviewed the business settings on mobile.
   */
  @WireField(
      tag = 96,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 95
  )
  public final Boolean ext_review_business_settings_mobile;

  /**
   * True if sellers have purchased a pricing plan and hardware.
   */
  @WireField(
      tag = 97,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 96
  )
  public final Boolean ext_purchased_pricing_plan_hardware;

  /**
   * True if the seller has viewed the create class upsell.
   */
  @WireField(
      tag = 98,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 97
  )
  public final Boolean ext_viewed_create_class_upsell;

  /**
   * True if the seller has created a class.
   */
  @WireField(
      tag = 99,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 98
  )
  public final Boolean ext_created_class;

  /**
   * True if the seller has viewed customer list import.
   */
  @WireField(
      tag = 100,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 99
  )
  public final Boolean ext_viewed_customer_list_import;

  /**
   * True if the seller has booking channels enabled.
   */
  @WireField(
      tag = 101,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 100
  )
  public final Boolean ext_enabled_booking_channels;

  /**
   * True if the seller has viewed the online booking channels page.
   */
  @WireField(
      tag = 102,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 101
  )
  public final Boolean ext_viewed_online_booking_channels;

  /**
   * True if the seller has viewed the last page of the location setup modal.
   */
  @WireField(
      tag = 103,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 102
  )
  public final Boolean ext_viewed_last_page_of_location_setup_modal;

  /**
   * True if the seller has viewed the Appointments staff page.
   */
  @WireField(
      tag = 104,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 103
  )
  public final Boolean ext_viewed_appointments_staff_page;

  /**
   * The legal entity verification status.
   */
  @WireField(
      tag = 105,
      adapter = "com.squareup.protos.legalentities.verification.VerificationDecision$Status#ADAPTER",
      schemaIndex = 104
  )
  public final VerificationDecision.Status ext_le_verification_status;

  /**
   * The primary milestone.
   */
  @Deprecated
  @WireField(
      tag = 106,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 105
  )
  public final String ext_primary_milestone;

  /**
   * If the seller has selected a kiosk location.
   */
  @WireField(
      tag = 107,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 106
  )
  public final Boolean ext_selected_kiosk_location;

  /**
   * If the seller has set up their kiosk menu.
   */
  @WireField(
      tag = 108,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 107
  )
  public final Boolean ext_set_up_kiosk_menu;

  /**
   * If the seller has customized their kiosk's appearance.
   */
  @WireField(
      tag = 109,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 108
  )
  public final Boolean ext_customized_kiosk_appearance;

  /**
   * If the seller has purchased their kiosk hardware.
   */
  @WireField(
      tag = 110,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 109
  )
  public final Boolean ext_purchased_kiosk_hardware;

  /**
   * If the seller has set up their kiosk device.
   */
  @WireField(
      tag = 111,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 110
  )
  public final Boolean ext_set_up_kiosk_device;

  /**
   * Whether the merchant has provided a SIRET.
   */
  @Deprecated
  @WireField(
      tag = 112,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 111
  )
  public final Boolean ext_provided_siret;

  /**
   * Whether the merchant entered their address in the payroll employer workflow.
   */
  @WireField(
      tag = 113,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 112
  )
  public final Boolean ext_payroll_employer_entered_address;

  /**
   * Whether the merchant entered their phone number in the payroll employer workflow.
   */
  @WireField(
      tag = 114,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 113
  )
  public final Boolean ext_payroll_employer_entered_phone_number;

  /**
   * Whether the merchant reported their team size in the payroll employer workflow.
   */
  @WireField(
      tag = 115,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 114
  )
  public final Boolean ext_payroll_employer_reported_team_size;

  /**
   * Whether the merchant set up a bank account in the payroll employer workflow.
   */
  @WireField(
      tag = 116,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 115
  )
  public final Boolean ext_payroll_setup_bank_account;

  /**
   * Whether the merchant has set up their pay cadence in the payroll employer workflow.
   */
  @WireField(
      tag = 117,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 116
  )
  public final Boolean ext_payroll_setup_pay_cadence;

  /**
   * Whether the merchant has created a payroll employee.
   */
  @WireField(
      tag = 118,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 117
  )
  public final Boolean ext_payroll_employee_created;

  /**
   * Whether the merchant has provided an EIN in the payroll employer workflow.
   */
  @WireField(
      tag = 119,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 118
  )
  public final Boolean ext_payroll_setup_ein;

  /**
   * Whether the merchant has set up state tax identifiers for payroll.
   */
  @WireField(
      tag = 120,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 119
  )
  public final Boolean ext_payroll_setup_state_tax_ids;

  /**
   * Whether the merchant has sent a payroll run.
   */
  @WireField(
      tag = 121,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 120
  )
  public final Boolean ext_payroll_run_sent;

  /**
   * Payroll employer marketing signal.
   */
  @WireField(
      tag = 122,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 121
  )
  public final Boolean ext_payroll_employer_marketing;

  /**
   * The payment activation state.
   */
  @WireField(
      tag = 123,
      adapter = "com.squareup.protos.paymentactivator.ActivationState#ADAPTER",
      schemaIndex = 122
  )
  public final ActivationState ext_payment_activation_state;

  /**
   * Indicates if the shop order has arrived
   */
  @WireField(
      tag = 124,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 123
  )
  public final Boolean ext_shop_order_arrived;

  /**
   * The list of shop order ids
   */
  @WireField(
      tag = 125,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 124
  )
  public final List<String> ext_shop_order_ids;

  /**
   * The reason of a legal entities verification decision
   */
  @WireField(
      tag = 126,
      adapter = "com.squareup.protos.legalentities.verification.VerificationDecision$Reason#ADAPTER",
      schemaIndex = 125
  )
  public final VerificationDecision.Reason ext_le_verification_decision_reason;

  /**
   * The hardware adoption state for onboarding
   */
  @WireField(
      tag = 127,
      adapter = "com.squareup.protos.checklist.signal.HardwareState#ADAPTER",
      schemaIndex = 126
  )
  public final HardwareState ext_hardware_adoption_state;

  /**
   * The menu creation state for onboarding
   */
  @WireField(
      tag = 128,
      adapter = "com.squareup.protos.checklist.signal.MenuState#ADAPTER",
      schemaIndex = 127
  )
  public final MenuState ext_menu_creation_state;

  /**
   * The payments setup state for onboarding
   */
  @WireField(
      tag = 129,
      adapter = "com.squareup.protos.checklist.signal.PaymentsSetupState#ADAPTER",
      schemaIndex = 128
  )
  public final PaymentsSetupState ext_payments_setup_state;

  /**
   * Whether a merchant has completed the authorization during payroll onboarding.
   */
  @WireField(
      tag = 130,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 129
  )
  public final Boolean ext_payroll_authorization_completed;

  /**
   * Whether a merchant has added a contractor team member to payroll
   */
  @WireField(
      tag = 131,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 130
  )
  public final Boolean ext_payroll_contractor_team_member_added;

  /**
   * Whether a merchant has added a former team member to payroll
   */
  @WireField(
      tag = 132,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 131
  )
  public final Boolean ext_payroll_former_team_member_added;

  /**
   * The first employee type added for payroll onboarding
   */
  @WireField(
      tag = 133,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 132
  )
  public final String ext_payroll_first_employee_type;

  /**
   * Whether a merchant has passed the duplicate ein check during payroll onboarding
   */
  @WireField(
      tag = 134,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 133
  )
  public final Boolean ext_payroll_duplicate_ein_check_passed;

  /**
   * Whether a merchant has run payroll before
   */
  @WireField(
      tag = 135,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 134
  )
  public final Boolean ext_payroll_has_ran_prior_payroll;

  /**
   * The completed variants of all milestones
   */
  @WireField(
      tag = 136,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 135
  )
  public final List<String> ext_completed_all_milestones_variants;

  /**
   * Whether a merchant has added the required tax information during payroll onboarding
   */
  @WireField(
      tag = 137,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 136
  )
  public final Boolean ext_payroll_required_tax_info_added;

  /**
   * Whether the merchant has uploaded a Previous Payroll History file
   */
  @WireField(
      tag = 138,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 137
  )
  public final Boolean ext_payroll_employer_uploaded_pph_file;

  /**
   * Whether a Payroll Operations agent has uploaded a Previous Payroll History file
   */
  @WireField(
      tag = 139,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 138
  )
  public final Boolean ext_payroll_ops_uploaded_pph_file;

  /**
   * Whether a merchant has validated the post onboarding status
   */
  @WireField(
      tag = 140,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 139
  )
  public final Boolean ext_payroll_post_onboarding_status_validated;

  /**
   * Whether the merchant has viewed the benefits home or not.
   */
  @WireField(
      tag = 141,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 140
  )
  public final Boolean ext_payroll_viewed_benefits_home;

  /**
   * Whether a merchant has added a W2 employee
   */
  @WireField(
      tag = 142,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 141
  )
  public final Boolean ext_payroll_w2_employee_added;

  /**
   * Whether the merchant has viewed the appointments home page or not.
   */
  @WireField(
      tag = 143,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 142
  )
  public final Boolean ext_viewed_appointments_home_page;

  /**
   * Whether a merchant has completed the payroll intake
   */
  @WireField(
      tag = 144,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 143
  )
  public final Boolean ext_payroll_completed_intake;

  /**
   * Whether the merchant has viewed the payroll contractors help article
   */
  @WireField(
      tag = 145,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 144
  )
  public final Boolean ext_payroll_viewed_contractors_help_article;

  /**
   * Whether the merchant has viewed the JP SMIRF enrollment page or not.
   */
  @WireField(
      tag = 146,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 145
  )
  public final Boolean ext_viewed_jp_smirf_enrollment_page;

  /**
   * The POS mode engine types that sellers have used for the first time.
   */
  @WireField(
      tag = 147,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 146
  )
  public final List<String> ext_first_time_pos_mode_engine_types;

  /**
   * True if sellers have added a team member.
   */
  @WireField(
      tag = 148,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 147
  )
  public final Boolean ext_added_a_team_member;

  /**
   * True if sellers have viewed the Shifts schedule settings
   */
  @WireField(
      tag = 149,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 148
  )
  public final Boolean ext_viewed_shifts_schedule_settings;

  /**
   * True if sellers have viewed the Shifts clock in/out settings
   */
  @WireField(
      tag = 150,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 149
  )
  public final Boolean ext_viewed_shifts_clock_in_out_settings;

  /**
   * True if sellers have viewed the Shifts breaks settings
   */
  @WireField(
      tag = 151,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 150
  )
  public final Boolean ext_viewed_shifts_breaks_settings;

  /**
   * True if sellers have viewed the Shifts overtime settings
   */
  @WireField(
      tag = 152,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 151
  )
  public final Boolean ext_viewed_shifts_overtime_settings;

  /**
   * True if sellers have viewed the Shifts tips settings
   */
  @WireField(
      tag = 153,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 152
  )
  public final Boolean ext_viewed_shifts_tips_settings;

  /**
   * The merchant created at timestamp in milliseconds
   */
  @WireField(
      tag = 154,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      schemaIndex = 153
  )
  public final Long ext_merchant_created_at_ms;

  /**
   * True if sellers have viewed More from Square
   */
  @WireField(
      tag = 155,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 154
  )
  public final Boolean ext_viewed_more_from_square;

  /**
   * The dLocal application status.
   */
  @WireField(
      tag = 156,
      adapter = "com.squareup.protos.caper.EnrollmentStatus#ADAPTER",
      schemaIndex = 155
  )
  public final EnrollmentStatus ext_dlocal_application_state;

  /**
   * The dLocal capability state.
   */
  @WireField(
      tag = 157,
      adapter = "com.squareup.protos.caper.CapabilityState#ADAPTER",
      schemaIndex = 156
  )
  public final CapabilityState ext_dlocal_capability_state;

  /**
   * The state of the automated item import.
   */
  @WireField(
      tag = 158,
      adapter = "com.squareup.protos.checklist.signal.AutomatedItemImportState#ADAPTER",
      schemaIndex = 157
  )
  public final AutomatedItemImportState ext_automated_item_import_state;

  /**
   * The status detail of a merchant provided by dLocal
   */
  @WireField(
      tag = 159,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 158
  )
  public final String ext_dlocal_status_detail;

  /**
   * True if sellers were referred by an e-commerce partner
   */
  @WireField(
      tag = 160,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 159
  )
  public final Boolean ext_referred_by_ecom_partner;

  /**
   * Copies every builder field into this immutable message. Scalars, enums and strings are copied
   * by reference, with null kept as null. Each list goes through Internal.immutableCopyOf, so
   * later changes to the builder, or to a list handed to a setter, cannot reach the message. build
   * passes in the unknown bytes the builder collected.
   */
  public SignalValue(Builder builder, ByteString unknownFields) {
    // Hands the shared adapter and the unknown bytes to Message, which keeps them for encoding and
    // for unknownFields(). Java requires this super call before any field is assigned.
    super(ADAPTER, unknownFields);
    // Freezes the list. A null list or a null element makes construction fail; the field name
    // labels that error. This matters because callers can assign builder list fields directly and
    // skip the setter checks, so this call is the check that ensures a built message never holds a
    // null list or a null element.
    this.ext_next_step = Internal.immutableCopyOf("ext_next_step", builder.ext_next_step);
    // Plain reference copy: an unset builder field gives null here, and no DEFAULT_ constant is
    // substituted.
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
    // Second frozen list. A list assigned straight to the public builder field, bypassing the
    // checking setter, is still caught here if it contains a null.
    this.ext_dismissed_action_item = Internal.immutableCopyOf("ext_dismissed_action_item", builder.ext_dismissed_action_item);
    // The Integer reference is shared with the builder. Boxed values cannot change, so the message
    // holds the same number the builder had at build time.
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
    // Freezes the list of dismissals. Only the list is copied; the elements are the same objects
    // the builder held.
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
    // Deprecated lists are frozen exactly like the others, so each build still copies them.
    this.ext_cardless_free_trial_features = Internal.immutableCopyOf("ext_cardless_free_trial_features", builder.ext_cardless_free_trial_features);
    this.ext_completed_product_interests = Internal.immutableCopyOf("ext_completed_product_interests", builder.ext_completed_product_interests);
    this.ext_set_close_of_day = builder.ext_set_close_of_day;
    this.ext_has_retail_app_usage = builder.ext_has_retail_app_usage;
    this.ext_has_paid_for_features = Internal.immutableCopyOf("ext_has_paid_for_features", builder.ext_has_paid_for_features);
    // The activation history is frozen independently of the single status copied on the next line;
    // the two are never cross-checked.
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
    // Frozen copy of the shop order id strings, with the same null rules as the other lists.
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
    // Frozen copy of the milestone variant strings.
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
    // Last list field to be frozen. From here on, only scalar references are copied.
    this.ext_first_time_pos_mode_engine_types = Internal.immutableCopyOf("ext_first_time_pos_mode_engine_types", builder.ext_first_time_pos_mode_engine_types);
    this.ext_added_a_team_member = builder.ext_added_a_team_member;
    this.ext_viewed_shifts_schedule_settings = builder.ext_viewed_shifts_schedule_settings;
    this.ext_viewed_shifts_clock_in_out_settings = builder.ext_viewed_shifts_clock_in_out_settings;
    this.ext_viewed_shifts_breaks_settings = builder.ext_viewed_shifts_breaks_settings;
    this.ext_viewed_shifts_overtime_settings = builder.ext_viewed_shifts_overtime_settings;
    this.ext_viewed_shifts_tips_settings = builder.ext_viewed_shifts_tips_settings;
    // The Long timestamp is copied as is, so 0 and null stay distinct.
    this.ext_merchant_created_at_ms = builder.ext_merchant_created_at_ms;
    this.ext_viewed_more_from_square = builder.ext_viewed_more_from_square;
    this.ext_dlocal_application_state = builder.ext_dlocal_application_state;
    this.ext_dlocal_capability_state = builder.ext_dlocal_capability_state;
    this.ext_automated_item_import_state = builder.ext_automated_item_import_state;
    this.ext_dlocal_status_detail = builder.ext_dlocal_status_detail;
    // Final assignment. Every field has now been set once, which Java requires for final fields
    // before the constructor returns.
    this.ext_referred_by_ecom_partner = builder.ext_referred_by_ecom_partner;
  }

  /**
   * Returns a builder seeded with this message's values, the way to make a changed copy: call
   * newBuilder, change fields, then build. Lists are copied into fresh mutable lists so builder
   * edits never reach this message, scalars are shared by reference, and the unknown bytes are
   * carried over.
   */
  @Override
  public SignalValue.Builder newBuilder() {
    // Fresh builder whose list fields start as new empty mutable lists; each one is replaced
    // below.
    SignalValue.Builder builder = new SignalValue.Builder();
    // Internal.copyOf gives the builder its own mutable list. Assigning this message's frozen list
    // directly would make later add calls on the builder fail.
    builder.ext_next_step = Internal.copyOf(ext_next_step);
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
    // Copy of the dismissed item strings. Appending to it changes only the builder.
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
    // Mutable copy of the dismissals. redact depends on this, because it replaces elements of this
    // list in place.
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
    builder.ext_merchant_created_at_ms = ext_merchant_created_at_ms;
    builder.ext_viewed_more_from_square = ext_viewed_more_from_square;
    builder.ext_dlocal_application_state = ext_dlocal_application_state;
    builder.ext_dlocal_capability_state = ext_dlocal_capability_state;
    builder.ext_automated_item_import_state = ext_automated_item_import_state;
    builder.ext_dlocal_status_detail = ext_dlocal_status_detail;
    builder.ext_referred_by_ecom_partner = ext_referred_by_ecom_partner;
    // Carries the raw unknown bytes over. Without this, newBuilder().build() would drop fields
    // under tags this class does not define, and enum numbers decode could not map.
    builder.addUnknownFields(unknownFields());
    // The returned builder is independent of this message; building it unchanged yields a message
    // equal to this one.
    return builder;
  }

  /**
   * Value equality over the raw unknown bytes and all 160 fields. Optional fields use
   * Internal.equals, which treats two nulls as equal and null against a value as unequal; lists
   * use List.equals, which is order-sensitive.
   */
  @Override
  public boolean equals(Object other) {
    // Identity short-cut that skips the field-by-field comparison.
    if (other == this) return true;
    // Rejects null and any other type: instanceof is false for null, so no separate null check is
    // needed. The class is final, so no subclass can make equals asymmetric.
    if (!(other instanceof SignalValue)) return false;
    SignalValue o = (SignalValue) other;
    // Unknown bytes are compared first. Two messages with identical known values still differ if
    // one carries extra unknown data, for example an enum number this class could not map. Lists
    // call equals directly because the constructor guarantees they are never null.
    return unknownFields().equals(o.unknownFields())
        && ext_next_step.equals(o.ext_next_step)
        && Internal.equals(ext_viewed_reports, o.ext_viewed_reports)
        && Internal.equals(ext_took_a_cash_payment, o.ext_took_a_cash_payment)
        && Internal.equals(ext_took_a_card_payment, o.ext_took_a_card_payment)
        && Internal.equals(ext_sent_an_invoice, o.ext_sent_an_invoice)
        && Internal.equals(ext_created_an_item, o.ext_created_an_item)
        && Internal.equals(ext_bank_account_link_progress, o.ext_bank_account_link_progress)
        && Internal.equals(ext_took_a_cnp_payment, o.ext_took_a_cnp_payment)
        && Internal.equals(ext_allowed_reactivation, o.ext_allowed_reactivation)
        && Internal.equals(ext_has_a_device_usage, o.ext_has_a_device_usage)
        && Internal.equals(ext_published_merchant_profile, o.ext_published_merchant_profile)
        && Internal.equals(ext_viewed_stand_page, o.ext_viewed_stand_page)
        && Internal.equals(ext_added_mobile_staff, o.ext_added_mobile_staff)
        && Internal.equals(ext_added_more_next_steps, o.ext_added_more_next_steps)
        && ext_dismissed_action_item.equals(o.ext_dismissed_action_item)
        && Internal.equals(ext_card_payment_success_count, o.ext_card_payment_success_count)
        && Internal.equals(ext_published_item, o.ext_published_item)
        && Internal.equals(ext_enabled_item_for_sale, o.ext_enabled_item_for_sale)
        && Internal.equals(ext_viewed_business_fulfillment_options, o.ext_viewed_business_fulfillment_options)
        && Internal.equals(ext_referral_activated, o.ext_referral_activated)
        && Internal.equals(ext_enabled_two_factor_auth, o.ext_enabled_two_factor_auth)
        && Internal.equals(ext_signup_business_category, o.ext_signup_business_category)
        && Internal.equals(ext_signup_business_sub_category, o.ext_signup_business_sub_category)
        && Internal.equals(ext_signup_estimated_revenue, o.ext_signup_estimated_revenue)
        && Internal.equals(ext_signup_estimated_employees, o.ext_signup_estimated_employees)
        && Internal.equals(ext_signup_estimated_usage, o.ext_signup_estimated_usage)
        && ext_dismissed_action_item_time.equals(o.ext_dismissed_action_item_time)
        && Internal.equals(ext_sent_a_device_code, o.ext_sent_a_device_code)
        && Internal.equals(ext_reviewed_business_details, o.ext_reviewed_business_details)
        && Internal.equals(ext_added_a_location, o.ext_added_a_location)
        && Internal.equals(ext_managed_employees, o.ext_managed_employees)
        && Internal.equals(ext_viewed_customer_feedback, o.ext_viewed_customer_feedback)
        && Internal.equals(ext_customized_receipts, o.ext_customized_receipts)
        && Internal.equals(ext_viewed_other_services, o.ext_viewed_other_services)
        && Internal.equals(ext_engaged_customers, o.ext_engaged_customers)
        && Internal.equals(ext_visited_seller_community, o.ext_visited_seller_community)
        && Internal.equals(ext_visited_square_shop, o.ext_visited_square_shop)
        && ext_recommended_products.equals(o.ext_recommended_products)
        && ext_subscribed_features.equals(o.ext_subscribed_features)
        && ext_cardless_free_trial_features.equals(o.ext_cardless_free_trial_features)
        && ext_completed_product_interests.equals(o.ext_completed_product_interests)
        && Internal.equals(ext_set_close_of_day, o.ext_set_close_of_day)
        && Internal.equals(ext_has_retail_app_usage, o.ext_has_retail_app_usage)
        && ext_has_paid_for_features.equals(o.ext_has_paid_for_features)
        && ext_register_activation_state_history.equals(o.ext_register_activation_state_history)
        && Internal.equals(ext_register_activation_state, o.ext_register_activation_state)
        && Internal.equals(ext_saw_secure_profile, o.ext_saw_secure_profile)
        && Internal.equals(ext_set_up_an_rst_grid_layout, o.ext_set_up_an_rst_grid_layout)
        && Internal.equals(ext_set_up_a_floor_plan, o.ext_set_up_a_floor_plan)
        && Internal.equals(ext_set_up_taxes, o.ext_set_up_taxes)
        && Internal.equals(ext_saved_a_menu_item, o.ext_saved_a_menu_item)
        && ext_completed_action_item.equals(o.ext_completed_action_item)
        && ext_apps_with_device_code_usages.equals(o.ext_apps_with_device_code_usages)
        && Internal.equals(ext_signup_variant, o.ext_signup_variant)
        && Internal.equals(ext_signup_egift_card, o.ext_signup_egift_card)
        && Internal.equals(ext_viewed_software_overview, o.ext_viewed_software_overview)
        && Internal.equals(ext_updated_secure_profile, o.ext_updated_secure_profile)
        && Internal.equals(ext_added_authorized_representative, o.ext_added_authorized_representative)
        && Internal.equals(ext_viewed_discounts, o.ext_viewed_discounts)
        && Internal.equals(ext_viewed_vendors, o.ext_viewed_vendors)
        && Internal.equals(ext_viewed_weebly_ost, o.ext_viewed_weebly_ost)
        && Internal.equals(ext_viewed_online_store_setup, o.ext_viewed_online_store_setup)
        && Internal.equals(ext_viewed_online_store_selector, o.ext_viewed_online_store_selector)
        && Internal.equals(ext_started_big_commerce_retail, o.ext_started_big_commerce_retail)
        && Internal.equals(ext_viewed_invoice_settings, o.ext_viewed_invoice_settings)
        && Internal.equals(ext_downloaded_the_invoices_app, o.ext_downloaded_the_invoices_app)
        && Internal.equals(ext_imported_inventory, o.ext_imported_inventory)
        && Internal.equals(ext_created_bar_code_label, o.ext_created_bar_code_label)
        && Internal.equals(ext_enable_pickup_and_delivery, o.ext_enable_pickup_and_delivery)
        && Internal.equals(ext_sent_a_kds_device_code, o.ext_sent_a_kds_device_code)
        && Internal.equals(ext_dismissed_setup_guide, o.ext_dismissed_setup_guide)
        && Internal.equals(ext_has_email_verification_requirement, o.ext_has_email_verification_requirement)
        && Internal.equals(ext_has_met_email_verification_requirement, o.ext_has_met_email_verification_requirement)
        && Internal.equals(ext_downloaded_the_kds_app, o.ext_downloaded_the_kds_app)
        && Internal.equals(ext_viewed_kitchen_reports, o.ext_viewed_kitchen_reports)
        && Internal.equals(ext_has_completed_online_checkout_setup, o.ext_has_completed_online_checkout_setup)
        && Internal.equals(ext_has_viewed_button_settings, o.ext_has_viewed_button_settings)
        && Internal.equals(ext_has_viewed_fulfillment_settings, o.ext_has_viewed_fulfillment_settings)
        && Internal.equals(ext_doc_idv_session_state, o.ext_doc_idv_session_state)
        && Internal.equals(ext_legal_entity_structure_verified, o.ext_legal_entity_structure_verified)
        && Internal.equals(ext_dismissed_activate_payment, o.ext_dismissed_activate_payment)
        && Internal.equals(ext_edited_a_location, o.ext_edited_a_location)
        && Internal.equals(ext_created_a_service, o.ext_created_a_service)
        && Internal.equals(ext_created_test_appointment, o.ext_created_test_appointment)
        && Internal.equals(ext_set_up_online_booking, o.ext_set_up_online_booking)
        && Internal.equals(ext_invited_customers_to_book_online, o.ext_invited_customers_to_book_online)
        && Internal.equals(ext_took_a_payment, o.ext_took_a_payment)
        && Internal.equals(ext_hid_milestones, o.ext_hid_milestones)
        && Internal.equals(ext_onboarding_flow, o.ext_onboarding_flow)
        && Internal.equals(ext_created_appointments_account, o.ext_created_appointments_account)
        && Internal.equals(ext_added_billing_instrument, o.ext_added_billing_instrument)
        && Internal.equals(ext_add_appointments_staff, o.ext_add_appointments_staff)
        && Internal.equals(ext_review_appointments_settings, o.ext_review_appointments_settings)
        && Internal.equals(ext_setup_tap_to_pay, o.ext_setup_tap_to_pay)
        && Internal.equals(ext_add_appointments_business_information, o.ext_add_appointments_business_information)
        && Internal.equals(ext_review_business_settings_mobile, o.ext_review_business_settings_mobile)
        && Internal.equals(ext_purchased_pricing_plan_hardware, o.ext_purchased_pricing_plan_hardware)
        && Internal.equals(ext_viewed_create_class_upsell, o.ext_viewed_create_class_upsell)
        && Internal.equals(ext_created_class, o.ext_created_class)
        && Internal.equals(ext_viewed_customer_list_import, o.ext_viewed_customer_list_import)
        && Internal.equals(ext_enabled_booking_channels, o.ext_enabled_booking_channels)
        && Internal.equals(ext_viewed_online_booking_channels, o.ext_viewed_online_booking_channels)
        && Internal.equals(ext_viewed_last_page_of_location_setup_modal, o.ext_viewed_last_page_of_location_setup_modal)
        && Internal.equals(ext_viewed_appointments_staff_page, o.ext_viewed_appointments_staff_page)
        && Internal.equals(ext_le_verification_status, o.ext_le_verification_status)
        && Internal.equals(ext_primary_milestone, o.ext_primary_milestone)
        && Internal.equals(ext_selected_kiosk_location, o.ext_selected_kiosk_location)
        && Internal.equals(ext_set_up_kiosk_menu, o.ext_set_up_kiosk_menu)
        && Internal.equals(ext_customized_kiosk_appearance, o.ext_customized_kiosk_appearance)
        && Internal.equals(ext_purchased_kiosk_hardware, o.ext_purchased_kiosk_hardware)
        && Internal.equals(ext_set_up_kiosk_device, o.ext_set_up_kiosk_device)
        && Internal.equals(ext_provided_siret, o.ext_provided_siret)
        && Internal.equals(ext_payroll_employer_entered_address, o.ext_payroll_employer_entered_address)
        && Internal.equals(ext_payroll_employer_entered_phone_number, o.ext_payroll_employer_entered_phone_number)
        && Internal.equals(ext_payroll_employer_reported_team_size, o.ext_payroll_employer_reported_team_size)
        && Internal.equals(ext_payroll_setup_bank_account, o.ext_payroll_setup_bank_account)
        && Internal.equals(ext_payroll_setup_pay_cadence, o.ext_payroll_setup_pay_cadence)
        && Internal.equals(ext_payroll_employee_created, o.ext_payroll_employee_created)
        && Internal.equals(ext_payroll_setup_ein, o.ext_payroll_setup_ein)
        && Internal.equals(ext_payroll_setup_state_tax_ids, o.ext_payroll_setup_state_tax_ids)
        && Internal.equals(ext_payroll_run_sent, o.ext_payroll_run_sent)
        && Internal.equals(ext_payroll_employer_marketing, o.ext_payroll_employer_marketing)
        && Internal.equals(ext_payment_activation_state, o.ext_payment_activation_state)
        && Internal.equals(ext_shop_order_arrived, o.ext_shop_order_arrived)
        && ext_shop_order_ids.equals(o.ext_shop_order_ids)
        && Internal.equals(ext_le_verification_decision_reason, o.ext_le_verification_decision_reason)
        && Internal.equals(ext_hardware_adoption_state, o.ext_hardware_adoption_state)
        && Internal.equals(ext_menu_creation_state, o.ext_menu_creation_state)
        && Internal.equals(ext_payments_setup_state, o.ext_payments_setup_state)
        && Internal.equals(ext_payroll_authorization_completed, o.ext_payroll_authorization_completed)
        && Internal.equals(ext_payroll_contractor_team_member_added, o.ext_payroll_contractor_team_member_added)
        && Internal.equals(ext_payroll_former_team_member_added, o.ext_payroll_former_team_member_added)
        && Internal.equals(ext_payroll_first_employee_type, o.ext_payroll_first_employee_type)
        && Internal.equals(ext_payroll_duplicate_ein_check_passed, o.ext_payroll_duplicate_ein_check_passed)
        && Internal.equals(ext_payroll_has_ran_prior_payroll, o.ext_payroll_has_ran_prior_payroll)
        && ext_completed_all_milestones_variants.equals(o.ext_completed_all_milestones_variants)
        && Internal.equals(ext_payroll_required_tax_info_added, o.ext_payroll_required_tax_info_added)
        && Internal.equals(ext_payroll_employer_uploaded_pph_file, o.ext_payroll_employer_uploaded_pph_file)
        && Internal.equals(ext_payroll_ops_uploaded_pph_file, o.ext_payroll_ops_uploaded_pph_file)
        && Internal.equals(ext_payroll_post_onboarding_status_validated, o.ext_payroll_post_onboarding_status_validated)
        && Internal.equals(ext_payroll_viewed_benefits_home, o.ext_payroll_viewed_benefits_home)
        && Internal.equals(ext_payroll_w2_employee_added, o.ext_payroll_w2_employee_added)
        && Internal.equals(ext_viewed_appointments_home_page, o.ext_viewed_appointments_home_page)
        && Internal.equals(ext_payroll_completed_intake, o.ext_payroll_completed_intake)
        && Internal.equals(ext_payroll_viewed_contractors_help_article, o.ext_payroll_viewed_contractors_help_article)
        && Internal.equals(ext_viewed_jp_smirf_enrollment_page, o.ext_viewed_jp_smirf_enrollment_page)
        && ext_first_time_pos_mode_engine_types.equals(o.ext_first_time_pos_mode_engine_types)
        && Internal.equals(ext_added_a_team_member, o.ext_added_a_team_member)
        && Internal.equals(ext_viewed_shifts_schedule_settings, o.ext_viewed_shifts_schedule_settings)
        && Internal.equals(ext_viewed_shifts_clock_in_out_settings, o.ext_viewed_shifts_clock_in_out_settings)
        && Internal.equals(ext_viewed_shifts_breaks_settings, o.ext_viewed_shifts_breaks_settings)
        && Internal.equals(ext_viewed_shifts_overtime_settings, o.ext_viewed_shifts_overtime_settings)
        && Internal.equals(ext_viewed_shifts_tips_settings, o.ext_viewed_shifts_tips_settings)
        && Internal.equals(ext_merchant_created_at_ms, o.ext_merchant_created_at_ms)
        && Internal.equals(ext_viewed_more_from_square, o.ext_viewed_more_from_square)
        && Internal.equals(ext_dlocal_application_state, o.ext_dlocal_application_state)
        && Internal.equals(ext_dlocal_capability_state, o.ext_dlocal_capability_state)
        && Internal.equals(ext_automated_item_import_state, o.ext_automated_item_import_state)
        && Internal.equals(ext_dlocal_status_detail, o.ext_dlocal_status_detail)
        && Internal.equals(ext_referred_by_ecom_partner, o.ext_referred_by_ecom_partner);
  }

  /**
   * Hash consistent with equals. It mixes the unknown bytes and every field in declaration order
   * by repeated multiply-by-37, and caches the result in the inherited hashCode field after the
   * first call.
   */
  @Override
  public int hashCode() {
    // Reads the cache; 0 means the hash has not been computed yet.
    int result = hashCode;
    // Computes only on a cache miss. A message whose hash really comes out as 0 is recomputed on
    // every call: the answer is the same each time, but nothing is saved.
    if (result == 0) {
      // Seeds with the hash of the unknown bytes, so messages that differ only there, which equals
      // treats as different, usually hash differently too.
      result = unknownFields().hashCode();
      // Lists are hashed directly because they are never null. List.hashCode depends on element
      // order, matching the order-sensitive equals.
      result = result * 37 + ext_next_step.hashCode();
      // Each optional field multiplies the running value by 37 and adds the field's hash, or 0 for
      // null. With running value r, an unset flag gives r*37, TRUE gives r*37 + 1231 and FALSE
      // gives r*37 + 1237, so null, true and false all hash differently. Overflow wraps around in
      // int arithmetic.
      result = result * 37 + (ext_viewed_reports != null ? ext_viewed_reports.hashCode() : 0);
      result = result * 37 + (ext_took_a_cash_payment != null ? ext_took_a_cash_payment.hashCode() : 0);
      result = result * 37 + (ext_took_a_card_payment != null ? ext_took_a_card_payment.hashCode() : 0);
      result = result * 37 + (ext_sent_an_invoice != null ? ext_sent_an_invoice.hashCode() : 0);
      result = result * 37 + (ext_created_an_item != null ? ext_created_an_item.hashCode() : 0);
      // Enum constants contribute Object identity hash codes, which can change between JVM runs.
      // The cached value is only meaningful inside one process and should not be stored or sent
      // elsewhere.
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
      // The list of strings contributes the order-dependent List.hashCode, so reordering its
      // elements changes the message hash.
      result = result * 37 + ext_dismissed_action_item.hashCode();
      result = result * 37 + (ext_card_payment_success_count != null ? ext_card_payment_success_count.hashCode()
          : 0);
      result = result * 37 + (ext_published_item != null ? ext_published_item.hashCode() : 0);
      result = result * 37 + (ext_enabled_item_for_sale != null ? ext_enabled_item_for_sale.hashCode() : 0);
      result = result * 37 + (ext_viewed_business_fulfillment_options != null
          ? ext_viewed_business_fulfillment_options.hashCode() : 0);
      result = result * 37 + (ext_referral_activated != null ? ext_referral_activated.hashCode() : 0);
      result = result * 37 + (ext_enabled_two_factor_auth != null ? ext_enabled_two_factor_auth.hashCode() : 0);
      // Strings contribute String.hashCode, which depends only on their characters and is stable
      // across runs, unlike the enum contributions.
      result = result * 37 + (ext_signup_business_category != null ? ext_signup_business_category.hashCode() : 0);
      result = result * 37 + (ext_signup_business_sub_category != null ? ext_signup_business_sub_category.hashCode()
          : 0);
      result = result * 37 + (ext_signup_estimated_revenue != null ? ext_signup_estimated_revenue.hashCode() : 0);
      result = result * 37 + (ext_signup_estimated_employees != null ? ext_signup_estimated_employees.hashCode()
          : 0);
      result = result * 37 + (ext_signup_estimated_usage != null ? ext_signup_estimated_usage.hashCode() : 0);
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
      // Stores the result so later calls return it at once; the message is immutable, so the
      // cached value never goes stale. Threads calling at the same moment may each compute it, but
      // they all store the same number.
      hashCode = result;
    }
    // Returns the cached or freshly computed value.
    return result;
  }

  /**
   * Builds a one-line readable form that lists only fields that are set: non-null scalars and
   * non-empty lists. Each piece is appended with a leading ", ", and the first two characters are
   * swapped for the class name at the end.
   */
  @Override public String toString() {
    // Local text buffer. Despite its name, it has nothing to do with the message Builder type.
    StringBuilder builder = new StringBuilder();
    // Empty lists are left out just like null scalars, so an explicitly set empty list and an
    // untouched one print the same.
    if (!ext_next_step.isEmpty()) builder.append(", ext_next_step=").append(ext_next_step);
    // Booleans and enums print through their own toString, giving pieces such as ",
    // ext_viewed_reports=true".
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
    // String lists and single strings pass through Internal.sanitize first, which escapes
    // separator characters such as commas and braces so user text cannot be mistaken for the
    // structure of this output.
    if (!ext_dismissed_action_item.isEmpty()) builder.append(", ext_dismissed_action_item=").append(Internal.sanitize(ext_dismissed_action_item));
    if (ext_card_payment_success_count != null) builder.append(", ext_card_payment_success_count=").append(ext_card_payment_success_count);
    if (ext_published_item != null) builder.append(", ext_published_item=").append(ext_published_item);
    if (ext_enabled_item_for_sale != null) builder.append(", ext_enabled_item_for_sale=").append(ext_enabled_item_for_sale);
    if (ext_viewed_business_fulfillment_options != null) builder.append(", ext_viewed_business_fulfillment_options=").append(ext_viewed_business_fulfillment_options);
    if (ext_referral_activated != null) builder.append(", ext_referral_activated=").append(ext_referral_activated);
    if (ext_enabled_two_factor_auth != null) builder.append(", ext_enabled_two_factor_auth=").append(ext_enabled_two_factor_auth);
    // A single string field is sanitized the same way before it is appended.
    if (ext_signup_business_category != null) builder.append(", ext_signup_business_category=").append(Internal.sanitize(ext_signup_business_category));
    if (ext_signup_business_sub_category != null) builder.append(", ext_signup_business_sub_category=").append(Internal.sanitize(ext_signup_business_sub_category));
    if (ext_signup_estimated_revenue != null) builder.append(", ext_signup_estimated_revenue=").append(ext_signup_estimated_revenue);
    if (ext_signup_estimated_employees != null) builder.append(", ext_signup_estimated_employees=").append(ext_signup_estimated_employees);
    if (ext_signup_estimated_usage != null) builder.append(", ext_signup_estimated_usage=").append(ext_signup_estimated_usage);
    // The dismissal list prints through its elements' own toString, without sanitizing at this
    // level.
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
    // Enum lists print as plain constant names without sanitizing; Java identifiers cannot contain
    // the separator characters.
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
    // Replaces the leading ", " with "SignalValue{" and closes with '}'. With only
    // ext_viewed_reports=true set, the buffer holds ", ext_viewed_reports=true" and the result is
    // SignalValue{ext_viewed_reports=true}. With nothing set the buffer is empty, replace clamps
    // its end to 0, and the result is SignalValue{}.
    return builder.replace(0, 2, "SignalValue{").append('}').toString();
  }

  /**
   * Mutable staging area for a SignalValue. It has public fields that callers, decode and
   * newBuilder write directly, plus chained setters that return this. The only checks are the null
   * checks on list setters, and it can be built more than once because each build copies the
   * lists.
   */
  public static final class Builder extends Message.Builder<SignalValue, Builder> {
    /**
     * List fields start as empty mutable lists rather than null. That lets decode append with add,
     * and build never meets a null list unless a caller assigns one.
     */
    public List<NextStep> ext_next_step = Internal.newMutableList();

    /**
     * Scalar fields start null, meaning unset; only fields that are given a value are encoded.
     */
    public Boolean ext_viewed_reports;

    public Boolean ext_took_a_cash_payment;

    public Boolean ext_took_a_card_payment;

    public Boolean ext_sent_an_invoice;

    public Boolean ext_created_an_item;

    public BankAccountLinkProgress ext_bank_account_link_progress;

    public Boolean ext_took_a_cnp_payment;

    public Boolean ext_allowed_reactivation;

    public Boolean ext_has_a_device_usage;

    public Boolean ext_published_merchant_profile;

    public Boolean ext_viewed_stand_page;

    public Boolean ext_added_mobile_staff;

    public Boolean ext_added_more_next_steps;

    /**
     * Mutable string list that decode appends to directly for each tag 15 entry.
     */
    public List<String> ext_dismissed_action_item = Internal.newMutableList();

    /**
     * UINT32 counter held in a signed Integer; unsigned values above 2147483647 appear negative.
     */
    public Integer ext_card_payment_success_count;

    public Boolean ext_published_item;

    public Boolean ext_enabled_item_for_sale;

    public Boolean ext_viewed_business_fulfillment_options;

    public Boolean ext_referral_activated;

    public Boolean ext_enabled_two_factor_auth;

    public String ext_signup_business_category;

    public String ext_signup_business_sub_category;

    public EstimatedRevenue ext_signup_estimated_revenue;

    public EstimatedEmployeeCount ext_signup_estimated_employees;

    public EstimatedUsageType ext_signup_estimated_usage;

    /**
     * Dismissal list. redact edits it in place after newBuilder copies it, so it has to be a
     * mutable list.
     */
    public List<ActionItemDismissal> ext_dismissed_action_item_time = Internal.newMutableList();

    public List<String> ext_recommended_products = Internal.newMutableList();

    public List<Feature> ext_subscribed_features = Internal.newMutableList();

    public List<Feature> ext_cardless_free_trial_features = Internal.newMutableList();

    public List<String> ext_completed_product_interests = Internal.newMutableList();

    public List<Feature> ext_has_paid_for_features = Internal.newMutableList();

    /**
     * Activation history list. decode appends known constants here and sends unknown numbers to
     * the builder's unknown fields instead.
     */
    public List<ActivationStatus> ext_register_activation_state_history =
        Internal.newMutableList();

    public List<String> ext_completed_action_item = Internal.newMutableList();

    public List<String> ext_apps_with_device_code_usages = Internal.newMutableList();

    public List<String> ext_shop_order_ids = Internal.newMutableList();

    public List<String> ext_completed_all_milestones_variants = Internal.newMutableList();

    public List<String> ext_first_time_pos_mode_engine_types = Internal.newMutableList();

    /**
     * From here the remaining scalar fields are declared in alphabetical order rather than tag
     * order. Declaration order in the builder has no effect on encoding, which follows the
     * adapter's explicit tag list.
     */
    public Boolean ext_add_appointments_business_information;

    public Boolean ext_add_appointments_staff;

    public Boolean ext_added_a_location;

    public Boolean ext_added_a_team_member;

    public Boolean ext_added_authorized_representative;

    public Boolean ext_added_billing_instrument;

    public AutomatedItemImportState ext_automated_item_import_state;

    public Boolean ext_created_a_service;

    public Boolean ext_created_appointments_account;

    public Boolean ext_created_bar_code_label;

    public Boolean ext_created_class;

    public Boolean ext_created_test_appointment;

    public Boolean ext_customized_kiosk_appearance;

    public Boolean ext_customized_receipts;

    public Boolean ext_dismissed_activate_payment;

    public Boolean ext_dismissed_setup_guide;

    public EnrollmentStatus ext_dlocal_application_state;

    public CapabilityState ext_dlocal_capability_state;

    public String ext_dlocal_status_detail;

    public VerificationSignal.DocIdvSessions.DocIdvSession.State ext_doc_idv_session_state;

    public Boolean ext_downloaded_the_invoices_app;

    public Boolean ext_downloaded_the_kds_app;

    public Boolean ext_edited_a_location;

    public Boolean ext_enable_pickup_and_delivery;

    public Boolean ext_enabled_booking_channels;

    public Boolean ext_engaged_customers;

    public HardwareState ext_hardware_adoption_state;

    public Boolean ext_has_completed_online_checkout_setup;

    public Boolean ext_has_email_verification_requirement;

    public Boolean ext_has_met_email_verification_requirement;

    public Boolean ext_has_retail_app_usage;

    public Boolean ext_has_viewed_button_settings;

    public Boolean ext_has_viewed_fulfillment_settings;

    public Boolean ext_hid_milestones;

    public Boolean ext_imported_inventory;

    public Boolean ext_invited_customers_to_book_online;

    public VerificationDecision.Reason ext_le_verification_decision_reason;

    public VerificationDecision.Status ext_le_verification_status;

    public Boolean ext_legal_entity_structure_verified;

    public Boolean ext_managed_employees;

    public MenuState ext_menu_creation_state;

    /**
     * Timestamp held in a signed Long although the field is UINT64; values at or above 2^63 would
     * read back negative.
     */
    public Long ext_merchant_created_at_ms;

    public String ext_onboarding_flow;

    public ActivationState ext_payment_activation_state;

    public PaymentsSetupState ext_payments_setup_state;

    public Boolean ext_payroll_authorization_completed;

    public Boolean ext_payroll_completed_intake;

    public Boolean ext_payroll_contractor_team_member_added;

    public Boolean ext_payroll_duplicate_ein_check_passed;

    public Boolean ext_payroll_employee_created;

    public Boolean ext_payroll_employer_entered_address;

    public Boolean ext_payroll_employer_entered_phone_number;

    public Boolean ext_payroll_employer_marketing;

    public Boolean ext_payroll_employer_reported_team_size;

    public Boolean ext_payroll_employer_uploaded_pph_file;

    public String ext_payroll_first_employee_type;

    public Boolean ext_payroll_former_team_member_added;

    public Boolean ext_payroll_has_ran_prior_payroll;

    public Boolean ext_payroll_ops_uploaded_pph_file;

    public Boolean ext_payroll_post_onboarding_status_validated;

    public Boolean ext_payroll_required_tax_info_added;

    public Boolean ext_payroll_run_sent;

    public Boolean ext_payroll_setup_bank_account;

    public Boolean ext_payroll_setup_ein;

    public Boolean ext_payroll_setup_pay_cadence;

    public Boolean ext_payroll_setup_state_tax_ids;

    public Boolean ext_payroll_viewed_benefits_home;

    public Boolean ext_payroll_viewed_contractors_help_article;

    public Boolean ext_payroll_w2_employee_added;

    public String ext_primary_milestone;

    public Boolean ext_provided_siret;

    public Boolean ext_purchased_kiosk_hardware;

    public Boolean ext_purchased_pricing_plan_hardware;

    public Boolean ext_referred_by_ecom_partner;

    public ActivationStatus ext_register_activation_state;

    public Boolean ext_review_appointments_settings;

    public Boolean ext_review_business_settings_mobile;

    public Boolean ext_reviewed_business_details;

    public Boolean ext_saved_a_menu_item;

    public Boolean ext_saw_secure_profile;

    public Boolean ext_selected_kiosk_location;

    public Boolean ext_sent_a_device_code;

    public Boolean ext_sent_a_kds_device_code;

    public Boolean ext_set_close_of_day;

    public Boolean ext_set_up_a_floor_plan;

    public Boolean ext_set_up_an_rst_grid_layout;

    public Boolean ext_set_up_kiosk_device;

    public Boolean ext_set_up_kiosk_menu;

    public Boolean ext_set_up_online_booking;

    public Boolean ext_set_up_taxes;

    public Boolean ext_setup_tap_to_pay;

    public Boolean ext_shop_order_arrived;

    public Boolean ext_signup_egift_card;

    public String ext_signup_variant;

    public Boolean ext_started_big_commerce_retail;

    public Boolean ext_took_a_payment;

    public Boolean ext_updated_secure_profile;

    public Boolean ext_viewed_appointments_home_page;

    public Boolean ext_viewed_appointments_staff_page;

    public Boolean ext_viewed_create_class_upsell;

    public Boolean ext_viewed_customer_feedback;

    public Boolean ext_viewed_customer_list_import;

    public Boolean ext_viewed_discounts;

    public Boolean ext_viewed_invoice_settings;

    public Boolean ext_viewed_jp_smirf_enrollment_page;

    public Boolean ext_viewed_kitchen_reports;

    public Boolean ext_viewed_last_page_of_location_setup_modal;

    public Boolean ext_viewed_more_from_square;

    public Boolean ext_viewed_online_booking_channels;

    public Boolean ext_viewed_online_store_selector;

    public Boolean ext_viewed_online_store_setup;

    public Boolean ext_viewed_other_services;

    public Boolean ext_viewed_shifts_breaks_settings;

    public Boolean ext_viewed_shifts_clock_in_out_settings;

    public Boolean ext_viewed_shifts_overtime_settings;

    public Boolean ext_viewed_shifts_schedule_settings;

    public Boolean ext_viewed_shifts_tips_settings;

    public Boolean ext_viewed_software_overview;

    public Boolean ext_viewed_vendors;

    public Boolean ext_viewed_weebly_ost;

    public Boolean ext_visited_seller_community;

    public Boolean ext_visited_square_shop;

    /**
     * Replaces the whole list with the caller's list after checking it; it does not append. To add
     * a single step, either add to builder.ext_next_step directly or pass a list that already
     * holds the existing steps.
     */
    public Builder ext_next_step(List<NextStep> ext_next_step) {
      // Throws on a null list or any null element before assigning, so a rejected call leaves the
      // previous list in place.
      Internal.checkElementsNotNull(ext_next_step);
      // Keeps the caller's list object itself. Changes the caller makes before build still show
      // up, and an unmodifiable list here makes later add calls on this field fail. The
      // constructor's copy at build time ends the sharing.
      this.ext_next_step = ext_next_step;
      return this;
    }

    /**
     * Scalar setters accept null, which returns the field to unset so encode omits tag 1.
     */
    public Builder ext_viewed_reports(Boolean ext_viewed_reports) {
      this.ext_viewed_reports = ext_viewed_reports;
      return this;
    }

    public Builder ext_took_a_cash_payment(Boolean ext_took_a_cash_payment) {
      this.ext_took_a_cash_payment = ext_took_a_cash_payment;
      return this;
    }

    public Builder ext_took_a_card_payment(Boolean ext_took_a_card_payment) {
      this.ext_took_a_card_payment = ext_took_a_card_payment;
      return this;
    }

    public Builder ext_sent_an_invoice(Boolean ext_sent_an_invoice) {
      this.ext_sent_an_invoice = ext_sent_an_invoice;
      return this;
    }

    public Builder ext_created_an_item(Boolean ext_created_an_item) {
      this.ext_created_an_item = ext_created_an_item;
      return this;
    }

    /**
     * Accepts any BankAccountLinkProgress constant, including NONE, and encode writes it as the
     * constant's number. Null clears the field.
     */
    public Builder ext_bank_account_link_progress(
        BankAccountLinkProgress ext_bank_account_link_progress) {
      this.ext_bank_account_link_progress = ext_bank_account_link_progress;
      return this;
    }

    public Builder ext_took_a_cnp_payment(Boolean ext_took_a_cnp_payment) {
      this.ext_took_a_cnp_payment = ext_took_a_cnp_payment;
      return this;
    }

    public Builder ext_allowed_reactivation(Boolean ext_allowed_reactivation) {
      this.ext_allowed_reactivation = ext_allowed_reactivation;
      return this;
    }

    public Builder ext_has_a_device_usage(Boolean ext_has_a_device_usage) {
      this.ext_has_a_device_usage = ext_has_a_device_usage;
      return this;
    }

    public Builder ext_published_merchant_profile(Boolean ext_published_merchant_profile) {
      this.ext_published_merchant_profile = ext_published_merchant_profile;
      return this;
    }

    public Builder ext_viewed_stand_page(Boolean ext_viewed_stand_page) {
      this.ext_viewed_stand_page = ext_viewed_stand_page;
      return this;
    }

    public Builder ext_added_mobile_staff(Boolean ext_added_mobile_staff) {
      this.ext_added_mobile_staff = ext_added_mobile_staff;
      return this;
    }

    public Builder ext_added_more_next_steps(Boolean ext_added_more_next_steps) {
      this.ext_added_more_next_steps = ext_added_more_next_steps;
      return this;
    }

    /**
     * Same replace-not-append behaviour as the other list setters, with the same null checks on
     * the list and its elements.
     */
    public Builder ext_dismissed_action_item(List<String> ext_dismissed_action_item) {
      Internal.checkElementsNotNull(ext_dismissed_action_item);
      this.ext_dismissed_action_item = ext_dismissed_action_item;
      return this;
    }

    /**
     * Accepts any Integer. A negative one encodes as a large unsigned 32-bit value in five varint
     * bytes.
     */
    public Builder ext_card_payment_success_count(Integer ext_card_payment_success_count) {
      this.ext_card_payment_success_count = ext_card_payment_success_count;
      return this;
    }

    public Builder ext_published_item(Boolean ext_published_item) {
      this.ext_published_item = ext_published_item;
      return this;
    }

    public Builder ext_enabled_item_for_sale(Boolean ext_enabled_item_for_sale) {
      this.ext_enabled_item_for_sale = ext_enabled_item_for_sale;
      return this;
    }

    public Builder ext_viewed_business_fulfillment_options(
        Boolean ext_viewed_business_fulfillment_options) {
      this.ext_viewed_business_fulfillment_options = ext_viewed_business_fulfillment_options;
      return this;
    }

    public Builder ext_referral_activated(Boolean ext_referral_activated) {
      this.ext_referral_activated = ext_referral_activated;
      return this;
    }

    public Builder ext_enabled_two_factor_auth(Boolean ext_enabled_two_factor_auth) {
      this.ext_enabled_two_factor_auth = ext_enabled_two_factor_auth;
      return this;
    }

    public Builder ext_signup_business_category(String ext_signup_business_category) {
      this.ext_signup_business_category = ext_signup_business_category;
      return this;
    }

    public Builder ext_signup_business_sub_category(String ext_signup_business_sub_category) {
      this.ext_signup_business_sub_category = ext_signup_business_sub_category;
      return this;
    }

    public Builder ext_signup_estimated_revenue(EstimatedRevenue ext_signup_estimated_revenue) {
      this.ext_signup_estimated_revenue = ext_signup_estimated_revenue;
      return this;
    }

    public Builder ext_signup_estimated_employees(
        EstimatedEmployeeCount ext_signup_estimated_employees) {
      this.ext_signup_estimated_employees = ext_signup_estimated_employees;
      return this;
    }

    public Builder ext_signup_estimated_usage(EstimatedUsageType ext_signup_estimated_usage) {
      this.ext_signup_estimated_usage = ext_signup_estimated_usage;
      return this;
    }

    /**
     * Checks only the list and its elements for null; the contents of each dismissal are not
     * inspected.
     */
    public Builder ext_dismissed_action_item_time(
        List<ActionItemDismissal> ext_dismissed_action_item_time) {
      Internal.checkElementsNotNull(ext_dismissed_action_item_time);
      this.ext_dismissed_action_item_time = ext_dismissed_action_item_time;
      return this;
    }

    public Builder ext_sent_a_device_code(Boolean ext_sent_a_device_code) {
      this.ext_sent_a_device_code = ext_sent_a_device_code;
      return this;
    }

        /**
         * Declared to return SignalValue.Builder, which is the same type as the plain Builder
         * returned by the setters above, so one chain can mix both.
         */
        public SignalValue.Builder ext_reviewed_business_details(Boolean ext_reviewed_business_details) {
            this.ext_reviewed_business_details = ext_reviewed_business_details;
            return this;
        }

        public SignalValue.Builder ext_added_a_location(Boolean ext_added_a_location) {
            this.ext_added_a_location = ext_added_a_location;
            return this;
        }

        public SignalValue.Builder ext_managed_employees(Boolean ext_managed_employees) {
            this.ext_managed_employees = ext_managed_employees;
            return this;
        }

        public SignalValue.Builder ext_viewed_customer_feedback(Boolean ext_viewed_customer_feedback) {
            this.ext_viewed_customer_feedback = ext_viewed_customer_feedback;
            return this;
        }

        public SignalValue.Builder ext_customized_receipts(Boolean ext_customized_receipts) {
            this.ext_customized_receipts = ext_customized_receipts;
            return this;
        }

        public SignalValue.Builder ext_viewed_other_services(Boolean ext_viewed_other_services) {
            this.ext_viewed_other_services = ext_viewed_other_services;
            return this;
        }

        public SignalValue.Builder ext_engaged_customers(Boolean ext_engaged_customers) {
            this.ext_engaged_customers = ext_engaged_customers;
            return this;
        }

        public SignalValue.Builder ext_visited_seller_community(Boolean ext_visited_seller_community) {
            this.ext_visited_seller_community = ext_visited_seller_community;
            return this;
        }

        public SignalValue.Builder ext_visited_square_shop(Boolean ext_visited_square_shop) {
            this.ext_visited_square_shop = ext_visited_square_shop;
            return this;
        }

        public SignalValue.Builder ext_recommended_products(List<String> ext_recommended_products) {
            Internal.checkElementsNotNull(ext_recommended_products);
            this.ext_recommended_products = ext_recommended_products;
            return this;
        }

        public SignalValue.Builder ext_subscribed_features(List<Feature> ext_subscribed_features) {
            Internal.checkElementsNotNull(ext_subscribed_features);
            this.ext_subscribed_features = ext_subscribed_features;
            return this;
        }

        /**
         * Deprecated setter that still works, so existing callers compile with only a warning; the
         * value still counts in equals and is still encoded.
         */
        @Deprecated
        public SignalValue.Builder ext_cardless_free_trial_features(List<Feature> ext_cardless_free_trial_features) {
            Internal.checkElementsNotNull(ext_cardless_free_trial_features);
            this.ext_cardless_free_trial_features = ext_cardless_free_trial_features;
            return this;
        }

        @Deprecated
        public SignalValue.Builder ext_completed_product_interests(List<String> ext_completed_product_interests) {
            Internal.checkElementsNotNull(ext_completed_product_interests);
            this.ext_completed_product_interests = ext_completed_product_interests;
            return this;
        }

        public SignalValue.Builder ext_set_close_of_day(Boolean ext_set_close_of_day) {
            this.ext_set_close_of_day = ext_set_close_of_day;
            return this;
        }

        public SignalValue.Builder ext_has_retail_app_usage(Boolean ext_has_retail_app_usage) {
            this.ext_has_retail_app_usage = ext_has_retail_app_usage;
            return this;
        }

        public SignalValue.Builder ext_has_paid_for_features(List<Feature> ext_has_paid_for_features) {
            Internal.checkElementsNotNull(ext_has_paid_for_features);
            this.ext_has_paid_for_features = ext_has_paid_for_features;
            return this;
        }

        /**
         * Replaces the activation history with the caller's list after the null checks; it does
         * not touch the single status set by the next setter.
         */
        public SignalValue.Builder ext_register_activation_state_history(List<ActivationStatus> ext_register_activation_state_history) {
            Internal.checkElementsNotNull(ext_register_activation_state_history);
            this.ext_register_activation_state_history = ext_register_activation_state_history;
            return this;
        }

        /**
         * Sets the single activation status without touching the history list; null clears it.
         */
        public SignalValue.Builder ext_register_activation_state(ActivationStatus ext_register_activation_state) {
            this.ext_register_activation_state = ext_register_activation_state;
            return this;
        }

        @Deprecated
        public SignalValue.Builder ext_saw_secure_profile(Boolean ext_saw_secure_profile) {
            this.ext_saw_secure_profile = ext_saw_secure_profile;
            return this;
        }

        public SignalValue.Builder ext_set_up_an_rst_grid_layout(Boolean ext_set_up_an_rst_grid_layout) {
            this.ext_set_up_an_rst_grid_layout = ext_set_up_an_rst_grid_layout;
            return this;
        }

        public SignalValue.Builder ext_set_up_a_floor_plan(Boolean ext_set_up_a_floor_plan) {
            this.ext_set_up_a_floor_plan = ext_set_up_a_floor_plan;
            return this;
        }

        public SignalValue.Builder ext_set_up_taxes(Boolean ext_set_up_taxes) {
            this.ext_set_up_taxes = ext_set_up_taxes;
            return this;
        }

        public SignalValue.Builder ext_saved_a_menu_item(Boolean ext_saved_a_menu_item) {
            this.ext_saved_a_menu_item = ext_saved_a_menu_item;
            return this;
        }

        public SignalValue.Builder ext_completed_action_item(List<String> ext_completed_action_item) {
            Internal.checkElementsNotNull(ext_completed_action_item);
            this.ext_completed_action_item = ext_completed_action_item;
            return this;
        }

        public SignalValue.Builder ext_apps_with_device_code_usages(List<String> ext_apps_with_device_code_usages) {
            Internal.checkElementsNotNull(ext_apps_with_device_code_usages);
            this.ext_apps_with_device_code_usages = ext_apps_with_device_code_usages;
            return this;
        }

        /**
         * Stores the string without any length or content check. The empty string is a set value
         * and is encoded, unlike null.
         */
        public SignalValue.Builder ext_signup_variant(String ext_signup_variant) {
            this.ext_signup_variant = ext_signup_variant;
            return this;
        }

        public SignalValue.Builder ext_signup_egift_card(Boolean ext_signup_egift_card) {
            this.ext_signup_egift_card = ext_signup_egift_card;
            return this;
        }

        public SignalValue.Builder ext_viewed_software_overview(Boolean ext_viewed_software_overview) {
            this.ext_viewed_software_overview = ext_viewed_software_overview;
            return this;
        }

        public SignalValue.Builder ext_updated_secure_profile(Boolean ext_updated_secure_profile) {
            this.ext_updated_secure_profile = ext_updated_secure_profile;
            return this;
        }

        public SignalValue.Builder ext_added_authorized_representative(Boolean ext_added_authorized_representative) {
            this.ext_added_authorized_representative = ext_added_authorized_representative;
            return this;
        }

        public SignalValue.Builder ext_viewed_discounts(Boolean ext_viewed_discounts) {
            this.ext_viewed_discounts = ext_viewed_discounts;
            return this;
        }

        public SignalValue.Builder ext_viewed_vendors(Boolean ext_viewed_vendors) {
            this.ext_viewed_vendors = ext_viewed_vendors;
            return this;
        }

        public SignalValue.Builder ext_viewed_weebly_ost(Boolean ext_viewed_weebly_ost) {
            this.ext_viewed_weebly_ost = ext_viewed_weebly_ost;
            return this;
        }

        public SignalValue.Builder ext_viewed_online_store_setup(Boolean ext_viewed_online_store_setup) {
            this.ext_viewed_online_store_setup = ext_viewed_online_store_setup;
            return this;
        }

        public SignalValue.Builder ext_viewed_online_store_selector(Boolean ext_viewed_online_store_selector) {
            this.ext_viewed_online_store_selector = ext_viewed_online_store_selector;
            return this;
        }

        public SignalValue.Builder ext_started_big_commerce_retail(Boolean ext_started_big_commerce_retail) {
            this.ext_started_big_commerce_retail = ext_started_big_commerce_retail;
            return this;
        }

        public SignalValue.Builder ext_viewed_invoice_settings(Boolean ext_viewed_invoice_settings) {
            this.ext_viewed_invoice_settings = ext_viewed_invoice_settings;
            return this;
        }

        public SignalValue.Builder ext_downloaded_the_invoices_app(Boolean ext_downloaded_the_invoices_app) {
            this.ext_downloaded_the_invoices_app = ext_downloaded_the_invoices_app;
            return this;
        }

        public SignalValue.Builder ext_imported_inventory(Boolean ext_imported_inventory) {
            this.ext_imported_inventory = ext_imported_inventory;
            return this;
        }

        public SignalValue.Builder ext_created_bar_code_label(Boolean ext_created_bar_code_label) {
            this.ext_created_bar_code_label = ext_created_bar_code_label;
            return this;
        }

        public SignalValue.Builder ext_enable_pickup_and_delivery(Boolean ext_enable_pickup_and_delivery) {
            this.ext_enable_pickup_and_delivery = ext_enable_pickup_and_delivery;
            return this;
        }

        public SignalValue.Builder ext_sent_a_kds_device_code(Boolean ext_sent_a_kds_device_code) {
            this.ext_sent_a_kds_device_code = ext_sent_a_kds_device_code;
            return this;
        }

        public SignalValue.Builder ext_dismissed_setup_guide(Boolean ext_dismissed_setup_guide) {
            this.ext_dismissed_setup_guide = ext_dismissed_setup_guide;
            return this;
        }

        @Deprecated
        public SignalValue.Builder ext_has_email_verification_requirement(Boolean ext_has_email_verification_requirement) {
            this.ext_has_email_verification_requirement = ext_has_email_verification_requirement;
            return this;
        }

        @Deprecated
        public SignalValue.Builder ext_has_met_email_verification_requirement(Boolean ext_has_met_email_verification_requirement) {
            this.ext_has_met_email_verification_requirement = ext_has_met_email_verification_requirement;
            return this;
        }

        public SignalValue.Builder ext_downloaded_the_kds_app(Boolean ext_downloaded_the_kds_app) {
            this.ext_downloaded_the_kds_app = ext_downloaded_the_kds_app;
            return this;
        }

        public SignalValue.Builder ext_viewed_kitchen_reports(Boolean ext_viewed_kitchen_reports) {
            this.ext_viewed_kitchen_reports = ext_viewed_kitchen_reports;
            return this;
        }

        public SignalValue.Builder ext_has_completed_online_checkout_setup(Boolean ext_has_completed_online_checkout_setup) {
            this.ext_has_completed_online_checkout_setup = ext_has_completed_online_checkout_setup;
            return this;
        }

        public SignalValue.Builder ext_has_viewed_button_settings(Boolean ext_has_viewed_button_settings) {
            this.ext_has_viewed_button_settings = ext_has_viewed_button_settings;
            return this;
        }

        public SignalValue.Builder ext_has_viewed_fulfillment_settings(Boolean ext_has_viewed_fulfillment_settings) {
            this.ext_has_viewed_fulfillment_settings = ext_has_viewed_fulfillment_settings;
            return this;
        }

        /**
         * Takes the nested enum type from VerificationSignal; null clears the field.
         */
        public SignalValue.Builder ext_doc_idv_session_state(VerificationSignal.DocIdvSessions.DocIdvSession.State ext_doc_idv_session_state) {
            this.ext_doc_idv_session_state = ext_doc_idv_session_state;
            return this;
        }

        public SignalValue.Builder ext_legal_entity_structure_verified(Boolean ext_legal_entity_structure_verified) {
            this.ext_legal_entity_structure_verified = ext_legal_entity_structure_verified;
            return this;
        }

        public SignalValue.Builder ext_dismissed_activate_payment(Boolean ext_dismissed_activate_payment) {
            this.ext_dismissed_activate_payment = ext_dismissed_activate_payment;
            return this;
        }

        @Deprecated
        public SignalValue.Builder ext_edited_a_location(Boolean ext_edited_a_location) {
            this.ext_edited_a_location = ext_edited_a_location;
            return this;
        }

        public SignalValue.Builder ext_created_a_service(Boolean ext_created_a_service) {
            this.ext_created_a_service = ext_created_a_service;
            return this;
        }

        public SignalValue.Builder ext_created_test_appointment(Boolean ext_created_test_appointment) {
            this.ext_created_test_appointment = ext_created_test_appointment;
            return this;
        }

        public SignalValue.Builder ext_set_up_online_booking(Boolean ext_set_up_online_booking) {
            this.ext_set_up_online_booking = ext_set_up_online_booking;
            return this;
        }

        public SignalValue.Builder ext_invited_customers_to_book_online(Boolean ext_invited_customers_to_book_online) {
            this.ext_invited_customers_to_book_online = ext_invited_customers_to_book_online;
            return this;
        }

        public SignalValue.Builder ext_took_a_payment(Boolean ext_took_a_payment) {
            this.ext_took_a_payment = ext_took_a_payment;
            return this;
        }

        public SignalValue.Builder ext_hid_milestones(Boolean ext_hid_milestones) {
            this.ext_hid_milestones = ext_hid_milestones;
            return this;
        }

        public SignalValue.Builder ext_onboarding_flow(String ext_onboarding_flow) {
            this.ext_onboarding_flow = ext_onboarding_flow;
            return this;
        }

        public SignalValue.Builder ext_created_appointments_account(Boolean ext_created_appointments_account) {
            this.ext_created_appointments_account = ext_created_appointments_account;
            return this;
        }

        public SignalValue.Builder ext_added_billing_instrument(Boolean ext_added_billing_instrument) {
            this.ext_added_billing_instrument = ext_added_billing_instrument;
            return this;
        }

        public SignalValue.Builder ext_add_appointments_staff(Boolean ext_add_appointments_staff) {
            this.ext_add_appointments_staff = ext_add_appointments_staff;
            return this;
        }

        public SignalValue.Builder ext_review_appointments_settings(Boolean ext_review_appointments_settings) {
            this.ext_review_appointments_settings = ext_review_appointments_settings;
            return this;
        }

        public SignalValue.Builder ext_setup_tap_to_pay(Boolean ext_setup_tap_to_pay) {
            this.ext_setup_tap_to_pay = ext_setup_tap_to_pay;
            return this;
        }

        public SignalValue.Builder ext_add_appointments_business_information(Boolean ext_add_appointments_business_information) {
            this.ext_add_appointments_business_information = ext_add_appointments_business_information;
            return this;
        }

        public SignalValue.Builder ext_review_business_settings_mobile(Boolean ext_review_business_settings_mobile) {
            this.ext_review_business_settings_mobile = ext_review_business_settings_mobile;
            return this;
        }

        public SignalValue.Builder ext_purchased_pricing_plan_hardware(Boolean ext_purchased_pricing_plan_hardware) {
            this.ext_purchased_pricing_plan_hardware = ext_purchased_pricing_plan_hardware;
            return this;
        }

        public SignalValue.Builder ext_viewed_create_class_upsell(Boolean ext_viewed_create_class_upsell) {
            this.ext_viewed_create_class_upsell = ext_viewed_create_class_upsell;
            return this;
        }

        public SignalValue.Builder ext_created_class(Boolean ext_created_class) {
            this.ext_created_class = ext_created_class;
            return this;
        }

    public Builder ext_viewed_customer_list_import(Boolean ext_viewed_customer_list_import) {
      this.ext_viewed_customer_list_import = ext_viewed_customer_list_import;
      return this;
    }

    public Builder ext_enabled_booking_channels(Boolean ext_enabled_booking_channels) {
      this.ext_enabled_booking_channels = ext_enabled_booking_channels;
      return this;
    }

    public Builder ext_viewed_online_booking_channels(Boolean ext_viewed_online_booking_channels) {
      this.ext_viewed_online_booking_channels = ext_viewed_online_booking_channels;
      return this;
    }

    public Builder ext_viewed_last_page_of_location_setup_modal(
        Boolean ext_viewed_last_page_of_location_setup_modal) {
      this.ext_viewed_last_page_of_location_setup_modal = ext_viewed_last_page_of_location_setup_modal;
      return this;
    }

    public Builder ext_viewed_appointments_staff_page(Boolean ext_viewed_appointments_staff_page) {
      this.ext_viewed_appointments_staff_page = ext_viewed_appointments_staff_page;
      return this;
    }

    public Builder ext_le_verification_status(
        VerificationDecision.Status ext_le_verification_status) {
      this.ext_le_verification_status = ext_le_verification_status;
      return this;
    }

    /**
     * Deprecated string setter that still feeds equals, hashCode and encoding like any other
     * field.
     */
    @Deprecated
    public Builder ext_primary_milestone(String ext_primary_milestone) {
      this.ext_primary_milestone = ext_primary_milestone;
      return this;
    }

    public Builder ext_selected_kiosk_location(Boolean ext_selected_kiosk_location) {
      this.ext_selected_kiosk_location = ext_selected_kiosk_location;
      return this;
    }

    public Builder ext_set_up_kiosk_menu(Boolean ext_set_up_kiosk_menu) {
      this.ext_set_up_kiosk_menu = ext_set_up_kiosk_menu;
      return this;
    }

    public Builder ext_customized_kiosk_appearance(Boolean ext_customized_kiosk_appearance) {
      this.ext_customized_kiosk_appearance = ext_customized_kiosk_appearance;
      return this;
    }

    public Builder ext_purchased_kiosk_hardware(Boolean ext_purchased_kiosk_hardware) {
      this.ext_purchased_kiosk_hardware = ext_purchased_kiosk_hardware;
      return this;
    }

    public Builder ext_set_up_kiosk_device(Boolean ext_set_up_kiosk_device) {
      this.ext_set_up_kiosk_device = ext_set_up_kiosk_device;
      return this;
    }

    @Deprecated
    public Builder ext_provided_siret(Boolean ext_provided_siret) {
      this.ext_provided_siret = ext_provided_siret;
      return this;
    }

    public Builder ext_payroll_employer_entered_address(
        Boolean ext_payroll_employer_entered_address) {
      this.ext_payroll_employer_entered_address = ext_payroll_employer_entered_address;
      return this;
    }

    public Builder ext_payroll_employer_entered_phone_number(
        Boolean ext_payroll_employer_entered_phone_number) {
      this.ext_payroll_employer_entered_phone_number = ext_payroll_employer_entered_phone_number;
      return this;
    }

    public Builder ext_payroll_employer_reported_team_size(
        Boolean ext_payroll_employer_reported_team_size) {
      this.ext_payroll_employer_reported_team_size = ext_payroll_employer_reported_team_size;
      return this;
    }

    public Builder ext_payroll_setup_bank_account(Boolean ext_payroll_setup_bank_account) {
      this.ext_payroll_setup_bank_account = ext_payroll_setup_bank_account;
      return this;
    }

    public Builder ext_payroll_setup_pay_cadence(Boolean ext_payroll_setup_pay_cadence) {
      this.ext_payroll_setup_pay_cadence = ext_payroll_setup_pay_cadence;
      return this;
    }

    public Builder ext_payroll_employee_created(Boolean ext_payroll_employee_created) {
      this.ext_payroll_employee_created = ext_payroll_employee_created;
      return this;
    }

    public Builder ext_payroll_setup_ein(Boolean ext_payroll_setup_ein) {
      this.ext_payroll_setup_ein = ext_payroll_setup_ein;
      return this;
    }

    public Builder ext_payroll_setup_state_tax_ids(Boolean ext_payroll_setup_state_tax_ids) {
      this.ext_payroll_setup_state_tax_ids = ext_payroll_setup_state_tax_ids;
      return this;
    }

    public Builder ext_payroll_run_sent(Boolean ext_payroll_run_sent) {
      this.ext_payroll_run_sent = ext_payroll_run_sent;
      return this;
    }

    public Builder ext_payroll_employer_marketing(Boolean ext_payroll_employer_marketing) {
      this.ext_payroll_employer_marketing = ext_payroll_employer_marketing;
      return this;
    }

    public Builder ext_payment_activation_state(ActivationState ext_payment_activation_state) {
      this.ext_payment_activation_state = ext_payment_activation_state;
      return this;
    }

    public Builder ext_shop_order_arrived(Boolean ext_shop_order_arrived) {
      this.ext_shop_order_arrived = ext_shop_order_arrived;
      return this;
    }

    /**
     * Replaces the shop order id list after the null checks; the caller's list is stored as is
     * until build copies it.
     */
    public Builder ext_shop_order_ids(List<String> ext_shop_order_ids) {
      Internal.checkElementsNotNull(ext_shop_order_ids);
      this.ext_shop_order_ids = ext_shop_order_ids;
      return this;
    }

    public Builder ext_le_verification_decision_reason(
        VerificationDecision.Reason ext_le_verification_decision_reason) {
      this.ext_le_verification_decision_reason = ext_le_verification_decision_reason;
      return this;
    }

    public Builder ext_hardware_adoption_state(HardwareState ext_hardware_adoption_state) {
      this.ext_hardware_adoption_state = ext_hardware_adoption_state;
      return this;
    }

    public Builder ext_menu_creation_state(MenuState ext_menu_creation_state) {
      this.ext_menu_creation_state = ext_menu_creation_state;
      return this;
    }

    public Builder ext_payments_setup_state(PaymentsSetupState ext_payments_setup_state) {
      this.ext_payments_setup_state = ext_payments_setup_state;
      return this;
    }

    public Builder ext_payroll_authorization_completed(
        Boolean ext_payroll_authorization_completed) {
      this.ext_payroll_authorization_completed = ext_payroll_authorization_completed;
      return this;
    }

    public Builder ext_payroll_contractor_team_member_added(
        Boolean ext_payroll_contractor_team_member_added) {
      this.ext_payroll_contractor_team_member_added = ext_payroll_contractor_team_member_added;
      return this;
    }

    public Builder ext_payroll_former_team_member_added(
        Boolean ext_payroll_former_team_member_added) {
      this.ext_payroll_former_team_member_added = ext_payroll_former_team_member_added;
      return this;
    }

    public Builder ext_payroll_first_employee_type(String ext_payroll_first_employee_type) {
      this.ext_payroll_first_employee_type = ext_payroll_first_employee_type;
      return this;
    }

    public Builder ext_payroll_duplicate_ein_check_passed(
        Boolean ext_payroll_duplicate_ein_check_passed) {
      this.ext_payroll_duplicate_ein_check_passed = ext_payroll_duplicate_ein_check_passed;
      return this;
    }

    public Builder ext_payroll_has_ran_prior_payroll(Boolean ext_payroll_has_ran_prior_payroll) {
      this.ext_payroll_has_ran_prior_payroll = ext_payroll_has_ran_prior_payroll;
      return this;
    }

    /**
     * Replaces the milestone variant list under the same rules as the other list setters.
     */
    public Builder ext_completed_all_milestones_variants(
        List<String> ext_completed_all_milestones_variants) {
      Internal.checkElementsNotNull(ext_completed_all_milestones_variants);
      this.ext_completed_all_milestones_variants = ext_completed_all_milestones_variants;
      return this;
    }

    public Builder ext_payroll_required_tax_info_added(
        Boolean ext_payroll_required_tax_info_added) {
      this.ext_payroll_required_tax_info_added = ext_payroll_required_tax_info_added;
      return this;
    }

    public Builder ext_payroll_employer_uploaded_pph_file(
        Boolean ext_payroll_employer_uploaded_pph_file) {
      this.ext_payroll_employer_uploaded_pph_file = ext_payroll_employer_uploaded_pph_file;
      return this;
    }

    public Builder ext_payroll_ops_uploaded_pph_file(Boolean ext_payroll_ops_uploaded_pph_file) {
      this.ext_payroll_ops_uploaded_pph_file = ext_payroll_ops_uploaded_pph_file;
      return this;
    }

    public Builder ext_payroll_post_onboarding_status_validated(
        Boolean ext_payroll_post_onboarding_status_validated) {
      this.ext_payroll_post_onboarding_status_validated = ext_payroll_post_onboarding_status_validated;
      return this;
    }

    public Builder ext_payroll_viewed_benefits_home(Boolean ext_payroll_viewed_benefits_home) {
      this.ext_payroll_viewed_benefits_home = ext_payroll_viewed_benefits_home;
      return this;
    }

    public Builder ext_payroll_w2_employee_added(Boolean ext_payroll_w2_employee_added) {
      this.ext_payroll_w2_employee_added = ext_payroll_w2_employee_added;
      return this;
    }

    public Builder ext_viewed_appointments_home_page(Boolean ext_viewed_appointments_home_page) {
      this.ext_viewed_appointments_home_page = ext_viewed_appointments_home_page;
      return this;
    }

    public Builder ext_payroll_completed_intake(Boolean ext_payroll_completed_intake) {
      this.ext_payroll_completed_intake = ext_payroll_completed_intake;
      return this;
    }

    public Builder ext_payroll_viewed_contractors_help_article(
        Boolean ext_payroll_viewed_contractors_help_article) {
      this.ext_payroll_viewed_contractors_help_article = ext_payroll_viewed_contractors_help_article;
      return this;
    }

    public Builder ext_viewed_jp_smirf_enrollment_page(Boolean ext_viewed_jp_smirf_enrollment_page) {
      this.ext_viewed_jp_smirf_enrollment_page = ext_viewed_jp_smirf_enrollment_page;
      return this;
    }

    /**
     * Replaces the list of first-time mode strings. As with every list setter, the list is stored
     * without a copy until build.
     */
    public Builder ext_first_time_pos_mode_engine_types(
        List<String> ext_first_time_pos_mode_engine_types) {
      Internal.checkElementsNotNull(ext_first_time_pos_mode_engine_types);
      this.ext_first_time_pos_mode_engine_types = ext_first_time_pos_mode_engine_types;
      return this;
    }

    public Builder ext_added_a_team_member(Boolean ext_added_a_team_member) {
      this.ext_added_a_team_member = ext_added_a_team_member;
      return this;
    }

    public Builder ext_viewed_shifts_schedule_settings(
        Boolean ext_viewed_shifts_schedule_settings) {
      this.ext_viewed_shifts_schedule_settings = ext_viewed_shifts_schedule_settings;
      return this;
    }

    public Builder ext_viewed_shifts_clock_in_out_settings(
        Boolean ext_viewed_shifts_clock_in_out_settings) {
      this.ext_viewed_shifts_clock_in_out_settings = ext_viewed_shifts_clock_in_out_settings;
      return this;
    }

    public Builder ext_viewed_shifts_breaks_settings(Boolean ext_viewed_shifts_breaks_settings) {
      this.ext_viewed_shifts_breaks_settings = ext_viewed_shifts_breaks_settings;
      return this;
    }

    public Builder ext_viewed_shifts_overtime_settings(
        Boolean ext_viewed_shifts_overtime_settings) {
      this.ext_viewed_shifts_overtime_settings = ext_viewed_shifts_overtime_settings;
      return this;
    }

    public Builder ext_viewed_shifts_tips_settings(Boolean ext_viewed_shifts_tips_settings) {
      this.ext_viewed_shifts_tips_settings = ext_viewed_shifts_tips_settings;
      return this;
    }

    /**
     * Accepts any Long. A negative value encodes as an unsigned 64-bit varint taking ten bytes.
     */
    public Builder ext_merchant_created_at_ms(Long ext_merchant_created_at_ms) {
      this.ext_merchant_created_at_ms = ext_merchant_created_at_ms;
      return this;
    }

    public Builder ext_viewed_more_from_square(Boolean ext_viewed_more_from_square) {
      this.ext_viewed_more_from_square = ext_viewed_more_from_square;
      return this;
    }

    public Builder ext_dlocal_application_state(EnrollmentStatus ext_dlocal_application_state) {
      this.ext_dlocal_application_state = ext_dlocal_application_state;
      return this;
    }

    public Builder ext_dlocal_capability_state(CapabilityState ext_dlocal_capability_state) {
      this.ext_dlocal_capability_state = ext_dlocal_capability_state;
      return this;
    }

    public Builder ext_automated_item_import_state(
        AutomatedItemImportState ext_automated_item_import_state) {
      this.ext_automated_item_import_state = ext_automated_item_import_state;
      return this;
    }

    public Builder ext_dlocal_status_detail(String ext_dlocal_status_detail) {
      this.ext_dlocal_status_detail = ext_dlocal_status_detail;
      return this;
    }

    public Builder ext_referred_by_ecom_partner(Boolean ext_referred_by_ecom_partner) {
      this.ext_referred_by_ecom_partner = ext_referred_by_ecom_partner;
      return this;
    }

    /**
     * Passes this builder and the unknown bytes it has collected to the constructor, which copies
     * everything. The builder can be changed and built again afterwards without affecting the
     * first result.
     */
    @Override
    public SignalValue build() {
      // buildUnknownFields returns the bytes gathered by addUnknownField and addUnknownFields, or
      // an empty ByteString when none were added.
      return new SignalValue(this, super.buildUnknownFields());
    }
}

  /**
   * Converts SignalValue to and from protobuf bytes; ADAPTER holds the one instance. Encoding
   * writes each field under its fixed tag and skips nulls and empty lists. Decoding routes each
   * tag through a Builder and keeps anything it does not recognize as unknown fields.
   */
  public static final class ProtoAdapter_SignalValue extends ProtoAdapter<SignalValue> {
    /**
     * The type's wire settings are fixed once here; the adapter keeps no other state, so the
     * single shared instance can serve every call.
     */
    public ProtoAdapter_SignalValue() {
      // LENGTH_DELIMITED makes a nested SignalValue appear as a length-prefixed value inside
      // another message. The type URL identifies it when it is packed into an Any, PROTO_2 selects
      // proto2 rules, no identity value is passed, and the last argument names the .proto file
      // path.
      super(FieldEncoding.LENGTH_DELIMITED, SignalValue.class, "type.googleapis.com/squareup.checklist.signal.SignalValue", Syntax.PROTO_2, null, "squareup/checklist/signal.proto");
    }

    // Sum of every field's tagged size plus the unknown fields.
    @Override
    public int encodedSize(SignalValue value) {
      // Must match exactly what encode writes, because the length prefix of a nested SignalValue
      // is taken from this number. Null fields and empty lists add 0. Example: with only
      // ext_viewed_reports=true and ext_referred_by_ecom_partner=false set, tag 1 costs one key
      // byte plus one value byte, and tag 160 costs two key bytes plus one value byte, for a total
      // of 5.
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

    /**
     * Writes fields in schema order: ext_next_step (tag 8) first, then tags 1 to 160, then the raw
     * unknown bytes. Protobuf decoders accept fields in any order, so tag 8 coming first does not
     * affect reading.
     */
    @Override
    public void encode(ProtoWriter writer, SignalValue value) throws IOException {
      // Each element becomes its own tag 8 varint entry; an empty list writes nothing.
      NextStep.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.ext_next_step);
      // encodeWithTag returns without writing when the value is null, which is how unset optional
      // fields stay absent. FALSE is non-null, so it is written.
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
      // Each string is written as its own tag 15 entry: key, UTF-8 byte length, then the bytes.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 15, value.ext_dismissed_action_item);
      // A negative Integer is written as the unsigned 32-bit varint of the same bits, which takes
      // five bytes.
      ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.ext_card_payment_success_count);
      ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.ext_published_item);
      ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.ext_enabled_item_for_sale);
      ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.ext_viewed_business_fulfillment_options);
      ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.ext_referral_activated);
      ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.ext_enabled_two_factor_auth);
      // Strings are written as UTF-8 with a length prefix; a null string writes nothing, while an
      // empty string writes the key and a zero length.
      ProtoAdapter.STRING.encodeWithTag(writer, 22, value.ext_signup_business_category);
      ProtoAdapter.STRING.encodeWithTag(writer, 23, value.ext_signup_business_sub_category);
      EstimatedRevenue.ADAPTER.encodeWithTag(writer, 24, value.ext_signup_estimated_revenue);
      EstimatedEmployeeCount.ADAPTER.encodeWithTag(writer, 25, value.ext_signup_estimated_employees);
      EstimatedUsageType.ADAPTER.encodeWithTag(writer, 26, value.ext_signup_estimated_usage);
      // Each dismissal is written as tag 27, its encoded size, and then its bytes. That relies on
      // ActionItemDismissal's own encodedSize matching its encode.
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
      // Known history constants are written here in list order; unknown numbers captured by decode
      // are not in the list and come out later with the unknown bytes.
      ActivationStatus.ADAPTER.asRepeated().encodeWithTag(writer, 45, value.ext_register_activation_state_history);
      // The single status is written as its enum number under tag 46, independently of the history
      // entries just written.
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
      VerificationSignal.DocIdvSessions.DocIdvSession.State.ADAPTER.encodeWithTag(writer, 79, value.ext_doc_idv_session_state);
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
      VerificationDecision.Status.ADAPTER.encodeWithTag(writer, 105, value.ext_le_verification_status);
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
      VerificationDecision.Reason.ADAPTER.encodeWithTag(writer, 126, value.ext_le_verification_decision_reason);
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
      // The timestamp is written as an unsigned 64-bit varint; a typical millisecond value takes
      // six bytes after the two-byte key.
      ProtoAdapter.UINT64.encodeWithTag(writer, 154, value.ext_merchant_created_at_ms);
      ProtoAdapter.BOOL.encodeWithTag(writer, 155, value.ext_viewed_more_from_square);
      EnrollmentStatus.ADAPTER.encodeWithTag(writer, 156, value.ext_dlocal_application_state);
      CapabilityState.ADAPTER.encodeWithTag(writer, 157, value.ext_dlocal_capability_state);
      AutomatedItemImportState.ADAPTER.encodeWithTag(writer, 158, value.ext_automated_item_import_state);
      ProtoAdapter.STRING.encodeWithTag(writer, 159, value.ext_dlocal_status_detail);
      ProtoAdapter.BOOL.encodeWithTag(writer, 160, value.ext_referred_by_ecom_partner);
      // Unknown fields go last, as the raw bytes they arrived as. This includes unknown enum
      // numbers captured by decode, so they end up after all known fields even if they originally
      // sat between them.
      writer.writeBytes(value.unknownFields());
    }
    /**
     * Produces the same bytes as the forward encode, using a writer that fills its buffer from the
     * end. Each call lands in front of everything written so far, so the unknown bytes, written
     * first, finish at the very end, just as in the forward method.
     */
    @Override
    public void encode(ReverseProtoWriter writer, SignalValue value) throws IOException {
      // Reverse writer: fields are written from the highest tag down.
      writer.writeBytes(value.unknownFields());
      // BOOL, STRING, UINT32 and UINT64 appear unqualified because this class extends ProtoAdapter
      // and inherits those static adapters; they are the same objects as ProtoAdapter.BOOL and the
      // rest.
      BOOL.encodeWithTag(writer, 160, value.ext_referred_by_ecom_partner);
      STRING.encodeWithTag(writer, 159, value.ext_dlocal_status_detail);
      AutomatedItemImportState.ADAPTER.encodeWithTag(writer, 158, value.ext_automated_item_import_state);
      CapabilityState.ADAPTER.encodeWithTag(writer, 157, value.ext_dlocal_capability_state);
      EnrollmentStatus.ADAPTER.encodeWithTag(writer, 156, value.ext_dlocal_application_state);
      BOOL.encodeWithTag(writer, 155, value.ext_viewed_more_from_square);
      // The timestamp is written as an unsigned 64-bit varint, exactly as in the forward encode.
      UINT64.encodeWithTag(writer, 154, value.ext_merchant_created_at_ms);
      BOOL.encodeWithTag(writer, 153, value.ext_viewed_shifts_tips_settings);
      BOOL.encodeWithTag(writer, 152, value.ext_viewed_shifts_overtime_settings);
      BOOL.encodeWithTag(writer, 151, value.ext_viewed_shifts_breaks_settings);
      BOOL.encodeWithTag(writer, 150, value.ext_viewed_shifts_clock_in_out_settings);
      BOOL.encodeWithTag(writer, 149, value.ext_viewed_shifts_schedule_settings);
      BOOL.encodeWithTag(writer, 148, value.ext_added_a_team_member);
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
      // History entries go through the reverse writer one at a time, ending up in the same
      // relative order as in the forward encode.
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
      // For each nested dismissal, the reverse writer emits the body before its length and tag.
      // The length is measured from the bytes the body actually filled.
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
      // Negative Integers are written as five-byte unsigned varints here too, so both encoders
      // agree on every value.
      UINT32.encodeWithTag(writer, 16, value.ext_card_payment_success_count);
      STRING.asRepeated().encodeWithTag(writer, 15, value.ext_dismissed_action_item);
      BOOL.encodeWithTag(writer, 14, value.ext_added_more_next_steps);
      BOOL.encodeWithTag(writer, 13, value.ext_added_mobile_staff);
      BOOL.encodeWithTag(writer, 12, value.ext_viewed_stand_page);
      BOOL.encodeWithTag(writer, 11, value.ext_published_merchant_profile);
      BOOL.encodeWithTag(writer, 10, value.ext_has_a_device_usage);
      BOOL.encodeWithTag(writer, 9, value.ext_allowed_reactivation);
      BOOL.encodeWithTag(writer, 7, value.ext_took_a_cnp_payment);
      BankAccountLinkProgress.ADAPTER.encodeWithTag(writer, 6, value.ext_bank_account_link_progress);
      BOOL.encodeWithTag(writer, 5, value.ext_created_an_item);
      BOOL.encodeWithTag(writer, 4, value.ext_sent_an_invoice);
      BOOL.encodeWithTag(writer, 3, value.ext_took_a_card_payment);
      BOOL.encodeWithTag(writer, 2, value.ext_took_a_cash_payment);
      BOOL.encodeWithTag(writer, 1, value.ext_viewed_reports);
      // ext_next_step is written last so that, with the writer filling from the end, its entries
      // come out first, the position the forward encode gives tag 8. Moving this line would change
      // the byte order of the output compared with the other encode method.
      NextStep.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.ext_next_step);
    }
    // Enum values this build does not know are kept as unknown varint fields.
    @Override
    public SignalValue decode(ProtoReader reader) throws IOException {
      // Fresh builder that collects values as tags arrive; its lists start empty so repeated
      // entries can be appended.
      Builder builder = new Builder();
      // Marks the start of this message's bytes. The token must be handed back to
      // endMessageAndGetUnknownFields so the reader can close this message's extent and return its
      // unknown bytes.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up. Each pass reads exactly one
      // field's value in the matching case.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        // Dispatches on the field number alone; the tag order in the input does not matter.
        switch (tag) {
          // Boolean tags are read as varints. A value other than 0 or 1 makes BOOL.decode throw an
          // IOException, which fails the whole decode. A tag seen twice keeps the later value,
          // because the setter simply overwrites.
          case 1: builder.ext_viewed_reports(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.ext_took_a_cash_payment(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.ext_took_a_card_payment(ProtoAdapter.BOOL.decode(reader)); break;
          case 4: builder.ext_sent_an_invoice(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.ext_created_an_item(ProtoAdapter.BOOL.decode(reader)); break;
          // Enum field guarded against numbers for which BankAccountLinkProgress has no constant.
          case 6: {
            try {
              // On success, the decoded constant replaces any earlier value for tag 6.
              builder.ext_bank_account_link_progress(BankAccountLinkProgress.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Unknown enum number: the field keeps its previous value and the number is stored
              // as a VARINT unknown field under tag 6, so re-encoding writes the same number back.
              // For example, an unmapped 99 as the only tag 6 entry leaves the field null and is
              // re-emitted as tag 6 with 99 after the known fields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: builder.ext_took_a_cnp_payment(ProtoAdapter.BOOL.decode(reader)); break;
          // Repeated enum: each tag 8 entry decodes one value and appends it.
          case 8: {
            try {
              // Appends to the builder's mutable list in the order the entries arrive.
              builder.ext_next_step.add(NextStep.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unknown NextStep number is not added to the list; it goes to the unknown
              // fields. The list can therefore be shorter than the number of tag 8 entries
              // received, and the left-out entries are re-emitted after all known fields on
              // encode.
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
          // Each tag 15 entry appends one string, keeping input order; duplicates are kept.
          case 15: builder.ext_dismissed_action_item.add(ProtoAdapter.STRING.decode(reader)); break;
          // Reads a 32-bit varint into an Integer; unsigned values above 2147483647 come back
          // negative.
          case 16: builder.ext_card_payment_success_count(ProtoAdapter.UINT32.decode(reader)); break;
          case 17: builder.ext_published_item(ProtoAdapter.BOOL.decode(reader)); break;
          case 18: builder.ext_enabled_item_for_sale(ProtoAdapter.BOOL.decode(reader)); break;
          case 19: builder.ext_viewed_business_fulfillment_options(ProtoAdapter.BOOL.decode(reader)); break;
          case 20: builder.ext_referral_activated(ProtoAdapter.BOOL.decode(reader)); break;
          case 21: builder.ext_enabled_two_factor_auth(ProtoAdapter.BOOL.decode(reader)); break;
          // Strings are read as UTF-8; if tag 22 appears more than once, the last occurrence wins.
          case 22: builder.ext_signup_business_category(ProtoAdapter.STRING.decode(reader)); break;
          case 23: builder.ext_signup_business_sub_category(ProtoAdapter.STRING.decode(reader)); break;
          // The three signup estimate enums at tags 24 to 26 use the same guard. An unknown number
          // leaves its field unchanged and is kept under its own tag.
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
          // Reads one nested dismissal per tag 27 entry. No enum guard is used here, and an error
          // inside the nested value propagates and aborts the whole decode.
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
          case 38: builder.ext_recommended_products.add(ProtoAdapter.STRING.decode(reader)); break;
          // Unknown Feature numbers at tag 39 are kept out of the list and preserved as unknown
          // fields under tag 39.
          case 39: {
            try {
              builder.ext_subscribed_features.add(Feature.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // The deprecated feature list is decoded in full, with the same guard as the live
          // feature lists.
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
          // History entries are appended one by one; an unknown status number is not appended and
          // is preserved as an unknown field instead.
          case 45: {
            try {
              builder.ext_register_activation_state_history.add(ActivationStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // The single status uses the same guard as the history, but a known value overwrites
          // rather than appends.
          case 46: {
            try {
              builder.ext_register_activation_state(ActivationStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // The deprecated flag is read like any other boolean, including the failure on values
          // other than 0 or 1.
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
          // The nested verification session state uses the same unknown-number guard; its unknown
          // numbers are kept under tag 79.
          case 79: {
            try {
              builder.ext_doc_idv_session_state(VerificationSignal.DocIdvSessions.DocIdvSession.State.ADAPTER.decode(reader));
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
          // String at tag 89; the last occurrence wins, and an empty string is kept as a set
          // value.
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
              builder.ext_le_verification_status(VerificationDecision.Status.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // The deprecated milestone string is still read and stored.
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
          // Each tag 125 entry appends one order id, keeping input order and duplicates.
          case 125: builder.ext_shop_order_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 126: {
            try {
              builder.ext_le_verification_decision_reason(VerificationDecision.Reason.ADAPTER.decode(reader));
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
          // Reads a 64-bit varint into a Long; unsigned values at or above 2^63 come back
          // negative.
          case 154: builder.ext_merchant_created_at_ms(ProtoAdapter.UINT64.decode(reader)); break;
          case 155: builder.ext_viewed_more_from_square(ProtoAdapter.BOOL.decode(reader)); break;
          // Enum types from the caper package get the same guard as local ones; unknown numbers
          // are kept under tags 156 and 157.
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
          // String at tag 159, read as UTF-8; the last occurrence wins.
          case 159: builder.ext_dlocal_status_detail(ProtoAdapter.STRING.decode(reader)); break;
          // Tag 160 is the highest tag this class defines; every larger tag falls to the default
          // case.
          case 160: builder.ext_referred_by_ecom_partner(ProtoAdapter.BOOL.decode(reader)); break;
          // Any tag not listed above is not treated as an error.
          default: {
            // Reads the value, whatever its wire type, and keeps the raw bytes in the reader's own
            // unknown-field buffer so encode can re-emit them.
            reader.readUnknownField(tag);
          }
        }
      }
      // Appends the reader's unknown bytes after any unknown enum numbers already added inside the
      // loop, and closes the message extent opened by beginMessage.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // Builds through the normal constructor, so decoded lists are frozen and null-checked just
      // like those in hand-built messages.
      return builder.build();
    }

    @Override
    public SignalValue redact(SignalValue value) {
      // newBuilder supplies mutable copies of the lists, which redactElements below needs because
      // it replaces elements in place.
      Builder builder = value.newBuilder();
      // Replaces each dismissal with the result of ActionItemDismissal.ADAPTER.redact; an empty
      // list stays empty.
      Internal.redactElements(builder.ext_dismissed_action_item_time, ActionItemDismissal.ADAPTER);
      // Clears unknown fields, so when the original carried any, the redacted copy never equals
      // it.
      builder.clearUnknownFields();
      // Builds a new message; the original value passed in is left untouched.
      return builder.build();
    }
}
}
