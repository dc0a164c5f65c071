/*
 * Defines the immutable Wire protobuf message for an order search result: a status, a repeated
 * list of orders, a cursor string, two localized prompt strings, a string-keyed map of highlights,
 * and a metadata message. It also holds the Builder and the binary adapter. Messages are made
 * through the Builder and edited by copying back with newBuilder(). The adapter's decode fills a
 * fresh Builder tag by tag, while encodedSize and both encoders visit tags 1 to 7 and then the
 * retained unknown fields. Redaction passes nested messages to their own adapters and drops
 * unknown fields.
 */
package com.squareup.protos.client.orders;

import com.squareup.orders.model.Order;
import com.squareup.protos.client.Status;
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
import java.util.Map;

import okio.ByteString;

public final class SearchOrdersResponse
    extends Message<SearchOrdersResponse, SearchOrdersResponse.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<SearchOrdersResponse> ADAPTER = new ProtoAdapter_SearchOrdersResponse();

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.Status#ADAPTER"
  )
  public final Status status;

  @WireField(
      tag = 2,
      adapter = "com.squareup.orders.model.Order#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Order> orders;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cursor;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String localized_prompt_title;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String localized_prompt_description;

  @WireField(
      tag = 6,
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      adapter = "com.squareup.protos.client.orders.SearchOrderHighlights#ADAPTER"
  )
  public final Map<String, SearchOrderHighlights> search_orders_highlights;

  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.client.orders.SearchOrdersResponseMetadata#ADAPTER"
  )
  public final SearchOrdersResponseMetadata metadata;

  public SearchOrdersResponse(Status status, List<Order> orders, String cursor,
      String localized_prompt_title, String localized_prompt_description,
      Map<String, SearchOrderHighlights> search_orders_highlights,
      SearchOrdersResponseMetadata metadata, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.status = status;
    // Both collections are stored as unmodifiable copies, so the message never shares mutable
    // state with a builder. Singular fields are kept as given and may be null.
    this.orders = Internal.immutableCopyOf("orders", orders);
    this.cursor = cursor;
    this.localized_prompt_title = localized_prompt_title;
    this.localized_prompt_description = localized_prompt_description;
    this.search_orders_highlights = Internal.immutableCopyOf("search_orders_highlights", search_orders_highlights);
    this.metadata = metadata;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.status = status;
    builder.orders = Internal.copyOf(orders);
    builder.cursor = cursor;
    builder.localized_prompt_title = localized_prompt_title;
    builder.localized_prompt_description = localized_prompt_description;
    // The list and map are copied so that editing the builder leaves this message unchanged.
    // Nested messages are shared, which is fine because they are immutable too.
    builder.search_orders_highlights = Internal.copyOf(search_orders_highlights);
    builder.metadata = metadata;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchOrdersResponse)) return false;
    SearchOrdersResponse o = (SearchOrdersResponse) other;
    // Nullable fields are compared with Internal.equals, and collections with their own equals.
    // The collections are never null because the builder starts them empty and the constructor
    // copies them.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(status, o.status)
        && orders.equals(o.orders)
        && Internal.equals(cursor, o.cursor)
        && Internal.equals(localized_prompt_title, o.localized_prompt_title)
        && Internal.equals(localized_prompt_description, o.localized_prompt_description)
        && search_orders_highlights.equals(o.search_orders_highlights)
        && Internal.equals(metadata, o.metadata);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each null singular field adds 0 before the next multiply by 37. The result is cached like
      // the other fields, so the field order here fixes the value.
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + orders.hashCode();
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      result = result * 37 + (localized_prompt_title != null ? localized_prompt_title.hashCode() : 0);
      result = result * 37 + (localized_prompt_description != null ? localized_prompt_description.hashCode() : 0);
      result = result * 37 + search_orders_highlights.hashCode();
      result = result * 37 + (metadata != null ? metadata.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (status != null) builder.append(", status=").append(status);
    if (!orders.isEmpty()) builder.append(", orders=").append(orders);
    // Strings go through Internal.sanitize before printing, while nested messages print through
    // their own toString. Empty collections and null fields are left out entirely.
    if (cursor != null) builder.append(", cursor=").append(Internal.sanitize(cursor));
    if (localized_prompt_title != null) builder.append(", localized_prompt_title=").append(Internal.sanitize(localized_prompt_title));
    if (localized_prompt_description != null) builder.append(", localized_prompt_description=").append(Internal.sanitize(localized_prompt_description));
    if (!search_orders_highlights.isEmpty()) builder.append(", search_orders_highlights=").append(search_orders_highlights);
    if (metadata != null) builder.append(", metadata=").append(metadata);
    return builder.replace(0, 2, "SearchOrdersResponse{").append('}').toString();
  }

  public static final class Builder
      extends Message.Builder<SearchOrdersResponse, Builder> {
    public Status status;

    public List<Order> orders;

    public String cursor;

    public String localized_prompt_title;

    public String localized_prompt_description;

    public Map<String, SearchOrderHighlights> search_orders_highlights;

    public SearchOrdersResponseMetadata metadata;

    /**
     * The list and map start empty and mutable because decode adds to them directly rather than
     * going through the setters.
     */
    public Builder() {
      orders = Internal.newMutableList();
      search_orders_highlights = Internal.newMutableMap();
    }

    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    public Builder orders(List<Order> orders) {
      Internal.checkElementsNotNull(orders);
      this.orders = orders;
      return this;
    }

    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    public Builder localized_prompt_title(String localized_prompt_title) {
      this.localized_prompt_title = localized_prompt_title;
      return this;
    }

    public Builder localized_prompt_description(String localized_prompt_description) {
      this.localized_prompt_description = localized_prompt_description;
      return this;
    }

    public Builder search_orders_highlights(
        Map<String, SearchOrderHighlights> search_orders_highlights) {
      // Null keys and values are rejected here, but the caller's map itself is stored, so its
      // later changes are seen until build() copies it.
      Internal.checkElementsNotNull(search_orders_highlights);
      this.search_orders_highlights = search_orders_highlights;
      return this;
    }

    public Builder metadata(SearchOrdersResponseMetadata metadata) {
      this.metadata = metadata;
      return this;
    }

    @Override
    public SearchOrdersResponse build() {
      return new SearchOrdersResponse(status, orders, cursor, localized_prompt_title, localized_prompt_description, search_orders_highlights, metadata, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SearchOrdersResponse extends ProtoAdapter<SearchOrdersResponse> {
    /**
     * Holds the lazily built adapter for the highlights map; it stays null until
     * search_orders_highlightsAdapter() first runs.
     */
    public ProtoAdapter<Map<String, SearchOrderHighlights>> search_orders_highlights;

    public ProtoAdapter_SearchOrdersResponse() {
      // Registers the type URL and proto2 syntax for this message. LENGTH_DELIMITED is how it is
      // framed when nested inside another message.
      super(FieldEncoding.LENGTH_DELIMITED, SearchOrdersResponse.class, "type.googleapis.com/squareup.client.orders.SearchOrdersResponse", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    @Override
    public int encodedSize(SearchOrdersResponse value) {
      // The total is each field's tagged size plus the raw unknown bytes, matching what encode
      // writes. For example, cursor "ab" adds 1 tag byte, 1 length byte and 2 data bytes, so 4.
      return Status.ADAPTER.encodedSizeWithTag(1, value.status)
          + Order.ADAPTER.asRepeated().encodedSizeWithTag(2, value.orders)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.cursor)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.localized_prompt_title)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.localized_prompt_description)
          + search_orders_highlightsAdapter().encodedSizeWithTag(6, value.search_orders_highlights)
          + SearchOrdersResponseMetadata.ADAPTER.encodedSizeWithTag(7, value.metadata)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SearchOrdersResponse value) throws IOException {
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      Order.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.orders);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.localized_prompt_title);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.localized_prompt_description);
      search_orders_highlightsAdapter().encodeWithTag(writer, 6, value.search_orders_highlights);
      SearchOrdersResponseMetadata.ADAPTER.encodeWithTag(writer, 7, value.metadata);
      // Unknown fields go last, after every known tag, so a decode followed by an encode keeps
      // bytes this adapter cannot interpret.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SearchOrdersResponse value)
        throws IOException {
      // The reverse writer builds output from the end, so tags are written 7 down to 1 after the
      // unknown fields. The final byte order equals the forward encode's.
      writer.writeBytes(value.unknownFields());
      SearchOrdersResponseMetadata.ADAPTER.encodeWithTag(writer, 7, value.metadata);
      search_orders_highlightsAdapter().encodeWithTag(writer, 6, value.search_orders_highlights);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.localized_prompt_description);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.localized_prompt_title);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor);
      Order.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.orders);
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
    }

    @Override
    public SearchOrdersResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // For singular fields, a later occurrence of the same tag replaces the earlier value
          // through the setter.
          case 1: builder.status(Status.ADAPTER.decode(reader)); break;
          // Each tag-2 record is one Order appended to the list, so the list keeps the order of
          // the wire.
          case 2: builder.orders.add(Order.ADAPTER.decode(reader)); break;
          case 3: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.localized_prompt_title(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.localized_prompt_description(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag-6 record decodes to a one-entry map that putAll merges in. If a key repeats,
          // the later entry overwrites the earlier one.
          case 6: builder.search_orders_highlights.putAll(search_orders_highlightsAdapter().decode(reader)); break;
          case 7: builder.metadata(SearchOrdersResponseMetadata.ADAPTER.decode(reader)); break;
          // Tags outside 1 to 7 are consumed and buffered by the reader, then attached in one step
          // once the message ends.
          default: reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SearchOrdersResponse redact(SearchOrdersResponse value) {
      Builder builder = value.newBuilder();
      // Nested messages are redacted by their own adapters, and the null checks skip fields that
      // are absent. The strings and cursor are kept unchanged.
      if (builder.status != null) builder.status = Status.ADAPTER.redact(builder.status);
      Internal.redactElements(builder.orders, Order.ADAPTER);
      // The highlight values are redacted in place in the builder's map copy, and the keys stay as
      // they are.
      Internal.redactElements(builder.search_orders_highlights, SearchOrderHighlights.ADAPTER);
      if (builder.metadata != null) builder.metadata = SearchOrdersResponseMetadata.ADAPTER.redact(builder.metadata);
      builder.clearUnknownFields();
      return builder.build();
    }

    public final ProtoAdapter<Map<String, SearchOrderHighlights>> search_orders_highlightsAdapter() {
      // The field is read once into a local so the null check and the return use the same value.
      // The map adapter is built on first use and then reused by every later encode, size or
      // decode.
      ProtoAdapter<Map<String, SearchOrderHighlights>> search_orders_highlights = this.search_orders_highlights;
      if (search_orders_highlights == null) {
        search_orders_highlights = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, SearchOrderHighlights.ADAPTER);
        this.search_orders_highlights = search_orders_highlights;
      }
      return search_orders_highlights;
    }
  }
}
