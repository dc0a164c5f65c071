/*
 * Maps the treatment kind of a catalog service charge to and from its protobuf integer. Constants
 * carry fixed wire numbers, fromValue converts a number back, and the nested adapter plugs that
 * conversion into Wire's enum codec with proto2 syntax.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogServiceChargeTreatmentType implements WireEnum {
  SURCHARGE_TREATMENT_DO_NOT_USE(0),
  SURCHARGE_TREATMENT_LINE_ITEM(1),
  SURCHARGE_TREATMENT_APPORTIONED(2);

  public static final ProtoAdapter<CatalogServiceChargeTreatmentType> ADAPTER = new ProtoAdapter_CatalogServiceChargeTreatmentType();

  private final int value;

  private CatalogServiceChargeTreatmentType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogServiceChargeTreatmentType fromValue(int value) {
    // Numbers 1 and 2 pick the two concrete treatments and 0 the zero constant; every other input
    // returns null.
    switch (value) {
      case 0: return SURCHARGE_TREATMENT_DO_NOT_USE;
      case 1: return SURCHARGE_TREATMENT_LINE_ITEM;
      case 2: return SURCHARGE_TREATMENT_APPORTIONED;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_CatalogServiceChargeTreatmentType extends EnumAdapter<CatalogServiceChargeTreatmentType> {
    public ProtoAdapter_CatalogServiceChargeTreatmentType() {
      // The zero-valued constant is passed as the adapter's identity value.
      super(CatalogServiceChargeTreatmentType.class, Syntax.PROTO_2, SURCHARGE_TREATMENT_DO_NOT_USE);
    }

    @Override
    public CatalogServiceChargeTreatmentType fromValue(int value) {
      return CatalogServiceChargeTreatmentType.fromValue(value);
    }
  }
}
