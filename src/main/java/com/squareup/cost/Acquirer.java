/*
 * Converts the squareup.cost.Acquirer protobuf enum between wire integers and constants: getValue
 * gives the number to encode, while fromValue and the nested adapter map a number back, yielding
 * null for any number but 0.
 */
package com.squareup.cost;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.cost.Acquirer enum, with the fields and constants this program uses.
 */
public enum Acquirer implements WireEnum {
  DEFAULT_ACQUIRER_ENUM_DO_NOT_USE(0),

  ;

  public static final ProtoAdapter<Acquirer> ADAPTER = new ProtoAdapter_Acquirer();

  private final int value;

  Acquirer(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static Acquirer fromValue(int value) {
    switch (value) {
      case 0: return DEFAULT_ACQUIRER_ENUM_DO_NOT_USE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_Acquirer extends EnumAdapter<Acquirer> {
    public ProtoAdapter_Acquirer() {
      // Hands Wire's enum adapter the class, proto2 syntax and the 0 constant; its decoding defers
      // to the static lookup above.
      super(Acquirer.class, Syntax.PROTO_2, DEFAULT_ACQUIRER_ENUM_DO_NOT_USE);
    }

    @Override
    public Acquirer fromValue(int value) {
      return Acquirer.fromValue(value);
    }
  }
}
