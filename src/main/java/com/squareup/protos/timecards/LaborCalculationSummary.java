/*
 * Holds one pay-calculation result for a time window as an immutable protobuf message. It carries
 * the window, an average wage, paid seconds and total money, plus three ordered lists of
 * per-period labor calculations split into regular, overtime and doubletime. Instances come from
 * Builder, filled either by callers or by the adapter's decode. newBuilder turns a message back
 * into a builder with its own mutable list copies. The nested adapter reads and writes tags 1 to
 * 7, computes a size that must match what its encode methods write, and makes redacted copies;
 * equality and the cached hash cover every field plus unknown fields.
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
import java.util.List;

import okio.ByteString;

public final class LaborCalculationSummary extends Message<LaborCalculationSummary, LaborCalculationSummary.Builder> {
  /**
   * The constructor hands this adapter to the Message superclass, and every encode, decode and
   * redact of this type goes through it.
   */
  public static final ProtoAdapter<LaborCalculationSummary> ADAPTER = new ProtoAdapter_LaborCalculationSummary();

  private static final long serialVersionUID = 0L;

  /**
   * The constructor and decode never substitute this value, so an unset total_paid_seconds stays
   * null on the message and readers must handle null themselves.
   */
  public static final Long DEFAULT_TOTAL_PAID_SECONDS = 0L;

  /**
   * The time window that has been used to calculate pay
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.timecards.LocalDateTimeRange#ADAPTER"
  )
  public final LocalDateTimeRange local_date_time_range;

  /**
   * The average wage for the given time range
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money average_wage;

  /**
   * total paid hours in seconds e.g. 40 paid hours = 144000 seconds
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long total_paid_seconds;

  /**
   * The total amount owed to the worker
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money total_labor_money;

  /**
   * list of labor calculations for each period of regular hours
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.timecards.LaborCalculation#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<LaborCalculation> regular_labor_calculations;

  /**
   * list of labor calculations for each period of overtime hours
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.timecards.LaborCalculation#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<LaborCalculation> overtime_labor_calculations;

  /**
   * list of labor calculations for each period of doubletime hours
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.timecards.LaborCalculation#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<LaborCalculation> doubletime_labor_calculations;

  /**
   * Scalar and message fields may be null, meaning unset. Each list is stored through
   * immutableCopyOf, and the string passed with it names the field for that call.
   */
  public LaborCalculationSummary(LocalDateTimeRange local_date_time_range, Money average_wage,
      Long total_paid_seconds, Money total_labor_money,
      List<LaborCalculation> regular_labor_calculations,
      List<LaborCalculation> overtime_labor_calculations,
      List<LaborCalculation> doubletime_labor_calculations, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.local_date_time_range = local_date_time_range;
    this.average_wage = average_wage;
    this.total_paid_seconds = total_paid_seconds;
    this.total_labor_money = total_labor_money;
    this.regular_labor_calculations = Internal.immutableCopyOf("regular_labor_calculations", regular_labor_calculations);
    this.overtime_labor_calculations = Internal.immutableCopyOf("overtime_labor_calculations", overtime_labor_calculations);
    this.doubletime_labor_calculations = Internal.immutableCopyOf("doubletime_labor_calculations", doubletime_labor_calculations);
  }

  /**
   * Scalars and nested messages are handed to the builder as the same references, but each list is
   * copied into a fresh mutable list. That lets the builder add or redact elements without
   * touching this message's lists. Unknown fields are carried over so a rebuilt message encodes
   * them again.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.local_date_time_range = local_date_time_range;
    builder.average_wage = average_wage;
    builder.total_paid_seconds = total_paid_seconds;
    builder.total_labor_money = total_labor_money;
    builder.regular_labor_calculations = Internal.copyOf(regular_labor_calculations);
    builder.overtime_labor_calculations = Internal.copyOf(overtime_labor_calculations);
    builder.doubletime_labor_calculations = Internal.copyOf(doubletime_labor_calculations);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LaborCalculationSummary)) return false;
    LaborCalculationSummary o = (LaborCalculationSummary) other;
    // Internal.equals treats two nulls as equal. Lists are compared with List.equals, so order
    // matters: the same calculations in another order make the messages unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(local_date_time_range, o.local_date_time_range)
        && Internal.equals(average_wage, o.average_wage)
        && Internal.equals(total_paid_seconds, o.total_paid_seconds)
        && Internal.equals(total_labor_money, o.total_labor_money)
        && regular_labor_calculations.equals(o.regular_labor_calculations)
        && overtime_labor_calculations.equals(o.overtime_labor_calculations)
        && doubletime_labor_calculations.equals(o.doubletime_labor_calculations);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a
    // message whose hash really is 0 is recomputed on each call. Each step multiplies by 37 and
    // adds the next field's hash, and a null field adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (local_date_time_range != null ? local_date_time_range.hashCode() : 0);
      result = result * 37 + (average_wage != null ? average_wage.hashCode() : 0);
      result = result * 37 + (total_paid_seconds != null ? total_paid_seconds.hashCode() : 0);
      result = result * 37 + (total_labor_money != null ? total_labor_money.hashCode() : 0);
      result = result * 37 + regular_labor_calculations.hashCode();
      result = result * 37 + overtime_labor_calculations.hashCode();
      result = result * 37 + doubletime_labor_calculations.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (local_date_time_range != null) builder.append(", local_date_time_range=").append(local_date_time_range);
    if (average_wage != null) builder.append(", average_wage=").append(average_wage);
    if (total_paid_seconds != null) builder.append(", total_paid_seconds=").append(total_paid_seconds);
    if (total_labor_money != null) builder.append(", total_labor_money=").append(total_labor_money);
    if (!regular_labor_calculations.isEmpty()) builder.append(", regular_labor_calculations=").append(regular_labor_calculations);
    if (!overtime_labor_calculations.isEmpty()) builder.append(", overtime_labor_calculations=").append(overtime_labor_calculations);
    if (!doubletime_labor_calculations.isEmpty()) builder.append(", doubletime_labor_calculations=").append(doubletime_labor_calculations);
    // Each present field was appended as ", name=value", and replace(0, 2, ...) swaps the first
    // entry's leading ", " for the type name and brace. With nothing set the buffer is empty;
    // replace allows an end past the length, so the result is "LaborCalculationSummary{}". Empty
    // lists are left out just like null fields.
    return builder.replace(0, 2, "LaborCalculationSummary{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<LaborCalculationSummary, Builder> {
    public LocalDateTimeRange local_date_time_range;

    public Money average_wage;

    public Long total_paid_seconds;

    public Money total_labor_money;

    public List<LaborCalculation> regular_labor_calculations;

    public List<LaborCalculation> overtime_labor_calculations;

    public List<LaborCalculation> doubletime_labor_calculations;

    /**
     * The lists start empty and mutable so decode can append to them with add without calling a
     * setter first.
     */
    public Builder() {
      regular_labor_calculations = Internal.newMutableList();
      overtime_labor_calculations = Internal.newMutableList();
      doubletime_labor_calculations = Internal.newMutableList();
    }

    public Builder local_date_time_range(LocalDateTimeRange local_date_time_range) {
      this.local_date_time_range = local_date_time_range;
      return this;
    }

    public Builder average_wage(Money average_wage) {
      this.average_wage = average_wage;
      return this;
    }

    public Builder total_paid_seconds(Long total_paid_seconds) {
      this.total_paid_seconds = total_paid_seconds;
      return this;
    }

    public Builder total_labor_money(Money total_labor_money) {
      this.total_labor_money = total_labor_money;
      return this;
    }

    /**
     * Rejects null elements but keeps the caller's own list object, so edits the caller makes to
     * it before build() still show up. The overtime and doubletime setters behave the same.
     */
    public Builder regular_labor_calculations(List<LaborCalculation> regular_labor_calculations) {
      Internal.checkElementsNotNull(regular_labor_calculations);
      this.regular_labor_calculations = regular_labor_calculations;
      return this;
    }

    public Builder overtime_labor_calculations(List<LaborCalculation> overtime_labor_calculations) {
      Internal.checkElementsNotNull(overtime_labor_calculations);
      this.overtime_labor_calculations = overtime_labor_calculations;
      return this;
    }

    public Builder doubletime_labor_calculations(List<LaborCalculation> doubletime_labor_calculations) {
      Internal.checkElementsNotNull(doubletime_labor_calculations);
      this.doubletime_labor_calculations = doubletime_labor_calculations;
      return this;
    }

    /**
     * Unknown fields gathered through addUnknownFields are combined into one ByteString and passed
     * alongside the declared fields.
     */
    @Override
    public LaborCalculationSummary build() {
      return new LaborCalculationSummary(local_date_time_range, average_wage, total_paid_seconds, total_labor_money, regular_labor_calculations, overtime_labor_calculations, doubletime_labor_calculations, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_LaborCalculationSummary extends ProtoAdapter<LaborCalculationSummary> {
    public ProtoAdapter_LaborCalculationSummary() {
      // LENGTH_DELIMITED is the wire type this message takes when nested in another; the type URL
      // and proto path identify the schema, and PROTO_2 gives proto2 rules.
      super(FieldEncoding.LENGTH_DELIMITED, LaborCalculationSummary.class, "type.googleapis.com/squareup.timecards.LaborCalculationSummary", Syntax.PROTO_2, null, "squareup/timecards/time_calculation.proto");
    }

    /**
     * The result must equal the bytes encode writes, because it becomes the length prefix when
     * this message is nested. A null field adds 0. A new field has to be added here, in both
     * encode methods, in decode and in redact.
     */
    @Override
    public int encodedSize(LaborCalculationSummary value) {
      int size = 0;
      size += LocalDateTimeRange.ADAPTER.encodedSizeWithTag(1, value.local_date_time_range);
      size += Money.ADAPTER.encodedSizeWithTag(2, value.average_wage);
      size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.total_paid_seconds);
      size += Money.ADAPTER.encodedSizeWithTag(4, value.total_labor_money);
      // Each list element counts as its own tag-5 record with its own length prefix, so an empty
      // list adds 0.
      size += LaborCalculation.ADAPTER.asRepeated().encodedSizeWithTag(5, value.regular_labor_calculations);
      size += LaborCalculation.ADAPTER.asRepeated().encodedSizeWithTag(6, value.overtime_labor_calculations);
      size += LaborCalculation.ADAPTER.asRepeated().encodedSizeWithTag(7, value.doubletime_labor_calculations);
      size += value.unknownFields().size();
      return size;
    }

    /**
     * Fields go out in ascending tag order, then unknown fields are written back unchanged, so
     * bytes this code does not recognize survive a decode and re-encode.
     */
    @Override
    public void encode(ProtoWriter writer, LaborCalculationSummary value) throws IOException {
      LocalDateTimeRange.ADAPTER.encodeWithTag(writer, 1, value.local_date_time_range);
      Money.ADAPTER.encodeWithTag(writer, 2, value.average_wage);
      ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.total_paid_seconds);
      Money.ADAPTER.encodeWithTag(writer, 4, value.total_labor_money);
      LaborCalculation.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.regular_labor_calculations);
      LaborCalculation.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.overtime_labor_calculations);
      LaborCalculation.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.doubletime_labor_calculations);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter fills its output from the end, so the steps run opposite to the forward
     * encode: unknown fields first, then tag 7 down to tag 1. The finished bytes come out in the
     * same order as the ProtoWriter version.
     */
    @Override
    public void encode(ReverseProtoWriter writer, LaborCalculationSummary value) throws IOException {
      writer.writeBytes(value.unknownFields());
      LaborCalculation.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.doubletime_labor_calculations);
      LaborCalculation.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.overtime_labor_calculations);
      LaborCalculation.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.regular_labor_calculations);
      Money.ADAPTER.encodeWithTag(writer, 4, value.total_labor_money);
      ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.total_paid_seconds);
      Money.ADAPTER.encodeWithTag(writer, 2, value.average_wage);
      LocalDateTimeRange.ADAPTER.encodeWithTag(writer, 1, value.local_date_time_range);
    }

    @Override
    public LaborCalculationSummary decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. For tags 1 to 4 a repeated occurrence
      // overwrites the earlier value, so the last one read wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.local_date_time_range(LocalDateTimeRange.ADAPTER.decode(reader)); break;
          case 2: builder.average_wage(Money.ADAPTER.decode(reader)); break;
          case 3: builder.total_paid_seconds(ProtoAdapter.UINT64.decode(reader)); break;
          case 4: builder.total_labor_money(Money.ADAPTER.decode(reader)); break;
          // Each tag-5, 6 or 7 record holds one element and is appended, so list order follows
          // record order in the input, even when records of different lists are interleaved.
          case 5: builder.regular_labor_calculations.add(LaborCalculation.ADAPTER.decode(reader)); break;
          case 6: builder.overtime_labor_calculations.add(LaborCalculation.ADAPTER.decode(reader)); break;
          case 7: builder.doubletime_labor_calculations.add(LaborCalculation.ADAPTER.decode(reader)); break;
          // Unrecognized tags are consumed and remembered rather than rejected, so input with
          // extra fields still decodes.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage closes this message and returns the bytes of every skipped
      // field, which go to the builder so encode can write them back.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Works on a builder copy, so the input message is left unchanged. Nested messages are
     * replaced by their adapters' redacted forms, while total_paid_seconds is kept as it is.
     */
    @Override
    public LaborCalculationSummary redact(LaborCalculationSummary value) {
      Builder builder = value.newBuilder();
      if (builder.local_date_time_range != null) builder.local_date_time_range = LocalDateTimeRange.ADAPTER.redact(builder.local_date_time_range);
      if (builder.average_wage != null) builder.average_wage = Money.ADAPTER.redact(builder.average_wage);
      if (builder.total_labor_money != null) builder.total_labor_money = Money.ADAPTER.redact(builder.total_labor_money);
      // Each element is replaced in place in the builder's list, which works because newBuilder
      // gave the builder mutable copies.
      Internal.redactElements(builder.regular_labor_calculations, LaborCalculation.ADAPTER);
      Internal.redactElements(builder.overtime_labor_calculations, LaborCalculation.ADAPTER);
      Internal.redactElements(builder.doubletime_labor_calculations, LaborCalculation.ADAPTER);
      // Dropping unknown fields leaves the redacted copy with only the declared fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
