/*
 * Holds an immutable response carrying a list of orders, bootstrap and sync cursors, a cursor
 * expiration string and a status, and converts it to and from protobuf bytes. The Builder gathers
 * values, including those read by the nested adapter's decode, and build passes them with any
 * unknown fields to the constructor, which freezes the orders list. newBuilder copies a message
 * back into a Builder for edits and for redact. encodedSize and both encode methods read the final
 * fields and emit tags 1 to 5 followed by the unknown bytes.
 */
package com.squareup.protos.client.orders;

import com.squareup.orders.model.Order;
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

public final class SyncOrdersBootstrapResponse extends Message<SyncOrdersBootstrapResponse, SyncOrdersBootstrapResponse.Builder> {
  /**
   * Shared by every instance through super; for tags 1 and 5 this adapter delegates to the ADAPTER
   * constants of Order and Status.
   */
  public static final ProtoAdapter<SyncOrdersBootstrapResponse> ADAPTER = new ProtoAdapter_SyncOrdersBootstrapResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.orders.model.Order#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Order> orders;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bootstrap_cursor;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sync_cursor;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cursor_expiration;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.client.Status#ADAPTER"
  )
  public final Status status;

  public SyncOrdersBootstrapResponse(List<Order> orders, String bootstrap_cursor, String sync_cursor, String cursor_expiration, Status status, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Freezes a copy of the builder's list, so appends to the builder after build don't reach this
    // message.
    this.orders = Internal.immutableCopyOf("orders", orders);
    this.bootstrap_cursor = bootstrap_cursor;
    this.sync_cursor = sync_cursor;
    this.cursor_expiration = cursor_expiration;
    this.status = status;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Mutable copy because decode and redact change builder.orders in place, through add and
    // redactElements.
    builder.orders = Internal.copyOf(orders);
    builder.bootstrap_cursor = bootstrap_cursor;
    builder.sync_cursor = sync_cursor;
    builder.cursor_expiration = cursor_expiration;
    builder.status = status;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SyncOrdersBootstrapResponse)) return false;
    SyncOrdersBootstrapResponse o = (SyncOrdersBootstrapResponse) other;
    // Orders compare with List.equals, element by element in sequence, so the same orders in a
    // different order make two responses unequal; unknown fields count as well.
    return unknownFields().equals(o.unknownFields())
        && orders.equals(o.orders)
        && Internal.equals(bootstrap_cursor, o.bootstrap_cursor)
        && Internal.equals(sync_cursor, o.sync_cursor)
        && Internal.equals(cursor_expiration, o.cursor_expiration)
        && Internal.equals(status, o.status);
  }

  @Override
  public int hashCode() {
    // Computed once and stored in the inherited hashCode field; each step multiplies by 37 and
    // adds the next field's hash, with a null field counting as 0, and a result of 0 simply gets
    // recomputed next time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + orders.hashCode();
      result = result * 37 + (bootstrap_cursor != null ? bootstrap_cursor.hashCode() : 0);
      result = result * 37 + (sync_cursor != null ? sync_cursor.hashCode() : 0);
      result = result * 37 + (cursor_expiration != null ? cursor_expiration.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Orders print through each Order's own toString without sanitize, while the three cursor
    // strings are sanitized.
    if (!orders.isEmpty()) builder.append(", orders=").append(orders);
    if (bootstrap_cursor != null) builder.append(", bootstrap_cursor=").append(Internal.sanitize(bootstrap_cursor));
    if (sync_cursor != null) builder.append(", sync_cursor=").append(Internal.sanitize(sync_cursor));
    if (cursor_expiration != null) builder.append(", cursor_expiration=").append(Internal.sanitize(cursor_expiration));
    if (status != null) builder.append(", status=").append(status);
    // The leading ", " of the first present field is replaced by the name; with only status set,
    // for example, the output is "SyncOrdersBootstrapResponse{status=...}".
    return builder.replace(0, 2, "SyncOrdersBootstrapResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SyncOrdersBootstrapResponse, Builder> {
    public List<Order> orders;

    public String bootstrap_cursor;

    public String sync_cursor;

    public String cursor_expiration;

    public Status status;

    public Builder() {
      orders = Internal.newMutableList();
    }

    public Builder orders(List<Order> orders) {
      // Throws on a null element, but holds the caller's list as it is, so it can still change
      // until build copies it.
      Internal.checkElementsNotNull(orders);
      this.orders = orders;
      return this;
    }

    public Builder bootstrap_cursor(String bootstrap_cursor) {
      this.bootstrap_cursor = bootstrap_cursor;
      return this;
    }

    public Builder sync_cursor(String sync_cursor) {
      this.sync_cursor = sync_cursor;
      return this;
    }

    public Builder cursor_expiration(String cursor_expiration) {
      this.cursor_expiration = cursor_expiration;
      return this;
    }

    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    @Override
    public SyncOrdersBootstrapResponse build() {
      // Each build freezes a fresh copy of orders, so further builder edits leave earlier results
      // untouched.
      return new SyncOrdersBootstrapResponse(orders, bootstrap_cursor, sync_cursor, cursor_expiration, status, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SyncOrdersBootstrapResponse extends ProtoAdapter<SyncOrdersBootstrapResponse> {
    public ProtoAdapter_SyncOrdersBootstrapResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, SyncOrdersBootstrapResponse.class, "type.googleapis.com/squareup.client.orders.SyncOrdersBootstrapResponse", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    @Override
    public int encodedSize(SyncOrdersBootstrapResponse value) {
      // Per-field sizes must match encode byte for byte; each Order adds its own key, length
      // prefix and body, so three orders mean three tagged entries, while null fields and an empty
      // list add nothing.
      return Order.ADAPTER.asRepeated().encodedSizeWithTag(1, value.orders)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.bootstrap_cursor)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.sync_cursor)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.cursor_expiration)
          + Status.ADAPTER.encodedSizeWithTag(5, value.status)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SyncOrdersBootstrapResponse value) throws IOException {
      Order.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.orders);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bootstrap_cursor);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sync_cursor);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cursor_expiration);
      Status.ADAPTER.encodeWithTag(writer, 5, value.status);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SyncOrdersBootstrapResponse value) throws IOException {
      // Reverse writing puts unknown fields down first and tags 5 to 1 after them, which yields
      // the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      Status.ADAPTER.encodeWithTag(writer, 5, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cursor_expiration);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sync_cursor);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bootstrap_cursor);
      Order.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.orders);
    }

    @Override
    public SyncOrdersBootstrapResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag signals the end of this message with -1.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 entry decodes one nested Order and appends it in wire order; the cursors
          // and status take the last occurrence seen.
          case 1: builder.orders.add(Order.ADAPTER.decode(reader)); break;
          case 2: builder.bootstrap_cursor(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.sync_cursor(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.cursor_expiration(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.status(Status.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are skipped into a buffer that endMessageAndGetUnknownFields
            // returns, so they survive into the built message.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SyncOrdersBootstrapResponse redact(SyncOrdersBootstrapResponse value) {
      Builder builder = value.newBuilder();
      // Runs Order redaction over every element of the mutable copy, then redacts status if it is
      // present; the cursors and cursor_expiration pass through unchanged, and the unknown fields
      // are cleared next.
      Internal.redactElements(builder.orders, Order.ADAPTER);
      if (builder.status != null) builder.status = Status.ADAPTER.redact(builder.status);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
