/*
 * Maps the four cohort constants to their protocol-buffer numbers 0 to 3 and back. It also
 * supplies a proto2 Wire adapter that encodes a constant as its number and decodes a number
 * through fromValue.
 */
package com.squareup.protos.multipass.service;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum TwoFactorPromoCohortResponse$CohortType implements WireEnum {
  UNKNOWN(0),

  INCLUDED(1),

  EXCLUDED(2),

  INCLUDED_MANDATORY(3);

  public static final ProtoAdapter<TwoFactorPromoCohortResponse$CohortType> ADAPTER = new ProtoAdapter_CohortType();

  private final int value;

  TwoFactorPromoCohortResponse$CohortType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static TwoFactorPromoCohortResponse$CohortType fromValue(int value) {
    // Numbers outside 0 to 3, e.g. 4, return null, and the adapter then reports that number as an
    // unknown enum constant while decoding.
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return INCLUDED;
      case 2: return EXCLUDED;
      case 3: return INCLUDED_MANDATORY;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_CohortType extends EnumAdapter<TwoFactorPromoCohortResponse$CohortType> {
    public ProtoAdapter_CohortType() {
      super(TwoFactorPromoCohortResponse$CohortType.class, Syntax.PROTO_2, UNKNOWN);
    }

    @Override
    public TwoFactorPromoCohortResponse$CohortType fromValue(int value) {
      return TwoFactorPromoCohortResponse$CohortType.fromValue(value);
    }
  }
}
