/*
 * Holds one team-member search request: an optional query, a page limit, a paging cursor and two
 * repeated enum lists, kept as an immutable protobuf (proto2) message. Instances are made through
 * the nested Builder, and the shared ADAPTER turns them into bytes and back. Decoding fills a
 * fresh Builder one tag at a time and then calls build. Encoding writes tags 1 to 5 and then any
 * preserved unknown bytes. newBuilder copies a message back into a Builder, which is how redact
 * produces an altered copy without touching the original.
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

public final class SearchTeamMembersRequest extends Message<SearchTeamMembersRequest, SearchTeamMembersRequest.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * One shared adapter serves the constructor's super call and any message that embeds this one;
   * it handles sizing, both encoders, decoding and redaction.
   */
  public static final ProtoAdapter<SearchTeamMembersRequest> ADAPTER = new ProtoAdapter_SearchTeamMembersRequest();

  /**
   * An unset limit is not replaced by this value: a built or decoded message keeps null, and the
   * encoders write nothing for a null field.
   */
  public static final Integer DEFAULT_LIMIT = 100;

  @WireField(
      tag = 1,
      adapter = "com.squareup.team_api.endpoints.SearchTeamMembersQuery#ADAPTER"
  )
  public final SearchTeamMembersQuery query;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer limit;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cursor;

  /**
   * Decoding sends enum numbers that have no matching constant to the unknown fields rather than
   * to this list, so the list holds only recognized constants.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.team_api.resources.TeamMemberIncludes$Include#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TeamMemberIncludes.Include> include;

  @WireField(
      tag = 5,
      adapter = "com.squareup.team_api.resources.TeamMemberFetchFieldScope$FetchField#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TeamMemberFetchFieldScope.FetchField> fetch_fields;

  /**
   * The lists are stored as unmodifiable copies, so the builder's lists can keep changing after
   * build without affecting this message; the query, limit and cursor are kept as given and may be
   * null.
   */
  public SearchTeamMembersRequest(SearchTeamMembersQuery query, Integer limit, String cursor,
      List<TeamMemberIncludes.Include> include, List<TeamMemberFetchFieldScope.FetchField> fetch_fields,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.query = query;
    this.limit = limit;
    this.cursor = cursor;
    this.include = Internal.immutableCopyOf("include", include);
    this.fetch_fields = Internal.immutableCopyOf("fetch_fields", fetch_fields);
  }

  @Override
  public Builder newBuilder() {
    // The lists go into fresh mutable copies so that edits through the builder, such as redact's,
    // never reach this message; unknown fields carry over so a rebuilt copy encodes the same extra
    // bytes.
    Builder builder = new Builder();
    builder.query = query;
    builder.limit = limit;
    builder.cursor = cursor;
    builder.include = Internal.copyOf(include);
    builder.fetch_fields = Internal.copyOf(fetch_fields);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchTeamMembersRequest)) return false;
    SearchTeamMembersRequest o = (SearchTeamMembersRequest) other;
    // Unknown fields count toward equality, so two requests with identical known fields but
    // different preserved bytes are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(query, o.query)
        && Internal.equals(limit, o.limit)
        && Internal.equals(cursor, o.cursor)
        && Internal.equals(include, o.include)
        && Internal.equals(fetch_fields, o.fetch_fields);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning not yet computed, so a message
    // whose combined hash really is 0 recomputes it on each call; null scalars add 0, while the
    // lists, which are never null, add their own hash.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (query != null ? query.hashCode() : 0);
      result = result * 37 + (limit != null ? limit.hashCode() : 0);
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      result = result * 37 + include.hashCode();
      result = result * 37 + fetch_fields.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is prefixed with ", " and replace swaps the first two characters for the
    // class header; with only limit=5 set the text is SearchTeamMembersRequest{limit=5}, and with
    // nothing set the empty buffer becomes SearchTeamMembersRequest{}.
    StringBuilder builder = new StringBuilder();
    if (query != null) builder.append(", query=").append(query);
    if (limit != null) builder.append(", limit=").append(limit);
    if (cursor != null) builder.append(", cursor=").append(Internal.sanitize(cursor));
    if (!include.isEmpty()) builder.append(", include=").append(include);
    if (!fetch_fields.isEmpty()) builder.append(", fetch_fields=").append(fetch_fields);
    return builder.replace(0, 2, "SearchTeamMembersRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SearchTeamMembersRequest, Builder> {
    public SearchTeamMembersQuery query;

    public Integer limit;

    public String cursor;

    public List<TeamMemberIncludes.Include> include;

    public List<TeamMemberFetchFieldScope.FetchField> fetch_fields;

    /**
     * The lists start empty and mutable so decode can append to them directly and build never
     * receives a null list.
     */
    public Builder() {
      include = Internal.newMutableList();
      fetch_fields = Internal.newMutableList();
    }

    public Builder query(SearchTeamMembersQuery query) {
      this.query = query;
      return this;
    }

    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    /**
     * Null elements are rejected, but the caller's list itself is kept, so changes the caller
     * makes to it before build show up in the message.
     */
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
    public SearchTeamMembersRequest build() {
      return new SearchTeamMembersRequest(query, limit, cursor, include, fetch_fields, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SearchTeamMembersRequest extends ProtoAdapter<SearchTeamMembersRequest> {
    public ProtoAdapter_SearchTeamMembersRequest() {
      // The message is length-delimited when nested; the other arguments give the type URL, proto2
      // syntax and the source .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, SearchTeamMembersRequest.class, "type.googleapis.com/squareup.team_api.SearchTeamMembersRequest", Syntax.PROTO_2, null, "squareup/team_api/endpoints/search-team-members.proto");
    }

    @Override
    public int encodedSize(SearchTeamMembersRequest value) {
      // The size is each tagged field plus the preserved unknown bytes; null fields and empty
      // lists add nothing, matching what encode writes.
      return SearchTeamMembersQuery.ADAPTER.encodedSizeWithTag(1, value.query)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.limit)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.cursor)
          + TeamMemberIncludes.Include.ADAPTER.asRepeated().encodedSizeWithTag(4, value.include)
          + TeamMemberFetchFieldScope.FetchField.ADAPTER.asRepeated().encodedSizeWithTag(5, value.fetch_fields)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SearchTeamMembersRequest value) throws IOException {
      SearchTeamMembersQuery.ADAPTER.encodeWithTag(writer, 1, value.query);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.limit);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor);
      TeamMemberIncludes.Include.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.include);
      TeamMemberFetchFieldScope.FetchField.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.fetch_fields);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SearchTeamMembersRequest value) throws IOException {
      // The reverse writer fills its buffer from the end, so fields go in descending tag order
      // with unknown bytes first; the finished bytes then read tags 1 to 5 followed by unknown
      // fields, the same as the forward encoder.
      writer.writeBytes(value.unknownFields());
      TeamMemberFetchFieldScope.FetchField.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.fetch_fields);
      TeamMemberIncludes.Include.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.include);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.limit);
      SearchTeamMembersQuery.ADAPTER.encodeWithTag(writer, 1, value.query);
    }

    @Override
    public SearchTeamMembersRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message starts so that fields skipped by readUnknownField can
      // be gathered at the end; nextTag returns -1 once this message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // A repeated occurrence of tag 1, 2 or 3 overwrites the earlier value, so the last one
            // wins; tags 4 and 5 add one element per occurrence.
            builder.query(SearchTeamMembersQuery.ADAPTER.decode(reader));
            break;
          }
          case 2: {
            builder.limit(ProtoAdapter.INT32.decode(reader));
            break;
          }
          case 3: {
            builder.cursor(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 4: {
            try {
              builder.include.add(TeamMemberIncludes.Include.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number with no matching constant is kept as an unknown varint under the
              // same tag, so re-encoding still emits it; for example, an unrecognized 7 under tag
              // 4 is stored as tag 4 with value 7.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: {
            try {
              builder.fetch_fields.add(TeamMemberFetchFieldScope.FetchField.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Enum leftovers were already added to the builder, so these reader-collected unknown fields
      // come after them.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SearchTeamMembersRequest redact(SearchTeamMembersRequest value) {
      Builder builder = value.newBuilder();
      // Only the nested query is redacted; limit, cursor and both enum lists are copied unchanged,
      // and all unknown fields are dropped.
      if (builder.query != null) builder.query = SearchTeamMembersQuery.ADAPTER.redact(builder.query);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
