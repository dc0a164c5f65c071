/*
 * Lists the role kinds a permission set can have, each paired with its protobuf number. The nested
 * EnumAdapter reads and writes them through fromValue and getValue, with ROLE_TYPE_DO_NOT_USE as
 * the identity value.
 */
package com.squareup.protos.empermissions.displaypermissions;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Type of role that a PermissionSet represents
 */
public enum RoleType implements WireEnum {
  ROLE_TYPE_DO_NOT_USE(0),

  CUSTOM(1),

  ACCOUNT_OWNER(2),

  TEAM_PERMISSIONS(3),

  EXTRA(4);

  public static final ProtoAdapter<RoleType> ADAPTER = new ProtoAdapter_RoleType();

  private final int value;

  RoleType(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Any number other than 0 to 4 gives null. PermissionSet decoding then stores that number as an
   * unknown tag-4 field.
   */
  public static RoleType fromValue(int value) {
    switch (value) {
      case 0: return ROLE_TYPE_DO_NOT_USE;
      case 1: return CUSTOM;
      case 2: return ACCOUNT_OWNER;
      case 3: return TEAM_PERMISSIONS;
      case 4: return EXTRA;
      default: return null;
    }
  }

  public static final class ProtoAdapter_RoleType extends EnumAdapter<RoleType> {
    public ProtoAdapter_RoleType() {
      super(RoleType.class, Syntax.PROTO_2, ROLE_TYPE_DO_NOT_USE);
    }

    @Override
    public RoleType fromValue(int value) {
      return RoleType.fromValue(value);
    }
  }
}
