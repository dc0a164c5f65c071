/*
 * Defines the named permission flags and the integer codes that stand for them when they are
 * encoded as Wire protobuf enums. Each constant stores its code in a final field, and getValue
 * returns it for encoding. The static fromValue turns a code back into a constant through a
 * hand-written switch and returns null for any code without a constant. ADAPTER wraps that mapping
 * in a Wire EnumAdapter with proto2 syntax, so messages that hold a PermissionFlag can encode and
 * decode it. The enum values, the switch and the adapter must stay in step, because nothing in the
 * code ties the switch to the stored codes.
 */
package com.squareup.protos.empermissions.displaypermissions;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Implementing WireEnum is what lets Wire's EnumAdapter read each constant's code through getValue
 * instead of its ordinal, so codes can skip numbers and do not have to follow declaration order.
 */
public enum PermissionFlag implements WireEnum {
  /**
   * The zero-coded constant, which is also the one handed to the adapter's constructor below, so
   * renumbering or removing it changes what the adapter is built with.
   */
  PERMISSION_DO_NOT_USE(0),
  MANAGE_ITEMS(1),
  ISSUE_REFUNDS(2),
  VOID_OPEN_TICKETS(3),
  MANAGE_EMPLOYEES(4),
  /**
   * Codes 6 through 10 have no constant here, so fromValue returns null for them, as it does for
   * every other skipped code in this list.
   */
  MANAGE_DISPUTES(5),

  /**
   * From here on, the gaps between codes (14, 16 to 18, 20 and so on) are deliberate in the sense
   * that the switch below has no case for them either; a code must only be reused if both places
   * are changed together.
   */
  MANAGE_ORDERS(11),
  VIEW_EXPECTED_IN_DRAWER(12),
  VIEW_DEPOSITS(13),

  ACCESS_SALES_HISTORY(15),

  ACCESS_TERMINAL(19),

  SETTLE_ALL_PAYMENTS_AWAITING_TIP(21),
  RUN_CLOSE_OF_DAY(22),
  REOPEN_CHECKS(23),

  MANAGE_TIMECARDS(24),
  MANAGE_SERVICE_SETTINGS(25),
  MANAGE_RISK_EVALUATION_SETTINGS(26),
  MANAGE_DEVICES(27),
  MANAGE_CUSTOMERS(28),
  MANAGE_INSTRUMENTS_ON_FILE(29),
  MANAGE_APPOINTMENTS_BUSINESS_PROFILE(30),
  MANAGE_SUBSCRIPTIONS(31),
  USE_INVOICES_APPLET(32),
  MANAGE_ALL_OPEN_TICKETS(33),
  MANAGE_ALL_CALENDARS(34),
  OPEN_CASH_DRAWER_OUTSIDE_SALE(35),
  MANAGE_CUSTOMER_IMPORT_EXPORT_AND_CUSTOM_FIELDS(36),

  TOGGLE_OFFLINE_MODE(37),

  EDIT_TAXES_IN_SALE(38),
  /**
   * Code 39 is skipped between these two, so decoding 39 yields null rather than either neighbour.
   */
  EDIT_SURCHARGES_IN_SALE(40),

  MANAGE_CUSTOMER_CAMPAIGNS(41),

  CANCEL_TRANSACTION(43),
  APPLY_RESTRICTED_DISCOUNTS(44),
  ACCESS_APPOINTMENTS(46),
  MANAGE_DEVICE_SECURITY(47),
  MANAGE_RECEIPT_INFORMATION(48),
  MANAGE_TIME_TRACKING_SETTINGS(49),

  MANAGE_HARDWARE_SETTINGS(50),
  MANAGE_CHECKOUT_SETTINGS(51),
  MANAGE_ORDER_SETTINGS(52),
  APP_SIGN_OUT(55),
  CUSTOMIZE_DIRECTORY_OPTIONS(56),

  VIEW_SALES_REPORTING(58),
  VIEW_DETAILED_SALES_REPORTING(59),

  VIEW_CASH_DRAWER_REPORTING(61),
  MANAGE_ITEMS_DASHBOARD(62),

  /**
   * Constants keep their codes no matter their names; renaming one is source-breaking for Java
   * callers but leaves the encoded form unchanged, since only the integer travels.
   */
  LEGACY_CHANGE_REGISTER_SETTINGS(63),
  VIEW_INVENTORY_REPORTS(64),
  VIEW_BASIC_SALES_REPORTING(65),

