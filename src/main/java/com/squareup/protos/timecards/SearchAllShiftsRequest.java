/*
 * Holds one page request for a shift search (an optional query, a page size and a continuation
 * cursor) and converts it to and from protobuf bytes. Builder makes the immutable message, and
 * newBuilder copies a message back into a Builder for changes.
 * ProtoAdapter_SearchAllShiftsRequest, shared through ADAPTER, computes sizes, writes fields in
 * tag order, reads them back through a Builder and produces redacted copies. Any field may be
 * null, meaning unset, and unset fields are left out of the encoding.
 */
package com.squareup.protos.timecards;

import com.squareup.protos.timecards.scheduling.SearchAllShiftsQuery;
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
 * Represents a request to search for all shifts that meet the search query.
 */
public final class SearchAllShiftsRequest extends Message<SearchAllShiftsRequest, SearchAllShiftsRequest.Builder> {
  public static final ProtoAdapter<SearchAllShiftsRequest> ADAPTER = new ProtoAdapter_SearchAllShiftsRequest();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_LIMIT = 100;

  /**
   * The search query that defines what kind of shifts to search for.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.timecards.scheduling.SearchAllShiftsQuery#ADAPTER"
  )
  public final SearchAllShiftsQuery query;

  /**
   * The maximum number of shifts to return. The default limit is 100.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer limit;

  /**
   * Pagination cursor returned by a previous response.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cursor;

  /**
   * Stores the caller's values as given, with no defaulting or validation. unknownFields carries
   * tags this class does not define, so they survive a decode and encode round trip.
   */
  public SearchAllShiftsRequest(SearchAllShiftsQuery query, Integer limit, String cursor,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.query = query;
    this.limit = limit;
    this.cursor = cursor;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.query = query;
    builder.limit = limit;
    builder.cursor = cursor;
    // Copying unknown fields keeps tags this class could not interpret when the builder is rebuilt
    // into a message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchAllShiftsRequest)) return false;
    SearchAllShiftsRequest o = (SearchAllShiftsRequest) other;
    // Unknown fields count toward equality, so two requests with the same query, limit and cursor
    // differ if one carries extra unrecognized tags.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(query, o.query)
        && Internal.equals(limit, o.limit)
        && Internal.equals(cursor, o.cursor);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A hash
    // that truly works out to 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (query != null ? query.hashCode() : 0);
      result = result * 37 + (limit != null ? limit.hashCode() : 0);
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (query != null) builder.append(", query=").append(query);
    if (limit != null) builder.append(", limit=").append(limit);
    if (cursor != null) builder.append(", cursor=").append(Internal.sanitize(cursor));
    // Each present field is prefixed with ", ", and replacing the first two characters swaps the
    // leading separator for the class name. For example, with only limit 5 set this gives
    // SearchAllShiftsRequest{limit=5}, and with nothing set the empty buffer becomes
    // SearchAllShiftsRequest{}.
    return builder.replace(0, 2, "SearchAllShiftsRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SearchAllShiftsRequest, Builder> {
    public SearchAllShiftsQuery query;

    public Integer limit;

    public String cursor;

    public Builder() {
    }

    /**
     * The search query that defines what kind of shifts to search for.
     */
    public Builder query(SearchAllShiftsQuery query) {
      this.query = query;
      return this;
    }

    /**
     * The maximum number of shifts to return. The default limit is 100.
     */
    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Pagination cursor returned by a previous response.
     */
    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    @Override
    public SearchAllShiftsRequest build() {
      // buildUnknownFields gathers the bytes added through addUnknownFields. Fields left null stay
      // null in the message.
      return new SearchAllShiftsRequest(query, limit, cursor, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SearchAllShiftsRequest extends ProtoAdapter<SearchAllShiftsRequest> {
    public ProtoAdapter_SearchAllShiftsRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, SearchAllShiftsRequest.class, "type.googleapis.com/squareup.timecards.SearchAllShiftsRequest", Syntax.PROTO_2, null, "squareup/timecards/service.proto");
    }

    @Override
    public int encodedSize(SearchAllShiftsRequest value) {
      // This total must equal the bytes written by both encode methods. A null field adds 0, and
      // unknown fields are counted at their raw length.
      return SearchAllShiftsQuery.ADAPTER.encodedSizeWithTag(1, value.query)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.limit)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.cursor)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SearchAllShiftsRequest value) throws IOException {
      SearchAllShiftsQuery.ADAPTER.encodeWithTag(writer, 1, value.query);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.limit);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SearchAllShiftsRequest value) throws IOException {
      // The reverse writer fills its buffer from the end, so fields go in descending tag order to
      // yield the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.limit);
      SearchAllShiftsQuery.ADAPTER.encodeWithTag(writer, 1, value.query);
    }

    @Override
    public SearchAllShiftsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag appears twice, the later value
      // wins because each case overwrites the builder field.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.query(SearchAllShiftsQuery.ADAPTER.decode(reader)); break;
          // uint32 is held in a signed Integer, so wire values above 2147483647 come out negative.
          case 2: builder.limit(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are skipped here but captured by the reader, and
            // endMessageAndGetUnknownFields hands them to the builder.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SearchAllShiftsRequest redact(SearchAllShiftsRequest value) {
      Builder builder = value.newBuilder();
      // Only the nested query is redacted. limit and cursor are kept as they are, and unknown
      // fields are dropped entirely.
      if (builder.query != null) builder.query = SearchAllShiftsQuery.ADAPTER.redact(builder.query);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
