/*
 * A protocol buffer response message and its repeated nested ByTimecard entries, each type with a
 * Builder and a ProtoAdapter. The response carries an optional overall CalculationTotal (tag 1), a
 * list of ByTimecard entries (tag 2) and an optional string next_cursor (tag 3). Each ByTimecard
 * pairs an optional DateTimeInterval, CalculationTotal and Timecard. Decoding builds each message
 * through its Builder, and the repeated tag appends to the Builder's list in wire order. Encoding,
 * size calculation and redaction each delegate per field to the adapters of the nested types, and
 * redaction also discards unknown bytes at every level.
 */
package com.squareup.protos.client.timecards;

import com.squareup.protos.common.time.DateTimeInterval;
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

public final class OvertimeReportByTimecardResponse extends Message<OvertimeReportByTimecardResponse, OvertimeReportByTimecardResponse.Builder> {
  public static final ProtoAdapter<OvertimeReportByTimecardResponse> ADAPTER = new ProtoAdapter_OvertimeReportByTimecardResponse();

  private static final long serialVersionUID = 0L;

  @WireField(adapter = "com.squareup.protos.client.timecards.CalculationTotal#ADAPTER", tag = 1)
  public final CalculationTotal calculation_total;

  /**
   * A repeated field: it is never null, and it is an empty list when no tag 2 records were read or
   * set. Each element goes on the wire as its own tag 2 record.
   */
  @WireField(adapter = "com.squareup.protos.client.timecards.OvertimeReportByTimecardResponse$ByTimecard#ADAPTER", label = WireField.Label.REPEATED, tag = 2)
  public final List<ByTimecard> by_timecard;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
  public final String next_cursor;

