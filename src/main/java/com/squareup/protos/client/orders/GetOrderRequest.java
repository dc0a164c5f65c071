/*
 * Defines the immutable request for fetching one order: optional client support data, an order ID
 * string and a resolve_returns flag, plus a Builder and a proto2 adapter. All three fields are
 * nullable. build() passes the builder's values straight to the constructor without copying or
 * applying defaults, and newBuilder() copies them back for edits. The adapter sizes and encodes
 * each non-null field under tags 1 to 3 and decodes by setting builder fields tag by tag, keeping
 * any other tags as unknown fields. Redaction runs client_support through its own adapter and
 * drops unknown fields.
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

import okio.ByteString;

public final class GetOrderRequest extends Message<GetOrderRequest, GetOrderRequest.Builder> {
  public static final ProtoAdapter<GetOrderRequest> ADAPTER = new ProtoAdapter_GetOrderRequest();

  /**
   * Default value for resolve_returns. The constructor does not apply it, so an unset flag stays
   * null in the message.
   */
  public static final Boolean DEFAULT_RESOLVE_RETURNS = false;

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.orders.ClientSupport#ADAPTER"
  )
  public final ClientSupport client_support;

  /**
   * Field 2; when null it is left out of sizing and encoding.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean resolve_returns;

  /**
   * Stores values as given, with no null checks and no defaults, so any field may be null.
   */
  public GetOrderRequest(ClientSupport client_support, String order_id,
      Boolean resolve_returns, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.client_support = client_support;
    this.order_id = order_id;
    this.resolve_returns = resolve_returns;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.client_support = client_support;
    builder.order_id = order_id;
    builder.resolve_returns = resolve_returns;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetOrderRequest)) return false;
    GetOrderRequest o = (GetOrderRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(client_support, o.client_support)
        && Internal.equals(order_id, o.order_id)
        && Internal.equals(resolve_returns, o.resolve_returns);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (client_support != null ? client_support.hashCode() : 0);
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      // Null fields add 0. Example: with only order_id set, whose hash is h, and unknown-field
      // hash u, the result is ((u*37+0)*37+h)*37+0.
      result = result * 37 + (resolve_returns != null ? resolve_returns.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (client_support != null) builder.append(", client_support=").append(client_support);
    // Only order_id goes through Internal.sanitize before printing; the other two fields are
    // appended as is.
    if (order_id != null) builder.append(", order_id=").append(Internal.sanitize(order_id));
    if (resolve_returns != null) builder.append(", resolve_returns=").append(resolve_returns);
    return builder.replace(0, 2, "GetOrderRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetOrderRequest, Builder> {
    public ClientSupport client_support;

    public String order_id;

    public Boolean resolve_returns;

    /**
     * Nothing to initialize: there are no lists, and every field starts null.
     */
    public Builder() {
    }

    public Builder client_support(ClientSupport client_support) {
      this.client_support = client_support;
      return this;
    }

    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    public Builder resolve_returns(Boolean resolve_returns) {
      this.resolve_returns = resolve_returns;
      return this;
    }

    @Override
    public GetOrderRequest build() {
      return new GetOrderRequest(client_support, order_id, resolve_returns, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetOrderRequest extends ProtoAdapter<GetOrderRequest> {
    public ProtoAdapter_GetOrderRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetOrderRequest.class, "type.googleapis.com/squareup.client.orders.GetOrderRequest", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    @Override
    public int encodedSize(GetOrderRequest value) {
      // Null fields contribute 0 bytes, so only set fields and the unknown-field bytes count. The
      // total must match what encode() writes.
      return ClientSupport.ADAPTER.encodedSizeWithTag(1, value.client_support)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.order_id)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.resolve_returns)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetOrderRequest value) throws IOException {
      ClientSupport.ADAPTER.encodeWithTag(writer, 1, value.client_support);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.order_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.resolve_returns);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetOrderRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Reverse order (unknown fields, 3, 2, 1) because the reverse writer fills from the end; the
      // output matches the forward encode().
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.resolve_returns);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.order_id);
      ClientSupport.ADAPTER.encodeWithTag(writer, 1, value.client_support);
    }

    @Override
    public GetOrderRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag overwrites the earlier value, since each case only calls the setter.
          case 1: builder.client_support(ClientSupport.ADAPTER.decode(reader)); break;
          case 2: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.resolve_returns(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Skipped bytes are retained by the reader and reattached to the builder after the
            // loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetOrderRequest redact(GetOrderRequest value) {
      Builder builder = value.newBuilder();
      // client_support is replaced by its redacted form only when present; order_id and
      // resolve_returns are kept unchanged.
      if (builder.client_support != null) builder.client_support = ClientSupport.ADAPTER.redact(builder.client_support);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
