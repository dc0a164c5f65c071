/*
 * Represents a protobuf message that declares no fields, so each instance is only the raw bytes of
 * whatever fields arrived on the wire. The nested adapter reads every field as unknown and keeps
 * its bytes, writes those bytes back unchanged, and the builder carries them between instances.
 * Equality, hashing and redaction all work on that one byte string, so decoding and re-encoding
 * reproduces the input bytes exactly.
 */
package com.squareup.team_api.resources;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import java.io.IOException;
import okio.ByteString;

/**
 * The squareup.team_api.TeamMemberBadgePairing message, with the fields and constants this program uses.
 */
public final class TeamMemberBadgePairing extends Message<TeamMemberBadgePairing, TeamMemberBadgePairing.Builder> {
  /**
   * Single shared adapter, handed to the base class by the constructor; it names the type URL,
   * proto2 syntax and source proto file.
   */
  public static final ProtoAdapter<TeamMemberBadgePairing> ADAPTER = new ProtoAdapter_TeamMemberBadgePairing();

  private static final long serialVersionUID = 0L;

  public TeamMemberBadgePairing(ByteString unknownFields) {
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
    if (!(other instanceof TeamMemberBadgePairing)) return false;
    // With no declared fields, two messages are equal exactly when their unknown bytes match, so
    // any two empty messages are equal.
    return unknownFields().equals(((TeamMemberBadgePairing) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means not yet computed, so bytes that
    // hash to 0 are rehashed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // On an empty builder the replace only inserts the name, so every instance prints as
    // TeamMemberBadgePairing{} and never shows its bytes.
    return builder.replace(0, 2, "TeamMemberBadgePairing{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TeamMemberBadgePairing, Builder> {
    public Builder() {
    }

    @Override
    public TeamMemberBadgePairing build() {
      return new TeamMemberBadgePairing(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TeamMemberBadgePairing extends ProtoAdapter<TeamMemberBadgePairing> {
    public ProtoAdapter_TeamMemberBadgePairing() {
      super(FieldEncoding.LENGTH_DELIMITED, TeamMemberBadgePairing.class, "type.googleapis.com/squareup.team_api.TeamMemberBadgePairing", Syntax.PROTO_2, null, "squareup/team_api/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(TeamMemberBadgePairing value) {
      // Has to match encode, which writes the unknown bytes verbatim with no tag or length of
      // their own.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TeamMemberBadgePairing value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TeamMemberBadgePairing value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TeamMemberBadgePairing decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message, and each tag read as unknown is buffered
      // for the call after the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        reader.readUnknownField(tag);
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TeamMemberBadgePairing redact(TeamMemberBadgePairing value) {
      Builder builder = value.newBuilder();
      // Because every field is unknown here, redaction drops all of them, and the result encodes
      // to zero bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
