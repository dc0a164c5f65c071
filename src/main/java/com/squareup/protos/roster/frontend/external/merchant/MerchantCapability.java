/*
 * Lists merchant capabilities with wire numbers 0 to 4; Merchant stores a list of them in its
 * repeated tag-9 field and decodes each one through this enum's adapter.
 */
package com.squareup.protos.roster.frontend.external.merchant;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum MerchantCapability implements WireEnum {
  UNKNOWN_CAPABILITY(0),

  SELL_CANNABIS(1),

  POINT_OF_SALE(2),

  IS_SANDBOX(3),

  IS_TEST_MERCHANT(4);

  public static final ProtoAdapter<MerchantCapability> ADAPTER = new ProtoAdapter_MerchantCapability();

  private final int value;

  MerchantCapability(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static MerchantCapability fromValue(int value) {
    // Numbers outside 0 to 4 give null, and during Merchant decode such a value ends up as an
    // unknown field rather than a list element.
    switch (value) {
      case 0: return UNKNOWN_CAPABILITY;
      case 1: return SELL_CANNABIS;
      case 2: return POINT_OF_SALE;
      case 3: return IS_SANDBOX;
      case 4: return IS_TEST_MERCHANT;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_MerchantCapability extends EnumAdapter<MerchantCapability> {
    public ProtoAdapter_MerchantCapability() {
      // Passes UNKNOWN_CAPABILITY (number 0) as the adapter's identity value, where
      // Merchant.Status passes null.
      super(MerchantCapability.class, Syntax.PROTO_2, UNKNOWN_CAPABILITY);
    }

    @Override
    public MerchantCapability fromValue(int value) {
      return MerchantCapability.fromValue(value);
    }
  }
}
