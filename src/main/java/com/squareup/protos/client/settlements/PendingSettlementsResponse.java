/*
 * Holds a list of SettlementReportWrapper entries under repeated tag 1, together with any unknown
 * tags, and moves it to and from protobuf bytes through ADAPTER. decode appends each tag-1 entry
 * to a Builder list in wire order, and build() hands that list to the constructor, which stores it
 * through Internal.immutableCopyOf. newBuilder hands back a list from Internal.copyOf for editing.
 * Throughout, an empty list stands for the absent field.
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
import java.util.List;

import okio.ByteString;

/**
 * The deposits that are not settled yet.
 */
public final class PendingSettlementsResponse extends Message<PendingSettlementsResponse, PendingSettlementsResponse.Builder> {
  public static final ProtoAdapter<PendingSettlementsResponse> ADAPTER = new ProtoAdapter_PendingSettlementsResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.settlements.SettlementReportWrapper#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<SettlementReportWrapper> pending_settlement_report;

  public PendingSettlementsResponse(List<SettlementReportWrapper> pending_settlement_report) {
    this(pending_settlement_report, ByteString.EMPTY);
  }

  public PendingSettlementsResponse(List<SettlementReportWrapper> pending_settlement_report, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.pending_settlement_report = Internal.immutableCopyOf("pending_settlement_report", pending_settlement_report);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.pending_settlement_report = Internal.copyOf(pending_settlement_report);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PendingSettlementsResponse)) return false;
    PendingSettlementsResponse o = (PendingSettlementsResponse) other;
    return unknownFields().equals(o.unknownFields())
        && pending_settlement_report.equals(o.pending_settlement_report);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // An empty list hashes to 1 under the List contract, e.g. an unknown-bytes hash of 5 gives 5
      // * 37 + 1 = 186.
      result = result * 37 + pending_settlement_report.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The field is left out of the text when the list is empty, giving
    // "PendingSettlementsResponse{}".
    if (!pending_settlement_report.isEmpty()) builder.append(", pending_settlement_report=").append(pending_settlement_report);
    return builder.replace(0, 2, "PendingSettlementsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PendingSettlementsResponse, Builder> {
    public List<SettlementReportWrapper> pending_settlement_report;

    public Builder() {
      // Starts with a mutable list so that decode can append to it directly.
      pending_settlement_report = Internal.newMutableList();
    }

    public Builder pending_settlement_report(List<SettlementReportWrapper> pending_settlement_report) {
      // The setter replaces the whole list after checking its elements for null, rather than
      // adding to the current one.
      Internal.checkElementsNotNull(pending_settlement_report);
      this.pending_settlement_report = pending_settlement_report;
      return this;
    }

    @Override
    public PendingSettlementsResponse build() {
      return new PendingSettlementsResponse(pending_settlement_report, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PendingSettlementsResponse extends ProtoAdapter<PendingSettlementsResponse> {
    public ProtoAdapter_PendingSettlementsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, PendingSettlementsResponse.class, "type.googleapis.com/squareup.client.settlements.PendingSettlementsResponse", Syntax.PROTO_2, null, "squareup/client/settlements/pending_settlements_response.proto");
    }

    @Override
    public int encodedSize(PendingSettlementsResponse value) {
      int result = 0;
      // asRepeated writes each element as its own tag-1 record, so the size is the sum over all
      // entries; an empty list adds 0.
      result += SettlementReportWrapper.ADAPTER.asRepeated().encodedSizeWithTag(1, value.pending_settlement_report);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, PendingSettlementsResponse value) throws IOException {
      SettlementReportWrapper.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.pending_settlement_report);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PendingSettlementsResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Reverse writing fills from the back, so the unknown bytes are written before the list and
      // end up after it in the output.
      SettlementReportWrapper.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.pending_settlement_report);
    }

    @Override
    public PendingSettlementsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record appends one element, so wire order becomes list order and duplicates
          // are kept.
          case 1: builder.pending_settlement_report.add(SettlementReportWrapper.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PendingSettlementsResponse redact(PendingSettlementsResponse value) {
      Builder builder = value.newBuilder();
      // Every entry is redacted in the builder's list with the wrapper's own adapter before the
      // unknown bytes are cleared.
      Internal.redactElements(builder.pending_settlement_report, SettlementReportWrapper.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
