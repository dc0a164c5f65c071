/*
 * Maps the one sort option, TIME with wire number 1, between its protobuf integer and the Java
 * constant. The adapter hands every lookup on to fromValue.
 */
package com.squareup.protos.beemo.api.v2.reporting;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum SortField implements WireEnum {
  TIME(1);

  public static final ProtoAdapter<SortField> ADAPTER = new ProtoAdapter_SortField();

  private final int value;

  private SortField(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static SortField fromValue(int value) {
    // Only 1 maps to a constant; 0, negatives and any other number return null, so callers must
    // check.
    switch (value) {
      case 1: return TIME;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_SortField extends EnumAdapter<SortField> {
    public ProtoAdapter_SortField() {
      super(SortField.class, Syntax.PROTO_2, null);
    }

    @Override
    public SortField fromValue(int value) {
      return SortField.fromValue(value);
    }
  }
}
