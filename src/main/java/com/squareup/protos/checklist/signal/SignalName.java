/*
 * Maps each named signal to a fixed protobuf number from 1 to 161 and back, so Wire's proto2
 * runtime can read and write fields of this enum type. Encoding goes through getValue, which
 * returns the number stored by the constructor. Decoding goes through ADAPTER, whose fromValue
 * override forwards to the static fromValue switch. The constant list and the switch are separate
 * tables, so they must be kept in step by hand: every constant has exactly one case, and any
 * number outside 1 to 161 decodes to null. Deprecated constants stay in both places so that their
 * numbers still decode.
 */
package com.squareup.protos.checklist.signal;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Each constant passes its wire number to the private constructor. The numbers run from 1 to 161
 * in declaration order, with no gaps or repeats, so a constant's ordinal happens to be its value
 * minus one. Decoding never uses ordinals, only the explicit switch, so the number in parentheses
 * is what counts on the wire and must not change once data has been written with it.
 */
public enum SignalName implements WireEnum {
    /**
     * This is the lowest number in use; nothing is declared at 0, so fromValue(0) returns null.
     */
    VIEWED_REPORTS(1),
    TOOK_A_CASH_PAYMENT(2),
    TOOK_A_CARD_PAYMENT(3),
    SENT_AN_INVOICE(4),
    CREATED_AN_ITEM(5),
    BANK_ACCOUNT_LINK_PROGRESS(6),
    TOOK_A_CNP_PAYMENT(7),
    /**
     * Deprecated constants such as this one keep their number and their case in fromValue, so a
     * message carrying 8 still decodes to NEXT_STEPS; deleting the constant and its case would
     * make 8 decode to null.
     */
    @Deprecated NEXT_STEPS(8),
    ALLOWED_REACTIVATION(9),
    HAS_A_DEVICE_USAGE(10),
    PUBLISHED_MERCHANT_PROFILE(11),
    VIEWED_STAND_PAGE(12),
    @Deprecated ADDED_MOBILE_STAFF(13),
    @Deprecated ADDED_MORE_NEXT_STEPS(14),
    DISMISSED_ACTION_ITEMS(15),
    CARD_PAYMENT_SUCCESS_COUNT(16),
    PUBLISHED_ITEM(17),
    ENABLED_ITEM_FOR_SALE(18),
    VIEWED_BIZ_FULFILLMENT(19),
    @Deprecated REFERRAL_ACTIVATED(20),
    ENABLED_TWO_FACTOR_AUTH(21),
    SIGNUP_BUSINESS_CATEGORY(22),
    SIGNUP_BUSINESS_SUB_CATEGORY(23),
    @Deprecated SIGNUP_ESTIMATED_REVENUE(24),
    SIGNUP_ESTIMATED_EMPLOYEES(25),
    SIGNUP_ESTIMATED_USAGE(26),
    DISMISSED_ACTION_ITEM_TIMES(27),
    SENT_A_DEVICE_CODE(28),
    REVIEWED_BUSINESS_DETAILS(29),
    ADDED_A_LOCATION(30),
    MANAGED_EMPLOYEES(31),
    VIEWED_CUSTOMER_FEEDBACK(32),
    CUSTOMIZED_RECEIPTS(33),
    VIEWED_OTHER_SERVICES(34),
    ENGAGED_CUSTOMERS(35),
    VISITED_SELLER_COMMUNITY(36),
    VISITED_SQUARE_SHOP(37),
    @Deprecated RECOMMENDED_PRODUCTS(38),
    SUBSCRIBED_FEATURES(39),
    @Deprecated CARDLESS_FREE_TRIAL_FEATURES(40),
    @Deprecated COMPLETED_PRODUCT_INTERESTS(41),
    SET_CLOSE_OF_DAY(42),
    HAS_RETAIL_APP_USAGE(43),
    HAS_PAID_FOR_FEATURES(44),
    REGISTER_ACTIVATION_STATE_HISTORY(45),
    REGISTER_ACTIVATION_STATE(46),
    @Deprecated SAW_SECURE_PROFILE(47),
    SET_UP_AN_RST_GRID_LAYOUT(48),
    SET_UP_A_FLOOR_PLAN(49),
    SET_UP_TAXES(50),
    SAVED_A_MENU_ITEM(51),
    COMPLETED_ACTION_ITEMS(52),
    APPS_WITH_DEVICE_CODE_USAGES(53),
    SIGNUP_VARIANT(54),
    SIGNUP_EGIFT_CARD(55),
    VIEWED_SOFTWARE_OVERVIEW(56),
    UPDATED_SECURE_PROFILE(57),
    ADDED_AUTHORIZED_REPRESENTATIVE(58),
    VIEWED_DISCOUNTS(59),
    VIEWED_VENDORS(60),
    VIEWED_WEEBLY_OST(61),
    VIEWED_ONLINE_STORE_SETUP(62),
    VIEWED_ONLINE_STORE_SELECTOR(63),
    STARTED_BIG_COMMERCE_RETAIL(64),
    VIEWED_INVOICE_SETTINGS(65),
    DOWNLOADED_THE_INVOICES_APP(66),
    IMPORTED_INVENTORY(67),
    CREATED_BAR_CODE_LABEL(68),
    ENABLE_PICKUP_AND_DELIVERY(69),
    SET_UP_KDS(70),
    DISMISSED_SETUP_GUIDE(71),
    @Deprecated HAS_EMAIL_VERIFICATION_REQUIREMENT(72),
    @Deprecated HAS_MET_EMAIL_VERIFICATION_REQUIREMENT(73),
    DOWNLOAD_THE_KDS_APP(74),
    VIEW_KITCHEN_REPORTS(75),
    HAS_COMPLETED_ONLINE_CHECKOUT_SETUP(76),
    HAS_VIEWED_BUTTON_SETTINGS(77),
    HAS_VIEWED_FULFILLMENT_SETTINGS(78),
    DOC_IDV_SESSION_STATE(79),
    LEGAL_ENTITY_STRUCTURE_VERIFIED(80),
    DISMISSED_ACTIVATE_PAYMENT(81),
    @Deprecated EDITED_A_LOCATION(82),
    CREATED_A_SERVICE(83),
    CREATED_TEST_APPOINTMENT(84),
    SET_UP_APPOINTMENTS_ONLINE_BOOKING(85),
    INVITED_CUSTOMERS_TO_BOOK_ONLINE(86),
    /**
     * This is a separate constant with its own number, 87, not an alias of
     * BANK_ACCOUNT_LINK_PROGRESS at 6; each decodes only from its own number.
     */
    BANK_ACCOUNT_LINK_PROGRESS_V2(87),
    TOOK_A_PAYMENT(88),
    HID_MILESTONES(89),
    ONBOARDING_FLOW(90),
    CREATED_APPOINTMENTS_ACCOUNT(91),
    ADDED_BILLING_INSTRUMENT(92),
    ADD_APPOINTMENTS_STAFF(93),
    REVIEW_APPOINTMENTS_SETTINGS(94),
    SETUP_TAP_TO_PAY(95),
    ADD_APPOINTMENTS_BUSINESS_INFORMATION(96),
    REVIEW_BUSINESS_SETTINGS_MOBILE(97),
    PURCHASED_PRICING_PLAN_HARDWARE(98),
    VIEWED_CREATE_CLASS_UPSELL(99),
    CREATED_CLASS(100),
    VIEWED_CUSTOMER_LIST_IMPORT(101),
    ENABLED_BOOKING_CHANNELS(102),
    VIEWED_ONLINE_BOOKING_CHANNELS(103),
    VIEWED_LAST_PAGE_OF_LOCATION_SETUP_MODAL(104),
    VIEWED_APPOINTMENTS_STAFF_PAGE(105),
    LE_VERIFICATION_STATUS(106),
    @Deprecated PRIMARY_MILESTONE(107),
    SELECTED_KIOSK_LOCATION(108),
    SET_UP_KIOSK_MENU(109),
    CUSTOMIZED_KIOSK_APPEARANCE(110),
    PURCHASED_KIOSK_HARDWARE(111),
    SET_UP_KIOSK_DEVICE(112),
    @Deprecated PROVIDED_SIRET(113),
    PAYROLL_EMPLOYER_ENTERED_ADDRESS(114),
    PAYROLL_EMPLOYER_ENTERED_PHONE_NUMBER(115),
    PAYROLL_EMPLOYER_REPORTED_TEAM_SIZE(116),
    PAYROLL_SETUP_BANK_ACCOUNT(117),
    PAYROLL_SETUP_PAY_CADENCE(118),
    PAYROLL_EMPLOYEE_CREATED(119),
    PAYROLL_SETUP_EIN(120),
    PAYROLL_SETUP_STATE_TAX_IDS(121),
    PAYROLL_RUN_SENT(122),
    PAYROLL_EMPLOYER_MARKETING(123),
    PAYMENT_ACTIVATION_STATE(124),
    SHOP_ORDER_ARRIVED(125),
    SHOP_ORDER_IDS(126),
    LE_VERIFICATION_DECISION_REASON(127),
    HARDWARE_ADOPTION_STATE(128),
    MENU_CREATION_STATE(129),
    PAYMENTS_SETUP_STATE(130),
    PAYROLL_AUTHORIZATION_COMPLETED(131),
    PAYROLL_CONTRACTOR_TEAM_MEMBER_ADDED(132),
    PAYROLL_FORMER_TEAM_MEMBER_ADDED(133),
    PAYROLL_FIRST_EMPLOYEE_TYPE(134),
    PAYROLL_DUPLICATE_EIN_CHECK_PASSED(135),
    PAYROLL_HAS_RAN_PRIOR_PAYROLL(136),
    COMPLETED_ALL_MILESTONES_VARIANTS(137),
    PAYROLL_REQUIRED_TAX_INFO_ADDED(138),
    PAYROLL_EMPLOYER_UPLOADED_PPH_FILE(139),
    PAYROLL_OPS_UPLOADED_PPH_FILE(140),
    PAYROLL_POST_ONBOARDING_STATUS_VALIDATED(141),
    PAYROLL_VIEWED_BENEFITS_HOME(142),
    PAYROLL_W2_EMPLOYEE_ADDED(143),
    VIEWED_APPOINTMENTS_HOME_PAGE(144),
    PAYROLL_COMPLETED_INTAKE(145),
    PAYROLL_VIEWED_CONTRACTORS_HELP_ARTICLE(146),
    VIEWED_JP_SMIRF_ENROLLMENT_PAGE(147),
    FIRST_TIME_POS_MODE_ENGINE_TYPES(148),
    ADDED_A_TEAM_MEMBER(149),
    VIEWED_SHIFTS_SCHEDULE_SETTINGS(150),
    VIEWED_SHIFTS_CLOCK_IN_OUT_SETTINGS(151),
    VIEWED_SHIFTS_BREAKS_SETTINGS(152),
    VIEWED_SHIFTS_OVERTIME_SETTINGS(153),
    VIEWED_SHIFTS_TIPS_SETTINGS(154),
    MERCHANT_CREATED_AT_MS(155),
    VIEWED_MORE_FROM_SQUARE(156),
    DLOCAL_APPLICATION_STATE(157),
    DLOCAL_CAPABILITY_STATE(158),
    AUTOMATED_ITEM_IMPORT_STATE(159),
    DLOCAL_STATUS_DETAIL(160),
    /**
     * The semicolon ends the constant list. A new constant added after this one needs the next
     * free number, 162, and a matching case in fromValue, or values carrying it will decode to
     * null.
     */
    REFERRED_BY_ECOM_PARTNER(161);

