package com.squareup.protos.feature.relay.common;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.feature.relay.common.DataType enum, with the fields and constants this program uses.
 */
public enum DataType implements WireEnum {
  ;

  public static final ProtoAdapter<DataType> ADAPTER = new ProtoAdapter_DataType();

  private final int value;

  DataType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static DataType fromValue(int value) {
    switch (value) {
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_DataType extends EnumAdapter<DataType> {
    public ProtoAdapter_DataType() {
      super(DataType.class, Syntax.PROTO_2, null);
    }

    @Override
    public DataType fromValue(int value) {
      return DataType.fromValue(value);
    }
  }
}
