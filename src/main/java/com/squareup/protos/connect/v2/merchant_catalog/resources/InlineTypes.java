/*
 * Lists nineteen constants numbered 0 to 18 and maps each wire number to its constant and back.
 * The nested adapter hands decoding to fromValue and uses INLINE_NONE as its identity constant.
 * The deprecated constants keep their numbers and switch cases, so bytes that carry those numbers
 * still decode to a constant.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum InlineTypes implements WireEnum {
  INLINE_NONE(0),

  INLINE_VARIATIONS(1),

  /**
   * Indicates that all possible inline Catalog Objects should be included.
   */
  INLINE_ALL(2),

  /**
   * Each deprecated constant from 3 to 17 still has a case in fromValue, so its wire number does
   * not decode to null.
   */
  @Deprecated
  INLINE_ITEM_TAX_IDS(3),

  @Deprecated
  INLINE_ITEM_LEGACY_TAX_IDS(4),

  @Deprecated
  INLINE_ITEM_MODIFIER_LIST_INFO(5),

  @Deprecated
  INLINE_SURCHARGE_LEGACY_TAX_IDS(6),

  @Deprecated
  INLINE_EVENTS(7),

  @Deprecated
  INLINE_QUICK_AMOUNTS(8),

  @Deprecated
  INLINE_SUBSCRIPTION_PHASES(9),

  @Deprecated
  INLINE_CHECKOUT_LINK_LINE_ITEMS(10),

  @Deprecated
  INLINE_CHECKOUT_LINK_CUSTOM_FIELDS(11),

  @Deprecated
  INLINE_CUSTOM_ATTRIBUTE_SELECTIONS(12),

  @Deprecated
  INLINE_COGS_IDS(13),

  @Deprecated
  INLINE_SUBSCRIPTION_PLAN_IDS(14),

  @Deprecated
  INLINE_SUBSCRIPTION_PLAN_VARIATIONS(15),

  @Deprecated
  INLINE_ITEM_VARIATION_VENDOR_INFOS(16),

  @Deprecated
  INLINE_CREDIT_REDEMPTION_POLICIES(17),

  /**
   * This constant carries 18, the highest number fromValue accepts; 19 or above falls to the
   * default and returns null.
   */
  INLINE_PRICING_OBJECTS_FOR_ABACUS(18);

  public static final ProtoAdapter<InlineTypes> ADAPTER = new ProtoAdapter_InlineTypes();

  private final int value;

  /**
   * The number is stored exactly as given in the constant list, and getValue returns it when the
   * adapter writes the field.
   */
  InlineTypes(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static InlineTypes fromValue(int value) {
    // The case numbers must match the numbers given to the constants above. A new constant without
    // a case here would decode to null: as written, 18 gives INLINE_PRICING_OBJECTS_FOR_ABACUS and
    // 19 gives null.
    switch (value) {
      case 0: return INLINE_NONE;
      case 1: return INLINE_VARIATIONS;
      case 2: return INLINE_ALL;
      case 3: return INLINE_ITEM_TAX_IDS;
      case 4: return INLINE_ITEM_LEGACY_TAX_IDS;
      case 5: return INLINE_ITEM_MODIFIER_LIST_INFO;
      case 6: return INLINE_SURCHARGE_LEGACY_TAX_IDS;
      case 7: return INLINE_EVENTS;
      case 8: return INLINE_QUICK_AMOUNTS;
      case 9: return INLINE_SUBSCRIPTION_PHASES;
      case 10: return INLINE_CHECKOUT_LINK_LINE_ITEMS;
      case 11: return INLINE_CHECKOUT_LINK_CUSTOM_FIELDS;
      case 12: return INLINE_CUSTOM_ATTRIBUTE_SELECTIONS;
      case 13: return INLINE_COGS_IDS;
      case 14: return INLINE_SUBSCRIPTION_PLAN_IDS;
      case 15: return INLINE_SUBSCRIPTION_PLAN_VARIATIONS;
      case 16: return INLINE_ITEM_VARIATION_VENDOR_INFOS;
      case 17: return INLINE_CREDIT_REDEMPTION_POLICIES;
      case 18: return INLINE_PRICING_OBJECTS_FOR_ABACUS;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_InlineTypes extends EnumAdapter<InlineTypes> {
    public ProtoAdapter_InlineTypes() {
      // INLINE_NONE, number 0, is the identity constant.
      super(InlineTypes.class, Syntax.PROTO_2, INLINE_NONE);
    }

    @Override
    public InlineTypes fromValue(int value) {
      // Delegating to the static switch keeps a single mapping for both direct callers and the
      // adapter.
      return InlineTypes.fromValue(value);
    }
  }
}
