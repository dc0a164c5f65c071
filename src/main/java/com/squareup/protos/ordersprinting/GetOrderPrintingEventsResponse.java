/*
 * Holds and serialises the reply to the printing events request: a list of order printing events,
 * a next cursor and a list of errors, using Wire protobuf encoding. It follows the same pattern as
 * the request. The message is immutable, the Builder collects values for build(), and newBuilder()
 * yields an editable copy. The nested adapter writes tags 1 to 3 and hands each event and error to
 * that type's own adapter for encoding, decoding and sizing. Redaction goes down into every nested
 * event and error as well as dropping unknown fields.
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

public final class GetOrderPrintingEventsResponse extends Message<GetOrderPrintingEventsResponse, GetOrderPrintingEventsResponse.Builder> {
  /**
   * Shared adapter used by the constructor and by all serialisation of this type.
   */
  public static final ProtoAdapter<GetOrderPrintingEventsResponse> ADAPTER = new ProtoAdapter_GetOrderPrintingEventsResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.ordersprinting.OrderPrintingEvent#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<OrderPrintingEvent> order_printing_events;

  /**
   * Null when not set; encode, encodedSize and toString then leave it out.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String next_cursor;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Error> errors;

  public GetOrderPrintingEventsResponse(List<OrderPrintingEvent> order_printing_events,
      String next_cursor, List<Error> errors, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Both lists are held as unmodifiable copies, so the caller's lists can change later without
    // affecting the message.
    this.order_printing_events = Internal.immutableCopyOf("order_printing_events", order_printing_events);
    this.next_cursor = next_cursor;
    this.errors = Internal.immutableCopyOf("errors", errors);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order_printing_events = Internal.copyOf(order_printing_events);
    builder.next_cursor = next_cursor;
    builder.errors = Internal.copyOf(errors);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetOrderPrintingEventsResponse)) return false;
    GetOrderPrintingEventsResponse o = (GetOrderPrintingEventsResponse) other;
    // Lists are compared element by element in order, and unknown fields also count, so the same
    // events in a different order make the responses unequal.
    return unknownFields().equals(o.unknownFields())
        && order_printing_events.equals(o.order_printing_events)
        && Internal.equals(next_cursor, o.next_cursor)
        && errors.equals(o.errors);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Cached in the inherited hashCode field; a computed hash of 0 is not remembered and is
    // recomputed on each call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + order_printing_events.hashCode();
      result = result * 37 + (next_cursor != null ? next_cursor.hashCode() : 0);
      result = result * 37 + errors.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Events and errors print through their own toString, and only the cursor goes through
    // sanitize; empty lists are left out entirely.
    if (!order_printing_events.isEmpty()) builder.append(", order_printing_events=").append(order_printing_events);
    if (next_cursor != null) builder.append(", next_cursor=").append(Internal.sanitize(next_cursor));
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    // The first ", " is swapped for the prefix; with only next_cursor "x" set this yields
    // "GetOrderPrintingEventsResponse{next_cursor=x}".
    return builder.replace(0, 2, "GetOrderPrintingEventsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetOrderPrintingEventsResponse, Builder> {
    public List<OrderPrintingEvent> order_printing_events;

    public String next_cursor;

    public List<Error> errors;

    public Builder() {
      order_printing_events = Internal.newMutableList();
      errors = Internal.newMutableList();
    }

    public Builder order_printing_events(List<OrderPrintingEvent> order_printing_events) {
      // Null elements are rejected here, but the list object is stored as passed; the constructor
      // copies it only when build() runs.
      Internal.checkElementsNotNull(order_printing_events);
      this.order_printing_events = order_printing_events;
      return this;
    }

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
    public GetOrderPrintingEventsResponse build() {
      return new GetOrderPrintingEventsResponse(order_printing_events, next_cursor, errors, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetOrderPrintingEventsResponse extends ProtoAdapter<GetOrderPrintingEventsResponse> {
    public ProtoAdapter_GetOrderPrintingEventsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetOrderPrintingEventsResponse.class, "type.googleapis.com/squareup.ordersprinting.GetOrderPrintingEventsResponse", Syntax.PROTO_2, null, "squareup/ordersprinting/service.proto");
    }

    @Override
    public int encodedSize(GetOrderPrintingEventsResponse value) {
      // Each nested event or error is sized by its own adapter, including its tag and length
      // prefix, so this stays in step with encode.
      return OrderPrintingEvent.ADAPTER.asRepeated().encodedSizeWithTag(1, value.order_printing_events)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.next_cursor)
          + Error.ADAPTER.asRepeated().encodedSizeWithTag(3, value.errors)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetOrderPrintingEventsResponse value) throws IOException {
      OrderPrintingEvent.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.order_printing_events);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.next_cursor);
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.errors);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetOrderPrintingEventsResponse value) throws IOException {
      // Written in reverse field order because the reverse writer prepends, which gives the same
      // final bytes as the forward encode.
      writer.writeBytes(value.unknownFields());
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.errors);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.next_cursor);
      OrderPrintingEvent.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.order_printing_events);
    }

    @Override
    public GetOrderPrintingEventsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag 1 or tag 3 entry decodes one whole nested message and appends it, while for
          // tag 2 the last value read wins.
          case 1: builder.order_printing_events.add(OrderPrintingEvent.ADAPTER.decode(reader)); break;
          case 2: builder.next_cursor(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.errors.add(Error.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are read past and kept, so they come back through
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetOrderPrintingEventsResponse redact(GetOrderPrintingEventsResponse value) {
      Builder builder = value.newBuilder();
      // Each event and error in the builder's copied lists is replaced by its redacted form, so
      // the response passed in stays unchanged.
      Internal.redactElements(builder.order_printing_events, OrderPrintingEvent.ADAPTER);
      Internal.redactElements(builder.errors, Error.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
