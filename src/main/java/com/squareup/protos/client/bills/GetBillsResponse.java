/*
 * Immutable protobuf message holding a status, a repeated list of bills and a pagination token,
 * plus its builder and its Wire adapter. Decoding runs through the adapter, which fills a fresh
 * Builder tag by tag and then calls build(), which hands the builder's values to the constructor;
 * newBuilder() goes the other way. The constructor freezes the bill list, so later edits to a
 * builder's list never reach a built message. Tags this class does not know are kept as raw bytes
 * and written back out on encode.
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
import java.util.List;

import okio.ByteString;

public final class GetBillsResponse extends Message<GetBillsResponse, GetBillsResponse.Builder> {
  public static final ProtoAdapter<GetBillsResponse> ADAPTER = new ProtoAdapter_GetBillsResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.Status#ADAPTER"
  )
  public final Status status;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.bills.Bill#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Bill> bill;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pagination_token;

  public GetBillsResponse(Status status, List<Bill> bill, String pagination_token,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.status = status;
    // An unmodifiable copy is taken so the message cannot change after construction, even if the
    // caller keeps editing the list it passed in.
    this.bill = Internal.immutableCopyOf("bill", bill);
    this.pagination_token = pagination_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.status = status;
    // A mutable copy is made because the message's own list is unmodifiable and the builder must
    // be able to add to or change its list.
    builder.bill = Internal.copyOf(bill);
    builder.pagination_token = pagination_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetBillsResponse)) return false;
    GetBillsResponse o = (GetBillsResponse) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different leftover bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(status, o.status)
        && bill.equals(o.bill)
        && Internal.equals(pagination_token, o.pagination_token);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a hash
    // that really works out to 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in as result * 37 + fieldHash, with null counting as 0; for example,
      // unknown-fields hash 1 and a null status give 1 * 37 + 0 = 37 before the bill list is
      // added.
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + bill.hashCode();
      result = result * 37 + (pagination_token != null ? pagination_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (status != null) builder.append(", status=").append(status);
    // An empty list is left out, in the same way as a null field.
    if (!bill.isEmpty()) builder.append(", bill=").append(bill);
    if (pagination_token != null) builder.append(", pagination_token=").append(Internal.sanitize(pagination_token));
    // Every part starts with ", ", so replacing the first two characters yields, for a token "t"
    // alone, "GetBillsResponse{pagination_token=t}"; with no parts the builder is empty and the
    // result is "GetBillsResponse{}".
    return builder.replace(0, 2, "GetBillsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetBillsResponse, Builder> {
    public Status status;

    public List<Bill> bill;

    public String pagination_token;

    public Builder() {
      // Starting with an empty mutable list lets decode() append repeated bills straight into it.
      bill = Internal.newMutableList();
    }

    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    public Builder bill(List<Bill> bill) {
      // The list's elements are checked for null, but the list itself is kept, not copied; the
      // copy is taken later by the constructor in build().
      Internal.checkElementsNotNull(bill);
      this.bill = bill;
      return this;
    }

    public Builder pagination_token(String pagination_token) {
      this.pagination_token = pagination_token;
      return this;
    }

    @Override
    public GetBillsResponse build() {
      return new GetBillsResponse(status, bill, pagination_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetBillsResponse extends ProtoAdapter<GetBillsResponse> {
    public ProtoAdapter_GetBillsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetBillsResponse.class, "type.googleapis.com/squareup.client.bills.GetBillsResponse", Syntax.PROTO_2, null, "squareup/client/bills/bill-list-service.proto");
    }

    @Override
    public int encodedSize(GetBillsResponse value) {
      return Status.ADAPTER.encodedSizeWithTag(1, value.status)
          + Bill.ADAPTER.asRepeated().encodedSizeWithTag(2, value.bill)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.pagination_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetBillsResponse value) throws IOException {
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      Bill.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.bill);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pagination_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetBillsResponse value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so writing the fields in reverse gives
      // the same byte order as the forward encode().
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pagination_token);
      Bill.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.bill);
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
    }

    @Override
    public GetBillsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 once the end of this message is reached.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.status(Status.ADAPTER.decode(reader)); break;
          // Each occurrence of tag 2 appends one bill, which keeps the order in which they appear
          // on the wire.
          case 2: builder.bill.add(Bill.ADAPTER.decode(reader)); break;
          case 3: builder.pagination_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetBillsResponse redact(GetBillsResponse value) {
      Builder builder = value.newBuilder();
      if (builder.status != null) builder.status = Status.ADAPTER.redact(builder.status);
      Internal.redactElements(builder.bill, Bill.ADAPTER);
      // Redaction drops every unknown field, because their contents cannot be inspected.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
