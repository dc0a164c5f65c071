/*
 * Enumerates the kinds of catalog placeholder, each tied to a fixed protobuf integer, and supplies
 * the adapter that reads and writes those integers. Encoding writes getValue(), and decoding maps
 * an integer back through fromValue. When fromValue returns null, the adapter treats the number as
 * unknown. The numbers run from 0 to 51 with 47 unassigned, so the constants, the switch in
 * fromValue and any stored data must agree whenever a constant is added or renumbered.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogPlaceholderType implements WireEnum {
  /**
   * Value 0 is the constant handed to the adapter below as its default.
   */
  PLACEHOLDER_TYPE_UNKNOWN(0),

  PLACEHOLDER_TYPE_DISCOUNTS_CATEGORY(1),

  PLACEHOLDER_TYPE_REWARDS_FINDER(2),

  PLACEHOLDER_TYPE_ALL_ITEMS(3),

  PLACEHOLDER_TYPE_COUPONS_FINDER(4),

  PLACEHOLDER_TYPE_GIFT_CARDS_CATEGORY(5),

  PLACEHOLDER_TYPE_CUSTOM_AMOUNT(6),

  PLACEHOLDER_TYPE_CALCULATOR(7),

  PLACEHOLDER_TYPE_QUANTITY_2(8),

  PLACEHOLDER_TYPE_QUANTITY_3(9),

  PLACEHOLDER_TYPE_QUANTITY_4(10),

  PLACEHOLDER_TYPE_QUANTITY_5(11),

  PLACEHOLDER_TYPE_QUANTITY_6(12),

  PLACEHOLDER_TYPE_QUANTITY_7(13),

  PLACEHOLDER_TYPE_QUANTITY_8(14),

  PLACEHOLDER_TYPE_QUANTITY_9(15),

  PLACEHOLDER_TYPE_CUSTOM_QUANTITY(16),

  PLACEHOLDER_TYPE_CLOCK_IN_OUT(17),

  PLACEHOLDER_TYPE_ISSUE_REFUND(18),

  PLACEHOLDER_TYPE_ADJUST_TIP(19),

  PLACEHOLDER_TYPE_COMP_VOID(20),

  PLACEHOLDER_TYPE_ADD_CUSTOMER(21),

  PLACEHOLDER_TYPE_EDIT_TICKET_NAME_AND_NOTES(22),

  PLACEHOLDER_TYPE_VOID_TICKET(23),

  PLACEHOLDER_TYPE_COMP_TICKET(24),

  PLACEHOLDER_TYPE_SPLIT_TICKET(25),

  PLACEHOLDER_TYPE_MOVE_TICKET(26),

  PLACEHOLDER_TYPE_ASSIGN_TICKET(27),

  PLACEHOLDER_TYPE_EDIT_TICKET_SEATS(28),

  PLACEHOLDER_TYPE_EDIT_TICKET_ALLERGY(29),

  PLACEHOLDER_TYPE_CUSTOM_DISCOUNT(30),

  PLACEHOLDER_TYPE_DINING_OPTION_CATEGORY(31),

  PLACEHOLDER_TYPE_ORDER_HISTORY(32),

  PLACEHOLDER_TYPE_CUSTOM_GIFT_CARD(33),

  PLACEHOLDER_TYPE_OPEN_ALL_DRAWERS(34),

  PLACEHOLDER_TYPE_PAY_IN_OUT(35),

  PLACEHOLDER_TYPE_LINE(36),

  PLACEHOLDER_TYPE_SHAPE(37),

  PLACEHOLDER_TYPE_TEXT_LABEL(38),

  PLACEHOLDER_TYPE_AUTO_GRATUITY(39),

  PLACEHOLDER_TYPE_ALL_SERVICES(40),

  PLACEHOLDER_TYPE_ALL_ITEMS_AND_SERVICES(41),

  PLACEHOLDER_TYPE_SERVICE_CHARGES(42),

  PLACEHOLDER_TYPE_ALL_CUSTOMERS(43),

  PLACEHOLDER_TYPE_ALL_CARTS(44),

  PLACEHOLDER_TYPE_CREATE_ITEM(45),

  PLACEHOLDER_TYPE_EXCHANGES(46),

  /**
   * Number 47 is skipped: no constant carries it, so reading 47 gives null from fromValue.
   */
  PLACEHOLDER_TYPE_NOTIFY_WHEN_READY(48),

  PLACEHOLDER_TYPE_ALL_CREDIT_PACKAGES(49),

  PLACEHOLDER_TYPE_CLEAR_ALL_CART_ITEMS(50),

  /**
   * Number 51 is an ordinary entry: fromValue returns it for 51, and the adapter encodes it like
   * any other constant.
   */
  PLACEHOLDER_TYPE_COUNT(51);

  public static final ProtoAdapter<CatalogPlaceholderType> ADAPTER = new ProtoAdapter_CatalogPlaceholderType();

  /**
   * This is the wire number written when the constant is encoded. It is not the ordinal, and the
   * two differ from NOTIFY_WHEN_READY onward (ordinal 47, number 48) because 47 is skipped.
   */
  private final int value;

  CatalogPlaceholderType(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Maps a wire number back to its constant. Every number without a case, including negatives, 47
   * and anything above 51, returns null rather than throwing.
   */
  public static CatalogPlaceholderType fromValue(int value) {
    switch (value) {
      case 0: return PLACEHOLDER_TYPE_UNKNOWN;
      case 1: return PLACEHOLDER_TYPE_DISCOUNTS_CATEGORY;
      case 2: return PLACEHOLDER_TYPE_REWARDS_FINDER;
      case 3: return PLACEHOLDER_TYPE_ALL_ITEMS;
      case 4: return PLACEHOLDER_TYPE_COUPONS_FINDER;
      case 5: return PLACEHOLDER_TYPE_GIFT_CARDS_CATEGORY;
      case 6: return PLACEHOLDER_TYPE_CUSTOM_AMOUNT;
      case 7: return PLACEHOLDER_TYPE_CALCULATOR;
      case 8: return PLACEHOLDER_TYPE_QUANTITY_2;
      case 9: return PLACEHOLDER_TYPE_QUANTITY_3;
      case 10: return PLACEHOLDER_TYPE_QUANTITY_4;
      case 11: return PLACEHOLDER_TYPE_QUANTITY_5;
      case 12: return PLACEHOLDER_TYPE_QUANTITY_6;
      case 13: return PLACEHOLDER_TYPE_QUANTITY_7;
      case 14: return PLACEHOLDER_TYPE_QUANTITY_8;
      case 15: return PLACEHOLDER_TYPE_QUANTITY_9;
      case 16: return PLACEHOLDER_TYPE_CUSTOM_QUANTITY;
      case 17: return PLACEHOLDER_TYPE_CLOCK_IN_OUT;
      case 18: return PLACEHOLDER_TYPE_ISSUE_REFUND;
      case 19: return PLACEHOLDER_TYPE_ADJUST_TIP;
      case 20: return PLACEHOLDER_TYPE_COMP_VOID;
      case 21: return PLACEHOLDER_TYPE_ADD_CUSTOMER;
      case 22: return PLACEHOLDER_TYPE_EDIT_TICKET_NAME_AND_NOTES;
      case 23: return PLACEHOLDER_TYPE_VOID_TICKET;
      case 24: return PLACEHOLDER_TYPE_COMP_TICKET;
      case 25: return PLACEHOLDER_TYPE_SPLIT_TICKET;
      case 26: return PLACEHOLDER_TYPE_MOVE_TICKET;
      case 27: return PLACEHOLDER_TYPE_ASSIGN_TICKET;
      case 28: return PLACEHOLDER_TYPE_EDIT_TICKET_SEATS;
      case 29: return PLACEHOLDER_TYPE_EDIT_TICKET_ALLERGY;
      case 30: return PLACEHOLDER_TYPE_CUSTOM_DISCOUNT;
      case 31: return PLACEHOLDER_TYPE_DINING_OPTION_CATEGORY;
      case 32: return PLACEHOLDER_TYPE_ORDER_HISTORY;
      case 33: return PLACEHOLDER_TYPE_CUSTOM_GIFT_CARD;
      case 34: return PLACEHOLDER_TYPE_OPEN_ALL_DRAWERS;
      case 35: return PLACEHOLDER_TYPE_PAY_IN_OUT;
      case 36: return PLACEHOLDER_TYPE_LINE;
      case 37: return PLACEHOLDER_TYPE_SHAPE;
      case 38: return PLACEHOLDER_TYPE_TEXT_LABEL;
      case 39: return PLACEHOLDER_TYPE_AUTO_GRATUITY;
      case 40: return PLACEHOLDER_TYPE_ALL_SERVICES;
      case 41: return PLACEHOLDER_TYPE_ALL_ITEMS_AND_SERVICES;
      case 42: return PLACEHOLDER_TYPE_SERVICE_CHARGES;
      case 43: return PLACEHOLDER_TYPE_ALL_CUSTOMERS;
      case 44: return PLACEHOLDER_TYPE_ALL_CARTS;
      case 45: return PLACEHOLDER_TYPE_CREATE_ITEM;
      case 46: return PLACEHOLDER_TYPE_EXCHANGES;
      case 48: return PLACEHOLDER_TYPE_NOTIFY_WHEN_READY;
      case 49: return PLACEHOLDER_TYPE_ALL_CREDIT_PACKAGES;
      case 50: return PLACEHOLDER_TYPE_CLEAR_ALL_CART_ITEMS;
      case 51: return PLACEHOLDER_TYPE_COUNT;
      default: return null;
    }
  }

  /**
   * Bridges the enum to Wire: the inherited decode reads a varint and calls fromValue here, then
   * raises EnumConstantNotFoundException when the result is null, which CatalogPlaceholder's
   * decoder catches.
   */
  public static final class ProtoAdapter_CatalogPlaceholderType extends EnumAdapter<CatalogPlaceholderType> {
    public ProtoAdapter_CatalogPlaceholderType() {
      // PLACEHOLDER_TYPE_UNKNOWN is given as the enum's default constant.
      super(CatalogPlaceholderType.class, Syntax.PROTO_2, PLACEHOLDER_TYPE_UNKNOWN);
    }

    @Override
    public CatalogPlaceholderType fromValue(int value) {
      return CatalogPlaceholderType.fromValue(value);
    }
  }
}
