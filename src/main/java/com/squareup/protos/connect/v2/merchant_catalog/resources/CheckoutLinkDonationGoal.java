/*
 * Represents a donation goal for a checkout link as an immutable protocol buffer message with a
 * start time, an end time and a target Money amount, plus preserved unknown bytes. Instances come
 * from Builder or ADAPTER.decode, and newBuilder copies a message back into a Builder. ADAPTER
 * writes the two times as plain strings and hands the target to Money.ADAPTER for sizing, writing,
 * reading and redaction, so this class never looks inside the amount.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.common.Money;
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
 * Defines a donation goal for a checkout link.
 */
public final class CheckoutLinkDonationGoal extends Message<CheckoutLinkDonationGoal, CheckoutLinkDonationGoal.Builder> {
  public static final ProtoAdapter<CheckoutLinkDonationGoal> ADAPTER = new ProtoAdapter_CheckoutLinkDonationGoal();

  private static final long serialVersionUID = 0L;

  /**
   * The start time of the donation goal.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String begin_time;

  /**
   * The end time of the donation goal.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_time;

  /**
   * The target amount of the donation goal.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  public final Money target;

  /**
   * No parsing or range check is done, so an end time before the start time is stored as is.
   */
  public CheckoutLinkDonationGoal(String begin_time, String end_time, Money target,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.begin_time = begin_time;
    this.end_time = end_time;
    this.target = target;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.begin_time = begin_time;
    builder.end_time = end_time;
    // The Money reference is shared, not copied.
    builder.target = target;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CheckoutLinkDonationGoal)) return false;
    CheckoutLinkDonationGoal o = (CheckoutLinkDonationGoal) other;
    // Unknown fields count toward equality, and target is compared through Money's own equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(begin_time, o.begin_time)
        && Internal.equals(end_time, o.end_time)
        && Internal.equals(target, o.target);
  }

  @Override
  public int hashCode() {
    // Caches in the inherited hashCode field; zero means not yet computed, so a genuine zero hash
    // is recomputed each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (begin_time != null ? begin_time.hashCode() : 0);
      result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
      // Each step multiplies by 37 and adds the next field's hash, with 0 for null, folding in
      // Money's hash for the target.
      result = result * 37 + (target != null ? target.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (begin_time != null) builder.append(", begin_time=").append(Internal.sanitize(begin_time));
    if (end_time != null) builder.append(", end_time=").append(Internal.sanitize(end_time));
    // The target is printed through Money's own toString, which decides what of the amount is
    // shown.
    if (target != null) builder.append(", target=").append(target);
    // Swaps the leading separator for the class prefix; with nothing set the output is
    // CheckoutLinkDonationGoal{}.
    return builder.replace(0, 2, "CheckoutLinkDonationGoal{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CheckoutLinkDonationGoal, Builder> {
    public String begin_time;

    public String end_time;

    public Money target;

    public Builder() {
    }

    /**
     * The start time of the donation goal.
     */
    public Builder begin_time(String begin_time) {
      this.begin_time = begin_time;
      return this;
    }

    /**
     * The end time of the donation goal.
     */
    public Builder end_time(String end_time) {
      this.end_time = end_time;
      return this;
    }

    /**
     * The target amount of the donation goal.
     */
    public Builder target(Money target) {
      this.target = target;
      return this;
    }

    @Override
    public CheckoutLinkDonationGoal build() {
      return new CheckoutLinkDonationGoal(begin_time, end_time, target, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CheckoutLinkDonationGoal extends ProtoAdapter<CheckoutLinkDonationGoal> {
    public ProtoAdapter_CheckoutLinkDonationGoal() {
      super(FieldEncoding.LENGTH_DELIMITED, CheckoutLinkDonationGoal.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CheckoutLinkDonationGoal", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CheckoutLinkDonationGoal value) {
      // A null target or time adds nothing; Money.ADAPTER includes the nested message's tag and
      // length prefix in its size.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.begin_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.end_time)
          + Money.ADAPTER.encodedSizeWithTag(3, value.target)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CheckoutLinkDonationGoal value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.begin_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.end_time);
      Money.ADAPTER.encodeWithTag(writer, 3, value.target);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CheckoutLinkDonationGoal value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // The reverse writer fills from the end, so fields go in descending tag order to match the
      // forward layout.
      Money.ADAPTER.encodeWithTag(writer, 3, value.target);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.end_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.begin_time);
    }

    @Override
    public CheckoutLinkDonationGoal decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until -1; a repeated tag overwrites the earlier value, including the whole
      // target.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.begin_time(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
          // Money.ADAPTER reads only the nested message's own bytes, then this loop resumes with
          // the next tag of the goal.
          case 3: builder.target(Money.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the bytes of every tag skipped in the default branch so they survive re-encoding.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CheckoutLinkDonationGoal redact(CheckoutLinkDonationGoal value) {
      Builder builder = value.newBuilder();
      // Only the target is redacted, and only when present; both times are left as they are.
      if (builder.target != null) builder.target = Money.ADAPTER.redact(builder.target);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
