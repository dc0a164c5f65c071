/*
 * Maps the wire numbers 1 to 4 to four constants and back for proto2 encoding. The nested adapter
 * delegates number lookups to fromValue; when that returns null, Wire's EnumAdapter raises
 * EnumConstantNotFoundException, which a message decoder can catch to keep the number as an
 * unknown field.
 */
package com.squareup.protos.messageservice.service;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CardFeedPostAudience implements WireEnum {
  FOOD_AND_BEVERAGE(1),

  HEALTH_AND_BEAUTY(2),

  SERVICES(3),

  RETAIL(4);

  public static final ProtoAdapter<CardFeedPostAudience> ADAPTER = new ProtoAdapter_CardFeedPostAudience();

  private final int value;

  CardFeedPostAudience(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CardFeedPostAudience fromValue(int value) {
    // Any number outside 1 to 4, including 0 and negatives, gives null rather than an exception.
    switch (value) {
      case 1: return FOOD_AND_BEVERAGE;
      case 2: return HEALTH_AND_BEAUTY;
      case 3: return SERVICES;
      case 4: return RETAIL;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_CardFeedPostAudience extends EnumAdapter<CardFeedPostAudience> {
    public ProtoAdapter_CardFeedPostAudience() {
      super(CardFeedPostAudience.class, Syntax.PROTO_2, null);
    }

    @Override
    public CardFeedPostAudience fromValue(int value) {
      return CardFeedPostAudience.fromValue(value);
    }
  }
}
