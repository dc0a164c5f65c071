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
 * The squareup.timecards.SimpleOvertimeReportResponse message, with the fields and constants this program uses.
 */
public final class SimpleOvertimeReportResponse extends Message<SimpleOvertimeReportResponse, SimpleOvertimeReportResponse.Builder> {
  public static final ProtoAdapter<SimpleOvertimeReportResponse> ADAPTER = new ProtoAdapter_SimpleOvertimeReportResponse();

  private static final long serialVersionUID = 0L;

  public SimpleOvertimeReportResponse(ByteString unknownFields) {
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
    if (!(other instanceof SimpleOvertimeReportResponse)) return false;
    return unknownFields().equals(((SimpleOvertimeReportResponse) other).unknownFields());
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
    return builder.replace(0, 2, "SimpleOvertimeReportResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SimpleOvertimeReportResponse, Builder> {
    public Builder() {
    }

    @Override
    public SimpleOvertimeReportResponse build() {
      return new SimpleOvertimeReportResponse(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SimpleOvertimeReportResponse extends ProtoAdapter<SimpleOvertimeReportResponse> {
    public ProtoAdapter_SimpleOvertimeReportResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, SimpleOvertimeReportResponse.class, "type.googleapis.com/squareup.timecards.SimpleOvertimeReportResponse", Syntax.PROTO_2, null, "squareup/timecards/simple_overtime_report_response.proto");
    }

    @Override
    public int encodedSize(SimpleOvertimeReportResponse value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, SimpleOvertimeReportResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SimpleOvertimeReportResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SimpleOvertimeReportResponse decode(ProtoReader reader) throws IOException {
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
    public SimpleOvertimeReportResponse redact(SimpleOvertimeReportResponse value) {
      Builder builder = value.newBuilder();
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
