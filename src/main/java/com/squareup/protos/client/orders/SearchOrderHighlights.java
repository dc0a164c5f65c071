/*
 * Defines an immutable Wire message that pairs an order id with a list of highlights, each
 * highlight holding a field name, a list of content strings and a match-by field name. Each
 * message class has a Builder that collects values; build() fixes lists into unmodifiable copies
 * and newBuilder() goes back the other way with mutable copies. A static ADAPTER per class sizes,
 * encodes, decodes and redacts, and the outer adapter hands each list element to the nested
 * OrderHighlight.ADAPTER. Equality and hashing cover unknown fields as well as known ones, and the
 * hash is cached after first use.
 */
package com.squareup.protos.client.orders;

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

public final class SearchOrderHighlights extends Message<SearchOrderHighlights, SearchOrderHighlights.Builder> {
  /**
   * Single adapter shared by every instance; the constructor passes it to the Message base class,
   * and the field annotations name it as the codec for this type.
   */
  public static final ProtoAdapter<SearchOrderHighlights> ADAPTER = new ProtoAdapter_SearchOrderHighlights();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  /**
   * Repeated field: encode writes each element as its own tag-2 record, and decode appends one
   * element per tag-2 record it reads.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.orders.SearchOrderHighlights$OrderHighlight#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<OrderHighlight> order_highlights;

  /**
   * Stores an unmodifiable copy of the list, so later edits to the caller's or builder's list
   * don't reach the message; unknownFields carries the bytes of tags this class doesn't know.
   */
  public SearchOrderHighlights(String order_id, List<OrderHighlight> order_highlights,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.order_id = order_id;
    this.order_highlights = Internal.immutableCopyOf("order_highlights", order_highlights);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order_id = order_id;
    // Mutable copy, so edits made through the builder leave this message's unmodifiable list
    // untouched.
    builder.order_highlights = Internal.copyOf(order_highlights);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchOrderHighlights)) return false;
    SearchOrderHighlights o = (SearchOrderHighlights) other;
    // Unknown bytes count toward equality, so two messages with the same order id and highlights
    // but different unknown fields are not equal; order_id may be null on either side.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order_id, o.order_id)
        && order_highlights.equals(o.order_highlights);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose hash really is 0 recomputes it on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Worked example: with unknown-field hash h and a null order_id this gives h*37, then adding
      // the empty list's hash of 1 gives h*37*37 + 1.
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      result = result * 37 + order_highlights.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (order_id != null) builder.append(", order_id=").append(Internal.sanitize(order_id));
    if (!order_highlights.isEmpty()) builder.append(", order_highlights=").append(order_highlights);
    // Each present field adds a leading ", ", and replacing the first two characters swaps that
    // for the class prefix; with no field set the buffer is empty, the replace only inserts the
    // prefix, and the result is SearchOrderHighlights{}.
    return builder.replace(0, 2, "SearchOrderHighlights{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SearchOrderHighlights, Builder> {
    public String order_id;

    public List<OrderHighlight> order_highlights;

    public Builder() {
      // Starts with an empty mutable list so decode can append elements directly.
      order_highlights = Internal.newMutableList();
    }

    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    /**
     * Rejects null elements but keeps the caller's list itself rather than a copy; the copy
     * happens in build(), so changes to that list before build() are included.
     */
    public Builder order_highlights(List<OrderHighlight> order_highlights) {
      Internal.checkElementsNotNull(order_highlights);
      this.order_highlights = order_highlights;
      return this;
    }

    @Override
    public SearchOrderHighlights build() {
      return new SearchOrderHighlights(order_id, order_highlights, buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SearchOrderHighlights extends ProtoAdapter<SearchOrderHighlights> {
    public ProtoAdapter_SearchOrderHighlights() {
      // Declares the type as length-delimited, with its type URL, proto2 syntax and the .proto
      // file it comes from.
      super(FieldEncoding.LENGTH_DELIMITED, SearchOrderHighlights.class, "type.googleapis.com/squareup.client.orders.SearchOrderHighlights", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    @Override
    public int encodedSize(SearchOrderHighlights value) {
      // Each term includes its tag; a null order_id or an empty list adds nothing, and unknown
      // bytes are counted as they are, so the total matches what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
          + OrderHighlight.ADAPTER.asRepeated().encodedSizeWithTag(2, value.order_highlights)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SearchOrderHighlights value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
      OrderHighlight.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.order_highlights);
      // Unknown bytes go after the known fields, so fields this class cannot interpret survive a
      // decode and re-encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SearchOrderHighlights value) throws IOException {
      // The reverse writer fills its buffer from the end, so the steps run in opposite order,
      // unknown bytes first, to give the same byte layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      OrderHighlight.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.order_highlights);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
    }

    @Override
    public SearchOrderHighlights decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; if tag 1 appears more than once,
      // each one overwrites order_id, so the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          // Appends to the builder's list, so highlights keep the order in which they appear on
          // the wire.
          case 2: builder.order_highlights.add(OrderHighlight.ADAPTER.decode(reader)); break;
          default: {
            // Skips a tag this class doesn't know, while the reader keeps its bytes for
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SearchOrderHighlights redact(SearchOrderHighlights value) {
      Builder builder = value.newBuilder();
      // Replaces each highlight with its redacted form through the nested adapter; order_id is
      // kept as it is, and the unknown bytes are dropped on the next line.
      Internal.redactElements(builder.order_highlights, OrderHighlight.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class OrderHighlight extends Message<OrderHighlight, OrderHighlight.Builder> {
    public static final ProtoAdapter<OrderHighlight> ADAPTER = new ProtoAdapter_OrderHighlight();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String field_name;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> content;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String match_by_field_name;

    /**
     * Stores an unmodifiable copy of content, so later changes to the passed list don't affect
     * this highlight.
     */
    public OrderHighlight(String field_name, List<String> content, String match_by_field_name,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.field_name = field_name;
      this.content = Internal.immutableCopyOf("content", content);
      this.match_by_field_name = match_by_field_name;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.field_name = field_name;
      builder.content = Internal.copyOf(content);
      builder.match_by_field_name = match_by_field_name;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof OrderHighlight)) return false;
      OrderHighlight o = (OrderHighlight) other;
      // Compares unknown bytes, both nullable strings, and the content lists element by element in
      // order.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(field_name, o.field_name)
          && content.equals(o.content)
          && Internal.equals(match_by_field_name, o.match_by_field_name);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (field_name != null ? field_name.hashCode() : 0);
        result = result * 37 + content.hashCode();
        // Worked example: with unknown hash h, both strings null and empty content, the result is
        // ((h*37)*37 + 1)*37 = h*37*37*37 + 37.
        result = result * 37 + (match_by_field_name != null ? match_by_field_name.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (field_name != null) builder.append(", field_name=").append(Internal.sanitize(field_name));
      // Here the content strings pass through sanitize before printing; with no field set the
      // result is OrderHighlight{}.
      if (!content.isEmpty()) builder.append(", content=").append(Internal.sanitize(content));
      if (match_by_field_name != null) builder.append(", match_by_field_name=").append(Internal.sanitize(match_by_field_name));
      return builder.replace(0, 2, "OrderHighlight{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<OrderHighlight, Builder> {
      public String field_name;

      public List<String> content;

      public String match_by_field_name;

      public Builder() {
        content = Internal.newMutableList();
      }

      public Builder field_name(String field_name) {
        this.field_name = field_name;
        return this;
      }

      /**
       * Rejects null elements and keeps the caller's list itself; build() makes the unmodifiable
       * copy.
       */
      public Builder content(List<String> content) {
        Internal.checkElementsNotNull(content);
        this.content = content;
        return this;
      }

      public Builder match_by_field_name(String match_by_field_name) {
        this.match_by_field_name = match_by_field_name;
        return this;
      }

      @Override
      public OrderHighlight build() {
        return new OrderHighlight(field_name, content, match_by_field_name, buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_OrderHighlight extends ProtoAdapter<OrderHighlight> {
      public ProtoAdapter_OrderHighlight() {
        super(FieldEncoding.LENGTH_DELIMITED, OrderHighlight.class, "type.googleapis.com/squareup.client.orders.SearchOrderHighlights.OrderHighlight", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
      }

      @Override
      public int encodedSize(OrderHighlight value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.field_name)
            + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.content)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.match_by_field_name)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, OrderHighlight value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.field_name);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.content);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.match_by_field_name);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, OrderHighlight value) throws IOException {
        writer.writeBytes(value.unknownFields());
        // Reverse order of the forward encode: unknown bytes, then tags 3, 2 and 1, so the
        // finished bytes match the forward layout.
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.match_by_field_name);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.content);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.field_name);
      }

      @Override
      public OrderHighlight decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.field_name(ProtoAdapter.STRING.decode(reader)); break;
            // Each tag-2 record adds one string, so content keeps wire order and keeps duplicate
            // strings.
            case 2: builder.content.add(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.match_by_field_name(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public OrderHighlight redact(OrderHighlight value) {
        Builder builder = value.newBuilder();
        // Keeps all three fields as they are and drops only the unknown bytes.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
