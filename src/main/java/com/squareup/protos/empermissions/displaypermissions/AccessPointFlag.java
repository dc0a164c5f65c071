package com.squareup.protos.empermissions.displaypermissions;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * These numbers are the wire values, so changing one changes how existing encoded data decodes.
 */
public enum AccessPointFlag implements WireEnum {
  /**
   * Do not explicitly use this value. You either forgot to set it, or consumer
   * of this proto hasn't been updated to understand the new value.
   */
  ACCESS_POINT_DO_NOT_USE(0),

  SHARED_POS(1),

  DASHBOARD(2),

  MOBILE_POS(3);

  public static final ProtoAdapter<AccessPointFlag> ADAPTER = new ProtoAdapter_AccessPointFlag();

  private final int value;

  AccessPointFlag(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static AccessPointFlag fromValue(int value) {
    switch (value) {
      case 0: return ACCESS_POINT_DO_NOT_USE;
      case 1: return SHARED_POS;
      case 2: return DASHBOARD;
      case 3: return MOBILE_POS;
      // A number with no constant returns null. The adapter then reports the value as not found,
      // and callers may keep it as an unknown field.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_AccessPointFlag extends EnumAdapter<AccessPointFlag> {
    public ProtoAdapter_AccessPointFlag() {
      super(AccessPointFlag.class, Syntax.PROTO_2, ACCESS_POINT_DO_NOT_USE);
    }

    @Override
    public AccessPointFlag fromValue(int value) {
      return AccessPointFlag.fromValue(value);
    }
  }
}
