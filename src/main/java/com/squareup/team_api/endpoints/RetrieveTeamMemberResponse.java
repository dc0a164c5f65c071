/*
 * Holds the reply to fetching a team member: an optional TeamMember on tag 1, a list of Error
 * values on tag 2 and optional TeamMemberIncludedResources on tag 3, plus unrecognized fields kept
 * as raw bytes. Instances come from Builder or from the nested ProtoAdapter, which fills a Builder
 * tag by tag and then calls build(). newBuilder() copies an instance back into a Builder for
 * changes. The adapter also sizes, encodes with a forward or reverse writer, and redacts, handling
 * the nested message types through their own adapters. equals, hashCode and toString use errors
 * without a null check.
 */
package com.squareup.team_api.endpoints;

import com.squareup.team_api.resources.TeamMember;
import com.squareup.team_api.resources.TeamMemberIncludedResources;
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

public final class RetrieveTeamMemberResponse extends Message<RetrieveTeamMemberResponse, RetrieveTeamMemberResponse.Builder> {
  public static final ProtoAdapter<RetrieveTeamMemberResponse> ADAPTER = new ProtoAdapter_RetrieveTeamMemberResponse();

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

  @WireField(
      tag = 3,
      adapter = "com.squareup.team_api.resources.TeamMemberIncludedResources#ADAPTER"
  )
  public final TeamMemberIncludedResources included_resources;

  public RetrieveTeamMemberResponse(TeamMember team_member,
      List<com.squareup.protos.connect.v2.resources.Error> errors,
      TeamMemberIncludedResources included_resources, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.team_member = team_member;
    this.errors = Internal.immutableCopyOf("errors", errors);
    this.included_resources = included_resources;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.team_member = team_member;
    builder.errors = Internal.copyOf(errors);
    builder.included_resources = included_resources;
    // The Builder gets this message's unknown fields too, so build() on an untouched Builder gives
    // a message equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RetrieveTeamMemberResponse)) return false;
    RetrieveTeamMemberResponse o = (RetrieveTeamMemberResponse) other;
    // Unknown fields are compared first. errors is compared as an ordered list, and the two nested
    // messages are compared with null-safe Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(team_member, o.team_member)
        && errors.equals(o.errors)
        && Internal.equals(included_resources, o.included_resources);
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash is not yet computed, so it is calculated once and cached. A true
    // result of 0 is recomputed on each call but stays the same.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (team_member != null ? team_member.hashCode() : 0);
      result = result * 37 + errors.hashCode();
      // A null included_resources contributes 0 to the hash, while errors always contributes its
      // list hash, which for an empty list is 1.
      result = result * 37 + (included_resources != null ? included_resources.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (team_member != null) builder.append(", team_member=").append(team_member);
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    if (included_resources != null) builder.append(", included_resources=").append(included_resources);
    // An empty errors list is omitted like a null field. For example, with only included_resources
    // set, the output is "RetrieveTeamMemberResponse{included_resources=...}".
    return builder.replace(0, 2, "RetrieveTeamMemberResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RetrieveTeamMemberResponse, Builder> {
    public TeamMember team_member;

    public List<com.squareup.protos.connect.v2.resources.Error> errors;

    public TeamMemberIncludedResources included_resources;

    public Builder() {
      // An empty mutable list lets decode add each tag-2 Error without first creating the list.
      errors = Internal.newMutableList();
    }

    public Builder team_member(TeamMember team_member) {
      this.team_member = team_member;
      return this;
    }

    public Builder errors(List<com.squareup.protos.connect.v2.resources.Error> errors) {
      // Null elements are rejected here. The caller's list then replaces whatever the builder
      // held.
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    public Builder included_resources(TeamMemberIncludedResources included_resources) {
      this.included_resources = included_resources;
      return this;
    }

    @Override
    public RetrieveTeamMemberResponse build() {
      return new RetrieveTeamMemberResponse(team_member, errors, included_resources, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RetrieveTeamMemberResponse extends ProtoAdapter<RetrieveTeamMemberResponse> {
    public ProtoAdapter_RetrieveTeamMemberResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, RetrieveTeamMemberResponse.class, "type.googleapis.com/squareup.team_api.RetrieveTeamMemberResponse", Syntax.PROTO_2, null, "squareup/team_api/endpoints/retrieve-team-member.proto");
    }

    @Override
    public int encodedSize(RetrieveTeamMemberResponse value) {
      // The nested messages add nothing when null, and an empty errors list adds nothing.
      // Otherwise each part adds its tag, length prefix and encoded body.
      return TeamMember.ADAPTER.encodedSizeWithTag(1, value.team_member)
          + com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(2, value.errors)
          + TeamMemberIncludedResources.ADAPTER.encodedSizeWithTag(3, value.included_resources)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RetrieveTeamMemberResponse value) throws IOException {
      TeamMember.ADAPTER.encodeWithTag(writer, 1, value.team_member);
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.errors);
      TeamMemberIncludedResources.ADAPTER.encodeWithTag(writer, 3, value.included_resources);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, RetrieveTeamMemberResponse value) throws IOException {
      // Written in reverse so the back-to-front buffer ends up as tag 1, 2, 3, then unknown
      // fields, the same as the forward encode.
      writer.writeBytes(value.unknownFields());
      TeamMemberIncludedResources.ADAPTER.encodeWithTag(writer, 3, value.included_resources);
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.errors);
      TeamMember.ADAPTER.encodeWithTag(writer, 1, value.team_member);
    }

    @Override
    public RetrieveTeamMemberResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.team_member(TeamMember.ADAPTER.decode(reader)); break;
          // Tags 1 and 3 overwrite any earlier value, while each tag 2 occurrence appends one
          // Error.
          case 2: builder.errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader)); break;
          case 3: builder.included_resources(TeamMemberIncludedResources.ADAPTER.decode(reader)); break;
          default: {
            // Skipped bytes are gathered by the reader and attached below, so unrecognized data
            // survives a decode and re-encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RetrieveTeamMemberResponse redact(RetrieveTeamMemberResponse value) {
      Builder builder = value.newBuilder();
      // Each nested message is redacted by its own adapter only when present, since the null
      // checks keep null values from being passed in.
      if (builder.team_member != null) builder.team_member = TeamMember.ADAPTER.redact(builder.team_member);
      Internal.redactElements(builder.errors, com.squareup.protos.connect.v2.resources.Error.ADAPTER);
      if (builder.included_resources != null) builder.included_resources = TeamMemberIncludedResources.ADAPTER.redact(builder.included_resources);
      // Unknown fields are dropped because the adapter cannot tell which of their bytes need
      // redacting.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
