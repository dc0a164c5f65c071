/*
 * Holds a protobuf message with an optional Status at tag 1 and an optional Bill at tag 2, plus
 * unrecognized tag bytes preserved as unknownFields. Callers build instances through the Builder
 * and can obtain an editable copy from newBuilder. The nested adapter sizes, encodes and decodes
 * the message, delegating each field to Status.ADAPTER and Bill.ADAPTER. Its redact also recurses
 * into both nested messages and discards unknown fields.
 */
package com.squareup.protos.client.bills;

import com.squareup.protos.client.Status;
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

public final class GetBillByTenderServerIdResponse extends Message<GetBillByTenderServerIdResponse, GetBillByTenderServerIdResponse.Builder> {
  public static final ProtoAdapter<GetBillByTenderServerIdResponse> ADAPTER = new ProtoAdapter_GetBillByTenderServerIdResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.Status#ADAPTER"
  )
  public final Status status;

  /**
   * The adapter string names Bill.ADAPTER as the adapter that serializes this field.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.bills.Bill#ADAPTER"
  )
  public final Bill bill;

  /**
   * Fields are assigned as given; both may be null.
   */
  public GetBillByTenderServerIdResponse(Status status, Bill bill, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.status = status;
    this.bill = bill;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.status = status;
    builder.bill = bill;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetBillByTenderServerIdResponse)) return false;
    GetBillByTenderServerIdResponse o = (GetBillByTenderServerIdResponse) other;
    // Fields are compared only after the unknown-field bytes match, so leftover unrecognized tags
    // alone make two responses unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(status, o.status)
        && Internal.equals(bill, o.bill);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is computed once and stored, mixing unknownFields, status and bill with multiplier
    // 37; an absent field contributes 0.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (bill != null ? bill.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (status != null) builder.append(", status=").append(status);
    if (bill != null) builder.append(", bill=").append(bill);
    // Each present field adds ", name=value", and the leading ", " is swapped for
    // "GetBillByTenderServerIdResponse{". With only bill set, the output is
    // "GetBillByTenderServerIdResponse{bill=...}".
    return builder.replace(0, 2, "GetBillByTenderServerIdResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetBillByTenderServerIdResponse, Builder> {
    public Status status;

    public Bill bill;

    public Builder() {
    }

    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    public Builder bill(Bill bill) {
      this.bill = bill;
      return this;
    }

    @Override
    public GetBillByTenderServerIdResponse build() {
      return new GetBillByTenderServerIdResponse(status, bill, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetBillByTenderServerIdResponse extends ProtoAdapter<GetBillByTenderServerIdResponse> {
    public ProtoAdapter_GetBillByTenderServerIdResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetBillByTenderServerIdResponse.class, "type.googleapis.com/squareup.client.bills.GetBillByTenderServerIdResponse", Syntax.PROTO_2, null, "squareup/client/bills/bill-list-service.proto");
    }

    @Override
    public int encodedSize(GetBillByTenderServerIdResponse value) {
      // Must agree with what encode writes: one tagged entry for each non-null field plus the raw
      // unknown bytes. Null fields add nothing.
      return Status.ADAPTER.encodedSizeWithTag(1, value.status)
          + Bill.ADAPTER.encodedSizeWithTag(2, value.bill)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetBillByTenderServerIdResponse value) throws IOException {
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      Bill.ADAPTER.encodeWithTag(writer, 2, value.bill);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetBillByTenderServerIdResponse value) throws IOException {
      // The reverse writer builds output back to front, so the fields are written in descending
      // tag order to yield tag 1, tag 2, then unknown fields.
      writer.writeBytes(value.unknownFields());
      Bill.ADAPTER.encodeWithTag(writer, 2, value.bill);
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
    }

    @Override
    public GetBillByTenderServerIdResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1. If the same tag occurs twice, the later nested message
      // replaces the earlier one instead of being merged into it.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.status(Status.ADAPTER.decode(reader)); break;
          case 2: builder.bill(Bill.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // Closes the message scope opened by beginMessage and attaches every skipped tag to the
      // result.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetBillByTenderServerIdResponse redact(GetBillByTenderServerIdResponse value) {
      Builder builder = value.newBuilder();
      // Each nested message is redacted by its own adapter only when present, since null fields
      // are left as they are.
      if (builder.status != null) builder.status = Status.ADAPTER.redact(builder.status);
      if (builder.bill != null) builder.bill = Bill.ADAPTER.redact(builder.bill);
      // Unknown fields cannot be decoded here, so they are removed instead of redacted.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