  public OvertimeReportByTimecardResponse(CalculationTotal calculation_total,
      List<ByTimecard> by_timecard, String next_cursor, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.calculation_total = calculation_total;
    // immutableCopyOf wraps the list so the message keeps an unmodifiable view, and it rejects
    // null elements. equals, hashCode and toString below rely on this field being non-null.
    this.by_timecard = Internal.immutableCopyOf("by_timecard", by_timecard);
    this.next_cursor = next_cursor;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.calculation_total = calculation_total;
    // copyOf gives the Builder its own mutable list, so adding to the Builder does not affect this
    // message.
    builder.by_timecard = Internal.copyOf(by_timecard);
    builder.next_cursor = next_cursor;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OvertimeReportByTimecardResponse)) return false;
    OvertimeReportByTimecardResponse o = (OvertimeReportByTimecardResponse) other;
    // by_timecard is compared with a plain equals call and no null guard, because the constructor
    // never stores null there.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(calculation_total, o.calculation_total)
        && by_timecard.equals(o.by_timecard)
        && Internal.equals(next_cursor, o.next_cursor);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (calculation_total != null ? calculation_total.hashCode() : 0);
      result = result * 37 + by_timecard.hashCode();
      result = result * 37 + (next_cursor != null ? next_cursor.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (calculation_total != null) builder.append(", calculation_total=").append(calculation_total);
    // An empty list is left out, just like a null field. next_cursor goes through sanitize before
    // it is appended.
    if (!by_timecard.isEmpty()) builder.append(", by_timecard=").append(by_timecard);
    if (next_cursor != null) builder.append(", next_cursor=").append(Internal.sanitize(next_cursor));
    return builder.replace(0, 2, "OvertimeReportByTimecardResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OvertimeReportByTimecardResponse, Builder> {
    public CalculationTotal calculation_total;

    public List<ByTimecard> by_timecard;

    public String next_cursor;

    /**
     * The list starts empty and mutable, because decode appends to it directly for each tag 2
     * record.
     */
    public Builder() {
      by_timecard = Internal.newMutableList();
    }

    public Builder calculation_total(CalculationTotal calculation_total) {
      this.calculation_total = calculation_total;
      return this;
    }

    /**
     * Replaces the whole list rather than merging into it, after rejecting any null element.
     */
    public Builder by_timecard(List<ByTimecard> by_timecard) {
      Internal.checkElementsNotNull(by_timecard);
      this.by_timecard = by_timecard;
      return this;
    }

    public Builder next_cursor(String next_cursor) {
      this.next_cursor = next_cursor;
      return this;
    }

    @Override
    public OvertimeReportByTimecardResponse build() {
      return new OvertimeReportByTimecardResponse(calculation_total, by_timecard, next_cursor, buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_OvertimeReportByTimecardResponse extends ProtoAdapter<OvertimeReportByTimecardResponse> {
    public ProtoAdapter_OvertimeReportByTimecardResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, OvertimeReportByTimecardResponse.class, "type.googleapis.com/squareup.client.timecards.OvertimeReportByTimecardResponse", Syntax.PROTO_2, null, "squareup/client/timecards/service.proto");
    }

    @Override
    public int encodedSize(OvertimeReportByTimecardResponse value) {
      // The total is the sum over the fields, and absent or empty fields add 0. With two
      // ByTimecard entries, the repeated adapter counts two separate tag 2 records, each with its
      // own tag and length prefix.
      return CalculationTotal.ADAPTER.encodedSizeWithTag(1, value.calculation_total)
          + ByTimecard.ADAPTER.asRepeated().encodedSizeWithTag(2, value.by_timecard)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.next_cursor)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OvertimeReportByTimecardResponse value) throws IOException {
      CalculationTotal.ADAPTER.encodeWithTag(writer, 1, value.calculation_total);
      ByTimecard.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.by_timecard);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.next_cursor);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Fields are written in reverse (unknown bytes, then 3, 2, 1) because the reverse writer
     * prepends. This gives the same byte order as the forward encode.
     */
    @Override
    public void encode(ReverseProtoWriter writer, OvertimeReportByTimecardResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.next_cursor);
      ByTimecard.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.by_timecard);
      CalculationTotal.ADAPTER.encodeWithTag(writer, 1, value.calculation_total);
    }

    @Override
    public OvertimeReportByTimecardResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.calculation_total(CalculationTotal.ADAPTER.decode(reader)); break;
          // Every tag 2 occurrence is appended, so the entries keep their wire order. If tag 1 or
          // tag 3 appears more than once, the last value wins.
          case 2: builder.by_timecard.add(ByTimecard.ADAPTER.decode(reader)); break;
          case 3: builder.next_cursor(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OvertimeReportByTimecardResponse redact(OvertimeReportByTimecardResponse value) {
      Builder builder = value.newBuilder();
      if (builder.calculation_total != null) builder.calculation_total = CalculationTotal.ADAPTER.redact(builder.calculation_total);
      // Each list element is replaced with its ByTimecard redaction in place, inside the Builder's
      // own copy of the list.
      Internal.redactElements(builder.by_timecard, ByTimecard.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * One entry in the repeated by_timecard list. Each of its three message fields is optional and
   * is null when absent.
   */
  public static final class ByTimecard extends Message<ByTimecard, ByTimecard.Builder> {
    public static final ProtoAdapter<ByTimecard> ADAPTER = new ProtoAdapter_ByTimecard();

    private static final long serialVersionUID = 0L;

    @WireField(adapter = "com.squareup.protos.common.time.DateTimeInterval#ADAPTER", tag = 1)
    public final DateTimeInterval calculated_time_interval;

    @WireField(adapter = "com.squareup.protos.client.timecards.CalculationTotal#ADAPTER", tag = 2)
    public final CalculationTotal calculation_total;

    @WireField(adapter = "com.squareup.protos.client.timecards.Timecard#ADAPTER", tag = 3)
    public final Timecard timecard;

    public ByTimecard(DateTimeInterval calculated_time_interval, CalculationTotal calculation_total,
        Timecard timecard, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.calculated_time_interval = calculated_time_interval;
      this.calculation_total = calculation_total;
      this.timecard = timecard;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.calculated_time_interval = calculated_time_interval;
      builder.calculation_total = calculation_total;
      builder.timecard = timecard;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ByTimecard)) return false;
      ByTimecard o = (ByTimecard) other;
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(calculated_time_interval, o.calculated_time_interval)
          && Internal.equals(calculation_total, o.calculation_total)
          && Internal.equals(timecard, o.timecard);
    }

    @Override
    public int hashCode() {
      // Cached the same way as the outer message: 0 means not computed. The fields fold in as
      // result * 37 + field hash, and each null field adds 0.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (calculated_time_interval != null ? calculated_time_interval.hashCode() : 0);
        result = result * 37 + (calculation_total != null ? calculation_total.hashCode() : 0);
        result = result * 37 + (timecard != null ? timecard.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (calculated_time_interval != null) builder.append(", calculated_time_interval=").append(calculated_time_interval);
      if (calculation_total != null) builder.append(", calculation_total=").append(calculation_total);
      if (timecard != null) builder.append(", timecard=").append(timecard);
      // An entry with only timecard set prints as ByTimecard{timecard=...}, because the leading ",
      // " is replaced by the name.
      return builder.replace(0, 2, "ByTimecard{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ByTimecard, Builder> {
      public DateTimeInterval calculated_time_interval;

      public CalculationTotal calculation_total;

      public Timecard timecard;

      public Builder() {
      }

      public Builder calculated_time_interval(DateTimeInterval calculated_time_interval) {
        this.calculated_time_interval = calculated_time_interval;
        return this;
      }

      public Builder calculation_total(CalculationTotal calculation_total) {
        this.calculation_total = calculation_total;
        return this;
      }

      public Builder timecard(Timecard timecard) {
        this.timecard = timecard;
        return this;
      }

      @Override
      public ByTimecard build() {
        return new ByTimecard(calculated_time_interval, calculation_total, timecard, buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ByTimecard extends ProtoAdapter<ByTimecard> {
      public ProtoAdapter_ByTimecard() {
        super(FieldEncoding.LENGTH_DELIMITED, ByTimecard.class, "type.googleapis.com/squareup.client.timecards.OvertimeReportByTimecardResponse.ByTimecard", Syntax.PROTO_2, null, "squareup/client/timecards/service.proto");
      }

      @Override
      public int encodedSize(ByTimecard value) {
        // Each absent field adds 0. An entry with all three fields null costs only the length of
        // its unknown bytes.
        return DateTimeInterval.ADAPTER.encodedSizeWithTag(1, value.calculated_time_interval)
            + CalculationTotal.ADAPTER.encodedSizeWithTag(2, value.calculation_total)
            + Timecard.ADAPTER.encodedSizeWithTag(3, value.timecard)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ByTimecard value) throws IOException {
        DateTimeInterval.ADAPTER.encodeWithTag(writer, 1, value.calculated_time_interval);
        CalculationTotal.ADAPTER.encodeWithTag(writer, 2, value.calculation_total);
        Timecard.ADAPTER.encodeWithTag(writer, 3, value.timecard);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ByTimecard value) throws IOException {
        // Unknown bytes first, then tags 3, 2, 1, mirroring the forward encode, because the
        // reverse writer builds the output from the end.
        writer.writeBytes(value.unknownFields());
        Timecard.ADAPTER.encodeWithTag(writer, 3, value.timecard);
        CalculationTotal.ADAPTER.encodeWithTag(writer, 2, value.calculation_total);
        DateTimeInterval.ADAPTER.encodeWithTag(writer, 1, value.calculated_time_interval);
      }

      @Override
      public ByTimecard decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Tags other than 1 to 3 are kept as unknown bytes and attached to the Builder after the
        // loop.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.calculated_time_interval(DateTimeInterval.ADAPTER.decode(reader)); break;
            case 2: builder.calculation_total(CalculationTotal.ADAPTER.decode(reader)); break;
            case 3: builder.timecard(Timecard.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
              break;
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ByTimecard redact(ByTimecard value) {
        Builder builder = value.newBuilder();
        if (builder.calculated_time_interval != null) builder.calculated_time_interval = DateTimeInterval.ADAPTER.redact(builder.calculated_time_interval);
        if (builder.calculation_total != null) builder.calculation_total = CalculationTotal.ADAPTER.redact(builder.calculation_total);
        if (builder.timecard != null) builder.timecard = Timecard.ADAPTER.redact(builder.timecard);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
