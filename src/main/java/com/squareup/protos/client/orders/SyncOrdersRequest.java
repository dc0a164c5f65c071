/*
 * Defines the immutable request message sent to sync orders, with its Builder and the Wire
 * ProtoAdapter that converts it to and from the protobuf wire format. It carries a list of
 * location ids, a paging cursor, a soft limit and nested client-support data. A Builder collects
 * the fields, and build() freezes them into a message. The adapter's decode fills a fresh Builder
 * tag by tag, while encode and encodedSize walk the same four tags and then append the unknown
 * fields that decode kept.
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

public final class SyncOrdersRequest extends Message<SyncOrdersRequest, SyncOrdersRequest.Builder> {
  public static final ProtoAdapter<SyncOrdersRequest> ADAPTER = new ProtoAdapter_SyncOrdersRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Declared default for soft_limit; nothing in this class substitutes it, so an unset soft_limit
   * stays null and is omitted when encoding.
   */
  public static final Integer DEFAULT_SOFT_LIMIT = 500;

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
  public final Integer soft_limit;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.client.orders.ClientSupport#ADAPTER"
  )
  public final ClientSupport client_support;

  /**
   * location_ids is stored as an unmodifiable copy, so later changes to the caller's or builder's
   * list do not reach the message; the other fields are kept by reference.
   */
  public SyncOrdersRequest(List<String> location_ids, String cursor, Integer soft_limit, ClientSupport client_support, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.location_ids = Internal.immutableCopyOf("location_ids", location_ids);
    this.cursor = cursor;
    this.soft_limit = soft_limit;
    this.client_support = client_support;
  }

  @Override
  public Builder newBuilder() {
    // The list gets a mutable copy so the returned builder can be edited without touching this
    // immutable message; unknown fields are carried over so a rebuilt message re-encodes them.
    Builder builder = new Builder();
    builder.location_ids = Internal.copyOf(location_ids);
    builder.cursor = cursor;
    builder.soft_limit = soft_limit;
    builder.client_support = client_support;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SyncOrdersRequest)) return false;
    SyncOrdersRequest o = (SyncOrdersRequest) other;
    return unknownFields().equals(o.unknownFields())
        && location_ids.equals(o.location_ids)
        && Internal.equals(cursor, o.cursor)
        && Internal.equals(soft_limit, o.soft_limit)
        && Internal.equals(client_support, o.client_support);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning "not computed yet", so a
    // message whose hash really is 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + location_ids.hashCode();
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      result = result * 37 + (soft_limit != null ? soft_limit.hashCode() : 0);
      result = result * 37 + (client_support != null ? client_support.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", ", and the first two characters are then
    // replaced by the class prefix; for example, a cursor of "abc" alone yields
    // "SyncOrdersRequest{cursor=abc}", and with no fields set the result is "SyncOrdersRequest{}".
    StringBuilder builder = new StringBuilder();
    if (!location_ids.isEmpty()) builder.append(", location_ids=").append(Internal.sanitize(location_ids));
    if (cursor != null) builder.append(", cursor=").append(Internal.sanitize(cursor));
    if (soft_limit != null) builder.append(", soft_limit=").append(soft_limit);
    if (client_support != null) builder.append(", client_support=").append(client_support);
    return builder.replace(0, 2, "SyncOrdersRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SyncOrdersRequest, Builder> {
    public List<String> location_ids;

    public String cursor;

    public Integer soft_limit;

    public ClientSupport client_support;

    public Builder() {
      location_ids = Internal.newMutableList();
    }

    /**
     * Rejects a list with null elements, but keeps the caller's list itself rather than a copy;
     * the copy is made only when build() runs.
     */
    public Builder location_ids(List<String> location_ids) {
      Internal.checkElementsNotNull(location_ids);
      this.location_ids = location_ids;
      return this;
    }

    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    public Builder soft_limit(Integer soft_limit) {
      this.soft_limit = soft_limit;
      return this;
    }

    public Builder client_support(ClientSupport client_support) {
      this.client_support = client_support;
      return this;
    }

    @Override
    public SyncOrdersRequest build() {
      return new SyncOrdersRequest(location_ids, cursor, soft_limit, client_support, super.buildUnknownFields());
    }
  }

  /**
   * The adapter's type URL and source path identify this message; it is a proto2 message, so an
   * optional field left null is omitted when writing.
   */
  public static final class ProtoAdapter_SyncOrdersRequest extends ProtoAdapter<SyncOrdersRequest> {
    public ProtoAdapter_SyncOrdersRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, SyncOrdersRequest.class, "type.googleapis.com/squareup.client.orders.SyncOrdersRequest", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    @Override
    public int encodedSize(SyncOrdersRequest value) {
      // Must agree byte for byte with encode, since it is used to size the output: each null
      // scalar contributes 0, and each list element adds its own tag and length.
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.location_ids)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.cursor)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.soft_limit)
          + ClientSupport.ADAPTER.encodedSizeWithTag(4, value.client_support)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SyncOrdersRequest value) throws IOException {
      // Fields are written in ascending tag order, with unknown fields last, so a
      // decoded-then-encoded message keeps the data it did not recognize.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.location_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.soft_limit);
      ClientSupport.ADAPTER.encodeWithTag(writer, 4, value.client_support);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SyncOrdersRequest value) throws IOException {
      // ReverseProtoWriter writes from the end of the buffer backwards, so fields are emitted in
      // descending tag order to produce the same byte layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      ClientSupport.ADAPTER.encodeWithTag(writer, 4, value.client_support);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.soft_limit);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.location_ids);
    }

    @Override
    public SyncOrdersRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; a repeated occurrence of a scalar
      // tag overwrites the earlier value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each occurrence of tag 1 appends one id to the builder's list, which starts empty.
          case 1: builder.location_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.soft_limit(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.client_support(ClientSupport.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are buffered by the reader and collected after the loop, rather
            // than being dropped.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SyncOrdersRequest redact(SyncOrdersRequest value) {
      // Redaction recurses into client_support, keeps the other fields unchanged and drops unknown
      // fields, because their contents cannot be inspected.
      Builder builder = value.newBuilder();
      if (builder.client_support != null) builder.client_support = ClientSupport.ADAPTER.redact(builder.client_support);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
