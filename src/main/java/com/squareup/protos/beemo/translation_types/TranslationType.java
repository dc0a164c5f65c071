package com.squareup.protos.beemo.translation_types;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Enumeration of pre-defined concepts that manifest in different languages.
 *
 * Protos should use TranslationType rather than raw strings to communicate this kind of information.
 */
public enum TranslationType implements WireEnum {
  /**
   * Ad hoc amount: An item entered with no pre-existing description.
   */
  CUSTOM_AMOUNT_ITEM(0),

  /**
   * Unitemized Tax: A tax which is not associated with a specific item.
   */
  UNITEMIZED_TAX(1),

  /**
   * Default Discount: Name used for a discount the merchant has not named.
   */
  DEFAULT_DISCOUNT(2),

  /**
   * Default Item name: Default name for an item if none is set by the merchant.
   */
  DEFAULT_ITEM(3),

  /**
   * Default Sales Tax: Default name for a sales tax.
   */
  DEFAULT_SALES_TAX(4),

  /**
   * Tip: A default tip.
   */
  DEFAULT_TIP(5),

  /**
   * CHANGE: Change that a user should be given upon overpaying.
   */
  CHANGE(6),

  /**
   * REFUND: Refund on card or unknown.
   */
  REFUND(7),

  /**
   * CASH_REFUND: Refund on cash.
   */
  CASH_REFUND(8),

  /**
   * Inclusive Tax: Name used for an inclusive tax the merchant has not named.
   */
  INCLUSIVE_TAX(9),

  /**
   * Default Item modifier name: Default name for an item modifier if none is set by the merchant.
   */
  DEFAULT_ITEM_MODIFIER(10),

  /**
   * CREDIT: Credit an amount to a user.
   */
  CREDIT(11),

  /**
   * Swedish Rounding: A line item that is added to a sale to round its price.
   */
  SWEDISH_ROUNDING(12),

  /**
   * SURCHARGE: A charge added to a sale that is not an automatic gratuity or tip.
   */
  SURCHARGE(13),

  /**
   * The name of a POS client which we do not know the specific name of.
   */
  DEFAULT_DEVICE(14),

  NO_CATEGORY(15),
  NO_DISCOUNT(16),
  NO_MODIFIER(17),
  NO_SUBUNIT(18),
  NO_MOBILE_STAFF(19),
  NO_EMPLOYEE(20),
  /**
   * NAMELESS_EMPLOYEE is declared between values 20 and 21 but carries 78. ordinal() and compareTo
   * follow declaration order, not wire value, and only getValue gives the number that is encoded.
   */
  NAMELESS_EMPLOYEE(78),
  CUSTOM_AMOUNT_ITEM_VARIATION(21),

  DEFAULT_ITEM_VARIATION(22),
  NO_MODIFIER_SET(23),
  DEFAULT_MODIFIER_SET(24),
  NO_TAX(25),
  NO_DINING_OPTION(26),
  NO_GIFT_CARD(27),
  NO_VOID_REASON(28),
  NO_COMP_REASON(29),

  /**
   * No display name is known for the comp reason.
   */
  DEFAULT_COMP_REASON(30),

  /**
   * The Comp has no ID.
   */
  NO_COMP(31),
  TICKET_NAME(32),
  TICKET_GROUP_NAME(33),

  /**
   * The ticket group is not known, so this will be reported as no ticket group.
   */
  NO_TICKET_GROUP(34),
  NO_DEVICE_CREDENTIAL(35),

  /**
   * Used for payments without a recorded device credential.
   */
  DEFAULT_DEVICE_CREDENTIAL(36),

  NO_EMPLOYEE_ROLE(37),
  EMPLOYEE_ROLE_ACCOUNT_OWNER_ROLE(38),
  EMPLOYEE_ROLE_OWNER_ROLE(39),
  EMPLOYEE_ROLE_DELETED_ROLE(40),
  EMPLOYEE_ROLE_MOBILE_STAFF_ROLE(41),
  NO_CONVERSATIONAL_MODE(42),
  NO_MENU(43),
  NO_TICKET_TEMPLATE(44),
  NO_TICKET_TEMPLATE_CUSTOM_CHECK(45),

  /**
   * Indicates no name was populated, or no payment source exists.
   */
  NO_PAYMENT_SOURCE_NAME(46),

