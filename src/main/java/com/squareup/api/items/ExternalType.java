/*
 * Wire protobuf enum with a single constant, numbered 0. fromValue maps only 0 to it and returns
 * null for every other number. The nested EnumAdapter calls fromValue while decoding and uses the
 * same constant as its identity value, so any nonzero number is treated as unrecognized.
 */
package com.squareup.api.items;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum ExternalType implements WireEnum {
  EXTERNAL_TYPE_DO_NOT_USE(0);

  public static final ProtoAdapter<ExternalType> ADAPTER = new ProtoAdapter_ExternalType();

  private final int value;

  private ExternalType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static ExternalType fromValue(int value) {
    switch (value) {
      case 0: return EXTERNAL_TYPE_DO_NOT_USE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_ExternalType extends EnumAdapter<ExternalType> {
    public ProtoAdapter_ExternalType() {
      super(ExternalType.class, Syntax.PROTO_2, EXTERNAL_TYPE_DO_NOT_USE);
    }

    @Override
    public ExternalType fromValue(int value) {
      return ExternalType.fromValue(value);
    }
  }
}
