/*
 * Immutable protocol-buffer message for a fixed discount on a bundle plan: an optional Money
 * discount on the base fee, a list of per-usage fixed discounts, and a plan token. Instances come
 * from the nested Builder or from ADAPTER, which decodes bytes into a Builder before building, and
 * encodes with either a forward or a reverse writer. The list behaves differently from the other
 * two fields. The Builder starts it as an empty mutable list, and the constructor stores an
 * immutable copy, so hashCode, equals and toString use it without null checks.
 */
package com.squareup.protos.sub2.data;

import com.squareup.protos.common.Money;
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

public final class PlanFixedDiscountBundlePriceAdjustment extends Message<PlanFixedDiscountBundlePriceAdjustment, PlanFixedDiscountBundlePriceAdjustment.Builder> {
  public static final ProtoAdapter<PlanFixedDiscountBundlePriceAdjustment> ADAPTER = new ProtoAdapter_PlanFixedDiscountBundlePriceAdjustment();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money base_fee_discount;

  /**
   * Each tag-2 record on the wire is one element, kept in wire order; an empty list means no
   * discounts and encodes to nothing.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.sub2.data.BundlePlanUsageFixedDiscount#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<BundlePlanUsageFixedDiscount> usage_discounts;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String plan_token;

  public PlanFixedDiscountBundlePriceAdjustment(Money base_fee_discount,
      List<BundlePlanUsageFixedDiscount> usage_discounts, String plan_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.base_fee_discount = base_fee_discount;
    // Copying makes the stored list unmodifiable and separate from the Builder's list, so later
    // changes to that list do not reach built messages.
    this.usage_discounts = Internal.immutableCopyOf("usage_discounts", usage_discounts);
    this.plan_token = plan_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.base_fee_discount = base_fee_discount;
    // Gives the Builder its own mutable copy, so adding to builder.usage_discounts leaves this
    // message's immutable list untouched.
    builder.usage_discounts = Internal.copyOf(usage_discounts);
    builder.plan_token = plan_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PlanFixedDiscountBundlePriceAdjustment)) return false;
    PlanFixedDiscountBundlePriceAdjustment o = (PlanFixedDiscountBundlePriceAdjustment) other;
    // List equality is element by element and depends on order, so the same discounts in a
    // different order make the messages unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(base_fee_discount, o.base_fee_discount)
        && usage_discounts.equals(o.usage_discounts)
        && Internal.equals(plan_token, o.plan_token);
  }

  @Override
  public int hashCode() {
    // Cached as in Message; the list's hash is used directly because the constructor never stores
    // a null list, while the nullable fields add 0 when absent.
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
    // An empty list is left out like a null field; with the list empty and base_fee_discount null,
    // only plan_token appears between the braces.
    if (!usage_discounts.isEmpty()) builder.append(", usage_discounts=").append(usage_discounts);
    if (plan_token != null) builder.append(", plan_token=").append(Internal.sanitize(plan_token));
    return builder.replace(0, 2, "PlanFixedDiscountBundlePriceAdjustment{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PlanFixedDiscountBundlePriceAdjustment, Builder> {
    public Money base_fee_discount;

    public List<BundlePlanUsageFixedDiscount> usage_discounts;

    public String plan_token;

    /**
     * Starting from a mutable empty list lets decode call add() on usage_discounts directly for
     * each tag-2 record.
     */
    public Builder() {
      usage_discounts = Internal.newMutableList();
    }

    public Builder base_fee_discount(Money base_fee_discount) {
      this.base_fee_discount = base_fee_discount;
      return this;
    }

    public Builder usage_discounts(List<BundlePlanUsageFixedDiscount> usage_discounts) {
      // Rejects null elements up front but stores the caller's list itself, which build() later
      // copies through the constructor.
      Internal.checkElementsNotNull(usage_discounts);
      this.usage_discounts = usage_discounts;
      return this;
    }

    public Builder plan_token(String plan_token) {
      this.plan_token = plan_token;
      return this;
    }

    @Override
    public PlanFixedDiscountBundlePriceAdjustment build() {
      return new PlanFixedDiscountBundlePriceAdjustment(base_fee_discount, usage_discounts, plan_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PlanFixedDiscountBundlePriceAdjustment extends ProtoAdapter<PlanFixedDiscountBundlePriceAdjustment> {
    public ProtoAdapter_PlanFixedDiscountBundlePriceAdjustment() {
      super(FieldEncoding.LENGTH_DELIMITED, PlanFixedDiscountBundlePriceAdjustment.class, "type.googleapis.com/squareup.sub2.data.PlanFixedDiscountBundlePriceAdjustment", Syntax.PROTO_2, null, "squareup/sub2/data.proto");
    }

    @Override
    public int encodedSize(PlanFixedDiscountBundlePriceAdjustment value) {
      // asRepeated sizes each element as its own tag-2 record, matching how encode writes the
      // list.
      return Money.ADAPTER.encodedSizeWithTag(1, value.base_fee_discount)
          + BundlePlanUsageFixedDiscount.ADAPTER.asRepeated().encodedSizeWithTag(2, value.usage_discounts)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.plan_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PlanFixedDiscountBundlePriceAdjustment value) throws IOException {
      Money.ADAPTER.encodeWithTag(writer, 1, value.base_fee_discount);
      BundlePlanUsageFixedDiscount.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.usage_discounts);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.plan_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PlanFixedDiscountBundlePriceAdjustment value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.plan_token);
      // Runs in descending tag order after the unknown fields, so the finished bytes match the
      // order of the forward encode.
      BundlePlanUsageFixedDiscount.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.usage_discounts);
      Money.ADAPTER.encodeWithTag(writer, 1, value.base_fee_discount);
    }

    @Override
    public PlanFixedDiscountBundlePriceAdjustment decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.base_fee_discount(Money.ADAPTER.decode(reader)); break;
          // Appends instead of replacing, so successive tag-2 records accumulate, whereas a later
          // tag 1 or tag 3 overwrites the earlier value.
          case 2: builder.usage_discounts.add(BundlePlanUsageFixedDiscount.ADAPTER.decode(reader)); break;
          case 3: builder.plan_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skips the value, while the reader keeps its bytes for endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PlanFixedDiscountBundlePriceAdjustment redact(PlanFixedDiscountBundlePriceAdjustment value) {
      Builder builder = value.newBuilder();
      // The Money value and, on the next line, each list element in the Builder's own copy go
      // through their adapters' redact; plan_token is kept unchanged and unknown fields are
      // dropped.
      if (builder.base_fee_discount != null) builder.base_fee_discount = Money.ADAPTER.redact(builder.base_fee_discount);
      Internal.redactElements(builder.usage_discounts, BundlePlanUsageFixedDiscount.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
