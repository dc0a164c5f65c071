package com.squareup.protos.beemo.api.v3.reporting;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Report grouping dimensions. Each constant carries its wire number, and only that number is
 * encoded and decoded; ordinal and declaration order play no part. The numbers do not follow
 * declaration order: BILL_TOKEN is 81 but is listed second. No constant uses 0.
 */
public enum GroupByType implements WireEnum {
  /**
   * No group by.
   */
  NONE(1),

  /**
   * An opaque token uniquely identifying a bill. Using the token, the money_request_history can
   * be queried to get history associated with a bill.
   */
  BILL_TOKEN(81),

  /**
   * When applicable, returns Discount entities.
   */
  DISCOUNT(2),

  /**
   * When applicable, returns the liability_category for Itemized entries with a non-null Item.
   */
  ITEM_CATEGORY(3),

  EMPLOYEE(4),

  /**
   * For reporting by the employee acting on behalf of another.
   */
  @Deprecated
  ACTING_EMPLOYEE(56),

  EMPLOYEE_ROLE(40),

  DEVICE(5),

  /**
   * When applicable, returns Item entities.
   */
  ITEM(6),

  /**
   * When applicable, returns Item Type entities.
   */
  ITEM_TYPE(82),

  /**
   * When applicable, returns information about Item Variations. Fine granularity Items.
   */
  ITEM_VARIATION(7),

  /**
   * The mobile staff member who conducted their own transaction.
   */
  @Deprecated
  MOBILE_STAFF(8),

  /**
   * A subunit name, if enabled
   */
  SUBUNIT(9),

  /**
   * When applicable, returns modifiers for the ticket. A ticket will return with multiple rows
   * with this as the grouping if there are multiple modifiers added onto the ticket.
   */
  MODIFIER(10),

  /**
   * Applied Tender type
   */
  PAYMENT_METHOD(11),

  /**
   * When applicable, returns modifier for the ticket. A ticket will return with multiple rows
   * with this as the grouping if there are multiple modifiers added onto the ticket, ideal to use
   * as pair with modifier.
   */
  MODIFIER_SET(12),

  DEVICE_NAME(13),

  DEVICE_TOKEN(14),

  /**
   * Group by hour of day in an unspecified day, min granularity
   */
  HOUR(15),

  /**
   * Group by day of week, hour of day
   */
  TIME_WINDOW(16),

  /**
   * Group by rounded unit price
   */
  UNIT_PRICE(17),

  /**
   * Groups by the Payment Method per tender. This is different from PAYMENT_METHOD
   * as it seperates combo payments from singles.
   */
  PAYMENT_METHOD_SEPARATED(18),

  TAX_NAME(19),

  /**
   * Group instance to sales data by day. date should be set when using this type.
   */
  DAY(20),

  /**
   * Group instance to sales data by month and year. date should be set when using this type.
   */
  MONTH(21),

  /**
   * Group instance to sales data by fee rate type
   */
  FEE_TYPE(22),

  PRODUCT(23),

  TAXABLE(24),

  /**
   * Group instance by date weekday
   */
  DAY_OF_WEEK(25),

  /**
   * Group instance by date hour in military format
   */
  HOUR_OF_DAY(26),

  WEEK(27),

  DINING_OPTION(28),

  GIFT_CARD_ITEM(29),

  GIFT_CARD_ACTIVITY_TYPE(30),

  GIFT_CARD_TENDER(31),

  /**
   * Payment card account number suffix (final four digits).
   */
  PAN_SUFFIX(32),

  VIRTUAL_REGISTER_TOKEN(33),

  /**
   * Group instance to sales data by business day token
   */
  BUSINESS_DAY_TOKEN(34),

  ACTIVITY_TYPE(35),

  VOID_REASON(36),

  EVENT_TYPE(37),

  DISCOUNT_ADJUSTMENT_TYPE(38),

  COMP_REASON(39),

  /**
   * Device Credential + Ticket ID. Can be used as part of a series filter to
   * filter itemizations by unique (device ID, ticket_id) pairs. Requires set
   * group_by proto.
   */
  UNIQUE_ITEMIZATION(41),

