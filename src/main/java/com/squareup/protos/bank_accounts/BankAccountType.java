/*
 * Lists the kinds of bank account as a protobuf enum whose wire numbers 0 through 7 map one to one
 * onto the constants; the nested EnumAdapter encodes a constant by getValue and decodes a number
 * through fromValue.
 */
package com.squareup.protos.bank_accounts;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Indicates the type of bank account that is being represented.
 */
public enum BankAccountType implements WireEnum {
  UNKNOWN(0),

  CHECKING(1),

  SAVINGS(2),

  INVESTMENT(3),

  OTHER(4),

  BUSINESS_CHECKING(5),

  LOAN(6),

  LEDGER(7),
  ;

  public static final ProtoAdapter<BankAccountType> ADAPTER = new ProtoAdapter_BankAccountType();

  private final int value;

  private BankAccountType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static BankAccountType fromValue(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return CHECKING;
      case 2: return SAVINGS;
      case 3: return INVESTMENT;
      case 4: return OTHER;
      case 5: return BUSINESS_CHECKING;
      case 6: return LOAN;
      case 7: return LEDGER;
      // Numbers outside 0..7 yield null, which the adapter reports as an
      // EnumConstantNotFoundException instead of mapping them to UNKNOWN.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_BankAccountType extends EnumAdapter<BankAccountType> {
    public ProtoAdapter_BankAccountType() {
      // UNKNOWN, the constant numbered 0, is handed to the adapter as the enum's zero value.
      super(BankAccountType.class, Syntax.PROTO_2, UNKNOWN);
    }

    @Override
    public BankAccountType fromValue(int value) {
      return BankAccountType.fromValue(value);
    }
  }
}
