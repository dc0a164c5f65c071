/*
 * Lists the origins a subscription request can name, each tied to a fixed wire number from 0 to 6.
 * fromValue maps numbers back to constants and returns null for any other number.
 * ProtoAdapter_Source relies on that null to reject unknown numbers while decoding.
 */
package com.squareup.protos.postoffice.sms;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum Source implements WireEnum {
  UNKNOWN(0),

  POINT_OF_SALE(1),

  TEXT_TO_SIGN_UP(2),

  POINT_OF_SALE_FOT(3),

  POINT_OF_SALE_PRE_RECEIPT(4),

  POINT_OF_SALE_PRE_RECEIPT_ANDROID(5),

  POINT_OF_SALE_WITH_TEXT_RECEIPT(6);

  public static final ProtoAdapter<Source> ADAPTER = new ProtoAdapter_Source();

  private final int value;

  Source(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Only 0 to 6 match; any other number, for example 7 or -1, returns null.
   */
  public static Source fromValue(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return POINT_OF_SALE;
      case 2: return TEXT_TO_SIGN_UP;
      case 3: return POINT_OF_SALE_FOT;
      case 4: return POINT_OF_SALE_PRE_RECEIPT;
      case 5: return POINT_OF_SALE_PRE_RECEIPT_ANDROID;
      case 6: return POINT_OF_SALE_WITH_TEXT_RECEIPT;
      default: return null;
    }
  }

  public static final class ProtoAdapter_Source extends EnumAdapter<Source> {
    public ProtoAdapter_Source() {
      // UNKNOWN, with number 0, is handed to EnumAdapter as this enum's identity value.
      super(Source.class, Syntax.PROTO_2, Source.UNKNOWN);
    }

    @Override
    public Source fromValue(int value) {
      return Source.fromValue(value);
    }
  }
}
