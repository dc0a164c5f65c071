/*
 * Enumerates the table-name prefix options with their wire numbers. The static fromValue turns a
 * decoded number into a constant, and the nested adapter uses it to read and write this enum
 * inside CatalogTicketGroup. When a number matches no constant, fromValue gives null and the
 * decoder keeps the raw value as an unknown field.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogTicketGroupPrefixTableNames implements WireEnum {
  TICKET_GROUP_PREFIX_TABLE_NAMES_DO_NOT_USE(0),

  TICKET_GROUP_PREFIX_TABLE_NAMES_NONE(1),

  TICKET_GROUP_PREFIX_TABLE_NAMES_SECTION(2);

  public static final ProtoAdapter<CatalogTicketGroupPrefixTableNames> ADAPTER = new ProtoAdapter_CatalogTicketGroupPrefixTableNames();

  private final int value;

  private CatalogTicketGroupPrefixTableNames(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogTicketGroupPrefixTableNames fromValue(int value) {
    // Returns null for every number outside 0 to 2, so callers must allow for a missing constant.
    switch (value) {
      case 0: return TICKET_GROUP_PREFIX_TABLE_NAMES_DO_NOT_USE;
      case 1: return TICKET_GROUP_PREFIX_TABLE_NAMES_NONE;
      case 2: return TICKET_GROUP_PREFIX_TABLE_NAMES_SECTION;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Passes the zero-numbered constant as the default and routes number lookup through the static
   * fromValue above.
   */
  public static final class ProtoAdapter_CatalogTicketGroupPrefixTableNames extends EnumAdapter<CatalogTicketGroupPrefixTableNames> {
    public ProtoAdapter_CatalogTicketGroupPrefixTableNames() {
      super(CatalogTicketGroupPrefixTableNames.class, Syntax.PROTO_2, TICKET_GROUP_PREFIX_TABLE_NAMES_DO_NOT_USE);
    }

    @Override
    public CatalogTicketGroupPrefixTableNames fromValue(int value) {
      return CatalogTicketGroupPrefixTableNames.fromValue(value);
    }
  }
}
