package com.squareup.protos.client.settlements;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Each constant's number is its wire value, so numbers must stay stable and never be reused.
 */
public enum SettlementType implements WireEnum {
  /**
   * Never specify this.
   */
  SETTLEMENT_TYPE_DO_NOT_USE(0),

  /**
   * Zero amount settlement.
   */
  ZERO_AMOUNT_SETTLEMENT(1),

  /**
   * Standard transfer type.
   */
  STANDARD(2),

  /**
   * An instant recurring settlement scheduled by a merchant.
   */
  SCHEDULED_INSTANT(3),

  /**
   * A non-recurring instant transfer initiated by a merchant.
   */
  MANUAL_INSTANT(4),

  /**
   * Debit card pay-in transfer.
   */
  DEBIT_CARD_PAY_IN(5),

  /**
   * A transfer scheduled to be used for a payroll.
   */
  PAYROLL_TRANSFER(6),

  /**
   * A transfer scheduled to be used for a capital.
   */
  CAPITAL_TRANSFER(7),

  /**
   * Transfer for money into your account via Direct Deposit.
   */
  DIRECT_DEPOSIT_IN(8),

  /**
   * Transfer for money out of your account via Direct Deposit.
   */
  DIRECT_DEPOSIT_OUT(9),

  /**
   * Transfer for money into your account via paper check.
   */
  CHECK_PAY_IN(10),

  /**
   * Balance transfer settlement type (deprecated).
   */
  @Deprecated
  BALANCE_TRANSFER(11),

  /**
   * Balance transfer in settlement.
   */
  BALANCE_TRANSFER_IN(12),

  /**
   * Balance transfer out settlement.
   */
  BALANCE_TRANSFER_OUT(13);

  public static final ProtoAdapter<SettlementType> ADAPTER = new ProtoAdapter_SettlementType();

  private final int value;

  private SettlementType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static SettlementType fromValue(int value) {
    // Returns null for any number not listed here, including values added later by the peer. A new
    // constant also needs its own case here.
    switch (value) {
      case 0: return SETTLEMENT_TYPE_DO_NOT_USE;
      case 1: return ZERO_AMOUNT_SETTLEMENT;
      case 2: return STANDARD;
      case 3: return SCHEDULED_INSTANT;
      case 4: return MANUAL_INSTANT;
      case 5: return DEBIT_CARD_PAY_IN;
      case 6: return PAYROLL_TRANSFER;
      case 7: return CAPITAL_TRANSFER;
      case 8: return DIRECT_DEPOSIT_IN;
      case 9: return DIRECT_DEPOSIT_OUT;
      case 10: return CHECK_PAY_IN;
      // The deprecated constant is still mapped so that payloads carrying 11 still decode.
      case 11: return BALANCE_TRANSFER;
      case 12: return BALANCE_TRANSFER_IN;
      case 13: return BALANCE_TRANSFER_OUT;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_SettlementType extends EnumAdapter<SettlementType> {
    public ProtoAdapter_SettlementType() {
      // The constant numbered 0 is passed as the adapter's identity value under proto2 rules.
      super(SettlementType.class, Syntax.PROTO_2,SETTLEMENT_TYPE_DO_NOT_USE);
    }

    @Override
    public SettlementType fromValue(int tag) {
      return SettlementType.fromValue(tag);
    }
  }
}
