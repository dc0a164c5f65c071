/*
 * Lists the four node kinds with wire numbers 1 to 4 and maps numbers back to constants; the
 * adapter relies on that mapping when reading the type field.
 */
package com.squareup.protos.messageservice.service;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CardFeedPostContentNodeType implements WireEnum {
  HEADING(1),
  PARAGRAPH(2),
  IMAGE(3),
  BUTTON(4);

  public static final ProtoAdapter<CardFeedPostContentNodeType> ADAPTER = new ProtoAdapter_CardFeedPostContentNodeType();

  /**
   * The wire number returned by getValue and written when encoding.
   */
  private final int value;

  private CardFeedPostContentNodeType(int value) {
    this.value = value;
  }

  /**
   * Returns null for any number outside 1 to 4, which the enum adapter reports as the
   * EnumConstantNotFoundException that CardFeedPostContentNode's decode catches.
   */
  public static CardFeedPostContentNodeType fromValue(int value) {
    switch (value) {
      case 1: return HEADING;
      case 2: return PARAGRAPH;
      case 3: return IMAGE;
      case 4: return BUTTON;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_CardFeedPostContentNodeType extends EnumAdapter<CardFeedPostContentNodeType> {
    public ProtoAdapter_CardFeedPostContentNodeType() {
      super(CardFeedPostContentNodeType.class, Syntax.PROTO_2, null);
    }

    @Override
    public CardFeedPostContentNodeType fromValue(int value) {
      return CardFeedPostContentNodeType.fromValue(value);
    }
  }
}
