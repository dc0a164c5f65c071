/*
 * Defines the immutable response paired with the filters request: an optional nested Status and a
 * repeated list of order source names, plus a Builder and a proto2 adapter. build() copies the
 * builder's list into an immutable one but keeps the Status reference as given, and newBuilder()
 * hands back a mutable copy of the list for edits. The adapter sizes, encodes forwards and in
 * reverse, and decodes into a Builder, keeping unrecognized tags as unknown fields. Redaction runs
 * the Status through its own adapter and drops the unknown fields.
 */
package com.squareup.protos.client.orders;

import com.squareup.protos.client.Status;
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

public final class GetFiltersResponse extends Message<GetFiltersResponse, GetFiltersResponse.Builder> {
  public static final ProtoAdapter<GetFiltersResponse> ADAPTER = new ProtoAdapter_GetFiltersResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Optional field 1, null when absent; a null status is skipped when sizing, encoding, hashing
   * and printing.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.Status#ADAPTER"
  )
  public final Status status;

  /**
   * Repeated field 2, in arrival order; in a built message this is an immutable copy.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> order_source_name;

  public GetFiltersResponse(Status status, List<String> order_source_name,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.status = status;
    this.order_source_name = Internal.immutableCopyOf("order_source_name", order_source_name);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.status = status;
    builder.order_source_name = Internal.copyOf(this.order_source_name);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetFiltersResponse)) return false;
    GetFiltersResponse o = (GetFiltersResponse) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(status, o.status)
        && order_source_name.equals(o.order_source_name);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // A null status adds 0 to the hash, consistent with the null-safe Internal.equals check in
      // equals().
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + order_source_name.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (status != null) builder.append(", status=").append(status);
    if (!order_source_name.isEmpty()) builder.append(", order_source_name=").append(Internal.sanitize(order_source_name));
    // With no status and no names the builder is empty, replace clamps to length 0, and the result
    // is GetFiltersResponse{}.
    return builder.replace(0, 2, "GetFiltersResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetFiltersResponse, Builder> {
    public Status status;

    public List<String> order_source_name;

    /**
     * Only the list needs setting up, because decode() appends to it; status stays null until it
     * is set.
     */
    public Builder() {
      order_source_name = Internal.newMutableList();
    }

    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    /**
     * Checks for null elements, then keeps the given list itself; the immutable copy is made in
     * build().
     */
    public Builder order_source_name(List<String> order_source_name) {
      Internal.checkElementsNotNull(order_source_name);
      this.order_source_name = order_source_name;
      return this;
    }

    @Override
    public GetFiltersResponse build() {
      return new GetFiltersResponse(status, order_source_name, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetFiltersResponse extends ProtoAdapter<GetFiltersResponse> {
    public ProtoAdapter_GetFiltersResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetFiltersResponse.class, "type.googleapis.com/squareup.client.orders.GetFiltersResponse", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    @Override
    public int encodedSize(GetFiltersResponse value) {
      return Status.ADAPTER.encodedSizeWithTag(1, value.status)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.order_source_name)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetFiltersResponse value) throws IOException {
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.order_source_name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetFiltersResponse value) throws IOException {
      // Written in reverse tag order because the reverse writer fills from the end, so the final
      // bytes run tag 1, tag 2, then the unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.order_source_name);
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
    }

    @Override
    public GetFiltersResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 occurs more than once, each later Status replaces the earlier one, since this
          // just calls the setter.
          case 1: builder.status(Status.ADAPTER.decode(reader)); break;
          // Each occurrence of tag 2 appends one name.
          case 2: builder.order_source_name.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetFiltersResponse redact(GetFiltersResponse value) {
      Builder builder = value.newBuilder();
      // Status is passed through its own adapter, which decides what of its content to strip; the
      // names list passes through unchanged.
      if (builder.status != null) builder.status = Status.ADAPTER.redact(builder.status);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
