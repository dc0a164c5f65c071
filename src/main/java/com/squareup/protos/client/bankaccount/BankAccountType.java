package com.squareup.protos.client.bankaccount;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Each constant's number is its wire value. Keep existing numbers stable and give new constants
 * unused numbers.
 */
public enum BankAccountType implements WireEnum {
  BANK_ACCOUNT_TYPE_DO_NOT_USE(0),

  CHECKING(1),

  BUSINESS_CHECKING(2),

  SAVINGS(3),

  OTHER(4),

  INVESTMENT(5),

  /**
   * Reached by ACH only (the US form's "ACH only" choice).
   */
  US(6),

  /**
   * Reached by ACH or wire transfer (the US and CA form's "ACH or wire transfer" choice).
   */
  INTERNATIONAL(7),

  /**
   * Japanese ordinary account (futsuu).
   */
  JP_ORDINARY(8),

  /**
   * Japanese current account (touza).
   */
  JP_CURRENT(9),

  /**
   * Japanese savings account (chochiku).
   */
  JP_SAVINGS(10);

  public static final ProtoAdapter<BankAccountType> ADAPTER = new ProtoAdapter_BankAccountType();

  private final int value;

  private BankAccountType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static BankAccountType fromValue(int value) {
    // Any number outside 0–10, including negatives, yields null rather than a constant.
    switch (value) {
      case 0: return BANK_ACCOUNT_TYPE_DO_NOT_USE;
      case 1: return CHECKING;
      case 2: return BUSINESS_CHECKING;
      case 3: return SAVINGS;
      case 4: return OTHER;
      case 5: return INVESTMENT;
      case 6: return US;
      case 7: return INTERNATIONAL;
      case 8: return JP_ORDINARY;
      case 9: return JP_CURRENT;
      case 10: return JP_SAVINGS;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_BankAccountType extends EnumAdapter<BankAccountType> {
    public ProtoAdapter_BankAccountType() {
      super(BankAccountType.class, Syntax.PROTO_2, BankAccountType.BANK_ACCOUNT_TYPE_DO_NOT_USE);
    }

    @Override
    public BankAccountType fromValue(int value) {
      return BankAccountType.fromValue(value);
    }
  }
}
