/*
 * Represents an empty protobuf reply with no declared fields; its only content is whatever unknown
 * fields were read from the wire. Every adapter method therefore just copies, counts or drops
 * those bytes, and two instances are equal exactly when their unknown bytes match.
 */
package com.squareup.team_members.endpoints;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;

import java.io.IOException;

import okio.ByteString;

public final class DeleteTeamMemberBadgePairingResponse extends Message<DeleteTeamMemberBadgePairingResponse, DeleteTeamMemberBadgePairingResponse.Builder> {
  public static final ProtoAdapter<DeleteTeamMemberBadgePairingResponse> ADAPTER = new ProtoAdapter_DeleteTeamMemberBadgePairingResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Builds a message that holds no unknown bytes, using ByteString.EMPTY.
   */
  public DeleteTeamMemberBadgePairingResponse() {
    this(ByteString.EMPTY);
  }

  public DeleteTeamMemberBadgePairingResponse(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DeleteTeamMemberBadgePairingResponse)) return false;
    DeleteTeamMemberBadgePairingResponse o = (DeleteTeamMemberBadgePairingResponse) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Unlike the messages with fields, the hash is not cached; it is recomputed from the unknown
    // bytes on each call.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The buffer is always empty here, so replace just inserts the name, and the result is always
    // "DeleteTeamMemberBadgePairingResponse{}".
    return builder.replace(0, 2, "DeleteTeamMemberBadgePairingResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DeleteTeamMemberBadgePairingResponse, Builder> {

    public Builder() {
    }

    @Override
    public DeleteTeamMemberBadgePairingResponse build() {
      // Only unknown fields added to this builder, for example by decode, end up in the message.
      return new DeleteTeamMemberBadgePairingResponse(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_DeleteTeamMemberBadgePairingResponse extends ProtoAdapter<DeleteTeamMemberBadgePairingResponse> {
    public ProtoAdapter_DeleteTeamMemberBadgePairingResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, DeleteTeamMemberBadgePairingResponse.class, "type.googleapis.com/squareup.team_members.DeleteTeamMemberBadgePairingResponse", Syntax.PROTO_2, null, "squareup/team_members/endpoints/delete-team-member-badge-pairing.proto");
    }

    @Override
    public int encodedSize(DeleteTeamMemberBadgePairingResponse value) {
      // The encoded size is just the retained unknown bytes, so an instance without them encodes
      // to zero bytes.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DeleteTeamMemberBadgePairingResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DeleteTeamMemberBadgePairingResponse value) throws IOException {
      // Both writers get the same single write, since there are no tags whose order could matter.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DeleteTeamMemberBadgePairingResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        // With no known tags, every field falls to the default branch and is kept as unknown until
        // nextTag returns -1.
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DeleteTeamMemberBadgePairingResponse redact(DeleteTeamMemberBadgePairingResponse value) {
      Builder builder = value.newBuilder();
      // Redaction empties the message entirely, since unknown fields are all it holds.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
