/*
 * Holds one order printing event as an immutable proto2 message and converts it to and from bytes.
 * Callers fill a Builder and call build, which freezes the three collection fields into immutable
 * copies. newBuilder goes the other way, making mutable copies so a message can be edited without
 * being changed. The nested adapter reads and writes the eight fields under tags 1 to 8,
 * delegating ticket info and each delivery state to those types' own ADAPTER and the retry map to
 * an adapter made on demand by retry_countsAdapter. Bytes it does not recognise are kept as
 * unknown fields, so they survive a decode and re-encode.
 */
package com.squareup.protos.ordersprinting;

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

public final class OrderPrintingEvent extends Message<OrderPrintingEvent, OrderPrintingEvent.Builder> {
  /**
   * Single shared codec for this type; the constructor hands it to Message, so encoding an
   * instance goes through this adapter.
   */
  public static final ProtoAdapter<OrderPrintingEvent> ADAPTER = new ProtoAdapter_OrderPrintingEvent();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_ORDER_VERSION = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer order_version;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.ordersprinting.OrderTicketInfo#ADAPTER"
  )
  public final OrderTicketInfo order_ticket_info;

  /**
   * Repeated field: each tag 5 record on the wire adds one string, in wire order; it is an empty
   * list rather than null when absent, because the Builder starts it empty.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> consolidated_order_ids;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String location_id;

  /**
   * Map field: on the wire each entry is its own tag 7 record holding a string key and an int32
   * value, and decode merges those records into this map.
   */
  @WireField(
      tag = 7,
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Map<String, Integer> retry_counts;

  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.ordersprinting.OrderPrintingEventsDeliveryState#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<OrderPrintingEventsDeliveryState> event_delivery_states;

  /**
   * The collections are frozen into immutable copies here, which lets equals and hashCode use them
   * directly without null checks; unknownFields carries the tags decode did not recognise.
   */
  public OrderPrintingEvent(String id, String order_id, Integer order_version, OrderTicketInfo order_ticket_info, List<String> consolidated_order_ids, String location_id, Map<String, Integer> retry_counts, List<OrderPrintingEventsDeliveryState> event_delivery_states, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.order_id = order_id;
    this.order_version = order_version;
    this.order_ticket_info = order_ticket_info;
    this.consolidated_order_ids = Internal.immutableCopyOf("consolidated_order_ids", consolidated_order_ids);
    this.location_id = location_id;
    this.retry_counts = Internal.immutableCopyOf("retry_counts", retry_counts);
    this.event_delivery_states = Internal.immutableCopyOf("event_delivery_states", event_delivery_states);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.order_id = order_id;
    builder.order_version = order_version;
    builder.order_ticket_info = order_ticket_info;
    // Mutable copies, so edits made through the returned builder leave this message's immutable
    // collections untouched.
    builder.consolidated_order_ids = Internal.copyOf(consolidated_order_ids);
    builder.location_id = location_id;
    builder.retry_counts = Internal.copyOf(retry_counts);
    builder.event_delivery_states = Internal.copyOf(event_delivery_states);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderPrintingEvent)) return false;
    OrderPrintingEvent o = (OrderPrintingEvent) other;
    // Unknown fields take part in equality, so two events with the same known fields but different
    // unrecognised bytes are not equal; nullable scalars go through Internal.equals while the
    // never-null collections compare directly.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(order_id, o.order_id)
        && Internal.equals(order_version, o.order_version)
        && Internal.equals(order_ticket_info, o.order_ticket_info)
        && consolidated_order_ids.equals(o.consolidated_order_ids)
        && Internal.equals(location_id, o.location_id)
        && retry_counts.equals(o.retry_counts)
        && event_delivery_states.equals(o.event_delivery_states);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose hash really is 0 is recomputed on each call. Each field folds in as result *
    // 37 + fieldHash with null counting as 0; for example an unknown-fields hash of 5 followed by
    // a null id gives 5 * 37 + 0 = 185.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      result = result * 37 + (order_version != null ? order_version.hashCode() : 0);
      result = result * 37 + (order_ticket_info != null ? order_ticket_info.hashCode() : 0);
      result = result * 37 + consolidated_order_ids.hashCode();
      result = result * 37 + (location_id != null ? location_id.hashCode() : 0);
      result = result * 37 + retry_counts.hashCode();
      result = result * 37 + event_delivery_states.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (order_id != null) builder.append(", order_id=").append(Internal.sanitize(order_id));
    if (order_version != null) builder.append(", order_version=").append(order_version);
    if (order_ticket_info != null) builder.append(", order_ticket_info=").append(order_ticket_info);
    if (!consolidated_order_ids.isEmpty()) builder.append(", consolidated_order_ids=").append(Internal.sanitize(consolidated_order_ids));
    if (location_id != null) builder.append(", location_id=").append(Internal.sanitize(location_id));
    if (!retry_counts.isEmpty()) builder.append(", retry_counts=").append(retry_counts);
    if (!event_delivery_states.isEmpty()) builder.append(", event_delivery_states=").append(event_delivery_states);
    // Each present field was appended with a leading ", ", and replacing the first two characters
    // turns that into the type name and an opening brace; with nothing set the buffer is empty,
    // replace clamps its end to 0, and the result is OrderPrintingEvent{}.
    return builder.replace(0, 2, "OrderPrintingEvent{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OrderPrintingEvent, Builder> {
    public String id;

    public String order_id;

    public Integer order_version;

    public OrderTicketInfo order_ticket_info;

    public List<String> consolidated_order_ids;

    public String location_id;

    public Map<String, Integer> retry_counts;

    public List<OrderPrintingEventsDeliveryState> event_delivery_states;

    /**
     * Collections start empty and mutable so that decode can add entries straight into them
     * without going through the setters.
     */
    public Builder() {
      consolidated_order_ids = Internal.newMutableList();
      retry_counts = Internal.newMutableMap();
      event_delivery_states = Internal.newMutableList();
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    public Builder order_version(Integer order_version) {
      this.order_version = order_version;
      return this;
    }

    public Builder order_ticket_info(OrderTicketInfo order_ticket_info) {
      this.order_ticket_info = order_ticket_info;
      return this;
    }

    /**
     * Elements are checked for null, but the caller's list itself is stored rather than copied;
     * build copies whatever it holds at that moment, so changes made to the list before build
     * still show up in the message.
     */
    public Builder consolidated_order_ids(List<String> consolidated_order_ids) {
      Internal.checkElementsNotNull(consolidated_order_ids);
      this.consolidated_order_ids = consolidated_order_ids;
      return this;
    }

    public Builder location_id(String location_id) {
      this.location_id = location_id;
      return this;
    }

    /**
     * Entries are checked for nulls and the caller's map is stored as is, as with the list
     * setters.
     */
    public Builder retry_counts(Map<String, Integer> retry_counts) {
      Internal.checkElementsNotNull(retry_counts);
      this.retry_counts = retry_counts;
      return this;
    }

    public Builder event_delivery_states(List<OrderPrintingEventsDeliveryState> event_delivery_states) {
      Internal.checkElementsNotNull(event_delivery_states);
      this.event_delivery_states = event_delivery_states;
      return this;
    }

    @Override
    public OrderPrintingEvent build() {
      // Nothing is required, so any scalar may be left null; the unknown fields gathered by
      // addUnknownFields are attached to the new message.
      return new OrderPrintingEvent(id, order_id, order_version, order_ticket_info, consolidated_order_ids, location_id, retry_counts, event_delivery_states, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_OrderPrintingEvent extends ProtoAdapter<OrderPrintingEvent> {
    /**
     * Map adapter for retry_counts, created lazily on first use.
     */
    public ProtoAdapter<Map<String, Integer>> retry_counts;

    public ProtoAdapter_OrderPrintingEvent() {
      // Length-delimited because an embedded message is written as a length-prefixed run of bytes;
      // the type URL and proto path name the schema, and null is passed as the identity value.
      super(FieldEncoding.LENGTH_DELIMITED, OrderPrintingEvent.class, "type.googleapis.com/squareup.ordersprinting.OrderPrintingEvent", Syntax.PROTO_2, null, "squareup/ordersprinting/service.proto");
    }

    @Override
    public int encodedSize(OrderPrintingEvent value) {
      // Must equal the byte count that either encode method writes, because an enclosing message
      // writes this size as the length prefix; null fields and empty collections add nothing, and
      // unknown fields count by their raw byte size.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.order_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.order_version)
          + OrderTicketInfo.ADAPTER.encodedSizeWithTag(4, value.order_ticket_info)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.consolidated_order_ids)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.location_id)
          + retry_countsAdapter().encodedSizeWithTag(7, value.retry_counts)
          + OrderPrintingEventsDeliveryState.ADAPTER.asRepeated().encodedSizeWithTag(8, value.event_delivery_states)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OrderPrintingEvent value) throws IOException {
      // Fields go out in ascending tag order with the raw unknown bytes last.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.order_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.order_version);
      OrderTicketInfo.ADAPTER.encodeWithTag(writer, 4, value.order_ticket_info);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.consolidated_order_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.location_id);
      retry_countsAdapter().encodeWithTag(writer, 7, value.retry_counts);
      OrderPrintingEventsDeliveryState.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.event_delivery_states);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OrderPrintingEvent value) throws IOException {
      // ReverseProtoWriter fills its output from back to front, so the steps run in the opposite
      // order: unknown bytes first and tag 1 last yields the same byte layout as the forward
      // encode.
      writer.writeBytes(value.unknownFields());
      OrderPrintingEventsDeliveryState.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.event_delivery_states);
      retry_countsAdapter().encodeWithTag(writer, 7, value.retry_counts);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.location_id);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.consolidated_order_ids);
      OrderTicketInfo.ADAPTER.encodeWithTag(writer, 4, value.order_ticket_info);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.order_version);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.order_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public OrderPrintingEvent decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message starts; endMessageAndGetUnknownFields needs it to close
      // the same message and return the unknown tags read inside it.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Singular fields overwrite through their setters, so if a tag appears twice the last
          // value wins.
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.order_version(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.order_ticket_info(OrderTicketInfo.ADAPTER.decode(reader)); break;
          // Repeated tags append one element per occurrence, keeping wire order.
          case 5: builder.consolidated_order_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.location_id(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag 7 record decodes to a one-entry map that putAll merges in, so a repeated key
          // keeps its last value; entries a=1, b=2, a=3 give {a=3, b=2}.
          case 7: builder.retry_counts.putAll(retry_countsAdapter().decode(reader)); break;
          case 8: builder.event_delivery_states.add(OrderPrintingEventsDeliveryState.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are read and kept rather than dropped; they come back from
            // endMessageAndGetUnknownFields and are written again on encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OrderPrintingEvent redact(OrderPrintingEvent value) {
      // Starts from a full copy, redacts the nested ticket info and every delivery state through
      // their own adapters, and clears unknown fields; the id strings, version, consolidated ids
      // and retry map are kept unchanged.
      Builder builder = value.newBuilder();
      if (builder.order_ticket_info != null) builder.order_ticket_info = OrderTicketInfo.ADAPTER.redact(builder.order_ticket_info);
      Internal.redactElements(builder.event_delivery_states, OrderPrintingEventsDeliveryState.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }

    /**
     * Builds the string-to-int32 map adapter on the first call and reuses it from the retry_counts
     * field afterwards; encodedSize, both encode methods and decode all obtain it here.
     */
    public final ProtoAdapter<Map<String, Integer>> retry_countsAdapter() {
      ProtoAdapter<Map<String, Integer>> result = retry_counts;
      if (result == null) {
        result = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.INT32);
        retry_counts = result;
      }
      return result;
    }
  }
}
