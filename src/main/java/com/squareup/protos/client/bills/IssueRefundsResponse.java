/*
 * Immutable reply message holding a status and a bill, built through the nested Builder and turned
 * into protobuf bytes and back by ADAPTER. The two known fields use tags 1 and 4. Decode sends any
 * other tag, including 2 and 3, into the retained unknown fields, and encode writes those back
 * after the known fields. redact passes both nested messages through their own adapters and drops
 * the unknown fields.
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

public final class IssueRefundsResponse extends Message<IssueRefundsResponse, IssueRefundsResponse.Builder> {
  public static final ProtoAdapter<IssueRefundsResponse> ADAPTER = new ProtoAdapter_IssueRefundsResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.Status#ADAPTER"
  )
  public final Status status;

  /**
   * The tag, not the field's position in the class, decides where bill goes on the wire: bytes
   * carrying a bill under tag 4 decode into this field only while this stays 4.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.client.bills.Bill#ADAPTER"
  )
  public final Bill bill;

  public IssueRefundsResponse(Status status, Bill bill, ByteString unknownFields) {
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
    if (!(other instanceof IssueRefundsResponse)) return false;
    IssueRefundsResponse o = (IssueRefundsResponse) other;
    // Unknown fields count toward equality, so retained extra bytes make two otherwise equal
    // responses differ.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(status, o.status)
        && Internal.equals(bill, o.bill);
  }

  @Override
  public int hashCode() {
    // The hash is cached, and 0 means not computed, so a true zero result is recomputed on each
    // call. With both fields null, the result is u*37*37, where u is the unknown-fields hash.
    int result = hashCode;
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
    // Nested messages print through their own toString. With neither field set, replace on the
    // empty buffer yields "IssueRefundsResponse{}".
    return builder.replace(0, 2, "IssueRefundsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<IssueRefundsResponse, Builder> {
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
    public IssueRefundsResponse build() {
      return new IssueRefundsResponse(status, bill, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_IssueRefundsResponse extends ProtoAdapter<IssueRefundsResponse> {
    public ProtoAdapter_IssueRefundsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, IssueRefundsResponse.class, "type.googleapis.com/squareup.client.bills.IssueRefundsResponse", Syntax.PROTO_2, null, "squareup/client/bills/bill-refund-service.proto");
    }

    @Override
    public int encodedSize(IssueRefundsResponse value) {
      // A null field adds 0 bytes, so a response with no fields and no unknown bytes has size 0.
      return Status.ADAPTER.encodedSizeWithTag(1, value.status)
          + Bill.ADAPTER.encodedSizeWithTag(4, value.bill)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, IssueRefundsResponse value) throws IOException {
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      Bill.ADAPTER.encodeWithTag(writer, 4, value.bill);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, IssueRefundsResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Written last-first, so the bytes come out as status, bill, then unknown fields, matching
      // the forward encode.
      Bill.ADAPTER.encodeWithTag(writer, 4, value.bill);
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
    }

    @Override
    public IssueRefundsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.status(Status.ADAPTER.decode(reader)); break;
          // If tag 4 appears more than once, the last decoded bill wins.
          case 4: builder.bill(Bill.ADAPTER.decode(reader)); break;
          // Tags other than 1 and 4 are kept as unknown bytes rather than discarded.
          default: reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public IssueRefundsResponse redact(IssueRefundsResponse value) {
      Builder builder = value.newBuilder();
      // Null fields are left null; only present nested messages are replaced by their redacted
      // forms.
      if (builder.status != null) builder.status = Status.ADAPTER.redact(builder.status);
      if (builder.bill != null) builder.bill = Bill.ADAPTER.redact(builder.bill);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