  TICKET_GROUP(42),

  DEVICE_CREDENTIAL(43),

  LAST_ITEMIZATION_UPDATE_EMPLOYEE_TOKEN(44),

  /**
   * If an Itemization has multiple notes in different languages, grouping by this
   * may result in total aggregated sales greater than the true total due to double-counting
   */
  ITEMIZATION_NOTE(45),

  RECEIPT_NUMBER(46),

  TICKET_NAME(47),

  DEVICE_CREDENTIAL_NAME(48),

  TOTAL_COLLECTED_AMOUNT(49),

  CONVERSATIONAL_MODE(50),

  BILL_NOTE(51),

  TENDER_NOTE(52),

  MENU_NAME(53),

  FEE_PLAN(54),

  FEE_PLAN_TYPE(55),

  TICKET_TEMPLATE(57),

  /**
   * the number of covers on the order, if covers were added to the order, else 0
   */
  RESTAURANT_COVER(58),

  PAYMENT_SOURCE_NAME(59),

  /**
   * Deprecated constants keep their numbers and still decode, so existing data still maps to them.
   */
  @Deprecated
  ITEMIZATION_TYPE(60),

  SURCHARGE_TYPE(61),

  CONTACT_TOKEN(62),

  SURCHARGE_NAME(63),

  /**
   * Refers to the source the order is derived from i.e. Api, Postmates, etc...
   */
  ORDER_SOURCE_NAME(64),

  RISK_EVALUATION_LEVEL(65),

  RISK_EVALUATION_ACTION(74),

  RISK_EVALUATION_RULE(75),

  /**
   * Refers to the item_variation_measurement_unit type.
   */
  ITEM_VARIATION_MEASUREMENT_UNIT(66),

  ORDER_DISPLAY_NAME(67),

  /**
   * The type of fulfillment (i.e. DeliveryDetails or ShipmentDetails)
   */
  FULFILLMENT_TYPE(68),

  /**
   * The state of the fulfillment, i.e. Proposed or Accepted in ShipmentDetails
   * Becomes Valid or Invalid where applicable
   */
  FULFILLMENT_STATE(69),

  FULFILLMENT_RECIPIENT_NAME(70),

  FULFILLMENT_RECIPIENT_PHONE(71),

  FULFILLMENT_RECIPIENT_EMAIL(72),

  VENDOR(73),

  /**
   * Refers to the employee that created the appointment, but for most
   * appointments that are not added by an employee themselves, this won't
   * mean much
   */
  ATTRIBUTED_EMPLOYEE(77),

  MINUTE(78),

  HOUSE_ACCOUNT_INVOICE(79),

  FREE_PROCESSING(80),

  /**
   * The numbers in use run from 1 to 83, with only 76 absent. A new constant needs an unused
   * number and its own case in fromValue, or decoding it yields null.
   */
  CHANNEL_ATTRIBUTION(83);

  public static final ProtoAdapter<GroupByType> ADAPTER = new ProtoAdapter_GroupByType();

  /**
   * This is what the adapter writes. Changing it for an existing constant would make stored data
   * decode as a different dimension.
   */
  private final int value;

