/*
 * Holds an immutable pricing value: a repeated list of UsageBucket messages under tag 1 and an
 * optional Money base cost under tag 2. It converts that value to and from protobuf bytes. The
 * nested adapter's decode fills a Builder field by field and then calls build, and newBuilder
 * copies a value back into a Builder so it can be changed and rebuilt. Unrecognised fields are
 * carried as unknown-field bytes, and these count in equality, hashing and re-encoding.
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

public final class MultiBucketPricing extends Message<MultiBucketPricing, MultiBucketPricing.Builder> {
  /**
   * One adapter shared by every instance; passing it to the superclass constructor lets generic
   * message code find it.
   */
  public static final ProtoAdapter<MultiBucketPricing> ADAPTER = new ProtoAdapter_MultiBucketPricing();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.sub2.data.UsageBucket#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<UsageBucket> buckets;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money base_cost;

  /**
   * buckets is copied into an immutable list, so later changes to the caller's list do not reach
   * this message; base_cost may stay null, meaning absent.
   */
  public MultiBucketPricing(List<UsageBucket> buckets, Money base_cost, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.buckets = Internal.immutableCopyOf("buckets", buckets);
    this.base_cost = base_cost;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets its own mutable copy, because the message's list is immutable and adds
    // through builder.buckets would otherwise fail.
    builder.buckets = Internal.copyOf(buckets);
    builder.base_cost = base_cost;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MultiBucketPricing)) return false;
    MultiBucketPricing o = (MultiBucketPricing) other;
    // Unknown fields take part, so messages with equal known fields but different unrecognised
    // bytes are unequal.
    return unknownFields().equals(o.unknownFields())
        && buckets.equals(o.buckets)
        && Internal.equals(base_cost, o.base_cost);
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed, so a hash that really is 0 is recomputed on each
    // call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + buckets.hashCode();
      result = result * 37 + (base_cost != null ? base_cost.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!buckets.isEmpty()) builder.append(", buckets=").append(buckets);
    if (base_cost != null) builder.append(", base_cost=").append(base_cost);
    // Every appended part starts with ", ", so replacing the first two characters swaps that
    // separator for the class name; with nothing set, the empty buffer becomes
    // "MultiBucketPricing{}".
    return builder.replace(0, 2, "MultiBucketPricing{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MultiBucketPricing, Builder> {
    public List<UsageBucket> buckets;

    public Money base_cost;

    public Builder() {
      buckets = Internal.newMutableList();
    }

    public Builder buckets(List<UsageBucket> buckets) {
      // Null elements are rejected up front, and the given list itself is kept rather than a copy,
      // so later adds through builder.buckets change the caller's list.
      Internal.checkElementsNotNull(buckets);
      this.buckets = buckets;
      return this;
    }

    public Builder base_cost(Money base_cost) {
      this.base_cost = base_cost;
      return this;
    }

    @Override
    public MultiBucketPricing build() {
      return new MultiBucketPricing(buckets, base_cost, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_MultiBucketPricing extends ProtoAdapter<MultiBucketPricing> {
    public ProtoAdapter_MultiBucketPricing() {
      super(FieldEncoding.LENGTH_DELIMITED, MultiBucketPricing.class, "type.googleapis.com/squareup.sub2.data.MultiBucketPricing", Syntax.PROTO_2, null, "squareup/sub2/data.proto");
    }

    @Override
    public int encodedSize(MultiBucketPricing value) {
      return UsageBucket.ADAPTER.asRepeated().encodedSizeWithTag(1, value.buckets)
          + Money.ADAPTER.encodedSizeWithTag(2, value.base_cost)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MultiBucketPricing value) throws IOException {
      UsageBucket.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.buckets);
      Money.ADAPTER.encodeWithTag(writer, 2, value.base_cost);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, MultiBucketPricing value)
        throws IOException {
      // A reverse writer fills its buffer from the end, so fields go in opposite order to produce
      // the same bytes as the forward encode.
      writer.writeBytes(value.unknownFields());
      Money.ADAPTER.encodeWithTag(writer, 2, value.base_cost);
      UsageBucket.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.buckets);
    }

    @Override
    public MultiBucketPricing decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record appends one bucket in wire order, while a later tag-2 record
          // replaces an earlier base_cost.
          case 1: builder.buckets.add(UsageBucket.ADAPTER.decode(reader)); break;
          case 2: builder.base_cost(Money.ADAPTER.decode(reader)); break;
          default: {
            // Skipped here, unrecognised tags are gathered by endMessageAndGetUnknownFields below
            // so they survive a decode and re-encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MultiBucketPricing redact(MultiBucketPricing value) {
      Builder builder = value.newBuilder();
      // Nested messages are redacted through their own adapters, and unknown bytes are dropped.
      Internal.redactElements(builder.buckets, UsageBucket.ADAPTER);
      if (builder.base_cost != null) builder.base_cost = Money.ADAPTER.redact(builder.base_cost);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
