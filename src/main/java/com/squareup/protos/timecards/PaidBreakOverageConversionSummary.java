/*
 * Carries a converted duration string and a Money amount as an immutable protobuf message with a
 * Builder and a Wire codec. Values are set on the Builder and frozen by build(), and newBuilder()
 * copies them back for changes. The adapter sizes, encodes and decodes the two tagged fields plus
 * any unknown bytes, handing the Money field to Money.ADAPTER in each of those paths and in
 * redaction.
 */
package com.squareup.protos.timecards;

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

import okio.ByteString;

public final class PaidBreakOverageConversionSummary extends Message<PaidBreakOverageConversionSummary, PaidBreakOverageConversionSummary.Builder> {
  public static final ProtoAdapter<PaidBreakOverageConversionSummary> ADAPTER = new ProtoAdapter_PaidBreakOverageConversionSummary();

  private static final long serialVersionUID = 0L;

  /**
   * Kept as free text; nothing here parses or checks its format, and null means absent.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String converted_duration;

  /**
   * Nested message whose layout is defined by Money.ADAPTER, which every size, encode, decode and
   * redact step below delegates to.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money total_labor_cost_saved;

  /**
   * Stores both values as given, nulls included, along with the bytes of any unrecognized tags.
   */
  public PaidBreakOverageConversionSummary(String converted_duration, Money total_labor_cost_saved, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.converted_duration = converted_duration;
    this.total_labor_cost_saved = total_labor_cost_saved;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.converted_duration = converted_duration;
    builder.total_labor_cost_saved = total_labor_cost_saved;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PaidBreakOverageConversionSummary)) return false;
    PaidBreakOverageConversionSummary o = (PaidBreakOverageConversionSummary) other;
    // The Money values are compared with their own equals, and unknown bytes also count, so
    // differing unrecognized fields make two summaries unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(converted_duration, o.converted_duration)
        && Internal.equals(total_labor_cost_saved, o.total_labor_cost_saved);
  }

  @Override
  public int hashCode() {
    // Cached with 0 meaning not yet computed; the Money hash feeds the same multiply-by-37 fold as
    // the string field.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (converted_duration != null ? converted_duration.hashCode() : 0);
      result = result * 37 + (total_labor_cost_saved != null ? total_labor_cost_saved.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The duration text goes through Internal.sanitize before it is appended, while the Money
    // value uses its own toString.
    if (converted_duration != null) builder.append(", converted_duration=").append(Internal.sanitize(converted_duration));
    if (total_labor_cost_saved != null) builder.append(", total_labor_cost_saved=").append(total_labor_cost_saved);
    // Swaps the leading ", " for the type name; with both fields null the empty buffer becomes
    // "PaidBreakOverageConversionSummary{}".
    return builder.replace(0, 2, "PaidBreakOverageConversionSummary{").append('}').toString();
  }

  /**
   * Mutable holder whose public fields may be assigned directly or through the chained setters
   * before build(), which performs no validation.
   */
  public static final class Builder extends Message.Builder<PaidBreakOverageConversionSummary, Builder> {
    public String converted_duration;

    public Money total_labor_cost_saved;

    public Builder() {
    }

    /**
     * The sum of durations converted to paid break.
     */
    public Builder converted_duration(String converted_duration) {
      this.converted_duration = converted_duration;
      return this;
    }

    /**
     * The money saved because of the conversion; the monetary equivalent of converted_duration.
     */
    public Builder total_labor_cost_saved(Money total_labor_cost_saved) {
      this.total_labor_cost_saved = total_labor_cost_saved;
      return this;
    }

    @Override
    public PaidBreakOverageConversionSummary build() {
      return new PaidBreakOverageConversionSummary(converted_duration, total_labor_cost_saved, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PaidBreakOverageConversionSummary extends ProtoAdapter<PaidBreakOverageConversionSummary> {
    public ProtoAdapter_PaidBreakOverageConversionSummary() {
      // Registers the message as length-delimited proto2 with its type URL and its own source
      // file, and no identity value.
      super(FieldEncoding.LENGTH_DELIMITED, PaidBreakOverageConversionSummary.class, "type.googleapis.com/squareup.timecards.PaidBreakOverageConversionSummary", Syntax.PROTO_2, null, "squareup/timecards/time_calculation.proto");
    }

    @Override
    public int encodedSize(PaidBreakOverageConversionSummary value) {
      // A null Money adds nothing, while a present one counts its tag, length prefix and nested
      // bytes as computed by Money.ADAPTER.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.converted_duration)
          + Money.ADAPTER.encodedSizeWithTag(2, value.total_labor_cost_saved)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PaidBreakOverageConversionSummary value) throws IOException {
      // Writes tag 1 then tag 2, skipping null fields, and appends the unknown bytes last as they
      // were read.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.converted_duration);
      Money.ADAPTER.encodeWithTag(writer, 2, value.total_labor_cost_saved);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PaidBreakOverageConversionSummary value) throws IOException {
      // Runs in reverse of the forward encode because ReverseProtoWriter fills from the end,
      // giving the same final byte order.
      writer.writeBytes(value.unknownFields());
      Money.ADAPTER.encodeWithTag(writer, 2, value.total_labor_cost_saved);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.converted_duration);
    }

    @Override
    public PaidBreakOverageConversionSummary decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1 at the end of this message, accepting the fields in any
      // order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.converted_duration(ProtoAdapter.STRING.decode(reader)); break;
          // Decodes the nested Money in full; a repeated tag 2 replaces the earlier amount rather
          // than merging with it.
          case 2: builder.total_labor_cost_saved(Money.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are retained by the reader and gathered after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the unknown fields recorded since beginMessage, so they are written back out on
      // the next encode.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PaidBreakOverageConversionSummary redact(PaidBreakOverageConversionSummary value) {
      Builder builder = value.newBuilder();
      // The amount is replaced by its redacted form while converted_duration is copied unchanged;
      // the null guard keeps an absent amount out of the redact call.
      if (builder.total_labor_cost_saved != null) builder.total_labor_cost_saved = Money.ADAPTER.redact(builder.total_labor_cost_saved);
      // Unknown bytes are dropped, so nothing unrecognized survives redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
