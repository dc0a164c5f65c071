/*
 * Lists the four cap states carried by TeamManagementConfig's tag-2 field and maps wire numbers 0
 * to 3 onto them, with an adapter that reads and writes them as varints.
 */
package com.squareup.team_members.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum TeamMemberCap implements WireEnum {
  TEAM_MEMBER_CAP_DO_NOT_USE(0),

  BELOW(1),

  MATCHING(2),

  ABOVE(3);

  public static final ProtoAdapter<TeamMemberCap> ADAPTER = new ProtoAdapter_TeamMemberCap();

  private final int value;

  TeamMemberCap(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static TeamMemberCap fromValue(int value) {
    // Each case mirrors the number passed to that constant's constructor; the null default makes
    // the adapter's decode throw EnumConstantNotFoundException, which TeamManagementConfig.decode
    // catches.
    switch (value) {
      case 0: return TEAM_MEMBER_CAP_DO_NOT_USE;
      case 1: return BELOW;
      case 2: return MATCHING;
      case 3: return ABOVE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_TeamMemberCap extends EnumAdapter<TeamMemberCap> {
    public ProtoAdapter_TeamMemberCap() {
      super(TeamMemberCap.class, Syntax.PROTO_2, TEAM_MEMBER_CAP_DO_NOT_USE);
    }

    @Override
    public TeamMemberCap fromValue(int value) {
      return TeamMemberCap.fromValue(value);
    }
  }
}