  /**
   * Represents an unknown payment source, not the absence of the name field.
   */
  UNKNOWN_PAYMENT_SOURCE_NAME(47),

  /**
   * No contact token set on payment.
   */
  NO_CONTACT_TOKEN(48),

  /**
   * No reporting group was found.
   */
  NO_REPORTING_GROUP(49),

  /**
   * The associated surcharge(s) for this report was not found.
   */
  NO_SURCHARGE(50),

  /**
   * Autogratuity surcharge name
   */
  SURCHARGE_AUTO_GRATUITY(51),

  /**
   * Default surcharge name
   */
  DEFAULT_SURCHARGE_NAME(52),

  /**
   * Default order source.
   */
  DEFAULT_ORDER_SOURCE_NAME(53),
  ORDER_SOURCE_REGISTER(54),
  ORDER_SOURCE_MARKET(55),
  ORDER_SOURCE_ORDER(56),
  ORDER_SOURCE_EXTERNAL_API(57),
  ORDER_SOURCE_APPOINTMENTS(58),
  ORDER_SOURCE_INVOICES(59),
  ORDER_SOURCE_BILLING(60),
  ORDER_SOURCE_STORE(61),
  ORDER_SOURCE_ONLINE_STORE(62),
  ORDER_SOURCE_STARBUCKS(63),
  ORDER_SOURCE_WHITE_LABEL(64),
  ORDER_SOURCE_PAYROLL(65),
  ORDER_SOURCE_CAPITAL(66),
  ORDER_SOURCE_TERMINAL(67),
  ORDER_SOURCE_EGIFTING(68),
  ORDER_SOURCE_CASH(69),
  ORDER_SOURCE_REGISTER_HARDWARE(70),
  /**
   * The values 74 and 75 sit after 70, while 71 to 73 are declared further down. As above,
   * declaration order and wire value differ here.
   */
  ORDER_SOURCE_SUBSCRIPTIONS(74),
  ORDER_SOURCE_FNB_KIOSK(75),

  /**
   * Default measurement unit, used as a fallback when the measurement unit is not known or not
   * applicable.
   */
  DEFAULT_MEASUREMENT_UNIT(71),

  /**
   * Used when no vendor name is specified.
   */
  NO_VENDOR(72),

  /**
   * Used when a vendor name could not be resolved for a given vendor token.
   */
  UNKNOWN_VENDOR(73),
  DEFAULT_COMBO(76),
  NO_CHANNEL_ATTRIBUTION(77),

  /**
   * Used when the channel attribution is not known.
   */
  UNKNOWN_CHANNEL_ATTRIBUTION(79);

  /**
   * NameOrTranslationType uses this adapter to read and write translation_type as a varint.
   */
  public static final ProtoAdapter<TranslationType> ADAPTER = new ProtoAdapter_TranslationType();

  private final int value;

