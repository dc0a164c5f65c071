/*
 * Represents a team-member search query as an immutable Wire protobuf message. It holds three
 * optional nested messages: a filter under tag 1, a sort order under tag 2 and sort options under
 * tag 3. The nested adapter decodes each tag into the Builder and keeps unknown tags as raw bytes.
 * Encoding writes the fields back in tag order, followed by those bytes. Redaction rebuilds the
 * query, redacting each non-null nested message through its own adapter and dropping the unknown
 * bytes.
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

/**
 * Represents the query used in a search request.
 */
public final class SearchTeamMembersQuery extends Message<SearchTeamMembersQuery, SearchTeamMembersQuery.Builder> {
  /**
   * Adapter shared by every instance; the constructor registers it with Message, and all encoding,
   * decoding and redaction of this type use it.
   */
  public static final ProtoAdapter<SearchTeamMembersQuery> ADAPTER = new ProtoAdapter_SearchTeamMembersQuery();

  private static final long serialVersionUID = 0L;

  /**
   * Represents a filter to be applied to `TeamMember` records in the search.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.team_api.endpoints.SearchTeamMembersFilter#ADAPTER"
  )
  public final SearchTeamMembersFilter filter;

  /**
   * The order in which results are returned.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.team_api.endpoints.SearchTeamMembersSortOrder#ADAPTER"
  )
  public final SearchTeamMembersSortOrder sort_order;

  /**
   * Options that configure how results are returned.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.team_api.endpoints.SearchTeamMembersSort#ADAPTER"
  )
  public final SearchTeamMembersSort sort;

  /**
   * All three fields may be null; each is then simply left out of equals, hashCode, toString and
   * the encoded output.
   */
  public SearchTeamMembersQuery(SearchTeamMembersFilter filter,
      SearchTeamMembersSortOrder sort_order, SearchTeamMembersSort sort, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.filter = filter;
    this.sort_order = sort_order;
    this.sort = sort;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.filter = filter;
    builder.sort_order = sort_order;
    builder.sort = sort;
    // Carrying unknown fields into the builder lets a query rebuilt from it re-encode with the
    // same unrecognised bytes.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchTeamMembersQuery)) return false;
    SearchTeamMembersQuery o = (SearchTeamMembersQuery) other;
    // Unknown fields are compared first, so queries with equal filter and sorting but different
    // unrecognised bytes are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(filter, o.filter)
        && Internal.equals(sort_order, o.sort_order)
        && Internal.equals(sort, o.sort);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed. A true
    // hash of 0 is just recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (filter != null ? filter.hashCode() : 0);
      result = result * 37 + (sort_order != null ? sort_order.hashCode() : 0);
      // With unknown hash u and field hashes f, o and s (0 for null), the result is ((u * 37 + f)
      // * 37 + o) * 37 + s. Changing the order of these steps would change every hash.
      result = result * 37 + (sort != null ? sort.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (filter != null) builder.append(", filter=").append(filter);
    if (sort_order != null) builder.append(", sort_order=").append(sort_order);
    if (sort != null) builder.append(", sort=").append(sort);
    // Each present field adds a leading ", ", which replace turns into the class name and brace.
    // With only sort set, the output is SearchTeamMembersQuery{sort=...}. With nothing set, it is
    // SearchTeamMembersQuery{}.
    return builder.replace(0, 2, "SearchTeamMembersQuery{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SearchTeamMembersQuery, Builder> {
    public SearchTeamMembersFilter filter;

    public SearchTeamMembersSortOrder sort_order;

    public SearchTeamMembersSort sort;

    public Builder() {
    }

    /**
     * Represents a filter to be applied to `TeamMember` records in the search.
     */
    public Builder filter(SearchTeamMembersFilter filter) {
      this.filter = filter;
      return this;
    }

    /**
     * The order in which results are returned.
     */
    public Builder sort_order(SearchTeamMembersSortOrder sort_order) {
      this.sort_order = sort_order;
      return this;
    }

    /**
     * Options that configure how results are returned.
     */
    public Builder sort(SearchTeamMembersSort sort) {
      this.sort = sort;
      return this;
    }

    @Override
    public SearchTeamMembersQuery build() {
      // Hands the collected unknown bytes to the new message, so decoded-then-rebuilt queries keep
      // them.
      return new SearchTeamMembersQuery(filter, sort_order, sort, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SearchTeamMembersQuery extends ProtoAdapter<SearchTeamMembersQuery> {
    public ProtoAdapter_SearchTeamMembersQuery() {
      super(FieldEncoding.LENGTH_DELIMITED, SearchTeamMembersQuery.class, "type.googleapis.com/squareup.team_api.SearchTeamMembersQuery", Syntax.PROTO_2, null, "squareup/team_api/endpoints/search-team-members.proto");
    }

    @Override
    public int encodedSize(SearchTeamMembersQuery value) {
      // The sum of the three tagged nested sizes and the raw unknown bytes must equal what encode
      // writes.
      return SearchTeamMembersFilter.ADAPTER.encodedSizeWithTag(1, value.filter)
          + SearchTeamMembersSortOrder.ADAPTER.encodedSizeWithTag(2, value.sort_order)
          + SearchTeamMembersSort.ADAPTER.encodedSizeWithTag(3, value.sort)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SearchTeamMembersQuery value) throws IOException {
      SearchTeamMembersFilter.ADAPTER.encodeWithTag(writer, 1, value.filter);
      SearchTeamMembersSortOrder.ADAPTER.encodeWithTag(writer, 2, value.sort_order);
      SearchTeamMembersSort.ADAPTER.encodeWithTag(writer, 3, value.sort);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SearchTeamMembersQuery value) throws IOException {
      // ReverseProtoWriter fills its output from the end backwards, so the fields go
      // last-to-first, 3 then 2 then 1, to come out in tag order.
      writer.writeBytes(value.unknownFields());
      SearchTeamMembersSort.ADAPTER.encodeWithTag(writer, 3, value.sort);
      SearchTeamMembersSortOrder.ADAPTER.encodeWithTag(writer, 2, value.sort_order);
      SearchTeamMembersFilter.ADAPTER.encodeWithTag(writer, 1, value.filter);
    }

    @Override
    public SearchTeamMembersQuery decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag yields -1 when this message ends. A tag seen twice is set twice through the
      // setter, so the later value replaces the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.filter(SearchTeamMembersFilter.ADAPTER.decode(reader)); break;
          case 2: builder.sort_order(SearchTeamMembersSortOrder.ADAPTER.decode(reader)); break;
          case 3: builder.sort(SearchTeamMembersSort.ADAPTER.decode(reader)); break;
          default: {
            // Unknown tags are read and collected by the reader, so they are not lost from the
            // message.
            reader.readUnknownField(tag);
          }
        }
      }
      // Passing back the token from beginMessage closes this message and returns the unknown bytes
      // gathered while reading it.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SearchTeamMembersQuery redact(SearchTeamMembersQuery value) {
      Builder builder = value.newBuilder();
      // Each nested message is redacted only when present, since null fields have nothing to pass
      // to their adapters.
      if (builder.filter != null) builder.filter = SearchTeamMembersFilter.ADAPTER.redact(builder.filter);
      if (builder.sort_order != null) builder.sort_order = SearchTeamMembersSortOrder.ADAPTER.redact(builder.sort_order);
      if (builder.sort != null) builder.sort = SearchTeamMembersSort.ADAPTER.redact(builder.sort);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
