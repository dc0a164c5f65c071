/*
 * Carries one page of an overtime report as a protobuf message: a list of per-timecard entries,
 * each pairing a Shift with its CalculationTotal, plus a cursor string. Each message class has a
 * Builder that gathers fields and a ProtoAdapter that sizes, encodes, decodes and redacts it.
 * Decoding fills a fresh Builder tag by tag and then calls build(), and the outer adapter hands
 * each tag-1 payload to ByTimecard.ADAPTER. Both levels keep unrecognized tags as unknown-field
 * bytes, so these survive a decode followed by a re-encode.
 */
package com.squareup.protos.timecards;

import com.squareup.protos.timecards.scheduling.Shift;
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

/**
 * The squareup.timecards.OvertimeReportByTimecardForEmployeeResponse message, with the fields and constants this program uses.
 */
public final class OvertimeReportByTimecardForEmployeeResponse extends Message<OvertimeReportByTimecardForEmployeeResponse, OvertimeReportByTimecardForEmployeeResponse.Builder> {
  /**
   * Shared adapter used by callers and passed to the superclass, so the message can serialize
   * itself.
   */
  public static final ProtoAdapter<OvertimeReportByTimecardForEmployeeResponse> ADAPTER = new ProtoAdapter_OvertimeReportByTimecardForEmployeeResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Entries in wire order; this is an empty list rather than null when none were sent, because the
   * Builder starts with a new mutable list.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.timecards.OvertimeReportByTimecardForEmployeeResponse$ByTimecard#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ByTimecard> by_timecard;

  /** The next page's cursor; null on the last page. */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cursor;

  /**
   * Convenience constructor for a message with no unknown fields.
   */
  public OvertimeReportByTimecardForEmployeeResponse(List<ByTimecard> by_timecard, String cursor) {
    this(by_timecard, cursor, ByteString.EMPTY);
  }

