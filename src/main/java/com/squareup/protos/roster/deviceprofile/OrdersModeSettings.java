/*
 * Carries one optional boolean, tag 1, as an immutable Wire protobuf message. Instances come from
 * the Builder, which is filled either by callers or by the nested adapter's decode loop.
 * newBuilder copies an instance's flag and unknown bytes back into a fresh Builder for edits. The
 * adapter's size and encode methods must agree on field order and content, and unknown bytes
 * survive a decode and encode round trip.
 */
package com.squareup.protos.roster.deviceprofile;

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

public final class OrdersModeSettings extends Message<OrdersModeSettings, OrdersModeSettings.Builder> {
  public static final ProtoAdapter<OrdersModeSettings> ADAPTER = new ProtoAdapter_OrdersModeSettings();

  private static final long serialVersionUID = 0L;

  /**
   * This is only a constant for callers; an absent tag 1 decodes to a null orders_mode_enabled,
   * not to this false.
   */
  public static final Boolean DEFAULT_ORDERS_MODE_ENABLED = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean orders_mode_enabled;

  public OrdersModeSettings(Boolean orders_mode_enabled, ByteString unknownFields) {
    // The superclass keeps the adapter and the unknown bytes that unknownFields() and
    // serialization read.
    super(ADAPTER, unknownFields);
    this.orders_mode_enabled = orders_mode_enabled;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.orders_mode_enabled = orders_mode_enabled;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrdersModeSettings)) return false;
    OrdersModeSettings o = (OrdersModeSettings) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(orders_mode_enabled, o.orders_mode_enabled);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // With unknown-field hash h and the flag false, result is h * 37 + 1237; a null flag adds 0
      // instead.
      result = result * 37 + (orders_mode_enabled != null ? orders_mode_enabled.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (orders_mode_enabled != null) builder.append(", orders_mode_enabled=").append(orders_mode_enabled);
    // Replacing from index 0 removes the first ", " separator, so output looks like
    // OrdersModeSettings{orders_mode_enabled=true}.
    return builder.replace(0, 2, "OrdersModeSettings{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OrdersModeSettings, Builder> {
    public Boolean orders_mode_enabled;

    public Builder() {
    }

    public Builder orders_mode_enabled(Boolean orders_mode_enabled) {
      this.orders_mode_enabled = orders_mode_enabled;
      return this;
    }

    @Override
    public OrdersModeSettings build() {
      return new OrdersModeSettings(orders_mode_enabled, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_OrdersModeSettings extends ProtoAdapter<OrdersModeSettings> {
    public ProtoAdapter_OrdersModeSettings() {
      // LENGTH_DELIMITED is how this message is framed when nested in another message. The type
      // URL names it when it is packed into an Any.
      super(FieldEncoding.LENGTH_DELIMITED, OrdersModeSettings.class, "type.googleapis.com/squareup.roster.deviceprofile.OrdersModeSettings", Syntax.PROTO_2, null, "squareup/roster/device_profile.proto");
    }

    @Override
    public int encodedSize(OrdersModeSettings value) {
      // A null flag adds no bytes. Unknown fields count at their raw length because they are
      // written back verbatim.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.orders_mode_enabled)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OrdersModeSettings value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.orders_mode_enabled);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OrdersModeSettings value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.orders_mode_enabled);
    }

    @Override
    public OrdersModeSettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag 1 occurrence overwrites the builder's value, so the last one in the input
          // wins.
          case 1: builder.orders_mode_enabled(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // The reader buffers unrecognized tags and returns them from
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OrdersModeSettings redact(OrdersModeSettings value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
