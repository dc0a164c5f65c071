/*
 * Defines an immutable protocol buffer message with one optional string field, unit_token, plus
 * any unrecognized bytes read from the wire. Values are collected in the nested Builder and turned
 * into bytes, or back, by the nested adapter. Decode fills a Builder and calls build, so every
 * instance comes through the constructor, and newBuilder copies a message back into a Builder so
 * that an edited copy can be made.
 */
package com.squareup.protos.client.bankaccount;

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

public final class GetBankAccountsRequest extends Message<GetBankAccountsRequest, GetBankAccountsRequest.Builder> {
  /**
   * Shared adapter that the constructor hands to the base class; all encoding, decoding and
   * redaction of this type goes through it.
   */
  public static final ProtoAdapter<GetBankAccountsRequest> ADAPTER = new ProtoAdapter_GetBankAccountsRequest();

  private static final long serialVersionUID = 0L;

  /**
   * A unit token.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String unit_token;

  public GetBankAccountsRequest(String unit_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.unit_token = unit_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.unit_token = unit_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetBankAccountsRequest)) return false;
    GetBankAccountsRequest o = (GetBankAccountsRequest) other;
    // Unknown fields take part in equality, so two requests with the same token but different
    // unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(unit_token, o.unit_token);
  }

  @Override
  public int hashCode() {
    // The base class caches the hash in this field and uses zero to mean not yet computed, so a
    // result that happens to be zero is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (unit_token != null ? unit_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (unit_token != null) builder.append(", unit_token=").append(Internal.sanitize(unit_token));
    // Each present field is appended with a leading comma and space, and the first two characters
    // are then overwritten by the type name and brace; with no token set, the empty buffer becomes
    // GetBankAccountsRequest{}.
    return builder.replace(0, 2, "GetBankAccountsRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetBankAccountsRequest, Builder> {
    public String unit_token;

    public Builder() {
    }

    /**
     * A unit token.
     */
    public Builder unit_token(String unit_token) {
      this.unit_token = unit_token;
      return this;
    }

    @Override
    public GetBankAccountsRequest build() {
      return new GetBankAccountsRequest(unit_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetBankAccountsRequest extends ProtoAdapter<GetBankAccountsRequest> {
    public ProtoAdapter_GetBankAccountsRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetBankAccountsRequest.class, "type.googleapis.com/squareup.client.bankaccount.GetBankAccountsRequest", Syntax.PROTO_2, null, "squareup/client/bank_account/service.proto");
    }

    @Override
    public int encodedSize(GetBankAccountsRequest value) {
      // A null token adds nothing; a token of abc costs one key byte, one length byte and three
      // data bytes, five in all, plus the raw size of the unknown fields.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.unit_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetBankAccountsRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unit_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetBankAccountsRequest value) throws IOException {
      // The reverse writer fills its buffer from the end, so the unknown fields are written first
      // in order to land after field 1 in the output.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unit_token);
    }

    @Override
    public GetBankAccountsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; any tag other than 1 is read aside by the
      // reader and attached to the builder afterwards, so it survives a re-encode.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.unit_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetBankAccountsRequest redact(GetBankAccountsRequest value) {
      Builder builder = value.newBuilder();
      // Redaction drops only the unknown fields; unit_token carries no redacted flag and is kept.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