    /**
     * Shared adapter instance used to encode and decode fields of this type. As a static field
     * declared after the constants, it is initialized once, after every constant already exists.
     */
    public static final ProtoAdapter<SignalName> ADAPTER = new ProtoAdapter_SignalName();
    /**
     * The protobuf number for this constant. It is fixed at construction and returned by getValue
     * when encoding.
     */
    private final int value;

    /**
     * Connects the enum to Wire. The inherited EnumAdapter code writes getValue as a varint and,
     * on reading, calls fromValue below, treating a null result as an unknown constant rather than
     * a valid one.
     */
    public static final class ProtoAdapter_SignalName extends EnumAdapter<SignalName> {
        public ProtoAdapter_SignalName() {
            // The class object tells the adapter which enum type it handles, and PROTO_2 selects
            // proto2 rules. The null third argument gives no identity constant, which matches the
            // list above having nothing at number 0.
            super(SignalName.class, Syntax.PROTO_2, null);
        }

        @Override
        public SignalName fromValue(int value) {
            return SignalName.fromValue(value);
        }
    }

    /**
     * Only the constant declarations above call this, each with its literal number.
     */
    private SignalName(int value) {
        this.value = value;
    }

    /**
     * Decodes a protobuf number with an explicit switch rather than values() or an array, so it
     * does not depend on declaration order. For example, fromValue(88) returns TOOK_A_PAYMENT and
     * fromValue(161) returns REFERRED_BY_ECOM_PARTNER. By contrast, 0, any negative number and 162
     * all reach the default and return null. Callers must handle that null, since it is the only
     * sign that the number is not known here.
     */
    public static SignalName fromValue(int value) {
        // Every case returns at once, so none falls through into the next. There are exactly 161
        // cases, one per constant, covering 1 to 161 with none missing.
        switch (value) {
            case 1:
                return VIEWED_REPORTS;
            case 2:
                return TOOK_A_CASH_PAYMENT;
            case 3:
                return TOOK_A_CARD_PAYMENT;
            case 4:
                return SENT_AN_INVOICE;
            case 5:
                return CREATED_AN_ITEM;
            case 6:
                return BANK_ACCOUNT_LINK_PROGRESS;
            case 7:
                return TOOK_A_CNP_PAYMENT;
            // Number 8 still maps to the deprecated NEXT_STEPS. Deprecated constants keep their
            // cases so that older data carrying these numbers decodes to a constant instead of
            // null.
            case 8:
                return NEXT_STEPS;
            case 9:
                return ALLOWED_REACTIVATION;
            case 10:
                return HAS_A_DEVICE_USAGE;
            case 11:
                return PUBLISHED_MERCHANT_PROFILE;
            case 12:
                return VIEWED_STAND_PAGE;
            case 13:
                return ADDED_MOBILE_STAFF;
            case 14:
                return ADDED_MORE_NEXT_STEPS;
            case 15:
                return DISMISSED_ACTION_ITEMS;
            case 16:
                return CARD_PAYMENT_SUCCESS_COUNT;
            case 17:
                return PUBLISHED_ITEM;
            case 18:
                return ENABLED_ITEM_FOR_SALE;
            case 19:
                return VIEWED_BIZ_FULFILLMENT;
            case 20:
                return REFERRAL_ACTIVATED;
            case 21:
                return ENABLED_TWO_FACTOR_AUTH;
            case 22:
                return SIGNUP_BUSINESS_CATEGORY;
            case 23:
                return SIGNUP_BUSINESS_SUB_CATEGORY;
            case 24:
                return SIGNUP_ESTIMATED_REVENUE;
            case 25:
                return SIGNUP_ESTIMATED_EMPLOYEES;
            case 26:
                return SIGNUP_ESTIMATED_USAGE;
            case 27:
                return DISMISSED_ACTION_ITEM_TIMES;
            case 28:
                return SENT_A_DEVICE_CODE;
            case 29:
                return REVIEWED_BUSINESS_DETAILS;
            case 30:
                return ADDED_A_LOCATION;
            case 31:
                return MANAGED_EMPLOYEES;
            case 32:
                return VIEWED_CUSTOMER_FEEDBACK;
            case 33:
                return CUSTOMIZED_RECEIPTS;
            case 34:
                return VIEWED_OTHER_SERVICES;
            case 35:
                return ENGAGED_CUSTOMERS;
            case 36:
                return VISITED_SELLER_COMMUNITY;
            case 37:
                return VISITED_SQUARE_SHOP;
            case 38:
                return RECOMMENDED_PRODUCTS;
            case 39:
                return SUBSCRIBED_FEATURES;
            case 40:
                return CARDLESS_FREE_TRIAL_FEATURES;
            case 41:
                return COMPLETED_PRODUCT_INTERESTS;
            case 42:
                return SET_CLOSE_OF_DAY;
            case 43:
                return HAS_RETAIL_APP_USAGE;
            case 44:
                return HAS_PAID_FOR_FEATURES;
            case 45:
                return REGISTER_ACTIVATION_STATE_HISTORY;
            case 46:
                return REGISTER_ACTIVATION_STATE;
            case 47:
                return SAW_SECURE_PROFILE;
            case 48:
                return SET_UP_AN_RST_GRID_LAYOUT;
            case 49:
                return SET_UP_A_FLOOR_PLAN;
            case 50:
                return SET_UP_TAXES;
            case 51:
                return SAVED_A_MENU_ITEM;
            case 52:
                return COMPLETED_ACTION_ITEMS;
            case 53:
                return APPS_WITH_DEVICE_CODE_USAGES;
            case 54:
                return SIGNUP_VARIANT;
            case 55:
                return SIGNUP_EGIFT_CARD;
            case 56:
                return VIEWED_SOFTWARE_OVERVIEW;
            case 57:
                return UPDATED_SECURE_PROFILE;
            case 58:
                return ADDED_AUTHORIZED_REPRESENTATIVE;
            case 59:
                return VIEWED_DISCOUNTS;
            case 60:
                return VIEWED_VENDORS;
            case 61:
                return VIEWED_WEEBLY_OST;
            case 62:
                return VIEWED_ONLINE_STORE_SETUP;
            case 63:
                return VIEWED_ONLINE_STORE_SELECTOR;
            case 64:
                return STARTED_BIG_COMMERCE_RETAIL;
            case 65:
                return VIEWED_INVOICE_SETTINGS;
            case 66:
                return DOWNLOADED_THE_INVOICES_APP;
            case 67:
                return IMPORTED_INVENTORY;
            case 68:
                return CREATED_BAR_CODE_LABEL;
            case 69:
                return ENABLE_PICKUP_AND_DELIVERY;
            case 70:
                return SET_UP_KDS;
            case 71:
                return DISMISSED_SETUP_GUIDE;
            case 72:
                return HAS_EMAIL_VERIFICATION_REQUIREMENT;
            case 73:
                return HAS_MET_EMAIL_VERIFICATION_REQUIREMENT;
            case 74:
                return DOWNLOAD_THE_KDS_APP;
            case 75:
                return VIEW_KITCHEN_REPORTS;
            case 76:
                return HAS_COMPLETED_ONLINE_CHECKOUT_SETUP;
            case 77:
                return HAS_VIEWED_BUTTON_SETTINGS;
            case 78:
                return HAS_VIEWED_FULFILLMENT_SETTINGS;
            case 79:
                return DOC_IDV_SESSION_STATE;
            case 80:
                return LEGAL_ENTITY_STRUCTURE_VERIFIED;
            case 81:
                return DISMISSED_ACTIVATE_PAYMENT;
            case 82:
                return EDITED_A_LOCATION;
            case 83:
                return CREATED_A_SERVICE;
            case 84:
                return CREATED_TEST_APPOINTMENT;
            case 85:
                return SET_UP_APPOINTMENTS_ONLINE_BOOKING;
            case 86:
                return INVITED_CUSTOMERS_TO_BOOK_ONLINE;
            // Case 87 and case 6 stay distinct, matching the two separate bank-account-link
            // constants declared above.
            case 87:
                return BANK_ACCOUNT_LINK_PROGRESS_V2;
            case 88:
                return TOOK_A_PAYMENT;
            case 89:
                return HID_MILESTONES;
            case 90:
                return ONBOARDING_FLOW;
            case 91:
                return CREATED_APPOINTMENTS_ACCOUNT;
            case 92:
                return ADDED_BILLING_INSTRUMENT;
            case 93:
                return ADD_APPOINTMENTS_STAFF;
            case 94:
                return REVIEW_APPOINTMENTS_SETTINGS;
            case 95:
                return SETUP_TAP_TO_PAY;
            case 96:
                return ADD_APPOINTMENTS_BUSINESS_INFORMATION;
            case 97:
                return REVIEW_BUSINESS_SETTINGS_MOBILE;
            case 98:
                return PURCHASED_PRICING_PLAN_HARDWARE;
            case 99:
                return VIEWED_CREATE_CLASS_UPSELL;
            case 100:
                return CREATED_CLASS;
            case 101:
                return VIEWED_CUSTOMER_LIST_IMPORT;
            case 102:
                return ENABLED_BOOKING_CHANNELS;
            case 103:
                return VIEWED_ONLINE_BOOKING_CHANNELS;
            case 104:
                return VIEWED_LAST_PAGE_OF_LOCATION_SETUP_MODAL;
            case 105:
                return VIEWED_APPOINTMENTS_STAFF_PAGE;
            case 106:
                return LE_VERIFICATION_STATUS;
            case 107:
                return PRIMARY_MILESTONE;
            case 108:
                return SELECTED_KIOSK_LOCATION;
            case 109:
                return SET_UP_KIOSK_MENU;
            case 110:
                return CUSTOMIZED_KIOSK_APPEARANCE;
            case 111:
                return PURCHASED_KIOSK_HARDWARE;
            case 112:
                return SET_UP_KIOSK_DEVICE;
            case 113:
                return PROVIDED_SIRET;
            case 114:
                return PAYROLL_EMPLOYER_ENTERED_ADDRESS;
            case 115:
                return PAYROLL_EMPLOYER_ENTERED_PHONE_NUMBER;
            case 116:
                return PAYROLL_EMPLOYER_REPORTED_TEAM_SIZE;
            case 117:
                return PAYROLL_SETUP_BANK_ACCOUNT;
            case 118:
                return PAYROLL_SETUP_PAY_CADENCE;
            case 119:
                return PAYROLL_EMPLOYEE_CREATED;
            case 120:
                return PAYROLL_SETUP_EIN;
            case 121:
                return PAYROLL_SETUP_STATE_TAX_IDS;
            case 122:
                return PAYROLL_RUN_SENT;
            case 123:
                return PAYROLL_EMPLOYER_MARKETING;
            case 124:
                return PAYMENT_ACTIVATION_STATE;
            case 125:
                return SHOP_ORDER_ARRIVED;
            case 126:
                return SHOP_ORDER_IDS;
            case 127:
                return LE_VERIFICATION_DECISION_REASON;
            case 128:
                return HARDWARE_ADOPTION_STATE;
            case 129:
                return MENU_CREATION_STATE;
            case 130:
                return PAYMENTS_SETUP_STATE;
            case 131:
                return PAYROLL_AUTHORIZATION_COMPLETED;
            case 132:
                return PAYROLL_CONTRACTOR_TEAM_MEMBER_ADDED;
            case 133:
                return PAYROLL_FORMER_TEAM_MEMBER_ADDED;
            case 134:
                return PAYROLL_FIRST_EMPLOYEE_TYPE;
            case 135:
                return PAYROLL_DUPLICATE_EIN_CHECK_PASSED;
            case 136:
                return PAYROLL_HAS_RAN_PRIOR_PAYROLL;
            case 137:
                return COMPLETED_ALL_MILESTONES_VARIANTS;
            case 138:
                return PAYROLL_REQUIRED_TAX_INFO_ADDED;
            case 139:
                return PAYROLL_EMPLOYER_UPLOADED_PPH_FILE;
            case 140:
                return PAYROLL_OPS_UPLOADED_PPH_FILE;
            case 141:
                return PAYROLL_POST_ONBOARDING_STATUS_VALIDATED;
            case 142:
                return PAYROLL_VIEWED_BENEFITS_HOME;
            case 143:
                return PAYROLL_W2_EMPLOYEE_ADDED;
            case 144:
                return VIEWED_APPOINTMENTS_HOME_PAGE;
            case 145:
                return PAYROLL_COMPLETED_INTAKE;
            case 146:
                return PAYROLL_VIEWED_CONTRACTORS_HELP_ARTICLE;
            case 147:
                return VIEWED_JP_SMIRF_ENROLLMENT_PAGE;
            case 148:
                return FIRST_TIME_POS_MODE_ENGINE_TYPES;
            case 149:
                return ADDED_A_TEAM_MEMBER;
            case 150:
                return VIEWED_SHIFTS_SCHEDULE_SETTINGS;
            case 151:
                return VIEWED_SHIFTS_CLOCK_IN_OUT_SETTINGS;
            case 152:
                return VIEWED_SHIFTS_BREAKS_SETTINGS;
            case 153:
                return VIEWED_SHIFTS_OVERTIME_SETTINGS;
            case 154:
                return VIEWED_SHIFTS_TIPS_SETTINGS;
            case 155:
                return MERCHANT_CREATED_AT_MS;
            case 156:
                return VIEWED_MORE_FROM_SQUARE;
            case 157:
                return DLOCAL_APPLICATION_STATE;
            case 158:
                return DLOCAL_CAPABILITY_STATE;
            case 159:
                return AUTOMATED_ITEM_IMPORT_STATE;
            case 160:
                return DLOCAL_STATUS_DETAIL;
            // This is the highest known number and matches the last constant declared, so the
            // switch covers the whole range from 1 to 161.
            case 161:
                return REFERRED_BY_ECOM_PARTNER;
            // Every number not matched above, including 0 and anything above 161, returns null
            // instead of throwing. That leaves the caller, or EnumAdapter, to decide how to handle
            // an unknown value.
            default:
                return null;
        }
    }

    /**
     * This is the encoding side of the round trip: it returns the number given to the constructor,
     * for example 88 for TOOK_A_PAYMENT, and fromValue(88) gives the same constant back. That
     * holds for every constant only while each declaration and its case use the same number.
     */
    @Override
    public int getValue() {
        return this.value;
    }
}
