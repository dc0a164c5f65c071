/*
 * Lists catalog feature flags, each bound to a fixed protobuf number, and converts between a
 * constant and its number in both directions. ADAPTER writes a constant using getValue and reads
 * one by delegating to fromValue. The numbers in the constructor calls and the cases in the switch
 * must therefore stay in step: a constant added to one but not the other would encode fine but
 * decode to null.
 */
package com.squareup.api.sync;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogFeature implements WireEnum {
  GIFT_CARDS(1),

  COUPONS(2),

  APPOINTMENTS_SERVICE(3),

  FLEXIBLE_PAGE_LAYOUTS(4),

  DINING_OPTIONS(5),

  CONDITIONAL_TAXES(6),

  VOID_REASONS(7),

  ADVANCED_MODIFIERS(8),

  CONFIGURATION(9),

  COMP_DISCOUNTS(10),

  PREDEFINED_TICKETS(11),

  /**
   * The numbering jumps from 11 to 14 here, so 12 and 13 have no constant and fromValue(12) falls
   * through to the default and yields null.
   */
  PLACEHOLDER_TYPE_CUSTOM_AMOUNT(14),

  MENU_GROUPS(15),

  FUNCTION_PLACEHOLDER_TYPES(16),

  FLOOR_PLANS(17),

  MENU_GROUP_PAGES(18),

  FAVORITES_LIST(19),

  MENU_GROUP_MEMBERSHIPS(20),

  SURCHARGES(21),

  PRICING_RULES(22),

  SURCHARGE_TAXABILITY(23),

  FRACTIONAL_QUANTITIES(24),

  SHARED_IMAGES(25),

  ITEM_VARIATION_LIMIT(26),

  ITEM_OPTIONS(27),

  PRODUCTSETS_ALL_PRODUCTS(28),

  LESSER_EQUAL_VALUE(29),

  CUSTOM_ATTRIBUTES(30),

  WHOLE_PURCHASE(31),

  NON_AUTOMATIC_APPLICATION_MODE(32),

  MAX_APPLICATIONS_PER_ATTACHMENT(33),

  PRODUCT_SET_CUSTOM_AMOUNTS(34),

  ADVANCED_TAXES(35),

  MOBILE_PAGE_LAYOUT(36),

  INCLUDE_NONSTOCKABLE(37),

  INCLUDE_NONSELLABLE(38),

  INCLUDE_NONSTOCKABLE_NONSELLABLE(39),

  CUSTOM_SERVICE_CHARGE(40),

  INCLUDE_OBJECT_IMAGE_MEMBERSHIP(41),

  PLACEHOLDER_TYPE_CUSTOMERS_CARTS(42),

  MENU_PRODUCT_NAMES(43),

  APPORTIONED_SERVICE_CHARGE(44),

  ITEM_ECOM_ATTRIBUTES(45),

  CLASS_TICKET(46),

  EDIT_FLEXIBLE_PAGE_LAYOUTS(47),

  AUTO_CARD_SURCHARGE(48),

  PLACEHOLDER_TYPE_CREATE_ITEM(49),

  NEW_ITEM_TYPES(50),

  CREDIT_PACKAGE(51),

  BUNDLE_COMPOSITIONS(52),

  ITEM_REFERENCED_BY_AT_LEAST_ONE_VARIATION(53),

  BUNDLE_MODIFIERS(54),

  COMBOS(55),

  TEXT_BASED_MODIFIERS(56),

  RECIPES(57),

  APPOINTMENTS_MEMBERSHIP(58),

  VARIATION_VENDOR_INFORMATION(59),

  MEMBERSHIP(60),

  AUTO_ONLINE_CARD_SURCHARGE(61),
  /**
   * The lone semicolon ends the constant list, so a new constant can be added above it with a
   * trailing comma and this line needs no edit.
   */
  ;

  public static final ProtoAdapter<CatalogFeature> ADAPTER = new ProtoAdapter_CatalogFeature();

  /**
   * Protobuf wire number for the constant, set once by the constructor and read by getValue during
   * encoding.
   */
  private final int value;

  CatalogFeature(int value) {
    this.value = value;
  }

  /**
   * Resolves a wire number with an explicit switch because ordinals and numbers differ:
   * COMP_DISCOUNTS has ordinal 9 but number 10, and PLACEHOLDER_TYPE_CUSTOM_AMOUNT has ordinal 11
   * but number 14.
   */
  public static CatalogFeature fromValue(int value) {
    switch (value) {
      case 1: return GIFT_CARDS;
      case 2: return COUPONS;
      case 3: return APPOINTMENTS_SERVICE;
      case 4: return FLEXIBLE_PAGE_LAYOUTS;
      case 5: return DINING_OPTIONS;
      case 6: return CONDITIONAL_TAXES;
      case 7: return VOID_REASONS;
      case 8: return ADVANCED_MODIFIERS;
      case 9: return CONFIGURATION;
      case 10: return COMP_DISCOUNTS;
      case 11: return PREDEFINED_TICKETS;
      case 14: return PLACEHOLDER_TYPE_CUSTOM_AMOUNT;
      case 15: return MENU_GROUPS;
      case 16: return FUNCTION_PLACEHOLDER_TYPES;
      case 17: return FLOOR_PLANS;
      case 18: return MENU_GROUP_PAGES;
      case 19: return FAVORITES_LIST;
      case 20: return MENU_GROUP_MEMBERSHIPS;
      case 21: return SURCHARGES;
      case 22: return PRICING_RULES;
      case 23: return SURCHARGE_TAXABILITY;
      case 24: return FRACTIONAL_QUANTITIES;
      case 25: return SHARED_IMAGES;
      case 26: return ITEM_VARIATION_LIMIT;
      case 27: return ITEM_OPTIONS;
      case 28: return PRODUCTSETS_ALL_PRODUCTS;
      case 29: return LESSER_EQUAL_VALUE;
      case 30: return CUSTOM_ATTRIBUTES;
      case 31: return WHOLE_PURCHASE;
      case 32: return NON_AUTOMATIC_APPLICATION_MODE;
      case 33: return MAX_APPLICATIONS_PER_ATTACHMENT;
      case 34: return PRODUCT_SET_CUSTOM_AMOUNTS;
      case 35: return ADVANCED_TAXES;
      case 36: return MOBILE_PAGE_LAYOUT;
      case 37: return INCLUDE_NONSTOCKABLE;
      case 38: return INCLUDE_NONSELLABLE;
      case 39: return INCLUDE_NONSTOCKABLE_NONSELLABLE;
      case 40: return CUSTOM_SERVICE_CHARGE;
      case 41: return INCLUDE_OBJECT_IMAGE_MEMBERSHIP;
      case 42: return PLACEHOLDER_TYPE_CUSTOMERS_CARTS;
      case 43: return MENU_PRODUCT_NAMES;
      case 44: return APPORTIONED_SERVICE_CHARGE;
      case 45: return ITEM_ECOM_ATTRIBUTES;
      case 46: return CLASS_TICKET;
      case 47: return EDIT_FLEXIBLE_PAGE_LAYOUTS;
      case 48: return AUTO_CARD_SURCHARGE;
      case 49: return PLACEHOLDER_TYPE_CREATE_ITEM;
      case 50: return NEW_ITEM_TYPES;
      case 51: return CREDIT_PACKAGE;
      case 52: return BUNDLE_COMPOSITIONS;
      case 53: return ITEM_REFERENCED_BY_AT_LEAST_ONE_VARIATION;
      case 54: return BUNDLE_MODIFIERS;
      case 55: return COMBOS;
      case 56: return TEXT_BASED_MODIFIERS;
      case 57: return RECIPES;
      case 58: return APPOINTMENTS_MEMBERSHIP;
      case 59: return VARIATION_VENDOR_INFORMATION;
      case 60: return MEMBERSHIP;
      case 61: return AUTO_ONLINE_CARD_SURCHARGE;
      // Any number outside 1–11 and 14–61, including 0 and negatives, returns null, which Wire's
      // EnumAdapter treats as an unknown constant when decoding.
      default: return null;
    }
  }

  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_CatalogFeature extends EnumAdapter<CatalogFeature> {
    public ProtoAdapter_CatalogFeature() {
      // Passes null as the identity value, unlike ApiVersion, which passes VERSION_0; no constant
      // here has the number 0.
      super(CatalogFeature.class, Syntax.PROTO_2, null);
    }

    /**
     * Delegates to the enum's static switch, so the adapter and direct callers share one
     * number-to-constant table.
     */
    @Override public CatalogFeature fromValue(int value) {
      return CatalogFeature.fromValue(value);
    }
  }
}
