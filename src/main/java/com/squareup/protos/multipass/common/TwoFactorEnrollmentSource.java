/*
 * Lists the enrollment sources for a second factor with one constant, UNKNOWN at wire number 0,
 * plus the adapter that turns wire numbers into constants via fromValue.
 */
package com.squareup.protos.multipass.common;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.multipass.TwoFactorEnrollmentSource enum, with the fields and constants this program uses.
 */
public enum TwoFactorEnrollmentSource implements WireEnum {
  UNKNOWN(0),

  ;

  public static final ProtoAdapter<TwoFactorEnrollmentSource> ADAPTER = new ProtoAdapter_TwoFactorEnrollmentSource();

  /**
   * Wire number for the constant, read by getValue.
   */
  private final int value;

  TwoFactorEnrollmentSource(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static TwoFactorEnrollmentSource fromValue(int value) {
    // 0 maps to UNKNOWN; any other number, negative or not listed here, gives null.
    switch (value) {
      case 0: return UNKNOWN;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_TwoFactorEnrollmentSource extends EnumAdapter<TwoFactorEnrollmentSource> {
    public ProtoAdapter_TwoFactorEnrollmentSource() {
      // UNKNOWN is supplied to EnumAdapter as the identity constant for this proto2 enum.
      super(TwoFactorEnrollmentSource.class, Syntax.PROTO_2, UNKNOWN);
    }

    @Override
    public TwoFactorEnrollmentSource fromValue(int value) {
      return TwoFactorEnrollmentSource.fromValue(value);
    }
  }
}
