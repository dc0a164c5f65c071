/*
 * Holds five optional 64-bit second counts as an immutable proto2 message, with a Builder to set
 * them and an adapter to move them to and from bytes. Decode reads each varint into a fresh
 * Builder, then build() makes the message. Absent counts stay null rather than 0, so callers must
 * test for null before unboxing. Unknown tags are kept and written back after the known fields.
 */
package com.squareup.protos.timecards;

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
 * Worked time totals: seconds paid, seconds worked as the pay state counts them, and the paid
 * seconds split into regular, overtime and doubletime time.
 * The tags are this program's own numbering: nothing in the tree gives them.
 */
public final class CalculationTotal extends Message<CalculationTotal, CalculationTotal.Builder> {
  public static final ProtoAdapter<CalculationTotal> ADAPTER = new ProtoAdapter_CalculationTotal();

  private static final long serialVersionUID = 0L;

  /**
   * Null means the field was not sent, while 0L is a sent zero costing 2 bytes on the wire (1 tag
   * byte + 1 varint byte).
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long total_paid_seconds;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long seconds_worked_for_pay_state;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long regular_seconds;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long overtime_seconds;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long doubletime_seconds;

  /**
   * Shorthand with no unknown fields; the six-argument constructor does the work.
   */
  public CalculationTotal(Long total_paid_seconds, Long seconds_worked_for_pay_state, Long regular_seconds, Long overtime_seconds, Long doubletime_seconds) {
    this(total_paid_seconds, seconds_worked_for_pay_state, regular_seconds, overtime_seconds, doubletime_seconds, ByteString.EMPTY);
  }

