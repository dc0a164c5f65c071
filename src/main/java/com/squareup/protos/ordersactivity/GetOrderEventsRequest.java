/*
 * Defines the proto2 request for fetching an order's events, carrying an order id, an optional
 * order version and a nested options message. Instances are immutable, and newBuilder copies the
 * fields and unknown bytes into a Builder for edits. The adapter writes tags 1 to 3, decodes them
 * back through the Builder and keeps unrecognised tags as unknown bytes. It redacts by redacting
 * options and dropping the unknown fields.
 */
package com.squareup.protos.ordersactivity;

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

public final class GetOrderEventsRequest extends Message<GetOrderEventsRequest, GetOrderEventsRequest.Builder> {
  public static final ProtoAdapter<GetOrderEventsRequest> ADAPTER = new ProtoAdapter_GetOrderEventsRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor the Builder applies this default, so an unset order_version stays
   * null.
   */
  public static final Integer DEFAULT_ORDER_VERSION = 0;

  /**
   * Represents which order to fetch events associated to.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  /**
   * An optional field representing the version of the order being fetched.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer order_version;

  /**
   * Specifies additional configuration options for pulling activity log events
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.ordersactivity.GetOrderEventsRequestOptions#ADAPTER"
  )
  public final GetOrderEventsRequestOptions options;

  /**
   * Stores the arguments as given, with no checks. unknownFields carries the bytes of unrecognised
   * tags.
   */
  public GetOrderEventsRequest(String order_id, Integer order_version,
      GetOrderEventsRequestOptions options, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.order_id = order_id;
    this.order_version = order_version;
    this.options = options;
  }

  @Override
  public Builder newBuilder() {
    // Copies all three fields and the unknown bytes, so building without changes gives an equal
    // request.
    Builder builder = new Builder();
    builder.order_id = order_id;
    builder.order_version = order_version;
    builder.options = options;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetOrderEventsRequest)) return false;
    GetOrderEventsRequest o = (GetOrderEventsRequest) other;
    // Unknown bytes take part in equality, so requests that differ only in unrecognised tags are
    // not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order_id, o.order_id)
        && Internal.equals(order_version, o.order_version)
        && Internal.equals(options, o.options);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, where 0 means not yet computed. The hash starts from
    // the unknown bytes, then folds in order_id, order_version and options as result * 37 plus
    // each hash, with null counting as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      result = result * 37 + (order_version != null ? order_version.hashCode() : 0);
      result = result * 37 + (options != null ? options.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (order_id != null) builder.append(", order_id=").append(Internal.sanitize(order_id));
    if (order_version != null) builder.append(", order_version=").append(order_version);
    if (options != null) builder.append(", options=").append(options);
    // Only set fields appear. A request with only order_version 3 prints
    // GetOrderEventsRequest{order_version=3}, and an empty one prints GetOrderEventsRequest{}.
    return builder.replace(0, 2, "GetOrderEventsRequest{").append('}').toString();
  }

  /**
   * Mutable holder with chaining setters. build accepts any combination of null fields.
   */
  public static final class Builder extends Message.Builder<GetOrderEventsRequest, Builder> {
    public String order_id;

    public Integer order_version;

    public GetOrderEventsRequestOptions options;

    public Builder() {
    }

    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    public Builder order_version(Integer order_version) {
      this.order_version = order_version;
      return this;
    }

    public Builder options(GetOrderEventsRequestOptions options) {
      this.options = options;
      return this;
    }

    @Override
    public GetOrderEventsRequest build() {
      return new GetOrderEventsRequest(order_id, order_version, options, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetOrderEventsRequest extends ProtoAdapter<GetOrderEventsRequest> {
    public ProtoAdapter_GetOrderEventsRequest() {
      // Messages are length-delimited when embedded. The type URL names the request when it is
      // packed into an Any, and the path points at its schema file.
      super(FieldEncoding.LENGTH_DELIMITED, GetOrderEventsRequest.class, "type.googleapis.com/squareup.ordersactivity.GetOrderEventsRequest", Syntax.PROTO_2, null, "squareup/ordersactivity/service.proto");
    }

    @Override
    public int encodedSize(GetOrderEventsRequest value) {
      // Must match the bytes written by both encode methods. Null fields contribute 0 and the
      // unknown bytes count at their raw size.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.order_version)
          + GetOrderEventsRequestOptions.ADAPTER.encodedSizeWithTag(3, value.options)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetOrderEventsRequest value) throws IOException {
      // Ascending tag order, with null fields skipped, followed by the unknown bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.order_version);
      GetOrderEventsRequestOptions.ADAPTER.encodeWithTag(writer, 3, value.options);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetOrderEventsRequest value) throws IOException {
      // Reverse writer: the steps run from last to first, so the output matches the forward
      // encoder's layout.
      writer.writeBytes(value.unknownFields());
      GetOrderEventsRequestOptions.ADAPTER.encodeWithTag(writer, 3, value.options);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.order_version);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
    }

    @Override
    public GetOrderEventsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1 at the end of the message. A repeated tag overwrites the
      // earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.order_version(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.options(GetOrderEventsRequestOptions.ADAPTER.decode(reader)); break;
          default: {
            // Unknown tags are skipped and retained by the reader, then attached to the builder
            // after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetOrderEventsRequest redact(GetOrderEventsRequest value) {
      // Only options is passed through its own redaction. order_id and order_version are kept, and
      // the unknown fields are removed.
      Builder builder = value.newBuilder();
      if (builder.options != null) builder.options = GetOrderEventsRequestOptions.ADAPTER.redact(builder.options);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
