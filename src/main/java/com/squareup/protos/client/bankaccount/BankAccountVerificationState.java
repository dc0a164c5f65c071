/*
 * Lists the verification states a bank account can be in, numbered 0 to 6 on the wire, and
 * converts between those numbers and constants for Wire. getValue gives a constant's number,
 * fromValue reverses it, and the nested adapter delegates decoding to fromValue.
 */
package com.squareup.protos.client.bankaccount;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Represents the state of a BankAccount's verification status.
 */
public enum BankAccountVerificationState implements WireEnum {
  BANK_ACCOUNT_VERIFICATION_STATE_DO_NOT_USE(0),

  AWAITING_DEBIT_AUTHORIZATION(1),

  AWAITING_EMAIL_CONFIRMATION(2),

  VERIFIED(3),

  VERIFICATION_CANCELED(4),

  VERIFICATION_IN_PROGRESS(5),

  FAILED(6);

  public static final ProtoAdapter<BankAccountVerificationState> ADAPTER = new ProtoAdapter_BankAccountVerificationState();

  /**
   * Set once from the constructor argument; for example, VERIFIED holds 3.
   */
  private final int value;

  private BankAccountVerificationState(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static BankAccountVerificationState fromValue(int value) {
    // Numbers outside 0 to 6, such as 7, return null instead of a constant.
    switch (value) {
      case 0: return BANK_ACCOUNT_VERIFICATION_STATE_DO_NOT_USE;
      case 1: return AWAITING_DEBIT_AUTHORIZATION;
      case 2: return AWAITING_EMAIL_CONFIRMATION;
      case 3: return VERIFIED;
      case 4: return VERIFICATION_CANCELED;
      case 5: return VERIFICATION_IN_PROGRESS;
      case 6: return FAILED;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_BankAccountVerificationState extends EnumAdapter<BankAccountVerificationState> {
    public ProtoAdapter_BankAccountVerificationState() {
      // The value-0 constant is passed as the adapter's identity value.
      super(BankAccountVerificationState.class, Syntax.PROTO_2, BankAccountVerificationState.BANK_ACCOUNT_VERIFICATION_STATE_DO_NOT_USE);
    }

    @Override
    public BankAccountVerificationState fromValue(int value) {
      // A null result makes the adapter report an unknown enum value instead of returning a
      // constant.
      return BankAccountVerificationState.fromValue(value);
    }
  }
}
