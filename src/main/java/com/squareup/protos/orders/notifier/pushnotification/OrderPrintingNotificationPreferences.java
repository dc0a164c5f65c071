/*
 * Holds one optional flag for automatic order printing as an immutable Wire proto2 message, with a
 * Builder to assemble it and a nested ProtoAdapter that converts it to and from wire bytes.
 * Decoding fills a Builder and calls build(), and newBuilder() copies the flag and unknown fields
 * back into a Builder, so a message is edited by going through it. Unknown fields read from the
 * wire are kept, written again on encode, and counted in equals and hashCode.
 */
package com.squareup.protos.orders.notifier.pushnotification;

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

public final class OrderPrintingNotificationPreferences extends Message<OrderPrintingNotificationPreferences, OrderPrintingNotificationPreferences.Builder> {
  public static final ProtoAdapter<OrderPrintingNotificationPreferences> ADAPTER = new ProtoAdapter_OrderPrintingNotificationPreferences();

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class applies this constant. An unset field stays null, so callers that need
   * the effective value must fall back to it themselves.
   */
  public static final Boolean DEFAULT_ENABLE_AUTO_PRINTING = false;

  /**
   * Whether automatic printing is enabled (default false).
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean enable_auto_printing;

  public OrderPrintingNotificationPreferences(Boolean enable_auto_printing, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.enable_auto_printing = enable_auto_printing;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.enable_auto_printing = enable_auto_printing;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderPrintingNotificationPreferences)) return false;
    OrderPrintingNotificationPreferences o = (OrderPrintingNotificationPreferences) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(enable_auto_printing, o.enable_auto_printing);
  }

  @Override
  public int hashCode() {
    // hashCode is the cached field inherited from Message, and 0 means it has not been computed
    // yet. A hash that really works out to 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (enable_auto_printing != null ? enable_auto_printing.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (enable_auto_printing != null) builder.append(", enable_auto_printing=").append(enable_auto_printing);
    // Each set field is appended with a leading ", ", and replacing the first two characters swaps
    // that prefix for the class name. A true flag gives
    // OrderPrintingNotificationPreferences{enable_auto_printing=true}. A null flag gives
    // OrderPrintingNotificationPreferences{}, because replace clamps to the empty buffer.
    return builder.replace(0, 2, "OrderPrintingNotificationPreferences{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OrderPrintingNotificationPreferences, Builder> {
    public Boolean enable_auto_printing;

    public Builder() {
    }

    /**
     * Whether automatic printing is enabled (default false).
     */
    public Builder enable_auto_printing(Boolean enable_auto_printing) {
      this.enable_auto_printing = enable_auto_printing;
      return this;
    }

    @Override
    public OrderPrintingNotificationPreferences build() {
      return new OrderPrintingNotificationPreferences(enable_auto_printing, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_OrderPrintingNotificationPreferences extends ProtoAdapter<OrderPrintingNotificationPreferences> {
    public ProtoAdapter_OrderPrintingNotificationPreferences() {
      super(FieldEncoding.LENGTH_DELIMITED, OrderPrintingNotificationPreferences.class, "type.googleapis.com/squareup.orders.notifier.OrderPrintingNotificationPreferences", Syntax.PROTO_2, null, "squareup/orders/notifier/order_push_notification_preferences.proto");
    }

    @Override
    public int encodedSize(OrderPrintingNotificationPreferences value) {
      // A null flag adds 0 bytes. True or false costs 2 bytes, one for the field key and one for
      // the varint value, and the raw unknown-field bytes are added on top.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enable_auto_printing)
        + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OrderPrintingNotificationPreferences value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enable_auto_printing);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OrderPrintingNotificationPreferences value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so the fields go in reverse order here.
      // That yields the same layout as the forward encode: field 1, then the unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enable_auto_printing);
    }

    @Override
    public OrderPrintingNotificationPreferences decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, the later value overwrites the earlier one.
          case 1: builder.enable_auto_printing(ProtoAdapter.BOOL.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      // The token from beginMessage must be passed back here to close the message and collect the
      // bytes that readUnknownField skipped.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OrderPrintingNotificationPreferences redact(OrderPrintingNotificationPreferences value) {
      // No field is marked redacted, so the flag is kept and only the unknown fields are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
