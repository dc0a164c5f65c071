/*
 * Defines four archive-state constants numbered 0 to 3, and the Wire adapter that converts between
 * them and their proto2 wire numbers through fromValue.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum ArchivedState implements WireEnum {
  ARCHIVED_STATE_DO_NOT_USE(0),

  ARCHIVED_STATE_NOT_ARCHIVED(1),

  ARCHIVED_STATE_ARCHIVED(2),

  ARCHIVED_STATE_ALL(3);

  public static final ProtoAdapter<ArchivedState> ADAPTER = new ProtoAdapter_ArchivedState();

  private final int value;

  ArchivedState(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static ArchivedState fromValue(int value) {
    // Each number from 0 through 3 maps to exactly one constant, and any other number, such as 4
    // or -1, gives null.
    switch (value) {
      case 0: return ARCHIVED_STATE_DO_NOT_USE;
      case 1: return ARCHIVED_STATE_NOT_ARCHIVED;
      case 2: return ARCHIVED_STATE_ARCHIVED;
      case 3: return ARCHIVED_STATE_ALL;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_ArchivedState extends EnumAdapter<ArchivedState> {
    public ProtoAdapter_ArchivedState() {
      // ARCHIVED_STATE_DO_NOT_USE, numbered 0, is handed to the adapter as its identity constant,
      // the same role UNKNOWN plays in the aggregation enum.
      super(ArchivedState.class, Syntax.PROTO_2, ARCHIVED_STATE_DO_NOT_USE);
    }

    @Override
    public ArchivedState fromValue(int value) {
      return ArchivedState.fromValue(value);
    }
  }
}
