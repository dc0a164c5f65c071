/*
 * Holds the reply to creating a team member: an optional TeamMember on tag 1 and a list of Error
 * values on tag 2, plus any unrecognized fields kept as raw bytes. Instances are made either
 * through Builder or by the nested ProtoAdapter, whose decode fills a Builder tag by tag and then
 * calls build(). The same adapter sizes, encodes with a forward or reverse writer, and redacts
 * instances. newBuilder() copies an instance back into a Builder so it can be changed and rebuilt.
 * ADAPTER is one shared static instance, also handed to Message by the constructor.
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

public final class CreateTeamMemberResponse extends Message<CreateTeamMemberResponse, CreateTeamMemberResponse.Builder> {
  public static final ProtoAdapter<CreateTeamMemberResponse> ADAPTER = new ProtoAdapter_CreateTeamMemberResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.team_api.resources.TeamMember#ADAPTER"
  )
  public final TeamMember team_member;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<com.squareup.protos.connect.v2.resources.Error> errors;

  public CreateTeamMemberResponse(TeamMember team_member,
      List<com.squareup.protos.connect.v2.resources.Error> errors, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.team_member = team_member;
    this.errors = Internal.immutableCopyOf("errors", errors);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.team_member = team_member;
    builder.errors = Internal.copyOf(errors);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CreateTeamMemberResponse)) return false;
    CreateTeamMemberResponse o = (CreateTeamMemberResponse) other;
    // Unknown fields count toward equality, so two responses with the same team_member and errors
    // but different unrecognized bytes are not equal. errors is compared as a list, so element
    // order matters, and it is used without a null check.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(team_member, o.team_member)
        && errors.equals(o.errors);
  }

  @Override
  public int hashCode() {
    // hashCode is the cache field inherited from Message, and 0 means not yet computed. A message
    // whose hash really works out to 0 is recomputed on each call but still returns the same
    // value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (team_member != null ? team_member.hashCode() : 0);
      result = result * 37 + errors.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (team_member != null) builder.append(", team_member=").append(team_member);
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    // Each present field appends a ", name=value" piece, and replace(0, 2, ...) swaps the first
    // leading ", " for the class prefix. With nothing set the buffer is empty,
    // StringBuilder.replace clamps the end to 0, and the result is "CreateTeamMemberResponse{}".
    return builder.replace(0, 2, "CreateTeamMemberResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CreateTeamMemberResponse, Builder> {
    public TeamMember team_member;

    public List<com.squareup.protos.connect.v2.resources.Error> errors;

    public Builder() {
      // Starting errors as an empty mutable list lets decode append each tag-2 element directly,
      // with no null check.
      errors = Internal.newMutableList();
    }

    public Builder team_member(TeamMember team_member) {
      this.team_member = team_member;
      return this;
    }

    public Builder errors(List<com.squareup.protos.connect.v2.resources.Error> errors) {
      // Null elements are rejected up front. The given list replaces the current one rather than
      // extending it.
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    @Override
    public CreateTeamMemberResponse build() {
      return new CreateTeamMemberResponse(team_member, errors, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CreateTeamMemberResponse extends ProtoAdapter<CreateTeamMemberResponse> {
    public ProtoAdapter_CreateTeamMemberResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, CreateTeamMemberResponse.class, "type.googleapis.com/squareup.team_api.CreateTeamMemberResponse", Syntax.PROTO_2, null, "squareup/team_api/endpoints/create-team-member.proto");
    }

    @Override
    public int encodedSize(CreateTeamMemberResponse value) {
      // A null team_member and an empty errors list add nothing. Each Error is written as its own
      // tagged, length-prefixed entry.
      return TeamMember.ADAPTER.encodedSizeWithTag(1, value.team_member)
          + com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(2, value.errors)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CreateTeamMemberResponse value) throws IOException {
      TeamMember.ADAPTER.encodeWithTag(writer, 1, value.team_member);
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.errors);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CreateTeamMemberResponse value) throws IOException {
      // The reverse writer fills its buffer back to front. Writing unknown fields first and then
      // tags in descending order therefore gives the same byte order as the forward encode: tag 1,
      // then tag 2, then unknown fields.
      writer.writeBytes(value.unknownFields());
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.errors);
      TeamMember.ADAPTER.encodeWithTag(writer, 1, value.team_member);
    }

    @Override
    public CreateTeamMemberResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A later tag 1 replaces an earlier one, while each tag 2 appends one more Error.
          case 1: builder.team_member(TeamMember.ADAPTER.decode(reader)); break;
          case 2: builder.errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader)); break;
          default: {
            // The bytes of unrecognized tags are collected by the reader and attached below, so
            // re-encoding the result keeps them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CreateTeamMemberResponse redact(CreateTeamMemberResponse value) {
      Builder builder = value.newBuilder();
      if (builder.team_member != null) builder.team_member = TeamMember.ADAPTER.redact(builder.team_member);
      // Nested messages are redacted through their own adapters. Unknown fields are dropped
      // because their contents cannot be inspected field by field.
      Internal.redactElements(builder.errors, com.squareup.protos.connect.v2.resources.Error.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