  /**
   * The counts are stored as given with no check, so null, negative or mutually inconsistent
   * values pass through unchanged.
   */
  public CalculationTotal(Long total_paid_seconds, Long seconds_worked_for_pay_state, Long regular_seconds, Long overtime_seconds, Long doubletime_seconds, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.total_paid_seconds = total_paid_seconds;
    this.seconds_worked_for_pay_state = seconds_worked_for_pay_state;
    this.regular_seconds = regular_seconds;
    this.overtime_seconds = overtime_seconds;
    this.doubletime_seconds = doubletime_seconds;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Long values cannot change, so sharing them with the builder is enough; only the unknown
    // bytes are added separately.
    builder.total_paid_seconds = total_paid_seconds;
    builder.seconds_worked_for_pay_state = seconds_worked_for_pay_state;
    builder.regular_seconds = regular_seconds;
    builder.overtime_seconds = overtime_seconds;
    builder.doubletime_seconds = doubletime_seconds;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CalculationTotal)) return false;
    CalculationTotal o = (CalculationTotal) other;
    // Internal.equals treats two nulls as equal and null against 0L as unequal, so an absent count
    // and a sent zero differ.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(total_paid_seconds, o.total_paid_seconds)
        && Internal.equals(seconds_worked_for_pay_state, o.seconds_worked_for_pay_state)
        && Internal.equals(regular_seconds, o.regular_seconds)
        && Internal.equals(overtime_seconds, o.overtime_seconds)
        && Internal.equals(doubletime_seconds, o.doubletime_seconds);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Long.hashCode folds the high and low 32 bits together, so distinct counts can collide;
      // equals is the real test.
      result = result * 37 + (total_paid_seconds != null ? total_paid_seconds.hashCode() : 0);
      result = result * 37 + (seconds_worked_for_pay_state != null ? seconds_worked_for_pay_state.hashCode() : 0);
      result = result * 37 + (regular_seconds != null ? regular_seconds.hashCode() : 0);
      result = result * 37 + (overtime_seconds != null ? overtime_seconds.hashCode() : 0);
      result = result * 37 + (doubletime_seconds != null ? doubletime_seconds.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (total_paid_seconds != null) builder.append(", total_paid_seconds=").append(total_paid_seconds);
    if (seconds_worked_for_pay_state != null) builder.append(", seconds_worked_for_pay_state=").append(seconds_worked_for_pay_state);
    if (regular_seconds != null) builder.append(", regular_seconds=").append(regular_seconds);
    if (overtime_seconds != null) builder.append(", overtime_seconds=").append(overtime_seconds);
    if (doubletime_seconds != null) builder.append(", doubletime_seconds=").append(doubletime_seconds);
    // Only non-null counts print: regular_seconds of 3600 alone gives
    // CalculationTotal{regular_seconds=3600}.
    return builder.replace(0, 2, "CalculationTotal{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CalculationTotal, Builder> {
    public Long total_paid_seconds;

    public Long seconds_worked_for_pay_state;

    public Long regular_seconds;

    public Long overtime_seconds;

    public Long doubletime_seconds;

    public Builder() {
    }

    public Builder total_paid_seconds(Long total_paid_seconds) {
      this.total_paid_seconds = total_paid_seconds;
      return this;
    }

    public Builder seconds_worked_for_pay_state(Long seconds_worked_for_pay_state) {
      this.seconds_worked_for_pay_state = seconds_worked_for_pay_state;
      return this;
    }

    public Builder regular_seconds(Long regular_seconds) {
      this.regular_seconds = regular_seconds;
      return this;
    }

    public Builder overtime_seconds(Long overtime_seconds) {
      this.overtime_seconds = overtime_seconds;
      return this;
    }

    public Builder doubletime_seconds(Long doubletime_seconds) {
      this.doubletime_seconds = doubletime_seconds;
      return this;
    }

    @Override
    public CalculationTotal build() {
      // Builds from the builder's current values; unset counts stay null in the message.
      return new CalculationTotal(total_paid_seconds, seconds_worked_for_pay_state, regular_seconds, overtime_seconds, doubletime_seconds, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CalculationTotal extends ProtoAdapter<CalculationTotal> {
    public ProtoAdapter_CalculationTotal() {
      super(FieldEncoding.LENGTH_DELIMITED, CalculationTotal.class, "type.googleapis.com/squareup.timecards.CalculationTotal", Syntax.PROTO_2, null, "squareup/timecards/calculation_total.proto");
    }

    @Override
    public int encodedSize(CalculationTotal value) {
      int result = 0;
      // INT64 is a plain varint: 3600 needs 2 varint bytes (it is under 16384) plus 1 tag byte, so
      // 3 bytes; a negative count sign-extends to 10 varint bytes, 11 with the tag.
      result += ProtoAdapter.INT64.encodedSizeWithTag(1, value.total_paid_seconds);
      result += ProtoAdapter.INT64.encodedSizeWithTag(2, value.seconds_worked_for_pay_state);
      result += ProtoAdapter.INT64.encodedSizeWithTag(3, value.regular_seconds);
      result += ProtoAdapter.INT64.encodedSizeWithTag(4, value.overtime_seconds);
      result += ProtoAdapter.INT64.encodedSizeWithTag(5, value.doubletime_seconds);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CalculationTotal value) throws IOException {
      ProtoAdapter.INT64.encodeWithTag(writer, 1, value.total_paid_seconds);
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.seconds_worked_for_pay_state);
      ProtoAdapter.INT64.encodeWithTag(writer, 3, value.regular_seconds);
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.overtime_seconds);
      ProtoAdapter.INT64.encodeWithTag(writer, 5, value.doubletime_seconds);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CalculationTotal value) throws IOException {
      // Unknown bytes first and tags from 5 down to 1, since the reverse writer builds the output
      // back to front.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT64.encodeWithTag(writer, 5, value.doubletime_seconds);
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.overtime_seconds);
      ProtoAdapter.INT64.encodeWithTag(writer, 3, value.regular_seconds);
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.seconds_worked_for_pay_state);
      ProtoAdapter.INT64.encodeWithTag(writer, 1, value.total_paid_seconds);
    }

    @Override
    public CalculationTotal decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A tag seen more than once keeps its last value; tags other than 1 to 5 fall through to the
      // default branch and are kept as unknown bytes.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.total_paid_seconds(ProtoAdapter.INT64.decode(reader)); break;
          case 2: builder.seconds_worked_for_pay_state(ProtoAdapter.INT64.decode(reader)); break;
          case 3: builder.regular_seconds(ProtoAdapter.INT64.decode(reader)); break;
          case 4: builder.overtime_seconds(ProtoAdapter.INT64.decode(reader)); break;
          case 5: builder.doubletime_seconds(ProtoAdapter.INT64.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CalculationTotal redact(CalculationTotal value) {
      // No count is marked redacted, so only unknown fields are removed and all five values
      // survive redaction.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
