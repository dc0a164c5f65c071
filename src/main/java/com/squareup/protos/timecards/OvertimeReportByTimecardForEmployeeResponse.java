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

    public ByTimecard(ByteString unknownFields) {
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
      if (!(other instanceof ByTimecard)) return false;
      return unknownFields().equals(((ByTimecard) other).unknownFields());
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
      return builder.replace(0, 2, "ByTimecard{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ByTimecard, Builder> {
      public Builder() {
      }

      @Override
      public ByTimecard build() {
        return new ByTimecard(super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ByTimecard extends ProtoAdapter<ByTimecard> {
      public ProtoAdapter_ByTimecard() {
        super(FieldEncoding.LENGTH_DELIMITED, ByTimecard.class, "type.googleapis.com/squareup.timecards.OvertimeReportByTimecardForEmployeeResponse.ByTimecard", Syntax.PROTO_2, null, "squareup/timecards/overtime_report_by_timecard_for_employee_response.proto");
      }

      @Override
      public int encodedSize(ByTimecard value) {
        int result = 0;
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, ByTimecard value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ByTimecard value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public ByTimecard decode(ProtoReader reader) throws IOException {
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
      public ByTimecard redact(ByTimecard value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
