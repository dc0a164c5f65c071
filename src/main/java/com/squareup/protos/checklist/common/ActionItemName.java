/*
 * Gives each checklist action item a fixed integer tag so the item can travel as a protocol buffer
 * enum through the Wire library. Each constant stores its tag, and getValue hands that tag to Wire
 * when a field of this type is encoded. The static fromValue maps a tag back to its constant by an
 * explicit switch. The nested adapter plugs that lookup into Wire's EnumAdapter, and the shared
 * ADAPTER instance is what message adapters use to read and write these fields. Tags with no
 * matching constant come back as null rather than as a constant, so each caller has to handle that
 * case.
 */
package com.squareup.protos.checklist.common;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Tags run from 0 to 166 with no gaps or repeats, one per constant, and each constant's tag equals
 * its position in the list. Decoding does not rely on that position, though: fromValue switches on
 * the stored tag. Reordering the constants would therefore not change the wire format, but
 * changing a number in parentheses would, and would also require the matching case in fromValue to
 * change.
 */
public enum ActionItemName implements WireEnum {
  /**
   * Tag zero is also passed to the adapter as its identity constant, so it plays a special role in
   * the Wire adapter and not only as an ordinary list entry.
   */
  UNKNOWN(0),
  FINISH_ACTIVATING(1),
  DOWNLOAD_THE_APP(2),
  TAKE_FIRST_PAYMENT(3),
  TAKE_A_CASH_PAYMENT(4),
  BUY_HARDWARE(5),
  LINK_YOUR_BANK_ACCOUNT(6),
  SET_UP_ITEMS(7),
  SET_UP_DEVICES(8),
  UPDATE_BUSINESS_DETAILS(9),
  ADD_A_LOCATION(10),
  MANAGE_EMPLOYEES(11),
  CUSTOMIZE_RECEIPTS(12),
  TRACK_CUSTOMER_FEEDBACK(13),
  ENGAGE_CUSTOMERS(14),
  CONNECT_OTHER_SERVICES(15),
  VIEW_SALES_REPORTS(16),
  CUSTOMIZE_HOMEPAGE(17),
  ACTIVATE_TWO_FACTOR_AUTH(18),
  /**
   * Deprecated constants keep both their tag and their case in fromValue, so data carrying tag 19
   * still decodes to a real constant. The annotation only makes Java references to the constant
   * raise compiler warnings; it changes nothing on the wire.
   */
  @Deprecated SEE_SECURE_PROFILE(19),
  VISIT_SELLER_COMMUNITY(20),
  SET_CLOSE_OF_DAY(21),
  SET_ITEM_COSTS(22),
  SUBSCRIBE_TO_RETAIL(23),
  DOWNLOAD_THE_RETAIL_APP(24),
  @Deprecated ELIGIBLE_FOR_1099K_TAX_FORM_2017(25),
  @Deprecated INELIGIBLE_FOR_1099K_TAX_FORM_2017(26),
  @Deprecated COMPLETE_1099K_TAX_FORM_2017(27),
  ENTER_UK_DIRECTOR_INFO(28),
  @Deprecated INTEGRATE_ECOMMERCE(29),
  @Deprecated INTEGRATE_ECOMMERCE_INTERESTED(30),
  SAVED_A_MENU_ITEM(31),
  DOWNLOAD_THE_RST_APP(32),
  SET_UP_RST_GRID_LAYOUT(33),
  SET_UP_FLOOR_PLAN(34),
  SET_UP_TAXES(35),
  TAKE_FIRST_RETAIL_PAYMENT(36),
  SET_UP_RETAIL_DEVICES(37),
  TAKE_FIRST_X2_PAYMENT(38),
  BUY_POS_HARDWARE(39),
  SIGN_UP_EGIFT_CARD(40),
  VIEW_SOFTWARE_OVERVIEW(41),
  REVIEW_SETTINGS(42),
  SET_UP_DISCOUNTS(43),
  SET_UP_VENDORS(44),
  CONNECT_WEEBLY(45),
  SET_UP_ONLINE_STORE(46),
  SET_UP_ECOMMERCE_STORE(47),
  /**
   * Like the other deprecated entries, this tag (48) stays reserved by this constant, so a new
   * constant must not reuse it. Otherwise previously encoded values would decode to the wrong
   * item.
   */
  @Deprecated FINISH_ACTIVATING_PROVISIONAL(48),
  CUSTOMIZE_INVOICE_RECEIPTS(49),
  SEND_AN_INVOICE(50),
  VIEW_INVOICE_SETTINGS(51),
  DOWNLOAD_THE_INVOICES_APP(52),
  IMPORT_INVENTORY(53),
  SELL_WITH_SQUARE_FOR_RETAIL(54),
  CREATE_BAR_CODE_LABEL(55),
  VIEW_BOOKING_SITE(56),
  ORDER_FREE_READER(57),
  CREATE_SERVICES(58),
  PAIR_READER(59),
  ENABLE_PICKUP_AND_DELIVERY(60),
  ENTER_DIRECTOR_INFO(61),
  SET_UP_DONATIONS(62),
  SET_UP_INVOICES(63),
  SET_UP_MANUAL_ENTRY_MOBILE(64),
  SET_UP_MANUAL_ENTRY_DESKTOP(65),
  SET_UP_MARKETING(66),
  RST_WATCH_TOUR(67),
  RETAIL_WATCH_TOUR(68),
  SET_UP_KDS(69),
  @Deprecated VERIFY_EMAIL(70),
  DOWNLOAD_THE_KDS_APP(71),
  VIEW_KITCHEN_REPORTS(72),
  SET_UP_ONLINE_CHECKOUT(73),
  SET_UP_BUTTON_SETTINGS(74),
  SET_UP_FULFILLMENT_SETTINGS(75),
  SUBMIT_DOC_IDV(76),
  FINISH_OWNER_DIRECTOR_IDV(77),
  ADD_BUSINESS_HOURS(78),
  CREATE_SERVICES_WEB(79),
  CREATE_TEST_APPOINTMENT(80),
  SET_UP_APPOINTMENTS_ONLINE_BOOKING(81),
  INVITE_CUSTOMERS_TO_BOOK_ONLINE(82),
  LINK_ECOM_SITE(83),
  FINALIZE_ACCOUNT_SETUP(84),
  TOUR_INVENTORY_FEATURES(85),
  SIGN_UP_APPOINTMENTS(86),
  ADD_BILLING_INSTRUMENT(87),
  ADD_APPOINTMENTS_STAFF(88),
  REVIEW_APPOINTMENTS_SETTINGS(89),
  SETUP_TAP_TO_PAY(90),
  ADD_APPOINTMENTS_BUSINESS_INFORMATION(91),
  REVIEW_BUSINESS_SETTINGS_MOBILE(92),
  PURCHASE_PRICING_PLAN_HARDWARE(93),
  @Deprecated START_RETAIL_TRIAL(94),
  VIEWED_CREATE_CLASS_UPSELL(95),
  CREATED_CLASS(96),
  VIEWED_CUSTOMER_LIST_IMPORT(97),
  ENABLED_BOOKING_CHANNELS(98),
  VIEWED_LAST_PAGE_OF_LOCATION_SETUP_MODAL(99),
  ADD_APPOINTMENTS_STAFF_WITH_INCL_REQ(100),
  FINISH_BENEFICIAL_OWNER_IDV_US(101),
  TOUR_PAYMENT_WALKTHROUGH(102),
  SELECT_A_KIOSK_LOCATION(103),
  SET_UP_KIOSK_MENU(104),
  CUSTOMIZE_KIOSK_APPEARANCE(105),
  BUY_KIOSK_HARDWARE(106),
  SET_UP_KIOSK_DEVICE(107),
  SIGN_UP_FOR_LOYALTY(108),
  VERIFY_PAYMENTS_AND_TRANSFERS(109),
  TELL_US_ABOUT_YOUR_BUSINESS(110),
  FINISH_DIRECTORS_AND_OWNERS_IDV_CA(111),
  FINISH_PARTNERS_AND_OWNERS_IDV_CA(112),
  FINISH_DIRECTORS_IDV_CA(113),
  @Deprecated PROVIDE_SIRET(114),
  EXPLORE_SQUARE_PAYROLL(115),
  ADD_BUSINESS_INFO_PAYROLL(116),
  LINK_YOUR_BANK_ACCOUNT_PAYROLL(117),
  SET_PAY_CADENCE_PAYROLL(118),
  ADD_YOUR_TEAM_PAYROLL(119),
  ADD_TAX_INFO_PAYROLL(120),
  SEND_FIRST_PAY_RUN_PAYROLL(121),
  KYB_GET_VERIFIED(122),
  CHECK_HARDWARE_ORDER_STATUS(123),
  LINK_VENMO_ACCOUNT(124),
  ORDER_SQUARE_CHECKING_DEBIT_CARD(125),
  SET_UP_QUICK_AMOUNTS(126),
  STATEFUL_HARDWARE_ADOPTION(127),
  STATEFUL_CREATE_MENU(128),
  CA_KYB_COMPLETE_VERIFICATION(129),
  STATEFUL_PAYMENT_ACTIVATION(130),
  ADD_PAYROLL_TAX_INFO_CONTRACTOR(131),
  COMPLETE_AUTHORIZED_SIGNER(132),
  ADD_PAYROLL_TEAM_MEMBER_CONTRACTOR(133),
  ADD_PAYROLL_FORMER_TEAM_MEMBER(134),
  ADD_TAX_INFO_PAYROLL_FULL_SERVICE(135),
  ADD_PAYROLL_W2_TEAM_MEMBER(136),
  OFFER_PAYROLL_BENEFITS(137),
  ADD_PAYROLL_HISTORY(138),
  ADD_FIRST_TEAM_MEMBER(139),
  @Deprecated CONFIGURE_NEW_HIRE_ONBOARDING(140),
  TURN_ON_POS_PASSCODE(141),
  SET_START_OF_WORKWEEK(142),
  CONFIGURE_TIME_TRACKING(143),
  @Deprecated REVIEW_NOTIFICATIONS_AND_ALERTS(144),
  CHOOSE_TIP_DISTRIBUTION_METHOD(145),
  SET_COMMISSIONS_RATE(146),
  DOWNLOAD_SQUARE_TEAM_OR_DASHBOARD_APP(147),
  SET_UP_APPOINTMENTS(148),
  VIEW_WELCOME_MODAL_SPOS(149),
  VIEW_WELCOME_MODAL_RTL(150),
  VIEW_WELCOME_MODAL_INV(151),
  VIEW_WELCOME_MODAL_APOS(152),
  COMPLETE_PAYROLL_INTAKE(153),
  VIEW_PAYROLL_CONTRACTORS_HELP_ARTICLE(154),
  VIEW_WELCOME_MODAL_RST(155),
  ENROLL_JP_SMIRF(156),
  PAYMENT_ACTIVATION_GB_JP(157),
  PAYMENT_ACTIVATION_AU_CA(158),
  CREATE_BREAK_SETTINGS_TIME_TRACKING(159),
  CONFIRM_OVERTIME_SETTINGS_TIME_TRACKING(160),
  PAYMENT_ACTIVATION_CA(161),
  EXPLORE_MORE_FROM_SQUARE(162),
  POS_DEMO_RETAIL(163),
  ONBOARD_TO_DLOCAL(164),
  STATEFUL_AUTOMATED_ITEM_IMPORT(165),
  /**
   * The semicolon ends the constant list. A new item needs the next free tag here and a matching
   * case in fromValue. Without that case, decoding its tag returns null even though the constant
   * exists and encodes fine.
   */
  ONBOARDING_INCENTIVE(166);

