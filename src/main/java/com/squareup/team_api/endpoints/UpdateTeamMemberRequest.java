/*
 * Immutable protobuf request to update one team member, holding the target ID, a TeamMember
 * carrying new values, a list of field names to clear and a flag about silencing an invitation. A
 * Builder gathers the values, and build() freezes them, turning the clear list into an immutable
 * copy. newBuilder() reopens a message with a mutable copy of that list. The adapter encodes in
 * tag order 1 to 4 followed by the unknown bytes, decodes into a fresh Builder, and redacts by
 * delegating to TeamMember's adapter.
 */
package com.squareup.team_api.endpoints;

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
import java.util.List;

import okio.ByteString;

public final class UpdateTeamMemberRequest extends Message<UpdateTeamMemberRequest, UpdateTeamMemberRequest.Builder> {
  public static final ProtoAdapter<UpdateTeamMemberRequest> ADAPTER = new ProtoAdapter_UpdateTeamMemberRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Not applied by this class: an unset flag stays null.
   */
  public static final Boolean DEFAULT_SHOULD_SILENCE_INVITATION = false;

  /**
   * The ID of the team member.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String team_member_id;

  /**
   * Nested message, null when absent. Its own adapter handles its sizing, encoding, decoding and
   * redaction.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.team_api.resources.TeamMember#ADAPTER"
  )
  public final TeamMember team_member;

  /**
   * Field names are kept as plain strings in insertion order. Duplicates are neither removed nor
   * checked.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> fields_to_clear;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean should_silence_invitation;

  public UpdateTeamMemberRequest(String team_member_id, TeamMember team_member, List<String> fields_to_clear, Boolean should_silence_invitation, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.team_member_id = team_member_id;
    this.team_member = team_member;
    // The immutable copy means later edits to the Builder's list can't change this message.
    this.fields_to_clear = Internal.immutableCopyOf("fields_to_clear", fields_to_clear);
    this.should_silence_invitation = should_silence_invitation;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.team_member_id = team_member_id;
    builder.team_member = team_member;
    // A fresh mutable copy, so adding to the Builder's list leaves this message untouched.
    builder.fields_to_clear = Internal.copyOf(fields_to_clear);
    builder.should_silence_invitation = should_silence_invitation;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UpdateTeamMemberRequest)) return false;
    UpdateTeamMemberRequest o = (UpdateTeamMemberRequest) other;
    // team_member is compared with its own equals, fields_to_clear element by element in order,
    // and the unknown bytes are included.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(team_member_id, o.team_member_id)
        && Internal.equals(team_member, o.team_member)
        && fields_to_clear.equals(o.fields_to_clear)
        && Internal.equals(should_silence_invitation, o.should_silence_invitation);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Cached in the inherited hashCode field, where 0 marks a hash not yet computed. A null ID,
    // member or flag adds 0 at its step, while the list always adds its own hash.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (team_member_id != null ? team_member_id.hashCode() : 0);
      result = result * 37 + (team_member != null ? team_member.hashCode() : 0);
      result = result * 37 + fields_to_clear.hashCode();
      result = result * 37 + (should_silence_invitation != null ? should_silence_invitation.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (team_member_id != null) builder.append(", team_member_id=").append(Internal.sanitize(team_member_id));
    if (team_member != null) builder.append(", team_member=").append(team_member);
    // Both string values go through Internal.sanitize before printing. team_member prints through
    // its own toString, and an empty clear list is skipped.
    if (!fields_to_clear.isEmpty()) builder.append(", fields_to_clear=").append(Internal.sanitize(fields_to_clear));
    if (should_silence_invitation != null) builder.append(", should_silence_invitation=").append(should_silence_invitation);
    return builder.replace(0, 2, "UpdateTeamMemberRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UpdateTeamMemberRequest, Builder> {
    public String team_member_id;

    public TeamMember team_member;

    public List<String> fields_to_clear;

    public Boolean should_silence_invitation;

    public Builder() {
      // Starting with an empty mutable list lets decode append each tag-3 entry directly.
      fields_to_clear = Internal.newMutableList();
    }

    /**
     * The ID of the team member.
     */
    public Builder team_member_id(String team_member_id) {
      this.team_member_id = team_member_id;
      return this;
    }

    public Builder team_member(TeamMember team_member) {
      this.team_member = team_member;
      return this;
    }

    public Builder fields_to_clear(List<String> fields_to_clear) {
      // Rejects a list with null elements. The list is stored by reference, so changes the caller
      // makes show up until build() copies it.
      Internal.checkElementsNotNull(fields_to_clear);
      this.fields_to_clear = fields_to_clear;
      return this;
    }

    public Builder should_silence_invitation(Boolean should_silence_invitation) {
      this.should_silence_invitation = should_silence_invitation;
      return this;
    }

    @Override
    public UpdateTeamMemberRequest build() {
      return new UpdateTeamMemberRequest(team_member_id, team_member, fields_to_clear, should_silence_invitation, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UpdateTeamMemberRequest extends ProtoAdapter<UpdateTeamMemberRequest> {
    public ProtoAdapter_UpdateTeamMemberRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, UpdateTeamMemberRequest.class, "type.googleapis.com/squareup.team_api.UpdateTeamMemberRequest", Syntax.PROTO_2, null, "squareup/team_api/endpoints/update-team-member.proto");
    }

    @Override
    public int encodedSize(UpdateTeamMemberRequest value) {
      // Each string in fields_to_clear is a separate tag-3 entry. An empty list and null single
      // fields add 0 bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.team_member_id)
          + TeamMember.ADAPTER.encodedSizeWithTag(2, value.team_member)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.fields_to_clear)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.should_silence_invitation)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UpdateTeamMemberRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.team_member_id);
      TeamMember.ADAPTER.encodeWithTag(writer, 2, value.team_member);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.fields_to_clear);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.should_silence_invitation);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UpdateTeamMemberRequest value) throws IOException {
      // The steps mirror the forward encode in reverse, so the back-to-front writer still yields
      // tags 1 to 4 followed by the unknown bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.should_silence_invitation);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.fields_to_clear);
      TeamMember.ADAPTER.encodeWithTag(writer, 2, value.team_member);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.team_member_id);
    }

    @Override
    public UpdateTeamMemberRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.team_member_id(ProtoAdapter.STRING.decode(reader)); break;
          // A repeated tag 2 replaces the earlier TeamMember rather than merging with it, since
          // the setter overwrites.
          case 2: builder.team_member(TeamMember.ADAPTER.decode(reader)); break;
          // Tag 3 appends, so every occurrence is kept in wire order.
          case 3: builder.fields_to_clear.add(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.should_silence_invitation(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UpdateTeamMemberRequest redact(UpdateTeamMemberRequest value) {
      Builder builder = value.newBuilder();
      // The nested member is replaced by TeamMember's redacted copy. The ID, clear list and flag
      // are kept as they are.
      if (builder.team_member != null) builder.team_member = TeamMember.ADAPTER.redact(builder.team_member);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
