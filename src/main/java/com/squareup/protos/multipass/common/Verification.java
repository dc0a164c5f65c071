/*
 * Maps the wire integer of the Verification protocol enum to its Java constant and back, and
 * supplies the adapter Wire uses to read and write it; the adapter's fromValue defers to the
 * static lookup.
 */
package com.squareup.protos.multipass.common;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.multipass.Verification enum, with the fields and constants this program uses.
 */
public enum Verification implements WireEnum {
  NO_VERIFICATION(0),

  ;

  public static final ProtoAdapter<Verification> ADAPTER = new ProtoAdapter_Verification();

  private final int value;

  Verification(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static Verification fromValue(int value) {
    switch (value) {
      case 0: return NO_VERIFICATION;
      // Any number other than 0 yields null, which the adapter takes as an unrecognized value
      // rather than a constant.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_Verification extends EnumAdapter<Verification> {
    public ProtoAdapter_Verification() {
      super(Verification.class, Syntax.PROTO_2, NO_VERIFICATION);
    }

    @Override
    public Verification fromValue(int value) {
      return Verification.fromValue(value);
    }
  }
}
