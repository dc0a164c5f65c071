/*
 * Defines an immutable request message carrying one optional string, bill_server_token, with a
 * Wire adapter that encodes, decodes and redacts it. Callers set the token on a Builder and call
 * build; decode does the same from bytes, keeping unrecognized tags as unknown fields so they
 * survive re-encoding.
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

public final class GetBillByBillServerTokenRequest extends Message<GetBillByBillServerTokenRequest, GetBillByBillServerTokenRequest.Builder> {
  /**
   * Passed to the superclass constructor, so each instance encodes through this adapter.
   */
  public static final ProtoAdapter<GetBillByBillServerTokenRequest> ADAPTER = new ProtoAdapter_GetBillByBillServerTokenRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Wire field 1 as a string; null means absent and nothing is written for it.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bill_server_token;

  public GetBillByBillServerTokenRequest(String bill_server_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.bill_server_token = bill_server_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.bill_server_token = bill_server_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetBillByBillServerTokenRequest)) return false;
    GetBillByBillServerTokenRequest o = (GetBillByBillServerTokenRequest) other;
    // Two requests are equal only when both the token and the unknown-field bytes match; two null
    // tokens count as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(bill_server_token, o.bill_server_token);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, where 0 means not computed; unknown fields seed the
    // value before the token is mixed in with factor 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (bill_server_token != null ? bill_server_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The token passes through Internal.sanitize, and an absent token yields
    // "GetBillByBillServerTokenRequest{}".
    if (bill_server_token != null) builder.append(", bill_server_token=").append(Internal.sanitize(bill_server_token));
    return builder.replace(0, 2, "GetBillByBillServerTokenRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetBillByBillServerTokenRequest, Builder> {
    public String bill_server_token;

    public Builder() {
    }

    public Builder bill_server_token(String bill_server_token) {
      this.bill_server_token = bill_server_token;
      return this;
    }

    @Override
    public GetBillByBillServerTokenRequest build() {
      return new GetBillByBillServerTokenRequest(bill_server_token, buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetBillByBillServerTokenRequest extends ProtoAdapter<GetBillByBillServerTokenRequest> {
    public ProtoAdapter_GetBillByBillServerTokenRequest() {
      // The source path names bill-list-service.proto, a different file from the tender messages.
      super(FieldEncoding.LENGTH_DELIMITED, GetBillByBillServerTokenRequest.class,
          "type.googleapis.com/squareup.client.bills.GetBillByBillServerTokenRequest", Syntax.PROTO_2, null,
          "squareup/client/bills/bill-list-service.proto");
    }

    @Override
    public int encodedSize(GetBillByBillServerTokenRequest value) {
      // For the token "abc" this is 1 key byte plus 1 length byte plus 3 data bytes, 5 in total,
      // plus any unknown-field bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.bill_server_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetBillByBillServerTokenRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bill_server_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetBillByBillServerTokenRequest value) throws IOException {
      // Written in reverse so the unknown fields come after tag 1 in the final bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bill_server_token);
    }

    @Override
    public GetBillByBillServerTokenRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token bounds this message; the same token must be handed to
      // endMessageAndGetUnknownFields to collect skipped tags.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 repeats, the last token read replaces earlier ones.
          case 1: builder.bill_server_token(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetBillByBillServerTokenRequest redact(GetBillByBillServerTokenRequest value) {
      // The token itself is kept; only unknown fields are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
