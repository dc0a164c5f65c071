/*
 * Proto2 enum of catalog object kinds in which each constant carries the integer written on the
 * wire, plus an adapter that maps integers back to constants. Encoding writes getValue; decoding
 * calls fromValue, and a null result there means an unknown number.
 */
package com.squareup.api.items;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum Type implements WireEnum {
  ITEM(0),

  PAGE(1),

  ITEM_IMAGE(2),

  ITEM_PAGE_MEMBERSHIP(3),

  MENU_CATEGORY(4),

  ITEM_VARIATION(5),

  FEE(6),

  PLACEHOLDER(7),

  DISCOUNT(8),

  ITEM_FEE_MEMBERSHIP(9),

  ITEM_MODIFIER_LIST(10),

  ITEM_ITEM_MODIFIER_LIST_MEMBERSHIP(11),

  ITEM_MODIFIER_OPTION(12),

  /**
   * Numbering skips 13 and 15, which have no constant.
   */
  ADDITIONAL_ITEM_IMAGE(14),

  INVENTORY_INFO(16),

  OBSOLETE_TENDER_FEE(17),

  DINING_OPTION(18),

  TAX_RULE(19),

  CONFIGURATION(20),

  TICKET_GROUP(21),

  TICKET_TEMPLATE(22),

  VOID_REASON(23),

  MENU(24),

  TAG(25),

  FLOOR_PLAN(26),

  FLOOR_PLAN_TILE(27),

  FAVORITES_LIST_POSITION(28),

  MENU_GROUP_MEMBERSHIP(29),

  SURCHARGE(30),

  PRICING_RULE(31),

  PRODUCT_SET(32),

  TIME_PERIOD(33),

  SURCHARGE_FEE_MEMBERSHIP(34),

  AGE_RESTRICTION(35);

  public static final ProtoAdapter<Type> ADAPTER = new ProtoAdapter_Type();

  /**
   * Fixed per constant and independent of ordinal(), which is why ADDITIONAL_ITEM_IMAGE is 14
   * although it is the fourteenth constant.
   */
  private final int value;

  private Type(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static Type fromValue(int value) {
    // Unmatched integers return null, including the gaps 13 and 15 and anything above 35; for
    // example fromValue(13) is null.
    switch (value) {
      case 0: return ITEM;
      case 1: return PAGE;
      case 2: return ITEM_IMAGE;
      case 3: return ITEM_PAGE_MEMBERSHIP;
      case 4: return MENU_CATEGORY;
      case 5: return ITEM_VARIATION;
      case 6: return FEE;
      case 7: return PLACEHOLDER;
      case 8: return DISCOUNT;
      case 9: return ITEM_FEE_MEMBERSHIP;
      case 10: return ITEM_MODIFIER_LIST;
      case 11: return ITEM_ITEM_MODIFIER_LIST_MEMBERSHIP;
      case 12: return ITEM_MODIFIER_OPTION;
      case 14: return ADDITIONAL_ITEM_IMAGE;
      case 16: return INVENTORY_INFO;
      case 17: return OBSOLETE_TENDER_FEE;
      case 18: return DINING_OPTION;
      case 19: return TAX_RULE;
      case 20: return CONFIGURATION;
      case 21: return TICKET_GROUP;
      case 22: return TICKET_TEMPLATE;
      case 23: return VOID_REASON;
      case 24: return MENU;
      case 25: return TAG;
      case 26: return FLOOR_PLAN;
      case 27: return FLOOR_PLAN_TILE;
      case 28: return FAVORITES_LIST_POSITION;
      case 29: return MENU_GROUP_MEMBERSHIP;
      case 30: return SURCHARGE;
      case 31: return PRICING_RULE;
      case 32: return PRODUCT_SET;
      case 33: return TIME_PERIOD;
      case 34: return SURCHARGE_FEE_MEMBERSHIP;
      case 35: return AGE_RESTRICTION;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_Type extends EnumAdapter<Type> {
    public ProtoAdapter_Type() {
      // ITEM, value 0, is the adapter's default constant.
      super(Type.class, Syntax.PROTO_2, ITEM);
    }

    @Override
    public Type fromValue(int value) {
      return Type.fromValue(value);
    }
  }
}
