/*
 * Holds a protobuf request that names team members by ID, with an optional scope and lists of
 * includes and fetch fields, and converts it to and from the wire format. Instances are immutable
 * and are made through Builder or by the adapter's decode, which fills a Builder tag by tag. The
 * adapter's encode methods, encodedSize and decode must agree on the four tags. Fields the schema
 * doesn't declare, and enum numbers these enums don't know, are kept as unknown fields so a decode
 * and re-encode round trip doesn't lose them.
 */
package com.squareup.team_api.endpoints;

import com.squareup.team_api.resources.TeamMemberFetchFieldScope;
import com.squareup.team_api.resources.TeamMemberIncludes;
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

public final class BulkRetrieveTeamMembersRequest extends Message<BulkRetrieveTeamMembersRequest, BulkRetrieveTeamMembersRequest.Builder> {
  /**
   * Shared codec used by encode, decode and redact, and passed to the superclass constructor.
   */
  public static final ProtoAdapter<BulkRetrieveTeamMembersRequest> ADAPTER = new ProtoAdapter_BulkRetrieveTeamMembersRequest();

  private static final long serialVersionUID = 0L;

  public static final SearchTeamMembersFilter.TeamMemberScope DEFAULT_SCOPE = SearchTeamMembersFilter.TeamMemberScope.DO_NOT_USE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> team_member_ids;

  @WireField(
      tag = 2,
      adapter = "com.squareup.team_api.endpoints.SearchTeamMembersFilter$TeamMemberScope#ADAPTER"
  )
  public final SearchTeamMembersFilter.TeamMemberScope scope;

