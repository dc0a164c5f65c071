/*
 * Defines an immutable proto2 message that asks for order printing events for one device, filtered
 * by location IDs and consumer groups and paged by cursor and limit, together with its Builder and
 * Wire ProtoAdapter. Callers fill a Builder and call build(), which hands every field to the
 * constructor, and newBuilder() goes the other way for edits. The adapter turns a message into
 * bytes through encodedSize and the two encode methods, and back through decode, which feeds a
 * fresh Builder tag by tag. Unrecognised tags travel as unknownFields through decoding, equality,
 * hashing and re-encoding, but redact drops them.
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

import okio.ByteString;

public final class GetOrderPrintingEventsForDeviceRequest extends Message<GetOrderPrintingEventsForDeviceRequest, GetOrderPrintingEventsForDeviceRequest.Builder> {
  public static final ProtoAdapter<GetOrderPrintingEventsForDeviceRequest> ADAPTER = new ProtoAdapter_GetOrderPrintingEventsForDeviceRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Schema default for limit. Neither the constructor nor build() applies it, so a message built
   * without calling limit() holds null in that field.
   */
  public static final Integer DEFAULT_LIMIT = 20;

  /**
   * IDs of locations which the order print job originated from.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      tag = 1
  )
  public final List<String> location_ids;

  /**
   * Pagination cursor returned from a previous request.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public final String cursor;

  /**
   * Number of OrderPrintingEvent to return.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 3
  )
  public final Integer limit;

  /**
   * Unique device-identifying string.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 4
  )
  public final String device_id;

  /**
   * Repeated field with tag 5, and the only field whose elements redact passes through their own
   * adapter.
   */
  @WireField(
      adapter = "com.squareup.protos.ordersprinting.ConsumerGroup#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 5
  )
  public final List<ConsumerGroup> consumer_groups;

  /**
   * Both lists go through Internal.immutableCopyOf, tagged with their field names. Scalar fields
   * are stored as given, with null meaning unset.
   */
  public GetOrderPrintingEventsForDeviceRequest(List<String> location_ids, String cursor,
      Integer limit, String device_id, List<ConsumerGroup> consumer_groups, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.location_ids = Internal.immutableCopyOf("location_ids", location_ids);
    this.cursor = cursor;
    this.limit = limit;
    this.device_id = device_id;
    this.consumer_groups = Internal.immutableCopyOf("consumer_groups", consumer_groups);
  }

  @Override
  public Builder newBuilder() {
    // Each list goes through Internal.copyOf so the builder gets lists it can change. Unknown
    // fields are carried over so that an edit followed by build() keeps them.
    Builder builder = new Builder();
    builder.location_ids = Internal.copyOf(this.location_ids);
    builder.cursor = cursor;
    builder.limit = limit;
    builder.device_id = device_id;
    builder.consumer_groups = Internal.copyOf(this.consumer_groups);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetOrderPrintingEventsForDeviceRequest)) return false;
    GetOrderPrintingEventsForDeviceRequest o = (GetOrderPrintingEventsForDeviceRequest) other;
    // Unknown fields count toward equality, so two messages with equal known fields but different
    // unrecognised bytes are not equal. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && location_ids.equals(o.location_ids)
        && Internal.equals(cursor, o.cursor)
        && Internal.equals(limit, o.limit)
        && Internal.equals(device_id, o.device_id)
        && consumer_groups.equals(o.consumer_groups);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message, where 0 means not yet computed. A result
    // that happens to be 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, and a null field adds 0. For
      // example, a running value of 5 and a field hash of 2 give 5*37+2=187.
      result = result * 37 + location_ids.hashCode();
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      result = result * 37 + (limit != null ? limit.hashCode() : 0);
      result = result * 37 + (device_id != null ? device_id.hashCode() : 0);
      result = result * 37 + consumer_groups.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Every present field appends text starting with ", ", and the final replace swaps those first
    // two characters for the class name and brace. location_ids=[a] alone gives
    // GetOrderPrintingEventsForDeviceRequest{location_ids=[a]}, and with nothing set the replace
    // covers the empty buffer and yields only the name and braces.
    StringBuilder builder = new StringBuilder();
    if (!location_ids.isEmpty()) builder.append(", location_ids=").append(Internal.sanitize(location_ids));
    if (cursor != null) builder.append(", cursor=").append(Internal.sanitize(cursor));
    if (limit != null) builder.append(", limit=").append(limit);
    if (device_id != null) builder.append(", device_id=").append(Internal.sanitize(device_id));
    if (!consumer_groups.isEmpty()) builder.append(", consumer_groups=").append(consumer_groups);
    return builder.replace(0, 2, "GetOrderPrintingEventsForDeviceRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetOrderPrintingEventsForDeviceRequest, Builder> {
    public List<String> location_ids;

    public String cursor;

    public Integer limit;

    public String device_id;

    public List<ConsumerGroup> consumer_groups;

    public Builder() {
      location_ids = Internal.newMutableList();
      consumer_groups = Internal.newMutableList();
    }

    /**
     * IDs of locations which the order print job originated from.
     */
    public Builder location_ids(List<String> location_ids) {
      // Rejects null elements, then keeps the caller's list itself. Later changes to that list
      // made before build() therefore reach the message.
      Internal.checkElementsNotNull(location_ids);
      this.location_ids = location_ids;
      return this;
    }

    /**
     * Pagination cursor returned from a previous request.
     */
    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    /**
     * Number of OrderPrintingEvent to return.
     */
    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Unique device-identifying string.
     */
    public Builder device_id(String device_id) {
      this.device_id = device_id;
      return this;
    }

    public Builder consumer_groups(List<ConsumerGroup> consumer_groups) {
      Internal.checkElementsNotNull(consumer_groups);
      this.consumer_groups = consumer_groups;
      return this;
    }

    @Override
    public GetOrderPrintingEventsForDeviceRequest build() {
      // super.buildUnknownFields() supplies the unknown bytes added through addUnknownFields, as
      // decode and newBuilder do.
      return new GetOrderPrintingEventsForDeviceRequest(location_ids, cursor, limit, device_id, consumer_groups, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetOrderPrintingEventsForDeviceRequest extends ProtoAdapter<GetOrderPrintingEventsForDeviceRequest> {
    public ProtoAdapter_GetOrderPrintingEventsForDeviceRequest() {
      // Registers the message as length-delimited, with its type URL, proto2 syntax and source
      // schema path.
      super(FieldEncoding.LENGTH_DELIMITED, GetOrderPrintingEventsForDeviceRequest.class, "type.googleapis.com/squareup.ordersprinting.GetOrderPrintingEventsForDeviceRequest", Syntax.PROTO_2, null, "squareup/ordersprinting/service.proto");
    }

    @Override
    public int encodedSize(GetOrderPrintingEventsForDeviceRequest value) {
      // Sums the tagged size of each field plus the raw unknown bytes. Null scalars and empty
      // lists add nothing, and this must cover the same fields that encode writes.
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.location_ids)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.cursor)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.limit)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.device_id)
          + ConsumerGroup.ADAPTER.asRepeated().encodedSizeWithTag(5, value.consumer_groups)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetOrderPrintingEventsForDeviceRequest value) throws IOException {
      // Fields are written in ascending tag order, and the unknown bytes are appended verbatim at
      // the end.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.location_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.limit);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.device_id);
      ConsumerGroup.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.consumer_groups);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetOrderPrintingEventsForDeviceRequest value) throws IOException {
      // ReverseProtoWriter fills from the end, so the steps run in reverse, unknown bytes first
      // and tag 1 last, giving the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ConsumerGroup.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.consumer_groups);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.device_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.limit);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.location_ids);
    }

    @Override
    public GetOrderPrintingEventsForDeviceRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Tags 1 and 5 add one element per
      // occurrence, while a scalar tag seen twice keeps its last value because the setter
      // overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.location_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.limit(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.device_id(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.consumer_groups.add(ConsumerGroup.ADAPTER.decode(reader)); break;
          default: {
            // The reader records unrecognised tags, and endMessageAndGetUnknownFields below
            // returns them so they survive re-encoding.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetOrderPrintingEventsForDeviceRequest redact(GetOrderPrintingEventsForDeviceRequest value) {
      Builder builder = value.newBuilder();
      // Each consumer group is redacted through ConsumerGroup's adapter. The string and int fields
      // are kept unchanged, and the unknown fields are cleared next.
      Internal.redactElements(builder.consumer_groups, ConsumerGroup.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
