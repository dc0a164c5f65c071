/*
 * Encodes which party owes a tax as a protobuf enum, pairing five parties with wire numbers 0
 * through 4. ADAPTER reads and writes those numbers through fromValue, which returns null for an
 * unknown number, so decoding raises EnumConstantNotFoundException instead of picking a party.
 */
package com.squareup.protos.omg.order_extensions.thirdparty;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum Taxpayer implements WireEnum {
  UNKNOWN_TAXPAYER(0),

  MERCHANT(1),

  DOORDASH(2),

  UBEREATS(3),

  GRUBHUB(4);

  public static final ProtoAdapter<Taxpayer> ADAPTER = new ProtoAdapter_Taxpayer();

  private final int value;

  private Taxpayer(int value) {
    this.value = value;
  }

  @Override public int getValue() {
    return value;
  }

  /**
   * For example 1 gives MERCHANT and 5 gives null; 0 maps to UNKNOWN_TAXPAYER, which is also the
   * adapter's identity value.
   */
  public static Taxpayer fromValue(int value) {
    switch (value) {
      case 0: return UNKNOWN_TAXPAYER;
      case 1: return MERCHANT;
      case 2: return DOORDASH;
      case 3: return UBEREATS;
      case 4: return GRUBHUB;
      default: return null;
    }
  }

  public static final class ProtoAdapter_Taxpayer extends EnumAdapter<Taxpayer> {
    public ProtoAdapter_Taxpayer() {
      super(Taxpayer.class, Syntax.PROTO_2, UNKNOWN_TAXPAYER);
    }

    @Override public Taxpayer fromValue(int value) {
      return Taxpayer.fromValue(value);
    }
  }
}
