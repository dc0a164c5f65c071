/*
 * Wraps a single optional TeamMemberBadgePairing message as an immutable reply, together with any
 * unknown fields. Builder and newBuilder() move the value in and out of the frozen form, and the
 * static ADAPTER serializes the nested pairing under tag 1 by delegating to
 * TeamMemberBadgePairing.ADAPTER. Redaction goes one level deeper than in the request types: the
 * nested pairing is passed through its own adapter's redact before unknown fields are cleared.
 */
package com.squareup.team_members.endpoints;

import com.squareup.team_api.resources.TeamMemberBadgePairing;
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

public final class CreateTeamMemberBadgePairingResponse extends Message<CreateTeamMemberBadgePairingResponse, CreateTeamMemberBadgePairingResponse.Builder> {
  public static final ProtoAdapter<CreateTeamMemberBadgePairingResponse> ADAPTER = new ProtoAdapter_CreateTeamMemberBadgePairingResponse();

  private static final long serialVersionUID = 0L;

  /**
   * The annotation names the same nested ADAPTER that the code below calls directly to size, write
   * and read this field.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.team_api.resources.TeamMemberBadgePairing#ADAPTER"
  )
  public final TeamMemberBadgePairing team_member_badge_pairing;

  /**
   * A null pairing means the field is absent; the given object is stored as is.
   */
  public CreateTeamMemberBadgePairingResponse(TeamMemberBadgePairing team_member_badge_pairing,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.team_member_badge_pairing = team_member_badge_pairing;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.team_member_badge_pairing = team_member_badge_pairing;
    // Carrying unknown fields over lets newBuilder().build() produce a message equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CreateTeamMemberBadgePairingResponse)) return false;
    CreateTeamMemberBadgePairingResponse o = (CreateTeamMemberBadgePairingResponse) other;
    // Unknown bytes count toward equality along with the nested pairing.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(team_member_badge_pairing, o.team_member_badge_pairing);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // This gives unknownHash*37 + pairingHash, or unknownHash*37 when the pairing is null; the
      // result is cached unless it comes out zero.
      result = result * 37 + (team_member_badge_pairing != null ? team_member_badge_pairing.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The nested message is appended through its own toString, without the Internal.sanitize step
    // applied to string fields; if the pairing is null the output is only
    // "CreateTeamMemberBadgePairingResponse{}".
    if (team_member_badge_pairing != null) builder.append(", team_member_badge_pairing=").append(team_member_badge_pairing);
    return builder.replace(0, 2, "CreateTeamMemberBadgePairingResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CreateTeamMemberBadgePairingResponse, Builder> {
    public TeamMemberBadgePairing team_member_badge_pairing;

    public Builder() {
    }

    public Builder team_member_badge_pairing(TeamMemberBadgePairing team_member_badge_pairing) {
      this.team_member_badge_pairing = team_member_badge_pairing;
      return this;
    }

    @Override
    public CreateTeamMemberBadgePairingResponse build() {
      return new CreateTeamMemberBadgePairingResponse(team_member_badge_pairing, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CreateTeamMemberBadgePairingResponse extends ProtoAdapter<CreateTeamMemberBadgePairingResponse> {
    public ProtoAdapter_CreateTeamMemberBadgePairingResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, CreateTeamMemberBadgePairingResponse.class, "type.googleapis.com/squareup.team_members.CreateTeamMemberBadgePairingResponse", Syntax.PROTO_2, null, "squareup/team_members/endpoints/create-team-member-badge-pairing.proto");
    }

    @Override
    public int encodedSize(CreateTeamMemberBadgePairingResponse value) {
      // Sizing is delegated to the nested adapter, which counts tag, length prefix and body, and
      // gives zero for a null pairing.
      return TeamMemberBadgePairing.ADAPTER.encodedSizeWithTag(1, value.team_member_badge_pairing)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CreateTeamMemberBadgePairingResponse value) throws IOException {
      TeamMemberBadgePairing.ADAPTER.encodeWithTag(writer, 1, value.team_member_badge_pairing);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CreateTeamMemberBadgePairingResponse value) throws IOException {
      // With the reverse writer, unknown bytes go in first so that they land after the pairing in
      // the final output.
      writer.writeBytes(value.unknownFields());
      TeamMemberBadgePairing.ADAPTER.encodeWithTag(writer, 1, value.team_member_badge_pairing);
    }

    @Override
    public CreateTeamMemberBadgePairingResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // The nested decode consumes exactly this field's length-delimited bytes; a second tag-1
          // field replaces the first rather than merging with it.
          case 1: builder.team_member_badge_pairing(TeamMemberBadgePairing.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CreateTeamMemberBadgePairingResponse redact(CreateTeamMemberBadgePairingResponse value) {
      Builder builder = value.newBuilder();
      // Redacts inside the nested pairing through its adapter; a null pairing is left null.
      if (builder.team_member_badge_pairing != null) builder.team_member_badge_pairing = TeamMemberBadgePairing.ADAPTER.redact(builder.team_member_badge_pairing);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
