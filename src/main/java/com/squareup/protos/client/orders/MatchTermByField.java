package com.squareup.protos.client.orders;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Specifies which fields a search term can match against.
 */
public enum MatchTermByField implements WireEnum {
  /**
   * Should never be used.
   */
  DO_NOT_USE(0),

  /**
   * Matches terms against all supported fields.
   */
  ALL(1),

  /**
   * Matches against the last four digits of a payment card.
   */
  PAYMENT_CARD_LAST_FOUR(2),

  /**
   * Matches against an item name on the order.
   */
  ITEM_NAME(3),

  /**
   * Matches against the order's receipt number.
   */
  RECEIPT_NUMBER(4),

  /**
   * Matches against the order's notes.
   */
  NOTES(5),

  /**
   * Matches against a customer name.
   */
  CUSTOMER_NAME(6),

  /**
   * Matches against a customer email address.
   */
  CUSTOMER_EMAIL(7),

  /**
   * Matches against a customer phone number.
   */
  CUSTOMER_PHONE_NUMBER(8),

  /**
   * Matches against a customer address locality name (e.g. city name).
   */
  CUSTOMER_ADDRESS_LOCALITY(9),

  /**
   * Matches against a customer address postal code.
   */
  CUSTOMER_ADDRESS_POSTAL_CODE(10),
  /**
   * The numbers in parentheses are the wire values. Renumbering a constant changes how existing
   * data decodes.
   */
  ;

  public static final ProtoAdapter<MatchTermByField> ADAPTER = new ProtoAdapter_MatchTermByField();

  private final int value;

  private MatchTermByField(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static MatchTermByField fromValue(int value) {
    // This switch must list every constant. Any other number yields null.
    switch (value) {
      case 0: return DO_NOT_USE;
      case 1: return ALL;
      case 2: return PAYMENT_CARD_LAST_FOUR;
      case 3: return ITEM_NAME;
      case 4: return RECEIPT_NUMBER;
      case 5: return NOTES;
      case 6: return CUSTOMER_NAME;
      case 7: return CUSTOMER_EMAIL;
      case 8: return CUSTOMER_PHONE_NUMBER;
      case 9: return CUSTOMER_ADDRESS_LOCALITY;
      case 10: return CUSTOMER_ADDRESS_POSTAL_CODE;
      default: return null;
    }
  }

  /**
   * This returns the wire number rather than ordinal(), so reordering the constants is harmless as
   * long as their numbers stay the same.
   */
  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_MatchTermByField extends EnumAdapter<MatchTermByField> {
    public ProtoAdapter_MatchTermByField() {
      // DO_NOT_USE is passed as the constant that stands for 0.
      super(MatchTermByField.class, Syntax.PROTO_2, DO_NOT_USE);
    }

    @Override
    public MatchTermByField fromValue(int value) {
      return MatchTermByField.fromValue(value);
    }
  }
}
