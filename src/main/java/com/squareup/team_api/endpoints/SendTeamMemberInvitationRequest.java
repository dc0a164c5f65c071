/*
 * Immutable protobuf message asking that an invitation be sent to one team member, holding an
 * idempotency key, the member ID and a duplicate-suppression flag, with a nested Builder and a
 * ProtoAdapter. Instances come from Builder.build() or from the adapter's decode, which fills a
 * fresh Builder tag by tag and then builds; newBuilder() goes the other way, copying every field
 * and the kept unknown-field bytes into a Builder. The adapter writes fields in declaration order
 * (tags 2, 1, 3) and then the unknown bytes, and its reverse-writer variant emits the same pieces
 * backwards so both paths give the same byte order.
 */
package com.squareup.team_api.endpoints;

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

public final class SendTeamMemberInvitationRequest extends Message<SendTeamMemberInvitationRequest, SendTeamMemberInvitationRequest.Builder> {
  /**
   * Single shared adapter: the constructor hands it to Message, and sizing, encoding, decoding and
   * redaction all go through it.
   */
  public static final ProtoAdapter<SendTeamMemberInvitationRequest> ADAPTER = new ProtoAdapter_SendTeamMemberInvitationRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class substitutes this value: when the flag is not set, the field stays null
   * after construction or decoding.
   */
  public static final Boolean DEFAULT_SUPPRESS_DUPLICATE_INVITATIONS = false;

  /**
   * A value you specify that uniquely identifies this
   * request among all your requests. A common way to create
   * a valid idempotency key is to use a Universally unique
   * identifier (UUID).
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  public final String idempotency_key;

  /**
   * Wire tag 1 but schema position 1, after idempotency_key at position 0, which is why the
   * adapter writes it second even though its tag is lower.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  public final String team_member_id;

  /**
   * Whether or not to suppress duplicate invitations from being sent.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 2
  )
  public final Boolean suppress_duplicate_invitations;

  /**
   * Stores each value as given, and null means the field is absent. The unknown-field bytes go to
   * Message, so fields this schema lacks survive a decode and re-encode.
   */
  public SendTeamMemberInvitationRequest(String idempotency_key, String team_member_id, Boolean suppress_duplicate_invitations, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.idempotency_key = idempotency_key;
    this.team_member_id = team_member_id;
    this.suppress_duplicate_invitations = suppress_duplicate_invitations;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.idempotency_key = idempotency_key;
    builder.team_member_id = team_member_id;
    builder.suppress_duplicate_invitations = suppress_duplicate_invitations;
    // Carrying the unknown bytes over means a message rebuilt from this Builder re-encodes them
    // unchanged.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SendTeamMemberInvitationRequest)) return false;
    SendTeamMemberInvitationRequest o = (SendTeamMemberInvitationRequest) other;
    // Unknown fields count too, so two requests with equal known fields but different extra bytes
    // are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(idempotency_key, o.idempotency_key)
        && Internal.equals(team_member_id, o.team_member_id)
        && Internal.equals(suppress_duplicate_invitations, o.suppress_duplicate_invitations);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // hash that really is 0 is recomputed on each call. Null fields add 0: with only
    // team_member_id set, the result is ((u*37+0)*37+h)*37+0 for unknown-field hash u and ID hash
    // h.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (idempotency_key != null ? idempotency_key.hashCode() : 0);
      result = result * 37 + (team_member_id != null ? team_member_id.hashCode() : 0);
      result = result * 37 + (suppress_duplicate_invitations != null ? suppress_duplicate_invitations.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (idempotency_key != null) builder.append(", idempotency_key=").append(Internal.sanitize(idempotency_key));
    if (team_member_id != null) builder.append(", team_member_id=").append(Internal.sanitize(team_member_id));
    if (suppress_duplicate_invitations != null) builder.append(", suppress_duplicate_invitations=").append(suppress_duplicate_invitations);
    // Each appended part starts with ", ", so replacing the first two characters turns the leading
    // separator into the class prefix. With nothing set the builder is empty, replace clamps the
    // range to length 0, and the result is "SendTeamMemberInvitationRequest{}".
    return builder.replace(0, 2, "SendTeamMemberInvitationRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SendTeamMemberInvitationRequest, Builder> {
    public String idempotency_key;

    public String team_member_id;

    public Boolean suppress_duplicate_invitations;

    public Builder() {
    }

    /**
     * A value you specify that uniquely identifies this
     * request among all your requests. A common way to create
     * a valid idempotency key is to use a Universally unique
     * identifier (UUID).
     */
    public Builder idempotency_key(String idempotency_key) {
      this.idempotency_key = idempotency_key;
      return this;
    }

    public Builder team_member_id(String team_member_id) {
      this.team_member_id = team_member_id;
      return this;
    }

    /**
     * Whether or not to suppress duplicate invitations from being sent.
     */
    public Builder suppress_duplicate_invitations(Boolean suppress_duplicate_invitations) {
      this.suppress_duplicate_invitations = suppress_duplicate_invitations;
      return this;
    }

    @Override
    public SendTeamMemberInvitationRequest build() {
      return new SendTeamMemberInvitationRequest(idempotency_key, team_member_id, suppress_duplicate_invitations, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SendTeamMemberInvitationRequest extends ProtoAdapter<SendTeamMemberInvitationRequest> {
    public ProtoAdapter_SendTeamMemberInvitationRequest() {
      // Length-delimited because an embedded message is written as a byte run. The type URL names
      // the message, and the last argument records the .proto file it belongs to.
      super(FieldEncoding.LENGTH_DELIMITED, SendTeamMemberInvitationRequest.class, "type.googleapis.com/squareup.team_api.SendTeamMemberInvitationRequest", Syntax.PROTO_2, null, "squareup/team_api/endpoints/send-team-member-invitation.proto");
    }

    @Override
    public int encodedSize(SendTeamMemberInvitationRequest value) {
      // Null fields contribute 0 bytes, so the size matches what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(2, value.idempotency_key)
          + ProtoAdapter.STRING.encodedSizeWithTag(1, value.team_member_id)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.suppress_duplicate_invitations)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SendTeamMemberInvitationRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.idempotency_key);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.team_member_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.suppress_duplicate_invitations);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SendTeamMemberInvitationRequest value) throws IOException {
      // The reverse writer builds its output back to front, so the steps run opposite to the
      // forward encode: unknown bytes written first here end up last in the output.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.suppress_duplicate_invitations);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.team_member_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.idempotency_key);
    }

    @Override
    public SendTeamMemberInvitationRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated scalar tag overwrites the earlier value, so the last occurrence wins.
          case 2: builder.idempotency_key(ProtoAdapter.STRING.decode(reader)); break;
          case 1: builder.team_member_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.suppress_duplicate_invitations(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Skipped tags are buffered by the reader and returned by
            // endMessageAndGetUnknownFields below, which keeps them for re-encoding.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SendTeamMemberInvitationRequest redact(SendTeamMemberInvitationRequest value) {
      // No known field here goes through redaction, so redacting only drops the unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
