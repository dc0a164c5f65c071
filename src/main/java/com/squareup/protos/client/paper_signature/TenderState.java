/*
 * Lists the four tender states, each tied to a fixed protobuf number that the nested EnumAdapter
 * maps to and from.
 */
package com.squareup.protos.client.paper_signature;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum TenderState implements WireEnum {
  TENDERED(1),

  AWAITING_MERCHANT_TIP(2),

  SETTLED(3),

  CANCELED(4);

  public static final ProtoAdapter<TenderState> ADAPTER = new ProtoAdapter_TenderState();

  private final int value;

  TenderState(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static TenderState fromValue(int value) {
    switch (value) {
      case 1: return TENDERED;
      case 2: return AWAITING_MERCHANT_TIP;
      case 3: return SETTLED;
      case 4: return CANCELED;
      // Any number outside 1 to 4, such as 0 or 5, gives null, so callers must handle a missing
      // constant.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    // This number, not the ordinal, is what goes on the wire; TENDERED encodes as 1 though its
    // ordinal is 0.
    return value;
  }

  public static final class ProtoAdapter_TenderState extends EnumAdapter<TenderState> {
    public ProtoAdapter_TenderState() {
      super(TenderState.class, Syntax.PROTO_2, null);
    }

    @Override
    public TenderState fromValue(int value) {
      return TenderState.fromValue(value);
    }
  }
}