  VIEW_SALES_REPORTING_WITHOUT_DETAILED_REPORTS(66),

  END_TIMECARD_BREAK_EARLY(67),

  VIEW_LOYALTY_REPORTS(69),
  VIEW_LOYALTY_SETTINGS(70),
  UPDATE_LOYALTY_SETTINGS(71),
  MANAGE_LOYALTY_PROMOTIONS(72),
  VIEW_LOYALTY_ACCOUNTS(73),
  UPDATE_LOYALTY_ACCOUNTS(74),

  MANAGE_SCHEDULES(77),
  MANAGE_SCHEDULE_AVAILABILITY(78),
  CUSTOMER_READ(79),
  CUSTOMER_DIRECTORY_ACCESS(80),

  CUSTOMER_INSIGHTS_ACCESS(81),
  CUSTOMER_CONTACT_INFO_READ(82),
  CUSTOMER_CREATE(83),
  CUSTOMER_IMPORT(84),
  CUSTOMER_EXPORT(85),
  CUSTOMER_UPDATE(86),
  CUSTOMER_DELETE(87),
  CUSTOMER_MERGE(88),
  CUSTOMER_BULK(89),
  CUSTOMER_GROUP_READ(90),
  CUSTOMER_GROUP_CREATE(91),
  CUSTOMER_GROUP_UPDATE(92),
  CUSTOMER_GROUP_DELETE(93),
  CUSTOMER_GROUP_MEMBER_ADD_AND_REMOVE(94),
  CUSTOMER_CARDONFILE_READ(95),
  CUSTOMER_CARDONFILE_CREATE(96),
  CUSTOMER_CARDONFILE_DELETE(97),
  CUSTOMER_CUSTOMFIELD_DEFINITION_READ(98),
  CUSTOMER_CUSTOMFIELD_DEFINITION_CREATE(99),
  CUSTOMER_CUSTOMFIELD_DEFINITION_UPDATE(100),
  CUSTOMER_CUSTOMFIELD_DEFINITION_DELETE(101),
  CUSTOMER_ATTACHMENT_READ(102),
  CUSTOMER_ATTACHMENT_CREATE(103),
  CUSTOMER_ATTACHMENT_UPDATE(104),
  CUSTOMER_ATTACHMENT_DELETE(105),
  CUSTOMER_NOTE_READ(106),
  CUSTOMER_NOTE_CREATE(107),
  CUSTOMER_NOTE_UPDATE(108),
  CUSTOMER_NOTE_DELETE(109),
  CUSTOMER_FILTER_READ(110),

  MANAGE_CONTRACTS(113),
  ACCESS_ONLINE_STORE(114),

  CUSTOMER_FEEDBACK_ACCESS(115),

  /**
   * Each of these backfill constants has its own distinct code and is decoded like any other
   * constant; fromValue does nothing to relate it to the constant it resembles by name.
   */
  CUSTOMER_READ_WITH_P1_PERMISSIONS_BACKFILL(116),

  MANAGE_CUSTOMERS_FOR_OTHER_SERVICES(117),

  CUSTOMER_READ_WITH_OLD_PERMISSION_BACKFILL(118),

  MANAGE_INSTRUMENTS_ON_FILE_FOR_OTHER_SERVICES(119),

  CUSTOMER_CARDONFILE_READ_WITH_OLD_PERMISSION_BACKFILL(120),

  MANAGE_CUSTOMER_IMPORT_EXPORT_AND_CUSTOM_FIELDS_FOR_OTHER_SERVICES(121),

  CUSTOMER_EXPORT_WITH_OLD_PERMISSION_BACKFILL(122),

  ACCESS_MESSENGER(123),

  MANAGE_TIMECARD_ENFORCEMENT_SETTINGS(124),
  MANAGE_SCHEDULE_REQUESTS(125),
  MANAGE_TIMECARD_EDIT_REQUESTS(126),
  MANAGE_COMMISSION_SETTINGS(127),
  MANAGE_SALES_TAX(128),
  MANAGE_TIP_DISTRIBUTION_SETTINGS(129),
  MANAGE_BUYER_SUBSCRIPTIONS(130),
  CUSTOMIZE_NAV_BAR(131),
  MANAGE_INVOICES_PROJECTS_WITH_CONTRACTS(132),
  MANAGE_INVOICES_PROJECTS_WITHOUT_CONTRACTS(133),
  MANAGE_REFERRALS_AND_REWARDS(134),

