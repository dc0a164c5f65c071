/*
 * Protobuf enum with two constants tied to wire numbers 0 and 1, plus an adapter that decodes
 * those numbers through fromValue.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum TaxInclusionType implements WireEnum {
  ADDITIVE(0),
  INCLUSIVE(1);

  public static final ProtoAdapter<TaxInclusionType> ADAPTER = new ProtoAdapter_TaxInclusionType();

  private final int value;

  TaxInclusionType(int value) {
    this.value = value;
  }

  /**
   * Any number besides 0 and 1 yields null rather than an exception, so callers must check.
   */
  public static TaxInclusionType fromValue(int value) {
    switch (value) {
      case 0: return ADDITIVE;
      case 1: return INCLUSIVE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_TaxInclusionType extends EnumAdapter<TaxInclusionType> {
    public ProtoAdapter_TaxInclusionType() {
      // ADDITIVE, numbered 0, is passed as the adapter's identity value.
      super(TaxInclusionType.class, Syntax.PROTO_2, ADDITIVE);
    }

    @Override
    public TaxInclusionType fromValue(int value) {
      return TaxInclusionType.fromValue(value);
    }
  }
}
