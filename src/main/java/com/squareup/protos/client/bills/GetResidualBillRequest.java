/*
 * Immutable protobuf request carrying two string tokens, bill_server_token and bill_unit_token,
 * together with a builder and a Wire adapter that encodes and decodes it. The adapter decodes each
 * field into a Builder and then calls build(), which passes both tokens and the collected unknown
 * bytes to the constructor. Either token may be null, in which case it is left out of the encoding
 * and of toString().
 */
package com.squareup.protos.client.bills;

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

public final class GetResidualBillRequest extends Message<GetResidualBillRequest, GetResidualBillRequest.Builder> {
  public static final ProtoAdapter<GetResidualBillRequest> ADAPTER = new ProtoAdapter_GetResidualBillRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bill_server_token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bill_unit_token;

  public GetResidualBillRequest(String bill_server_token, String bill_unit_token,
      ByteString unknownFields) {
    // The unknown bytes are passed up to Message, which stores them and returns them from
    // unknownFields().
    super(ADAPTER, unknownFields);
    this.bill_server_token = bill_server_token;
    this.bill_unit_token = bill_unit_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.bill_server_token = bill_server_token;
    builder.bill_unit_token = bill_unit_token;
    // Carrying the unknown bytes into the builder means a message rebuilt without changes still
    // encodes to the same bytes.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetResidualBillRequest)) return false;
    GetResidualBillRequest o = (GetResidualBillRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(bill_server_token, o.bill_server_token)
        && Internal.equals(bill_unit_token, o.bill_unit_token);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // A zero cache value means the hash has not yet been computed; a true hash of 0 is recomputed
    // on each call.
    if (result == 0) {
      result = unknownFields().hashCode();
      // A null token counts as 0, so with both tokens null the result is just the unknown-fields
      // hash times 37 twice.
      result = result * 37 + (bill_server_token != null ? bill_server_token.hashCode() : 0);
      result = result * 37 + (bill_unit_token != null ? bill_unit_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (bill_server_token != null) builder.append(", bill_server_token=").append(Internal.sanitize(bill_server_token));
    if (bill_unit_token != null) builder.append(", bill_unit_token=").append(Internal.sanitize(bill_unit_token));
    // The leading ", " of the first part is replaced with the class name; with both tokens null
    // the result is "GetResidualBillRequest{}".
    return builder.replace(0, 2, "GetResidualBillRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetResidualBillRequest, Builder> {
    public String bill_server_token;

    public String bill_unit_token;

    public Builder() {
    }

    public Builder bill_server_token(String bill_server_token) {
      this.bill_server_token = bill_server_token;
      return this;
    }

    public Builder bill_unit_token(String bill_unit_token) {
      this.bill_unit_token = bill_unit_token;
      return this;
    }

    @Override
    public GetResidualBillRequest build() {
      // buildUnknownFields() gathers the bytes added through addUnknownFields() during decode or
      // newBuilder().
      return new GetResidualBillRequest(bill_server_token, bill_unit_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetResidualBillRequest extends ProtoAdapter<GetResidualBillRequest> {
    public ProtoAdapter_GetResidualBillRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetResidualBillRequest.class, "type.googleapis.com/squareup.client.bills.GetResidualBillRequest", Syntax.PROTO_2, null, "squareup/client/bills/bill-list-service.proto");
    }

    @Override
    public int encodedSize(GetResidualBillRequest value) {
      // This total must match the bytes that either encode() writes, since a caller may size its
      // buffer from it.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.bill_server_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.bill_unit_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetResidualBillRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bill_server_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bill_unit_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetResidualBillRequest value) throws IOException {
      // The order here is the reverse of the forward encode(), because ReverseProtoWriter writes
      // back to front.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bill_unit_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bill_server_token);
    }

    @Override
    public GetResidualBillRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears more than once, each later value replaces the earlier one, as the
          // setter simply overwrites it.
          case 1: builder.bill_server_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.bill_unit_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Fields this class does not know are read and kept rather than rejected, so decoding
            // does not fail when the sender adds new fields.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage() must be passed back here so the reader can close this
      // message and hand over the unknown bytes it kept.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetResidualBillRequest redact(GetResidualBillRequest value) {
      // Neither token is marked redacted, so both are kept and only the unknown fields are
      // removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
