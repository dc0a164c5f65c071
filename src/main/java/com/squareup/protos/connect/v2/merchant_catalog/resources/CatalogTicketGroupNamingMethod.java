/*
 * Enumerates ticket-group naming methods with their wire numbers. fromValue maps a number to a
 * constant, and the nested adapter relies on it to decode; an unmatched number yields null, which
 * the decoding message treats as an unknown field.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogTicketGroupNamingMethod implements WireEnum {
  TICKET_GROUP_DO_NOT_USE(0),

  TICKET_GROUP_AUTOMATIC_NUMBERING(1),

  TICKET_GROUP_MANUAL_NUMBERING(2);

  public static final ProtoAdapter<CatalogTicketGroupNamingMethod> ADAPTER = new ProtoAdapter_CatalogTicketGroupNamingMethod();

  private final int value;

  private CatalogTicketGroupNamingMethod(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogTicketGroupNamingMethod fromValue(int value) {
    // Any number other than 0, 1 or 2 returns null, including negatives and numbers from newer
    // schemas.
    switch (value) {
      case 0: return TICKET_GROUP_DO_NOT_USE;
      case 1: return TICKET_GROUP_AUTOMATIC_NUMBERING;
      case 2: return TICKET_GROUP_MANUAL_NUMBERING;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Built with the zero-numbered constant as the adapter's default, and delegates number lookup to
   * the static fromValue.
   */
  public static final class ProtoAdapter_CatalogTicketGroupNamingMethod extends EnumAdapter<CatalogTicketGroupNamingMethod> {
    public ProtoAdapter_CatalogTicketGroupNamingMethod() {
      super(CatalogTicketGroupNamingMethod.class, Syntax.PROTO_2, TICKET_GROUP_DO_NOT_USE);
    }

    @Override
    public CatalogTicketGroupNamingMethod fromValue(int value) {
      return CatalogTicketGroupNamingMethod.fromValue(value);
    }
  }
}
