/*
 * Builds and serialises a request for order printing events for a set of location ids, paged by a
 * cursor and a limit, using Wire protobuf encoding. Instances are immutable: the nested Builder
 * collects field values and build() hands them to the constructor, while newBuilder() goes the
 * other way so a copy can be edited. The nested adapter writes the fields as tags 1, 2 and 3 and
 * reads them back. Tags it does not recognise are kept as unknown fields, so they survive a decode
 * and re-encode, and are dropped only when redacting.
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

public final class GetOrderPrintingEventsRequest extends Message<GetOrderPrintingEventsRequest, GetOrderPrintingEventsRequest.Builder> {
  /**
   * Shared adapter passed to the superclass by the constructor and used for every encode, decode
   * and redact of this type.
   */
  public static final ProtoAdapter<GetOrderPrintingEventsRequest> ADAPTER = new ProtoAdapter_GetOrderPrintingEventsRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Not applied by the builder, constructor or decoder shown here: a request with no limit set
   * keeps limit as null.
   */
  public static final Integer DEFAULT_LIMIT = 20;

  /**
   * Repeated field: each tag 1 entry on the wire is one location id, kept in wire order.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> location_ids;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cursor;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer limit;

  public GetOrderPrintingEventsRequest(List<String> location_ids, String cursor, Integer limit,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The message keeps its own unmodifiable list, so later changes to the list passed in do not
    // reach it.
    this.location_ids = Internal.immutableCopyOf("location_ids", location_ids);
    this.cursor = cursor;
    this.limit = limit;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets a mutable copy, so adding ids to it leaves this message's list unchanged.
    builder.location_ids = Internal.copyOf(location_ids);
    builder.cursor = cursor;
    builder.limit = limit;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetOrderPrintingEventsRequest)) return false;
    GetOrderPrintingEventsRequest o = (GetOrderPrintingEventsRequest) other;
    // Unknown fields count toward equality, so two requests with the same known fields but
    // different unrecognised tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && location_ids.equals(o.location_ids)
        && Internal.equals(cursor, o.cursor)
        && Internal.equals(limit, o.limit);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The result is cached in the inherited hashCode field; a hash that happens to work out to 0
    // is recomputed on every call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + location_ids.hashCode();
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      result = result * 37 + (limit != null ? limit.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!location_ids.isEmpty()) builder.append(", location_ids=").append(Internal.sanitize(location_ids));
    if (cursor != null) builder.append(", cursor=").append(Internal.sanitize(cursor));
    if (limit != null) builder.append(", limit=").append(limit);
    // Each present field was appended with a leading ", ", so replacing the first two characters
    // sets the prefix; with only cursor "abc" set this gives
    // "GetOrderPrintingEventsRequest{cursor=abc}", and with nothing set it gives
    // "GetOrderPrintingEventsRequest{}".
    return builder.replace(0, 2, "GetOrderPrintingEventsRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetOrderPrintingEventsRequest, Builder> {
    public List<String> location_ids;

    public String cursor;

    public Integer limit;

    public Builder() {
      location_ids = Internal.newMutableList();
    }

    public Builder location_ids(List<String> location_ids) {
      // Rejects null elements, but stores the caller's list itself, so changes the caller makes
      // before build() still show up.
      Internal.checkElementsNotNull(location_ids);
      this.location_ids = location_ids;
      return this;
    }

    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    @Override
    public GetOrderPrintingEventsRequest build() {
      return new GetOrderPrintingEventsRequest(location_ids, cursor, limit, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetOrderPrintingEventsRequest extends ProtoAdapter<GetOrderPrintingEventsRequest> {
    public ProtoAdapter_GetOrderPrintingEventsRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetOrderPrintingEventsRequest.class, "type.googleapis.com/squareup.ordersprinting.GetOrderPrintingEventsRequest", Syntax.PROTO_2, null, "squareup/ordersprinting/service.proto");
    }

    @Override
    public int encodedSize(GetOrderPrintingEventsRequest value) {
      // Sums the bytes each field takes with its tag, plus the raw unknown bytes; this must match
      // what encode writes.
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.location_ids)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.cursor)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.limit)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetOrderPrintingEventsRequest value) throws IOException {
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.location_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.limit);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetOrderPrintingEventsRequest value) throws IOException {
      // The reverse writer fills its output from the end backwards, so fields go last-to-first to
      // give the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.limit);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.location_ids);
    }

    @Override
    public GetOrderPrintingEventsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Each tag 1 entry appends to the list, while
      // a repeated tag 2 or 3 overwrites the earlier value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.location_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.limit(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Skips the field but records it, so endMessageAndGetUnknownFields below returns it
            // with the other unknown fields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetOrderPrintingEventsRequest redact(GetOrderPrintingEventsRequest value) {
      // No field of this message is marked for redaction, so redacting only removes the unknown
      // fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
