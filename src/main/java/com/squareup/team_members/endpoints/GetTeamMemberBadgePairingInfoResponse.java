/*
 * A response message wrapping one optional TeamMember, with immutable fields, a Builder and an
 * adapter that converts it to and from protocol buffer bytes. The nested member is encoded and
 * decoded by TeamMember's own adapter as a length-delimited field under tag 1. Redaction is
 * delegated to that adapter as well, so what gets hidden depends on TeamMember's own field rules
 * rather than on this class.
 */
package com.squareup.team_members.endpoints;

import com.squareup.team_api.resources.TeamMember;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetTeamMemberBadgePairingInfoResponse extends Message<GetTeamMemberBadgePairingInfoResponse, GetTeamMemberBadgePairingInfoResponse.Builder> {
  /**
   * One adapter shared by all instances and handed to the superclass, so every encode, decode and
   * redact of this response goes through it.
   */
  public static final ProtoAdapter<GetTeamMemberBadgePairingInfoResponse> ADAPTER = new ProtoAdapter_GetTeamMemberBadgePairingInfoResponse();

  private static final long serialVersionUID = 0L;

  /**
   * The team member identified with the badge pairing uuid.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.team_api.resources.TeamMember#ADAPTER"
  )
  public final TeamMember team_member;

  public GetTeamMemberBadgePairingInfoResponse(TeamMember team_member, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.team_member = team_member;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.team_member = team_member;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetTeamMemberBadgePairingInfoResponse)) return false;
    GetTeamMemberBadgePairingInfoResponse o = (GetTeamMemberBadgePairingInfoResponse) other;
    // Member equality is delegated to TeamMember's equals through the null-tolerant
    // Internal.equals, and the unknown bytes must also match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(team_member, o.team_member);
  }

  @Override
  public int hashCode() {
    // The hash folds in the member's own hash, or 0 when there is no member, and is cached in the
    // inherited field until a nonzero value is stored.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (team_member != null ? team_member.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The member is appended through its own toString rather than Internal.sanitize. With no
    // member the output is GetTeamMemberBadgePairingInfoResponse{}.
    if (team_member != null) builder.append(", team_member=").append(team_member);
    return builder.replace(0, 2, "GetTeamMemberBadgePairingInfoResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetTeamMemberBadgePairingInfoResponse, Builder> {
    public TeamMember team_member;

    public Builder() {
    }

    /**
     * The team member identified with the badge pairing uuid.
     */
    public Builder team_member(TeamMember team_member) {
      this.team_member = team_member;
      return this;
    }

    @Override
    public GetTeamMemberBadgePairingInfoResponse build() {
      // There is no required-field check, so a response with no team member builds and encodes
      // without tag 1.
      return new GetTeamMemberBadgePairingInfoResponse(team_member, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetTeamMemberBadgePairingInfoResponse extends ProtoAdapter<GetTeamMemberBadgePairingInfoResponse> {
    public ProtoAdapter_GetTeamMemberBadgePairingInfoResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetTeamMemberBadgePairingInfoResponse.class, "type.googleapis.com/squareup.team_members.GetTeamMemberBadgePairingInfoResponse", Syntax.PROTO_2, null, "squareup/team_members/endpoints/get-team-member-badge-pairing-info.proto");
    }

    @Override
    public int encodedSize(GetTeamMemberBadgePairingInfoResponse value) {
      // The member's size includes its tag and length prefix as computed by TeamMember's adapter,
      // and is zero when the member is null.
      return TeamMember.ADAPTER.encodedSizeWithTag(1, value.team_member)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetTeamMemberBadgePairingInfoResponse value) throws IOException {
      TeamMember.ADAPTER.encodeWithTag(writer, 1, value.team_member);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetTeamMemberBadgePairingInfoResponse value) throws IOException {
      // Unknown fields are prepended first so that, once the reverse writer finishes, the member
      // precedes them, matching the forward encode.
      writer.writeBytes(value.unknownFields());
      TeamMember.ADAPTER.encodeWithTag(writer, 1, value.team_member);
    }

    @Override
    public GetTeamMemberBadgePairingInfoResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends at -1, the end of this message. If tag 1 appears more than once, the last
      // decoded member is the one kept.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.team_member(TeamMember.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetTeamMemberBadgePairingInfoResponse redact(GetTeamMemberBadgePairingInfoResponse value) {
      Builder builder = value.newBuilder();
      // The null check keeps an absent member absent. Otherwise the member is replaced by
      // TeamMember's redacted copy before the unknown fields are dropped.
      if (builder.team_member != null) builder.team_member = TeamMember.ADAPTER.redact(builder.team_member);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
