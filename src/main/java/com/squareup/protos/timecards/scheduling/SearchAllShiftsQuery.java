/*
 * Wraps a SearchAllShiftsFilter as the single optional field, tag 1, of a shift search query
 * message handled by Wire. Instances come from the Builder or from the adapter's decode, which
 * delegates the nested bytes to SearchAllShiftsFilter.ADAPTER. Sizing, encoding and redaction
 * likewise hand the filter to that adapter and then add this message's own unknown fields.
 */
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

public final class SearchAllShiftsQuery extends Message<SearchAllShiftsQuery, SearchAllShiftsQuery.Builder> {
  public static final ProtoAdapter<SearchAllShiftsQuery> ADAPTER = new ProtoAdapter_SearchAllShiftsQuery();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.timecards.scheduling.SearchAllShiftsFilter#ADAPTER"
  )
  public final SearchAllShiftsFilter filter;

  /**
   * No validation is done here; a null filter is accepted, leaves toString with no fields and adds
   * 0 to hashCode.
   */
  public SearchAllShiftsQuery(SearchAllShiftsFilter filter, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.filter = filter;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.filter = filter;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchAllShiftsQuery)) return false;
    SearchAllShiftsQuery o = (SearchAllShiftsQuery) other;
    // Equality covers the unknown fields as well as the filter, whose own equals compares its five
    // fields and unknown fields.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(filter, o.filter);
  }

  @Override
  public int hashCode() {
    // Cached in the same way as the filter's hash: 0 means not yet computed, so a true hash of 0
    // is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (filter != null ? filter.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (filter != null) builder.append(", filter=").append(filter);
    // With no filter the buffer is empty and replace yields SearchAllShiftsQuery{}; otherwise the
    // leading ", " is replaced by the class name.
    return builder.replace(0, 2, "SearchAllShiftsQuery{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SearchAllShiftsQuery, Builder> {
    public SearchAllShiftsFilter filter;

    public Builder() {
    }

    public Builder filter(SearchAllShiftsFilter filter) {
      this.filter = filter;
      return this;
    }

    @Override
    public SearchAllShiftsQuery build() {
      // buildUnknownFields packages any unknown fields added to the Builder, such as those
      // collected by decode or copied in by newBuilder.
      return new SearchAllShiftsQuery(filter, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SearchAllShiftsQuery extends ProtoAdapter<SearchAllShiftsQuery> {
    public ProtoAdapter_SearchAllShiftsQuery() {
      super(FieldEncoding.LENGTH_DELIMITED, SearchAllShiftsQuery.class, "type.googleapis.com/squareup.timecards.scheduling.SearchAllShiftsQuery", Syntax.PROTO_2, null, "squareup/timecards/scheduling/models.proto");
    }

    @Override
    public int encodedSize(SearchAllShiftsQuery value) {
      return SearchAllShiftsFilter.ADAPTER.encodedSizeWithTag(1, value.filter)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SearchAllShiftsQuery value) throws IOException {
      // The filter adapter writes the filter under tag 1 and unknown fields follow; the reverse
      // encode below runs the same steps in opposite order to produce the same bytes.
      SearchAllShiftsFilter.ADAPTER.encodeWithTag(writer, 1, value.filter);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SearchAllShiftsQuery value) throws IOException {
      writer.writeBytes(value.unknownFields());
      SearchAllShiftsFilter.ADAPTER.encodeWithTag(writer, 1, value.filter);
    }

    @Override
    public SearchAllShiftsQuery decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // A repeated tag 1 replaces the earlier filter instead of merging the two.
            builder.filter(SearchAllShiftsFilter.ADAPTER.decode(reader)); 
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SearchAllShiftsQuery redact(SearchAllShiftsQuery value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into the filter, so the filter's date ranges are redacted too, and the
      // unknown fields at this level are cleared.
      if (builder.filter != null) builder.filter = SearchAllShiftsFilter.ADAPTER.redact(builder.filter);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
