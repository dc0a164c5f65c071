/*
 * Defines a Wire message describing a search filter over orders: an optional fulfillment filter,
 * an optional group filter, and a list of further filters of this same type, so filters nest into
 * a tree. The Builder collects the fields, build() fixes the list into an unmodifiable copy, and
 * newBuilder() hands back a mutable copy. The ADAPTER sizes, encodes, decodes and redacts the
 * message, calling itself for each nested filter and calling the other two types' adapters for
 * their fields. Unknown tags are kept as bytes and count toward equality and hashing.
 */
package com.squareup.protos.client.orders;

import com.squareup.orders.SearchOrdersFulfillmentFilter;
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

public final class SearchOrdersFilter extends Message<SearchOrdersFilter, SearchOrdersFilter.Builder> {
  public static final ProtoAdapter<SearchOrdersFilter> ADAPTER = new ProtoAdapter_SearchOrdersFilter();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.orders.SearchOrdersFulfillmentFilter#ADAPTER"
  )
  public final SearchOrdersFulfillmentFilter fulfillment_filter;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.orders.SearchOrdersGroupFilter#ADAPTER"
  )
  public final SearchOrdersGroupFilter order_group_filter;

  /**
   * Self-referencing repeated field: each element is a full filter that may hold its own nested
   * filters, so size, encode, decode, equality and redact all recurse once per nesting level.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.client.orders.SearchOrdersFilter#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<SearchOrdersFilter> or_filters;

  public SearchOrdersFilter(SearchOrdersFulfillmentFilter fulfillment_filter,
      SearchOrdersGroupFilter order_group_filter, List<SearchOrdersFilter> or_filters,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.fulfillment_filter = fulfillment_filter;
    this.order_group_filter = order_group_filter;
    // Stores an unmodifiable copy, so the caller's list can change afterward without affecting the
    // message.
    this.or_filters = Internal.immutableCopyOf("or_filters", or_filters);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.fulfillment_filter = fulfillment_filter;
    builder.order_group_filter = order_group_filter;
    builder.or_filters = Internal.copyOf(or_filters);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchOrdersFilter)) return false;
    SearchOrdersFilter o = (SearchOrdersFilter) other;
    // Comparing the nested filter lists calls each nested filter's equals, so the whole tree is
    // compared.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(fulfillment_filter, o.fulfillment_filter)
        && Internal.equals(order_group_filter, o.order_group_filter)
        && or_filters.equals(o.or_filters);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (fulfillment_filter != null ? fulfillment_filter.hashCode() : 0);
      result = result * 37 + (order_group_filter != null ? order_group_filter.hashCode() : 0);
      // Worked example: with unknown hash h, both single filters null and no nested filters, the
      // result is h*37*37*37 + 1, since an empty list hashes to 1.
      result = result * 37 + or_filters.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (fulfillment_filter != null) builder.append(", fulfillment_filter=").append(fulfillment_filter);
    if (order_group_filter != null) builder.append(", order_group_filter=").append(order_group_filter);
    if (!or_filters.isEmpty()) builder.append(", or_filters=").append(or_filters);
    // Nested filters print through their own toString; with no field set the result is
    // SearchOrdersFilter{}.
    return builder.replace(0, 2, "SearchOrdersFilter{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SearchOrdersFilter, Builder> {
    public SearchOrdersFulfillmentFilter fulfillment_filter;

    public SearchOrdersGroupFilter order_group_filter;

    public List<SearchOrdersFilter> or_filters;

    public Builder() {
      // Starts with an empty mutable list so decode can append nested filters directly.
      or_filters = Internal.newMutableList();
    }

    public Builder fulfillment_filter(SearchOrdersFulfillmentFilter fulfillment_filter) {
      this.fulfillment_filter = fulfillment_filter;
      return this;
    }

    public Builder order_group_filter(SearchOrdersGroupFilter order_group_filter) {
      this.order_group_filter = order_group_filter;
      return this;
    }

    /**
     * Rejects null elements and keeps the caller's list itself; the copy is made in build().
     */
    public Builder or_filters(List<SearchOrdersFilter> or_filters) {
      Internal.checkElementsNotNull(or_filters);
      this.or_filters = or_filters;
      return this;
    }

    @Override
    public SearchOrdersFilter build() {
      return new SearchOrdersFilter(fulfillment_filter, order_group_filter, or_filters, buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SearchOrdersFilter extends ProtoAdapter<SearchOrdersFilter> {
    public ProtoAdapter_SearchOrdersFilter() {
      super(FieldEncoding.LENGTH_DELIMITED, SearchOrdersFilter.class, "type.googleapis.com/squareup.client.orders.SearchOrdersFilter", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    @Override
    public int encodedSize(SearchOrdersFilter value) {
      // The tag numbers 1, 2 and 4 here must match the annotations, both encode methods and
      // decode, or messages won't round-trip.
      return SearchOrdersFulfillmentFilter.ADAPTER.encodedSizeWithTag(1, value.fulfillment_filter)
          + SearchOrdersGroupFilter.ADAPTER.encodedSizeWithTag(2, value.order_group_filter)
          + SearchOrdersFilter.ADAPTER.asRepeated().encodedSizeWithTag(4, value.or_filters)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SearchOrdersFilter value) throws IOException {
      SearchOrdersFulfillmentFilter.ADAPTER.encodeWithTag(writer, 1, value.fulfillment_filter);
      SearchOrdersGroupFilter.ADAPTER.encodeWithTag(writer, 2, value.order_group_filter);
      SearchOrdersFilter.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.or_filters);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SearchOrdersFilter value) throws IOException {
      // Reverse order of the forward encode: unknown bytes, then tags 4, 2 and 1, producing the
      // same byte layout.
      writer.writeBytes(value.unknownFields());
      SearchOrdersFilter.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.or_filters);
      SearchOrdersGroupFilter.ADAPTER.encodeWithTag(writer, 2, value.order_group_filter);
      SearchOrdersFulfillmentFilter.ADAPTER.encodeWithTag(writer, 1, value.fulfillment_filter);
    }

    @Override
    public SearchOrdersFilter decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Tags other than 1, 2 and 4 fall to the default branch and are kept as unknown bytes; a
      // repeated tag 1 or 2 replaces the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.fulfillment_filter(SearchOrdersFulfillmentFilter.ADAPTER.decode(reader)); break;
          case 2: builder.order_group_filter(SearchOrdersGroupFilter.ADAPTER.decode(reader)); break;
          // Decodes one nested filter by calling this same adapter, so the nesting depth of the
          // input sets the recursion depth.
          case 4: builder.or_filters.add(SearchOrdersFilter.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SearchOrdersFilter redact(SearchOrdersFilter value) {
      Builder builder = value.newBuilder();
      // Each single nested message is redacted only when present, using its own type's adapter.
      if (builder.fulfillment_filter != null) builder.fulfillment_filter = SearchOrdersFulfillmentFilter.ADAPTER.redact(builder.fulfillment_filter);
      if (builder.order_group_filter != null) builder.order_group_filter = SearchOrdersGroupFilter.ADAPTER.redact(builder.order_group_filter);
      // Each nested filter goes through this same redact, so the whole tree is redacted and every
      // level loses its unknown bytes.
      Internal.redactElements(builder.or_filters, SearchOrdersFilter.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
