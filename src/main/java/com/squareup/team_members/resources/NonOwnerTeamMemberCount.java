/*
 * Maps the proto2 enum numbers 0 to 2 to constants and back, and provides a Wire enum adapter that
 * uses the same lookup.
 */
package com.squareup.team_members.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum NonOwnerTeamMemberCount implements WireEnum {
  NON_OWNER_TEAM_MEMBER_COUNT_DO_NOT_USE(0),

  ZERO(1),

  ONE_OR_MORE(2);

  public static final ProtoAdapter<NonOwnerTeamMemberCount> ADAPTER = new ProtoAdapter_NonOwnerTeamMemberCount();

  private final int value;

  NonOwnerTeamMemberCount(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * A number outside 0 to 2 gives null, so fromValue(3) returns null rather than a constant, and
   * the adapter then treats that number as unknown.
   */
  public static NonOwnerTeamMemberCount fromValue(int value) {
    switch (value) {
      case 0: return NON_OWNER_TEAM_MEMBER_COUNT_DO_NOT_USE;
      case 1: return ZERO;
      case 2: return ONE_OR_MORE;
      default: return null;
    }
  }

  public static final class ProtoAdapter_NonOwnerTeamMemberCount extends EnumAdapter<NonOwnerTeamMemberCount> {
    public ProtoAdapter_NonOwnerTeamMemberCount() {
      // The constant numbered 0 is passed to the adapter as its default value.
      super(NonOwnerTeamMemberCount.class, Syntax.PROTO_2, NON_OWNER_TEAM_MEMBER_COUNT_DO_NOT_USE);
    }

    @Override
    public NonOwnerTeamMemberCount fromValue(int value) {
      return NonOwnerTeamMemberCount.fromValue(value);
    }
  }
}
