/*
 * Enumerates the verification outcomes of a bank account as a protobuf enum with wire numbers 0
 * through 5, one per constant in declaration order; the nested EnumAdapter converts between
 * numbers and constants through getValue and fromValue.
 */
package com.squareup.protos.bank_accounts;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum BankAccountVerificationState implements WireEnum {
  DO_NOT_USE(0),

  UNAVAILABLE(1),

  FAILED(2),

  VERIFIED(3),

  PENDING(4),

  UNVERIFIED(5),
  ;

  public static final ProtoAdapter<BankAccountVerificationState> ADAPTER = new ProtoAdapter_BankAccountVerificationState();

  private final int value;

  private BankAccountVerificationState(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static BankAccountVerificationState fromValue(int value) {
    switch (value) {
      case 0: return DO_NOT_USE;
      case 1: return UNAVAILABLE;
      case 2: return FAILED;
      case 3: return VERIFIED;
      case 4: return PENDING;
      case 5: return UNVERIFIED;
      // Unrecognized numbers return null; the decoder of BankAccountVerificationStateInfo catches
      // the resulting adapter exception and keeps the number as an unknown field.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_BankAccountVerificationState extends EnumAdapter<BankAccountVerificationState> {
    public ProtoAdapter_BankAccountVerificationState() {
      // DO_NOT_USE, the constant numbered 0, is handed to the adapter as the enum's zero value,
      // and BankAccountVerificationStateInfo also declares it as its default state.
      super(BankAccountVerificationState.class, Syntax.PROTO_2, DO_NOT_USE);
    }

    @Override
    public BankAccountVerificationState fromValue(int value) {
      return BankAccountVerificationState.fromValue(value);
    }
  }
}
