/*
 * Holds a two-field protobuf message: an optional Status under tag 1 and an optional Bill under
 * tag 2. Bytes with unrecognized tags are kept as unknownFields, so they survive a decode followed
 * by a re-encode. Instances are immutable: values are set on the Builder and then built, and
 * newBuilder copies an instance back into a Builder. The nested adapter converts to and from wire
 * bytes by handing each field to Status.ADAPTER or Bill.ADAPTER.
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

public final class GetBillByBillServerTokenResponse extends Message<GetBillByBillServerTokenResponse, GetBillByBillServerTokenResponse.Builder> {
  public static final ProtoAdapter<GetBillByBillServerTokenResponse> ADAPTER = new ProtoAdapter_GetBillByBillServerTokenResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Null when the tag was absent on the wire or never set on the builder; a null field contributes
   * no bytes when encoded.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.Status#ADAPTER"
  )
  public final Status status;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.bills.Bill#ADAPTER"
  )
  public final Bill bill;

  /**
   * Stores the arguments as given, with no null checks.
   */
  public GetBillByBillServerTokenResponse(Status status, Bill bill, ByteString unknownFields) {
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
    if (!(other instanceof GetBillByBillServerTokenResponse)) return false;
    GetBillByBillServerTokenResponse o = (GetBillByBillServerTokenResponse) other;
    // Unknown fields count toward equality, so two messages with matching status and bill still
    // differ if only one carried extra unrecognized tags.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(status, o.status)
        && Internal.equals(bill, o.bill);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The result is cached in the inherited hashCode field; a computed value of exactly 0 looks
    // uncached and is recomputed on every call.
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
    // Each present field is prefixed with ", ", and the first two characters are then replaced by
    // the class name and "{". With no fields set the buffer is empty, replace clamps its end to 0,
    // and the result is "GetBillByBillServerTokenResponse{}".
    return builder.replace(0, 2, "GetBillByBillServerTokenResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetBillByBillServerTokenResponse, Builder> {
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
    public GetBillByBillServerTokenResponse build() {
      return new GetBillByBillServerTokenResponse(status, bill, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetBillByBillServerTokenResponse extends ProtoAdapter<GetBillByBillServerTokenResponse> {
    public ProtoAdapter_GetBillByBillServerTokenResponse() {
      // Messages nest as length-prefixed bytes, hence LENGTH_DELIMITED; the other arguments give
      // the type URL, proto2 syntax and the source .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, GetBillByBillServerTokenResponse.class, "type.googleapis.com/squareup.client.bills.GetBillByBillServerTokenResponse", Syntax.PROTO_2, null, "squareup/client/bills/bill-list-service.proto");
    }

    @Override
    public int encodedSize(GetBillByBillServerTokenResponse value) {
      return Status.ADAPTER.encodedSizeWithTag(1, value.status)
          + Bill.ADAPTER.encodedSizeWithTag(2, value.bill)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetBillByBillServerTokenResponse value) throws IOException {
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      Bill.ADAPTER.encodeWithTag(writer, 2, value.bill);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter fills its buffer from the back, so fields are written last to first; the
     * bytes still come out as tag 1, tag 2, then unknown fields.
     */
    @Override
    public void encode(ReverseProtoWriter writer, GetBillByBillServerTokenResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      Bill.ADAPTER.encodeWithTag(writer, 2, value.bill);
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
    }

    @Override
    public GetBillByBillServerTokenResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. A tag that appears twice replaces
      // the earlier value through the builder setter.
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
      // Tags skipped in the default branch are gathered here and attached to the built message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetBillByBillServerTokenResponse redact(GetBillByBillServerTokenResponse value) {
      Builder builder = value.newBuilder();
      if (builder.status != null) builder.status = Status.ADAPTER.redact(builder.status);
      if (builder.bill != null) builder.bill = Bill.ADAPTER.redact(builder.bill);
      // Unknown fields are dropped outright because the adapter cannot decode them to redact their
      // contents.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
