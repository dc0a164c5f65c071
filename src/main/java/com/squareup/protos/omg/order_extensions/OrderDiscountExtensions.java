/*
 * Wire-style protobuf message for an order discount that carries one optional nested redemption
 * extension and keeps any unrecognised fields as raw bytes. Instances are immutable; Builder
 * collects the field, and build() freezes it together with the accumulated unknown fields. ADAPTER
 * handles encoding, decoding and redaction. Decoding sends tag 1 to the nested adapter, and
 * encoding writes the unknown bytes back out.
 */
package com.squareup.protos.omg.order_extensions;

import com.squareup.protos.omg.order_extensions.discount_codes.RedemptionExtension;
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

/**
 * Extra information about a discount applied on an order.
 */
public final class OrderDiscountExtensions extends Message<OrderDiscountExtensions, OrderDiscountExtensions.Builder> {
  /**
   * The constructor passes this adapter to the Message base, so serialising any instance goes
   * through it.
   */
  public static final ProtoAdapter<OrderDiscountExtensions> ADAPTER = new ProtoAdapter_OrderDiscountExtensions();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.omg.order_extensions.discount_codes.RedemptionExtension#ADAPTER"
  )
  public final RedemptionExtension redemption_extension;

  public OrderDiscountExtensions(RedemptionExtension redemption_extension, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.redemption_extension = redemption_extension;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.redemption_extension = redemption_extension;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderDiscountExtensions)) return false;
    OrderDiscountExtensions o = (OrderDiscountExtensions) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(redemption_extension, o.redemption_extension);
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed yet. A message whose real hash is 0
    // is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Combines the unknown-fields hash and the field hash with multiplier 37. For example,
      // unknown hash 5 and field hash 2 give 5*37+2 = 187.
      result = result * 37 + (redemption_extension != null ? redemption_extension.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (redemption_extension != null) builder.append(", redemption_extension=").append(redemption_extension);
    // Each field part starts with ", ", so replacing the first two characters with the prefix
    // fixes the leading separator. With no field set, the buffer is empty, and the replace just
    // inserts the prefix, giving "OrderDiscountExtensions{}".
    return builder.replace(0, 2, "OrderDiscountExtensions{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OrderDiscountExtensions, Builder> {
    public RedemptionExtension redemption_extension;

    public Builder() {
    }

    public Builder redemption_extension(RedemptionExtension redemption_extension) {
      this.redemption_extension = redemption_extension;
      return this;
    }

    @Override
    public OrderDiscountExtensions build() {
      // Unknown fields gathered by addUnknownFields during decoding or newBuilder are carried into
      // the new instance.
      return new OrderDiscountExtensions(redemption_extension, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_OrderDiscountExtensions extends ProtoAdapter<OrderDiscountExtensions> {
    public ProtoAdapter_OrderDiscountExtensions() {
      super(FieldEncoding.LENGTH_DELIMITED, OrderDiscountExtensions.class, "type.googleapis.com/squareup.omg.OrderDiscountExtensions", Syntax.PROTO_2, null, "squareup/omg/order_extensions.proto");
    }

    @Override
    public int encodedSize(OrderDiscountExtensions value) {
      // Must match exactly what encode writes: tag 1 with its nested message, followed by the raw
      // unknown-field bytes.
      return RedemptionExtension.ADAPTER.encodedSizeWithTag(1, value.redemption_extension)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OrderDiscountExtensions value) throws IOException {
      RedemptionExtension.ADAPTER.encodeWithTag(writer, 1, value.redemption_extension);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OrderDiscountExtensions value) throws IOException {
      // The reverse writer fills its buffer from the end, so writing unknown fields first places
      // them after field 1. This gives the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      RedemptionExtension.ADAPTER.encodeWithTag(writer, 1, value.redemption_extension);
    }

    @Override
    public OrderDiscountExtensions decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the message bounded by beginMessage is exhausted.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.redemption_extension(RedemptionExtension.ADAPTER.decode(reader)); break;
          default: {
            // Skipped fields are recorded so that endMessageAndGetUnknownFields can return them
            // for re-encoding.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OrderDiscountExtensions redact(OrderDiscountExtensions value) {
      Builder builder = value.newBuilder();
      // The nested message is redacted through its own adapter. Unknown fields are then dropped,
      // because their contents cannot be inspected.
      if (builder.redemption_extension != null) builder.redemption_extension = RedemptionExtension.ADAPTER.redact(builder.redemption_extension);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