  /**
   * immutableCopyOf stores the list as an unmodifiable copy, so editing the builder's list after
   * build() does not change this message.
   */
  public OvertimeReportByTimecardForEmployeeResponse(List<ByTimecard> by_timecard, String cursor, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.by_timecard = Internal.immutableCopyOf("by_timecard", by_timecard);
    this.cursor = cursor;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // copyOf gives the builder its own mutable list, so adding entries to the builder does not
    // touch this message.
    builder.by_timecard = Internal.copyOf(by_timecard);
    builder.cursor = cursor;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OvertimeReportByTimecardForEmployeeResponse)) return false;
    OvertimeReportByTimecardForEmployeeResponse o = (OvertimeReportByTimecardForEmployeeResponse) other;
    // Entry order matters because the lists compare element by element; a null cursor equals only
    // another null cursor.
    return unknownFields().equals(o.unknownFields())
        && by_timecard.equals(o.by_timecard)
        && Internal.equals(cursor, o.cursor);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in as result * 37 plus its hash; an empty list still adds 1, its List
      // hash, and a null cursor adds 0.
      result = result * 37 + by_timecard.hashCode();
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field appends with a leading ", ". For example, with only cursor "c2" set the
    // builder holds ", cursor=c2", and replace(0, 2, ...) swaps the leading ", " for the prefix,
    // giving "OvertimeReportByTimecardForEmployeeResponse{cursor=c2}".
    if (!by_timecard.isEmpty()) builder.append(", by_timecard=").append(by_timecard);
    if (cursor != null) builder.append(", cursor=").append(cursor);
    return builder.replace(0, 2, "OvertimeReportByTimecardForEmployeeResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OvertimeReportByTimecardForEmployeeResponse, Builder> {
    public List<ByTimecard> by_timecard;

    public String cursor;

    public Builder() {
      // Starts non-null so that decode can add entries straight to the list.
      by_timecard = Internal.newMutableList();
    }

    /**
     * Rejects null elements but stores the caller's list itself, so later changes to that list
     * before build() show up in the message.
     */
    public Builder by_timecard(List<ByTimecard> by_timecard) {
      Internal.checkElementsNotNull(by_timecard);
      this.by_timecard = by_timecard;
      return this;
    }

    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    @Override
    public OvertimeReportByTimecardForEmployeeResponse build() {
      return new OvertimeReportByTimecardForEmployeeResponse(by_timecard, cursor, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_OvertimeReportByTimecardForEmployeeResponse extends ProtoAdapter<OvertimeReportByTimecardForEmployeeResponse> {
    public ProtoAdapter_OvertimeReportByTimecardForEmployeeResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, OvertimeReportByTimecardForEmployeeResponse.class, "type.googleapis.com/squareup.timecards.OvertimeReportByTimecardForEmployeeResponse", Syntax.PROTO_2, null, "squareup/timecards/overtime_report_by_timecard_for_employee_response.proto");
    }

    @Override
    public int encodedSize(OvertimeReportByTimecardForEmployeeResponse value) {
      // The size must match what encode writes: each entry is its own tag-1 record, and a null
      // cursor counts 0 bytes. For example, cursor "abc" adds 1 tag byte, 1 length byte and 3 data
      // bytes, 5 in all.
      return ByTimecard.ADAPTER.asRepeated().encodedSizeWithTag(1, value.by_timecard)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.cursor)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OvertimeReportByTimecardForEmployeeResponse value) throws IOException {
      ByTimecard.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.by_timecard);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OvertimeReportByTimecardForEmployeeResponse value) throws IOException {
      // The reverse writer fills from the end, so fields go in reverse order (unknown bytes,
      // cursor, entries) to yield the same byte layout as the forward encode above.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      ByTimecard.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.by_timecard);
    }

    @Override
    public OvertimeReportByTimecardForEmployeeResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Repeated tag-1 values append, so entries keep wire order even if other tags fall
          // between them.
          case 1: builder.by_timecard.add(ByTimecard.ADAPTER.decode(reader)); break;
          // If tag 2 appears more than once, the later value overwrites the earlier one.
          case 2: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are skipped here but recorded, and endMessageAndGetUnknownFields
            // returns them after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OvertimeReportByTimecardForEmployeeResponse redact(OvertimeReportByTimecardForEmployeeResponse value) {
      Builder builder = value.newBuilder();
      // Each entry is redacted by ByTimecard.ADAPTER, while the cursor is carried over as it is.
      Internal.redactElements(builder.by_timecard, ByTimecard.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * One report row: a Shift and the CalculationTotal for it; either one stays null when its tag
   * was absent.
   */
  public static final class ByTimecard extends Message<ByTimecard, ByTimecard.Builder> {
    public static final ProtoAdapter<ByTimecard> ADAPTER = new ProtoAdapter_ByTimecard();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.timecards.scheduling.Shift#ADAPTER"
    )
    public final Shift shift;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.timecards.CalculationTotal#ADAPTER"
    )
    public final CalculationTotal calculation_total;

    public ByTimecard(Shift shift, CalculationTotal calculation_total) {
      this(shift, calculation_total, ByteString.EMPTY);
    }

    public ByTimecard(Shift shift, CalculationTotal calculation_total, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.shift = shift;
      this.calculation_total = calculation_total;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.shift = shift;
      builder.calculation_total = calculation_total;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ByTimecard)) return false;
      ByTimecard o = (ByTimecard) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(shift, o.shift)
          && Internal.equals(calculation_total, o.calculation_total);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Each null field adds 0 after the multiply by 37, so a row with neither field hashes only
        // through its unknown bytes.
        result = result * 37 + (shift != null ? shift.hashCode() : 0);
        result = result * 37 + (calculation_total != null ? calculation_total.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (shift != null) builder.append(", shift=").append(shift);
      if (calculation_total != null) builder.append(", calculation_total=").append(calculation_total);
      return builder.replace(0, 2, "ByTimecard{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ByTimecard, Builder> {
      public Shift shift;

      public CalculationTotal calculation_total;

      public Builder() {
      }

      public Builder shift(Shift shift) {
        this.shift = shift;
        return this;
      }

      public Builder calculation_total(CalculationTotal calculation_total) {
        this.calculation_total = calculation_total;
        return this;
      }

      @Override
      public ByTimecard build() {
        return new ByTimecard(shift, calculation_total, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ByTimecard extends ProtoAdapter<ByTimecard> {
      public ProtoAdapter_ByTimecard() {
        // Its type URL names it as nested inside the response, and it shares the response's source
        // file.
        super(FieldEncoding.LENGTH_DELIMITED, ByTimecard.class, "type.googleapis.com/squareup.timecards.OvertimeReportByTimecardForEmployeeResponse.ByTimecard", Syntax.PROTO_2, null, "squareup/timecards/overtime_report_by_timecard_for_employee_response.proto");
      }

      @Override
      public int encodedSize(ByTimecard value) {
        int result = 0;
        result += Shift.ADAPTER.encodedSizeWithTag(1, value.shift);
        result += CalculationTotal.ADAPTER.encodedSizeWithTag(2, value.calculation_total);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, ByTimecard value) throws IOException {
        Shift.ADAPTER.encodeWithTag(writer, 1, value.shift);
        CalculationTotal.ADAPTER.encodeWithTag(writer, 2, value.calculation_total);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ByTimecard value) throws IOException {
        writer.writeBytes(value.unknownFields());
        // Reverse order again (unknown bytes, tag 2, tag 1), so the finished bytes read tag 1
        // first.
        CalculationTotal.ADAPTER.encodeWithTag(writer, 2, value.calculation_total);
        Shift.ADAPTER.encodeWithTag(writer, 1, value.shift);
      }

      @Override
      public ByTimecard decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // A repeated tag 1 replaces the earlier Shift rather than merging with it.
            case 1: builder.shift(Shift.ADAPTER.decode(reader)); break;
            case 2: builder.calculation_total(CalculationTotal.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ByTimecard redact(ByTimecard value) {
        Builder builder = value.newBuilder();
        // Nested messages are redacted by their own adapters, and null ones are left null.
        if (builder.shift != null) builder.shift = Shift.ADAPTER.redact(builder.shift);
        if (builder.calculation_total != null) builder.calculation_total = CalculationTotal.ADAPTER.redact(builder.calculation_total);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
