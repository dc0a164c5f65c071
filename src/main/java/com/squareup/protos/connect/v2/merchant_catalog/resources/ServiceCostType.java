/*
 * Lists the two ways a service cost can be priced, flat or percentage, as a Wire protobuf enum
 * with wire numbers 0 and 1. The nested EnumAdapter decodes through fromValue, so any other number
 * yields null, which ServiceCost's decoder catches as an unknown field.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum ServiceCostType implements WireEnum {
  FLAT_PRICING(0),
  PERCENT_PRICING(1);

  public static final ProtoAdapter<ServiceCostType> ADAPTER = new ProtoAdapter_ServiceCostType();

  private final int value;

  ServiceCostType(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Returns FLAT_PRICING for 0 and PERCENT_PRICING for 1; every other number, negatives included,
   * gives null.
   */
  public static ServiceCostType fromValue(int value) {
    switch (value) {
      case 0: return FLAT_PRICING;
      case 1: return PERCENT_PRICING;
      default: return null;
    }
  }

  public static final class ProtoAdapter_ServiceCostType extends EnumAdapter<ServiceCostType> {
    public ProtoAdapter_ServiceCostType() {
      // FLAT_PRICING, number 0, is the adapter's identity value.
      super(ServiceCostType.class, Syntax.PROTO_2, FLAT_PRICING);
    }

    @Override
    public ServiceCostType fromValue(int value) {
      return ServiceCostType.fromValue(value);
    }
  }
}
