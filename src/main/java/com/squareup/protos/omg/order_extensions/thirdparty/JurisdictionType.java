/*
 * Maps seventeen jurisdiction kinds to fixed wire numbers 0 through 16 and back, for use as a
 * protobuf enum. getValue gives the number used for encoding. fromValue reverses it and yields
 * null for any number outside 0–16, which ADAPTER's EnumAdapter reports as an
 * EnumConstantNotFoundException when decoding. The numbers must stay stable, because encoded data
 * stores only the integer.
 */
package com.squareup.protos.omg.order_extensions.thirdparty;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum JurisdictionType implements WireEnum {
  UNKNOWN_JURISDICTION_TYPE(0),

  CITY(1),

  COUNTY(2),

  STATE(3),

  DISTRICT(4),

  APO(5),

  BOROUGH(6),

  COUNTRY(7),

  FPO(8),

  LOCAL_IMPROVEMENT_DISTRICT(9),

  PARISH(10),

  PROVINCE(11),

  SPECIAL_PURPOSE_DISTRICT(12),

  TERRITORY(13),

  TOWNSHIP(14),

  TRADE_BLOCK(15),

  TRANSIT_DISTRICT(16);

  public static final ProtoAdapter<JurisdictionType> ADAPTER = new ProtoAdapter_JurisdictionType();

  private final int value;

  private JurisdictionType(int value) {
    this.value = value;
  }

  @Override public int getValue() {
    return value;
  }

  /**
   * The reverse of getValue: for example 13 gives TERRITORY, while 17 or -1 gives null rather than
   * throwing, so callers must handle null.
   */
  public static JurisdictionType fromValue(int value) {
    switch (value) {
      case 0: return UNKNOWN_JURISDICTION_TYPE;
      case 1: return CITY;
      case 2: return COUNTY;
      case 3: return STATE;
      case 4: return DISTRICT;
      case 5: return APO;
      case 6: return BOROUGH;
      case 7: return COUNTRY;
      case 8: return FPO;
      case 9: return LOCAL_IMPROVEMENT_DISTRICT;
      case 10: return PARISH;
      case 11: return PROVINCE;
      case 12: return SPECIAL_PURPOSE_DISTRICT;
      case 13: return TERRITORY;
      case 14: return TOWNSHIP;
      case 15: return TRADE_BLOCK;
      case 16: return TRANSIT_DISTRICT;
      default: return null;
    }
  }

  public static final class ProtoAdapter_JurisdictionType extends EnumAdapter<JurisdictionType> {
    public ProtoAdapter_JurisdictionType() {
      // Declares proto2 syntax and passes UNKNOWN_JURISDICTION_TYPE as the adapter's identity
      // value; decoding delegates to fromValue below.
      super(JurisdictionType.class, Syntax.PROTO_2, UNKNOWN_JURISDICTION_TYPE);
    }

    @Override public JurisdictionType fromValue(int value) {
      return JurisdictionType.fromValue(value);
    }
  }
}
