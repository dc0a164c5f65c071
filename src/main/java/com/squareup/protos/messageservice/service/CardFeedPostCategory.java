/*
 * Maps the wire numbers 1 to 5 to five constants and back for proto2 encoding. The nested adapter
 * delegates number lookups to fromValue; when that returns null, Wire's EnumAdapter raises
 * EnumConstantNotFoundException, which a message decoder can catch to keep the number as an
 * unknown field.
 */
package com.squareup.protos.messageservice.service;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CardFeedPostCategory implements WireEnum {
  BETA(1),

  IMPROVEMENT(2),

  FEATURE(3),

  NEW(4),

  COMING_SOON(5);

  public static final ProtoAdapter<CardFeedPostCategory> ADAPTER = new ProtoAdapter_CardFeedPostCategory();

  private final int value;

  CardFeedPostCategory(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CardFeedPostCategory fromValue(int value) {
    // Any number outside 1 to 5, including 0 and negatives, gives null rather than an exception.
    switch (value) {
      case 1: return BETA;
      case 2: return IMPROVEMENT;
      case 3: return FEATURE;
      case 4: return NEW;
      case 5: return COMING_SOON;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_CardFeedPostCategory extends EnumAdapter<CardFeedPostCategory> {
    public ProtoAdapter_CardFeedPostCategory() {
      super(CardFeedPostCategory.class, Syntax.PROTO_2, null);
    }

    @Override
    public CardFeedPostCategory fromValue(int value) {
      return CardFeedPostCategory.fromValue(value);
    }
  }
}
