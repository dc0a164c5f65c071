/*
 * Holds the input for creating one team member as an immutable protobuf message: an idempotency
 * key, the team member to create and an optional flag about the invitation notice. Callers fill
 * the nested Builder and call build(). The nested adapter writes the three fields and any unknown
 * bytes to the wire and reads them back into a Builder in any tag order. redact produces a copy
 * with the nested team member redacted and unknown fields dropped.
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

import okio.ByteString;

public final class CreateTeamMemberRequest extends Message<CreateTeamMemberRequest, CreateTeamMemberRequest.Builder> {
  public static final ProtoAdapter<CreateTeamMemberRequest> ADAPTER = new ProtoAdapter_CreateTeamMemberRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Declared default only: neither the constructor nor decode applies it, so an absent flag stays
   * null in should_silence_invitation.
   */
  public static final Boolean DEFAULT_SHOULD_SILENCE_INVITATION = false;

  /**
   * The unique ID for the desired `CreateTeamMember` request.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  public final String idempotency_key;

  /**
   * Represents a team member.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.team_api.resources.TeamMember#ADAPTER",
      schemaIndex = 1
  )
  public final TeamMember team_member;

  /**
   * If `false`, the invitation notification email gets delivered to new team members. The
   * default value is `false`.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 2
  )
  public final Boolean should_silence_invitation;

  /**
   * All three fields are stored as given and may be null; unknown fields go to the superclass so
   * unrecognised tags survive re-encoding.
   */
  public CreateTeamMemberRequest(String idempotency_key, TeamMember team_member,
      Boolean should_silence_invitation, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.idempotency_key = idempotency_key;
    this.team_member = team_member;
    this.should_silence_invitation = should_silence_invitation;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.idempotency_key = idempotency_key;
    builder.team_member = team_member;
    builder.should_silence_invitation = should_silence_invitation;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CreateTeamMemberRequest)) return false;
    CreateTeamMemberRequest o = (CreateTeamMemberRequest) other;
    // Unknown fields count toward equality, and each nullable field is compared with
    // Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(idempotency_key, o.idempotency_key)
        && Internal.equals(team_member, o.team_member)
        && Internal.equals(should_silence_invitation, o.should_silence_invitation);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field with 0 meaning not yet computed; a null field
    // contributes 0 after the preceding multiply by 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (idempotency_key != null ? idempotency_key.hashCode() : 0);
      result = result * 37 + (team_member != null ? team_member.hashCode() : 0);
      result = result * 37 + (should_silence_invitation != null ? should_silence_invitation.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The key passes through Internal.sanitize before it is appended, unlike the other fields;
    // replace(0, 2, ...) then swaps the leading ", " for the type name.
    if (idempotency_key != null) builder.append(", idempotency_key=").append(Internal.sanitize(idempotency_key));
    if (team_member != null) builder.append(", team_member=").append(team_member);
    if (should_silence_invitation != null) builder.append(", should_silence_invitation=").append(should_silence_invitation);
    return builder.replace(0, 2, "CreateTeamMemberRequest{").append('}').toString();
  }

  /**
   * Fields start null, and build() passes whatever is set with no check for required values.
   */
  public static final class Builder extends Message.Builder<CreateTeamMemberRequest, Builder> {
    public String idempotency_key;

    public TeamMember team_member;

    public Boolean should_silence_invitation;

    public Builder() {
    }

    /**
     * The unique ID for the desired `CreateTeamMember` request.
     */
    public Builder idempotency_key(String idempotency_key) {
      this.idempotency_key = idempotency_key;
      return this;
    }

    /**
     * Represents a team member.
     */
    public Builder team_member(TeamMember team_member) {
      this.team_member = team_member;
      return this;
    }

    /**
     * If `false`, the invitation notification email gets delivered to new team members. The
     * default value is `false`.
     */
    public Builder should_silence_invitation(Boolean should_silence_invitation) {
      this.should_silence_invitation = should_silence_invitation;
      return this;
    }

    @Override
    public CreateTeamMemberRequest build() {
      return new CreateTeamMemberRequest(idempotency_key, team_member, should_silence_invitation, super.buildUnknownFields());
    }
  }

  /**
   * Field order follows the schema index, so tag 2 is written before tag 1; decode accepts any
   * order because it switches on each tag.
   */
  public static final class ProtoAdapter_CreateTeamMemberRequest extends ProtoAdapter<CreateTeamMemberRequest> {
    public ProtoAdapter_CreateTeamMemberRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, CreateTeamMemberRequest.class, "type.googleapis.com/squareup.team_api.CreateTeamMemberRequest", Syntax.PROTO_2, null, "squareup/team_api/endpoints/create-team-member.proto");
    }

    @Override
    public int encodedSize(CreateTeamMemberRequest value) {
      // Must total exactly what encode writes, as any length prefix for this message is taken from
      // it.
      return ProtoAdapter.STRING.encodedSizeWithTag(2, value.idempotency_key)
          + TeamMember.ADAPTER.encodedSizeWithTag(1, value.team_member)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.should_silence_invitation)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CreateTeamMemberRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.idempotency_key);
      TeamMember.ADAPTER.encodeWithTag(writer, 1, value.team_member);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.should_silence_invitation);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CreateTeamMemberRequest value) throws IOException {
      // The reverse writer prepends, so the order is unknown fields, 3, 1, 2, the mirror of the
      // forward encode, yielding identical bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.should_silence_invitation);
      TeamMember.ADAPTER.encodeWithTag(writer, 1, value.team_member);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.idempotency_key);
    }

    @Override
    public CreateTeamMemberRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag() returns -1; a tag seen twice keeps its last value because
      // each case calls the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 2: builder.idempotency_key(ProtoAdapter.STRING.decode(reader)); break;
          case 1: builder.team_member(TeamMember.ADAPTER.decode(reader)); break;
          case 3: builder.should_silence_invitation(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // The reader keeps unknown tags, and they are attached to the builder after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CreateTeamMemberRequest redact(CreateTeamMemberRequest value) {
      // The idempotency key and flag are copied unchanged; only the nested team member is
      // redacted, and unknown fields are cleared.
      Builder builder = value.newBuilder();
      if (builder.team_member != null) builder.team_member = TeamMember.ADAPTER.redact(builder.team_member);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
