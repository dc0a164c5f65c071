/*
 * Carries one settlement report and a send date as a proto2 message, and converts it to and from
 * the wire format. Instances are made through Builder and turned back into one with newBuilder.
 * The nested adapter sizes, writes, reads and redacts them. Tag 1 holds the report and tag 3 the
 * date. No other tag is read into a field, so a tag 2 field, for example, survives only as unknown
 * bytes and is written back after the known fields.
 */
package com.squareup.protos.client.settlements;

import com.squareup.protos.common.time.DateTime;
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

public final class SettlementReportWrapper extends Message<SettlementReportWrapper, SettlementReportWrapper.Builder> {
  /**
   * One shared adapter is passed to the superclass constructor, and every instance is encoded,
   * decoded, sized and redacted through it.
   */
  public static final ProtoAdapter<SettlementReportWrapper> ADAPTER = new ProtoAdapter_SettlementReportWrapper();

  private static final long serialVersionUID = 0L;

  @WireField(adapter = "com.squareup.protos.client.settlements.SettlementReport#ADAPTER", tag = 1)
  public final SettlementReport settlement;

  /**
   * The tag numbers in these annotations must match the cases in decode and the numbers in encode
   * and encodedSize. Changing only one of them breaks round trips.
   */
  @WireField(adapter = "com.squareup.protos.common.time.DateTime#ADAPTER", tag = 3)
  public final DateTime send_date;

  public SettlementReportWrapper(SettlementReport settlement, DateTime send_date, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.settlement = settlement;
    this.send_date = send_date;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.settlement = settlement;
    builder.send_date = send_date;
    // Unknown fields are carried over so that a copy made through the builder re-encodes the same
    // extra bytes.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SettlementReportWrapper)) return false;
    SettlementReportWrapper o = (SettlementReportWrapper) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(settlement, o.settlement)
        && Internal.equals(send_date, o.send_date);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed. A
    // message whose real hash is 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (settlement != null ? settlement.hashCode() : 0);
      result = result * 37 + (send_date != null ? send_date.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (settlement != null) builder.append(", settlement=").append(settlement);
    if (send_date != null) builder.append(", send_date=").append(send_date);
    // Each present field is prefixed with ", ", and replacing the first two characters swaps the
    // leading separator for the class name. With no fields set, the result is just
    // SettlementReportWrapper{}.
    return builder.replace(0, 2, "SettlementReportWrapper{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SettlementReportWrapper, Builder> {
    public SettlementReport settlement;

    public DateTime send_date;

    public Builder() {
    }

    public Builder settlement(SettlementReport settlement) {
      this.settlement = settlement;
      return this;
    }

    public Builder send_date(DateTime send_date) {
      this.send_date = send_date;
      return this;
    }

    @Override
    public SettlementReportWrapper build() {
      return new SettlementReportWrapper(settlement, send_date, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SettlementReportWrapper extends ProtoAdapter<SettlementReportWrapper> {
    public ProtoAdapter_SettlementReportWrapper() {
      super(FieldEncoding.LENGTH_DELIMITED, SettlementReportWrapper.class, "type.googleapis.com/squareup.client.settlements.SettlementReportWrapper", Syntax.PROTO_2, null, "squareup/client/settlements/service.proto");
    }

    @Override
    public int encodedSize(SettlementReportWrapper value) {
      // Null fields add 0, matching encode, which writes nothing for them. For example, the key of
      // tag 3 as a length-delimited field is the single byte 26 (3 << 3 | 2).
      return SettlementReport.ADAPTER.encodedSizeWithTag(1, value.settlement)
          + DateTime.ADAPTER.encodedSizeWithTag(3, value.send_date)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SettlementReportWrapper value) throws IOException {
      SettlementReport.ADAPTER.encodeWithTag(writer, 1, value.settlement);
      DateTime.ADAPTER.encodeWithTag(writer, 3, value.send_date);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SettlementReportWrapper value) throws IOException {
      // The reverse writer fills its buffer from the end. Writing the unknown fields first and tag
      // 1 last therefore gives the same byte order as the forward encode: tag 1, then tag 3, then
      // the unknown bytes.
      writer.writeBytes(value.unknownFields());
      DateTime.ADAPTER.encodeWithTag(writer, 3, value.send_date);
      SettlementReport.ADAPTER.encodeWithTag(writer, 1, value.settlement);
    }

    @Override
    public SettlementReportWrapper decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag repeats, the later value replaces the earlier one through the setter.
          case 1: builder.settlement(SettlementReport.ADAPTER.decode(reader)); break;
          case 3: builder.send_date(DateTime.ADAPTER.decode(reader)); break;
          default: {
            // Unknown tags are buffered by the reader, not dropped, and are collected after the
            // loop by endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SettlementReportWrapper redact(SettlementReportWrapper value) {
      Builder builder = value.newBuilder();
      // Nested values are redacted by their own adapters, and the null checks skip absent fields.
      if (builder.settlement != null) builder.settlement = SettlementReport.ADAPTER.redact(builder.settlement);
      if (builder.send_date != null) builder.send_date = DateTime.ADAPTER.redact(builder.send_date);
      // Dropping unknown bytes means the redacted output carries only the two known fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