  @WireField(
      tag = 3,
      adapter = "com.squareup.team_api.resources.TeamMemberIncludes$Include#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TeamMemberIncludes.Include> include;

  @WireField(
      tag = 4,
      adapter = "com.squareup.team_api.resources.TeamMemberFetchFieldScope$FetchField#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TeamMemberFetchFieldScope.FetchField> fetch_fields;

  /**
   * Builder and decode both reach this constructor. Each list goes through
   * Internal.immutableCopyOf, so the stored lists can't be changed through the instance.
   */
  public BulkRetrieveTeamMembersRequest(List<String> team_member_ids,
      SearchTeamMembersFilter.TeamMemberScope scope, List<TeamMemberIncludes.Include> include,
      List<TeamMemberFetchFieldScope.FetchField> fetch_fields, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.team_member_ids = Internal.immutableCopyOf("team_member_ids", team_member_ids);
    this.scope = scope;
    this.include = Internal.immutableCopyOf("include", include);
    this.fetch_fields = Internal.immutableCopyOf("fetch_fields", fetch_fields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets its own mutable lists, so edits on it don't change this message.
    builder.team_member_ids = Internal.copyOf(team_member_ids);
    builder.scope = scope;
    builder.include = Internal.copyOf(include);
    builder.fetch_fields = Internal.copyOf(fetch_fields);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BulkRetrieveTeamMembersRequest)) return false;
    BulkRetrieveTeamMembersRequest o = (BulkRetrieveTeamMembersRequest) other;
    // Scope can be null, so it is compared through Internal.equals, while the list fields are
    // compared directly.
    return unknownFields().equals(o.unknownFields())
        && team_member_ids.equals(o.team_member_ids)
        && Internal.equals(scope, o.scope)
        && include.equals(o.include)
        && fetch_fields.equals(o.fetch_fields);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // hash that really comes out as 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + team_member_ids.hashCode();
      result = result * 37 + (scope != null ? scope.hashCode() : 0);
      result = result * 37 + include.hashCode();
      result = result * 37 + fetch_fields.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field adds a leading ", ". The final replace swaps the first two characters for
    // the class name, so ids ["a"] give "BulkRetrieveTeamMembersRequest{team_member_ids=[a]}".
    // With every field empty the buffer is empty, replace clamps its end to length 0, and the
    // result is "BulkRetrieveTeamMembersRequest{}".
    if (!team_member_ids.isEmpty()) builder.append(", team_member_ids=").append(Internal.sanitize(team_member_ids));
    if (scope != null) builder.append(", scope=").append(scope);
    if (!include.isEmpty()) builder.append(", include=").append(include);
    if (!fetch_fields.isEmpty()) builder.append(", fetch_fields=").append(fetch_fields);
    return builder.replace(0, 2, "BulkRetrieveTeamMembersRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BulkRetrieveTeamMembersRequest, Builder> {
    public List<String> team_member_ids = Internal.newMutableList();

    public SearchTeamMembersFilter.TeamMemberScope scope;

    public List<TeamMemberIncludes.Include> include = Internal.newMutableList();

    public List<TeamMemberFetchFieldScope.FetchField> fetch_fields = Internal.newMutableList();

    /**
     * Null elements are rejected, but the list is kept by reference, so later changes to the
     * caller's list still show up until build().
     */
    public Builder team_member_ids(List<String> team_member_ids) {
      Internal.checkElementsNotNull(team_member_ids);
      this.team_member_ids = team_member_ids;
      return this;
    }

    public Builder scope(SearchTeamMembersFilter.TeamMemberScope scope) {
      this.scope = scope;
      return this;
    }

    public Builder include(List<TeamMemberIncludes.Include> include) {
      Internal.checkElementsNotNull(include);
      this.include = include;
      return this;
    }

    public Builder fetch_fields(List<TeamMemberFetchFieldScope.FetchField> fetch_fields) {
      Internal.checkElementsNotNull(fetch_fields);
      this.fetch_fields = fetch_fields;
      return this;
    }

    @Override
    public BulkRetrieveTeamMembersRequest build() {
      return new BulkRetrieveTeamMembersRequest(team_member_ids, scope, include, fetch_fields, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BulkRetrieveTeamMembersRequest extends ProtoAdapter<BulkRetrieveTeamMembersRequest> {
    public ProtoAdapter_BulkRetrieveTeamMembersRequest() {
      // Messages are length-delimited, carry this type URL, use proto2 rules and name their source
      // schema file.
      super(FieldEncoding.LENGTH_DELIMITED, BulkRetrieveTeamMembersRequest.class, "type.googleapis.com/squareup.team_api.BulkRetrieveTeamMembersRequest", Syntax.PROTO_2, null, "squareup/team_api/endpoints/bulk-retrieve-team-members.proto");
    }

    @Override
    public int encodedSize(BulkRetrieveTeamMembersRequest value) {
      // The sum must match the bytes that encode writes: each repeated field adds one tagged entry
      // per element, and the unknown fields are added at their raw size.
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.team_member_ids)
          + SearchTeamMembersFilter.TeamMemberScope.ADAPTER.encodedSizeWithTag(2, value.scope)
          + TeamMemberIncludes.Include.ADAPTER.asRepeated().encodedSizeWithTag(3, value.include)
          + TeamMemberFetchFieldScope.FetchField.ADAPTER.asRepeated().encodedSizeWithTag(4, value.fetch_fields)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BulkRetrieveTeamMembersRequest value) throws IOException {
      // Fields are written in tag order, and the preserved unknown bytes go last.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.team_member_ids);
      SearchTeamMembersFilter.TeamMemberScope.ADAPTER.encodeWithTag(writer, 2, value.scope);
      TeamMemberIncludes.Include.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.include);
      TeamMemberFetchFieldScope.FetchField.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.fetch_fields);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BulkRetrieveTeamMembersRequest value) throws IOException {
      // A ReverseProtoWriter fills its output from the end, so the steps run backward from the
      // forward encode. The result has the same layout: tags 1 to 4, then the unknown fields.
      writer.writeBytes(value.unknownFields());
      TeamMemberFetchFieldScope.FetchField.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.fetch_fields);
      TeamMemberIncludes.Include.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.include);
      SearchTeamMembersFilter.TeamMemberScope.ADAPTER.encodeWithTag(writer, 2, value.scope);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.team_member_ids);
    }

    @Override
    public BulkRetrieveTeamMembersRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag appends one element each
      // time it appears, and a repeated tag 2 keeps the last scope read.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.team_member_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.scope(SearchTeamMembersFilter.TeamMemberScope.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number this adapter doesn't know is stored as an unknown varint under tag
              // 2 rather than failing the decode, so encode writes it back.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: {
            try {
              builder.include.add(TeamMemberIncludes.Include.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Unknown include numbers are kept the same way under tag 3, and the known elements
              // around them stay in the list.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: {
            try {
              builder.fetch_fields.add(TeamMemberFetchFieldScope.FetchField.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Unknown fetch-field numbers are kept as varints under tag 4.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Undeclared tags are read through the reader so that endMessageAndGetUnknownFields
            // can return them afterward.
            reader.readUnknownField(tag);
          }
        }
      }
      // The collected unknown fields are added before build(), so they become part of the message
      // and of equals and hashCode.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BulkRetrieveTeamMembersRequest redact(BulkRetrieveTeamMembersRequest value) {
      // No field here is marked for redaction, so the copy keeps every declared field and drops
      // only the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
