/*
 * Enumerates the sources of second-factor verification, of which only UNKNOWN, at wire number 0,
 * is defined. getValue gives the number of a constant, fromValue maps a number back, and the
 * nested adapter uses that lookup when reading the enum in messages.
 */
package com.squareup.protos.multipass.common;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.multipass.TwoFactorVerificationSourceScope.TwoFactorVerificationSource enum, with the fields and constants this program uses.
 */
public enum TwoFactorVerificationSourceScope$TwoFactorVerificationSource implements WireEnum {
  UNKNOWN(0),

  ;

  public static final ProtoAdapter<TwoFactorVerificationSourceScope$TwoFactorVerificationSource> ADAPTER = new ProtoAdapter_TwoFactorVerificationSource();

  private final int value;

  TwoFactorVerificationSourceScope$TwoFactorVerificationSource(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static TwoFactorVerificationSourceScope$TwoFactorVerificationSource fromValue(int value) {
    // Only 0 resolves; other numbers return null, so callers must handle a null constant.
    switch (value) {
      case 0: return UNKNOWN;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_TwoFactorVerificationSource extends EnumAdapter<TwoFactorVerificationSourceScope$TwoFactorVerificationSource> {
    public ProtoAdapter_TwoFactorVerificationSource() {
      // Built with UNKNOWN as its identity constant under proto2 rules.
      super(TwoFactorVerificationSourceScope$TwoFactorVerificationSource.class, Syntax.PROTO_2, UNKNOWN);
    }

    @Override
    public TwoFactorVerificationSourceScope$TwoFactorVerificationSource fromValue(int value) {
      // Delegates to the static lookup so the adapter and direct callers agree on every number.
      return TwoFactorVerificationSourceScope$TwoFactorVerificationSource.fromValue(value);
    }
  }
}