  /**
   * value is the protobuf number. It must stay unique and unchanged for each constant, because
   * encoded data refers to it rather than to the name.
   */
  private TranslationType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static TranslationType fromValue(int value) {
    // Every number from 0 to 79 maps to a constant, and any other number returns null. A new
    // constant needs its own case here, or decoding treats its number as unknown.
    switch (value) {
      case 0: return CUSTOM_AMOUNT_ITEM;
      case 1: return UNITEMIZED_TAX;
      case 2: return DEFAULT_DISCOUNT;
      case 3: return DEFAULT_ITEM;
      case 4: return DEFAULT_SALES_TAX;
      case 5: return DEFAULT_TIP;
      case 6: return CHANGE;
      case 7: return REFUND;
      case 8: return CASH_REFUND;
      case 9: return INCLUSIVE_TAX;
      case 10: return DEFAULT_ITEM_MODIFIER;
      case 11: return CREDIT;
      case 12: return SWEDISH_ROUNDING;
      case 13: return SURCHARGE;
      case 14: return DEFAULT_DEVICE;
      case 15: return NO_CATEGORY;
      case 16: return NO_DISCOUNT;
      case 17: return NO_MODIFIER;
      case 18: return NO_SUBUNIT;
      case 19: return NO_MOBILE_STAFF;
      case 20: return NO_EMPLOYEE;
      case 21: return CUSTOM_AMOUNT_ITEM_VARIATION;
      case 22: return DEFAULT_ITEM_VARIATION;
      case 23: return NO_MODIFIER_SET;
      case 24: return DEFAULT_MODIFIER_SET;
      case 25: return NO_TAX;
      case 26: return NO_DINING_OPTION;
      case 27: return NO_GIFT_CARD;
      case 28: return NO_VOID_REASON;
      case 29: return NO_COMP_REASON;
      case 30: return DEFAULT_COMP_REASON;
      case 31: return NO_COMP;
      case 32: return TICKET_NAME;
      case 33: return TICKET_GROUP_NAME;
      case 34: return NO_TICKET_GROUP;
      case 35: return NO_DEVICE_CREDENTIAL;
      case 36: return DEFAULT_DEVICE_CREDENTIAL;
      case 37: return NO_EMPLOYEE_ROLE;
      case 38: return EMPLOYEE_ROLE_ACCOUNT_OWNER_ROLE;
      case 39: return EMPLOYEE_ROLE_OWNER_ROLE;
      case 40: return EMPLOYEE_ROLE_DELETED_ROLE;
      case 41: return EMPLOYEE_ROLE_MOBILE_STAFF_ROLE;
      case 42: return NO_CONVERSATIONAL_MODE;
      case 43: return NO_MENU;
      case 44: return NO_TICKET_TEMPLATE;
      case 45: return NO_TICKET_TEMPLATE_CUSTOM_CHECK;
      case 46: return NO_PAYMENT_SOURCE_NAME;
      case 47: return UNKNOWN_PAYMENT_SOURCE_NAME;
      case 48: return NO_CONTACT_TOKEN;
      case 49: return NO_REPORTING_GROUP;
      case 50: return NO_SURCHARGE;
      case 51: return SURCHARGE_AUTO_GRATUITY;
      case 52: return DEFAULT_SURCHARGE_NAME;
      case 53: return DEFAULT_ORDER_SOURCE_NAME;
      case 54: return ORDER_SOURCE_REGISTER;
      case 55: return ORDER_SOURCE_MARKET;
      case 56: return ORDER_SOURCE_ORDER;
      case 57: return ORDER_SOURCE_EXTERNAL_API;
      case 58: return ORDER_SOURCE_APPOINTMENTS;
      case 59: return ORDER_SOURCE_INVOICES;
      case 60: return ORDER_SOURCE_BILLING;
      case 61: return ORDER_SOURCE_STORE;
      case 62: return ORDER_SOURCE_ONLINE_STORE;
      case 63: return ORDER_SOURCE_STARBUCKS;
      case 64: return ORDER_SOURCE_WHITE_LABEL;
      case 65: return ORDER_SOURCE_PAYROLL;
      case 66: return ORDER_SOURCE_CAPITAL;
      case 67: return ORDER_SOURCE_TERMINAL;
      case 68: return ORDER_SOURCE_EGIFTING;
      case 69: return ORDER_SOURCE_CASH;
      case 70: return ORDER_SOURCE_REGISTER_HARDWARE;
      case 71: return DEFAULT_MEASUREMENT_UNIT;
      case 72: return NO_VENDOR;
      case 73: return UNKNOWN_VENDOR;
      case 74: return ORDER_SOURCE_SUBSCRIPTIONS;
      case 75: return ORDER_SOURCE_FNB_KIOSK;
      case 76: return DEFAULT_COMBO;
      case 77: return NO_CHANNEL_ATTRIBUTION;
      case 78: return NAMELESS_EMPLOYEE;
      case 79: return UNKNOWN_CHANNEL_ATTRIBUTION;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_TranslationType extends EnumAdapter<TranslationType> {
    public ProtoAdapter_TranslationType() {
      // CUSTOM_AMOUNT_ITEM, value 0, is given as the adapter's identity constant. It is the same
      // constant as DEFAULT_TRANSLATION_TYPE.
      super(TranslationType.class, Syntax.PROTO_2, CUSTOM_AMOUNT_ITEM);
    }

    @Override
    public TranslationType fromValue(int value) {
      // A null result makes decode throw EnumConstantNotFoundException. NameOrTranslationType
      // catches that exception and keeps the raw number.
      return TranslationType.fromValue(value);
    }
  }
}
