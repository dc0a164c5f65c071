/*
 * A request message carrying one optional badge pairing uuid string, made up of an immutable value
 * class, a Builder for constructing and copying it, and an adapter that converts it to and from
 * protocol buffer bytes. Decoding reads tags into the Builder, stores unrecognised tags as unknown
 * fields and then builds. No field is required, so build() has no check to fail, and an empty
 * input yields an instance whose uuid is null.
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

public final class GetTeamMemberBadgePairingInfoRequest extends Message<GetTeamMemberBadgePairingInfoRequest, GetTeamMemberBadgePairingInfoRequest.Builder> {
  /**
   * One adapter shared by all instances and handed to the superclass by the constructor, so every
   * encode, decode and redact goes through it.
   */
  public static final ProtoAdapter<GetTeamMemberBadgePairingInfoRequest> ADAPTER = new ProtoAdapter_GetTeamMemberBadgePairingInfoRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String team_member_badge_pairing_uuid;

  public GetTeamMemberBadgePairingInfoRequest(String team_member_badge_pairing_uuid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.team_member_badge_pairing_uuid = team_member_badge_pairing_uuid;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.team_member_badge_pairing_uuid = team_member_badge_pairing_uuid;
    // Copying the unknown fields into the builder keeps bytes this class could not interpret when
    // an edited copy is re-encoded.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetTeamMemberBadgePairingInfoRequest)) return false;
    GetTeamMemberBadgePairingInfoRequest o = (GetTeamMemberBadgePairingInfoRequest) other;
    // Two requests are equal only when both the uuid (compared null-tolerantly) and the preserved
    // unknown bytes match. Requests with the same uuid but different unknown fields are therefore
    // not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(team_member_badge_pairing_uuid, o.team_member_badge_pairing_uuid);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. The uuid
    // contributes 0 when it is null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (team_member_badge_pairing_uuid != null ? team_member_badge_pairing_uuid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // When uuid is null nothing is appended. StringBuilder.replace clamps the end index to the
    // empty builder's length, so the output is GetTeamMemberBadgePairingInfoRequest{}.
    if (team_member_badge_pairing_uuid != null) builder.append(", team_member_badge_pairing_uuid=").append(Internal.sanitize(team_member_badge_pairing_uuid));
    return builder.replace(0, 2, "GetTeamMemberBadgePairingInfoRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetTeamMemberBadgePairingInfoRequest, Builder> {
    public String team_member_badge_pairing_uuid;

    public Builder() {
    }

    public Builder team_member_badge_pairing_uuid(String team_member_badge_pairing_uuid) {
      this.team_member_badge_pairing_uuid = team_member_badge_pairing_uuid;
      return this;
    }

    @Override
    public GetTeamMemberBadgePairingInfoRequest build() {
      // There is no required-field check, so a null uuid is accepted and simply encodes as an
      // absent tag 1.
      return new GetTeamMemberBadgePairingInfoRequest(team_member_badge_pairing_uuid, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetTeamMemberBadgePairingInfoRequest extends ProtoAdapter<GetTeamMemberBadgePairingInfoRequest> {
    public ProtoAdapter_GetTeamMemberBadgePairingInfoRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetTeamMemberBadgePairingInfoRequest.class, "type.googleapis.com/squareup.team_members.GetTeamMemberBadgePairingInfoRequest", Syntax.PROTO_2, null, "squareup/team_members/endpoints/get-team-member-badge-pairing-info.proto");
    }

    @Override
    public int encodedSize(GetTeamMemberBadgePairingInfoRequest value) {
      // The size is the uuid's tag plus its length-prefixed bytes, which is zero when uuid is
      // null, plus the raw size of the unknown fields.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.team_member_badge_pairing_uuid)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetTeamMemberBadgePairingInfoRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.team_member_badge_pairing_uuid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetTeamMemberBadgePairingInfoRequest value) throws IOException {
      // The reverse writer prepends, so unknown fields go in first. The final bytes then show tag
      // 1 before the unknown data, the same order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.team_member_badge_pairing_uuid);
    }

    @Override
    public GetTeamMemberBadgePairingInfoRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up. If tag 1 appears twice, the
      // later string replaces the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.team_member_badge_pairing_uuid(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any other tag is read according to its wire type and recorded, so it is returned by
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetTeamMemberBadgePairingInfoRequest redact(GetTeamMemberBadgePairingInfoRequest value) {
      // The uuid is not marked for redaction, so redacting only clears the unknown fields and
      // keeps the uuid as it is.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
