/*
 * Enumeration of three filter modes carried as the varint numbers 0 to 2, which ADAPTER converts
 * to and from constants through fromValue. A number outside 0 to 2 makes fromValue return null,
 * which the adapter reports as an unknown constant. UNKNOWN_OBJECT_FILTER (0) is registered as the
 * adapter's identity value.
 */
package com.squareup.api.items;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum ObjectFilter implements WireEnum {
  UNKNOWN_OBJECT_FILTER(0),

  ALL(1),

  INCLUDE(2);

  public static final ProtoAdapter<ObjectFilter> ADAPTER = new ProtoAdapter_ObjectFilter();

  private final int value;

  ObjectFilter(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static ObjectFilter fromValue(int value) {
    switch (value) {
      case 0: return UNKNOWN_OBJECT_FILTER;
      case 1: return ALL;
      case 2: return INCLUDE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_ObjectFilter extends EnumAdapter<ObjectFilter> {
    public ProtoAdapter_ObjectFilter() {
      super(ObjectFilter.class, Syntax.PROTO_2, ObjectFilter.UNKNOWN_OBJECT_FILTER);
    }

    @Override
    public ObjectFilter fromValue(int value) {
      return ObjectFilter.fromValue(value);
    }
  }
}
