/*
 * Gives the scopes a service charge can target (a line item or the whole purchase) as a Wire
 * protobuf enum with wire numbers 0 to 2. Decoding goes through the nested EnumAdapter, which
 * calls fromValue, so only these three numbers map to constants.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum ServiceChargeTargetScope implements WireEnum {
  SURCHARGE_TARGET_SCOPE_DO_NOT_USE(0),
  SURCHARGE_TARGET_SCOPE_LINE_ITEM(1),
  SURCHARGE_TARGET_SCOPE_WHOLE_PURCHASE(2);

  public static final ProtoAdapter<ServiceChargeTargetScope> ADAPTER = new ProtoAdapter_ServiceChargeTargetScope();

  private final int value;

  ServiceChargeTargetScope(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Maps 1 to a line-item scope and 2 to a whole-purchase scope; 0 gives the placeholder constant,
   * and any other number gives null.
   */
  public static ServiceChargeTargetScope fromValue(int value) {
    switch (value) {
      case 0: return SURCHARGE_TARGET_SCOPE_DO_NOT_USE;
      case 1: return SURCHARGE_TARGET_SCOPE_LINE_ITEM;
      case 2: return SURCHARGE_TARGET_SCOPE_WHOLE_PURCHASE;
      default: return null;
    }
  }

  public static final class ProtoAdapter_ServiceChargeTargetScope extends EnumAdapter<ServiceChargeTargetScope> {
    public ProtoAdapter_ServiceChargeTargetScope() {
      // Hands the zero-valued constant to EnumAdapter as its identity value.
      super(ServiceChargeTargetScope.class, Syntax.PROTO_2, SURCHARGE_TARGET_SCOPE_DO_NOT_USE);
    }

    @Override
    public ServiceChargeTargetScope fromValue(int value) {
      return ServiceChargeTargetScope.fromValue(value);
    }
  }
}
