/*
 * Models a protobuf request holding two optional strings, a team member id and a uuid, as an
 * immutable Wire message. Values are gathered in the nested Builder and frozen by build(), while
 * newBuilder() copies a message back into a Builder for editing. The static ADAPTER handles the
 * wire format: decode fills a Builder from tags, encode and encodedSize must produce and count the
 * same bytes, and redact strips unknown fields. Tags 1 and 2 have to match across the annotations
 * and every adapter method.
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

public final class CreateTeamMemberBadgePairingRequest extends Message<CreateTeamMemberBadgePairingRequest, CreateTeamMemberBadgePairingRequest.Builder> {
  public static final ProtoAdapter<CreateTeamMemberBadgePairingRequest> ADAPTER = new ProtoAdapter_CreateTeamMemberBadgePairingRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String team_member_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String uuid;

  /**
   * A null string means the field is absent; unknownFields carries bytes for tags this class does
   * not know, so they survive re-encoding.
   */
  public CreateTeamMemberBadgePairingRequest(String team_member_id, String uuid,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.team_member_id = team_member_id;
    this.uuid = uuid;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.team_member_id = team_member_id;
    builder.uuid = uuid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CreateTeamMemberBadgePairingRequest)) return false;
    CreateTeamMemberBadgePairingRequest o = (CreateTeamMemberBadgePairingRequest) other;
    // Unknown fields take part in equality, so requests with the same id and uuid but different
    // unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(team_member_id, o.team_member_id)
        && Internal.equals(uuid, o.uuid);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where zero means not yet computed; a
    // hash that really is zero is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (team_member_id != null ? team_member_id.hashCode() : 0);
      // This works out to unknownHash*1369 + idHash*37 + uuidHash, with a null field counting as
      // zero.
      result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (team_member_id != null) builder.append(", team_member_id=").append(Internal.sanitize(team_member_id));
    if (uuid != null) builder.append(", uuid=").append(Internal.sanitize(uuid));
    // Each present field added a leading ", ", which replace swaps for the class name: with only
    // team_member_id A set, ", team_member_id=A" becomes
    // "CreateTeamMemberBadgePairingRequest{team_member_id=A}", and with nothing set the result is
    // just the name and braces.
    return builder.replace(0, 2, "CreateTeamMemberBadgePairingRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CreateTeamMemberBadgePairingRequest, Builder> {
    public String team_member_id;

    public String uuid;

    public Builder() {
    }

    public Builder team_member_id(String team_member_id) {
      this.team_member_id = team_member_id;
      return this;
    }

    public Builder uuid(String uuid) {
      this.uuid = uuid;
      return this;
    }

    @Override
    public CreateTeamMemberBadgePairingRequest build() {
      return new CreateTeamMemberBadgePairingRequest(team_member_id, uuid, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CreateTeamMemberBadgePairingRequest extends ProtoAdapter<CreateTeamMemberBadgePairingRequest> {
    public ProtoAdapter_CreateTeamMemberBadgePairingRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, CreateTeamMemberBadgePairingRequest.class, "type.googleapis.com/squareup.team_members.CreateTeamMemberBadgePairingRequest", Syntax.PROTO_2, null, "squareup/team_members/endpoints/create-team-member-badge-pairing.proto");
    }

    @Override
    public int encodedSize(CreateTeamMemberBadgePairingRequest value) {
      // A null field contributes zero bytes, which keeps this total equal to what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.team_member_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.uuid)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CreateTeamMemberBadgePairingRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.team_member_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uuid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CreateTeamMemberBadgePairingRequest value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so writing unknown fields first and tags
      // in descending order gives the same bytes as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uuid);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.team_member_id);
    }

    @Override
    public CreateTeamMemberBadgePairingRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag yields -1 when the message's bytes run out; a repeated tag overwrites the earlier
      // value through the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.team_member_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.uuid(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are read past but kept, then attached below so that a re-encode
            // reproduces them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CreateTeamMemberBadgePairingRequest redact(CreateTeamMemberBadgePairingRequest value) {
      Builder builder = value.newBuilder();
      // Both strings are kept unchanged; only unknown fields are dropped.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
