/*
 * Holds a protobuf request that pairs an optional Order with three lists of proposed additions:
 * discount codes, rewards and credit redemptions, at tags 2 to 4. The Builder starts all three
 * lists empty and mutable, and decode appends to them one wire occurrence at a time before build
 * freezes them through the constructor. The adapter's size, forward encode and reverse encode must
 * all cover the same four tags plus unknown bytes, and redact passes the order and every list
 * element through its own type's adapter. newBuilder and build convert between the immutable
 * message and the editable builder.
 */
package com.squareup.protos.client.orders;

import com.squareup.orders.model.Order;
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

public final class CalculateOrderRequest extends Message<CalculateOrderRequest, CalculateOrderRequest.Builder> {
  /**
   * Passed to the superclass, so every instance serializes and redacts itself through this
   * adapter.
   */
  public static final ProtoAdapter<CalculateOrderRequest> ADAPTER = new ProtoAdapter_CalculateOrderRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1, optional. A null order means absent, and nothing is written for it.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.orders.model.Order#ADAPTER"
  )
  public final Order order;

  /**
   * List of discount_codes to add to the Order
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.orders.model.Order$DiscountCode#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Order.DiscountCode> proposed_discount_codes;

  /**
   * Tag 3, repeated. Proposed rewards in wire order, empty when none are given.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.orders.model.Order$Reward#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Order.Reward> proposed_rewards;

  /**
   * Tag 4, repeated. Proposed credit redemptions in wire order, empty when none are given.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.orders.model.Order$CreditRedemption#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Order.CreditRedemption> proposed_credit_redemptions;

  public CalculateOrderRequest(Order order, List<Order.DiscountCode> proposed_discount_codes,
      List<Order.Reward> proposed_rewards, List<Order.CreditRedemption> proposed_credit_redemptions,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.order = order;
    // Each list is copied as immutable under its own name, so the builder's lists can keep
    // changing without affecting this message.
    this.proposed_discount_codes = Internal.immutableCopyOf("proposed_discount_codes", proposed_discount_codes);
    this.proposed_rewards = Internal.immutableCopyOf("proposed_rewards", proposed_rewards);
    this.proposed_credit_redemptions = Internal.immutableCopyOf("proposed_credit_redemptions", proposed_credit_redemptions);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The order reference is shared rather than copied, which works because Wire messages are
    // immutable. Only the lists need fresh mutable copies.
    builder.order = order;
    builder.proposed_discount_codes = Internal.copyOf(proposed_discount_codes);
    builder.proposed_rewards = Internal.copyOf(proposed_rewards);
    builder.proposed_credit_redemptions = Internal.copyOf(proposed_credit_redemptions);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CalculateOrderRequest)) return false;
    CalculateOrderRequest o = (CalculateOrderRequest) other;
    // All four fields and the unknown bytes must match. List comparisons depend on order, so the
    // same discount codes in a different order are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order, o.order)
        && proposed_discount_codes.equals(o.proposed_discount_codes)
        && proposed_rewards.equals(o.proposed_rewards)
        && proposed_credit_redemptions.equals(o.proposed_credit_redemptions);
  }

  @Override
  public int hashCode() {
    // The cached hash folds each field in with a factor of 37. Worked example: an unknown-fields
    // hash of 1, a null order and three empty lists (hash 1 each) give 1*37+0 = 37, then 37*37+1 =
    // 1370, then 1370*37+1 = 50691, then 50691*37+1 = 1875568.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (order != null ? order.hashCode() : 0);
      result = result * 37 + proposed_discount_codes.hashCode();
      result = result * 37 + proposed_rewards.hashCode();
      result = result * 37 + proposed_credit_redemptions.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Null or empty fields are left out, so the output shows only what is set.
    if (order != null) builder.append(", order=").append(order);
    if (!proposed_discount_codes.isEmpty()) builder.append(", proposed_discount_codes=").append(proposed_discount_codes);
    if (!proposed_rewards.isEmpty()) builder.append(", proposed_rewards=").append(proposed_rewards);
    if (!proposed_credit_redemptions.isEmpty()) builder.append(", proposed_credit_redemptions=").append(proposed_credit_redemptions);
    // Swaps the first ", " for the class name. If every field is unset, the output is
    // CalculateOrderRequest{}.
    return builder.replace(0, 2, "CalculateOrderRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CalculateOrderRequest, Builder> {
    public Order order;

    /**
     * List of discount_codes to add to the Order
     */
    public List<Order.DiscountCode> proposed_discount_codes;

    /**
     * Starts as an empty mutable list, so decode can append to it directly.
     */
    public List<Order.Reward> proposed_rewards;

    /**
     * Starts as an empty mutable list, so decode can append to it directly.
     */
    public List<Order.CreditRedemption> proposed_credit_redemptions;

    public Builder() {
      proposed_discount_codes = Internal.newMutableList();
      proposed_rewards = Internal.newMutableList();
      proposed_credit_redemptions = Internal.newMutableList();
    }

    public Builder order(Order order) {
      this.order = order;
      return this;
    }

    /**
     * List of discount_codes to add to the Order
     */
    public Builder proposed_discount_codes(List<Order.DiscountCode> proposed_discount_codes) {
      // Throws if any element is null. The list is stored as given and only copied when build
      // runs.
      Internal.checkElementsNotNull(proposed_discount_codes);
      this.proposed_discount_codes = proposed_discount_codes;
      return this;
    }

    public Builder proposed_rewards(List<Order.Reward> proposed_rewards) {
      // Throws if any element is null. The list is stored as given until build copies it.
      Internal.checkElementsNotNull(proposed_rewards);
      this.proposed_rewards = proposed_rewards;
      return this;
    }

    public Builder proposed_credit_redemptions(
        List<Order.CreditRedemption> proposed_credit_redemptions) {
      // Throws if any element is null. The list is stored as given until build copies it.
      Internal.checkElementsNotNull(proposed_credit_redemptions);
      this.proposed_credit_redemptions = proposed_credit_redemptions;
      return this;
    }

    @Override
    public CalculateOrderRequest build() {
      // Collects the unknown fields gathered through addUnknownFields, for example unrecognized
      // tags from decode, so they carry into the message.
      return new CalculateOrderRequest(order, proposed_discount_codes, proposed_rewards, proposed_credit_redemptions, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CalculateOrderRequest extends ProtoAdapter<CalculateOrderRequest> {
    public ProtoAdapter_CalculateOrderRequest() {
      // Length-delimited, like every message type. The null identity value means there is no
      // default instance to skip on encode.
      super(FieldEncoding.LENGTH_DELIMITED, CalculateOrderRequest.class, "type.googleapis.com/squareup.client.orders.CalculateOrderRequest", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    @Override
    public int encodedSize(CalculateOrderRequest value) {
      // Must total exactly what encode writes, since an enclosing message uses it as the length
      // prefix. A null order adds 0, and each list adds one tagged record per element.
      return Order.ADAPTER.encodedSizeWithTag(1, value.order)
          + Order.DiscountCode.ADAPTER.asRepeated().encodedSizeWithTag(2, value.proposed_discount_codes)
          + Order.Reward.ADAPTER.asRepeated().encodedSizeWithTag(3, value.proposed_rewards)
          + Order.CreditRedemption.ADAPTER.asRepeated().encodedSizeWithTag(4, value.proposed_credit_redemptions)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CalculateOrderRequest value) throws IOException {
      // Fields are written in ascending tag order 1 to 4, with unknown bytes last.
      Order.ADAPTER.encodeWithTag(writer, 1, value.order);
      Order.DiscountCode.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.proposed_discount_codes);
      Order.Reward.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.proposed_rewards);
      Order.CreditRedemption.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.proposed_credit_redemptions);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CalculateOrderRequest value) throws IOException {
      // The reverse writer fills from the end, so writing unknown bytes first and then tags 4 down
      // to 1 produces the same bytes as the forward encode.
      writer.writeBytes(value.unknownFields());
      Order.CreditRedemption.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.proposed_credit_redemptions);
      Order.Reward.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.proposed_rewards);
      Order.DiscountCode.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.proposed_discount_codes);
      Order.ADAPTER.encodeWithTag(writer, 1, value.order);
    }

    @Override
    public CalculateOrderRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message ends, so nextTag returns -1 there and the unknown
      // fields read in between can be collected.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 replaces the earlier order with the later one.
          case 1: builder.order(Order.ADAPTER.decode(reader)); break;
          // Each occurrence appends one element. Interleaved tags 2, 3 and 4 are sorted into their
          // own lists, and order within each list is kept.
          case 2: builder.proposed_discount_codes.add(Order.DiscountCode.ADAPTER.decode(reader)); break;
          case 3: builder.proposed_rewards.add(Order.Reward.ADAPTER.decode(reader)); break;
          case 4: builder.proposed_credit_redemptions.add(Order.CreditRedemption.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are kept as raw bytes rather than dropped, so a re-encode writes
            // them back.
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the skipped bytes before building, so they survive a decode and re-encode.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CalculateOrderRequest redact(CalculateOrderRequest value) {
      Builder builder = value.newBuilder();
      // The order is redacted only when present. The result is stored on the builder, so the
      // original message keeps its data.
      if (builder.order != null) builder.order = Order.ADAPTER.redact(builder.order);
      // Each list is redacted element by element in the builder's own copy, using that element
      // type's adapter.
      Internal.redactElements(builder.proposed_discount_codes, Order.DiscountCode.ADAPTER);
      Internal.redactElements(builder.proposed_rewards, Order.Reward.ADAPTER);
      Internal.redactElements(builder.proposed_credit_redemptions, Order.CreditRedemption.ADAPTER);
      // Unknown fields are dropped because their contents cannot be checked for redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
