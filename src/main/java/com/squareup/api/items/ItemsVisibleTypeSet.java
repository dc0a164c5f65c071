/*
 * Wire-encoded proto2 enum with a single constant, LEGACY, plus an adapter that maps wire numbers
 * to it.
 */
package com.squareup.api.items;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum ItemsVisibleTypeSet implements WireEnum {
  /**
   * Wire value 1; no constant has the value 0.
   */
  LEGACY(1);

  public static final ProtoAdapter<ItemsVisibleTypeSet> ADAPTER = new ProtoAdapter_ItemsVisibleTypeSet();

  private final int value;

  ItemsVisibleTypeSet(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static ItemsVisibleTypeSet fromValue(int value) {
    switch (value) {
      case 1: return LEGACY;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_ItemsVisibleTypeSet extends EnumAdapter<ItemsVisibleTypeSet> {
    public ProtoAdapter_ItemsVisibleTypeSet() {
      // Passes null as the default constant, since there is no zero-valued constant to use, and
      // fromValue returns null for every number except 1.
      super(ItemsVisibleTypeSet.class, Syntax.PROTO_2, null);
    }

    @Override
    public ItemsVisibleTypeSet fromValue(int value) {
      return ItemsVisibleTypeSet.fromValue(value);
    }
  }
}
