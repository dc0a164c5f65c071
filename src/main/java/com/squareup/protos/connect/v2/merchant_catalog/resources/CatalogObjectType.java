/*
 * Lists the kinds of catalog object as a protobuf enum whose constants each carry an explicit wire
 * number. fromValue maps a wire number back to a constant, and the nested adapter uses it when
 * decoding. The wire numbers have gaps and do not follow declaration order.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogObjectType implements WireEnum {
  CATALOG_OBJECT_TYPE_DO_NOT_USE(0),

  ITEM(1),

  IMAGE(2),

  PAGE_TILE(3),

  CATEGORY(4),

  ITEM_VARIATION(5),

  TAX(6),

  PLACEHOLDER(7),

  DISCOUNT(8),

  MODIFIER_LIST(10),

  MODIFIER(12),

  DINING_OPTION(18),

  TAX_EXEMPTION(19),

  CONFIGURATION(20),

  TICKET_GROUP(22),

  TICKET_TEMPLATE(23),

  /**
   * PAGE is 21 but is declared after 23; ordinal() and values() positions therefore differ from
   * wire numbers, and only getValue gives the number to write.
   */
  PAGE(21),

  MENU(26),

  TAG(27),

  FLOOR_PLAN(28),

  FLOOR_PLAN_TILE(29),

  VOID_REASON(24),

  FAVORITES_LIST_POSITION(30),

  MENU_GROUP(31),

  ITEM_VARIATION_VENDOR_INFO(25),

  SERVICE_CHARGE(32),

  PRICING_RULE(33),

  PRODUCT_SET(34),

  TIME_PERIOD(35),

  MEASUREMENT_UNIT(37),

  SUBSCRIPTION_PLAN_VARIATION(38),

  ITEM_OPTION(39),

  ITEM_OPTION_VAL(40),

  CUSTOM_ATTRIBUTE_DEFINITION(41),

  QUICK_AMOUNTS_SETTINGS(45),

  COMPONENT(47),

  COMPOSITION(48),

  RESOURCE(49),

  CHECKOUT_LINK(52),

  ADDRESS(57),

  SUBSCRIPTION_PLAN(59),

  AVAILABILITY_PERIOD(61),

  CREDIT_REDEMPTION_POLICY(62),

  AGE_RESTRICTION(63),

  SALE_PRICE(65),
  ;

  /**
   * Reads and writes the numbers returned by getValue, not the Java ordinal.
   */
  public static final ProtoAdapter<CatalogObjectType> ADAPTER = new ProtoAdapter_CatalogObjectType();

  private final int value;

  private CatalogObjectType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogObjectType fromValue(int value) {
    // Maps each declared number back to its constant. Numbers in the gaps fall through to null;
    // for example, 9, 11, 36 and 64 have no constant.
    switch (value) {
      case 0: return CATALOG_OBJECT_TYPE_DO_NOT_USE;
      case 1: return ITEM;
      case 2: return IMAGE;
      case 3: return PAGE_TILE;
      case 4: return CATEGORY;
      case 5: return ITEM_VARIATION;
      case 6: return TAX;
      case 7: return PLACEHOLDER;
      case 8: return DISCOUNT;
      case 10: return MODIFIER_LIST;
      case 12: return MODIFIER;
      case 18: return DINING_OPTION;
      case 19: return TAX_EXEMPTION;
      case 20: return CONFIGURATION;
      case 22: return TICKET_GROUP;
      case 23: return TICKET_TEMPLATE;
      case 21: return PAGE;
      case 26: return MENU;
      case 27: return TAG;
      case 28: return FLOOR_PLAN;
      case 29: return FLOOR_PLAN_TILE;
      case 24: return VOID_REASON;
      case 30: return FAVORITES_LIST_POSITION;
      case 31: return MENU_GROUP;
      case 25: return ITEM_VARIATION_VENDOR_INFO;
      case 32: return SERVICE_CHARGE;
      case 33: return PRICING_RULE;
      case 34: return PRODUCT_SET;
      case 35: return TIME_PERIOD;
      case 37: return MEASUREMENT_UNIT;
      case 38: return SUBSCRIPTION_PLAN_VARIATION;
      case 39: return ITEM_OPTION;
      case 40: return ITEM_OPTION_VAL;
      case 41: return CUSTOM_ATTRIBUTE_DEFINITION;
      case 45: return QUICK_AMOUNTS_SETTINGS;
      case 47: return COMPONENT;
      case 48: return COMPOSITION;
      case 49: return RESOURCE;
      case 52: return CHECKOUT_LINK;
      case 57: return ADDRESS;
      case 59: return SUBSCRIPTION_PLAN;
      case 61: return AVAILABILITY_PERIOD;
      case 62: return CREDIT_REDEMPTION_POLICY;
      case 63: return AGE_RESTRICTION;
      case 65: return SALE_PRICE;
      // Null covers any unlisted number, including negatives, so callers must check for it.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_CatalogObjectType extends EnumAdapter<CatalogObjectType> {
    public ProtoAdapter_CatalogObjectType() {
      // CATALOG_OBJECT_TYPE_DO_NOT_USE, number 0, is given as the adapter's identity value.
      super(CatalogObjectType.class, Syntax.PROTO_2, CATALOG_OBJECT_TYPE_DO_NOT_USE);
    }

    @Override
    public CatalogObjectType fromValue(int value) {
      // Delegates to the static lookup, so the adapter and direct callers agree on every mapping.
      return CatalogObjectType.fromValue(value);
    }
  }
}
