/*
 * Carries one optional 64-bit latency value for a new order push as an immutable Wire proto2
 * message, with a Builder and an adapter for wire bytes. Values pass from decode through the
 * Builder's latency setter and build(). newBuilder() copies latency and the unknown fields back
 * into a Builder for edits. Unknown fields are kept through decode and encode and take part in
 * equals and hashCode.
 */
package com.squareup.protos.orders.notifier.service;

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
 * Request to save the latency of a new order push.
 */
public final class SaveNewOrderPushLatencyRequest extends Message<SaveNewOrderPushLatencyRequest, SaveNewOrderPushLatencyRequest.Builder> {
  public static final ProtoAdapter<SaveNewOrderPushLatencyRequest> ADAPTER = new ProtoAdapter_SaveNewOrderPushLatencyRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor the Builder applies this constant. A request built without latency
   * keeps null and encodes no field 1, so readers must fall back to 0 themselves.
   */
  public static final Long DEFAULT_LATENCY = 0L;

  /**
   * The latency of the new order push event.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long latency;

  public SaveNewOrderPushLatencyRequest(Long latency, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.latency = latency;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.latency = latency;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SaveNewOrderPushLatencyRequest)) return false;
    SaveNewOrderPushLatencyRequest o = (SaveNewOrderPushLatencyRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(latency, o.latency);
  }

  @Override
  public int hashCode() {
    // Uses the inherited cached hashCode field, where 0 marks a hash not yet computed. A hash that
    // really equals 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (latency != null ? latency.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (latency != null) builder.append(", latency=").append(latency);
    // Replacing the first two characters turns the leading ", " into the class prefix. For
    // example, latency 250 gives SaveNewOrderPushLatencyRequest{latency=250}, and a null latency
    // gives SaveNewOrderPushLatencyRequest{}.
    return builder.replace(0, 2, "SaveNewOrderPushLatencyRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SaveNewOrderPushLatencyRequest, Builder> {
    public Long latency;

    public Builder() {
    }

    /**
     * The latency of the new order push event.
     */
    public Builder latency(Long latency) {
      this.latency = latency;
      return this;
    }

    @Override
    public SaveNewOrderPushLatencyRequest build() {
      return new SaveNewOrderPushLatencyRequest(latency, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SaveNewOrderPushLatencyRequest extends ProtoAdapter<SaveNewOrderPushLatencyRequest> {
    public ProtoAdapter_SaveNewOrderPushLatencyRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, SaveNewOrderPushLatencyRequest.class, "type.googleapis.com/squareup.orders.notifier.service.SaveNewOrderPushLatencyRequest", Syntax.PROTO_2, null, "squareup/orders/notifier/service.proto");
    }

    @Override
    public int encodedSize(SaveNewOrderPushLatencyRequest value) {
      // INT64 is a plain varint. Latency 300 costs 1 key byte plus 2 value bytes, 3 in all, and
      // any negative value takes the full 10 value bytes. A null latency adds nothing.
      return ProtoAdapter.INT64.encodedSizeWithTag(1, value.latency)
        + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SaveNewOrderPushLatencyRequest value) throws IOException {
      ProtoAdapter.INT64.encodeWithTag(writer, 1, value.latency);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SaveNewOrderPushLatencyRequest value) throws IOException {
      // ReverseProtoWriter builds its output from the end, so the unknown fields are written first
      // to land after field 1. This matches the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT64.encodeWithTag(writer, 1, value.latency);
    }

    @Override
    public SaveNewOrderPushLatencyRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A later tag-1 value overwrites an earlier one.
          case 1: builder.latency(ProtoAdapter.INT64.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SaveNewOrderPushLatencyRequest redact(SaveNewOrderPushLatencyRequest value) {
      Builder builder = value.newBuilder();
      // Latency is not marked redacted, so it is kept and only the unknown fields are removed.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
