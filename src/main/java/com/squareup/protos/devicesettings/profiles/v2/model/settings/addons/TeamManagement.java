/*
 * Holds a proto2 message with no declared fields, whose whole content is its unknown-field bytes.
 * Decoding stores every tag it meets as unknown, and encoding writes those bytes back out
 * unchanged. Builder, newBuilder and build pass the same bytes back and forth. equals, hashCode
 * and redact all depend on nothing else, so two instances with identical bytes behave the same
 * everywhere.
 */
package com.squareup.protos.devicesettings.profiles.v2.model.settings.addons;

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

/**
 * The squareup.devicesettings.profiles.v2.model.settings.addons.TeamManagement message, with the fields and constants this program uses.
 */
public final class TeamManagement extends Message<TeamManagement, TeamManagement.Builder> {
  public static final ProtoAdapter<TeamManagement> ADAPTER = new ProtoAdapter_TeamManagement();

  private static final long serialVersionUID = 0L;

  public TeamManagement(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Seeds the builder with this message's bytes so that build() returns an equal message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TeamManagement)) return false;
    // Instances are equal exactly when their unknown-field bytes match, so two empty messages are
    // equal.
    return unknownFields().equals(((TeamManagement) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // The result is cached in the inherited hashCode field, and 0 stands for "not computed yet".
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The output is "TeamManagement{}" even when unknown bytes are held, because they are never
    // added to the text.
    return builder.replace(0, 2, "TeamManagement{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TeamManagement, Builder> {
    public Builder() {
    }

    @Override
    public TeamManagement build() {
      return new TeamManagement(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TeamManagement extends ProtoAdapter<TeamManagement> {
    public ProtoAdapter_TeamManagement() {
      // Arguments give length-delimited encoding, the type URL, proto2 syntax, no identity value
      // and the source .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, TeamManagement.class, "type.googleapis.com/squareup.devicesettings.profiles.v2.model.settings.addons.TeamManagement", Syntax.PROTO_2, null, "squareup/devicesettings/profiles/v2/model/settings/addons/team_management.proto");
    }

    @Override
    public int encodedSize(TeamManagement value) {
      int result = 0;
      // The size is just the raw unknown bytes: a held 7-byte field encodes to 7 bytes, and an
      // empty message to 0.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, TeamManagement value) throws IOException {
      // The stored bytes already include their own tags and lengths, so writing them verbatim
      // reproduces the decoded input.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TeamManagement value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TeamManagement decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token returned by beginMessage must be passed back to endMessageAndGetUnknownFields so
      // the reader closes this nesting level and returns what readUnknownField collected.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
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
    public TeamManagement redact(TeamManagement value) {
      Builder builder = value.newBuilder();
      // With the bytes cleared, the redacted copy holds nothing and encodes to zero bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
