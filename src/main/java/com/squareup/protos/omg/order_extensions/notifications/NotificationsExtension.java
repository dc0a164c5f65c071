/*
 * Holds an ordered list of order-state overrides as an immutable Wire message and converts it to
 * and from proto2 bytes. The Builder collects elements, build() passes them with any retained
 * unknown-field bytes to the constructor, and the nested adapter handles size, encoding, decoding
 * and redaction by delegating each element to OrderStateOverride.ADAPTER under tag 1. Unknown tags
 * read during decode are kept and written back after the known field, so a round trip preserves
 * data this class does not model.
 */
package com.squareup.protos.omg.order_extensions.notifications;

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

public final class NotificationsExtension extends Message<NotificationsExtension, NotificationsExtension.Builder> {
  public static final ProtoAdapter<NotificationsExtension> ADAPTER = new ProtoAdapter_NotificationsExtension();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.omg.order_extensions.notifications.OrderStateOverride#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<OrderStateOverride> order_state_overrides;

  public NotificationsExtension(List<OrderStateOverride> order_state_overrides, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // build() passes the builder's mutable list straight in, so it goes through immutableCopyOf
    // before landing in the final field.
    this.order_state_overrides = Internal.immutableCopyOf("order_state_overrides", order_state_overrides);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order_state_overrides = Internal.copyOf(this.order_state_overrides);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof NotificationsExtension)) return false;
    NotificationsExtension o = (NotificationsExtension) other;
    // Retained unknown bytes count toward equality, and list comparison is order-sensitive, so the
    // same overrides in a different order are unequal.
    return unknownFields().equals(o.unknownFields())
        && order_state_overrides.equals(o.order_state_overrides);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result with 0 meaning not yet computed, so a hash
    // that really is 0 is recomputed on each call; for unknown-field hash u and list hash L the
    // result is u*37+L.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + order_state_overrides.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!order_state_overrides.isEmpty()) builder.append(", order_state_overrides=").append(order_state_overrides);
    // Each present field starts with ", " and replace(0, 2, ...) swaps that first separator for
    // the class name; with an empty list the buffer is empty, the end index clamps to 0, and the
    // output is NotificationsExtension{}.
    return builder.replace(0, 2, "NotificationsExtension{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<NotificationsExtension, Builder> {
    public List<OrderStateOverride> order_state_overrides;

    public Builder() {
      order_state_overrides = Internal.newMutableList();
    }

    public Builder order_state_overrides(List<OrderStateOverride> order_state_overrides) {
      Internal.checkElementsNotNull(order_state_overrides);
      // Null elements are rejected, but the caller's list itself is stored, so changes to it
      // before build() reach the message.
      this.order_state_overrides = order_state_overrides;
      return this;
    }

    @Override
    public NotificationsExtension build() {
      return new NotificationsExtension(order_state_overrides, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_NotificationsExtension extends ProtoAdapter<NotificationsExtension> {
    public ProtoAdapter_NotificationsExtension() {
      super(FieldEncoding.LENGTH_DELIMITED, NotificationsExtension.class, "type.googleapis.com/squareup.omg.notifications.NotificationsExtension", Syntax.PROTO_2, null, "squareup/omg/notifications/extensions.proto");
    }

    @Override
    public int encodedSize(NotificationsExtension value) {
      // Must match what encode writes: one tag-1 record per element plus the raw unknown-field
      // bytes.
      return OrderStateOverride.ADAPTER.asRepeated().encodedSizeWithTag(1, value.order_state_overrides)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, NotificationsExtension value) throws IOException {
      OrderStateOverride.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.order_state_overrides);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, NotificationsExtension value) throws IOException {
      // This writer fills from the end, so unknown fields go first and tag 1 last, giving the same
      // byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      OrderStateOverride.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.order_state_overrides);
    }

    @Override
    public NotificationsExtension decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Each tag-1 record appends one element, so records spread through the stream are joined in
      // arrival order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.order_state_overrides.add(OrderStateOverride.ADAPTER.decode(reader));
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public NotificationsExtension redact(NotificationsExtension value) {
      Builder builder = value.newBuilder();
      // Elements are replaced by their redacted forms and unknown bytes are dropped, so the copy
      // carries only modelled data.
      Internal.redactElements(builder.order_state_overrides, OrderStateOverride.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
