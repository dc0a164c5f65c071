/*
 * Maps the wire numbers 0 to 3 of a deposits eligibility blocker to Java constants and back, for
 * use in Wire protobuf messages. Each constant stores its number in value, and getValue returns
 * it. fromValue does the reverse lookup, and the nested EnumAdapter calls it when decoding.
 */
package com.squareup.protos.deposits;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.deposits.bank_account_service.ExternalCheckDepositEligibilityBlocker enum, with the fields and constants this program uses.
 */
public enum ExternalCheckDepositEligibilityBlocker implements WireEnum {
  /**
   * Number 0 has a constant of its own, so a zero read from the wire resolves to this constant
   * rather than to null.
   */
  EXTERNAL_CHECK_DEPOSIT_ELIGIBILITY_BLOCKER_DO_NOT_USE(0),

  NOT_ELIGIBLE(1),

  OVER_DAILY_LIMIT(2),

  OVER_MONTHLY_LIMIT(3);

  public static final ProtoAdapter<ExternalCheckDepositEligibilityBlocker> ADAPTER = new ProtoAdapter_ExternalCheckDepositEligibilityBlocker();

  private final int value;

  ExternalCheckDepositEligibilityBlocker(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static ExternalCheckDepositEligibilityBlocker fromValue(int value) {
    // Numbers outside 0 to 3 give null, and the adapter then treats the number as an unrecognized
    // constant instead of returning a value.
    switch (value) {
      case 0: return EXTERNAL_CHECK_DEPOSIT_ELIGIBILITY_BLOCKER_DO_NOT_USE;
      case 1: return NOT_ELIGIBLE;
      case 2: return OVER_DAILY_LIMIT;
      case 3: return OVER_MONTHLY_LIMIT;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_ExternalCheckDepositEligibilityBlocker extends EnumAdapter<ExternalCheckDepositEligibilityBlocker> {
    public ProtoAdapter_ExternalCheckDepositEligibilityBlocker() {
      super(ExternalCheckDepositEligibilityBlocker.class, Syntax.PROTO_2, null);
    }

    @Override
    public ExternalCheckDepositEligibilityBlocker fromValue(int value) {
      return ExternalCheckDepositEligibilityBlocker.fromValue(value);
    }
  }
}
