package com.squareup.protos.simple_instrument_store.model;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The method used to enter the card, or attempted to enter the card.
 */
public enum CardLinkingEntryMethod implements WireEnum {
  /**
   * The entry method is unknown/unspecified.
   */
  UNKNOWN_ENTRY_METHOD(0),

  /**
   * The card's number was read from a magnetic stripe.
   */
  SWIPED(1),

  /**
   * The card's number was entered manually.
   */
  KEYED(2),

  /**
   * The card was inserted.
   */
  EMV(3),

  /**
   * The card was tapped.
   */
  CONTACTLESS(4),

  /**
   * The entry method is payment token.
   */
  PAYMENT_TOKEN(5);

  public static final ProtoAdapter<CardLinkingEntryMethod> ADAPTER = new ProtoAdapter_CardLinkingEntryMethod();

  /**
   * The wire number written for this constant. Existing numbers must not change, or stored and
   * transmitted values will decode as different methods.
   */
  private final int value;

  CardLinkingEntryMethod(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CardLinkingEntryMethod fromValue(int value) {
    // Returns null for any number with no constant, such as 6. The adapter reports that as an
    // unknown constant, which Card.decode keeps as an unknown field.
    switch (value) {
      case 0: return UNKNOWN_ENTRY_METHOD;
      case 1: return SWIPED;
      case 2: return KEYED;
      case 3: return EMV;
      case 4: return CONTACTLESS;
      case 5: return PAYMENT_TOKEN;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_CardLinkingEntryMethod extends EnumAdapter<CardLinkingEntryMethod> {
    public ProtoAdapter_CardLinkingEntryMethod() {
      // The zero-valued constant is passed to the adapter as this enum's identity value.
      super(CardLinkingEntryMethod.class, Syntax.PROTO_2, UNKNOWN_ENTRY_METHOD);
    }

    @Override
    public CardLinkingEntryMethod fromValue(int value) {
      return CardLinkingEntryMethod.fromValue(value);
    }
  }
}