  CUSTOMER_PAYMENTONFILE_READ(135),
  CUSTOMER_PAYMENTONFILE_CREATE(136),
  CUSTOMER_PAYMENTONFILE_DELETE(137),

  USE_CUSTOM_AMOUNT(138),

  HOUSE_ACCOUNTS_READ(139),
  HOUSE_ACCOUNTS_WRITE(140),

  MANAGE_ONLINE_CHECKOUT(141),

  INVENTORY_COUNTING_UNIT_COST_READ(142),

  INVENTORY_MANAGE_CYCLE_COUNT(143),
  INVENTORY_CONTRIBUTE_FULL_COUNT(144),
  INVENTORY_MANAGE_FULL_COUNT(145),

  MANAGE_FULFILLMENT_PREFERENCES(146),

  MANAGE_COMMISSION_SETTINGS_SHIFTS(147),
  SEE_APPT_PERFORMANCE_REPORTS_PERSONAL(148),
  SEE_APPT_PERFORMANCE_REPORTS(149),

  /**
   * The codes from 146 up to 185 have no gaps, so here fromValue has a case for every integer in
   * the range.
   */
  MANAGE_SHARED_DEVICE_PROFILES_V2(150),

  MANAGE_ANNOUNCEMENTS(151),
  SEND_ANNOUNCEMENTS(152),
  CREATE_NEW_CONVERSATIONS(153),
  MANAGE_CONVERSATIONS(154),
  RENAME_CONVERSATIONS(155),
  MODERATE_CONTENT_AND_CONVERSATIONS(156),

  MANAGE_TEAM_FILES(157),
  MANAGE_TEAM_COMMUNICATION_SETTINGS(158),

  RELEASE_MANAGER_ACCESS(159),

  MANAGE_TEAM_MEMBER_FILES_PERMISSION(160),
  MANAGE_TEAM_MEMBER_FILES(161),
  VIEW_TEAM_MEMBER_FILES(162),

  HR_MANAGER_MANAGE(163),
  ALLOW_EXIT_FROM_BUYER_FACING_SCREEN(164),
  APPOINTMENTS_SERVICE_COST_OVERRIDE(165),

  ALLOW_START_CASH_REPORT(166),
  ALLOW_UPDATE_BALANCE(167),
  ALLOW_UPDATE_CASH_IN_CASH_OUT(168),
  ALLOW_END_CASH_REPORT(169),

  MANAGE_TEAM_MEMBER_ONBOARDING(170),

  SALES_REPORTS_EMAIL_READ(171),

  ALLOW_VIEW_WAGE_INFORMATION(172),

  INVENTORY_CONTRIBUTE_CYCLE_COUNT(173),
  POS_MODE_WRITE(174),
  DEVICE_POS_MODE_WRITE(175),
  ISSUE_UNLINKED_REFUNDS(176),
  VIEW_BASIC_APP_INFO(177),
  ACCESS_DEVELOPER_TOOLS(178),
  VIEW_APP_MARKETPLACE(179),
  MANAGE_APP_MARKETPLACE(180),
  VIEW_DISPUTES(181),
  RESPOND_TO_DISPUTES(182),
  MANAGE_INVENTORY(183),
  MANAGE_ADVANCED_SALES_REPORT_FILTERS(184),
  RUN_SHIFT_REPORT(185),
  /**
   * Adding a constant needs a matching case in fromValue as well; without it the constant can be
   * encoded but decodes as null. Giving two constants the same code compiles here but not in the
   * switch, where duplicate case labels are rejected.
   */
  ;

  /**
   * The wire code for this constant, set once by the constructor; it is independent of ordinal(),
   * which would shift if constants were reordered.
   */
  private final int value;

  /**
   * Called once per constant at class initialisation with the number in its declaration, e.g.
   * MANAGE_DISPUTES(5) stores 5.
   */
  PermissionFlag(int value) {
    this.value = value;
  }

  /**
   * Returns the stored code, which is what gets written on encoding; e.g. RUN_SHIFT_REPORT returns
   * 185, not its ordinal.
   */
  @Override public int getValue() {
    return value;
  }

