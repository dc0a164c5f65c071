/*
 * Maps the proto2 visibility numbers 0 and 1 to enum constants and back through fromValue and
 * getValue, and an EnumAdapter decodes wire numbers with fromValue.
 */
package com.squareup.api.items;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum Visibility implements WireEnum {
  PUBLIC(0),

  PRIVATE(1);

  public static final ProtoAdapter<Visibility> ADAPTER = new ProtoAdapter_Visibility();

  private final int value;

  private Visibility(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static Visibility fromValue(int value) {
    // Any number other than 0 or 1 gives null, which the adapter treats as an unrecognized
    // constant.
    switch (value) {
      case 0: return PUBLIC;
      case 1: return PRIVATE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_Visibility extends EnumAdapter<Visibility> {
    public ProtoAdapter_Visibility() {
      // PUBLIC is passed as this adapter's identity value.
      super(Visibility.class, Syntax.PROTO_2, PUBLIC);
    }

    @Override
    public Visibility fromValue(int value) {
      return Visibility.fromValue(value);
    }
  }
}
