/*
 * Holds one optional boolean under protobuf tag 1 as an immutable Wire message, built through the
 * mutable Builder and turned into and out of bytes by the nested adapter. Decoding fills a Builder
 * tag by tag and then calls build. newBuilder copies an instance back into a Builder. Both paths
 * carry the unknown-field bytes along with the flag.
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

public final class OrderHubSettings extends Message<OrderHubSettings, OrderHubSettings.Builder> {
  public static final ProtoAdapter<OrderHubSettings> ADAPTER = new ProtoAdapter_OrderHubSettings();

  private static final long serialVersionUID = 0L;

  /**
   * Neither build nor decode substitutes this value, so a missing tag 1 leaves use_order_hub null
   * rather than false.
   */
  public static final Boolean DEFAULT_USE_ORDER_HUB = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean use_order_hub;

  public OrderHubSettings(Boolean use_order_hub, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.use_order_hub = use_order_hub;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.use_order_hub = use_order_hub;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderHubSettings)) return false;
    OrderHubSettings o = (OrderHubSettings) other;
    // Preserved unknown bytes count too, so two instances with equal flags but different unknown
    // fields compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(use_order_hub, o.use_order_hub);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    // Zero means not yet cached, so a hash that really computes to 0 is redone on each call. With
    // unknown-field hash h, a true flag gives h * 37 + 1231.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (use_order_hub != null ? use_order_hub.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (use_order_hub != null) builder.append(", use_order_hub=").append(use_order_hub);
    // replace overwrites the leading ", " of the first appended field. With the flag null the
    // buffer is empty and the result is OrderHubSettings{}.
    return builder.replace(0, 2, "OrderHubSettings{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OrderHubSettings, Builder> {
    public Boolean use_order_hub;

    public Builder() {
    }

    public Builder use_order_hub(Boolean use_order_hub) {
      this.use_order_hub = use_order_hub;
      return this;
    }

    @Override
    public OrderHubSettings build() {
      return new OrderHubSettings(use_order_hub, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_OrderHubSettings extends ProtoAdapter<OrderHubSettings> {
    public ProtoAdapter_OrderHubSettings() {
      super(FieldEncoding.LENGTH_DELIMITED, OrderHubSettings.class, "type.googleapis.com/squareup.roster.deviceprofile.OrderHubSettings", Syntax.PROTO_2, null, "squareup/roster/device_profile.proto");
    }

    @Override
    public int encodedSize(OrderHubSettings value) {
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.use_order_hub)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OrderHubSettings value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.use_order_hub);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OrderHubSettings value) throws IOException {
      // This writer fills its buffer from the end, so unknown fields go first here to end up after
      // tag 1, as they do in the forward encoder.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.use_order_hub);
    }

    @Override
    public OrderHubSettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message, and a repeated tag 1 overwrites the earlier
      // value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.use_order_hub(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OrderHubSettings redact(OrderHubSettings value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are dropped; the flag carries no redaction marking and is kept.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
