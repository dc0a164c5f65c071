package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The numbers are the wire values, and 3, 4 and 12 are unassigned. A constant's number must not
 * change once encoded data exists, or stored values would decode as a different type.
 */
public enum CatalogItemProductType implements WireEnum {
  /**
   * A product without special functionality.
   */
  REGULAR(0),

  /**
   * An item used for designating gift cards.
   */
  GIFT_CARD(1),

  /**
   * An item that represents services for appointments.
   */
  APPOINTMENTS_SERVICE(2),

  /**
   * An item that represents classes.
   */
  CLASS_TICKET(5),

  /**
   * An item that represents food and beverage items.
   */
  FOOD_AND_BEV(6),

  /**
   * An event.
   */
  EVENT(7),

  /**
   * Digital products.
   */
  DIGITAL(8),

  /**
   * An item representing a donation.
   */
  DONATION(9),

  /**
   * An item that represents membership in an organization.
   */
  MEMBERSHIP(10),

  /**
   * An item sold as a credit package.
   */
  CREDIT_PACKAGE(11),

  /**
   * A combination of product types.
   */
  COMBO(13),

  /**
   * An item used for designating a legacy Square Online service.
   */
  LEGACY_SQUARE_ONLINE_SERVICE(14),

  /**
   * An item used for designating a legacy Square Online membership.
   */
  LEGACY_SQUARE_ONLINE_MEMBERSHIP(15),

  /**
   * An Item used for designating membership for appointments.
   */
  APPOINTMENTS_MEMBERSHIP(16),
  ;

  public static final ProtoAdapter<CatalogItemProductType> ADAPTER = new ProtoAdapter_CatalogItemProductType();

  private final int value;

  CatalogItemProductType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogItemProductType fromValue(int value) {
    switch (value) {
      case 0: return REGULAR;
      case 1: return GIFT_CARD;
      case 2: return APPOINTMENTS_SERVICE;
      case 5: return CLASS_TICKET;
      case 6: return FOOD_AND_BEV;
      case 7: return EVENT;
      case 8: return DIGITAL;
      case 9: return DONATION;
      case 10: return MEMBERSHIP;
      case 11: return CREDIT_PACKAGE;
      case 13: return COMBO;
      case 14: return LEGACY_SQUARE_ONLINE_SERVICE;
      case 15: return LEGACY_SQUARE_ONLINE_MEMBERSHIP;
      case 16: return APPOINTMENTS_MEMBERSHIP;
      // Numbers without a constant, such as 3 or 12, return null rather than throwing, so callers
      // must handle null.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_CatalogItemProductType extends EnumAdapter<CatalogItemProductType> {
    public ProtoAdapter_CatalogItemProductType() {
      // REGULAR (0) is passed to the adapter as its default constant.
      super(CatalogItemProductType.class, Syntax.PROTO_2, REGULAR);
    }

    @Override
    public CatalogItemProductType fromValue(int value) {
      // Delegates to the static switch so that both lookups share a single mapping.
      return CatalogItemProductType.fromValue(value);
    }
  }
}
