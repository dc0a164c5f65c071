/*
 * Enumerates how a bank account's owner relates to the business, each constant carrying a fixed
 * wire number from 0 to 7. getValue supplies the number for encoding, fromValue turns a number
 * back into a constant, and the nested adapter relies on fromValue when decoding.
 */
package com.squareup.protos.client.bankaccount;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum BankAccountOwnerRelationshipToBusiness implements WireEnum {
  BANK_ACCOUNT_OWNERSHIP_DO_NOT_USE(0),

  BUSINESS_OWNER_OR_BUSINESS(1),

  CO_OWNER_OR_BUSINESS_PARTNER(2),

  BENEFICIAL_OWNER_DIRECTOR_OR_SIMILAR(3),

  OWNERS_SPOUSE_OR_DOMESTIC_PARTNER(4),

  PARENT_ORGANIZATION(5),

  POWER_OF_ATTORNEY_OR_GUARDIAN(6),

  OTHER_OR_RELATIONSHIP_NOT_LISTED(7);

  public static final ProtoAdapter<BankAccountOwnerRelationshipToBusiness> ADAPTER = new ProtoAdapter_BankAccountOwnerRelationshipToBusiness();

  /**
   * Wire number, fixed per constant by its constructor argument.
   */
  private final int value;

  private BankAccountOwnerRelationshipToBusiness(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static BankAccountOwnerRelationshipToBusiness fromValue(int value) {
    // Mirrors the constructor numbers: 5 gives PARENT_ORGANIZATION, while 8 or -1 give null.
    switch (value) {
      case 0: return BANK_ACCOUNT_OWNERSHIP_DO_NOT_USE;
      case 1: return BUSINESS_OWNER_OR_BUSINESS;
      case 2: return CO_OWNER_OR_BUSINESS_PARTNER;
      case 3: return BENEFICIAL_OWNER_DIRECTOR_OR_SIMILAR;
      case 4: return OWNERS_SPOUSE_OR_DOMESTIC_PARTNER;
      case 5: return PARENT_ORGANIZATION;
      case 6: return POWER_OF_ATTORNEY_OR_GUARDIAN;
      case 7: return OTHER_OR_RELATIONSHIP_NOT_LISTED;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_BankAccountOwnerRelationshipToBusiness extends EnumAdapter<BankAccountOwnerRelationshipToBusiness> {
    public ProtoAdapter_BankAccountOwnerRelationshipToBusiness() {
      // Registers the value-0 constant as the identity value for this proto2 enum.
      super(BankAccountOwnerRelationshipToBusiness.class, Syntax.PROTO_2, BankAccountOwnerRelationshipToBusiness.BANK_ACCOUNT_OWNERSHIP_DO_NOT_USE);
    }

    @Override
    public BankAccountOwnerRelationshipToBusiness fromValue(int value) {
      // A null here makes the adapter throw EnumConstantNotFoundException, which
      // BankAccountDetails.decode catches to keep the number as an unknown field.
      return BankAccountOwnerRelationshipToBusiness.fromValue(value);
    }
  }
}
