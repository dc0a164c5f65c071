/*
 * Carries one optional string, a team member id under tag 1, as an immutable protobuf message for
 * Wire. The Builder gathers the id, and build() combines it with unknown fields captured during
 * decode; newBuilder() reverses that for edits. The static ADAPTER reads and writes the id with
 * the STRING adapter, and encodedSize must stay in step with both encode methods.
 */
package com.squareup.team_members.endpoints;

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

public final class DeleteTeamMemberBadgePairingRequest extends Message<DeleteTeamMemberBadgePairingRequest, DeleteTeamMemberBadgePairingRequest.Builder> {
  public static final ProtoAdapter<DeleteTeamMemberBadgePairingRequest> ADAPTER = new ProtoAdapter_DeleteTeamMemberBadgePairingRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String team_member_id;

  /**
   * Stores the id as given, null when absent, and passes the unknown bytes to the base message.
   */
  public DeleteTeamMemberBadgePairingRequest(String team_member_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.team_member_id = team_member_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.team_member_id = team_member_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DeleteTeamMemberBadgePairingRequest)) return false;
    DeleteTeamMemberBadgePairingRequest o = (DeleteTeamMemberBadgePairingRequest) other;
    // The two messages are equal only when both the id and any retained unknown bytes match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(team_member_id, o.team_member_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // This yields unknownHash*37 + idHash, or unknownHash*37 for a null id, cached in the
      // inherited field unless it is zero.
      result = result * 37 + (team_member_id != null ? team_member_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (team_member_id != null) builder.append(", team_member_id=").append(Internal.sanitize(team_member_id));
    // With id X, the buffer ", team_member_id=X" becomes
    // "DeleteTeamMemberBadgePairingRequest{team_member_id=X}"; a null id leaves only the braces
    // after the name.
    return builder.replace(0, 2, "DeleteTeamMemberBadgePairingRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DeleteTeamMemberBadgePairingRequest, Builder> {
    public String team_member_id;

    public Builder() {
    }

    public Builder team_member_id(String team_member_id) {
      this.team_member_id = team_member_id;
      return this;
    }

    @Override
    public DeleteTeamMemberBadgePairingRequest build() {
      // An id that was never set stays null in the built message.
      return new DeleteTeamMemberBadgePairingRequest(team_member_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_DeleteTeamMemberBadgePairingRequest extends ProtoAdapter<DeleteTeamMemberBadgePairingRequest> {
    public ProtoAdapter_DeleteTeamMemberBadgePairingRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, DeleteTeamMemberBadgePairingRequest.class, "type.googleapis.com/squareup.team_members.DeleteTeamMemberBadgePairingRequest", Syntax.PROTO_2, null, "squareup/team_members/endpoints/delete-team-member-badge-pairing.proto");
    }

    @Override
    public int encodedSize(DeleteTeamMemberBadgePairingRequest value) {
      // A null id counts for zero bytes, matching encode, which then writes nothing for tag 1.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.team_member_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DeleteTeamMemberBadgePairingRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.team_member_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DeleteTeamMemberBadgePairingRequest value) throws IOException {
      // ReverseProtoWriter needs the reverse order so that unknown bytes still end up after the
      // id.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.team_member_id);
    }

    @Override
    public DeleteTeamMemberBadgePairingRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1; if tag 1 appears twice, the last id wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.team_member_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Closing with the token gathers the bytes skipped by readUnknownField into the message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DeleteTeamMemberBadgePairingRequest redact(DeleteTeamMemberBadgePairingRequest value) {
      Builder builder = value.newBuilder();
      // Redaction keeps the id and removes only unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