  GroupByType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static GroupByType fromValue(int value) {
    // There is one case per constant, keyed by wire number. Returning null makes the adapter's
    // decode throw EnumConstantNotFoundException, which Filter's decoder turns into an unknown
    // field.
    switch (value) {
      case 1: return NONE;
      case 81: return BILL_TOKEN;
      case 2: return DISCOUNT;
      case 3: return ITEM_CATEGORY;
      case 4: return EMPLOYEE;
      case 56: return ACTING_EMPLOYEE;
      case 40: return EMPLOYEE_ROLE;
      case 5: return DEVICE;
      case 6: return ITEM;
      case 82: return ITEM_TYPE;
      case 7: return ITEM_VARIATION;
      case 8: return MOBILE_STAFF;
      case 9: return SUBUNIT;
      case 10: return MODIFIER;
      case 11: return PAYMENT_METHOD;
      case 12: return MODIFIER_SET;
      case 13: return DEVICE_NAME;
      case 14: return DEVICE_TOKEN;
      case 15: return HOUR;
      case 16: return TIME_WINDOW;
      case 17: return UNIT_PRICE;
      case 18: return PAYMENT_METHOD_SEPARATED;
      case 19: return TAX_NAME;
      case 20: return DAY;
      case 21: return MONTH;
      case 22: return FEE_TYPE;
      case 23: return PRODUCT;
      case 24: return TAXABLE;
      case 25: return DAY_OF_WEEK;
      case 26: return HOUR_OF_DAY;
      case 27: return WEEK;
      case 28: return DINING_OPTION;
      case 29: return GIFT_CARD_ITEM;
      case 30: return GIFT_CARD_ACTIVITY_TYPE;
      case 31: return GIFT_CARD_TENDER;
      case 32: return PAN_SUFFIX;
      case 33: return VIRTUAL_REGISTER_TOKEN;
      case 34: return BUSINESS_DAY_TOKEN;
      case 35: return ACTIVITY_TYPE;
      case 36: return VOID_REASON;
      case 37: return EVENT_TYPE;
      case 38: return DISCOUNT_ADJUSTMENT_TYPE;
      case 39: return COMP_REASON;
      case 41: return UNIQUE_ITEMIZATION;
      case 42: return TICKET_GROUP;
      case 43: return DEVICE_CREDENTIAL;
      case 44: return LAST_ITEMIZATION_UPDATE_EMPLOYEE_TOKEN;
      case 45: return ITEMIZATION_NOTE;
      case 46: return RECEIPT_NUMBER;
      case 47: return TICKET_NAME;
      case 48: return DEVICE_CREDENTIAL_NAME;
      case 49: return TOTAL_COLLECTED_AMOUNT;
      case 50: return CONVERSATIONAL_MODE;
      case 51: return BILL_NOTE;
      case 52: return TENDER_NOTE;
      case 53: return MENU_NAME;
      case 54: return FEE_PLAN;
      case 55: return FEE_PLAN_TYPE;
      case 57: return TICKET_TEMPLATE;
      case 58: return RESTAURANT_COVER;
      case 59: return PAYMENT_SOURCE_NAME;
      case 60: return ITEMIZATION_TYPE;
      case 61: return SURCHARGE_TYPE;
      case 62: return CONTACT_TOKEN;
      case 63: return SURCHARGE_NAME;
      case 64: return ORDER_SOURCE_NAME;
      case 65: return RISK_EVALUATION_LEVEL;
      case 74: return RISK_EVALUATION_ACTION;
      case 75: return RISK_EVALUATION_RULE;
      case 66: return ITEM_VARIATION_MEASUREMENT_UNIT;
      case 67: return ORDER_DISPLAY_NAME;
      case 68: return FULFILLMENT_TYPE;
      case 69: return FULFILLMENT_STATE;
      case 70: return FULFILLMENT_RECIPIENT_NAME;
      case 71: return FULFILLMENT_RECIPIENT_PHONE;
      case 72: return FULFILLMENT_RECIPIENT_EMAIL;
      case 73: return VENDOR;
      case 77: return ATTRIBUTED_EMPLOYEE;
      case 78: return MINUTE;
      case 79: return HOUSE_ACCOUNT_INVOICE;
      case 80: return FREE_PROCESSING;
      case 83: return CHANNEL_ATTRIBUTION;
      // This reaches 0, 76, negative numbers and anything above 83.
      default: return null;
    }
  }

  /**
   * Returns the wire number, not ordinal(). For example, CHANNEL_ATTRIBUTION is declared last yet
   * gives 83.
   */
  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_GroupByType extends EnumAdapter<GroupByType> {
    public ProtoAdapter_GroupByType() {
      // The identity value is null because no constant is numbered 0. FilterMode passes INCLUDE
      // here.
      super(GroupByType.class, Syntax.PROTO_2, null);
    }

    @Override
    public GroupByType fromValue(int value) {
      // Delegates so the adapter and direct callers share one mapping.
      return GroupByType.fromValue(value);
    }
  }
}
