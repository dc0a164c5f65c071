/*
 * Enumerates three wire values for a proto2 enum, INCLUDE as 0, EXCLUDE as 1 and ONLY as 2, with
 * ADAPTER converting between ints and constants through getValue and fromValue.
 */
package com.squareup.protos.timecards.scheduling;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum OpenShiftsFilter implements WireEnum {
  INCLUDE(0),
  EXCLUDE(1),
  ONLY(2);

  public static final ProtoAdapter<OpenShiftsFilter> ADAPTER = new ProtoAdapter_OpenShiftsFilter();

  private final int value;

  private OpenShiftsFilter(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static OpenShiftsFilter fromValue(int value) {
    switch (value) {
      case 0: return INCLUDE;
      case 1: return EXCLUDE;
      case 2: return ONLY;
      // Any number outside 0 to 2, such as 3 or -1, yields null, which callers must handle.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_OpenShiftsFilter extends EnumAdapter<OpenShiftsFilter> {
    public ProtoAdapter_OpenShiftsFilter() {
      // INCLUDE is passed as the adapter's identity constant, the one whose wire value is 0.
      super(OpenShiftsFilter.class, Syntax.PROTO_2, INCLUDE);
    }

    @Override
    public OpenShiftsFilter fromValue(int value) {
      return OpenShiftsFilter.fromValue(value);
    }
  }
}
