/*
 * Defines the immutable proto2 reply to a device's order printing events request: a page of
 * OrderPrintingEvent entries, a cursor for the next page and any Error entries, together with its
 * Builder and Wire adapter. build() and newBuilder() convert between builder and message. The
 * adapter's encodedSize and two encode methods write the three fields plus unknown bytes, and
 * decode rebuilds a message by adding to a fresh Builder. redact runs both lists through their
 * element adapters and drops the unknown bytes.
 */
package com.squareup.protos.ordersprinting;

import com.squareup.protos.connect.v2.resources.Error;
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

public final class GetOrderPrintingEventsForDeviceResponse extends Message<GetOrderPrintingEventsForDeviceResponse, GetOrderPrintingEventsForDeviceResponse.Builder> {
  public static final ProtoAdapter<GetOrderPrintingEventsForDeviceResponse> ADAPTER = new ProtoAdapter_GetOrderPrintingEventsForDeviceResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1, repeated. Decode appends one event per occurrence of the tag, keeping the order in
   * which they appear in the bytes.
   */
  @WireField(
      adapter = "com.squareup.protos.ordersprinting.OrderPrintingEvent#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 1
  )
  public final List<OrderPrintingEvent> order_printing_events;

  /**
   * Next cursor from which a new request can be sent to get more events.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public final String next_cursor;

  /**
   * Tag 3, repeated, holding Error messages from the connect v2 resources package imported above.
   */
  @WireField(
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 3
  )
  public final List<Error> errors;

  public GetOrderPrintingEventsForDeviceResponse(List<OrderPrintingEvent> order_printing_events,
      String next_cursor, List<Error> errors, ByteString unknownFields) {
    // Both lists pass through Internal.immutableCopyOf with their field names. next_cursor is
    // stored as given and is null when absent.
    super(ADAPTER, unknownFields);
    this.order_printing_events = Internal.immutableCopyOf("order_printing_events", order_printing_events);
    this.next_cursor = next_cursor;
    this.errors = Internal.immutableCopyOf("errors", errors);
  }

  @Override
  public Builder newBuilder() {
    // The lists go through Internal.copyOf so the builder can change them, and the unknown bytes
    // are carried over so build() keeps them.
    Builder builder = new Builder();
    builder.order_printing_events = Internal.copyOf(this.order_printing_events);
    builder.next_cursor = next_cursor;
    builder.errors = Internal.copyOf(this.errors);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetOrderPrintingEventsForDeviceResponse)) return false;
    GetOrderPrintingEventsForDeviceResponse o = (GetOrderPrintingEventsForDeviceResponse) other;
    // Unknown bytes take part in equality alongside the three fields, and Internal.equals lets two
    // null cursors match.
    return unknownFields().equals(o.unknownFields())
        && order_printing_events.equals(o.order_printing_events)
        && Internal.equals(next_cursor, o.next_cursor)
        && errors.equals(o.errors);
  }

  @Override
  public int hashCode() {
    // Uses the inherited cached value when it is non-zero. A computed result of 0 leaves the cache
    // empty, so it is recomputed next time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Same 37-multiplier chain as the request, with a null next_cursor contributing 0.
      result = result * 37 + order_printing_events.hashCode();
      result = result * 37 + (next_cursor != null ? next_cursor.hashCode() : 0);
      result = result * 37 + errors.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field adds text beginning with ", ", and replace turns those two characters
    // into the class name. For example, with only next_cursor set to c the result is
    // GetOrderPrintingEventsForDeviceResponse{next_cursor=c}. Only next_cursor passes through
    // Internal.sanitize, and the lists print with their own toString.
    StringBuilder builder = new StringBuilder();
    if (!order_printing_events.isEmpty()) builder.append(", order_printing_events=").append(order_printing_events);
    if (next_cursor != null) builder.append(", next_cursor=").append(Internal.sanitize(next_cursor));
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    return builder.replace(0, 2, "GetOrderPrintingEventsForDeviceResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetOrderPrintingEventsForDeviceResponse, Builder> {
    public List<OrderPrintingEvent> order_printing_events;

    /**
     * Next cursor from which a new request can be sent to get more events.
     */
    public String next_cursor;

    public List<Error> errors;

    public Builder() {
      order_printing_events = Internal.newMutableList();
      errors = Internal.newMutableList();
    }

    public Builder order_printing_events(List<OrderPrintingEvent> order_printing_events) {
      // Null elements are rejected, and the caller's list object itself is then held. Edits made
      // to it before build() are therefore seen.
      Internal.checkElementsNotNull(order_printing_events);
      this.order_printing_events = order_printing_events;
      return this;
    }

    /**
     * Next cursor from which a new request can be sent to get more events.
     */
    public Builder next_cursor(String next_cursor) {
      this.next_cursor = next_cursor;
      return this;
    }

    public Builder errors(List<Error> errors) {
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    @Override
    public GetOrderPrintingEventsForDeviceResponse build() {
      // Hands the builder's current lists and cursor to the constructor, together with unknown
      // bytes gathered by addUnknownFields.
      return new GetOrderPrintingEventsForDeviceResponse(order_printing_events, next_cursor, errors, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetOrderPrintingEventsForDeviceResponse extends ProtoAdapter<GetOrderPrintingEventsForDeviceResponse> {
    public ProtoAdapter_GetOrderPrintingEventsForDeviceResponse() {
      // Length-delimited encoding, with the response's type URL, proto2 syntax and schema path.
      super(FieldEncoding.LENGTH_DELIMITED, GetOrderPrintingEventsForDeviceResponse.class, "type.googleapis.com/squareup.ordersprinting.GetOrderPrintingEventsForDeviceResponse", Syntax.PROTO_2, null, "squareup/ordersprinting/service.proto");
    }

    @Override
    public int encodedSize(GetOrderPrintingEventsForDeviceResponse value) {
      // Each repeated field's size counts every element with its tag, a null cursor adds 0, and
      // the unknown bytes add their raw length.
      return OrderPrintingEvent.ADAPTER.asRepeated().encodedSizeWithTag(1, value.order_printing_events)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.next_cursor)
          + Error.ADAPTER.asRepeated().encodedSizeWithTag(3, value.errors)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetOrderPrintingEventsForDeviceResponse value) throws IOException {
      // Writes tags 1, 2 and 3 in that order, then the unknown bytes unchanged.
      OrderPrintingEvent.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.order_printing_events);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.next_cursor);
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.errors);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetOrderPrintingEventsForDeviceResponse value) throws IOException {
      // Written back to front, because ReverseProtoWriter prepends. The finished bytes match the
      // forward encode: events, cursor, errors, then unknown data.
      writer.writeBytes(value.unknownFields());
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.errors);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.next_cursor);
      OrderPrintingEvent.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.order_printing_events);
    }

    @Override
    public GetOrderPrintingEventsForDeviceResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag signals the end with -1. A repeated cursor tag keeps the last value,
      // and every event or error tag adds one element.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.order_printing_events.add(OrderPrintingEvent.ADAPTER.decode(reader)); break;
          case 2: builder.next_cursor(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.errors.add(Error.ADAPTER.decode(reader)); break;
          default: {
            // Skipped tags are kept by the reader and attached as unknown fields after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetOrderPrintingEventsForDeviceResponse redact(GetOrderPrintingEventsForDeviceResponse value) {
      Builder builder = value.newBuilder();
      // Every event and every error is redacted through its own adapter. next_cursor is kept as
      // is, and the unknown fields are cleared.
      Internal.redactElements(builder.order_printing_events, OrderPrintingEvent.ADAPTER);
      Internal.redactElements(builder.errors, Error.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
