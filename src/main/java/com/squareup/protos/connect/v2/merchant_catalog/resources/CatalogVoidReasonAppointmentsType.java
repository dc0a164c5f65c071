/*
 * Lists the three appointment types a void reason can carry, each tied to the int written on the
 * wire. fromValue maps a wire number back to its constant, and ADAPTER uses it when decoding, with
 * APPTS_TYPE_NONE as the proto2 identity value.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogVoidReasonAppointmentsType implements WireEnum {
  APPTS_TYPE_NONE(0),

  APPTS_TYPE_CANCEL(1),

  APPTS_TYPE_NO_SHOW(2);

  public static final ProtoAdapter<CatalogVoidReasonAppointmentsType> ADAPTER = new ProtoAdapter_CatalogVoidReasonAppointmentsType();

  private final int value;

  private CatalogVoidReasonAppointmentsType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogVoidReasonAppointmentsType fromValue(int value) {
    // Any number other than 0, 1 or 2 returns null, which the enum adapter reports as an unknown
    // constant.
    switch (value) {
      case 0: return APPTS_TYPE_NONE;
      case 1: return APPTS_TYPE_CANCEL;
      case 2: return APPTS_TYPE_NO_SHOW;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_CatalogVoidReasonAppointmentsType extends EnumAdapter<CatalogVoidReasonAppointmentsType> {
    public ProtoAdapter_CatalogVoidReasonAppointmentsType() {
      // APPTS_TYPE_NONE (0) is passed as the adapter's identity constant.
      super(CatalogVoidReasonAppointmentsType.class, Syntax.PROTO_2, APPTS_TYPE_NONE);
    }

    @Override
    public CatalogVoidReasonAppointmentsType fromValue(int value) {
      return CatalogVoidReasonAppointmentsType.fromValue(value);
    }
  }
}
