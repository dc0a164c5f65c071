/*
 * Maps four signature kinds to the wire integers 0 to 3 and lets Wire's EnumAdapter convert
 * between them, handing UNKNOWN to the adapter's constructor alongside proto2 syntax.
 */
package com.squareup.protos.common.payment;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum SignatureType implements WireEnum {
  UNKNOWN(0),

  NO_SIGNATURE(1),

  DIGITAL_SIGNATURE(2),

  PAPER_SIGNATURE(3);

  public static final ProtoAdapter<SignatureType> ADAPTER = new ProtoAdapter_SignatureType();

  private final int value;

  SignatureType(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  public static SignatureType fromValue(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return NO_SIGNATURE;
      case 2: return DIGITAL_SIGNATURE;
      case 3: return PAPER_SIGNATURE;
      // Any integer other than 0 to 3 yields null rather than UNKNOWN, so callers of either
      // fromValue must handle null.
      default: return null;
    }
  }

  public static final class ProtoAdapter_SignatureType extends EnumAdapter<SignatureType> {
    public ProtoAdapter_SignatureType() {
      super(SignatureType.class, Syntax.PROTO_2, SignatureType.UNKNOWN);
    }

    @Override
    public SignatureType fromValue(int value) {
      return SignatureType.fromValue(value);
    }
  }
}
