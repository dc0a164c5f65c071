/*
 * Holds one page of team-member search results as an immutable protobuf (proto2) message: the
 * matched members, a cursor for the next page, any errors, related included resources and a total
 * count. A nested Builder assembles instances, and the shared ADAPTER sizes, encodes, decodes and
 * redacts them. Decoding appends list entries and sets scalars on a fresh Builder, then builds
 * once the message's bytes are used up. newBuilder copies a response back into a Builder, and
 * redact relies on those copies to change members, errors and included resources without altering
 * the original.
 */
package com.squareup.team_api.endpoints;

import com.squareup.protos.connect.v2.resources.Error;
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

public final class SearchTeamMembersResponse extends Message<SearchTeamMembersResponse, SearchTeamMembersResponse.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<SearchTeamMembersResponse> ADAPTER = new ProtoAdapter_SearchTeamMembersResponse();

  /**
   * An unset total_team_member_count is not replaced by this value; build and decode keep null,
   * and the encoders then write nothing for tag 5.
   */
  public static final Integer DEFAULT_TOTAL_TEAM_MEMBER_COUNT = 0;

  /**
   * Members keep wire order, because decode appends one entry per tag-1 occurrence.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.team_api.resources.TeamMember#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TeamMember> team_members;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cursor;

  /**
   * Errors travel in the same message as results; the list is empty, not null, when none arrive.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Error> errors;

  @WireField(
      tag = 4,
      adapter = "com.squareup.team_api.resources.TeamMemberIncludedResources#ADAPTER"
  )
  public final TeamMemberIncludedResources included_resources;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer total_team_member_count;

  /**
   * Both lists are stored as unmodifiable copies, so builder lists changed after build don't alter
   * this response; cursor, included_resources and the count are kept as given and may be null.
   */
  public SearchTeamMembersResponse(List<TeamMember> team_members, String cursor, List<Error> errors,
      TeamMemberIncludedResources included_resources, Integer total_team_member_count,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.team_members = Internal.immutableCopyOf("team_members", team_members);
    this.cursor = cursor;
    this.errors = Internal.immutableCopyOf("errors", errors);
    this.included_resources = included_resources;
    this.total_team_member_count = total_team_member_count;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The mutable list copies let a builder, and redact through it, change members or errors
    // without touching this immutable message.
    builder.team_members = Internal.copyOf(team_members);
    builder.cursor = cursor;
    builder.errors = Internal.copyOf(errors);
    builder.included_resources = included_resources;
    builder.total_team_member_count = total_team_member_count;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchTeamMembersResponse)) return false;
    SearchTeamMembersResponse o = (SearchTeamMembersResponse) other;
    // Preserved unknown bytes take part in equality alongside every declared field.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(team_members, o.team_members)
        && Internal.equals(cursor, o.cursor)
        && Internal.equals(errors, o.errors)
        && Internal.equals(included_resources, o.included_resources)
        && Internal.equals(total_team_member_count, o.total_team_member_count);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, where 0 means not yet computed; a response whose
    // hash is truly 0 recomputes it each call. Null fields add 0 before the next multiply by 37.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + team_members.hashCode();
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      result = result * 37 + errors.hashCode();
      result = result * 37 + (included_resources != null ? included_resources.hashCode() : 0);
      result = result * 37 + (total_team_member_count != null ? total_team_member_count.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Only non-null fields and non-empty lists appear, each after ", "; with only
    // total_team_member_count=3 set the result is
    // SearchTeamMembersResponse{total_team_member_count=3}, and with nothing set it is
    // SearchTeamMembersResponse{}.
    StringBuilder builder = new StringBuilder();
    if (!team_members.isEmpty()) builder.append(", team_members=").append(team_members);
    if (cursor != null) builder.append(", cursor=").append(Internal.sanitize(cursor));
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    if (included_resources != null) builder.append(", included_resources=").append(included_resources);
    if (total_team_member_count != null) builder.append(", total_team_member_count=").append(total_team_member_count);
    return builder.replace(0, 2, "SearchTeamMembersResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SearchTeamMembersResponse, Builder> {
    public List<TeamMember> team_members;

    public String cursor;

    public List<Error> errors;

    public TeamMemberIncludedResources included_resources;

    public Integer total_team_member_count;

    /**
     * Empty mutable lists let decode append entries straight away and keep build from ever seeing
     * a null list.
     */
    public Builder() {
      team_members = Internal.newMutableList();
      errors = Internal.newMutableList();
    }

    /**
     * The caller's list is kept rather than copied once its elements pass the null check, so later
     * edits to it before build are included.
     */
    public Builder team_members(List<TeamMember> team_members) {
      Internal.checkElementsNotNull(team_members);
      this.team_members = team_members;
      return this;
    }

    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    public Builder errors(List<Error> errors) {
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    public Builder included_resources(TeamMemberIncludedResources included_resources) {
      this.included_resources = included_resources;
      return this;
    }

    public Builder total_team_member_count(Integer total_team_member_count) {
      this.total_team_member_count = total_team_member_count;
      return this;
    }

    @Override
    public SearchTeamMembersResponse build() {
      return new SearchTeamMembersResponse(team_members, cursor, errors, included_resources, total_team_member_count, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SearchTeamMembersResponse extends ProtoAdapter<SearchTeamMembersResponse> {
    public ProtoAdapter_SearchTeamMembersResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, SearchTeamMembersResponse.class, "type.googleapis.com/squareup.team_api.SearchTeamMembersResponse", Syntax.PROTO_2, null, "squareup/team_api/endpoints/search-team-members.proto");
    }

    @Override
    public int encodedSize(SearchTeamMembersResponse value) {
      // Null scalars and empty lists contribute 0 bytes, so the total matches exactly what encode
      // writes, unknown bytes included.
      return TeamMember.ADAPTER.asRepeated().encodedSizeWithTag(1, value.team_members)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.cursor)
          + Error.ADAPTER.asRepeated().encodedSizeWithTag(3, value.errors)
          + TeamMemberIncludedResources.ADAPTER.encodedSizeWithTag(4, value.included_resources)
          + ProtoAdapter.INT32.encodedSizeWithTag(5, value.total_team_member_count)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SearchTeamMembersResponse value) throws IOException {
      TeamMember.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.team_members);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.errors);
      TeamMemberIncludedResources.ADAPTER.encodeWithTag(writer, 4, value.included_resources);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.total_team_member_count);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SearchTeamMembersResponse value) throws IOException {
      // Writing from the buffer's end in reverse tag order, with unknown bytes first, yields the
      // same byte layout as the forward encoder: tags 1 to 5, then unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.total_team_member_count);
      TeamMemberIncludedResources.ADAPTER.encodeWithTag(writer, 4, value.included_resources);
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.errors);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      TeamMember.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.team_members);
    }

    @Override
    public SearchTeamMembersResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token ties the unknown fields collected by readUnknownField to this message; nextTag
      // gives -1 when its bytes end.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // Elements here are whole messages, so no unknown-constant fallback applies; each
            // tag-1 occurrence adds one member.
            builder.team_members.add(TeamMember.ADAPTER.decode(reader));
            break;
          }
          case 2: {
            builder.cursor(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 3: {
            builder.errors.add(Error.ADAPTER.decode(reader));
            break;
          }
          case 4: {
            // A repeated tag 2, 4 or 5 replaces the earlier value, so the last occurrence wins.
            builder.included_resources(TeamMemberIncludedResources.ADAPTER.decode(reader));
            break;
          }
          case 5: {
            builder.total_team_member_count(ProtoAdapter.INT32.decode(reader));
            break;
          }
          default: {
            // Unrecognized tags are skipped here but kept by the reader, so they survive a decode
            // and re-encode round trip.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SearchTeamMembersResponse redact(SearchTeamMembersResponse value) {
      Builder builder = value.newBuilder();
      // Each member and error is replaced by its adapter's redacted form; this works on the
      // builder's own list copies, so the original response is unchanged.
      Internal.redactElements(builder.team_members, TeamMember.ADAPTER);
      Internal.redactElements(builder.errors, Error.ADAPTER);
      if (builder.included_resources != null) builder.included_resources = TeamMemberIncludedResources.ADAPTER.redact(builder.included_resources);
      // Unknown fields are dropped from the redacted copy, while the cursor and total count pass
      // through as they are.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
