/*
 * Carries a request to fetch several orders at once as an immutable Wire protobuf message: an
 * optional ClientSupport under tag 1 and a repeated list of order ID strings under tag 2. The
 * nested Builder collects the values, and build() passes them, with unknown-field bytes, to the
 * constructor. The nested adapter sizes, encodes forward or in reverse, and decodes into a
 * Builder. Redaction passes only client_support through its own adapter.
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

public final class BulkRetrieveOrdersRequest extends Message<BulkRetrieveOrdersRequest, BulkRetrieveOrdersRequest.Builder> {
  public static final ProtoAdapter<BulkRetrieveOrdersRequest> ADAPTER = new ProtoAdapter_BulkRetrieveOrdersRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Optional message field: null means not set, and equals, hashCode and toString each handle that
   * case.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.orders.ClientSupport#ADAPTER"
  )
  public final ClientSupport client_support;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> order_ids;

  public BulkRetrieveOrdersRequest(ClientSupport client_support, List<String> order_ids, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stored as given, unlike order_ids, so the request refers to the same ClientSupport instance
    // that was passed in.
    this.client_support = client_support;
    this.order_ids = Internal.immutableCopyOf("order_ids", order_ids);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.client_support = client_support;
    builder.order_ids = Internal.copyOf(order_ids);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BulkRetrieveOrdersRequest)) return false;
    BulkRetrieveOrdersRequest o = (BulkRetrieveOrdersRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(client_support, o.client_support)
        && order_ids.equals((o).order_ids);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // An unset client_support adds 0, giving (u*37 + 0)*37 + o, with u the unknown-field hash
      // and o the list hash.
      result = result * 37 + (client_support != null ? client_support.hashCode() : 0);
      result = result * 37 + order_ids.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (client_support != null) builder.append(", client_support=").append(client_support);
    // The IDs go through Internal.sanitize before printing, while client_support is printed with
    // its own toString.
    if (!order_ids.isEmpty()) builder.append(", order_ids=").append(Internal.sanitize(order_ids));
    return builder.replace(0, 2, "BulkRetrieveOrdersRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BulkRetrieveOrdersRequest, Builder> {
    public ClientSupport client_support;

    public List<String> order_ids;

    public Builder() {
      // Only the list gets a default; client_support stays null until a setter or decode assigns
      // it.
      order_ids = Internal.newMutableList();
    }

    public Builder client_support(ClientSupport client_support) {
      this.client_support = client_support;
      return this;
    }

    public Builder order_ids(List<String> order_ids) {
      Internal.checkElementsNotNull(order_ids);
      this.order_ids = order_ids;
      return this;
    }

    @Override
    public BulkRetrieveOrdersRequest build() {
      return new BulkRetrieveOrdersRequest(client_support, order_ids, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BulkRetrieveOrdersRequest extends ProtoAdapter<BulkRetrieveOrdersRequest> {
    public ProtoAdapter_BulkRetrieveOrdersRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, BulkRetrieveOrdersRequest.class, "type.googleapis.com/squareup.client.orders.BulkRetrieveOrdersRequest", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    @Override
    public int encodedSize(BulkRetrieveOrdersRequest value) {
      return ClientSupport.ADAPTER.encodedSizeWithTag(1, value.client_support)
          + STRING.asRepeated().encodedSizeWithTag(2, value.order_ids)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BulkRetrieveOrdersRequest value) throws IOException {
      ClientSupport.ADAPTER.encodeWithTag(writer, 1, value.client_support);
      STRING.asRepeated().encodeWithTag(writer, 2, value.order_ids);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BulkRetrieveOrdersRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Reverse writer order is unknown bytes, then IDs, then client_support, so the finished
      // buffer matches the forward encode.
      STRING.asRepeated().encodeWithTag(writer, 2, value.order_ids);
      ClientSupport.ADAPTER.encodeWithTag(writer, 1, value.client_support);
    }

    @Override
    public BulkRetrieveOrdersRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this message's bounds and must be passed back after the loop to collect
      // unknown fields.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, each decode replaces the previous value through the
          // setter, so the last one wins.
          case 1: builder.client_support(ClientSupport.ADAPTER.decode(reader)); break;
          // Each tag 2 record carries one ID, appended in wire order.
          case 2: builder.order_ids.add(STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BulkRetrieveOrdersRequest redact(BulkRetrieveOrdersRequest value) {
      Builder builder = value.newBuilder();
      // order_ids are kept as they are; only a present client_support is redacted, and unknown
      // fields are cleared before rebuilding.
      if (builder.client_support != null) builder.client_support = ClientSupport.ADAPTER.redact(builder.client_support);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
