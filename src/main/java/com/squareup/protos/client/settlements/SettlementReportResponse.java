/*
 * Defines SettlementReportResponse, a protobuf message that wraps one optional
 * SettlementReportWrapper at tag 1, with its Builder and ProtoAdapter. The adapter hands every
 * step for the nested field to SettlementReportWrapper.ADAPTER. encode writes the wrapper and then
 * any unknown bytes, decode fills a Builder, and redact returns a copy with the wrapper redacted
 * and unknown fields removed.
 */
package com.squareup.protos.client.settlements;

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

public final class SettlementReportResponse extends Message<SettlementReportResponse, SettlementReportResponse.Builder> {
  public static final ProtoAdapter<SettlementReportResponse> ADAPTER = new ProtoAdapter_SettlementReportResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Optional single nested message. Null means tag 1 was absent, and equals, hashCode, toString,
   * encode and redact each allow for it.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.settlements.SettlementReportWrapper#ADAPTER"
  )
  public final SettlementReportWrapper settlement_report;

  public SettlementReportResponse(SettlementReportWrapper settlement_report,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.settlement_report = settlement_report;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.settlement_report = settlement_report;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SettlementReportResponse)) return false;
    SettlementReportResponse o = (SettlementReportResponse) other;
    // Equality requires matching unknown bytes as well as an equal wrapper, where two nulls count
    // as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(settlement_report, o.settlement_report);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, where 0 means "not yet computed". With unknown hash
    // u and a null wrapper the result is u*37, and it is recomputed on every call if it comes out
    // as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (settlement_report != null ? settlement_report.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (settlement_report != null) builder.append(", settlement_report=").append(settlement_report);
    // Swaps the leading ", " for the class prefix. With no wrapper set, replace clamps to the
    // empty buffer and the output is "SettlementReportResponse{}".
    return builder.replace(0, 2, "SettlementReportResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SettlementReportResponse, Builder> {
    public SettlementReportWrapper settlement_report;

    public Builder() {
    }

    public Builder settlement_report(SettlementReportWrapper settlement_report) {
      this.settlement_report = settlement_report;
      return this;
    }

    @Override
    public SettlementReportResponse build() {
      return new SettlementReportResponse(settlement_report, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SettlementReportResponse extends ProtoAdapter<SettlementReportResponse> {
    public ProtoAdapter_SettlementReportResponse() {
      // Arguments are: length-delimited encoding, the message class, the type URL, proto2 syntax,
      // a null identity value, and the source .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, SettlementReportResponse.class, "type.googleapis.com/squareup.client.settlements.SettlementReportResponse", Syntax.PROTO_2, null, "squareup/client/settlements/service.proto");
    }

    @Override
    public int encodedSize(SettlementReportResponse value) {
      int size = 0;
      // A null wrapper contributes 0 bytes, so the size is then just the unknown bytes.
      size += SettlementReportWrapper.ADAPTER.encodedSizeWithTag(1, value.settlement_report);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, SettlementReportResponse value) throws IOException {
      SettlementReportWrapper.ADAPTER.encodeWithTag(writer, 1, value.settlement_report);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SettlementReportResponse value) throws IOException {
      // Reverse writer: unknown bytes go in first so they end up after tag 1 in the finished
      // output.
      writer.writeBytes(value.unknownFields());
      SettlementReportWrapper.ADAPTER.encodeWithTag(writer, 1, value.settlement_report);
    }

    @Override
    public SettlementReportResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 repeats, the later wrapper replaces the earlier one instead of merging with
          // it.
          case 1: builder.settlement_report(SettlementReportWrapper.ADAPTER.decode(reader)); break;
          default: {
            // Unknown tags are kept and added to the builder after the loop, so they are written
            // out again on encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SettlementReportResponse redact(SettlementReportResponse value) {
      Builder builder = value.newBuilder();
      // The null check is needed because the wrapper is optional. Unknown bytes are then cleared,
      // so the redacted copy holds only the redacted wrapper.
      if (builder.settlement_report != null) builder.settlement_report = SettlementReportWrapper.ADAPTER.redact(builder.settlement_report);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
