package com.squareup.protos.checklist.signal;

import com.squareup.protos.legalentities.verification.VerificationDecision$Status;
import com.squareup.protos.legalentities.verification.VerificationSignal$DocIdvSessions$DocIdvSession$State;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

/**
 * Wire message holding one checklist signal. Each DEFAULT_ constant below gives the value a reader
 * falls back to when the matching field is absent. Every field name carries the EXT_ prefix.
 */
public final class SignalValue extends Message<SignalValue, SignalValue.Builder> {
    /**
     * Message is Serializable, so this id must stay fixed at 0. Changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 0;

    /**
     * Wire looks up the public static field named ADAPTER to encode and decode this type. Renaming
     * it or making it non-public breaks serialization.
     */
    public static final ProtoAdapter<SignalValue> ADAPTER = new ProtoAdapter_SignalValue();

    /**
     * The defaults are boxed (Boolean, Integer) rather than primitive, matching the nullable field
     * types. A field left unset can then read as null, which is distinct from an explicit false.
     * Compare with equals or unbox after a null check, since unboxing null throws
     * NullPointerException.
     */
    public static final Boolean DEFAULT_EXT_VIEWED_REPORTS = false;
    public static final Boolean DEFAULT_EXT_TOOK_A_CASH_PAYMENT = false;
    public static final Boolean DEFAULT_EXT_TOOK_A_CARD_PAYMENT = false;
    public static final Boolean DEFAULT_EXT_SENT_AN_INVOICE = false;
    public static final Boolean DEFAULT_EXT_CREATED_AN_ITEM = false;
    /**
     * Unlike the other enum defaults, this one is the ordinary value NONE rather than a
     * placeholder. An unset link-progress field is therefore indistinguishable from one explicitly
     * set to NONE.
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
     * The only numeric default. An absent count reads as 0, so zero successes and "not reported"
     * look the same to callers.
     */
    public static final Integer DEFAULT_EXT_CARD_PAYMENT_SUCCESS_COUNT = 0;
    public static final Boolean DEFAULT_EXT_PUBLISHED_ITEM = false;
    public static final Boolean DEFAULT_EXT_ENABLED_ITEM_FOR_SALE = false;
    public static final Boolean DEFAULT_EXT_VIEWED_BUSINESS_FULFILLMENT_OPTIONS = false;
    public static final Boolean DEFAULT_EXT_REFERRAL_ACTIVATED = false;
    public static final Boolean DEFAULT_EXT_ENABLED_TWO_FACTOR_AUTH = false;
    /**
     * The three signup-estimate defaults point at constants named *_DO_NOT_USE. Code that falls
     * back to them should treat the result as "no estimate" rather than a real bucket.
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
     * The activation-state default is the DO_NOT_USE constant. A fallback here means no state was
     * supplied, not a real activation state.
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
     * The default is this enum's STATE_DO_NOT_USE constant, so a fallback means no session state
     * was supplied.
     */
    public static final VerificationSignal$DocIdvSessions$DocIdvSession$State DEFAULT_EXT_DOC_IDV_SESSION_STATE = VerificationSignal$DocIdvSessions$DocIdvSession$State.STATE_DO_NOT_USE;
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
     * The default is STATUS_NOT_SET. Treat it as the absence of a verification decision rather
     * than an outcome.
     */
    public static final VerificationDecision$Status DEFAULT_EXT_LE_VERIFICATION_STATUS = VerificationDecision$Status.STATUS_NOT_SET;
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
}
