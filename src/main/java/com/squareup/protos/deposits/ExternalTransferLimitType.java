/*
 * Declares an enum for external transfer limit types that has no constants. It is still wired into
 * Wire encoding through an EnumAdapter, like the other enums here.
 */
package com.squareup.protos.deposits;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.deposits.bank_account_service.ExternalTransferLimitType enum, with the fields and constants this program uses.
 */
public enum ExternalTransferLimitType implements WireEnum {
  ;

  public static final ProtoAdapter<ExternalTransferLimitType> ADAPTER = new ProtoAdapter_ExternalTransferLimitType();

  private final int value;

  ExternalTransferLimitType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static ExternalTransferLimitType fromValue(int value) {
    // With no cases, every number, including 0, yields null, so no value decoded through ADAPTER
    // can resolve to a constant; adding a constant needs a matching case here.
    switch (value) {
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_ExternalTransferLimitType extends EnumAdapter<ExternalTransferLimitType> {
    public ProtoAdapter_ExternalTransferLimitType() {
      super(ExternalTransferLimitType.class, Syntax.PROTO_2, null);
    }

    @Override
    public ExternalTransferLimitType fromValue(int value) {
      return ExternalTransferLimitType.fromValue(value);
    }
  }
}
