/*
 * Defines the immutable response message for an order sync, with its Builder and the Wire
 * ProtoAdapter for the protobuf wire format. It carries a page of orders, a next cursor with an
 * expiration string, a status, a completion flag and two localized prompt strings. Decoding fills
 * a Builder field by field and then freezes it with build(). The forward and reverse encoders and
 * encodedSize all cover tags 1 through 7 and the preserved unknown fields, so the three must
 * change together whenever a field is added.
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

public final class SyncOrdersResponse extends Message<SyncOrdersResponse, SyncOrdersResponse.Builder> {
  public static final ProtoAdapter<SyncOrdersResponse> ADAPTER = new ProtoAdapter_SyncOrdersResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Declared default for complete; the constructor stores whatever it is given, so an absent flag
   * stays null rather than becoming false.
   */
  public static final Boolean DEFAULT_COMPLETE = Boolean.FALSE;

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
  public final String cursor;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.Status#ADAPTER"
  )
  public final Status status;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean complete;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cursor_expiration;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String localized_prompt_title;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String localized_prompt_description;

  /**
   * orders is stored as an unmodifiable copy, so the message cannot change after construction;
   * nested Order and Status objects are shared by reference.
   */
  public SyncOrdersResponse(List<Order> orders, String cursor, Status status, Boolean complete, String cursor_expiration, String localized_prompt_title, String localized_prompt_description, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.orders = Internal.immutableCopyOf("orders", orders);
    this.cursor = cursor;
    this.status = status;
    this.complete = complete;
    this.cursor_expiration = cursor_expiration;
    this.localized_prompt_title = localized_prompt_title;
    this.localized_prompt_description = localized_prompt_description;
  }

  @Override
  public Builder newBuilder() {
    // Copies orders into a mutable list so the builder can add or remove orders without affecting
    // this message; the unknown fields carry over unchanged.
    Builder builder = new Builder();
    builder.orders = Internal.copyOf(orders);
    builder.cursor = cursor;
    builder.status = status;
    builder.complete = complete;
    builder.cursor_expiration = cursor_expiration;
    builder.localized_prompt_title = localized_prompt_title;
    builder.localized_prompt_description = localized_prompt_description;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SyncOrdersResponse)) return false;
    SyncOrdersResponse o = (SyncOrdersResponse) other;
    // Unknown fields take part in equality, so two responses that have the same known fields but
    // different unrecognized data are not equal.
    return unknownFields().equals(o.unknownFields())
        && orders.equals(o.orders)
        && Internal.equals(cursor, o.cursor)
        && Internal.equals(status, o.status)
        && Internal.equals(complete, o.complete)
        && Internal.equals(cursor_expiration, o.cursor_expiration)
        && Internal.equals(localized_prompt_title, o.localized_prompt_title)
        && Internal.equals(localized_prompt_description, o.localized_prompt_description);
  }

  @Override
  public int hashCode() {
    // The cached hash is recomputed only while the field holds 0; each step multiplies by 37 and
    // adds the next field's hash, with 0 for a null field.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + orders.hashCode();
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (complete != null ? complete.hashCode() : 0);
      result = result * 37 + (cursor_expiration != null ? cursor_expiration.hashCode() : 0);
      result = result * 37 + (localized_prompt_title != null ? localized_prompt_title.hashCode() : 0);
      result = result * 37 + (localized_prompt_description != null ? localized_prompt_description.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Orders print through their own toString without sanitizing, while string fields pass through
    // Internal.sanitize; an empty response prints as "SyncOrdersResponse{}".
    if (!orders.isEmpty()) builder.append(", orders=").append(orders);
    if (cursor != null) builder.append(", cursor=").append(Internal.sanitize(cursor));
    if (status != null) builder.append(", status=").append(status);
    if (complete != null) builder.append(", complete=").append(complete);
    if (cursor_expiration != null) builder.append(", cursor_expiration=").append(Internal.sanitize(cursor_expiration));
    if (localized_prompt_title != null) builder.append(", localized_prompt_title=").append(Internal.sanitize(localized_prompt_title));
    if (localized_prompt_description != null) builder.append(", localized_prompt_description=").append(Internal.sanitize(localized_prompt_description));
    return builder.replace(0, 2, "SyncOrdersResponse{").append('}').toString();
  }

  /**
   * Fields start null except orders, which begins as an empty mutable list so that decode can
   * append to it directly.
   */
  public static final class Builder extends Message.Builder<SyncOrdersResponse, Builder> {
    public List<Order> orders;

    public String cursor;

    public Status status;

    public Boolean complete;

    public String cursor_expiration;

    public String localized_prompt_title;

    public String localized_prompt_description;

    public Builder() {
      orders = Internal.newMutableList();
    }

    /**
     * Throws on null elements but keeps the caller's list reference; build() makes the immutable
     * copy.
     */
    public Builder orders(List<Order> orders) {
      Internal.checkElementsNotNull(orders);
      this.orders = orders;
      return this;
    }

    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    public Builder complete(Boolean complete) {
      this.complete = complete;
      return this;
    }

    public Builder cursor_expiration(String cursor_expiration) {
      this.cursor_expiration = cursor_expiration;
      return this;
    }

    public Builder localized_prompt_title(String localized_prompt_title) {
      this.localized_prompt_title = localized_prompt_title;
      return this;
    }

    public Builder localized_prompt_description(String localized_prompt_description) {
      this.localized_prompt_description = localized_prompt_description;
      return this;
    }

    /**
     * Unknown fields gathered through addUnknownFields are folded into a single ByteString here.
     */
    @Override
    public SyncOrdersResponse build() {
      return new SyncOrdersResponse(orders, cursor, status, complete, cursor_expiration, localized_prompt_title, localized_prompt_description, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SyncOrdersResponse extends ProtoAdapter<SyncOrdersResponse> {
    public ProtoAdapter_SyncOrdersResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, SyncOrdersResponse.class, "type.googleapis.com/squareup.client.orders.SyncOrdersResponse", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    /**
     * Sums each field's tagged size plus the raw unknown bytes; a null field adds 0, and each
     * order adds its tag, a length prefix and its own encoded size.
     */
    @Override
    public int encodedSize(SyncOrdersResponse value) {
      return Order.ADAPTER.asRepeated().encodedSizeWithTag(1, value.orders)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.cursor)
          + Status.ADAPTER.encodedSizeWithTag(3, value.status)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.complete)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.cursor_expiration)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.localized_prompt_title)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.localized_prompt_description)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SyncOrdersResponse value) throws IOException {
      // The order here sets the byte layout, and encodedSize must total exactly what these calls
      // write.
      Order.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.orders);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      Status.ADAPTER.encodeWithTag(writer, 3, value.status);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.complete);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.cursor_expiration);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.localized_prompt_title);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.localized_prompt_description);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SyncOrdersResponse value) throws IOException {
      // The reverse writer prepends, so writing unknown fields first and then tags 7 down to 1
      // yields the same bytes as the forward encode, with tag 1 at the front.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.localized_prompt_description);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.localized_prompt_title);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.cursor_expiration);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.complete);
      Status.ADAPTER.encodeWithTag(writer, 3, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      Order.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.orders);
    }

    @Override
    public SyncOrdersResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop reads until nextTag signals the end with -1; each repeated tag 1 adds one more
      // order, while a repeated scalar tag replaces the value read before it.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.orders.add(Order.ADAPTER.decode(reader)); break;
          case 2: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.status(Status.ADAPTER.decode(reader)); break;
          // In proto2, a present but false complete decodes as Boolean.FALSE, which is kept
          // distinct from an absent field, left as null.
          case 4: builder.complete(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.cursor_expiration(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.localized_prompt_title(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.localized_prompt_description(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skipped tags are retained by the reader, so a response from a newer schema can still
            // be re-encoded without loss.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SyncOrdersResponse redact(SyncOrdersResponse value) {
      Builder builder = value.newBuilder();
      // Redacts each order in the builder's list in place, then replaces status with its redacted
      // form when present; the cursor and prompt strings are kept as they are.
      Internal.redactElements(builder.orders, Order.ADAPTER);
      if (builder.status != null) builder.status = Status.ADAPTER.redact(builder.status);
      // Unknown fields are dropped during redaction, since their contents cannot be examined for
      // sensitive data.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