  /**
   * Built during class initialization, after every constant already exists, so the adapter's
   * identity constant is never null when the adapter is created. Making it a single static
   * instance means every message adapter shares this one adapter.
   */
  public static final ProtoAdapter<ActionItemName> ADAPTER = new ProtoAdapter_ActionItemName();

  /**
   * The wire tag, set once per constant and never changed afterwards. It is read by getValue when
   * encoding and matched by the switch in fromValue when decoding.
   */
  private final int value;

  /**
   * Enum constructors run only while the constants themselves are being created. Each value here
   * comes from the number in parentheses beside a constant.
   */
  private ActionItemName(int value) {
    this.value = value;
  }

  /**
   * Reverse lookup from tag to constant, written as a switch rather than a search over values().
   * For example, fromValue(45) returns CONNECT_WEEBLY and fromValue(0) returns UNKNOWN. Any tag
   * outside 0 to 166, such as 167 or -1, falls to the default branch and yields null. For every
   * constant c, fromValue(c.getValue()) returns c itself, because each tag has exactly one case.
   */
  public static ActionItemName fromValue(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return FINISH_ACTIVATING;
      case 2: return DOWNLOAD_THE_APP;
      case 3: return TAKE_FIRST_PAYMENT;
      case 4: return TAKE_A_CASH_PAYMENT;
      case 5: return BUY_HARDWARE;
      case 6: return LINK_YOUR_BANK_ACCOUNT;
      case 7: return SET_UP_ITEMS;
      case 8: return SET_UP_DEVICES;
      case 9: return UPDATE_BUSINESS_DETAILS;
      case 10: return ADD_A_LOCATION;
      case 11: return MANAGE_EMPLOYEES;
      case 12: return CUSTOMIZE_RECEIPTS;
      case 13: return TRACK_CUSTOMER_FEEDBACK;
      case 14: return ENGAGE_CUSTOMERS;
      case 15: return CONNECT_OTHER_SERVICES;
      case 16: return VIEW_SALES_REPORTS;
      case 17: return CUSTOMIZE_HOMEPAGE;
      case 18: return ACTIVATE_TWO_FACTOR_AUTH;
      case 19: return SEE_SECURE_PROFILE;
      case 20: return VISIT_SELLER_COMMUNITY;
      case 21: return SET_CLOSE_OF_DAY;
      case 22: return SET_ITEM_COSTS;
      case 23: return SUBSCRIBE_TO_RETAIL;
      case 24: return DOWNLOAD_THE_RETAIL_APP;
      case 25: return ELIGIBLE_FOR_1099K_TAX_FORM_2017;
      case 26: return INELIGIBLE_FOR_1099K_TAX_FORM_2017;
      case 27: return COMPLETE_1099K_TAX_FORM_2017;
      case 28: return ENTER_UK_DIRECTOR_INFO;
      case 29: return INTEGRATE_ECOMMERCE;
      case 30: return INTEGRATE_ECOMMERCE_INTERESTED;
      case 31: return SAVED_A_MENU_ITEM;
      case 32: return DOWNLOAD_THE_RST_APP;
      case 33: return SET_UP_RST_GRID_LAYOUT;
      case 34: return SET_UP_FLOOR_PLAN;
      case 35: return SET_UP_TAXES;
      case 36: return TAKE_FIRST_RETAIL_PAYMENT;
      case 37: return SET_UP_RETAIL_DEVICES;
      case 38: return TAKE_FIRST_X2_PAYMENT;
      case 39: return BUY_POS_HARDWARE;
      case 40: return SIGN_UP_EGIFT_CARD;
      case 41: return VIEW_SOFTWARE_OVERVIEW;
      case 42: return REVIEW_SETTINGS;
      case 43: return SET_UP_DISCOUNTS;
      case 44: return SET_UP_VENDORS;
      case 45: return CONNECT_WEEBLY;
      case 46: return SET_UP_ONLINE_STORE;
      case 47: return SET_UP_ECOMMERCE_STORE;
      case 48: return FINISH_ACTIVATING_PROVISIONAL;
      case 49: return CUSTOMIZE_INVOICE_RECEIPTS;
      case 50: return SEND_AN_INVOICE;
      case 51: return VIEW_INVOICE_SETTINGS;
      case 52: return DOWNLOAD_THE_INVOICES_APP;
      case 53: return IMPORT_INVENTORY;
      case 54: return SELL_WITH_SQUARE_FOR_RETAIL;
      case 55: return CREATE_BAR_CODE_LABEL;
      case 56: return VIEW_BOOKING_SITE;
      case 57: return ORDER_FREE_READER;
      case 58: return CREATE_SERVICES;
      case 59: return PAIR_READER;
      case 60: return ENABLE_PICKUP_AND_DELIVERY;
      case 61: return ENTER_DIRECTOR_INFO;
      case 62: return SET_UP_DONATIONS;
      case 63: return SET_UP_INVOICES;
      case 64: return SET_UP_MANUAL_ENTRY_MOBILE;
      case 65: return SET_UP_MANUAL_ENTRY_DESKTOP;
      case 66: return SET_UP_MARKETING;
      case 67: return RST_WATCH_TOUR;
      case 68: return RETAIL_WATCH_TOUR;
      case 69: return SET_UP_KDS;
      case 70: return VERIFY_EMAIL;
      case 71: return DOWNLOAD_THE_KDS_APP;
      case 72: return VIEW_KITCHEN_REPORTS;
      case 73: return SET_UP_ONLINE_CHECKOUT;
      case 74: return SET_UP_BUTTON_SETTINGS;
      case 75: return SET_UP_FULFILLMENT_SETTINGS;
      case 76: return SUBMIT_DOC_IDV;
      case 77: return FINISH_OWNER_DIRECTOR_IDV;
      case 78: return ADD_BUSINESS_HOURS;
      case 79: return CREATE_SERVICES_WEB;
      case 80: return CREATE_TEST_APPOINTMENT;
      case 81: return SET_UP_APPOINTMENTS_ONLINE_BOOKING;
      case 82: return INVITE_CUSTOMERS_TO_BOOK_ONLINE;
      case 83: return LINK_ECOM_SITE;
      case 84: return FINALIZE_ACCOUNT_SETUP;
      case 85: return TOUR_INVENTORY_FEATURES;
      case 86: return SIGN_UP_APPOINTMENTS;
      case 87: return ADD_BILLING_INSTRUMENT;
      case 88: return ADD_APPOINTMENTS_STAFF;
      case 89: return REVIEW_APPOINTMENTS_SETTINGS;
      case 90: return SETUP_TAP_TO_PAY;
      case 91: return ADD_APPOINTMENTS_BUSINESS_INFORMATION;
      case 92: return REVIEW_BUSINESS_SETTINGS_MOBILE;
      case 93: return PURCHASE_PRICING_PLAN_HARDWARE;
      case 94: return START_RETAIL_TRIAL;
      case 95: return VIEWED_CREATE_CLASS_UPSELL;
      case 96: return CREATED_CLASS;
      case 97: return VIEWED_CUSTOMER_LIST_IMPORT;
      case 98: return ENABLED_BOOKING_CHANNELS;
      case 99: return VIEWED_LAST_PAGE_OF_LOCATION_SETUP_MODAL;
      case 100: return ADD_APPOINTMENTS_STAFF_WITH_INCL_REQ;
      case 101: return FINISH_BENEFICIAL_OWNER_IDV_US;
      case 102: return TOUR_PAYMENT_WALKTHROUGH;
      case 103: return SELECT_A_KIOSK_LOCATION;
      case 104: return SET_UP_KIOSK_MENU;
      case 105: return CUSTOMIZE_KIOSK_APPEARANCE;
      case 106: return BUY_KIOSK_HARDWARE;
      case 107: return SET_UP_KIOSK_DEVICE;
      case 108: return SIGN_UP_FOR_LOYALTY;
      case 109: return VERIFY_PAYMENTS_AND_TRANSFERS;
      case 110: return TELL_US_ABOUT_YOUR_BUSINESS;
      case 111: return FINISH_DIRECTORS_AND_OWNERS_IDV_CA;
      case 112: return FINISH_PARTNERS_AND_OWNERS_IDV_CA;
      case 113: return FINISH_DIRECTORS_IDV_CA;
      case 114: return PROVIDE_SIRET;
      case 115: return EXPLORE_SQUARE_PAYROLL;
      case 116: return ADD_BUSINESS_INFO_PAYROLL;
      case 117: return LINK_YOUR_BANK_ACCOUNT_PAYROLL;
      case 118: return SET_PAY_CADENCE_PAYROLL;
      case 119: return ADD_YOUR_TEAM_PAYROLL;
      case 120: return ADD_TAX_INFO_PAYROLL;
      case 121: return SEND_FIRST_PAY_RUN_PAYROLL;
      case 122: return KYB_GET_VERIFIED;
      case 123: return CHECK_HARDWARE_ORDER_STATUS;
      case 124: return LINK_VENMO_ACCOUNT;
      case 125: return ORDER_SQUARE_CHECKING_DEBIT_CARD;
      case 126: return SET_UP_QUICK_AMOUNTS;
      case 127: return STATEFUL_HARDWARE_ADOPTION;
      case 128: return STATEFUL_CREATE_MENU;
      case 129: return CA_KYB_COMPLETE_VERIFICATION;
      case 130: return STATEFUL_PAYMENT_ACTIVATION;
      case 131: return ADD_PAYROLL_TAX_INFO_CONTRACTOR;
      case 132: return COMPLETE_AUTHORIZED_SIGNER;
      case 133: return ADD_PAYROLL_TEAM_MEMBER_CONTRACTOR;
      case 134: return ADD_PAYROLL_FORMER_TEAM_MEMBER;
      case 135: return ADD_TAX_INFO_PAYROLL_FULL_SERVICE;
      case 136: return ADD_PAYROLL_W2_TEAM_MEMBER;
      case 137: return OFFER_PAYROLL_BENEFITS;
      case 138: return ADD_PAYROLL_HISTORY;
      case 139: return ADD_FIRST_TEAM_MEMBER;
      case 140: return CONFIGURE_NEW_HIRE_ONBOARDING;
      case 141: return TURN_ON_POS_PASSCODE;
      case 142: return SET_START_OF_WORKWEEK;
      case 143: return CONFIGURE_TIME_TRACKING;
      case 144: return REVIEW_NOTIFICATIONS_AND_ALERTS;
      case 145: return CHOOSE_TIP_DISTRIBUTION_METHOD;
      case 146: return SET_COMMISSIONS_RATE;
      case 147: return DOWNLOAD_SQUARE_TEAM_OR_DASHBOARD_APP;
      case 148: return SET_UP_APPOINTMENTS;
      case 149: return VIEW_WELCOME_MODAL_SPOS;
      case 150: return VIEW_WELCOME_MODAL_RTL;
      case 151: return VIEW_WELCOME_MODAL_INV;
      case 152: return VIEW_WELCOME_MODAL_APOS;
      case 153: return COMPLETE_PAYROLL_INTAKE;
      case 154: return VIEW_PAYROLL_CONTRACTORS_HELP_ARTICLE;
      case 155: return VIEW_WELCOME_MODAL_RST;
      case 156: return ENROLL_JP_SMIRF;
      case 157: return PAYMENT_ACTIVATION_GB_JP;
      case 158: return PAYMENT_ACTIVATION_AU_CA;
      case 159: return CREATE_BREAK_SETTINGS_TIME_TRACKING;
      case 160: return CONFIRM_OVERTIME_SETTINGS_TIME_TRACKING;
      case 161: return PAYMENT_ACTIVATION_CA;
      case 162: return EXPLORE_MORE_FROM_SQUARE;
      case 163: return POS_DEMO_RETAIL;
      case 164: return ONBOARD_TO_DLOCAL;
      case 165: return STATEFUL_AUTOMATED_ITEM_IMPORT;
      case 166: return ONBOARDING_INCENTIVE;
      // Returning null instead of UNKNOWN keeps an unrecognized tag distinct from an explicit tag
      // zero. The adapter and any direct caller can then tell "not known to this code" apart from
      // "sent as UNKNOWN".
      default: return null;
    }
  }

  /**
   * Required by WireEnum. Wire calls this to get the integer it writes when encoding a field of
   * this type.
   */
  @Override
  public int getValue() {
    // Returns the stored tag, not ordinal(). Here the two happen to be equal, but only the tag is
    // part of the format.
    return value;
  }

  /**
   * A Wire adapter specialized for this enum. Encoding goes through getValue on the constant, and
   * decoding goes through the overridden fromValue below. The class is public and static so it can
   * be created without an enclosing instance, as the ADAPTER field does.
   */
  public static final class ProtoAdapter_ActionItemName extends EnumAdapter<ActionItemName> {
    public ProtoAdapter_ActionItemName() {
      // Passes three things to EnumAdapter: the enum class, PROTO_2 as the schema syntax, and
      // UNKNOWN as the identity constant. UNKNOWN is chosen because it is the constant whose tag
      // is zero.
      super(ActionItemName.class, Syntax.PROTO_2, UNKNOWN);
    }

    /**
     * Wire calls this while decoding. A null result tells EnumAdapter the tag is not one of this
     * enum's constants, rather than supplying a value.
     */
    @Override
    public ActionItemName fromValue(int value) {
      // Delegates to the static lookup, so the tag-to-constant mapping lives only in the switch
      // above. A new constant added there is picked up here without any further edit.
      return ActionItemName.fromValue(value);
    }
  }
}
