/*
 * An immutable proto2 message holding an unsigned 32-bit base fee discount (tag 1), a repeated
 * list of usage discounts (tag 2) and a plan token string (tag 3). A Builder collects the values
 * and build() turns them into a message, while newBuilder() copies a message back into a Builder
 * for editing. The nested adapter sizes, encodes, decodes and redacts messages. Decoding fills a
 * fresh Builder tag by tag and keeps unrecognised tags as unknown fields, so they survive
 * re-encoding.
 */
package com.squareup.protos.sub2.data;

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

public final class PlanPercentDiscountBundlePriceAdjustment extends Message<PlanPercentDiscountBundlePriceAdjustment, PlanPercentDiscountBundlePriceAdjustment.Builder> {
  /**
   * This adapter is passed to the superclass by every constructor call, so every instance
   * serializes through it.
   */
  public static final ProtoAdapter<PlanPercentDiscountBundlePriceAdjustment> ADAPTER = new ProtoAdapter_PlanPercentDiscountBundlePriceAdjustment();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor decode applies this default, so an absent base fee discount stays
   * null on the message.
   */
  public static final Integer DEFAULT_BASE_FEE_DISCOUNT = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer base_fee_discount;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.sub2.data.BundlePlanUsagePercentDiscount#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<BundlePlanUsagePercentDiscount> usage_discounts;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String plan_token;

  public PlanPercentDiscountBundlePriceAdjustment(Integer base_fee_discount, List<BundlePlanUsagePercentDiscount> usage_discounts, String plan_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.base_fee_discount = base_fee_discount;
    // The list is held as an immutable copy, so later changes to a Builder's list cannot reach a
    // built message.
    this.usage_discounts = Internal.immutableCopyOf("usage_discounts", usage_discounts);
    this.plan_token = plan_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.base_fee_discount = base_fee_discount;
    // The Builder gets its own mutable copy, so adding to it or redacting it leaves this message's
    // list untouched.
    builder.usage_discounts = Internal.copyOf(usage_discounts);
    builder.plan_token = plan_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PlanPercentDiscountBundlePriceAdjustment)) return false;
    PlanPercentDiscountBundlePriceAdjustment o = (PlanPercentDiscountBundlePriceAdjustment) other;
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(base_fee_discount, o.base_fee_discount)
        && usage_discounts.equals(o.usage_discounts)
        && Internal.equals(plan_token, o.plan_token);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning not yet computed, so a value that
    // really hashes to 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (base_fee_discount != null ? base_fee_discount.hashCode() : 0);
      result = result * 37 + usage_discounts.hashCode();
      result = result * 37 + (plan_token != null ? plan_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (base_fee_discount != null) builder.append(", base_fee_discount=").append(base_fee_discount);
    if (!usage_discounts.isEmpty()) builder.append(", usage_discounts=").append(usage_discounts);
    if (plan_token != null) builder.append(", plan_token=").append(Internal.sanitize(plan_token));
    // Every part starts with ", ", and replacing the first two characters turns that separator
    // into the class-name prefix. If only plan_token is set, the result is
    // "PlanPercentDiscountBundlePriceAdjustment{plan_token=…}". If nothing is set, the empty
    // builder gives "PlanPercentDiscountBundlePriceAdjustment{}".
    return builder.replace(0, 2, "PlanPercentDiscountBundlePriceAdjustment{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PlanPercentDiscountBundlePriceAdjustment, Builder> {
    public Integer base_fee_discount;

    public List<BundlePlanUsagePercentDiscount> usage_discounts;

    public String plan_token;

    public Builder() {
      // Starting with an empty mutable list lets decode append elements one at a time without
      // going through the setter.
      usage_discounts = Internal.newMutableList();
    }

    public Builder base_fee_discount(Integer base_fee_discount) {
      this.base_fee_discount = base_fee_discount;
      return this;
    }

    public Builder usage_discounts(List<BundlePlanUsagePercentDiscount> usage_discounts) {
      // The setter rejects null elements and stores the caller's list itself, so changes the
      // caller makes before build() still show up. build() then takes the copy.
      Internal.checkElementsNotNull(usage_discounts);
      this.usage_discounts = usage_discounts;
      return this;
    }

    public Builder plan_token(String plan_token) {
      this.plan_token = plan_token;
      return this;
    }

    @Override
    public PlanPercentDiscountBundlePriceAdjustment build() {
      return new PlanPercentDiscountBundlePriceAdjustment(base_fee_discount, usage_discounts, plan_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PlanPercentDiscountBundlePriceAdjustment extends ProtoAdapter<PlanPercentDiscountBundlePriceAdjustment> {
    public ProtoAdapter_PlanPercentDiscountBundlePriceAdjustment() {
      super(FieldEncoding.LENGTH_DELIMITED, PlanPercentDiscountBundlePriceAdjustment.class, "type.googleapis.com/squareup.sub2.data.PlanPercentDiscountBundlePriceAdjustment", Syntax.PROTO_2, null, "squareup/sub2/data.proto");
    }

    @Override
    public int encodedSize(PlanPercentDiscountBundlePriceAdjustment value) {
      // Each tagged field adds its own size, an empty list adds nothing, and the unknown-field
      // bytes are counted at their raw length.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.base_fee_discount)
          + BundlePlanUsagePercentDiscount.ADAPTER.asRepeated().encodedSizeWithTag(2, value.usage_discounts)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.plan_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PlanPercentDiscountBundlePriceAdjustment value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.base_fee_discount);
      BundlePlanUsagePercentDiscount.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.usage_discounts);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.plan_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PlanPercentDiscountBundlePriceAdjustment value) throws IOException {
      // The reverse writer fills from the end, so writing unknown fields first and the tags in
      // descending order gives the same byte layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.plan_token);
      BundlePlanUsagePercentDiscount.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.usage_discounts);
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.base_fee_discount);
    }

    @Override
    public PlanPercentDiscountBundlePriceAdjustment decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Each tag 2 appends one element, while a
      // repeated tag 1 or 3 overwrites, so the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.base_fee_discount(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.usage_discounts.add(BundlePlanUsagePercentDiscount.ADAPTER.decode(reader)); break;
          case 3: builder.plan_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token pairs this call with beginMessage, and the returned bytes are the unknown fields
      // gathered by readUnknownField in the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PlanPercentDiscountBundlePriceAdjustment redact(PlanPercentDiscountBundlePriceAdjustment value) {
      Builder builder = value.newBuilder();
      // Each usage discount is replaced by its own redacted form, base_fee_discount and plan_token
      // are kept unchanged, and unknown fields are dropped.
      Internal.redactElements(builder.usage_discounts, BundlePlanUsagePercentDiscount.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
