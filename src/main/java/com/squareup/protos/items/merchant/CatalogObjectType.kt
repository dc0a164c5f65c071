/*
 * Gives each catalog object kind a fixed integer that the Wire protobuf runtime writes and reads
 * under proto2 rules. Encoding uses a constant's value, and decoding goes from ADAPTER to the
 * companion fromValue, which maps a number back to a constant or to null when no constant matches.
 * PRODUCT and PRODUCT_FAMILY reuse the numbers of ITEM_VARIATION and ITEM, so encoding and then
 * decoding one of them yields the other constant.
 */
package com.squareup.protos.items.merchant

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * The value is the number that goes on the wire. Some numbers in the range have no constant, for
 * example 13 to 15, 43, 44, 51, 60 and 68, and fromValue returns null for each of them.
 */
enum class CatalogObjectType(
  override val value: Int
) : WireEnum {
  /**
   * Value 0 is also handed to the adapter below as its identity value, so this constant is what
   * the adapter treats as the default.
   */
  DO_NOT_USE(0),

  ITEM(1),

  ITEM_IMAGE(2),

  PAGE_TILE(3),

  CATEGORY(4),

  ITEM_VARIATION(5),

  FEE(6),

  PLACEHOLDER(7),

  DISCOUNT(8),

  ITEM_FEE_MEMBERSHIP(9),

  ITEM_MODIFIER_LIST(10),

  ITEM_ITEM_MODIFIER_LIST_MEMBERSHIP(11),

  ITEM_MODIFIER_OPTION(12),

  INVENTORY_INFO(16),

  OBSOLETE_TENDER_FEE(17),

  DINING_OPTION(18),

  TAX_RULE(19),

  CONFIGURATION(20),

  PAGE(21),

  TICKET_GROUP(22),

  TICKET_TEMPLATE(23),

  VOID_REASON(24),

  ITEM_VARIATION_VENDOR_INFO(25),

  MENU(26),

  TAG(27),

  FLOOR_PLAN(28),

  FLOOR_PLAN_TILE(29),

  FAVORITES_LIST_POSITION(30),

  MENU_GROUP_MEMBERSHIP(31),

  SURCHARGE(32),

  PRICING_RULE(33),

  PRODUCT_SET(34),

  TIME_PERIOD(35),

  SURCHARGE_FEE_MEMBERSHIP(36),

  MEASUREMENT_UNIT(37),

  SUBSCRIPTION_PLAN_VARIATION(38),

  ITEM_OPTION(39),

  ITEM_OPTION_VAL(40),

  CUSTOM_ATTRIBUTE_DEFINITION(41),

  CUSTOM_ATTRIBUTE_SELECTION(42),

  QUICK_AMOUNTS_SETTINGS(45),

  QUICK_AMOUNT(46),

  COMPONENT(47),

  COMPOSITION(48),

  RESOURCE(49),

  SUBSCRIPTION_PHASE(50),

  CHECKOUT_LINK(52),

  CHECKOUT_LINK_LINE_ITEM(53),

  CHECKOUT_LINK_CUSTOM_FIELD(54),

  SUBSCRIPTION_TAX_INFO(55),

  EVENT(56),

  ADDRESS(57),

  CATALOG_CONFIGURATION(58),

  SUBSCRIPTION_PLAN(59),

  AVAILABILITY_PERIOD(61),

  CREDIT_REDEMPTION_POLICY(62),

  AGE_RESTRICTION(63),

  COMBO_SLOT(64),

  SALE_PRICE(65),

  RECIPE(66),

  INGREDIENT(67),

  COMBO_SLOT_PRICE_ADJUSTMENT(69),

  /**
   * Shares its value with ITEM_VARIATION; fromValue resolves 5 to ITEM_VARIATION.
   */
  PRODUCT(5),

  /**
   * Shares its value with ITEM; fromValue resolves 1 to ITEM.
   */
  PRODUCT_FAMILY(1),

  /**
   * Numbering jumps here, so 70 through 99 match no constant.
   */
  CATALOG(100),

  CONSTRAINT(101),

  ATTRIBUTE_DEFINITION_METADATA(200),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CatalogObjectType> = object : EnumAdapter<CatalogObjectType>(
      CatalogObjectType::class,
      Syntax.PROTO_2,
      DO_NOT_USE
    ) {
      // Decoding relies entirely on the companion table, so a number added to the enum but not to
      // that when expression cannot be decoded.
      override fun fromValue(`value`: Int): CatalogObjectType? = CatalogObjectType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): CatalogObjectType? = when (value) {
      0 -> DO_NOT_USE
      1 -> ITEM
      2 -> ITEM_IMAGE
      3 -> PAGE_TILE
      4 -> CATEGORY
      5 -> ITEM_VARIATION
      6 -> FEE
      7 -> PLACEHOLDER
      8 -> DISCOUNT
      9 -> ITEM_FEE_MEMBERSHIP
      10 -> ITEM_MODIFIER_LIST
      11 -> ITEM_ITEM_MODIFIER_LIST_MEMBERSHIP
      12 -> ITEM_MODIFIER_OPTION
      16 -> INVENTORY_INFO
      17 -> OBSOLETE_TENDER_FEE
      18 -> DINING_OPTION
      19 -> TAX_RULE
      20 -> CONFIGURATION
      21 -> PAGE
      22 -> TICKET_GROUP
      23 -> TICKET_TEMPLATE
      24 -> VOID_REASON
      25 -> ITEM_VARIATION_VENDOR_INFO
      26 -> MENU
      27 -> TAG
      28 -> FLOOR_PLAN
      29 -> FLOOR_PLAN_TILE
      30 -> FAVORITES_LIST_POSITION
      31 -> MENU_GROUP_MEMBERSHIP
      32 -> SURCHARGE
      33 -> PRICING_RULE
      34 -> PRODUCT_SET
      35 -> TIME_PERIOD
      36 -> SURCHARGE_FEE_MEMBERSHIP
      37 -> MEASUREMENT_UNIT
      38 -> SUBSCRIPTION_PLAN_VARIATION
      39 -> ITEM_OPTION
      40 -> ITEM_OPTION_VAL
      41 -> CUSTOM_ATTRIBUTE_DEFINITION
      42 -> CUSTOM_ATTRIBUTE_SELECTION
      45 -> QUICK_AMOUNTS_SETTINGS
      46 -> QUICK_AMOUNT
      47 -> COMPONENT
      48 -> COMPOSITION
      49 -> RESOURCE
      50 -> SUBSCRIPTION_PHASE
      52 -> CHECKOUT_LINK
      53 -> CHECKOUT_LINK_LINE_ITEM
      54 -> CHECKOUT_LINK_CUSTOM_FIELD
      55 -> SUBSCRIPTION_TAX_INFO
      56 -> EVENT
      57 -> ADDRESS
      58 -> CATALOG_CONFIGURATION
      59 -> SUBSCRIPTION_PLAN
      61 -> AVAILABILITY_PERIOD
      62 -> CREDIT_REDEMPTION_POLICY
      63 -> AGE_RESTRICTION
      64 -> COMBO_SLOT
      65 -> SALE_PRICE
      66 -> RECIPE
      67 -> INGREDIENT
      69 -> COMBO_SLOT_PRICE_ADJUSTMENT
      100 -> CATALOG
      101 -> CONSTRAINT
      // This is the highest number. Anything above 200, or any negative input, falls to the null
      // branch.
      200 -> ATTRIBUTE_DEFINITION_METADATA
      else -> null
    }
  }
}
