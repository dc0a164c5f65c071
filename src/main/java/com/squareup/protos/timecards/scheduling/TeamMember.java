package com.squareup.protos.timecards.scheduling;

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
 * The squareup.timecards.scheduling.TeamMember message, with the fields and constants this program uses.
 */
public final class TeamMember extends Message<TeamMember, TeamMember.Builder> {
  public static final ProtoAdapter<TeamMember> ADAPTER = new ProtoAdapter_TeamMember();

  private static final long serialVersionUID = 0L;

  public TeamMember(ByteString unknownFields) {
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
    if (!(other instanceof TeamMember)) return false;
    return unknownFields().equals(((TeamMember) other).unknownFields());
  }

  @Override
  public int hashCode() {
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
    return builder.replace(0, 2, "TeamMember{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TeamMember, Builder> {
    public Builder() {
    }

    @Override
    public TeamMember build() {
      return new TeamMember(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TeamMember extends ProtoAdapter<TeamMember> {
    public ProtoAdapter_TeamMember() {
      super(FieldEncoding.LENGTH_DELIMITED, TeamMember.class, "type.googleapis.com/squareup.timecards.scheduling.TeamMember", Syntax.PROTO_2, null, "squareup/timecards/scheduling/team_member.proto");
    }

    @Override
    public int encodedSize(TeamMember value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, TeamMember value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TeamMember value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TeamMember decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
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
    public TeamMember redact(TeamMember value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
