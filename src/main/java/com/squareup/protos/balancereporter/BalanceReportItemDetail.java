package com.squareup.protos.balancereporter;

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
 * The squareup.balancereporter.BalanceReportItemDetail message, with the fields and constants this program uses.
 */
public final class BalanceReportItemDetail extends Message<BalanceReportItemDetail, BalanceReportItemDetail.Builder> {
  public static final ProtoAdapter<BalanceReportItemDetail> ADAPTER = new ProtoAdapter_BalanceReportItemDetail();

  private static final long serialVersionUID = 0L;

  public BalanceReportItemDetail(ByteString unknownFields) {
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
    if (!(other instanceof BalanceReportItemDetail)) return false;
    return unknownFields().equals(((BalanceReportItemDetail) other).unknownFields());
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
    return builder.replace(0, 2, "BalanceReportItemDetail{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BalanceReportItemDetail, Builder> {
    public Builder() {
    }

    @Override
    public BalanceReportItemDetail build() {
      return new BalanceReportItemDetail(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BalanceReportItemDetail extends ProtoAdapter<BalanceReportItemDetail> {
    public ProtoAdapter_BalanceReportItemDetail() {
      super(FieldEncoding.LENGTH_DELIMITED, BalanceReportItemDetail.class, "type.googleapis.com/squareup.balancereporter.BalanceReportItemDetail", Syntax.PROTO_2, null, "squareup/balancereporter/balance_report_item_detail.proto");
    }

    @Override
    public int encodedSize(BalanceReportItemDetail value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, BalanceReportItemDetail value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BalanceReportItemDetail value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public BalanceReportItemDetail decode(ProtoReader reader) throws IOException {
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
    public BalanceReportItemDetail redact(BalanceReportItemDetail value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
