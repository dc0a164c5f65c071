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

import okio.ByteString;

/**
 * The squareup.timecards.OvertimeReportByTimecardForEmployeeResponse message, with the fields and constants this program uses.
 */
public final class OvertimeReportByTimecardForEmployeeResponse extends Message<OvertimeReportByTimecardForEmployeeResponse, OvertimeReportByTimecardForEmployeeResponse.Builder> {
  public static final ProtoAdapter<OvertimeReportByTimecardForEmployeeResponse> ADAPTER = new ProtoAdapter_OvertimeReportByTimecardForEmployeeResponse();

  private static final long serialVersionUID = 0L;

  public OvertimeReportByTimecardForEmployeeResponse(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OvertimeReportByTimecardForEmployeeResponse)) return false;
    return unknownFields().equals(((OvertimeReportByTimecardForEmployeeResponse) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    return builder.replace(0, 2, "OvertimeReportByTimecardForEmployeeResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OvertimeReportByTimecardForEmployeeResponse, Builder> {
    public Builder() {
    }

    @Override
    public OvertimeReportByTimecardForEmployeeResponse build() {
      return new OvertimeReportByTimecardForEmployeeResponse(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_OvertimeReportByTimecardForEmployeeResponse extends ProtoAdapter<OvertimeReportByTimecardForEmployeeResponse> {
    public ProtoAdapter_OvertimeReportByTimecardForEmployeeResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, OvertimeReportByTimecardForEmployeeResponse.class, "type.googleapis.com/squareup.timecards.OvertimeReportByTimecardForEmployeeResponse", Syntax.PROTO_2, null, "squareup/timecards/overtime_report_by_timecard_for_employee_response.proto");
    }

    @Override
    public int encodedSize(OvertimeReportByTimecardForEmployeeResponse value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, OvertimeReportByTimecardForEmployeeResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OvertimeReportByTimecardForEmployeeResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public OvertimeReportByTimecardForEmployeeResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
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
      builder.clearUnknownFields();
      return builder.build();
    }
  }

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
        CalculationTotal.ADAPTER.encodeWithTag(writer, 2, value.calculation_total);
        Shift.ADAPTER.encodeWithTag(writer, 1, value.shift);
      }

      @Override
      public ByTimecard decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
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
        if (builder.shift != null) builder.shift = Shift.ADAPTER.redact(builder.shift);
        if (builder.calculation_total != null) builder.calculation_total = CalculationTotal.ADAPTER.redact(builder.calculation_total);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
