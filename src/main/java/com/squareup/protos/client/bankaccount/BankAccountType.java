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

  INVESTMENT(5);

  public static final ProtoAdapter<BankAccountType> ADAPTER = new ProtoAdapter_BankAccountType();

  private final int value;

  private BankAccountType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static BankAccountType fromValue(int value) {
    // Any number outside 0–5, including negatives, yields null rather than a constant.
    switch (value) {
      case 0: return BANK_ACCOUNT_TYPE_DO_NOT_USE;
      case 1: return CHECKING;
      case 2: return BUSINESS_CHECKING;
      case 3: return SAVINGS;
      case 4: return OTHER;
      case 5: return INVESTMENT;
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
