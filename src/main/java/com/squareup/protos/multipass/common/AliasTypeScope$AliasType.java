/*
 * Maps the three alias kinds to their wire numbers and back, and supplies the adapter that reads
 * and writes them as protobuf enum values. Both directions of decoding go through fromValue.
 */
package com.squareup.protos.multipass.common;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * AliasTypes are limited to phone numbers and emails.
 */
public enum AliasTypeScope$AliasType implements WireEnum {
  UNKNOWN(0),

  PHONE(1),

  EMAIL(2);

  public static final ProtoAdapter<AliasTypeScope$AliasType> ADAPTER = new ProtoAdapter_AliasType();

  private final int value;

  AliasTypeScope$AliasType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static AliasTypeScope$AliasType fromValue(int value) {
    // Any number outside 0 to 2 yields null rather than throwing, so callers must check; for
    // example fromValue(7) returns null.
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return PHONE;
      case 2: return EMAIL;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_AliasType extends EnumAdapter<AliasTypeScope$AliasType> {
    public ProtoAdapter_AliasType() {
      super(AliasTypeScope$AliasType.class, Syntax.PROTO_2, UNKNOWN);
    }

    @Override public AliasTypeScope$AliasType fromValue(int value) {
      return AliasTypeScope$AliasType.fromValue(value);
    }
  }
}