  /**
   * Looks the code up with a switch whose cases repeat every declared code; e.g. 40 returns
   * EDIT_SURCHARGES_IN_SALE, while 39, any negative number or anything above 185 falls to default
   * and returns null. The lookup does no allocation and does not consult the value field.
   */
  public static PermissionFlag fromValue(int value) {
    switch (value) {
      case 0: return PERMISSION_DO_NOT_USE;
      case 1: return MANAGE_ITEMS;
      case 2: return ISSUE_REFUNDS;
      case 3: return VOID_OPEN_TICKETS;
      case 4: return MANAGE_EMPLOYEES;
      case 5: return MANAGE_DISPUTES;
      case 11: return MANAGE_ORDERS;
      case 12: return VIEW_EXPECTED_IN_DRAWER;
      case 13: return VIEW_DEPOSITS;
      case 15: return ACCESS_SALES_HISTORY;
      case 19: return ACCESS_TERMINAL;
      case 21: return SETTLE_ALL_PAYMENTS_AWAITING_TIP;
      case 22: return RUN_CLOSE_OF_DAY;
      case 23: return REOPEN_CHECKS;
      case 24: return MANAGE_TIMECARDS;
      case 25: return MANAGE_SERVICE_SETTINGS;
      case 26: return MANAGE_RISK_EVALUATION_SETTINGS;
      case 27: return MANAGE_DEVICES;
      case 28: return MANAGE_CUSTOMERS;
      case 29: return MANAGE_INSTRUMENTS_ON_FILE;
      case 30: return MANAGE_APPOINTMENTS_BUSINESS_PROFILE;
      case 31: return MANAGE_SUBSCRIPTIONS;
      case 32: return USE_INVOICES_APPLET;
      case 33: return MANAGE_ALL_OPEN_TICKETS;
      case 34: return MANAGE_ALL_CALENDARS;
      case 35: return OPEN_CASH_DRAWER_OUTSIDE_SALE;
      case 36: return MANAGE_CUSTOMER_IMPORT_EXPORT_AND_CUSTOM_FIELDS;
      case 37: return TOGGLE_OFFLINE_MODE;
      case 38: return EDIT_TAXES_IN_SALE;
      case 40: return EDIT_SURCHARGES_IN_SALE;
      case 41: return MANAGE_CUSTOMER_CAMPAIGNS;
      case 43: return CANCEL_TRANSACTION;
      case 44: return APPLY_RESTRICTED_DISCOUNTS;
      case 46: return ACCESS_APPOINTMENTS;
      case 47: return MANAGE_DEVICE_SECURITY;
      case 48: return MANAGE_RECEIPT_INFORMATION;
      case 49: return MANAGE_TIME_TRACKING_SETTINGS;
      case 50: return MANAGE_HARDWARE_SETTINGS;
      case 51: return MANAGE_CHECKOUT_SETTINGS;
      case 52: return MANAGE_ORDER_SETTINGS;
      case 55: return APP_SIGN_OUT;
      case 56: return CUSTOMIZE_DIRECTORY_OPTIONS;
      case 58: return VIEW_SALES_REPORTING;
      case 59: return VIEW_DETAILED_SALES_REPORTING;
      case 61: return VIEW_CASH_DRAWER_REPORTING;
      case 62: return MANAGE_ITEMS_DASHBOARD;
      case 63: return LEGACY_CHANGE_REGISTER_SETTINGS;
      case 64: return VIEW_INVENTORY_REPORTS;
      case 65: return VIEW_BASIC_SALES_REPORTING;
      case 66: return VIEW_SALES_REPORTING_WITHOUT_DETAILED_REPORTS;
      case 67: return END_TIMECARD_BREAK_EARLY;
      case 69: return VIEW_LOYALTY_REPORTS;
      case 70: return VIEW_LOYALTY_SETTINGS;
      case 71: return UPDATE_LOYALTY_SETTINGS;
      case 72: return MANAGE_LOYALTY_PROMOTIONS;
      case 73: return VIEW_LOYALTY_ACCOUNTS;
      case 74: return UPDATE_LOYALTY_ACCOUNTS;
      case 77: return MANAGE_SCHEDULES;
      case 78: return MANAGE_SCHEDULE_AVAILABILITY;
      case 79: return CUSTOMER_READ;
      case 80: return CUSTOMER_DIRECTORY_ACCESS;
      case 81: return CUSTOMER_INSIGHTS_ACCESS;
      case 82: return CUSTOMER_CONTACT_INFO_READ;
      case 83: return CUSTOMER_CREATE;
      case 84: return CUSTOMER_IMPORT;
      case 85: return CUSTOMER_EXPORT;
      case 86: return CUSTOMER_UPDATE;
      case 87: return CUSTOMER_DELETE;
      case 88: return CUSTOMER_MERGE;
      case 89: return CUSTOMER_BULK;
      case 90: return CUSTOMER_GROUP_READ;
      case 91: return CUSTOMER_GROUP_CREATE;
      case 92: return CUSTOMER_GROUP_UPDATE;
      case 93: return CUSTOMER_GROUP_DELETE;
      case 94: return CUSTOMER_GROUP_MEMBER_ADD_AND_REMOVE;
      case 95: return CUSTOMER_CARDONFILE_READ;
      case 96: return CUSTOMER_CARDONFILE_CREATE;
      case 97: return CUSTOMER_CARDONFILE_DELETE;
      case 98: return CUSTOMER_CUSTOMFIELD_DEFINITION_READ;
      case 99: return CUSTOMER_CUSTOMFIELD_DEFINITION_CREATE;
      case 100: return CUSTOMER_CUSTOMFIELD_DEFINITION_UPDATE;
      case 101: return CUSTOMER_CUSTOMFIELD_DEFINITION_DELETE;
      case 102: return CUSTOMER_ATTACHMENT_READ;
      case 103: return CUSTOMER_ATTACHMENT_CREATE;
      case 104: return CUSTOMER_ATTACHMENT_UPDATE;
      case 105: return CUSTOMER_ATTACHMENT_DELETE;
      case 106: return CUSTOMER_NOTE_READ;
      case 107: return CUSTOMER_NOTE_CREATE;
      case 108: return CUSTOMER_NOTE_UPDATE;
      case 109: return CUSTOMER_NOTE_DELETE;
      case 110: return CUSTOMER_FILTER_READ;
      case 113: return MANAGE_CONTRACTS;
      case 114: return ACCESS_ONLINE_STORE;
      case 115: return CUSTOMER_FEEDBACK_ACCESS;
      case 116: return CUSTOMER_READ_WITH_P1_PERMISSIONS_BACKFILL;
      case 117: return MANAGE_CUSTOMERS_FOR_OTHER_SERVICES;
      case 118: return CUSTOMER_READ_WITH_OLD_PERMISSION_BACKFILL;
      case 119: return MANAGE_INSTRUMENTS_ON_FILE_FOR_OTHER_SERVICES;
      case 120: return CUSTOMER_CARDONFILE_READ_WITH_OLD_PERMISSION_BACKFILL;
      case 121: return MANAGE_CUSTOMER_IMPORT_EXPORT_AND_CUSTOM_FIELDS_FOR_OTHER_SERVICES;
      case 122: return CUSTOMER_EXPORT_WITH_OLD_PERMISSION_BACKFILL;
      case 123: return ACCESS_MESSENGER;
      case 124: return MANAGE_TIMECARD_ENFORCEMENT_SETTINGS;
      case 125: return MANAGE_SCHEDULE_REQUESTS;
      case 126: return MANAGE_TIMECARD_EDIT_REQUESTS;
      case 127: return MANAGE_COMMISSION_SETTINGS;
      case 128: return MANAGE_SALES_TAX;
      case 129: return MANAGE_TIP_DISTRIBUTION_SETTINGS;
      case 130: return MANAGE_BUYER_SUBSCRIPTIONS;
      case 131: return CUSTOMIZE_NAV_BAR;
      case 132: return MANAGE_INVOICES_PROJECTS_WITH_CONTRACTS;
      case 133: return MANAGE_INVOICES_PROJECTS_WITHOUT_CONTRACTS;
      case 134: return MANAGE_REFERRALS_AND_REWARDS;
      case 135: return CUSTOMER_PAYMENTONFILE_READ;
      case 136: return CUSTOMER_PAYMENTONFILE_CREATE;
      case 137: return CUSTOMER_PAYMENTONFILE_DELETE;
      case 138: return USE_CUSTOM_AMOUNT;
      case 139: return HOUSE_ACCOUNTS_READ;
      case 140: return HOUSE_ACCOUNTS_WRITE;
      case 141: return MANAGE_ONLINE_CHECKOUT;
      case 142: return INVENTORY_COUNTING_UNIT_COST_READ;
      case 143: return INVENTORY_MANAGE_CYCLE_COUNT;
      case 144: return INVENTORY_CONTRIBUTE_FULL_COUNT;
      case 145: return INVENTORY_MANAGE_FULL_COUNT;
      case 146: return MANAGE_FULFILLMENT_PREFERENCES;
      case 147: return MANAGE_COMMISSION_SETTINGS_SHIFTS;
      case 148: return SEE_APPT_PERFORMANCE_REPORTS_PERSONAL;
      case 149: return SEE_APPT_PERFORMANCE_REPORTS;
      case 150: return MANAGE_SHARED_DEVICE_PROFILES_V2;
      case 151: return MANAGE_ANNOUNCEMENTS;
      case 152: return SEND_ANNOUNCEMENTS;
      case 153: return CREATE_NEW_CONVERSATIONS;
      case 154: return MANAGE_CONVERSATIONS;
      case 155: return RENAME_CONVERSATIONS;
      case 156: return MODERATE_CONTENT_AND_CONVERSATIONS;
      case 157: return MANAGE_TEAM_FILES;
      case 158: return MANAGE_TEAM_COMMUNICATION_SETTINGS;
      case 159: return RELEASE_MANAGER_ACCESS;
      case 160: return MANAGE_TEAM_MEMBER_FILES_PERMISSION;
      case 161: return MANAGE_TEAM_MEMBER_FILES;
      case 162: return VIEW_TEAM_MEMBER_FILES;
      case 163: return HR_MANAGER_MANAGE;
      case 164: return ALLOW_EXIT_FROM_BUYER_FACING_SCREEN;
      case 165: return APPOINTMENTS_SERVICE_COST_OVERRIDE;
      case 166: return ALLOW_START_CASH_REPORT;
      case 167: return ALLOW_UPDATE_BALANCE;
      case 168: return ALLOW_UPDATE_CASH_IN_CASH_OUT;
      case 169: return ALLOW_END_CASH_REPORT;
      case 170: return MANAGE_TEAM_MEMBER_ONBOARDING;
      case 171: return SALES_REPORTS_EMAIL_READ;
      case 172: return ALLOW_VIEW_WAGE_INFORMATION;
      case 173: return INVENTORY_CONTRIBUTE_CYCLE_COUNT;
      case 174: return POS_MODE_WRITE;
      case 175: return DEVICE_POS_MODE_WRITE;
      case 176: return ISSUE_UNLINKED_REFUNDS;
      case 177: return VIEW_BASIC_APP_INFO;
      case 178: return ACCESS_DEVELOPER_TOOLS;
      case 179: return VIEW_APP_MARKETPLACE;
      case 180: return MANAGE_APP_MARKETPLACE;
      case 181: return VIEW_DISPUTES;
      case 182: return RESPOND_TO_DISPUTES;
      case 183: return MANAGE_INVENTORY;
      case 184: return MANAGE_ADVANCED_SALES_REPORT_FILTERS;
      case 185: return RUN_SHIFT_REPORT;
      // Unknown codes give null rather than an exception, so every caller, the adapter included,
      // has to handle a missing constant itself.
      default: return null;
    }
  }

