/*
 * Wraps an ordered list of DiscountCodeData entries as one proto2 message under field tag 1 and
 * converts it to and from the wire format. The list is the only field: encoding writes each entry
 * as its own tag-1 record through DiscountCodeData's adapter, and decoding appends one entry per
 * tag-1 record to the Builder's list before build() hands that list and any unknown fields to the
 * constructor. Redaction reaches into each entry through that same element adapter.
 */
package com.squareup.protos.discount.orders;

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

public final class OrderDiscount extends Message<OrderDiscount, OrderDiscount.Builder> {
  public static final ProtoAdapter<OrderDiscount> ADAPTER = new ProtoAdapter_OrderDiscount();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.discount.orders.DiscountCodeData#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<DiscountCodeData> discounts;

  public OrderDiscount(List<DiscountCodeData> discounts, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.discounts = Internal.immutableCopyOf("discounts", discounts);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.discounts = Internal.copyOf(discounts);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderDiscount)) return false;
    OrderDiscount o = (OrderDiscount) other;
    // List equality is order-sensitive and counts duplicates, so [a, b] differs from [b, a] and
    // from [a, a, b].
    return unknownFields().equals(o.unknownFields())
        && discounts.equals(o.discounts);
  }

  @Override
  public int hashCode() {
    // The superclass field caches the hash; 0 means not yet computed, so a hash that comes out as
    // 0 is recomputed on each call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + discounts.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out entirely, so the result is just "OrderDiscount{}".
    if (!discounts.isEmpty()) builder.append(", discounts=").append(discounts);
    return builder.replace(0, 2, "OrderDiscount{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OrderDiscount, Builder> {
    public List<DiscountCodeData> discounts;

    public Builder() {
      // Starting with an empty mutable list lets decode append entries to it directly, one per
      // record.
      discounts = Internal.newMutableList();
    }

    public Builder discounts(List<DiscountCodeData> discounts) {
      // Null elements are rejected here, but the caller's list itself is stored, so the builder
      // and the caller share that list until build().
      Internal.checkElementsNotNull(discounts);
      this.discounts = discounts;
      return this;
    }

    @Override
    public OrderDiscount build() {
      return new OrderDiscount(discounts, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_OrderDiscount extends ProtoAdapter<OrderDiscount> {
    public ProtoAdapter_OrderDiscount() {
      super(FieldEncoding.LENGTH_DELIMITED, OrderDiscount.class, "type.googleapis.com/squareup.client.orders.OrderDiscount", Syntax.PROTO_2, null, "squareup/client/orders/order-discount.proto");
    }

    @Override
    public int encodedSize(OrderDiscount value) {
      // Each entry is sized separately with its own tag and length prefix, and an empty list
      // contributes 0.
      return DiscountCodeData.ADAPTER.asRepeated().encodedSizeWithTag(1, value.discounts)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OrderDiscount value) throws IOException {
      DiscountCodeData.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.discounts);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OrderDiscount value) throws IOException {
      writer.writeBytes(value.unknownFields());
      DiscountCodeData.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.discounts);
    }

    @Override
    public OrderDiscount decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record appends one entry, so three such records decode to a three-element
          // list in the order they arrived.
          case 1: builder.discounts.add(DiscountCodeData.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OrderDiscount redact(OrderDiscount value) {
      Builder builder = value.newBuilder();
      // Each entry goes through DiscountCodeData's redact, which only clears that entry's unknown
      // fields.
      Internal.redactElements(builder.discounts, DiscountCodeData.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
