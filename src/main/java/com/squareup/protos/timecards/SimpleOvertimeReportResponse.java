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
import java.util.List;

import okio.ByteString;

/**
 * Overtime and labor figures, one calculation per team member.
 */
public final class SimpleOvertimeReportResponse extends Message<SimpleOvertimeReportResponse, SimpleOvertimeReportResponse.Builder> {
  public static final ProtoAdapter<SimpleOvertimeReportResponse> ADAPTER = new ProtoAdapter_SimpleOvertimeReportResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.timecards.SimpleOvertimeReportResponse$PerEmployeeCalculation#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<SimpleOvertimeReportResponse.PerEmployeeCalculation> per_employee_calculation;

  public SimpleOvertimeReportResponse(List<SimpleOvertimeReportResponse.PerEmployeeCalculation> per_employee_calculation) {
    this(per_employee_calculation, ByteString.EMPTY);
  }

  public SimpleOvertimeReportResponse(List<SimpleOvertimeReportResponse.PerEmployeeCalculation> per_employee_calculation, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.per_employee_calculation = Internal.immutableCopyOf("per_employee_calculation", per_employee_calculation);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.per_employee_calculation = Internal.copyOf(per_employee_calculation);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SimpleOvertimeReportResponse)) return false;
    SimpleOvertimeReportResponse o = (SimpleOvertimeReportResponse) other;
    return unknownFields().equals(o.unknownFields())
        && per_employee_calculation.equals(o.per_employee_calculation);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + per_employee_calculation.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!per_employee_calculation.isEmpty()) builder.append(", per_employee_calculation=").append(per_employee_calculation);
    return builder.replace(0, 2, "SimpleOvertimeReportResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SimpleOvertimeReportResponse, Builder> {
    public List<SimpleOvertimeReportResponse.PerEmployeeCalculation> per_employee_calculation;

    public Builder() {
      per_employee_calculation = Internal.newMutableList();
    }

    public Builder per_employee_calculation(List<SimpleOvertimeReportResponse.PerEmployeeCalculation> per_employee_calculation) {
      Internal.checkElementsNotNull(per_employee_calculation);
      this.per_employee_calculation = per_employee_calculation;
      return this;
    }

    @Override
    public SimpleOvertimeReportResponse build() {
      return new SimpleOvertimeReportResponse(per_employee_calculation, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SimpleOvertimeReportResponse extends ProtoAdapter<SimpleOvertimeReportResponse> {
    public ProtoAdapter_SimpleOvertimeReportResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, SimpleOvertimeReportResponse.class, "type.googleapis.com/squareup.timecards.SimpleOvertimeReportResponse", Syntax.PROTO_2, null, "squareup/timecards/simple_overtime_report_response.proto");
    }

    @Override
    public int encodedSize(SimpleOvertimeReportResponse value) {
      int result = 0;
      result += SimpleOvertimeReportResponse.PerEmployeeCalculation.ADAPTER.asRepeated().encodedSizeWithTag(1, value.per_employee_calculation);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, SimpleOvertimeReportResponse value) throws IOException {
      SimpleOvertimeReportResponse.PerEmployeeCalculation.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.per_employee_calculation);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SimpleOvertimeReportResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      SimpleOvertimeReportResponse.PerEmployeeCalculation.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.per_employee_calculation);
    }

    @Override
    public SimpleOvertimeReportResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.per_employee_calculation.add(SimpleOvertimeReportResponse.PerEmployeeCalculation.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SimpleOvertimeReportResponse redact(SimpleOvertimeReportResponse value) {
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.per_employee_calculation, SimpleOvertimeReportResponse.PerEmployeeCalculation.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class PerEmployeeCalculation extends Message<PerEmployeeCalculation, PerEmployeeCalculation.Builder> {
    public static final ProtoAdapter<PerEmployeeCalculation> ADAPTER = new ProtoAdapter_PerEmployeeCalculation();

    private static final long serialVersionUID = 0L;

    public PerEmployeeCalculation(ByteString unknownFields) {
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
      if (!(other instanceof PerEmployeeCalculation)) return false;
      return unknownFields().equals(((PerEmployeeCalculation) other).unknownFields());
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
      return builder.replace(0, 2, "PerEmployeeCalculation{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PerEmployeeCalculation, Builder> {
      public Builder() {
      }

      @Override
      public PerEmployeeCalculation build() {
        return new PerEmployeeCalculation(super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_PerEmployeeCalculation extends ProtoAdapter<PerEmployeeCalculation> {
      public ProtoAdapter_PerEmployeeCalculation() {
        super(FieldEncoding.LENGTH_DELIMITED, PerEmployeeCalculation.class, "type.googleapis.com/squareup.timecards.SimpleOvertimeReportResponse.PerEmployeeCalculation", Syntax.PROTO_2, null, "squareup/timecards/simple_overtime_report_response.proto");
      }

      @Override
      public int encodedSize(PerEmployeeCalculation value) {
        int result = 0;
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, PerEmployeeCalculation value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, PerEmployeeCalculation value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public PerEmployeeCalculation decode(ProtoReader reader) throws IOException {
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
      public PerEmployeeCalculation redact(PerEmployeeCalculation value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