  /**
   * One shared adapter for the whole enum; being a static final field initialised after the
   * constants, it is ready as soon as the class is loaded, and messages can reference it for
   * encoding and decoding this type.
   */
  public static final ProtoAdapter<PermissionFlag> ADAPTER = new ProtoAdapter_PermissionFlag();

  /**
   * Public and static so it can be referenced from outside the enum; it only supplies the
   * int-to-constant lookup, leaving reading and writing of the varint to EnumAdapter.
   */
  public static final class ProtoAdapter_PermissionFlag extends EnumAdapter<PermissionFlag> {
    public ProtoAdapter_PermissionFlag() {
      // Passes the enum class, the proto2 syntax and the zero-coded constant to EnumAdapter;
      // changing the syntax argument would change how the library treats this enum, so it should
      // match the schema the codes come from.
      super(PermissionFlag.class, Syntax.PROTO_2, PERMISSION_DO_NOT_USE);
    }

    /**
     * The adapter's lookup hook, which EnumAdapter calls while decoding with the integer it has
     * read.
     */
    @Override
    public PermissionFlag fromValue(int value) {
      // Delegates to the static lookup so the adapter and direct callers share one mapping; a null
      // here means the code read has no constant in this enum.
      return PermissionFlag.fromValue(value);
    }
  }
}
