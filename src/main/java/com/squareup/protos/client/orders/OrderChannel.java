/*
 * Holds a repeated list of MappedChannelData messages at tag 1 in an immutable protobuf message,
 * along with the bytes of any fields it does not recognize. Decoding appends each tag-1 entry to
 * the builder's list as it is read, and build hands that list to the constructor, which keeps what
 * Internal.immutableCopyOf returns. Redaction runs MappedChannelData.ADAPTER over each element and
 * then drops the unknown fields.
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

/**
 * Used to bundle multiple MappedChannelDatas into a single message.
 */
public final class OrderChannel extends Message<OrderChannel, OrderChannel.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<OrderChannel> ADAPTER = new ProtoAdapter_OrderChannel();

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.orders.MappedChannelData#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<MappedChannelData> channels;

  /**
   * The message keeps the result of Internal.immutableCopyOf rather than holding the caller's list
   * directly.
   */
  public OrderChannel(List<MappedChannelData> channels, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.channels = Internal.immutableCopyOf("channels", channels);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets its list from Internal.copyOf; redact relies on this list accepting
    // changes, since it rewrites elements in place.
    builder.channels = Internal.copyOf(channels);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderChannel)) return false;
    OrderChannel o = (OrderChannel) other;
    // Lists compare element by element in order, so the same channels in a different order are not
    // equal.
    return unknownFields().equals(o.unknownFields())
        && channels.equals(o.channels);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + channels.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is omitted, so a message with no channels prints as OrderChannel{}.
    if (!channels.isEmpty()) builder.append(", channels=").append(channels);
    return builder.replace(0, 2, "OrderChannel{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OrderChannel, Builder> {
    public List<MappedChannelData> channels;

    public Builder() {
      // Starting with an empty mutable list lets decode call channels.add directly and lets build
      // succeed when no channels were set.
      channels = Internal.newMutableList();
    }

    public Builder channels(List<MappedChannelData> channels) {
      // Null elements are refused; the caller's list itself is then stored, so changing it before
      // build changes what build copies.
      Internal.checkElementsNotNull(channels);
      this.channels = channels;
      return this;
    }

    @Override
    public OrderChannel build() {
      return new OrderChannel(channels, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_OrderChannel extends ProtoAdapter<OrderChannel> {
    public ProtoAdapter_OrderChannel() {
      super(FieldEncoding.LENGTH_DELIMITED, OrderChannel.class, "type.googleapis.com/squareup.client.orders.OrderChannel", Syntax.PROTO_2, null, "squareup/client/orders/order-channel.proto");
    }

    @Override
    public int encodedSize(OrderChannel value) {
      // asRepeated writes each element as its own tag-1 entry, so the size is the sum over
      // elements of key, length prefix and element bytes; an empty list adds 0.
      return MappedChannelData.ADAPTER.asRepeated().encodedSizeWithTag(1, value.channels)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OrderChannel value) throws IOException {
      MappedChannelData.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.channels);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OrderChannel value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Unknown bytes go first for the reverse writer so that they end up after the channel
      // entries.
      MappedChannelData.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.channels);
    }

    @Override
    public OrderChannel decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence adds one element, so entries keep their wire order and
          // duplicates stay.
          case 1: builder.channels.add(MappedChannelData.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OrderChannel redact(OrderChannel value) {
      Builder builder = value.newBuilder();
      // Each element is replaced by its redacted form from MappedChannelData.ADAPTER before the
      // unknown fields are cleared.
      Internal.redactElements(builder.channels, MappedChannelData.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
